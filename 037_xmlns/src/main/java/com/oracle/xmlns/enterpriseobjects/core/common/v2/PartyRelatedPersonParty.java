package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomPartyRelatedPersonPartyType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Information regarding the related person party.
 *
 *
 * <p>Java class for PartyRelatedPersonPartyType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PartyRelatedPersonPartyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}PersonPartyReference" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}Custom" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyRelatedPersonPartyType", propOrder = {
    "personPartyReference",
    "custom"
})
@XmlRootElement(name = "PartyRelatedPersonParty")
public class PartyRelatedPersonParty {

    // Filled directly by JAXB under field access; the setter is not called while parsing. Null
    // means no PersonPartyReference element is written.
    @XmlElement(name = "PersonPartyReference")
    protected PersonPartyReferenceType personPartyReference;
    // Second in propOrder, matching the schema sequence. Renaming it without updating propOrder
    // breaks JAXB context creation.
    @XmlElement(name = "Custom")
    protected CustomPartyRelatedPersonPartyType custom;

    /**
     * Gets the value of the personPartyReference property.
     *
     * @return
     *     possible object is
     *     {@link PersonPartyReferenceType }
     *
     */
    public PersonPartyReferenceType getPersonPartyReference() {
        // Returns the stored reference, so changes to it affect this party.
        return personPartyReference;
    }

    /**
     * Sets the value of the personPartyReference property.
     *
     * @param value
     *     allowed object is
     *     {@link PersonPartyReferenceType }
     *
     */
    public void setPersonPartyReference(PersonPartyReferenceType value) {
        // Null clears the element from output.
        this.personPartyReference = value;
    }

    /**
     * Gets the value of the custom property.
     *
     * @return
     *     possible object is
     *     {@link CustomPartyRelatedPersonPartyType }
     *
     */
    public CustomPartyRelatedPersonPartyType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     *
     * @param value
     *     allowed object is
     *     {@link CustomPartyRelatedPersonPartyType }
     *
     */
    public void setCustom(CustomPartyRelatedPersonPartyType value) {
        this.custom = value;
    }

}
