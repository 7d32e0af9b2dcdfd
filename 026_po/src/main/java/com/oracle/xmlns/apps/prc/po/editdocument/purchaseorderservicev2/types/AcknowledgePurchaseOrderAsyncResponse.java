package com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservicev2.types;

import com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservicev2.AcknowledgeRequestResults;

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
@XmlRootElement(name = "acknowledgePurchaseOrderAsyncResponse")
public class AcknowledgePurchaseOrderAsyncResponse {

	// Sole child of acknowledgePurchaseOrderAsyncResponse. It is declared required, but
	// unmarshalling does not reject a reply without it, so callers should expect null.
	@XmlElement(required = true)
	protected AcknowledgeRequestResults result;

	/**
	 * Gets the value of the result property.
	 * 
	 * @return possible object is {@link AcknowledgeRequestResults }
	 *         
	 */
	public AcknowledgeRequestResults getResult() {
		// Null when the reply carried no result element.
		return result;
	}

	/**
	 * Sets the value of the result property.
	 * 
	 * @param value
	 *            allowed object is {@link AcknowledgeRequestResults }
	 *            
	 */
	public void setResult(AcknowledgeRequestResults value) {
		this.result = value;
	}

}
