package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomLocationParentType;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifies and classifies the parent-child relationship between one location and another.
 *
 *
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "LocationParentType", propOrder = {
        "sequenceNumber",
        "locationIdentification",
        "custom"
})
@XmlRootElement(name = "LocationParent")
public class LocationParent {

    // Per the getter's description, a lower sequence number marks a higher-level parent: with
    // entries numbered 1 and 2, entry 1 is the higher level. Nothing here checks that numbers are
    // whole, positive or unique.
    @XmlElement(name = "SequenceNumber")
    protected BigDecimal sequenceNumber;
    // Reuses LocationIdentificationType, so the parent location carries the same identification
    // and descriptions as any other location.
    @XmlElement(name = "LocationIdentification")
    protected LocationIdentificationType locationIdentification;
    @XmlElement(name = "Custom")
    protected CustomLocationParentType custom;

    /**
     * Identifies the parent-child relationship. Preceding number means the higher level parent object.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSequenceNumber(BigDecimal value) {
        // Null removes the SequenceNumber element from the output. The value is stored as given,
        // without scaling or rounding.
        this.sequenceNumber = value;
    }

    /**
     * Information about the location: e.g., the former name, alternate name, etc.
     *
     * @return
     *     possible object is
     *     {@link LocationIdentificationType }
     *     
     */
    public LocationIdentificationType getLocationIdentification() {
        return locationIdentification;
    }

    /**
     * Sets the value of the locationIdentification property.
     *
     * @param value
     *     allowed object is
     *     {@link LocationIdentificationType }
     *     
     */
    public void setLocationIdentification(LocationIdentificationType value) {
        this.locationIdentification = value;
    }

    /**
     * Custom elements that extend this type.
     *
     * @return
     *     possible object is
     *     {@link CustomLocationParentType }
     *
     */
    public CustomLocationParentType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     *
     * @param value
     *     allowed object is
     *     {@link CustomLocationParentType }
     *
     */
    public void setCustom(CustomLocationParentType value) {
        this.custom = value;
    }

}
