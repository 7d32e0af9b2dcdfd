package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

/**
 * 				Duration tolerances between to another (planned) duration.
 *             
 * 
 * <p>Java class for DurationToleranceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DurationToleranceType", propOrder = {
    "underDuration",
    "overDuration"
})
public class DurationToleranceType {

    // The two tolerances are independent; either may be null and is then omitted. Nothing here
    // checks their sign or compares them.
    @XmlElement(name = "UnderDuration")
    protected Duration underDuration;
    @XmlElement(name = "OverDuration")
    protected Duration overDuration;

    /**
     * Gets the value of the underDuration property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getUnderDuration() {
        // Duration is immutable, so sharing the returned value cannot change this object.
        return underDuration;
    }

    /**
     * Sets the value of the underDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     * @see #getUnderDuration
     */
    public void setUnderDuration(Duration value) {
        this.underDuration = value;
    }

    /**
     * Gets the value of the overDuration property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getOverDuration() {
        return overDuration;
    }

    /**
     * Sets the value of the overDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     * @see #getOverDuration
     */
    public void setOverDuration(Duration value) {
        // Stored as given; null removes OverDuration from output.
        this.overDuration = value;
    }

}
