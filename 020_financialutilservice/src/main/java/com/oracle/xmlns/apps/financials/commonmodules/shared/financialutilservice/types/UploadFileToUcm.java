package com.oracle.xmlns.apps.financials.commonmodules.shared.financialutilservice.types;

import com.oracle.xmlns.apps.financials.commonmodules.shared.financialutilservice.DocumentDetails;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Parameters needed to upload document to UCM.
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="document" type="{http://xmlns.oracle.com/apps/financials/commonModules/shared/financialUtilService/}DocumentDetails"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "document" })
@XmlRootElement(name = "uploadFileToUcm")
public class UploadFileToUcm {

	// The schema requires exactly one document element per request. The object is held by
	// reference, not copied.
	@XmlElement(required = true)
	protected DocumentDetails document;

	/**
	 * Gets the value of the document property.
	 * 
	 * @return possible object is {@link DocumentDetails }
	 * 
	 */
	public DocumentDetails getDocument() {
		return document;
	}

	/**
	 * Sets the value of the document property.
	 * 
	 * @param value
	 *            allowed object is {@link DocumentDetails }
	 * 
	 */
	public void setDocument(DocumentDetails value) {
		// Stores the caller's object. Changes made to it afterwards still appear when the request
		// is marshalled.
		this.document = value;
	}

}
