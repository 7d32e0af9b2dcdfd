package com.oracle.xmlns.enterpriseobjects.core.ebo.customerparty.v2;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.ActionCodeType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.BillingProfileIdentification;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.CodeType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.CreditProfileIdentification;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.CustomerPartyAccountIdentificationType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.IdentificationType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.NameType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.NoteType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.PaymentProfileIdentification;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.SellingProfileIdentification;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.ShippingProfileIdentification;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.StatusType;
import com.oracle.xmlns.enterpriseobjects.core.custom.ebo.customerparty.v2.CustomCustomerPartyAccountType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means JAXB reads and writes these fields directly and never calls the getters or
 * setters, so logic added to an accessor does not run while marshalling or unmarshalling. Every
 * propOrder entry must match a bound field name exactly, or creating the JAXBContext fails.
 * propOrder alone fixes the element order on output, so changing it changes the document layout.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerPartyAccountType", propOrder = {
    "identification",
    "creationDateTime",
    "coterminateDateTime",
    "currencyCode",
    "classificationCode",
    "names",
    "status",
    "billingProfileIdentification",
    "shippingProfileIdentification",
    "sellingProfileIdentification",
    "paymentProfileIdentification",
    "creditProfileIdentification",
    "notes",
    "parentCustomerPartyAccountIdentification",
    "customerPartyAccountSites",
    "customerPartyAccountContacts",
    "relatedCustomerPartyAccounts",
    "customerPartyAccountUsages",
    "customerPartyAccountAttachments",
    "accountBalanceSummaries",
    "custom"
})
@XmlRootElement(name = "CustomerPartyAccount")
public class CustomerPartyAccount {

