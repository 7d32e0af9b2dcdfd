/*
 * Binds the AttributeBasedPricingMatrixReference root element, which wraps an optional
 * pricing-matrix identification and then an optional custom extension. Because access is by field,
 * JAXB fills and reads those fields directly, and the accessors are plain pass-throughs with no
 * copying or validation.
 */
package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomAttributeBasedPricingMatrixReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entries must match the field names exactly, and they fix the element order:
 * identification before Custom.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeBasedPricingMatrixReferenceType", propOrder = {
    "attributeBasedPricingMatrixIdentification",
    "custom"
})
@XmlRootElement(name = "AttributeBasedPricingMatrixReference")
public class AttributeBasedPricingMatrixReference {

    @XmlElement(name = "AttributeBasedPricingMatrixIdentification")
    protected AttributeBasedPricingMatrixIdentification attributeBasedPricingMatrixIdentification;
    @XmlElement(name = "Custom")
    protected CustomAttributeBasedPricingMatrixReferenceType custom;

    /**
     * Gets the value of the attributeBasedPricingMatrixIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeBasedPricingMatrixIdentification }
     *     
     */
    public AttributeBasedPricingMatrixIdentification getAttributeBasedPricingMatrixIdentification() {
        return attributeBasedPricingMatrixIdentification;
    }

    /**
     * Sets the value of the attributeBasedPricingMatrixIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeBasedPricingMatrixIdentification }
     *     
     */
    public void setAttributeBasedPricingMatrixIdentification(AttributeBasedPricingMatrixIdentification value) {
        // Stores the caller's object itself, so later changes to it show up in this reference when
        // it is marshalled.
        this.attributeBasedPricingMatrixIdentification = value;
    }
    
    public CustomAttributeBasedPricingMatrixReferenceType getCustom() {
        return custom;
    }

    // Passing null clears the custom block, which is then omitted from marshalled output.
    public void setCustom(CustomAttributeBasedPricingMatrixReferenceType value) {
        this.custom = value;
    }

}
