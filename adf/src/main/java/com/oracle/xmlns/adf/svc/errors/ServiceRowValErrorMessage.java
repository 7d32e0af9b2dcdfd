package com.oracle.xmlns.adf.svc.errors;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the ServiceRowValErrorMessage complex type: an error in the validation of a row.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceRowValErrorMessage")
public class ServiceRowValErrorMessage extends ServiceErrorMessage {

}
