package com.oracle.xmlns.enterpriseobjects.core.ebo.documentarycollection.v1;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.Update;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UpdateDocumentaryCollectionDataAreaType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateDocumentaryCollectionDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}Update"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/EBO/DocumentaryCollection/V1}UpdateDocumentaryCollection"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateDocumentaryCollectionDataAreaType", propOrder = { "update", "updateDocumentaryCollection" })
public class UpdateDocumentaryCollectionDataAreaType {

	// The Update element comes first in the sequence and belongs to the Common V2 namespace. With
	// field access this annotation defines the mapping, and the field name must stay in step with
	// propOrder.
	@XmlElement(name = "Update", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", required = true)
	protected Update update;
	// This element has no namespace attribute, unlike Update. A null value is not rejected; it is
	// skipped when marshalled, despite required.
	@XmlElement(name = "UpdateDocumentaryCollection", required = true)
	protected UpdateDocumentaryCollection updateDocumentaryCollection;

	/**
	 * Gets the value of the update property.
	 * 
	 * @return possible object is {@link Update }
	 * 
	 */
	public Update getUpdate() {
		// This returns null when the Update element was absent from the incoming message.
		return update;
	}

	/**
	 * Sets the value of the update property.
	 * 
	 * @param value
	 *            allowed object is {@link Update }
	 * 
	 */
	public void setUpdate(Update value) {
		this.update = value;
	}

	/**
	 * Gets the value of the updateDocumentaryCollection property.
	 * 
	 * @return possible object is {@link UpdateDocumentaryCollection }
	 * 
	 */
	public UpdateDocumentaryCollection getUpdateDocumentaryCollection() {
		return updateDocumentaryCollection;
	}

	/**
	 * Sets the value of the updateDocumentaryCollection property.
	 * 
	 * @param value
	 *            allowed object is {@link UpdateDocumentaryCollection }
	 * 
	 */
	public void setUpdateDocumentaryCollection(
			UpdateDocumentaryCollection value) {
		this.updateDocumentaryCollection = value;
	}

}
