package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomReceivingPartyReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends PartyReferenceType with one Custom element, which JAXB writes after all inherited
 * content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceivingPartyReferenceType", propOrder = {
    "custom"
})
@XmlRootElement(name = "ReceivingPartyReference")
public class ReceivingPartyReference
    extends PartyReferenceType
{

    @XmlElement(name = "Custom")
    protected CustomReceivingPartyReferenceType custom;

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomReceivingPartyReferenceType }
     *     
     */
    public CustomReceivingPartyReferenceType getCustom() {
        // Null when the Custom element is absent from the input.
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomReceivingPartyReferenceType }
     *     
     */
    public void setCustom(CustomReceivingPartyReferenceType value) {
        // Stores the object as given; null removes the element on output.
        this.custom = value;
    }

}
