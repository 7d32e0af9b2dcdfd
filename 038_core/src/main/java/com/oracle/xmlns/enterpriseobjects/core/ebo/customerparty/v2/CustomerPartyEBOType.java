package com.oracle.xmlns.enterpriseobjects.core.ebo.customerparty.v2;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.ActionCodeType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.AmountType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.CodeType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.CustomerPartyReferenceType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.NoteType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.PartyType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.StatusType;
import com.oracle.xmlns.enterpriseobjects.core.custom.ebo.customerparty.v2.CustomCustomerPartyEBOType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomerPartyEBOType complex type. The
 * CustomerPartyEBOType is an aggregate business object that represents an
 * enterprise wide representation of an individual, organization, group or
 * application with whom the enterprise has chosen to transact business.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerPartyEBOType", propOrder = {
        "levelCode", // Indicates the genre of this customer - termed
                        // as Party or Account
        "typeCode", // Declares if this party is of type Individual,
                        // Operating Division, Parent or Household.
        "taxCode",
        "classificationCode", // A context dependent category that IS NOT
                                // Customer Classification or Customer Type.
        "potentialRevenueAmount", // - An estimated potential for revenue from a positive sales transaction.
        "speciallyDesignatedNationalIndicator", // - Denotes specially designated
                                                    // nationals (SDN) by geo-political regions.
        "residentIndicator", // - Designates this (Consumer) Customer as a permanent resident.
        "notes", "status", "parentCustomerPartyReference",
        "customerPartyAccounts", // - The accounts associated with this customer
                                    // e.g. Credit, Payment and Billing accounts.
        "customerPartyBillingProfiles", // - Details on how the customer may be
                                        // billed for goods and/or services.
        "customerPartyShippingProfiles", // - Contain information on the shipping
                                            // method to be used when shipping products to customer location.
        "customerPartyPaymentProfiles", // - Preferred method of payment along
                                        // with some of the associated details.
        "customerPartyCreditProfiles", // - Assessment of the credit information
                                        // of this customer.
        "customerPartySellingProfiles", // - Contains the likes and dislikes of
                                        // the customer.
        "customerPartySupportTeams", // - Contains the customer party's preferred
                                        // support team information including the role
                                        // of the team member / employee.
        "customerPartyShippingExceptionConfigurations", // - Contains the item level
                                                        // shipping exception for the
                                                        // individual customer party.
        "customerPartyBankAccounts", // - The banks associated with the customer.
        "customerPartyTaxExemptions", // - The customer is exempt from Tax if this
                                        // contains an active rule.
        "customerPartyAttachments", // - Maintains information about the documents
                                        // attached to this customer.
        "customerPartyPrivacyProfile", // - Customer Privacy information.
        "relatedCustomerParties", // - The relationships this customer has with other
                                    // customers.
        "specialNeedProfile", // - The customer preferences involving special needs.
        "customerPartySpecifications", // - An ordered list of specifications that
                                        // defines this customer.
        "customerPartyFinancialServiceProfile", // - Customer's Financial Service Profile.
        "customerPartyFinancialPortfolios", // - Customer Financial Portfolio
        "customerPartyFinancialAccounts", // - Customer Financial Accounts
        "custom"
})
@XmlSeeAlso({ CustomerPartyEBMType.class })
public class CustomerPartyEBOType extends PartyType {

