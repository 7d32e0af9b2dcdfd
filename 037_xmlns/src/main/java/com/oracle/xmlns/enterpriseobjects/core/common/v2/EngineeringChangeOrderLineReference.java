package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomEngineeringChangeOrderLineReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Names an order line by two identifications: the order's, then the line's within it, in that
 * propOrder sequence. Both are optional at the Java level; nothing here requires either to be set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EngineeringChangeOrderLineReferenceType", propOrder = {
    "engineeringChangeOrderIdentification",
    "engineeringChangeOrderLineIdentification",
    "custom"
})
@XmlRootElement(name = "EngineeringChangeOrderLineReference")
public class EngineeringChangeOrderLineReference {

    // Uses the same EngineeringChangeOrderIdentification type as EngineeringChangeOrderReference,
    // so one order identification object can be set on both.
    @XmlElement(name = "EngineeringChangeOrderIdentification")
    protected EngineeringChangeOrderIdentification engineeringChangeOrderIdentification;
    // Written after the order identification; swapping the propOrder entries would change the
    // element order in the output.
    @XmlElement(name = "EngineeringChangeOrderLineIdentification")
    protected EngineeringChangeOrderLineIdentification engineeringChangeOrderLineIdentification;
    // Extension element, written last; null omits it.
    @XmlElement(name = "Custom")
    protected CustomEngineeringChangeOrderLineReferenceType custom;

    /**
     * Gets the value of the engineeringChangeOrderIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link EngineeringChangeOrderIdentification }
     *     
     */
    public EngineeringChangeOrderIdentification getEngineeringChangeOrderIdentification() {
        return engineeringChangeOrderIdentification;
    }

    /**
     * Sets the value of the engineeringChangeOrderIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link EngineeringChangeOrderIdentification }
     *     
     */
    public void setEngineeringChangeOrderIdentification(EngineeringChangeOrderIdentification value) {
        // Stores the reference as given, so later changes to the passed object are seen here.
        this.engineeringChangeOrderIdentification = value;
    }

    /**
     * Gets the value of the engineeringChangeOrderLineIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link EngineeringChangeOrderLineIdentification }
     *     
     */
    public EngineeringChangeOrderLineIdentification getEngineeringChangeOrderLineIdentification() {
        return engineeringChangeOrderLineIdentification;
    }

    /**
     * Sets the value of the engineeringChangeOrderLineIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link EngineeringChangeOrderLineIdentification }
     *     
     */
    public void setEngineeringChangeOrderLineIdentification(EngineeringChangeOrderLineIdentification value) {
        this.engineeringChangeOrderLineIdentification = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomEngineeringChangeOrderLineReferenceType }
     *     
     */
    public CustomEngineeringChangeOrderLineReferenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomEngineeringChangeOrderLineReferenceType }
     *     
     */
    public void setCustom(CustomEngineeringChangeOrderLineReferenceType value) {
        this.custom = value;
    }

}
