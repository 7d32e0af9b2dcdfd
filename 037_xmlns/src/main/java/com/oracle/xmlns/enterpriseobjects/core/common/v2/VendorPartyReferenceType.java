package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomVendorPartyReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The elements inherited from PartyReferenceType are written first, and propOrder orders only this
 * class's own element, so Custom always follows them. There is no root element annotation, so
 * marshalling this type alone needs a JAXBElement wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VendorPartyReferenceType", propOrder = {
    "custom"
})
public class VendorPartyReferenceType
    extends PartyReferenceType
{

    @XmlElement(name = "Custom")
    protected CustomVendorPartyReferenceType custom;

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomVendorPartyReferenceType }
     *     
     */
    public CustomVendorPartyReferenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomVendorPartyReferenceType }
     *     
     */
    public void setCustom(CustomVendorPartyReferenceType value) {
        this.custom = value;
    }

}
