package com.oracle.xmlns.enterpriseobjects.core.ebo.documentarycollection.v1;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.UpdateResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UpdateDocumentaryCollectionListResponseDataAreaType complex
 * type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateDocumentaryCollectionListResponseDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}UpdateResponse"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/EBO/DocumentaryCollection/V1}UpdateDocumentaryCollectionListResponse"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateDocumentaryCollectionListResponseDataAreaType", propOrder = {
		"updateResponse", "updateDocumentaryCollectionListResponse" })
public class UpdateDocumentaryCollectionListResponseDataAreaType {

	// UpdateResponse is bound by field, sits in the Common V2 namespace, and must stay first in
	// propOrder. Renaming the field without updating propOrder breaks JAXB context creation.
	@XmlElement(name = "UpdateResponse", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", required = true)
	protected UpdateResponse updateResponse;
	// This element has no namespace attribute, unlike UpdateResponse above. Required is not
	// enforced at runtime: a null value makes the element disappear from the marshalled DataArea.
	@XmlElement(name = "UpdateDocumentaryCollectionListResponse", required = true)
	protected UpdateDocumentaryCollectionListResponse updateDocumentaryCollectionListResponse;

	/**
	 * Gets the value of the updateResponse property.
	 * 
	 * @return possible object is {@link UpdateResponse }
	 * 
	 */
	public UpdateResponse getUpdateResponse() {
		// This returns null when UpdateResponse was missing from the received message.
		return updateResponse;
	}

	/**
	 * Sets the value of the updateResponse property.
	 * 
	 * @param value
	 *            allowed object is {@link UpdateResponse }
	 * 
	 */
	public void setUpdateResponse(UpdateResponse value) {
		this.updateResponse = value;
	}

	/**
	 * Gets the value of the updateDocumentaryCollectionListResponse property.
	 * 
	 * @return possible object is {@link UpdateDocumentaryCollectionListResponse }
	 * 
	 */
	public UpdateDocumentaryCollectionListResponse getUpdateDocumentaryCollectionListResponse() {
		return updateDocumentaryCollectionListResponse;
	}

	/**
	 * Sets the value of the updateDocumentaryCollectionListResponse property.
	 * 
	 * @param value
	 *            allowed object is {@link UpdateDocumentaryCollectionListResponse }
	 * 
	 */
	public void setUpdateDocumentaryCollectionListResponse(
			UpdateDocumentaryCollectionListResponse value) {
		this.updateDocumentaryCollectionListResponse = value;
	}

}
