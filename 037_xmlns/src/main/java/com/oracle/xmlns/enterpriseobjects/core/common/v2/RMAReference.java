package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomRMAReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access names the JAXB property after the field, not the getter, so propOrder must say
 * rmaIdentification. Renaming the field means changing propOrder too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RMAReferenceType", propOrder = {
    "rmaIdentification",
    "custom"
})
@XmlRootElement(name = "RMAReference")
public class RMAReference {

    // The field name differs in case from the getter getRMAIdentification. JAXB uses this field
    // name.
    @XmlElement(name = "RMAIdentification")
    protected RMAIdentification rmaIdentification;
    @XmlElement(name = "Custom")
    protected CustomRMAReferenceType custom;

    /**
     * Gets the value of the rmaIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link RMAIdentification }
     *     
     */
    public RMAIdentification getRMAIdentification() {
        return rmaIdentification;
    }

    /**
     * Sets the value of the rmaIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link RMAIdentification }
     *     
     */
    public void setRMAIdentification(RMAIdentification value) {
        // Stores the object as given; null omits the element on output.
        this.rmaIdentification = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomRMAReferenceType }
     *     
     */
    public CustomRMAReferenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomRMAReferenceType }
     *     
     */
    public void setCustom(CustomRMAReferenceType value) {
        // Stores the object as given, not a copy.
        this.custom = value;
    }

}
