package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomRegionReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a region identification followed by a Custom element, in the order propOrder fixes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegionReferenceType", propOrder = {
    "regionIdentification",
    "custom"
})
@XmlRootElement(name = "RegionReference")
public class RegionReference {

    // Null when the element is absent from the input.
    @XmlElement(name = "RegionIdentification")
    protected RegionIdentification regionIdentification;
    @XmlElement(name = "Custom")
    protected CustomRegionReferenceType custom;

    /**
     * Gets the value of the regionIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link RegionIdentification }
     *     
     */
    public RegionIdentification getRegionIdentification() {
        return regionIdentification;
    }

    /**
     * Sets the value of the regionIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegionIdentification }
     *     
     */
    public void setRegionIdentification(RegionIdentification value) {
        // Stores the object as given, not a copy; null omits the element.
        this.regionIdentification = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomRegionReferenceType }
     *     
     */
    public CustomRegionReferenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomRegionReferenceType }
     *     
     */
    public void setCustom(CustomRegionReferenceType value) {
        // Stores the object as given; null omits the Custom element on output.
        this.custom = value;
    }

}
