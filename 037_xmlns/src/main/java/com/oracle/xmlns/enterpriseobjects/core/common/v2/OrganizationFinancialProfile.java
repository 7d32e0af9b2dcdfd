package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomOrganizationFinancialProfileType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OrganizationFinancialProfileType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationFinancialProfileType", propOrder = { "identification", "financialProfile", "custom" })
@XmlRootElement(name = "OrganizationFinancialProfile")
public class OrganizationFinancialProfile {

    // Fields are bound directly and written in propOrder sequence: Identification,
    // FinancialProfile, Custom. A field renamed without updating propOrder makes JAXBContext
    // creation fail.
    @XmlElement(name = "Identification")
    protected IdentificationType identification;
    @XmlElement(name = "FinancialProfile")
    protected FinancialProfile financialProfile;
    @XmlElement(name = "Custom")
    protected CustomOrganizationFinancialProfileType custom;
    // Carried as the actionCode attribute, so it sits outside propOrder and can be set
    // independently of the child elements.
    @XmlAttribute
    protected ActionCodeType actionCode;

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
     * Gets the value of the financialProfile property.
     * 
     * @return possible object is {@link FinancialProfile }
     * 
     */
    public FinancialProfile getFinancialProfile() {
        return financialProfile;
    }

    /**
     * Sets the value of the financialProfile property.
     * 
     * @param value
     *            allowed object is {@link FinancialProfile }
     * 
     */
    public void setFinancialProfile(FinancialProfile value) {
        // Stores the given reference. Null drops the FinancialProfile element from the output.
        this.financialProfile = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return possible object is
     *         {@link CustomOrganizationFinancialProfileType }
     * 
     */
    public CustomOrganizationFinancialProfileType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *            allowed object is
     *            {@link CustomOrganizationFinancialProfileType }
     * 
     */
    public void setCustom(CustomOrganizationFinancialProfileType value) {
        this.custom = value;
    }

    /**
     * Gets the value of the actionCode property.
     * 
     * @return possible object is {@link ActionCodeType }
     * 
     */
    public ActionCodeType getActionCode() {
        return actionCode;
    }

    /**
     * Sets the value of the actionCode property.
     * 
     * @param value
     *            allowed object is {@link ActionCodeType }
     * 
     */
    public void setActionCode(ActionCodeType value) {
        // Null drops the actionCode attribute from the output.
        this.actionCode = value;
    }

}
