package com.oracle.xmlns.enterpriseobjects.core.ebo.documentarycollection.v1;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.EBMType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SyncDocumentaryCollectionListResponseEBMType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SyncDocumentaryCollectionListResponseEBMType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}EBMType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/EBO/DocumentaryCollection/V1}DataArea" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncDocumentaryCollectionListResponseEBMType", propOrder = { "dataAreas" })
@XmlRootElement(name = "SyncDocumentaryCollectionListResponseEBM")
public class SyncDocumentaryCollectionListResponseEBM extends EBMType {

	// Every list entry becomes one repeated DataArea element, with no wrapper. The schema demands
	// at least one, but an empty list still marshals and simply writes no DataArea.
	@XmlElement(name = "DataArea", required = true)
	protected List<SyncDocumentaryCollectionListResponseDataAreaType> dataAreas;

	/**
	 * Gets the value of the dataAreas property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the dataAreas property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDataAreas().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SyncDocumentaryCollectionListResponseDataAreaType }
	 * 
	 * 
	 */
	public List<SyncDocumentaryCollectionListResponseDataAreaType> getDataAreas() {
		// The list is built on first access, so this getter always returns a non-null, live list.
		// Mutating the returned list changes what is marshalled. There is no setter to swap it.
		if (dataAreas == null) {
			dataAreas = new ArrayList<SyncDocumentaryCollectionListResponseDataAreaType>();
		}
		return this.dataAreas;
	}

}
