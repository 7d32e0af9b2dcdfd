package com.oracle.xmlns.enterpriseobjects.core.ebo.customerparty.v2;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.ActionCodeType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.CreditCard;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.IdentificationType;
import com.oracle.xmlns.enterpriseobjects.core.custom.ebo.customerparty.v2.CustomCustomerPartyAccountContactCreditCardType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds through the fields, not the accessors. The propOrder names must match the field
 * names, or the JAXBContext cannot be created, and they fix the output order Identification,
 * CreditCard, Custom.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerPartyAccountContactCreditCardType", propOrder = {
    "identification",
    "creditCard",
    "custom"
})
@XmlRootElement(name = "CustomerPartyAccountContactCreditCard")
public class CustomerPartyAccountContactCreditCard {

    @XmlElement(name = "Identification", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
    protected IdentificationType identification;
    // CreditCard is qualified with the Common V2 namespace, like Identification, while Custom
    // takes the package default. If a namespace changes, the matching input element no longer
    // binds.
    @XmlElement(name = "CreditCard", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
    protected CreditCard creditCard;
    @XmlElement(name = "Custom")
    protected CustomCustomerPartyAccountContactCreditCardType custom;
    // Written as an actionCode attribute on CustomerPartyAccountContactCreditCard. It is not part
    // of propOrder, and null omits it.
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
        this.identification = value;
    }

    /**
     * Gets the value of the creditCard property.
     * 
     * @return
     *     possible object is
     *     {@link CreditCard }
     *     
     */
    public CreditCard getCreditCard() {
        // Returns the stored CreditCard instance itself, so changes made through it show up here.
        // Null when the element was absent.
        return creditCard;
    }

    /**
     * Sets the value of the creditCard property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditCard }
     *     
     */
    public void setCreditCard(CreditCard value) {
        // Null leaves the CreditCard element out of the output.
        this.creditCard = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomCustomerPartyAccountContactCreditCardType }
     *     
     */
    public CustomCustomerPartyAccountContactCreditCardType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomCustomerPartyAccountContactCreditCardType }
     *     
     */
    public void setCustom(CustomCustomerPartyAccountContactCreditCardType value) {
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
