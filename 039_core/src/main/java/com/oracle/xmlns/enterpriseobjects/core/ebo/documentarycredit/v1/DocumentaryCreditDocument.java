package com.oracle.xmlns.enterpriseobjects.core.ebo.documentarycredit.v1;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.ActionCodeType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.DocumentReferenceType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.IdentificationType;
import com.oracle.xmlns.enterpriseobjects.core.custom.ebo.documentarycredit.v1.CustomDocumentaryCreditDocumentType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentaryCreditDocumentType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentaryCreditDocumentType", propOrder = {
    "identification",
    "duplicateCount",
    "originalCount",
    "originalRequiredIndicator",
    "documentReference",
    "documentaryCreditDocumentClauses",
    "custom"
})
@XmlRootElement(name = "DocumentaryCreditDocument")
public class DocumentaryCreditDocument {

    // Output follows propOrder: Identification, DuplicateCount, OriginalCount,
    // OriginalRequiredIndicator, DocumentReference, the clauses, then Custom. Identification and
    // DocumentReference are qualified with Common V2. The other elements are not.
    @XmlElement(name = "Identification", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
    protected IdentificationType identification;
    // BigInteger puts no bound on the count in Java, so any limit has to come from the schema.
    // Null omits the element rather than writing zero.
    @XmlElement(name = "DuplicateCount")
    protected BigInteger duplicateCount;
    @XmlElement(name = "OriginalCount")
    protected BigInteger originalCount;
    // Boxed so that an absent element stays null and is not mistaken for false.
    @XmlElement(name = "OriginalRequiredIndicator")
    protected Boolean originalRequiredIndicator;
    @XmlElement(name = "DocumentReference", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
    protected DocumentReferenceType documentReference;
    // Each list item marshals as a repeated DocumentaryCreditDocumentClause element, in list
    // order. The field name is plural, but the XML name is singular. There is no setter, so the
    // list is changed only through its getter.
    @XmlElement(name = "DocumentaryCreditDocumentClause")
    protected List<DocumentaryCreditDocumentClause> documentaryCreditDocumentClauses;
    @XmlElement(name = "Custom")
    protected CustomDocumentaryCreditDocumentType custom;
    // An attribute, so it sits outside propOrder. A null value writes no attribute.
    @XmlAttribute
    protected ActionCodeType actionCode;

    /**
     * Gets the value of the identification property.
     * 
     * @return
     *     possible object is
     *     {@link IdentificationType }
     *     
     */
    public IdentificationType getIdentification() {
        return identification;
    }

    /**
     * Sets the value of the identification property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentificationType }
     *     
     */
    public void setIdentification(IdentificationType value) {
        this.identification = value;
    }

    /**
     * Gets the value of the duplicateCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDuplicateCount() {
        return duplicateCount;
    }

    /**
     * Sets the value of the duplicateCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDuplicateCount(BigInteger value) {
        this.duplicateCount = value;
    }

    /**
     * Gets the value of the originalCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOriginalCount() {
        return originalCount;
    }

    /**
     * Sets the value of the originalCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOriginalCount(BigInteger value) {
        this.originalCount = value;
    }

    /**
     * Gets the value of the originalRequiredIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOriginalRequiredIndicator() {
        // Returns the boxed value, so unboxing it into a boolean throws NullPointerException when
        // the element was absent.
        return originalRequiredIndicator;
    }

    /**
     * Sets the value of the originalRequiredIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOriginalRequiredIndicator(Boolean value) {
        this.originalRequiredIndicator = value;
    }

    /**
     * Gets the value of the documentReference property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentReferenceType }
     *     
     */
    public DocumentReferenceType getDocumentReference() {
        return documentReference;
    }

    /**
     * Sets the value of the documentReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentReferenceType }
     *     
     */
    public void setDocumentReference(DocumentReferenceType value) {
        this.documentReference = value;
    }

    /**
     * Gets the value of the documentaryCreditDocumentClauses property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentaryCreditDocumentClauses property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentaryCreditDocumentClauses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentaryCreditDocumentClause }
     * 
     * 
     */
    public List<DocumentaryCreditDocumentClause> getDocumentaryCreditDocumentClauses() {
        // Created on first access, so callers can add items without a null check. Until then the
        // field stays null. Null and an empty list both marshal to no clause elements. Two threads
        // making the first call at once can each create a list, and one list can be lost.
        if (documentaryCreditDocumentClauses == null) {
            documentaryCreditDocumentClauses = new ArrayList<DocumentaryCreditDocumentClause>();
        }
        return this.documentaryCreditDocumentClauses;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomDocumentaryCreditDocumentType }
     *     
     */
    public CustomDocumentaryCreditDocumentType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomDocumentaryCreditDocumentType }
     *     
     */
    public void setCustom(CustomDocumentaryCreditDocumentType value) {
        this.custom = value;
    }

    /**
     * Gets the value of the actionCode property.
     * 
     * @return
     *     possible object is
     *     {@link ActionCodeType }
     *     
     */
    public ActionCodeType getActionCode() {
        return actionCode;
    }

    /**
     * Sets the value of the actionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionCodeType }
     *     
     */
    public void setActionCode(ActionCodeType value) {
        this.actionCode = value;
    }

}
