package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomFinancialPortfolioRelatedPersonPartyType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A person that the provider of the portfolio requires in order to contract with the customer.
 * 
 * <p>Java class for FinancialPortfolioRelatedPersonPartyType complex type.
 * 
 *
 * <pre>
 * &lt;complexType name="FinancialPortfolioRelatedPersonPartyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}PersonPartyReference" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Custom/Common/V2}Custom" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialPortfolioRelatedPersonPartyType", propOrder = {
    "personPartyReference",
    "custom"
})
@XmlRootElement(name = "FinancialPortfolioRelatedPersonParty")
public class FinancialPortfolioRelatedPersonParty {

    // JAXB reads and writes these fields directly because access is by field. propOrder names the
    // fields, so renaming one here without the same change there makes building the JAXB context
    // fail.
    @XmlElement(name = "PersonPartyReference")
    protected PersonPartyReferenceType personPartyReference;
    // A null value leaves the Custom element out when marshalling. Input without Custom also
    // leaves this field null after unmarshalling.
    @XmlElement(name = "Custom")
    protected CustomFinancialPortfolioRelatedPersonPartyType custom;

    /**
     * Gets the value of the personPartyReference property.
     * 
     * @return
     *     possible object is
     *     {@link PersonPartyReferenceType }
     *     
     */
    public PersonPartyReferenceType getPersonPartyReference() {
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
        // Stores the caller's instance as it is, so later changes to that object show up here.
        // Passing null drops the element from the next marshalled output.
        this.personPartyReference = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomFinancialPortfolioRelatedPersonPartyType }
     *     
     */
    public CustomFinancialPortfolioRelatedPersonPartyType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomFinancialPortfolioRelatedPersonPartyType }
     *     
     */
    public void setCustom(CustomFinancialPortfolioRelatedPersonPartyType value) {
        this.custom = value;
    }

}
