package com.oracle.xmlns.enterpriseobjects.core.ebo.customerparty.v2;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.PartyType;
import com.oracle.xmlns.enterpriseobjects.core.custom.ebo.customerparty.v2.CustomCustomerPartyEBOType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB binds the annotated fields directly, so the getters and setters below are
 * never consulted while marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerPartyAccountEBMType", propOrder = {
    "customerPartyAccount",
    "custom"
})
@XmlSeeAlso({
    // These classes are bound into any context that binds this type, so they can be read and
    // written even when only this class is handed to JAXBContext.
    UpdateCustomerPartyAccount.class,
    UpdateCustomerPartyAccountResponse.class,
    SyncCustomerPartyAccountListResponse.class,
    SyncCustomerPartyAccountList.class
})
public class CustomerPartyAccountEBMType
    extends PartyType
{

    // Written before Custom, as propOrder requires; a null field is left out of the output
    // entirely.
    @XmlElement(name = "CustomerPartyAccount")
    protected CustomerPartyAccount customerPartyAccount;
    @XmlElement(name = "Custom")
    protected CustomCustomerPartyEBOType custom;

    /**
     * Gets the value of the customerPartyAccount property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerPartyAccount }
     *     
     */
    public CustomerPartyAccount getCustomerPartyAccount() {
        return customerPartyAccount;
    }

    /**
     * Sets the value of the customerPartyAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerPartyAccount }
     *     
     */
    public void setCustomerPartyAccount(CustomerPartyAccount value) {
        this.customerPartyAccount = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomCustomerPartyEBOType }
     *     
     */
    public CustomCustomerPartyEBOType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomCustomerPartyEBOType }
     *     
     */
    public void setCustom(CustomCustomerPartyEBOType value) {
        this.custom = value;
    }

}
