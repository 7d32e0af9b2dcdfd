package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomBeneficiaryType;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A beneficiary, either an organization or a person.
 * 
 * <p>Java class for BeneficiaryType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BeneficiaryType", propOrder = {
    "typeCode",
    "splitPercent",
    "beneficiaryOrganizationParty",
    "beneficiaryPersonParty",
    "custom"
})
@XmlRootElement(name = "Beneficiary")
public class Beneficiary {

    // JAXB writes TypeCode first, then SplitPercent, the organization party, the person party and
    // Custom, following propOrder regardless of the order setters are called. Each field is
    // omitted when null.
    @XmlElement(name = "TypeCode")
    protected CodeType typeCode;
    // BigDecimal holds the value exactly, with no rounding through double, so 33.33 stays 33.33.
    // No range check is made, so negative values or values above 100 are stored and written
    // unchanged.
    @XmlElement(name = "SplitPercent")
    protected BigDecimal splitPercent;
    // The organization and person parties are separate fields. Both may be set, or both left null,
    // and nothing in this class requires exactly one of them.
    @XmlElement(name = "BeneficiaryOrganizationParty")
    protected BeneficiaryOrganizationParty beneficiaryOrganizationParty;
    @XmlElement(name = "BeneficiaryPersonParty")
    protected BeneficiaryPersonParty beneficiaryPersonParty;
    @XmlElement(name = "Custom")
    protected CustomBeneficiaryType custom;

    /**
     * The code indicating the type of beneficiary involved.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getTypeCode() {
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setTypeCode(CodeType value) {
        this.typeCode = value;
    }

    /**
     * The split percentage for the beneficiary.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSplitPercent() {
        return splitPercent;
    }

    /**
     * Sets the value of the splitPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSplitPercent(BigDecimal value) {
        // Stores the value as given, including null, which drops SplitPercent from the output.
        this.splitPercent = value;
    }

    /**
     * An organization beneficiary.
     * 
     * @return
     *     possible object is
     *     {@link BeneficiaryOrganizationParty }
     *     
     */
    public BeneficiaryOrganizationParty getBeneficiaryOrganizationParty() {
        return beneficiaryOrganizationParty;
    }

    /**
     * Sets the value of the beneficiaryOrganizationParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link BeneficiaryOrganizationParty }
     *     
     */
    public void setBeneficiaryOrganizationParty(BeneficiaryOrganizationParty value) {
        this.beneficiaryOrganizationParty = value;
    }

    /**
     * A person beneficiary.
     * 
     * @return
     *     possible object is
     *     {@link BeneficiaryPersonParty }
     *     
     */
    public BeneficiaryPersonParty getBeneficiaryPersonParty() {
        return beneficiaryPersonParty;
    }

    /**
     * Sets the value of the beneficiaryPersonParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link BeneficiaryPersonParty }
     *     
     */
    public void setBeneficiaryPersonParty(BeneficiaryPersonParty value) {
        this.beneficiaryPersonParty = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomBeneficiaryType }
     *     
     */
    public CustomBeneficiaryType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomBeneficiaryType }
     *     
     */
    public void setCustom(CustomBeneficiaryType value) {
        this.custom = value;
    }

}
