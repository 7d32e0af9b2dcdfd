package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomVolumeDiscountPlanReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element for a reference that wraps one identification and an optional Custom block, written
 * in that order. Fields are bound directly, so the setters are not called when parsing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VolumeDiscountPlanReferenceType", propOrder = {
    "volumeDiscountPlanIdentification",
    "custom"
})
@XmlRootElement(name = "VolumeDiscountPlanReference")
public class VolumeDiscountPlanReference {

    // Typed to the VolumeDiscountPlanIdentification subclass, so a plain IdentificationType cannot
    // be assigned even though the content is the same. A null value omits the element.
    @XmlElement(name = "VolumeDiscountPlanIdentification")
    protected VolumeDiscountPlanIdentification volumeDiscountPlanIdentification;
    @XmlElement(name = "Custom")
    protected CustomVolumeDiscountPlanReferenceType custom;

    /**
     * Gets the value of the volumeDiscountPlanIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link VolumeDiscountPlanIdentification }
     *     
     */
    public VolumeDiscountPlanIdentification getVolumeDiscountPlanIdentification() {
        return volumeDiscountPlanIdentification;
    }

    /**
     * Sets the value of the volumeDiscountPlanIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link VolumeDiscountPlanIdentification }
     *     
     */
    public void setVolumeDiscountPlanIdentification(VolumeDiscountPlanIdentification value) {
        this.volumeDiscountPlanIdentification = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomVolumeDiscountPlanReferenceType }
     *     
     */
    public CustomVolumeDiscountPlanReferenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomVolumeDiscountPlanReferenceType }
     *     
     */
    public void setCustom(CustomVolumeDiscountPlanReferenceType value) {
        this.custom = value;
    }

}
