package com.oracle.xmlns.enterpriseobjects.core.ebo.documentarycollection.v1;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.EBMType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for QueryDocumentaryCollectionResponseEBMType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="QueryDocumentaryCollectionResponseEBMType">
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
@XmlType(name = "QueryDocumentaryCollectionResponseEBMType", propOrder = { "dataArea" })
@XmlRootElement(name = "QueryDocumentaryCollectionResponseEBM")
public class QueryDocumentaryCollectionResponseEBM extends EBMType {

	// This one DataArea element is written after whatever EBMType contributes, because JAXB writes
	// superclass properties first. Required is not checked at runtime, so a null dataArea just
	// produces no DataArea element.
	@XmlElement(name = "DataArea", required = true)
	protected QueryDocumentaryCollectionResponseDataAreaType dataArea;

	/**
	 * Gets the value of the dataArea property.
	 * 
	 * @return possible object is
	 *         {@link QueryDocumentaryCollectionResponseDataAreaType }
	 * 
	 */
	public QueryDocumentaryCollectionResponseDataAreaType getDataArea() {
		// This returns null when the unmarshalled message had no DataArea element.
		return dataArea;
	}

	/**
	 * Sets the value of the dataArea property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link QueryDocumentaryCollectionResponseDataAreaType }
	 * 
	 */
	public void setDataArea(QueryDocumentaryCollectionResponseDataAreaType value) {
		this.dataArea = value;
	}

}
