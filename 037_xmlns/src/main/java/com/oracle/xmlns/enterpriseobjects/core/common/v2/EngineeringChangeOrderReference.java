package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomEngineeringChangeOrderReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. propOrder fixes the output order as identification, type code,
 * initiation date, implementation date, then custom, and must list every element field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EngineeringChangeOrderReferenceType", propOrder = {
    "engineeringChangeOrderIdentification",
    "typeCode",
    "initiationDate",
    "implementationDate",
    "custom"
})
@XmlRootElement(name = "EngineeringChangeOrderReference")
public class EngineeringChangeOrderReference {

    // Null omits the element.
    @XmlElement(name = "EngineeringChangeOrderIdentification")
    protected EngineeringChangeOrderIdentification engineeringChangeOrderIdentification;
    // TypeCode, InitiationDate and ImplementationDate are declared as Object, so the setters
    // accept any value. What unmarshalling stores depends on the incoming content, and callers
    // must check the runtime type before casting.
    @XmlElement(name = "TypeCode")
    protected Object typeCode;
    // Nothing here parses or compares the two dates; an implementation date before the initiation
    // date is stored as given.
    @XmlElement(name = "InitiationDate")
    protected Object initiationDate;
    @XmlElement(name = "ImplementationDate")
    protected Object implementationDate;
    // Extension element, always written last.
    @XmlElement(name = "Custom")
    protected CustomEngineeringChangeOrderReferenceType custom;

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
        this.engineeringChangeOrderIdentification = value;
    }

    /**
     * Gets the value of the typeCode property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getTypeCode() {
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setTypeCode(Object value) {
        // No type check here; a value whose class JAXB does not know fails only when the object is
        // marshalled.
        this.typeCode = value;
    }

    /**
     * Gets the value of the initiationDate property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getInitiationDate() {
        return initiationDate;
    }

    /**
     * Sets the value of the initiationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setInitiationDate(Object value) {
        this.initiationDate = value;
    }

    /**
     * Gets the value of the implementationDate property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getImplementationDate() {
        return implementationDate;
    }

    /**
     * Sets the value of the implementationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setImplementationDate(Object value) {
        this.implementationDate = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomEngineeringChangeOrderReferenceType }
     *     
     */
    public CustomEngineeringChangeOrderReferenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomEngineeringChangeOrderReferenceType }
     *     
     */
    public void setCustom(CustomEngineeringChangeOrderReferenceType value) {
        this.custom = value;
    }

}
