package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomCompetitorPartyReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CompetitorPartyReferenceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompetitorPartyReferenceType", propOrder = {
    "custom"
})
public class CompetitorPartyReferenceType
    extends PartyReferenceType
{

    // Without XmlRootElement, an instance can only be marshalled inside a parent element or
    // wrapped in a JAXBElement. Any elements bound in PartyReferenceType are written before
    // Custom.
    @XmlElement(name = "Custom")
    protected CustomCompetitorPartyReferenceType custom;

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomCompetitorPartyReferenceType }
     *     
     */
    public CustomCompetitorPartyReferenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomCompetitorPartyReferenceType }
     *     
     */
    public void setCustom(CustomCompetitorPartyReferenceType value) {
        this.custom = value;
    }

}
