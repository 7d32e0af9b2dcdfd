/*
 * Maps the ProcessResponse root element with no fields, so marshalling an instance yields an
 * element with no content.
 */
package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ProcessResponseType")
@XmlRootElement(name="ProcessResponse")
public class ProcessResponse {
}
