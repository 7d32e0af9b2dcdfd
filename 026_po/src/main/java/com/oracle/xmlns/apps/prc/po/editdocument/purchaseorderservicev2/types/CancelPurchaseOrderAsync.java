package com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservicev2.types;

import com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservicev2.CancelOrderHeader;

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
@XmlType(name = "", propOrder = { "cancelOrderParameter" })
@XmlRootElement(name = "cancelPurchaseOrderAsync")
public class CancelPurchaseOrderAsync {

	// Sole child of the cancelPurchaseOrderAsync root element. required=true affects the schema
	// only, so a null header is omitted when marshalling, not rejected.
	@XmlElement(required = true)
	protected CancelOrderHeader cancelOrderParameter;

	/**
	 * Gets the value of the cancelOrderParameter property.
	 * 
	 * @return possible object is {@link CancelOrderHeader }
	 *         
	 */
	public CancelOrderHeader getCancelOrderParameter() {
		// Null until set, or when the element was missing.
		return cancelOrderParameter;
	}

	/**
	 * Sets the value of the cancelOrderParameter property.
	 * 
	 * @param value
	 *            allowed object is {@link CancelOrderHeader }
	 *            
	 */
	public void setCancelOrderParameter(CancelOrderHeader value) {
		this.cancelOrderParameter = value;
	}

}
