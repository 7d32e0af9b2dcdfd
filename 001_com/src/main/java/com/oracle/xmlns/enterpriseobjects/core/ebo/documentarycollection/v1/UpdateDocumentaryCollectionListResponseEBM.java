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
 * Java class for UpdateDocumentaryCollectionListResponseEBMType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateDocumentaryCollectionListResponseEBMType">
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
@XmlType(name = "UpdateDocumentaryCollectionListResponseEBMType", propOrder = { "dataAreas" })
@XmlRootElement(name = "UpdateDocumentaryCollectionListResponseEBM")
public class UpdateDocumentaryCollectionListResponseEBM extends EBMType {

	// Each item is marshalled as its own DataArea element, with no wrapper. The schema expects at
	// least one, while an empty list writes none.
	@XmlElement(name = "DataArea", required = true)
	protected List<UpdateDocumentaryCollectionListResponseDataAreaType> dataAreas;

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
	 * {@link UpdateDocumentaryCollectionListResponseDataAreaType }
	 * 
	 * 
	 */
	public List<UpdateDocumentaryCollectionListResponseDataAreaType> getDataAreas() {
		// The list is created on first call so callers never see null, including after
		// unmarshalling a message with no DataArea elements.
		if (dataAreas == null) {
			dataAreas = new ArrayList<UpdateDocumentaryCollectionListResponseDataAreaType>();
		}
		// This returns the live list. Changes to it are what gets marshalled, and there is no
		// setter to replace it.
		return this.dataAreas;
	}

}
