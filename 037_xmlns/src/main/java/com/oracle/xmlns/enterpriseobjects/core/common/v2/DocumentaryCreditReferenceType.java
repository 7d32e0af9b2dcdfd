package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomDocumentaryCreditReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 				Structure for a reference to a documentary credit.
 *             
 * 
 * <p>Java class for DocumentaryCreditReferenceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentaryCreditReferenceType", propOrder = {
    "documentaryCreditIdentification",
    "custom"
})
public class DocumentaryCreditReferenceType {

    // Without XmlRootElement this type is written only inside a parent or a JAXBElement. The
    // identification precedes Custom.
    @XmlElement(name = "DocumentaryCreditIdentification")
    protected DocumentaryCreditIdentification documentaryCreditIdentification;
    @XmlElement(name = "Custom")
    protected CustomDocumentaryCreditReferenceType custom;

    /**
     * Gets the value of the documentaryCreditIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentaryCreditIdentification }
     *     
     */
    public DocumentaryCreditIdentification getDocumentaryCreditIdentification() {
        // Returns the stored object, not a copy.
        return documentaryCreditIdentification;
    }

    /**
     * Sets the value of the documentaryCreditIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentaryCreditIdentification }
     *     
     * @see #getDocumentaryCreditIdentification
     */
    public void setDocumentaryCreditIdentification(DocumentaryCreditIdentification value) {
        // Null is accepted and leaves the DocumentaryCreditIdentification element out of
        // marshalled XML.
        this.documentaryCreditIdentification = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomDocumentaryCreditReferenceType }
     *     
     */
    public CustomDocumentaryCreditReferenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomDocumentaryCreditReferenceType }
     *     
     * @see #getCustom
     */
    public void setCustom(CustomDocumentaryCreditReferenceType value) {
        // Null omits Custom; no other field depends on it.
        this.custom = value;
    }

}