    // Identification, Status, the five profile identifications, Note and the parent identification
    // are qualified with the Common V2 namespace. The other elements take the package default. If
    // a namespace here changes, matching incoming elements no longer bind and are skipped.
    @XmlElement(name = "Identification", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
    protected IdentificationType identification;
    // Both dates keep the lexical parts they were read with, including an absent timezone. A null
    // field leaves the element out of the output.
    @XmlElement(name = "CreationDateTime")
    protected XMLGregorianCalendar creationDateTime;
    @XmlElement(name = "CoterminateDateTime")
    protected XMLGregorianCalendar coterminateDateTime;
    @XmlElement(name = "CurrencyCode")
    protected CodeType currencyCode;
    @XmlElement(name = "ClassificationCode")
    protected CodeType classificationCode;
    // Each repeated Name element becomes one entry of this plural-named list. The field stays null
    // until the getter is called or JAXB adds an entry.
    @XmlElement(name = "Name")
    protected List<NameType> names;
    @XmlElement(name = "Status", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
    protected StatusType status;
    @XmlElement(name = "BillingProfileIdentification", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
    protected BillingProfileIdentification billingProfileIdentification;
    @XmlElement(name = "ShippingProfileIdentification", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
    protected ShippingProfileIdentification shippingProfileIdentification;
    @XmlElement(name = "SellingProfileIdentification", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
    protected SellingProfileIdentification sellingProfileIdentification;
    @XmlElement(name = "PaymentProfileIdentification", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
    protected PaymentProfileIdentification paymentProfileIdentification;
    @XmlElement(name = "CreditProfileIdentification", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
    protected CreditProfileIdentification creditProfileIdentification;
    @XmlElement(name = "Note", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
    protected List<NoteType> notes;
    @XmlElement(name = "ParentCustomerPartyAccountIdentification", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
    protected CustomerPartyAccountIdentificationType parentCustomerPartyAccountIdentification;
    // Field declaration order has no effect on output; only propOrder does. A new list field here
    // also needs a propOrder entry.
    @XmlElement(name = "CustomerPartyAccountSite")
    protected List<CustomerPartyAccountSite> customerPartyAccountSites;
    @XmlElement(name = "CustomerPartyAccountContact")
    protected List<CustomerPartyAccountContact> customerPartyAccountContacts;
    @XmlElement(name = "RelatedCustomerPartyAccount")
    protected List<RelatedCustomerPartyAccount> relatedCustomerPartyAccounts;
    @XmlElement(name = "CustomerPartyAccountUsage")
    protected List<CustomerPartyAccountUsage> customerPartyAccountUsages;
    @XmlElement(name = "CustomerPartyAccountAttachment")
    protected List<CustomerPartyAccountAttachment> customerPartyAccountAttachments;
    @XmlElement(name = "AccountBalanceSummary")
    protected List<AccountBalanceSummary> accountBalanceSummaries;
    // A new element added here would also need a matching propOrder entry, or the context will not
    // build.
    @XmlElement(name = "Custom")
    protected CustomCustomerPartyAccountType custom;
    // With no name given, the attribute is written as actionCode on this element. Attributes are
    // not listed in propOrder. A null value omits the attribute.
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
        // Returns the stored instance itself, so changes made through it show up in this account.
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
        // Null clears the property, and the element is left out when marshalled.
        this.identification = value;
    }

    /**
     * Gets the value of the creationDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreationDateTime() {
        // XMLGregorianCalendar is mutable and is returned without a copy, so a caller that changes
        // it changes this account's creation time.
        return creationDateTime;
    }

    /**
     * Sets the value of the creationDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreationDateTime(XMLGregorianCalendar value) {
        // The caller's calendar is kept by reference, so later changes to that object alter this
        // field too.
        this.creationDateTime = value;
    }

    /**
     * Gets the value of the coterminateDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCoterminateDateTime() {
        // Returns the same mutable instance that is stored, as with the creation date.
        return coterminateDateTime;
    }

    /**
     * Sets the value of the coterminateDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCoterminateDateTime(XMLGregorianCalendar value) {
        // Stored by reference, so later changes to the passed calendar alter this field. Null
        // omits the element.
        this.coterminateDateTime = value;
    }

    /**
     * Gets the value of the currencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setCurrencyCode(CodeType value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the classificationCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getClassificationCode() {
        return classificationCode;
    }

    /**
     * Sets the value of the classificationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setClassificationCode(CodeType value) {
        this.classificationCode = value;
    }

    /**
     * Gets the value of the names property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the names property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameType }
     * 
     * 
     */
    public List<NameType> getNames() {
        // Created on first access so callers never get null. An empty list and a null field both
        // marshal to no Name elements.
        if (names == null) {
            names = new ArrayList<NameType>();
        }
        // With no setter, replacing all names means clearing this list and adding the new entries.
        return this.names;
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
        // Null when the input had no Status element.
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
        // Null removes Status from marshalled output.
        this.status = value;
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
        // Null when the input had no BillingProfileIdentification element.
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
        // Null leaves BillingProfileIdentification out of the output.
        this.billingProfileIdentification = value;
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
        this.shippingProfileIdentification = value;
    }

    /**
     * Gets the value of the sellingProfileIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link SellingProfileIdentification }
     *     
     */
    public SellingProfileIdentification getSellingProfileIdentification() {
        return sellingProfileIdentification;
    }

    /**
     * Sets the value of the sellingProfileIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link SellingProfileIdentification }
     *     
     */
    public void setSellingProfileIdentification(SellingProfileIdentification value) {
        this.sellingProfileIdentification = value;
    }

    /**
     * Gets the value of the paymentProfileIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentProfileIdentification }
     *     
     */
    public PaymentProfileIdentification getPaymentProfileIdentification() {
        return paymentProfileIdentification;
    }

    /**
     * Sets the value of the paymentProfileIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentProfileIdentification }
     *     
     */
    public void setPaymentProfileIdentification(PaymentProfileIdentification value) {
        this.paymentProfileIdentification = value;
    }

    /**
     * Gets the value of the creditProfileIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link CreditProfileIdentification }
     *     
     */
    public CreditProfileIdentification getCreditProfileIdentification() {
        return creditProfileIdentification;
    }

    /**
     * Sets the value of the creditProfileIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditProfileIdentification }
     *     
     */
    public void setCreditProfileIdentification(CreditProfileIdentification value) {
        this.creditProfileIdentification = value;
    }

    /**
     * Gets the value of the notes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNotes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NoteType }
     * 
     * 
     */
    public List<NoteType> getNotes() {
        // Even a read-only call creates and keeps an empty list, but that does not add any Note
        // element to the output.
        if (notes == null) {
            notes = new ArrayList<NoteType>();
        }
        return this.notes;
    }

    /**
     * Gets the value of the parentCustomerPartyAccountIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerPartyAccountIdentificationType }
     *     
     */
    public CustomerPartyAccountIdentificationType getParentCustomerPartyAccountIdentification() {
        // Null when the input had no ParentCustomerPartyAccountIdentification element.
        return parentCustomerPartyAccountIdentification;
    }

    /**
     * Sets the value of the parentCustomerPartyAccountIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerPartyAccountIdentificationType }
     *     
     */
    public void setParentCustomerPartyAccountIdentification(CustomerPartyAccountIdentificationType value) {
        // Null leaves the parent identification element out of the output.
        this.parentCustomerPartyAccountIdentification = value;
    }

    /**
     * Gets the value of the customerPartyAccountSites property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerPartyAccountSites property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerPartyAccountSites().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerPartyAccountSite }
     * 
     * 
     */
    public List<CustomerPartyAccountSite> getCustomerPartyAccountSites() {
        // Lazily created, so this never returns null. Each entry marshals as one
        // CustomerPartyAccountSite element, in list order.
        if (customerPartyAccountSites == null) {
            customerPartyAccountSites = new ArrayList<CustomerPartyAccountSite>();
        }
        return this.customerPartyAccountSites;
    }

    /**
     * Gets the value of the customerPartyAccountContacts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerPartyAccountContacts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerPartyAccountContacts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerPartyAccountContact }
     * 
     * 
     */
    public List<CustomerPartyAccountContact> getCustomerPartyAccountContacts() {
        // Lazily created, so this never returns null. Entries marshal as
        // CustomerPartyAccountContact elements, in list order.
        if (customerPartyAccountContacts == null) {
            customerPartyAccountContacts = new ArrayList<CustomerPartyAccountContact>();
        }
        return this.customerPartyAccountContacts;
    }

    /**
     * Gets the value of the relatedCustomerPartyAccounts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relatedCustomerPartyAccounts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelatedCustomerPartyAccounts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RelatedCustomerPartyAccount }
     * 
     * 
     */
    public List<RelatedCustomerPartyAccount> getRelatedCustomerPartyAccounts() {
        // Never returns null. An empty list produces no RelatedCustomerPartyAccount elements.
        if (relatedCustomerPartyAccounts == null) {
            relatedCustomerPartyAccounts = new ArrayList<RelatedCustomerPartyAccount>();
        }
        return this.relatedCustomerPartyAccounts;
    }

    /**
     * Gets the value of the customerPartyAccountUsages property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerPartyAccountUsages property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerPartyAccountUsages().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerPartyAccountUsage }
     * 
     * 
     */
    public List<CustomerPartyAccountUsage> getCustomerPartyAccountUsages() {
        // Never returns null. An empty list produces no CustomerPartyAccountUsage elements.
        if (customerPartyAccountUsages == null) {
            customerPartyAccountUsages = new ArrayList<CustomerPartyAccountUsage>();
        }
        return this.customerPartyAccountUsages;
    }

    /**
     * Gets the value of the customerPartyAccountAttachments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerPartyAccountAttachments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerPartyAccountAttachments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerPartyAccountAttachment }
     * 
     * 
     */
    public List<CustomerPartyAccountAttachment> getCustomerPartyAccountAttachments() {
        // Never returns null. An empty list produces no CustomerPartyAccountAttachment elements.
        if (customerPartyAccountAttachments == null) {
            customerPartyAccountAttachments = new ArrayList<CustomerPartyAccountAttachment>();
        }
        return this.customerPartyAccountAttachments;
    }

    /**
     * Gets the value of the accountBalanceSummaries property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accountBalanceSummaries property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccountBalanceSummaries().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccountBalanceSummary }
     * 
     * 
     */
    public List<AccountBalanceSummary> getAccountBalanceSummaries() {
        // Never returns null. Each entry becomes one AccountBalanceSummary element, and they come
        // last before Custom, as propOrder requires.
        if (accountBalanceSummaries == null) {
            accountBalanceSummaries = new ArrayList<AccountBalanceSummary>();
        }
        return this.accountBalanceSummaries;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomCustomerPartyAccountType }
     *     
     */
    public CustomCustomerPartyAccountType getCustom() {
        // Null when the input had no Custom element.
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomCustomerPartyAccountType }
     *     
     */
    public void setCustom(CustomCustomerPartyAccountType value) {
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
        // Null removes the actionCode attribute from the output.
        this.actionCode = value;
    }

}
