package com.oracle.xmlns.adf.svc.errors;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the ServiceMessage complex type: a message that a service returns with its result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceMessage")
public class ServiceMessage {

}
