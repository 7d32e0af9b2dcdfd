package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomParticipatingPartyReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                       Defines a reference to a Party in a particular role.
 *                     
 * 
 * <p>Java class for ParticipatingPartyReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ParticipatingPartyReferenceType">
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
@XmlType(name = "ParticipatingPartyReferenceType", propOrder = {
    "custom"
})
@XmlRootElement(name = "ParticipatingPartyReference")
public class ParticipatingPartyReference
    extends PartyReferenceType
{

    // This class adds one property to PartyReferenceType. JAXB writes the inherited elements first
    // and this Custom element after them. The role itself comes only from the class and root
    // element name, since no field carries it.
    @XmlElement(name = "Custom")
    protected CustomParticipatingPartyReferenceType custom;

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomParticipatingPartyReferenceType }
     *     
     */
    public CustomParticipatingPartyReferenceType getCustom() {
        // Returns null when the input had no Custom element.
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomParticipatingPartyReferenceType }
     *     
     */
    public void setCustom(CustomParticipatingPartyReferenceType value) {
        this.custom = value;
    }

}
