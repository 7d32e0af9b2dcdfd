package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomResourceAvailabilityCalendarReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is by field. propOrder fixes the output order and must keep matching the field names
 * below, or JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceAvailabilityCalendarReferenceType", propOrder = { "resourceAvailabilityCalendarIdentification", "custom" })
@XmlRootElement(name = "ResourceAvailabilityCalendarReference")
public class ResourceAvailabilityCalendarReference {

    // The element name is given explicitly, so renaming the field changes no XML but does require
    // updating propOrder.
    @XmlElement(name = "ResourceAvailabilityCalendarIdentification")
    protected ResourceAvailabilityCalendarIdentification resourceAvailabilityCalendarIdentification;
    // Left out of the output when null, and always written after the identification.
    @XmlElement(name = "Custom")
    protected CustomResourceAvailabilityCalendarReferenceType custom;

    /**
     * Gets the value of the resourceAvailabilityCalendarIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceAvailabilityCalendarIdentification }
     *     
     */
    public ResourceAvailabilityCalendarIdentification getResourceAvailabilityCalendarIdentification() {
        return resourceAvailabilityCalendarIdentification;
    }

    /**
     * Sets the value of the resourceAvailabilityCalendarIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceAvailabilityCalendarIdentification }
     *     
     */
    public void setResourceAvailabilityCalendarIdentification(ResourceAvailabilityCalendarIdentification value) {
        // The setter stores the caller's object, not a copy of it.
        this.resourceAvailabilityCalendarIdentification = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomResourceAvailabilityCalendarReferenceType }
     *     
     */
    public CustomResourceAvailabilityCalendarReferenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomResourceAvailabilityCalendarReferenceType }
     *     
     */
    public void setCustom(CustomResourceAvailabilityCalendarReferenceType value) {
        this.custom = value;
    }

}
