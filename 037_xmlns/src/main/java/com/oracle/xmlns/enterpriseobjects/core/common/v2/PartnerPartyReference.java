package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomPayeePartyReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                       Defines a reference to a Party in a role of a partner.
 *                     
 * 
 * <p>Java class for PartnerPartyReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PartnerPartyReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}PartyReferenceType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Custom/Common/V2}Custom" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartnerPartyReferenceType", propOrder = {
    "custom"
})
@XmlRootElement(name = "PartnerPartyReference")
public class PartnerPartyReference
    extends PartyReferenceType
{

    // Custom content for this class is built as a CustomPayeePartyReferenceType. It is written
    // after all inherited PartyReferenceType elements, and a null leaves it out.
    @XmlElement(name = "Custom")
    protected CustomPayeePartyReferenceType custom;

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomPayeePartyReferenceType }
     *     
     */
    public CustomPayeePartyReferenceType getCustom() {
        // Returns null when the input had no Custom element.
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomPayeePartyReferenceType }
     *     
     */
    public void setCustom(CustomPayeePartyReferenceType value) {
        this.custom = value;
    }

}
