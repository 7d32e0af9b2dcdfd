package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomPartyRelatedOrganizationPartyType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Information regarding the organization party.
 *
 *
 * <p>Java class for PartyRelatedOrganizationPartyType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PartyRelatedOrganizationPartyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}OrganizationPartyReference" minOccurs="0"/>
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
@XmlType(name = "PartyRelatedOrganizationPartyType", propOrder = {
    "organizationPartyReference",
    "custom"
})
@XmlRootElement(name = "PartyRelatedOrganizationParty")
public class PartyRelatedOrganizationParty {

    // Under field access JAXB fills this field directly, without calling the setter. An absent
    // OrganizationPartyReference element leaves it null, and null is not written out.
    @XmlElement(name = "OrganizationPartyReference")
    protected OrganizationPartyReferenceType organizationPartyReference;
    // Must stay second in propOrder to match the schema sequence. Renaming the field without
    // updating propOrder stops the JAXB context from building.
    @XmlElement(name = "Custom")
    protected CustomPartyRelatedOrganizationPartyType custom;

    /**
     * Gets the value of the organizationPartyReference property.
     *
     * @return
     *     possible object is
     *     {@link OrganizationPartyReferenceType }
     *
     */
    public OrganizationPartyReferenceType getOrganizationPartyReference() {
        // Gives back the stored reference, so edits to the result change this party.
        return organizationPartyReference;
    }

    /**
     * Sets the value of the organizationPartyReference property.
     *
     * @param value
     *     allowed object is
     *     {@link OrganizationPartyReferenceType }
     *
     */
    public void setOrganizationPartyReference(OrganizationPartyReferenceType value) {
        // Accepts null, which removes the element from output.
        this.organizationPartyReference = value;
    }

    /**
     * Gets the value of the custom property.
     *
     * @return
     *     possible object is
     *     {@link CustomPartyRelatedOrganizationPartyType }
     *
     */
    public CustomPartyRelatedOrganizationPartyType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     *
     * @param value
     *     allowed object is
     *     {@link CustomPartyRelatedOrganizationPartyType }
     *
     */
    public void setCustom(CustomPartyRelatedOrganizationPartyType value) {
        this.custom = value;
    }

}
