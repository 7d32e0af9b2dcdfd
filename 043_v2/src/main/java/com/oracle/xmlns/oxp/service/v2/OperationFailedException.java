/*
 * Schema type OperationFailedException as an empty JAXB bean with no fields, used as fault detail.
 */
package com.oracle.xmlns.oxp.service.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationFailedException")
public class OperationFailedException {
}
