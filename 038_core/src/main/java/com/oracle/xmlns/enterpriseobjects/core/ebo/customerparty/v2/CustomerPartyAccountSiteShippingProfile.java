package com.oracle.xmlns.enterpriseobjects.core.ebo.customerparty.v2;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.ActionCodeType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.IdentificationType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.ShippingProfileIdentification;
import com.oracle.xmlns.enterpriseobjects.core.custom.ebo.customerparty.v2.CustomCustomerPartyAccountSiteShippingProfileType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access, with elements written in the order Identification, ShippingProfileIdentification,
 * Custom. Renaming a field without updating propOrder makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerPartyAccountSiteShippingProfileType", propOrder = {
    "identification",
    "shippingProfileIdentification",
    "custom"
})
@XmlRootElement(name = "CustomerPartyAccountSiteShippingProfile")
public class CustomerPartyAccountSiteShippingProfile {

    // Identification and ShippingProfileIdentification are Common V2 elements; Custom carries no
    // namespace here and binds to the package default.
    @XmlElement(name = "Identification", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
    protected IdentificationType identification;
    // Its own type, distinct from IdentificationType and from the billing profile's
    // identification, so the compiler stops them being mixed up.
    @XmlElement(name = "ShippingProfileIdentification", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
    protected ShippingProfileIdentification shippingProfileIdentification;
    @XmlElement(name = "Custom")
    protected CustomCustomerPartyAccountSiteShippingProfileType custom;
    // The attribute is named actionCode after the field. It is set per shipping profile,
    // independent of the parent site.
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
     * Gets the value of the shippingProfileIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link ShippingProfileIdentification }
     *     
     */
    public ShippingProfileIdentification getShippingProfileIdentification() {
        // Null when the element was absent; callers check before use.
        return shippingProfileIdentification;
    }

    /**
     * Sets the value of the shippingProfileIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShippingProfileIdentification }
     *     
     */
    public void setShippingProfileIdentification(ShippingProfileIdentification value) {
        // Passing null drops the element from the next marshalled output.
        this.shippingProfileIdentification = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomCustomerPartyAccountSiteShippingProfileType }
     *     
     */
    public CustomCustomerPartyAccountSiteShippingProfileType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomCustomerPartyAccountSiteShippingProfileType }
     *     
     */
    public void setCustom(CustomCustomerPartyAccountSiteShippingProfileType value) {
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
        // Null when no actionCode attribute was read; no default action is assumed here.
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
