package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomOrganizationFinancialNumberType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OrganizationFinancialNumberType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationFinancialNumberType", propOrder = { "identification", "numberLabel", "amount",
  "actualIndicator", "custom" })
@XmlRootElement(name = "OrganizationFinancialNumber")
public class OrganizationFinancialNumber {

    // JAXB reads and writes these fields directly and emits them in propOrder order:
    // Identification, NumberLabel, Amount, ActualIndicator, Custom. Null fields are omitted from
    // the output.
    @XmlElement(name = "Identification")
    protected IdentificationType identification;
    @XmlElement(name = "NumberLabel")
    protected CodeType numberLabel;
    @XmlElement(name = "Amount")
    protected AmountType amount;
    // Boxed Boolean keeps three states: true, false and absent, which is null.
    @XmlElement(name = "ActualIndicator")
    protected Boolean actualIndicator;
    @XmlElement(name = "Custom")
    protected CustomOrganizationFinancialNumberType custom;

    /**
     * Gets the value of the identification property.
     * 
     * @return possible object is {@link IdentificationType }
     * 
     */
    public IdentificationType getIdentification() {
        return identification;
    }

    /**
     * Sets the value of the identification property.
     * 
     * @param value
     *            allowed object is {@link IdentificationType }
     * 
     */
    public void setIdentification(IdentificationType value) {
        this.identification = value;
    }

    /**
     * Gets the value of the numberLabel property.
     * 
     * @return possible object is {@link CodeType }
     * 
     */
    public CodeType getNumberLabel() {
        return numberLabel;
    }

    /**
     * Sets the value of the numberLabel property.
     * 
     * @param value
     *            allowed object is {@link CodeType }
     * 
     */
    public void setNumberLabel(CodeType value) {
        this.numberLabel = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return possible object is {@link AmountType }
     * 
     */
    public AmountType getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *            allowed object is {@link AmountType }
     * 
     */
    public void setAmount(AmountType value) {
        // Stores the reference given, not a copy, so later changes to that AmountType show up
        // here.
        this.amount = value;
    }

    /**
     * Gets the value of the actualIndicator property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isActualIndicator() {
        // Returns null when ActualIndicator was absent. Check for null before unboxing to boolean.
        return actualIndicator;
    }

    /**
     * Sets the value of the actualIndicator property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setActualIndicator(Boolean value) {
        this.actualIndicator = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return possible object is {@link CustomOrganizationFinancialNumberType }
     * 
     */
    public CustomOrganizationFinancialNumberType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *            allowed object is
     *            {@link CustomOrganizationFinancialNumberType }
     * 
     */
    public void setCustom(CustomOrganizationFinancialNumberType value) {
        // Null removes the Custom element from the output.
        this.custom = value;
    }

}
