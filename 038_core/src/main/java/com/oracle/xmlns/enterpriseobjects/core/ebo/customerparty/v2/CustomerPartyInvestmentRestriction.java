package com.oracle.xmlns.enterpriseobjects.core.ebo.customerparty.v2;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.ActionCodeType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.IdentificationType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.InvestmentRestriction;
import com.oracle.xmlns.enterpriseobjects.core.custom.ebo.customerparty.v2.CustomCustomerPartyInvestmentRestrictionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomerPartyInvestmentRestrictionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustomerPartyInvestmentRestrictionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}Identification" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}InvestmentRestriction" minOccurs="0"/>
 *         &lt;element name="Custom" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Custom/EBO/CustomerParty/V2}CustomCustomerPartyInvestmentRestrictionType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="actionCode" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}ActionCodeType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerPartyInvestmentRestrictionType", propOrder = {"identification", "investmentRestriction", "custom"})
@XmlRootElement(name = "CustomerPartyInvestmentRestriction")
public class CustomerPartyInvestmentRestriction {

    // With FIELD access, JAXB uses these fields directly and skips the accessors. The three names
    // in propOrder must stay equal to the field names, and they set the element order:
    // Identification, InvestmentRestriction, Custom. Null fields are omitted.
    @XmlElement(name = "Identification", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
    protected IdentificationType identification;
    // This is a referenced Common/V2 element. Here it sits alongside the identification, the
    // extension and the action code.
    @XmlElement(name = "InvestmentRestriction", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
    protected InvestmentRestriction investmentRestriction;
    // This element has no namespace, so it takes the package default, unlike the two Common/V2
    // references above.
    @XmlElement(name = "Custom")
    protected CustomCustomerPartyInvestmentRestrictionType custom;
    // This is written as the attribute actionCode, taken from the field name. When it is null, the
    // attribute is left out.
    @XmlAttribute
    protected ActionCodeType actionCode;

    /**
     * Gets the value of the identification property.
     * 
     * @return
     *     possible object is
     *     {@link IdentificationType }
     *     
     */
    public IdentificationType getIdentification() {
        return identification;
    }

    /**
     * Sets the value of the identification property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentificationType }
     *     
     */
    public void setIdentification(IdentificationType value) {
        // This stores the reference as given. Changing the passed object later changes this one
        // too.
        this.identification = value;
    }

    /**
     * Gets the value of the investmentRestriction property.
     * 
     * @return
     *     possible object is
     *     {@link InvestmentRestriction }
     *     
     */
    public InvestmentRestriction getInvestmentRestriction() {
        return investmentRestriction;
    }

    /**
     * Sets the value of the investmentRestriction property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvestmentRestriction }
     *     
     */
    public void setInvestmentRestriction(InvestmentRestriction value) {
        this.investmentRestriction = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomCustomerPartyInvestmentRestrictionType }
     *     
     */
    public CustomCustomerPartyInvestmentRestrictionType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomCustomerPartyInvestmentRestrictionType }
     *     
     */
    public void setCustom(CustomCustomerPartyInvestmentRestrictionType value) {
        this.custom = value;
    }

    /**
     * Gets the value of the actionCode property.
     * 
     * @return
     *     possible object is
     *     {@link ActionCodeType }
     *     
     */
    public ActionCodeType getActionCode() {
        return actionCode;
    }

    /**
     * Sets the value of the actionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionCodeType }
     *     
     */
    public void setActionCode(ActionCodeType value) {
        this.actionCode = value;
    }

}
