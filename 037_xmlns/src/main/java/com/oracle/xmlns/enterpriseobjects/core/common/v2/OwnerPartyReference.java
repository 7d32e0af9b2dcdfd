package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomOwnerPartyReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                       Defines a reference to a Party in a role of an owner.
 *                     
 * 
 * <p>Java class for OwnerPartyReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OwnerPartyReferenceType">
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
@XmlType(name = "OwnerPartyReferenceType", propOrder = {
    "custom"
})
@XmlRootElement(name = "OwnerPartyReference")
public class OwnerPartyReference
    extends PartyReferenceType
{

    // Only this field appears in propOrder. The five inherited PartyReferenceType elements are
    // written before it, so Custom is always last. A null value is omitted from the output.
    @XmlElement(name = "Custom")
    protected CustomOwnerPartyReferenceType custom;

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomOwnerPartyReferenceType }
     *     
     */
    public CustomOwnerPartyReferenceType getCustom() {
        // Null when the input had no Custom element.
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomOwnerPartyReferenceType }
     *     
     */
    public void setCustom(CustomOwnerPartyReferenceType value) {
        this.custom = value;
    }

}
