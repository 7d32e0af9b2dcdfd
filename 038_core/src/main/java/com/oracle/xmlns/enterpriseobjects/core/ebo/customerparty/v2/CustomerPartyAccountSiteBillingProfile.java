package com.oracle.xmlns.enterpriseobjects.core.ebo.customerparty.v2;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.ActionCodeType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.BillingProfileIdentification;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.IdentificationType;
import com.oracle.xmlns.enterpriseobjects.core.custom.ebo.customerparty.v2.CustomCustomerPartyAccountSiteBillingProfileType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access, with elements written in the order Identification, BillingProfileIdentification,
 * Custom. A propOrder entry without a matching field makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerPartyAccountSiteBillingProfileType", propOrder = {
    "identification",
    "billingProfileIdentification",
    "custom"
})
@XmlRootElement(name = "CustomerPartyAccountSiteBillingProfile")
public class CustomerPartyAccountSiteBillingProfile {

    // Both identification elements are Common V2 elements and are matched by name and namespace
    // together.
    @XmlElement(name = "Identification", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
    protected IdentificationType identification;
    // Held as a separate type from IdentificationType, so the two fields cannot be swapped through
    // the setters.
    @XmlElement(name = "BillingProfileIdentification", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
    protected BillingProfileIdentification billingProfileIdentification;
    @XmlElement(name = "Custom")
    protected CustomCustomerPartyAccountSiteBillingProfileType custom;
    // The attribute is written as actionCode. Each billing profile carries its own, independent of
    // the parent site's.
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
     * Gets the value of the billingProfileIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link BillingProfileIdentification }
     *     
     */
    public BillingProfileIdentification getBillingProfileIdentification() {
        // Null when absent; nothing here requires it to be set before marshalling.
        return billingProfileIdentification;
    }

    /**
     * Sets the value of the billingProfileIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link BillingProfileIdentification }
     *     
     */
    public void setBillingProfileIdentification(BillingProfileIdentification value) {
        this.billingProfileIdentification = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomCustomerPartyAccountSiteBillingProfileType }
     *     
     */
    public CustomCustomerPartyAccountSiteBillingProfileType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomCustomerPartyAccountSiteBillingProfileType }
     *     
     */
    public void setCustom(CustomCustomerPartyAccountSiteBillingProfileType value) {
        // Null removes the Custom element from the output.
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
        // Null when the attribute was absent; no default is applied here.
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
