package com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservicev2.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "result" })
@XmlRootElement(name = "cancelChangeOrderAsyncResponse")
public class CancelChangeOrderAsyncResponse {

	// Primitive boolean: false both when the reply says false and when the element is missing.
	protected boolean result;

	/**
	 * Gets the value of the result property.
	 * 
	 */
	public boolean isResult() {
		return result;
	}

	/**
	 * Sets the value of the result property.
	 * 
	 */
	public void setResult(boolean value) {
		this.result = value;
	}

}
