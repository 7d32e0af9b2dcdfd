package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomDocumentaryCollectionReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 				Structure for a reference to a documentary collection.
 *             
 * 
 * <p>Java class for DocumentaryCollectionReferenceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentaryCollectionReferenceType", propOrder = {
    "documentaryCollectionIdentification",
    "custom"
})
@XmlRootElement(name = "DocumentaryCollectionReference")
public class DocumentaryCollectionReference {

    // FIELD access binds these fields directly; renaming one requires the matching propOrder entry
    // to change too. The identification is written before Custom.
    @XmlElement(name = "DocumentaryCollectionIdentification")
    protected DocumentaryCollectionIdentification documentaryCollectionIdentification;
    @XmlElement(name = "Custom")
    protected CustomDocumentaryCollectionReferenceType custom;

    /**
     * Gets the value of the documentaryCollectionIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentaryCollectionIdentification }
     *     
     */
    public DocumentaryCollectionIdentification getDocumentaryCollectionIdentification() {
        // Returns the stored reference; changes to it show in the next marshal.
        return documentaryCollectionIdentification;
    }

    /**
     * Sets the value of the documentaryCollectionIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentaryCollectionIdentification }
     *     
     * @see #getDocumentaryCollectionIdentification
     */
    public void setDocumentaryCollectionIdentification(DocumentaryCollectionIdentification value) {
        // Null omits the identification element; nothing here requires it to be present.
        this.documentaryCollectionIdentification = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomDocumentaryCollectionReferenceType }
     *     
     */
    public CustomDocumentaryCollectionReferenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomDocumentaryCollectionReferenceType }
     *     
     * @see #getCustom
     */
    public void setCustom(CustomDocumentaryCollectionReferenceType value) {
        // Null omits Custom from output.
        this.custom = value;
    }

}
