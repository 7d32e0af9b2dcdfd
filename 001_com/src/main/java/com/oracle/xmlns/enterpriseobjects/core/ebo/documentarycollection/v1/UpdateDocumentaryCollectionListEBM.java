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
 * Java class for UpdateDocumentaryCollectionListEBMType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateDocumentaryCollectionListEBMType">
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
@XmlType(name = "UpdateDocumentaryCollectionListEBMType", propOrder = { "dataAreas" })
@XmlRootElement(name = "UpdateDocumentaryCollectionListEBM")
public class UpdateDocumentaryCollectionListEBM extends EBMType {

	// The list marshals as repeated DataArea elements with no enclosing wrapper. The schema
	// requires one or more, but nothing here stops an empty list from producing zero.
	@XmlElement(name = "DataArea", required = true)
	protected List<UpdateDocumentaryCollectionListDataAreaType> dataAreas;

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
	 * {@link UpdateDocumentaryCollectionListDataAreaType }
	 * 
	 * 
	 */
	public List<UpdateDocumentaryCollectionListDataAreaType> getDataAreas() {
		// Lazy creation guarantees a non-null result. Reading this getter on an instance without
		// DataArea elements leaves behind an empty list rather than null.
		if (dataAreas == null) {
			dataAreas = new ArrayList<UpdateDocumentaryCollectionListDataAreaType>();
		}
		// The live list is returned, not a copy. With no setter, callers must add entries through
		// it.
		return this.dataAreas;
	}

}
