package com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservicev2.types;

import com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservicev2.AcknowledgeOrderHeader;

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
@XmlType(name = "", propOrder = { "acknowledgeOrderEntry" })
@XmlRootElement(name = "acknowledgePurchaseOrder")
public class AcknowledgePurchaseOrder {

	// Sole child of the acknowledgePurchaseOrder root element. required=true shapes the schema
	// only; JAXB does not enforce it when marshalling, so a null entry is simply omitted.
	@XmlElement(required = true)
	protected AcknowledgeOrderHeader acknowledgeOrderEntry;

	/**
	 * Gets the value of the acknowledgeOrderEntry property.
	 * 
	 * @return possible object is {@link AcknowledgeOrderHeader }
	 *         
	 */
	public AcknowledgeOrderHeader getAcknowledgeOrderEntry() {
		// Null until set, or when an unmarshalled message lacked the element.
		return acknowledgeOrderEntry;
	}

	/**
	 * Sets the value of the acknowledgeOrderEntry property.
	 * 
	 * @param value
	 *            allowed object is {@link AcknowledgeOrderHeader }
	 *            
	 */
	public void setAcknowledgeOrderEntry(AcknowledgeOrderHeader value) {
		this.acknowledgeOrderEntry = value;
	}

}
