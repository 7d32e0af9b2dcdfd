package com.oracle.xmlns.adf.svc.errors;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the ServiceErrorMessage complex type: a ServiceMessage that reports an error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceErrorMessage")
public class ServiceErrorMessage extends ServiceMessage {

}
