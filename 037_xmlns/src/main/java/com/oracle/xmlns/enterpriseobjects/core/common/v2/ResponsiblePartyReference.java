package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomResponsiblePartyReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists only Custom. The content inherited from PartyReferenceType is written first, and
 * Custom follows it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponsiblePartyReferenceType", propOrder = { "custom" })
@XmlRootElement(name = "ResponsiblePartyReference")
public class ResponsiblePartyReference
    extends PartyReferenceType
{

    // Custom is left out of the output when null.
    @XmlElement(name = "Custom")
    protected CustomResponsiblePartyReferenceType custom;

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomResponsiblePartyReferenceType }
     *     
     */
    public CustomResponsiblePartyReferenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomResponsiblePartyReferenceType }
     *     
     */
    public void setCustom(CustomResponsiblePartyReferenceType value) {
        // The setter stores the caller's instance.
        this.custom = value;
    }

}
