package com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservicev2.types;

import com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservicev2.RequestResults;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "result" })
@XmlRootElement(name = "cancelPurchaseOrderResponse")
public class CancelPurchaseOrderResponse {

	// Declared required, yet a reply without it still unmarshals, leaving this null. Each field of
	// RequestResults may also be null.
	@XmlElement(required = true)
	protected RequestResults result;

	/**
	 * Gets the value of the result property.
	 * 
	 * @return possible object is {@link RequestResults }
	 *         
	 */
	public RequestResults getResult() {
		return result;
	}

	/**
	 * Sets the value of the result property.
	 * 
	 * @param value
	 *            allowed object is {@link RequestResults }
	 *            
	 */
	public void setResult(RequestResults value) {
		this.result = value;
	}

}
