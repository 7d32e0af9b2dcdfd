package com.oracle.xmlns.enterpriseobjects.core.ebo.documentarycollection.v1;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.EBMType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UpdateDocumentaryCollectionEBMType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateDocumentaryCollectionEBMType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}EBMType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/EBO/DocumentaryCollection/V1}DataArea"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateDocumentaryCollectionEBMType", propOrder = { "dataArea" })
@XmlRootElement(name = "UpdateDocumentaryCollectionEBM")
public class UpdateDocumentaryCollectionEBM extends EBMType {

	// This single DataArea element follows the inherited EBMType content, because JAXB writes base
	// class properties first. Required is not checked on marshal, so a null value leaves DataArea
	// out.
	@XmlElement(name = "DataArea", required = true)
	protected UpdateDocumentaryCollectionDataAreaType dataArea;

	/**
	 * Gets the value of the dataArea property.
	 * 
	 * @return possible object is
	 *         {@link UpdateDocumentaryCollectionDataAreaType }
	 * 
	 */
	public UpdateDocumentaryCollectionDataAreaType getDataArea() {
		// This is null if the unmarshalled message had no DataArea.
		return dataArea;
	}

	/**
	 * Sets the value of the dataArea property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link UpdateDocumentaryCollectionDataAreaType }
	 * 
	 */
	public void setDataArea(UpdateDocumentaryCollectionDataAreaType value) {
		this.dataArea = value;
	}

}
