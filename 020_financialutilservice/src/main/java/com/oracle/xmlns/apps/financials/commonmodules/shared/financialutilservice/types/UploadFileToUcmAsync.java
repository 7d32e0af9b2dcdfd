package com.oracle.xmlns.apps.financials.commonmodules.shared.financialutilservice.types;

import com.oracle.xmlns.apps.financials.commonmodules.shared.financialutilservice.DocumentDetails;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *         
 *         Parameters needed to upload document to UCM.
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
@XmlType(name = "", propOrder = {
    "document"
})
@XmlRootElement(name = "uploadFileToUcmAsync")
public class UploadFileToUcmAsync {

    // The schema requires exactly one document element. JAXB fills this field directly on
    // unmarshal, without calling the setter.
    @XmlElement(required = true)
    protected DocumentDetails document;

    /**
     * Gets the value of the document property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentDetails }
     *     
     */
    public DocumentDetails getDocument() {
        return document;
    }

    /**
     * Sets the value of the document property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentDetails }
     *     
     */
    public void setDocument(DocumentDetails value) {
        // Stores the caller's object rather than a copy. Later changes to it appear when the
        // request is marshalled.
        this.document = value;
    }

}
