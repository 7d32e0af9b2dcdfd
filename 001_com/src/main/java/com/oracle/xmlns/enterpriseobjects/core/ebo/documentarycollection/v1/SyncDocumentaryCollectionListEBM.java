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
 * Java class for SyncDocumentaryCollectionListEBMType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SyncDocumentaryCollectionListEBMType">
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
@XmlType(name = "SyncDocumentaryCollectionListEBMType", propOrder = { "dataAreas" })
@XmlRootElement(name = "SyncDocumentaryCollectionListEBM")
public class SyncDocumentaryCollectionListEBM extends EBMType {

	// Each list item is written as its own DataArea element, with no wrapper around them. The
	// schema wants at least one, since it has no minOccurs. An empty or null list emits none.
	@XmlElement(name = "DataArea", required = true)
	protected List<SyncDocumentaryCollectionListDataAreaType> dataAreas;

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
	 * {@link SyncDocumentaryCollectionListDataAreaType }
	 * 
	 * 
	 */
	public List<SyncDocumentaryCollectionListDataAreaType> getDataAreas() {
		// The list is created lazily, so this getter never returns null. Calling it on an instance
		// that had no DataArea elements yields an empty list. There is no setter, so callers add
		// to the returned list in place.
		if (dataAreas == null) {
			dataAreas = new ArrayList<SyncDocumentaryCollectionListDataAreaType>();
		}
		return this.dataAreas;
	}

}