    /** - Indicates the genre of this customer - termed as Party or Account. */
    @XmlElement(name = "LevelCode")
    protected CodeType levelCode;
    /** - Declares if this party is of type Individual, Operating Division, Parent or Household. */
    @XmlElement(name = "TypeCode")
    protected CodeType typeCode;
    // TaxCode binds to an element in this package's default namespace and is third in propOrder,
    // between TypeCode and ClassificationCode. Renaming the field without changing propOrder makes
    // JAXBContext creation fail.
    @XmlElement(name = "TaxCode")
    protected CodeType taxCode;
    /** - A context dependent category that IS NOT Customer Classification or Customer Type. */
    @XmlElement(name = "ClassificationCode")
    protected CodeType classificationCode;
    /** - An estimated potential for revenue from a positive sales transaction. */
    @XmlElement(name = "PotentialRevenueAmount")
    protected AmountType potentialRevenueAmount;
    /** - Denotes specially designated nationals (SDN) by geo-political regions. */
    @XmlElement(name = "SpeciallyDesignatedNationalIndicator")
    protected Boolean speciallyDesignatedNationalIndicator;
    /** - Designates this (Consumer) Customer as a permanent resident. */
    @XmlElement(name = "ResidentIndicator")
    protected Boolean residentIndicator;
    /** <em>List of Note elements.</em> - A note. */
    @XmlElement(name = "Note", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
    protected List<NoteType> notes;
    /** The status of the customer. */
    @XmlElement(name = "Status", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
    protected StatusType status;
    /** The reference to a parent customer party if this is a part of a partnership. */
    @XmlElement(name = "ParentCustomerPartyReference", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
    protected CustomerPartyReferenceType parentCustomerPartyReference;
    /** <em>List of CustomerPartyAccount elements.</em> - The accounts associated with this customer e.g. Credit, Payment and Billing accounts. */
    @XmlElement(name = "CustomerPartyAccount")
    protected List<CustomerPartyAccount> customerPartyAccounts;
    /** <em>List of CustomerPartyBillingProfile elements.</em> - Details on how the customer may be billed for goods and/or services. */
    @XmlElement(name = "CustomerPartyBillingProfile")
    protected List<CustomerPartyBillingProfile> customerPartyBillingProfiles;
    /** <em>List of CustomerPartyShippingProfile elements.</em> - Contain information on the shipping method to be used when shipping products to customer location. */
    @XmlElement(name = "CustomerPartyShippingProfile")
    protected List<CustomerPartyShippingProfile> customerPartyShippingProfiles;
    /** <em>List of CustomerPartyPaymentProfile elements.</em> - Preferred method of payment along with some of the associated details. */
    @XmlElement(name = "CustomerPartyPaymentProfile")
    protected List<CustomerPartyPaymentProfile> customerPartyPaymentProfiles;
    /** <em>List of CustomerPartyCreditProfile elements.</em> - Assessment of the credit information of this customer. */
    @XmlElement(name = "CustomerPartyCreditProfile")
    protected List<CustomerPartyCreditProfile> customerPartyCreditProfiles;
    /** <em>List of CustomerPartySellingProfile elements.</em> - Contains the likes and dislikes of the customer. */
    @XmlElement(name = "CustomerPartySellingProfile")
    protected List<CustomerPartySellingProfile> customerPartySellingProfiles;
    /** <em>List of CustomerPartySupportTeam elements.</em> - Contains the customer party's preferred support team information including the role of the team member / employee. */
    @XmlElement(name = "CustomerPartySupportTeam")
    protected List<CustomerPartySupportTeam> customerPartySupportTeams;
    /** <em>List of CustomerPartyShippingExceptionConfiguration elements.</em> - Contains the item level shipping exception for the individual customer party. */
    @XmlElement(name = "CustomerPartyShippingExceptionConfiguration")
    protected List<CustomerPartyShippingExceptionConfiguration> customerPartyShippingExceptionConfigurations;
    /** <em>List of CustomerPartyBankAccount elements.</em> - The banks associated with the customer. */
    @XmlElement(name = "CustomerPartyBankAccount")
    protected List<CustomerPartyBankAccount> customerPartyBankAccounts;
    /** <em>List of CustomerPartyTaxExemption elements.</em> - The customer is exempt from Tax if this contains an active rule. */
    @XmlElement(name = "CustomerPartyTaxExemption")
    protected List<CustomerPartyTaxExemption> customerPartyTaxExemptions;
    /** <em>List of CustomerPartyAttachment elements.</em> - Maintains information about the documents attached to this customer. */
    @XmlElement(name = "CustomerPartyAttachment")
    protected List<CustomerPartyAttachment> customerPartyAttachments;
    /** A list of data elements that contain customer privacy information. */
    @XmlElement(name = "CustomerPartyPrivacyProfile")
    protected CustomerPartyPrivacyProfile customerPartyPrivacyProfile;
    /** <em>List of RelatedCustomerParty elements.</em> - The relationships this customer has with other customers. */
    @XmlElement(name = "RelatedCustomerParty")
    protected List<RelatedCustomerParty> relatedCustomerParties;
    /** - The customer preferences involving special needs. */
    @XmlElement(name = "SpecialNeedProfile")
    protected SpecialNeedProfile specialNeedProfile;
    /** <em>List of CustomerPartySpecification elements.</em> - An ordered list of specifications that defines this customer. */
    @XmlElement(name = "CustomerPartySpecification")
    protected List<CustomerPartySpecification> customerPartySpecifications;
    /** - Customer's Financial Service Profile. */
    @XmlElement(name = "CustomerPartyFinancialServiceProfile")
    protected CustomerPartyFinancialServiceProfile customerPartyFinancialServiceProfile;
    /** <em>List of CustomerPartyFinancialPortfolio elements.</em> - Customer Financial Portfolio. */
    @XmlElement(name = "CustomerPartyFinancialPortfolio")
    protected List<CustomerPartyFinancialPortfolio> customerPartyFinancialPortfolios;
    /** <em>List of CustomerPartyFinancialAccount elements.</em> - Customer Financial Accounts. */
    @XmlElement(name = "CustomerPartyFinancialAccount")
    protected List<CustomerPartyFinancialAccount> customerPartyFinancialAccounts;
    // Custom is the last entry in propOrder, so it is always written after every standard child
    // element. When it is null, the Custom element is left out.
    @XmlElement(name = "Custom")
    protected CustomCustomerPartyEBOType custom;
    // ActionCode is written as an XML attribute on this element rather than as a child element,
    // which is why it is not listed in propOrder. When it is null, the attribute is omitted.
    @XmlAttribute
    protected ActionCodeType actionCode;

    /**
     * Indicates the genre of this customer - termed as Party or Account. <p>
     * Gets the value of the levelCode property.
     *
     * @return
     * possible object is {@link CodeType }
     */
    public CodeType getLevelCode() {
        // Returns null when LevelCode was absent from the input or never set; no default is
        // supplied.
        return levelCode;
    }

    /**
     * Sets the value of the levelCode property.
     *
     * @param levelCode
     * allowed object is {@link CodeType }
     */
    public void setLevelCode(CodeType levelCode) {
        // Setting null removes LevelCode from the next marshalled output.
        this.levelCode = levelCode;
    }

    /**
     * Declares if this party is of type Individual, Operating Division, Parent or Household. <p> Gets the value of the typeCode property.
     *
     * @return
     * possible object is {@link CodeType }
     */
    public CodeType getTypeCode() {
        // Returns null when TypeCode was absent; callers must check before reading the code value.
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     *
     * @param typeCode
     * allowed object is {@link CodeType }
     */
    public void setTypeCode(CodeType typeCode) {
        this.typeCode = typeCode;
    }

    // Returns null when TaxCode was absent from the input or never set.
    public CodeType getTaxCode() {
        return taxCode;
    }

    // Setting null omits TaxCode when marshalled.
    public void setTaxCode(CodeType taxCode) {
        this.taxCode = taxCode;
    }

    /**
     * A context dependent category that IS NOT Customer Classification or Customer Type. <p> Gets the value of the classificationCode property.
     *
     * @return
     * possible object is {@link CodeType }
     */
    public CodeType getClassificationCode() {
        // Returns null when ClassificationCode was absent.
        return classificationCode;
    }

    /**
     * Sets the value of the classificationCode property.
     *
     * @param classificationCode
     * allowed object is {@link CodeType }
     */
    public void setClassificationCode(CodeType classificationCode) {
        this.classificationCode = classificationCode;
    }

    /** An estimated potential for revenue from a positive sales transaction. */
    public AmountType getPotentialRevenueAmount() {
        // Returns the stored AmountType reference without copying it, so changes made through it
        // alter this customer.
        return potentialRevenueAmount;
    }

    /**
     * Sets the value of the potentialRevenueAmount property.
     *
     * @param potentialRevenueAmount
     * allowed object is {@link AmountType }
     */
    public void setPotentialRevenueAmount(AmountType potentialRevenueAmount) {
        this.potentialRevenueAmount = potentialRevenueAmount;
    }

    /** Denotes specially designated nationals (SDN) by geo-political regions. */
    public Boolean isSpeciallyDesignatedNationalIndicator() {
        // The wrapper Boolean has three states: null means the element was absent, which is not
        // the same as false. Unboxing a null result to boolean throws NullPointerException. With
        // field access JAXB reads the field directly, so the "is" prefix on a Boolean return does
        // not affect binding.
        return speciallyDesignatedNationalIndicator;
    }

    /**
     * Sets the value of the speciallyDesignatedNationalIndicator property.
     *
     * @param speciallyDesignatedNationalIndicator
     * allowed object is {@link Boolean }
     */
    public void setSpeciallyDesignatedNationalIndicator(Boolean speciallyDesignatedNationalIndicator) {
        // Passing null drops the element on marshal instead of writing false.
        this.speciallyDesignatedNationalIndicator = speciallyDesignatedNationalIndicator;
    }

    /** Designates this (Consumer) Customer as a permanent resident. */
    public Boolean isResidentIndicator() {
        // Like the SDN indicator, this returns null when ResidentIndicator is absent, so check for
        // null before unboxing.
        return residentIndicator;
    }

    /**
     * Sets the value of the residentIndicator property.
     *
     * @param residentIndicator
     * allowed object is {@link Boolean }
     */
    public void setResidentIndicator(Boolean residentIndicator) {
        // Passing null omits ResidentIndicator rather than writing false.
        this.residentIndicator = residentIndicator;
    }

    /**
     * Gets the value of the notes property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned item will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the notes property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getNotes().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link NoteType }
     */
    public List<NoteType> getNotes() {
        // With field access, unmarshalling fills the field directly. This check only creates the
        // list for objects that had no Note elements or were built in code, so the getter never
        // returns null.
        if (notes == null) {
            // The new list is stored, so later calls return the same instance. An empty list
            // marshals to no Note elements, the same as null.
            notes = new ArrayList<NoteType>();
        }
        // Returns the live list rather than a copy, and there is no setter. To replace the
        // contents, call clear() and then addAll() on this list.
        return this.notes;
    }

    /** The status of the customer. */
    public StatusType getStatus() {
        // Status is bound in the Common V2 namespace, not this package's namespace, so XML using
        // the other namespace will not fill it.
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param status
     * allowed object is {@link StatusType }
     */
    public void setStatus(StatusType status) {
        this.status = status;
    }

    /**
     * The reference to a parent customer party if this is a part of a partnership.
     *
     * @return
     * possible object is {@link CustomerPartyReferenceType }
     */
    public CustomerPartyReferenceType getParentCustomerPartyReference() {
        // Also bound in the Common V2 namespace. Returns null when there is no parent reference.
        return parentCustomerPartyReference;
    }

    /**
     * Sets the value of the parentCustomerPartyReference property.
     *
     * @param parentCustomerPartyReference
     * allowed object is {@link CustomerPartyReferenceType }
     */
    public void setParentCustomerPartyReference(CustomerPartyReferenceType parentCustomerPartyReference) {
        this.parentCustomerPartyReference = parentCustomerPartyReference;
    }

    /**
     * The accounts associated with this customer e.g. Credit, Payment and Billing accounts. <p> Gets the value of the customerPartyAccounts property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned item will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the customerPartyAccounts property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getCustomerPartyAccounts().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CustomerPartyAccount }
     */
    public List<CustomerPartyAccount> getCustomerPartyAccounts() {
        // Created on first access so that callers can add accounts without a null check.
        if (customerPartyAccounts == null) {
            customerPartyAccounts = new ArrayList<CustomerPartyAccount>();
        }
        // Live list: adds and removes here change what is marshalled for this customer.
        return this.customerPartyAccounts;
    }

    /**
     * Details on how the customer may be billed for goods and/or services. <p> Gets the value of the customerPartyBillingProfiles property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned item will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the customerPartyBillingProfiles property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getCustomerPartyBillingProfiles().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CustomerPartyBillingProfile }
     */
    public List<CustomerPartyBillingProfile> getCustomerPartyBillingProfiles() {
        // Same lazy creation as the other list getters; the result is never null.
        if (customerPartyBillingProfiles == null) {
            customerPartyBillingProfiles = new ArrayList<CustomerPartyBillingProfile>();
        }
        // Live list with no setter, so the list must be changed in place.
        return this.customerPartyBillingProfiles;
    }

    /**
     * Contain information on the shipping method to be used when shipping products to customer location. <p> Gets the value of the
     * customerPartyShippingProfiles property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned item will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the customerPartyShippingProfiles property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getCustomerPartyShippingProfiles().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CustomerPartyShippingProfile }
     */
    public List<CustomerPartyShippingProfile> getCustomerPartyShippingProfiles() {
        // Created empty on first call and kept; absent and empty both marshal to nothing.
        if (customerPartyShippingProfiles == null) {
            customerPartyShippingProfiles = new ArrayList<CustomerPartyShippingProfile>();
        }
        // Returns the stored instance, so changes made through it persist.
        return this.customerPartyShippingProfiles;
    }

    /**
     * Preferred method of payment along with some of the associated details. <p> Gets the value of the customerPartyPaymentProfiles property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned item will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the customerPartyPaymentProfiles property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getCustomerPartyPaymentProfiles().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CustomerPartyPaymentProfile }
     */
    public List<CustomerPartyPaymentProfile> getCustomerPartyPaymentProfiles() {
        // Lazy creation keeps the result non-null even when no payment profiles were read.
        if (customerPartyPaymentProfiles == null) {
            customerPartyPaymentProfiles = new ArrayList<CustomerPartyPaymentProfile>();
        }
        // Live list; there is no setter to swap in another list.
        return this.customerPartyPaymentProfiles;
    }

    /**
     * Assessment of the credit information of this customer. <p> Gets the value of the customerPartyCreditProfiles property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned item will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the customerPartyCreditProfiles property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getCustomerPartyCreditProfiles().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CustomerPartyCreditProfile }
     */
    public List<CustomerPartyCreditProfile> getCustomerPartyCreditProfiles() {
        // Created empty on first call; an empty list writes no CreditProfile elements.
        if (customerPartyCreditProfiles == null) {
            customerPartyCreditProfiles = new ArrayList<CustomerPartyCreditProfile>();
        }
        // Changes made to the returned list are what gets marshalled.
        return this.customerPartyCreditProfiles;
    }

    /**
     * Contains the likes and dislikes of the customer. <p> Gets the value of the customerPartySellingProfiles property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned item will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the customerPartySellingProfiles property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getCustomerPartySellingProfiles().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CustomerPartySellingProfile }
     */
    public List<CustomerPartySellingProfile> getCustomerPartySellingProfiles() {
        // Lazy creation, never returns null.
        if (customerPartySellingProfiles == null) {
            customerPartySellingProfiles = new ArrayList<CustomerPartySellingProfile>();
        }
        // Live list, modified in place.
        return this.customerPartySellingProfiles;
    }

    /**
     * Contains the customer party's preferred support team information including the role of the team member / employee. <p> Gets the value of the
     * customerPartySupportTeams property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned item will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the customerPartySupportTeams property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getCustomerPartySupportTeams().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CustomerPartySupportTeam }
     */
    public List<CustomerPartySupportTeam> getCustomerPartySupportTeams() {
        // Created on first access and stored in the field.
        if (customerPartySupportTeams == null) {
            customerPartySupportTeams = new ArrayList<CustomerPartySupportTeam>();
        }
        // Returns the same instance on every call.
        return this.customerPartySupportTeams;
    }

    /**
     * Contains the item level shipping exception for the individual customer party. <p> Gets the value of the
     * customerPartyShippingExceptionConfigurations property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned item will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the customerPartyShippingExceptionConfigurations property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getCustomerPartyShippingExceptionConfigurations().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CustomerPartyShippingExceptionConfiguration }
     */
    public List<CustomerPartyShippingExceptionConfiguration> getCustomerPartyShippingExceptionConfigurations() {
        // Lazy creation; an empty list and a never-created list marshal the same way.
        if (customerPartyShippingExceptionConfigurations == null) {
            customerPartyShippingExceptionConfigurations = new ArrayList<CustomerPartyShippingExceptionConfiguration>();
        }
        // Live list; changes here become part of this customer.
        return this.customerPartyShippingExceptionConfigurations;
    }

    /**
     * The banks associated with the customer. <p> Gets the value of the customerPartyBankAccounts property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned item will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the customerPartyBankAccounts property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getCustomerPartyBankAccounts().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CustomerPartyBankAccount }
     */
    public List<CustomerPartyBankAccount> getCustomerPartyBankAccounts() {
        // Created empty on first call so that callers can add bank accounts directly.
        if (customerPartyBankAccounts == null) {
            customerPartyBankAccounts = new ArrayList<CustomerPartyBankAccount>();
        }
        // Live list, with no setter.
        return this.customerPartyBankAccounts;
    }

    /**
     * The customer is exempt from Tax if this contains an active rule. <p> Gets the value of the customerPartyTaxExemptions property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned item will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the customerPartyTaxExemptions property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getCustomerPartyTaxExemptions().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CustomerPartyTaxExemption }
     */
    public List<CustomerPartyTaxExemption> getCustomerPartyTaxExemptions() {
        // Never returns null; an empty list writes no TaxExemption elements.
        if (customerPartyTaxExemptions == null) {
            customerPartyTaxExemptions = new ArrayList<CustomerPartyTaxExemption>();
        }
        // Changes made through this list persist in the object.
        return this.customerPartyTaxExemptions;
    }

    /**
     * Maintains information about the documents attached to this customer. <p> Gets the value of the customerPartyAttachments property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned item will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the customerPartyAttachments property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getCustomerPartyAttachments().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CustomerPartyAttachment }
     */
    public List<CustomerPartyAttachment> getCustomerPartyAttachments() {
        // Lazy creation, same as the other list getters.
        if (customerPartyAttachments == null) {
            customerPartyAttachments = new ArrayList<CustomerPartyAttachment>();
        }
        // Live list; to replace the contents, use clear() and addAll().
        return this.customerPartyAttachments;
    }

    /**
     * A list of data elements that contain customer privacy information.
     *
     * @return
     * possible object is {@link CustomerPartyPrivacyProfile }
     */
    public CustomerPartyPrivacyProfile getCustomerPartyPrivacyProfile() {
        // Returns null when no privacy profile was read or set.
        return customerPartyPrivacyProfile;
    }

    /**
     * Sets the value of the customerPartyPrivacyProfile property.
     *
     * @param customerPartyPrivacyProfile
     * allowed object is {@link CustomerPartyPrivacyProfile }
     */
    public void setCustomerPartyPrivacyProfile(CustomerPartyPrivacyProfile customerPartyPrivacyProfile) {
        this.customerPartyPrivacyProfile = customerPartyPrivacyProfile;
    }

    /**
     * The relationships this customer has with other customers. <p> Gets the value of the relatedCustomerParties property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned item will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the relatedCustomerParties property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getRelatedCustomerParties().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RelatedCustomerParty }
     */
    public List<RelatedCustomerParty> getRelatedCustomerParties() {
        // Created on first access, so the result is never null.
        if (relatedCustomerParties == null) {
            relatedCustomerParties = new ArrayList<RelatedCustomerParty>();
        }
        // Live list of relationships; edits are marshalled as made.
        return this.relatedCustomerParties;
    }

    /**
     * The customer preferences involving special needs.
     *
     * @return
     * possible object is {@link SpecialNeedProfile }
     */
    public SpecialNeedProfile getSpecialNeedProfile() {
        // Returns null when SpecialNeedProfile is absent.
        return specialNeedProfile;
    }

    /**
     * Sets the value of the specialNeedProfile property.
     *
     * @param specialNeedProfile
     * allowed object is {@link SpecialNeedProfile }
     */
    public void setSpecialNeedProfile(SpecialNeedProfile specialNeedProfile) {
        this.specialNeedProfile = specialNeedProfile;
    }

    /**
     * An ordered list of specifications that defines this customer. <p> Gets the value of the customerPartySpecifications property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned item will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the customerPartySpecifications property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getCustomerPartySpecifications().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CustomerPartySpecification }
     */
    public List<CustomerPartySpecification> getCustomerPartySpecifications() {
        // ArrayList keeps insertion order, and the elements are marshalled in that order, which
        // preserves the ordering the field comment calls for.
        if (customerPartySpecifications == null) {
            customerPartySpecifications = new ArrayList<CustomerPartySpecification>();
        }
        // Reordering this live list reorders the CustomerPartySpecification elements in the
        // output.
        return this.customerPartySpecifications;
    }

    /**
     * Customer's Financial Service Profile.
     */
    public CustomerPartyFinancialServiceProfile getCustomerPartyFinancialServiceProfile() {
        // Returns null when no financial service profile is present.
        return customerPartyFinancialServiceProfile;
    }

    /**
     * Sets the value of the customerPartyFinancialServiceProfile property.
     */
    public void setCustomerPartyFinancialServiceProfile(CustomerPartyFinancialServiceProfile customerPartyFinancialServiceProfile) {
        this.customerPartyFinancialServiceProfile = customerPartyFinancialServiceProfile;
    }

    /**
     * Customer Financial Portfolios. <p> Gets the value of the customerPartyFinancialPortfolios property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned item will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the customerPartyFinancialPortfolios property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getCustomerPartyFinancialPortfolios().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CustomerPartyFinancialPortfolio }
     */
    public List<CustomerPartyFinancialPortfolio> getCustomerPartyFinancialPortfolios() {
        // Lazy creation; the result is never null.
        if (customerPartyFinancialPortfolios == null) {
            customerPartyFinancialPortfolios = new ArrayList<CustomerPartyFinancialPortfolio>();
        }
        // Live list of portfolios, modified in place.
        return this.customerPartyFinancialPortfolios;
    }

    /**
     * Customer Financial Accounts. <p> Gets the value of the customerPartyFinancialAccounts property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned item will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the customerPartyFinancialAccounts property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getCustomerPartyFinancialAccounts().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CustomerPartyFinancialAccount }
     */
    public List<CustomerPartyFinancialAccount> getCustomerPartyFinancialAccounts() {
        // Created empty on first call and stored.
        if (customerPartyFinancialAccounts == null) {
            customerPartyFinancialAccounts = new ArrayList<CustomerPartyFinancialAccount>();
        }
        // Live list; each entry is a CustomerPartyFinancialAccount, which is also a root element
        // type in its own right.
        return this.customerPartyFinancialAccounts;
    }

    // Returns null unless a Custom element was read or a value was set.
    public CustomCustomerPartyEBOType getCustom() {
        return custom;
    }

    public void setCustom(CustomCustomerPartyEBOType custom) {
        this.custom = custom;
    }

    // Returns null when the actionCode attribute is absent.
    public ActionCodeType getActionCode() {
        return actionCode;
    }

    // Passing null removes the attribute from the marshalled output.
    public void setActionCode(ActionCodeType actionCode) {
        this.actionCode = actionCode;
    }
}
