package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomBuyerPartyReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BuyerPartyReferenceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuyerPartyReferenceType", propOrder = {
    "custom"
})
public class BuyerPartyReferenceType
    extends PartyReferenceType
{

    // propOrder names only Custom, so the inherited party elements are written before it. There is
    // no root element annotation, so standalone marshalling needs a JAXBElement wrapper.
    @XmlElement(name = "Custom")
    protected CustomBuyerPartyReferenceType custom;

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomBuyerPartyReferenceType }
     *     
     */
    public CustomBuyerPartyReferenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomBuyerPartyReferenceType }
     *     
     */
    public void setCustom(CustomBuyerPartyReferenceType value) {
        this.custom = value;
    }

}
