package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomCustomerPartyAccountReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomerPartyAccountReferenceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerPartyAccountReferenceType", propOrder = {"customerPartyIdentification", "customerPartyAccountIdentification", "custom"})
public class CustomerPartyAccountReferenceType
{

    // Output order is customer party identification, account identification, then custom. The
    // first field uses the root-element class CustomerPartyIdentification, but it is still written
    // under the element name given here.
    @XmlElement(name = "CustomerPartyIdentification")
    protected CustomerPartyIdentification customerPartyIdentification;
    // This field uses the non-root CustomerPartyAccountIdentificationType. Like the field above,
    // it extends IdentificationType.
    @XmlElement(name = "CustomerPartyAccountIdentification")
    protected CustomerPartyAccountIdentificationType customerPartyAccountIdentification;
    @XmlElement(name = "Custom")
    protected CustomCustomerPartyAccountReferenceType custom;

    /**
     * Gets the value of the customerPartyIdentification property.
     *
     * @return possible object is
     * {@link CustomerPartyIdentification }
     */
    public CustomerPartyIdentification getCustomerPartyIdentification()
    {
        return customerPartyIdentification;
    }

    /**
     * Sets the value of the customerPartyIdentification property.
     *
     * @param value allowed object is
     *              {@link CustomerPartyIdentification }
     */
    public void setCustomerPartyIdentification(CustomerPartyIdentification value)
    {
        // The setter stores the reference without copying it, and null removes the element.
        this.customerPartyIdentification = value;
    }

    /**
     * Gets the value of the customerPartyAccountIdentification property.
     *
     * @return possible object is
     * {@link CustomerPartyAccountIdentificationType }
     */
    public CustomerPartyAccountIdentificationType getCustomerPartyAccountIdentification()
    {
        return customerPartyAccountIdentification;
    }

    /**
     * Sets the value of the customerPartyAccountIdentification property.
     *
     * @param value allowed object is
     *              {@link CustomerPartyAccountIdentificationType }
     */
    public void setCustomerPartyAccountIdentification(CustomerPartyAccountIdentificationType value)
    {
        this.customerPartyAccountIdentification = value;
    }

    /**
     * Gets the value of the custom property.
     *
     * @return possible object is
     * {@link CustomCustomerPartyAccountReferenceType }
     */
    public CustomCustomerPartyAccountReferenceType getCustom()
    {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     *
     * @param value allowed object is
     *              {@link CustomCustomerPartyAccountReferenceType }
     */
    public void setCustom(CustomCustomerPartyAccountReferenceType value)
    {
        this.custom = value;
    }

}
