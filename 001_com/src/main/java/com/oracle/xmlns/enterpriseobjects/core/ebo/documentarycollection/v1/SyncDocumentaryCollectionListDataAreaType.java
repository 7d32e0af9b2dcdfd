package com.oracle.xmlns.enterpriseobjects.core.ebo.documentarycollection.v1;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.Sync;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SyncDocumentaryCollectionListDataAreaType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SyncDocumentaryCollectionListDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}Sync"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/EBO/DocumentaryCollection/V1}SyncDocumentaryCollectionList"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncDocumentaryCollectionListDataAreaType", propOrder = { "sync",
		"syncDocumentaryCollectionList" })
public class SyncDocumentaryCollectionListDataAreaType {

	// The Sync element must come before the list element, because propOrder names the fields in
	// schema sequence order. It lives in the Common V2 namespace, so dropping the namespace
	// attribute would change the element's qualified name on the wire.
	@XmlElement(name = "Sync", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", required = true)
	protected Sync sync;
	// This element has no explicit namespace and is the second entry in propOrder. A null value is
	// omitted on marshalling, even though it is marked required.
	@XmlElement(name = "SyncDocumentaryCollectionList", required = true)
	protected SyncDocumentaryCollectionList syncDocumentaryCollectionList;

	/**
	 * Gets the value of the sync property.
	 * 
	 * @return possible object is {@link Sync }
	 * 
	 */
	public Sync getSync() {
		return sync;
	}

	/**
	 * Sets the value of the sync property.
	 * 
	 * @param value
	 *            allowed object is {@link Sync }
	 * 
	 */
	public void setSync(Sync value) {
		this.sync = value;
	}

	/**
	 * Gets the value of the syncDocumentaryCollectionList property.
	 * 
	 * @return possible object is {@link SyncDocumentaryCollectionList }
	 * 
	 */
	public SyncDocumentaryCollectionList getSyncDocumentaryCollectionList() {
		return syncDocumentaryCollectionList;
	}

	/**
	 * Sets the value of the syncDocumentaryCollectionList property.
	 * 
	 * @param value
	 *            allowed object is {@link SyncDocumentaryCollectionList }
	 * 
	 */
	public void setSyncDocumentaryCollectionList(
			SyncDocumentaryCollectionList value) {
		this.syncDocumentaryCollectionList = value;
	}

}
