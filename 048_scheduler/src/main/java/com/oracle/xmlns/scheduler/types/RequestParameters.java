package com.oracle.xmlns.scheduler.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Part of an ESSWebService message; no job reads or sets its content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestParameters")
public class RequestParameters {


}
