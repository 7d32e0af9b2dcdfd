package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomBeneficiaryOrganizationPartyType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An organization beneficiary.
 * 
 * <p>Java class for BeneficiaryOrganizationPartyType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BeneficiaryOrganizationPartyType", propOrder = {
    "organizationPartyReference",
    "custom"
})
@XmlRootElement(name = "BeneficiaryOrganizationParty")
public class BeneficiaryOrganizationParty {

    // The organization is held as a reference object, not a full party record. It is written
    // before Custom as propOrder requires, and it is left out when null.
    @XmlElement(name = "OrganizationPartyReference")
    protected OrganizationPartyReferenceType organizationPartyReference;
    @XmlElement(name = "Custom")
    protected CustomBeneficiaryOrganizationPartyType custom;

    /**
     * Gets the value of the organizationPartyReference property.
     * 
     * @return
     *     possible object is
     *     {@link OrganizationPartyReferenceType }
     *     
     */
    public OrganizationPartyReferenceType getOrganizationPartyReference() {
        // Returns the stored reference itself. Changes to it appear in this beneficiary.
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
        // Stores the value as given. Null removes the OrganizationPartyReference element from the
        // marshalled output.
        this.organizationPartyReference = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomBeneficiaryOrganizationPartyType }
     *     
     */
    public CustomBeneficiaryOrganizationPartyType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomBeneficiaryOrganizationPartyType }
     *     
     */
    public void setCustom(CustomBeneficiaryOrganizationPartyType value) {
        this.custom = value;
    }

}
