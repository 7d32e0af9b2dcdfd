package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomPromotionReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This reference identifies a promotion by ID
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PromotionReferenceType", propOrder = {
    "promotionIdentification",
    "custom"
})
@XmlRootElement(name = "PromotionReference")
public class PromotionReference {

    // FIELD access binds this field directly, so the setter is not called during unmarshal. The
    // field name must keep matching the propOrder entry.
    @XmlElement(name = "PromotionIdentification")
    protected PromotionIdentification promotionIdentification;
    // Custom always follows PromotionIdentification in the output. Null fields are omitted, so a
    // reference with both fields unset marshals as an empty PromotionReference element.
    @XmlElement(name = "Custom")
    protected CustomPromotionReferenceType custom;

    /**
     * The promotion identification
     * 
     * @return
     *     possible object is
     *     {@link PromotionIdentification }
     *     
     */
    public PromotionIdentification getPromotionIdentification() {
        // Returns null when the element was absent.
        return promotionIdentification;
    }

    /**
     * Sets the value of the promotionIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link PromotionIdentification }
     *     
     */
    public void setPromotionIdentification(PromotionIdentification value) {
        this.promotionIdentification = value;
    }

    /**
     * This entity namespace contains the reference elements for this business object that reference a promotion.
     * 
     * @return
     *     possible object is
     *     {@link CustomPromotionReferenceType }
     *     
     */
    public CustomPromotionReferenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomPromotionReferenceType }
     *     
     */
    public void setCustom(CustomPromotionReferenceType value) {
        this.custom = value;
    }

}
