/*
 * Carries two XML attributes, operation and responseCode, on a Process root element with no child
 * content; attribute names default to the field names, and attributes have no order, so no
 * propOrder is given.
 */
package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ProcessType")
@XmlRootElement(name="Process")
public class Process {

	@XmlAttribute 
	protected String operation;

	@XmlAttribute 
	protected ResponseCodeType responseCode;

	public String getOperation() {
		return operation;
	}

	public void setOperation(String value) {
		this.operation = value;
	}

	public ResponseCodeType getResponseCode() {
		return responseCode;
	}

	public void setResponseCode(ResponseCodeType value) {
		this.responseCode = value;
	}

}
