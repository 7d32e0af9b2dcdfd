package com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservicev2.types;

import com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservicev2.PurchaseOrderEntry;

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
@XmlType(name = "", propOrder = { "changeOrderEntry" })
@XmlRootElement(name = "changePurchaseOrderAsync")
public class ChangePurchaseOrderAsync {

	// Sole child of the changePurchaseOrderAsync root element. required=true affects the schema
	// only, so a null entry is omitted when marshalling, not rejected.
	@XmlElement(required = true)
	protected PurchaseOrderEntry changeOrderEntry;

	/**
	 * Gets the value of the changeOrderEntry property.
	 * 
	 * @return possible object is {@link PurchaseOrderEntry }
	 *         
	 */
	public PurchaseOrderEntry getChangeOrderEntry() {
		// Null until set, or when the element was missing.
		return changeOrderEntry;
	}

	/**
	 * Sets the value of the changeOrderEntry property.
	 * 
	 * @param value
	 *            allowed object is {@link PurchaseOrderEntry }
	 *            
	 */
	public void setChangeOrderEntry(PurchaseOrderEntry value) {
		this.changeOrderEntry = value;
	}

}
