package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomDocumentLineReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 			Reference to a document line.
 *             
 * 
 * <p>Java class for DocumentLineReferenceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentLineReferenceType", propOrder = {
    "documentIdentification",
    "documentLineIdentification",
    "custom"
})
public class DocumentLineReferenceType {

    // Without XmlRootElement this type cannot be marshalled on its own; wrap it in a JAXBElement
    // or nest it in a bound parent. The propOrder writes the document before its line.
    @XmlElement(name = "DocumentIdentification")
    protected DocumentIdentification documentIdentification;
    @XmlElement(name = "DocumentLineIdentification")
    protected DocumentLineIdentification documentLineIdentification;
    @XmlElement(name = "Custom")
    protected CustomDocumentLineReferenceType custom;

    /**
     * Gets the value of the documentIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentIdentification }
     *     
     */
    public DocumentIdentification getDocumentIdentification() {
        return documentIdentification;
    }

    /**
     * Sets the value of the documentIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentIdentification }
     *     
     * @see #getDocumentIdentification
     */
    public void setDocumentIdentification(DocumentIdentification value) {
        // Null drops the DocumentIdentification element. The line identification is held
        // separately and is not checked against it.
        this.documentIdentification = value;
    }

    /**
     * Gets the value of the documentLineIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentLineIdentification }
     *     
     */
    public DocumentLineIdentification getDocumentLineIdentification() {
        return documentLineIdentification;
    }

    /**
     * Sets the value of the documentLineIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentLineIdentification }
     *     
     * @see #getDocumentLineIdentification
     */
    public void setDocumentLineIdentification(DocumentLineIdentification value) {
        // Stored as given; no link to the document identification is enforced here.
        this.documentLineIdentification = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomDocumentLineReferenceType }
     *     
     */
    public CustomDocumentLineReferenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomDocumentLineReferenceType }
     *     
     * @see #getCustom
     */
    public void setCustom(CustomDocumentLineReferenceType value) {
        // Null omits Custom, which is always written after both identifications.
        this.custom = value;
    }

}
