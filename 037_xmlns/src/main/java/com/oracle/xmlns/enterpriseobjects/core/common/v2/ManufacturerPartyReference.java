package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomManufacturerPartyReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Indicates a reference to the party that manufactures, produces, or otherwise assembles the product.
 *
 *
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "ManufacturerPartyReferenceType", propOrder = {
        "custom"
})
@XmlRootElement(name = "ManufacturerPartyReference")
public class ManufacturerPartyReference
    extends PartyReferenceType
{

    // Adds only the manufacturer-specific Custom element. Inherited party reference elements
    // precede it in the XML, because superclass properties are written first.
    @XmlElement(name = "Custom")
    protected CustomManufacturerPartyReferenceType custom;

    /**
     * Custom elements that extend this type.
     *
     * @return
     *     possible object is
     *     {@link CustomManufacturerPartyReferenceType }
     *
     */
    public CustomManufacturerPartyReferenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     *
     * @param value
     *     allowed object is
     *     {@link CustomManufacturerPartyReferenceType }
     *
     */
    public void setCustom(CustomManufacturerPartyReferenceType value) {
        // Null clears the extension, and the Custom element is then left out when marshalling.
        this.custom = value;
    }

}
