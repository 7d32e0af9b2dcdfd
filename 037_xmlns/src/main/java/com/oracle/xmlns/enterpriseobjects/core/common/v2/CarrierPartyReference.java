package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomCarrierPartyReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CarrierPartyReferenceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarrierPartyReferenceType", propOrder = {
    "custom"
})
@XmlRootElement(name = "CarrierPartyReference")
public class CarrierPartyReference
    extends PartyReferenceType
{

    // Unlike the buyer party reference, this subclass has a root element, so it can be marshalled
    // on its own. The inherited party elements come first, then Custom.
    @XmlElement(name = "Custom")
    protected CustomCarrierPartyReferenceType custom;

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomCarrierPartyReferenceType }
     *     
     */
    public CustomCarrierPartyReferenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomCarrierPartyReferenceType }
     *     
     */
    public void setCustom(CustomCarrierPartyReferenceType value) {
        // Passing null drops the Custom element from output.
        this.custom = value;
    }

}
