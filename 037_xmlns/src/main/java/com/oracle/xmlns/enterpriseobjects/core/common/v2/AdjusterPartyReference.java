package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomAdjusterPartyReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The AdjusterPartyReferenceType defines the reference to an existing Adjuster.
 * 
 * <p>Java class for AdjusterPartyReferenceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdjusterPartyReferenceType", propOrder = {
    "custom"
})
@XmlRootElement(name = "AdjusterPartyReference")
public class AdjusterPartyReference
    extends PartyReferenceType
{

    // Only Custom is declared here. JAXB writes the elements inherited from PartyReferenceType
    // first and then Custom, so propOrder lists just this field.
    @XmlElement(name = "Custom")
    protected CustomAdjusterPartyReferenceType custom;

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomAdjusterPartyReferenceType }
     *     
     */
    public CustomAdjusterPartyReferenceType getCustom() {
        // This returns null when no Custom element was present.
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomAdjusterPartyReferenceType }
     *     
     */
    public void setCustom(CustomAdjusterPartyReferenceType value) {
        this.custom = value;
    }

}
