package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomPublisherPartyReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This entity represents a reference to the publisher as party-ID.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PublisherPartyReferenceType", propOrder = {
    "custom"
})
@XmlRootElement(name = "PublisherPartyReference")
public class PublisherPartyReference
    extends PartyReferenceType
{

    // This Custom element is written after all elements inherited from PartyReferenceType, because
    // JAXB emits superclass properties first. propOrder lists only the fields declared in this
    // class.
    @XmlElement(name = "Custom")
    protected CustomPublisherPartyReferenceType custom;

    /**
     * This entity namespace contains the reference elements for this business object that reference a party.
     * 
     * @return
     *     possible object is
     *     {@link CustomPublisherPartyReferenceType }
     *     
     */
    public CustomPublisherPartyReferenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomPublisherPartyReferenceType }
     *     
     */
    public void setCustom(CustomPublisherPartyReferenceType value) {
        // Null leaves the Custom element out of the marshalled output.
        this.custom = value;
    }

}
