package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomDriverPartyReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *                                             Reference to another person, party.
 *                                         
 * 
 * <p>Java class for DriverPartyReferenceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DriverPartyReferenceType", propOrder = {
    "custom"
})
@XmlRootElement(name = "DriverPartyReference")
public class DriverPartyReference
    extends PersonPartyReferenceType
{

    // Properties inherited from PersonPartyReferenceType are written before this Custom element.
    // The propOrder lists only this class's own field.
    @XmlElement(name = "Custom")
    protected CustomDriverPartyReferenceType custom;

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomDriverPartyReferenceType }
     *     
     */
    public CustomDriverPartyReferenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomDriverPartyReferenceType }
     *     
     * @see #getCustom
     */
    public void setCustom(CustomDriverPartyReferenceType value) {
        // Null leaves Custom out of output; inherited fields are unaffected.
        this.custom = value;
    }

}
