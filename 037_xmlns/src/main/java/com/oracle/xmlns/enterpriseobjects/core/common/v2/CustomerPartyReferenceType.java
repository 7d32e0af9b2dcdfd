package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomCustomerPartyReferenceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomerPartyReferenceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerPartyReferenceType", propOrder = {"customerPartyAccountIdentification", "customerPartyAccountNames", "customerPartyAccountContactIdentification", "customerPartyAccountContactAddressCommunication", "custom", "customerPartyAccountTypeCode"})
public class CustomerPartyReferenceType
        extends PartyReferenceType
{

    // Inherited PartyReferenceType elements are written first, then these fields in propOrder
    // order. Custom is not last here; it is written before CustomerPartyAccountTypeCode, so moving
    // it in propOrder changes the element sequence.
    @XmlElement(name = "CustomerPartyAccountIdentification")
    protected CustomerPartyAccountIdentificationType customerPartyAccountIdentification;
    // Every CustomerPartyAccountName element maps into this one list, in document order.
    @XmlElement(name = "CustomerPartyAccountName")
    protected List<NameType> customerPartyAccountNames;
    @XmlElement(name = "CustomerPartyAccountContactIdentification")
    protected CustomerPartyAccountContactIdentification customerPartyAccountContactIdentification;
    @XmlElement(name = "CustomerPartyAccountContactAddressCommunication")
    protected ContactAddressCommunicationType customerPartyAccountContactAddressCommunication;
    @XmlElement(name = "Custom")
    protected CustomCustomerPartyReferenceType custom;
    // This element is written after Custom, as propOrder sets.
    @XmlElement(name = "CustomerPartyAccountTypeCode")
    protected CodeType customerPartyAccountTypeCode;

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
     * Gets the value of the customerPartyAccountNames property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerPartyAccountNames property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerPartyAccountNames().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NameType }
     */
    public List<NameType> getCustomerPartyAccountNames()
    {
        // The list is created on first access and the live instance is returned, so additions are
        // kept and marshalled. Repeated calls return the same list.
        if (customerPartyAccountNames == null)
            customerPartyAccountNames = new ArrayList<NameType>();
        return this.customerPartyAccountNames;
    }

    /**
     * Gets the value of the customerPartyAccountContactIdentification property.
     *
     * @return possible object is
     * {@link CustomerPartyAccountContactIdentification }
     */
    public CustomerPartyAccountContactIdentification getCustomerPartyAccountContactIdentification()
    {
        return customerPartyAccountContactIdentification;
    }

    /**
     * Sets the value of the customerPartyAccountContactIdentification property.
     *
     * @param value allowed object is
     *              {@link CustomerPartyAccountContactIdentification }
     */
    public void setCustomerPartyAccountContactIdentification(CustomerPartyAccountContactIdentification value)
    {
        // The setter stores the reference without copying it, and null drops the element.
        this.customerPartyAccountContactIdentification = value;
    }

    /**
     * Gets the value of the customerPartyAccountContactAddressCommunication property.
     *
     * @return possible object is
     * {@link ContactAddressCommunicationType }
     */
    public ContactAddressCommunicationType getCustomerPartyAccountContactAddressCommunication()
    {
        return customerPartyAccountContactAddressCommunication;
    }

    /**
     * Sets the value of the customerPartyAccountContactAddressCommunication property.
     *
     * @param value allowed object is
     *              {@link ContactAddressCommunicationType }
     */
    public void setCustomerPartyAccountContactAddressCommunication(ContactAddressCommunicationType value)
    {
        this.customerPartyAccountContactAddressCommunication = value;
    }

    /**
     * Gets the value of the custom property.
     *
     * @return possible object is
     * {@link CustomCustomerPartyReferenceType }
     */
    public CustomCustomerPartyReferenceType getCustom()
    {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     *
     * @param value allowed object is
     *              {@link CustomCustomerPartyReferenceType }
     */
    public void setCustom(CustomCustomerPartyReferenceType value)
    {
        this.custom = value;
    }

    /**
     * Gets the value of the customerPartyAccountTypeCode property.
     *
     * @return possible object is
     * {@link CodeType }
     */
    public CodeType getCustomerPartyAccountTypeCode()
    {
        return customerPartyAccountTypeCode;
    }

    /**
     * Sets the value of the customerPartyAccountTypeCode property.
     *
     * @param value allowed object is
     *              {@link CodeType }
     */
    public void setCustomerPartyAccountTypeCode(CodeType value)
    {
        this.customerPartyAccountTypeCode = value;
    }

}
