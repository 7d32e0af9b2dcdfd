package com.oracle.xmlns.enterpriseobjects.core.ebo.documentarycollection.v1;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.Update;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UpdateDocumentaryCollectionListDataAreaType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateDocumentaryCollectionListDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}Update"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/EBO/DocumentaryCollection/V1}UpdateDocumentaryCollectionList"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateDocumentaryCollectionListDataAreaType", propOrder = { "update",
		"updateDocumentaryCollectionList" })
public class UpdateDocumentaryCollectionListDataAreaType {

	// The Update element is in the Common V2 namespace and comes first by propOrder. The field
	// name is what propOrder refers to, so a rename must be mirrored there.
	@XmlElement(name = "Update", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", required = true)
	protected Update update;
	// The list element has no explicit namespace, unlike Update. Marking it required changes only
	// the schema view. A null value is omitted from the output.
	@XmlElement(name = "UpdateDocumentaryCollectionList", required = true)
	protected UpdateDocumentaryCollectionList updateDocumentaryCollectionList;

	/**
	 * Gets the value of the update property.
	 * 
	 * @return possible object is {@link Update }
	 * 
	 */
	public Update getUpdate() {
		// This returns null if the incoming DataArea lacked Update.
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
	 * Gets the value of the updateDocumentaryCollectionList property.
	 * 
	 * @return possible object is {@link UpdateDocumentaryCollectionList }
	 * 
	 */
	public UpdateDocumentaryCollectionList getUpdateDocumentaryCollectionList() {
		return updateDocumentaryCollectionList;
	}

	/**
	 * Sets the value of the updateDocumentaryCollectionList property.
	 * 
	 * @param value
	 *            allowed object is {@link UpdateDocumentaryCollectionList }
	 * 
	 */
	public void setUpdateDocumentaryCollectionList(
			UpdateDocumentaryCollectionList value) {
		this.updateDocumentaryCollectionList = value;
	}

}
