package com.oracle.xmlns.adf.svc.errors;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the ServiceDMLErrorMessage complex type: an error in writing a row.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceDMLErrorMessage")
public class ServiceDMLErrorMessage extends ServiceErrorMessage {

}
