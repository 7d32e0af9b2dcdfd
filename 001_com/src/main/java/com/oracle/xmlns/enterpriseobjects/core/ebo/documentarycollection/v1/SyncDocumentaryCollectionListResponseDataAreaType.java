package com.oracle.xmlns.enterpriseobjects.core.ebo.documentarycollection.v1;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.SyncResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SyncDocumentaryCollectionListResponseDataAreaType complex
 * type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SyncDocumentaryCollectionListResponseDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}SyncResponse"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/EBO/DocumentaryCollection/V1}SyncDocumentaryCollectionListResponse"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncDocumentaryCollectionListResponseDataAreaType", propOrder = { "syncResponse",
		"syncDocumentaryCollectionListResponse" })
public class SyncDocumentaryCollectionListResponseDataAreaType {

	// Field access binds this field straight to the SyncResponse element in the Common V2
	// namespace. propOrder places it before the list response, so both must keep their current
	// field names.
	@XmlElement(name = "SyncResponse", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", required = true)
	protected SyncResponse syncResponse;
	// This element carries no namespace attribute, unlike SyncResponse above. Required affects
	// only the schema: leaving this null makes the marshalled DataArea omit the element.
	@XmlElement(name = "SyncDocumentaryCollectionListResponse", required = true)
	protected SyncDocumentaryCollectionListResponse syncDocumentaryCollectionListResponse;

	/**
	 * Gets the value of the syncResponse property.
	 * 
	 * @return possible object is {@link SyncResponse }
	 * 
	 */
	public SyncResponse getSyncResponse() {
		// This returns null if the incoming DataArea lacked SyncResponse, since nothing here fills
		// a default.
		return syncResponse;
	}

	/**
	 * Sets the value of the syncResponse property.
	 * 
	 * @param value
	 *            allowed object is {@link SyncResponse }
	 * 
	 */
	public void setSyncResponse(SyncResponse value) {
		this.syncResponse = value;
	}

	/**
	 * Gets the value of the syncDocumentaryCollectionListResponse property.
	 * 
	 * @return possible object is {@link SyncDocumentaryCollectionListResponse }
	 * 
	 */
	public SyncDocumentaryCollectionListResponse getSyncDocumentaryCollectionListResponse() {
		return syncDocumentaryCollectionListResponse;
	}

	/**
	 * Sets the value of the syncDocumentaryCollectionListResponse property.
	 * 
	 * @param value
	 *            allowed object is {@link SyncDocumentaryCollectionListResponse }
	 * 
	 */
	public void setSyncDocumentaryCollectionListResponse(
			SyncDocumentaryCollectionListResponse value) {
		this.syncDocumentaryCollectionListResponse = value;
	}

}
