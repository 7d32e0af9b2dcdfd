/*
 * Empty JAXB type InvalidParametersException in the PublicReportService namespace, used as the
 * fault detail held by InvalidParametersException_Exception.
 */
package com.oracle.xmlns.oxp.service.v11.publicreportservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidParametersException", namespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
public class InvalidParametersException {

}
