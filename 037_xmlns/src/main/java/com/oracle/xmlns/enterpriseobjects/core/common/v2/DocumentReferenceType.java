package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomDocumentReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *             Reference to another document
 *         
 * 
 * <p>Java class for DocumentReferenceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentReferenceType", propOrder = {
    "documentIdentification",
    "custom"
})
public class DocumentReferenceType {

    // Not a root element, so it is only written nested in a parent or wrapped in a JAXBElement.
    // DocumentIdentification always precedes Custom in output.
    @XmlElement(name = "DocumentIdentification")
    protected DocumentIdentification documentIdentification;
    @XmlElement(name = "Custom")
    protected CustomDocumentReferenceType custom;

    /**
     * Gets the value of the documentIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentIdentification }
     *     
     */
    public DocumentIdentification getDocumentIdentification() {
        // Returns the stored object, so edits to it change what is marshalled.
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
        // Null removes the DocumentIdentification element from output.
        this.documentIdentification = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomDocumentReferenceType }
     *     
     */
    public CustomDocumentReferenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomDocumentReferenceType }
     *     
     * @see #getCustom
     */
    public void setCustom(CustomDocumentReferenceType value) {
        this.custom = value;
    }

}
