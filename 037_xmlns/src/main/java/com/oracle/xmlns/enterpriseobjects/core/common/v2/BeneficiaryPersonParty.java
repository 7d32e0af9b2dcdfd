package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomBeneficiaryPersonPartyType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A person beneficiary.
 * 
 * <p>Java class for BeneficiaryPersonPartyType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BeneficiaryPersonPartyType", propOrder = {
    "personPartyReference",
    "custom"
})
@XmlRootElement(name = "BeneficiaryPersonParty")
public class BeneficiaryPersonParty {

    // The person is held as a reference object, not a full party record. It is written before
    // Custom following propOrder, and it is omitted when null.
    @XmlElement(name = "PersonPartyReference")
    protected PersonPartyReferenceType personPartyReference;
    @XmlElement(name = "Custom")
    protected CustomBeneficiaryPersonPartyType custom;

    /**
     * Gets the value of the personPartyReference property.
     * 
     * @return
     *     possible object is
     *     {@link PersonPartyReferenceType }
     *     
     */
    public PersonPartyReferenceType getPersonPartyReference() {
        // Returns the stored reference itself. Edits to it change this beneficiary.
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
        // Stores the value as given. Passing null drops PersonPartyReference from the output.
        this.personPartyReference = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomBeneficiaryPersonPartyType }
     *     
     */
    public CustomBeneficiaryPersonPartyType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomBeneficiaryPersonPartyType }
     *     
     */
    public void setCustom(CustomBeneficiaryPersonPartyType value) {
        this.custom = value;
    }

}
