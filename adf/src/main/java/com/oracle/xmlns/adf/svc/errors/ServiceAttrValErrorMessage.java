package com.oracle.xmlns.adf.svc.errors;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the ServiceAttrValErrorMessage complex type: an error in the value of one attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceAttrValErrorMessage")
public class ServiceAttrValErrorMessage extends ServiceErrorMessage {

}
