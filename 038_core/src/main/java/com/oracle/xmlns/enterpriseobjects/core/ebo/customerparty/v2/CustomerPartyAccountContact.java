package com.oracle.xmlns.enterpriseobjects.core.ebo.customerparty.v2;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.ActionCodeType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.ContactIdentificationType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.IdentificationType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.StatusType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.TimePeriodType;
import com.oracle.xmlns.enterpriseobjects.core.custom.ebo.customerparty.v2.CustomCustomerPartyAccountContactType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds through the fields, so accessor logic never runs during marshalling. Every propOrder
 * name must match a field, or the JAXBContext fails to build. The list alone sets the output
 * order, from Identification through Custom.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerPartyAccountContactType", propOrder = {
    "identification",
    "preferredIndicator",
    "customerPartyContactIdentification",
    "effectiveTimePeriod",
    "status",
    "customerPartyAccountContactUsages",
    "customerPartyAccountContactCreditCards",
    "relatedCustomerPartyAccountContacts",
    "custom"
})
@XmlRootElement(name = "CustomerPartyAccountContact")
public class CustomerPartyAccountContact {

    @XmlElement(name = "Identification", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
    protected IdentificationType identification;
    // A Boolean wrapper so that an absent PreferredIndicator element stays null and is told apart
    // from an explicit false.
    @XmlElement(name = "PreferredIndicator")
    protected Boolean preferredIndicator;
    // This element and the others naming the Common V2 namespace must keep it, or incoming
    // elements stop binding. The usage, credit card, related contact and Custom elements take the
    // package default.
    @XmlElement(name = "CustomerPartyContactIdentification", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
    protected ContactIdentificationType customerPartyContactIdentification;
    @XmlElement(name = "EffectiveTimePeriod", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
    protected TimePeriodType effectiveTimePeriod;
    @XmlElement(name = "Status", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
    protected StatusType status;
    // The three repeated child elements map to lists that stay null until their getters are first
    // called or JAXB adds an entry.
    @XmlElement(name = "CustomerPartyAccountContactUsage")
    protected List<CustomerPartyAccountContactUsage> customerPartyAccountContactUsages;
    @XmlElement(name = "CustomerPartyAccountContactCreditCard")
    protected List<CustomerPartyAccountContactCreditCard> customerPartyAccountContactCreditCards;
    @XmlElement(name = "RelatedCustomerPartyAccountContact")
    protected List<RelatedCustomerPartyAccountContact> relatedCustomerPartyAccountContacts;
    @XmlElement(name = "Custom")
    protected CustomCustomerPartyAccountContactType custom;
    // Written as actionCode on the CustomerPartyAccountContact element. Attributes are not listed
    // in propOrder, and null omits it.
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
     * Gets the value of the preferredIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPreferredIndicator() {
        // Returns null when the element was absent, so unboxing it directly, as in if
        // (isPreferredIndicator()), throws a NullPointerException.
        // Boolean.TRUE.equals(isPreferredIndicator()) avoids that. Bean introspection only accepts
        // the is prefix for primitive boolean, so bean-based tools may miss this getter; JAXB is
        // unaffected because it uses the field.
        return preferredIndicator;
    }

    /**
     * Sets the value of the preferredIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPreferredIndicator(Boolean value) {
        // Null leaves the element out of the output, while Boolean.FALSE writes it with the value
        // false.
        this.preferredIndicator = value;
    }

    /**
     * Gets the value of the customerPartyContactIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link ContactIdentificationType }
     *     
     */
    public ContactIdentificationType getCustomerPartyContactIdentification() {
        return customerPartyContactIdentification;
    }

    /**
     * Sets the value of the customerPartyContactIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactIdentificationType }
     *     
     */
    public void setCustomerPartyContactIdentification(ContactIdentificationType value) {
        this.customerPartyContactIdentification = value;
    }

    /**
     * Gets the value of the effectiveTimePeriod property.
     * 
     * @return
     *     possible object is
     *     {@link TimePeriodType }
     *     
     */
    public TimePeriodType getEffectiveTimePeriod() {
        // Returns the stored instance. Null when the input had no EffectiveTimePeriod element.
        return effectiveTimePeriod;
    }

    /**
     * Sets the value of the effectiveTimePeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePeriodType }
     *     
     */
    public void setEffectiveTimePeriod(TimePeriodType value) {
        // Null leaves EffectiveTimePeriod out of the output.
        this.effectiveTimePeriod = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setStatus(StatusType value) {
        this.status = value;
    }

    /**
     * Gets the value of the customerPartyAccountContactUsages property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerPartyAccountContactUsages property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerPartyAccountContactUsages().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerPartyAccountContactUsage }
     * 
     * 
     */
    public List<CustomerPartyAccountContactUsage> getCustomerPartyAccountContactUsages() {
        // Lazily created, so this never returns null. An empty list marshals to no
        // CustomerPartyAccountContactUsage elements.
        if (customerPartyAccountContactUsages == null) {
            customerPartyAccountContactUsages = new ArrayList<CustomerPartyAccountContactUsage>();
        }
        return this.customerPartyAccountContactUsages;
    }

    /**
     * Gets the value of the customerPartyAccountContactCreditCards property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerPartyAccountContactCreditCards property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerPartyAccountContactCreditCards().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerPartyAccountContactCreditCard }
     * 
     * 
     */
    public List<CustomerPartyAccountContactCreditCard> getCustomerPartyAccountContactCreditCards() {
        // Never returns null. Each entry marshals as one CustomerPartyAccountContactCreditCard
        // element, in list order.
        if (customerPartyAccountContactCreditCards == null) {
            customerPartyAccountContactCreditCards = new ArrayList<CustomerPartyAccountContactCreditCard>();
        }
        return this.customerPartyAccountContactCreditCards;
    }

    /**
     * Gets the value of the relatedCustomerPartyAccountContacts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relatedCustomerPartyAccountContacts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelatedCustomerPartyAccountContacts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RelatedCustomerPartyAccountContact }
     * 
     * 
     */
    public List<RelatedCustomerPartyAccountContact> getRelatedCustomerPartyAccountContacts() {
        // Never returns null. An empty list produces no RelatedCustomerPartyAccountContact
        // elements.
        if (relatedCustomerPartyAccountContacts == null) {
            relatedCustomerPartyAccountContacts = new ArrayList<RelatedCustomerPartyAccountContact>();
        }
        return this.relatedCustomerPartyAccountContacts;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomCustomerPartyAccountContactType }
     *     
     */
    public CustomCustomerPartyAccountContactType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomCustomerPartyAccountContactType }
     *     
     */
    public void setCustom(CustomCustomerPartyAccountContactType value) {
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
        // Null means the attribute was absent; this class supplies no default.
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
