package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomOutsourcerPartyReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                       Defines a reference to a Party in a role of an outsourcer.
 *                     
 * 
 * <p>Java class for OutsourcerPartyReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OutsourcerPartyReferenceType">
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
@XmlType(name = "OutsourcerPartyReferenceType", propOrder = {
    "custom"
})
@XmlRootElement(name = "OutsourcerPartyReference")
public class OutsourcerPartyReference
    extends PartyReferenceType
{

    // propOrder covers only this subclass field. JAXB writes the inherited PartyReferenceType
    // elements first, so Custom always follows Contact. A null leaves the element out.
    @XmlElement(name = "Custom")
    protected CustomOutsourcerPartyReferenceType custom;

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomOutsourcerPartyReferenceType }
     *     
     */
    public CustomOutsourcerPartyReferenceType getCustom() {
        // Returns null when the input had no Custom element. No empty instance is created.
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomOutsourcerPartyReferenceType }
     *     
     */
    public void setCustom(CustomOutsourcerPartyReferenceType value) {
        this.custom = value;
    }

}
