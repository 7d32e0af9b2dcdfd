package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomPayFromPartyReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Payment organization reference including any billing profile.
 *
 *
 * <p>Java class for PayFromPartyReferenceType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PayFromPartyReferenceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}PartyReferenceType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}BillingProfileReference" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}CustomerPartyAccountIdentification" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}Custom" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayFromPartyReferenceType", propOrder = {
    "billingProfileReference",
    "customerPartyAccountIdentification",
    "custom"
})
@XmlRootElement(name = "PayFromPartyReference")
public class PayFromPartyReference
    extends PartyReferenceType
{

    // Extends PartyReferenceType, so JAXB writes the base type's elements before these three.
    // propOrder lists only the fields declared here. They are accessed directly, so setters are
    // skipped when parsing.
    @XmlElement(name = "BillingProfileReference")
    protected BillingProfileReference billingProfileReference;
    // Optional and independent, so it may be set without a billing profile reference and the other
    // way round.
    @XmlElement(name = "CustomerPartyAccountIdentification")
    protected CustomerPartyAccountIdentificationType customerPartyAccountIdentification;
    // This custom field is declared in this class and written last, after the account
    // identification.
    @XmlElement(name = "Custom")
    protected CustomPayFromPartyReferenceType custom;

    /**
     * Gets the value of the billingProfileReference property.
     *
     * @return
     *     possible object is
     *     {@link BillingProfileReference }
     *
     */
    public BillingProfileReference getBillingProfileReference() {
        // Returns the held reference, so changes to it affect this object.
        return billingProfileReference;
    }

    /**
     * Sets the value of the billingProfileReference property.
     *
     * @param value
     *     allowed object is
     *     {@link BillingProfileReference }
     *
     */
    public void setBillingProfileReference(BillingProfileReference value) {
        this.billingProfileReference = value;
    }

    /**
     * Gets the value of the customerPartyAccountIdentification property.
     *
     * @return
     *     possible object is
     *     {@link CustomerPartyAccountIdentificationType }
     *
     */
    public CustomerPartyAccountIdentificationType getCustomerPartyAccountIdentification() {
        return customerPartyAccountIdentification;
    }

    /**
     * Sets the value of the customerPartyAccountIdentification property.
     *
     * @param value
     *     allowed object is
     *     {@link CustomerPartyAccountIdentificationType }
     *
     */
    public void setCustomerPartyAccountIdentification(CustomerPartyAccountIdentificationType value) {
        // Null drops the element from output.
        this.customerPartyAccountIdentification = value;
    }

    /**
     * Gets the value of the custom property.
     *
     * @return
     *     possible object is
     *     {@link CustomPayFromPartyReferenceType }
     *
     */
    public CustomPayFromPartyReferenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     *
     * @param value
     *     allowed object is
     *     {@link CustomPayFromPartyReferenceType }
     *
     */
    public void setCustom(CustomPayFromPartyReferenceType value) {
        this.custom = value;
    }

}
