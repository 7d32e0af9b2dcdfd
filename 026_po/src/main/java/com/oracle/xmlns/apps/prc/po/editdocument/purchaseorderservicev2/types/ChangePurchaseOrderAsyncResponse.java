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
@XmlRootElement(name = "changePurchaseOrderAsyncResponse")
public class ChangePurchaseOrderAsyncResponse {

	// Uses the same RequestResults type as the synchronous change reply. Every field inside it is
	// optional, so check each one for null.
	@XmlElement(required = true)
	protected RequestResults result;

	/**
	 * Gets the value of the result property.
	 * 
	 * @return possible object is {@link RequestResults }
	 *         
	 */
	public RequestResults getResult() {
		// Null when the reply carried no result element.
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
