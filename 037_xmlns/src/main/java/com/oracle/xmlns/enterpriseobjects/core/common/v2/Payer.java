package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomPayerType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root Element for the Payer BO.
 * 
 * <p>
 * Java class for PayerType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PayerType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice>
 *           &lt;element name="PayerOrganizationParty" type="{http://www.oracle.com/xmlns/enterpriseobjects/core/common/v2}PayerOrganizationPartyType" minOccurs="0"/>
 *           &lt;element name="PayerPersonParty" type="{http://www.oracle.com/xmlns/enterpriseobjects/core/common/v2}PayerPersonPartyType" minOccurs="0"/>
 *         &lt;/choice>
 *         &lt;element name="Custom" type="{http://www.oracle.com/xmlns/enterpriseobjects/core/custom/common/v2}CustomPayerType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayerType", propOrder = { "payerOrganizationParty", "payerPersonParty", "custom" })
@XmlRootElement(name = "Payer")
public class Payer {

    // The schema makes these two a choice, so at most one of PayerOrganizationParty and
    // PayerPersonParty may appear. Neither setter clears the other field. A caller switching from
    // one kind of payer to the other must set the old field to null, or both elements are written.
    @XmlElement(name = "PayerOrganizationParty")
    protected PayerOrganizationParty payerOrganizationParty;
    @XmlElement(name = "PayerPersonParty")
    protected PayerPersonParty payerPersonParty;
    // Custom follows the choice in the sequence, and propOrder lists it last to keep that order.
    // Null leaves it out.
    @XmlElement(name = "Custom")
    protected CustomPayerType custom;

    /**
     * Gets the value of the payerOrganizationParty property.
     * 
     * @return possible object is {@link PayerOrganizationParty }
     * 
     */
    public PayerOrganizationParty getPayerOrganizationParty() {
        return payerOrganizationParty;
    }

    /**
     * Sets the value of the payerOrganizationParty property.
     * 
     * @param value
     *            allowed object is {@link PayerOrganizationParty }
     * 
     */
    public void setPayerOrganizationParty(PayerOrganizationParty value) {
        // Passing null removes PayerOrganizationParty from the output. Setting a value here leaves
        // payerPersonParty as it was.
        this.payerOrganizationParty = value;
    }

    /**
     * Gets the value of the payerPersonParty property.
     * 
     * @return possible object is {@link PayerPersonParty }
     * 
     */
    public PayerPersonParty getPayerPersonParty() {
        return payerPersonParty;
    }

    /**
     * Sets the value of the payerPersonParty property.
     * 
     * @param value
     *            allowed object is {@link PayerPersonParty }
     * 
     */
    public void setPayerPersonParty(PayerPersonParty value) {
        this.payerPersonParty = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return possible object is {@link CustomPayerType }
     * 
     */
    public CustomPayerType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *            allowed object is {@link CustomPayerType }
     * 
     */
    public void setCustom(CustomPayerType value) {
        this.custom = value;
    }

}
