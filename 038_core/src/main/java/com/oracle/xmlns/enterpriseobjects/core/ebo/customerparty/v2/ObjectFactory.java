/*
 * Acts as a JAXB registry for the classes of this package: one no-argument factory method per
 * bound class, plus one element factory that wraps a CustomerPartyEBOType in a JAXBElement under a
 * fixed qualified name. No method keeps state between calls. Each create method builds a new
 * object with that class's no-argument constructor and hands it back. The element factory reuses a
 * single static QName, so every wrapper it makes carries the same element name. The
 * @XmlElementDecl on that method tells a JAXB context which Java type belongs to the
 * CustomerPartyEBO element. A context built from this package learns about the classes through
 * this class.
 */
package com.oracle.xmlns.enterpriseobjects.core.ebo.customerparty.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _CustomerPartyEBO_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/EBO/CustomerParty/V2", "CustomerPartyEBO");

    /**
     * The constructor is public and takes no arguments, so the JAXB runtime or a caller can create
     * the factory by reflection. It sets up no fields, so any number of factories behave the same
     * and can be made freely.
     */
    public ObjectFactory() {
    }

    /**
     * Every create method from here on has the same shape: it calls the class's public no-argument
     * constructor and returns the new object. Nothing is cached, so two calls never return the
     * same object. Nothing is filled in, so fields hold whatever the class's own constructor
     * leaves in them.
     */
    public ProcessBillingAccountResponse createProcessBillingAccountResponse() {
        return new ProcessBillingAccountResponse();
    }

    /**
     * The classes come in sets named after an operation. For example, the
     * ProcessCreditEligibilityVerification names have a plain form, an EBM form, a DataAreaType
     * form and Response variants of each. Each member of a set has its own factory method
     * somewhere in this class; they are not grouped together.
     */
    public ProcessCreditEligibilityVerificationEBM createProcessCreditEligibilityVerificationEBM() {
        return new ProcessCreditEligibilityVerificationEBM();
    }

    /**
     * The declared return type of each create method is how the registry exposes the class to a
     * JAXB context. A class that is in the package but has no method here is only bound if some
     * other bound class refers to it.
     */
    public QueryCustomerPartyResponseEBM createQueryCustomerPartyResponseEBM() {
        return new QueryCustomerPartyResponseEBM();
    }

    public CustomerPartyAccountUsage createCustomerPartyAccountUsage() {
        return new CustomerPartyAccountUsage();
    }

    /**
     * This method's class has a Response and a ResponseEBM counterpart further down,
     * createSyncCustomerPartyListResponse and createSyncCustomerPartyListResponseEBM. Neither is
     * made or linked by this method, so a caller builds each object separately and puts them
     * together.
     */
    public SyncCustomerPartyListEBM createSyncCustomerPartyListEBM() {
        return new SyncCustomerPartyListEBM();
    }

    public DeleteCustomerPartyResponse createDeleteCustomerPartyResponse() {
        return new DeleteCustomerPartyResponse();
    }

    public CustomerPartyPaymentProfile createCustomerPartyPaymentProfile() {
        return new CustomerPartyPaymentProfile();
    }

    public CustomerPartySpecification createCustomerPartySpecification() {
        return new CustomerPartySpecification();
    }

    public ProcessBillingAccountEBM createProcessBillingAccountEBM() {
        return new ProcessBillingAccountEBM();
    }

    public SyncCustomerPartyListResponse createSyncCustomerPartyListResponse() {
        return new SyncCustomerPartyListResponse();
    }

    /**
     * The DataAreaType classes have factory methods of their own, like every other class here.
     * Creating the outer EBM object does not create its data area, so the caller builds both and
     * links them.
     */
    public CreateCustomerPartyListDataAreaType createCreateCustomerPartyListDataAreaType() {
        return new CreateCustomerPartyListDataAreaType();
    }

    public SyncCustomerPartyAccountListResponseEBM createSyncCustomerPartyAccountListResponseEBM() {
        return new SyncCustomerPartyAccountListResponseEBM();
    }

    public DeleteCustomerPartyResponseEBM createDeleteCustomerPartyResponseEBM() {
        return new DeleteCustomerPartyResponseEBM();
    }

    public UpdateCustomerPartyAccountResponseDataAreaType createUpdateCustomerPartyAccountResponseDataAreaType() {
        return new UpdateCustomerPartyAccountResponseDataAreaType();
    }

    public ProcessBillingAccountListResponseDataAreaType createProcessBillingAccountListResponseDataAreaType() {
        return new ProcessBillingAccountListResponseDataAreaType();
    }

    public UpdateCustomerPartyAccountResponseEBM createUpdateCustomerPartyAccountResponseEBM() {
        return new UpdateCustomerPartyAccountResponseEBM();
    }

    /**
     * The methods are not sorted by name or by operation; for example, createCreateCustomerParty
     * sits here while createCreateCustomerPartyList is further down. When looking for a factory,
     * search by class name rather than by position.
     */
    public CreateCustomerParty createCreateCustomerParty() {
        return new CreateCustomerParty();
    }

    public QueryCustomerParty createQueryCustomerParty() {
        return new QueryCustomerParty();
    }

    public UpdateCustomerPartyListResponseEBM createUpdateCustomerPartyListResponseEBM() {
        return new UpdateCustomerPartyListResponseEBM();
    }

    public ProcessCreditEligibilityVerification createProcessCreditEligibilityVerification() {
        return new ProcessCreditEligibilityVerification();
    }

    public DeleteCustomerPartyListResponseDataAreaType createDeleteCustomerPartyListResponseDataAreaType() {
        return new DeleteCustomerPartyListResponseDataAreaType();
    }

    public ProcessCreditEligibilityVerificationResponse createProcessCreditEligibilityVerificationResponse() {
        return new ProcessCreditEligibilityVerificationResponse();
    }

    public CustomerPartyFinancialGoal createCustomerPartyFinancialGoal() {
        return new CustomerPartyFinancialGoal();
    }

    public CustomerPartyFinancialAccount createCustomerPartyFinancialAccount() {
        return new CustomerPartyFinancialAccount();
    }

    /**
     * Delete, Create, Update, Sync, Query and Process sets are mixed together throughout the
     * class. Adding a method anywhere in the class body changes nothing about behaviour, because
     * JAXB finds the methods by reflection and not by where they sit.
     */
    public DeleteCustomerPartyListEBM createDeleteCustomerPartyListEBM() {
        return new DeleteCustomerPartyListEBM();
    }

    public ProcessCustomerPartyListResponseEBM createProcessCustomerPartyListResponseEBM() {
        return new ProcessCustomerPartyListResponseEBM();
    }

    public SyncCustomerPartyAccountList createSyncCustomerPartyAccountList() {
        return new SyncCustomerPartyAccountList();
    }

    public CustomerPartyAccountContact createCustomerPartyAccountContact() {
        return new CustomerPartyAccountContact();
    }

    public RelatedCustomerPartyAccountContact createRelatedCustomerPartyAccountContact() {
        return new RelatedCustomerPartyAccountContact();
    }

    public CustomerPartySupportTeam createCustomerPartySupportTeam() {
        return new CustomerPartySupportTeam();
    }

    public CreateCustomerPartyResponseDataAreaType createCreateCustomerPartyResponseDataAreaType() {
        return new CreateCustomerPartyResponseDataAreaType();
    }

    public ProcessCustomerPartyListResponseDataAreaType createProcessCustomerPartyListResponseDataAreaType() {
        return new ProcessCustomerPartyListResponseDataAreaType();
    }

    /**
     * The account-level set, for example UpdateCustomerPartyAccount with its EBM, DataAreaType and
     * Response forms, is separate from the party-level UpdateCustomerParty set further down. Each
     * uses its own classes and its own factory methods.
     */
    public UpdateCustomerPartyAccount createUpdateCustomerPartyAccount() {
        return new UpdateCustomerPartyAccount();
    }

    public CreateCustomerPartyList createCreateCustomerPartyList() {
        return new CreateCustomerPartyList();
    }

    public CreateCustomerPartyListResponseDataAreaType createCreateCustomerPartyListResponseDataAreaType() {
        return new CreateCustomerPartyListResponseDataAreaType();
    }

    public DeleteCustomerPartyListDataAreaType createDeleteCustomerPartyListDataAreaType() {
        return new DeleteCustomerPartyListDataAreaType();
    }

    public DeleteCustomerPartyListResponse createDeleteCustomerPartyListResponse() {
        return new DeleteCustomerPartyListResponse();
    }

    public ProcessCustomerPartyList createProcessCustomerPartyList() {
        return new ProcessCustomerPartyList();
    }

    public SyncCustomerPartyAccountListDataAreaType createSyncCustomerPartyAccountListDataAreaType() {
        return new SyncCustomerPartyAccountListDataAreaType();
    }

    public DeleteCustomerPartyList createDeleteCustomerPartyList() {
        return new DeleteCustomerPartyList();
    }

    public RelatedCustomerParty createRelatedCustomerParty() {
        return new RelatedCustomerParty();
    }

    public UpdateCustomerPartyResponseEBM createUpdateCustomerPartyResponseEBM() {
        return new UpdateCustomerPartyResponseEBM();
    }

    /**
     * Profile and detail classes such as this one follow the same plain pattern as the message
     * classes. The result is an object with nothing set, which the caller fills in before using
     * it.
     */
    public SpecialNeedProfile createSpecialNeedProfile() {
        return new SpecialNeedProfile();
    }

    public UpdateCustomerPartyResponseDataAreaType createUpdateCustomerPartyResponseDataAreaType() {
        return new UpdateCustomerPartyResponseDataAreaType();
    }

    public CustomerPartyFinancialAccountBalance createCustomerPartyFinancialAccountBalance() {
        return new CustomerPartyFinancialAccountBalance();
    }

    public QueryCustomerPartyResponse createQueryCustomerPartyResponse() {
        return new QueryCustomerPartyResponse();
    }

    public CustomerPartyAccountContactCreditCard createCustomerPartyAccountContactCreditCard() {
        return new CustomerPartyAccountContactCreditCard();
    }

    public SyncCustomerPartyListResponseEBM createSyncCustomerPartyListResponseEBM() {
        return new SyncCustomerPartyListResponseEBM();
    }

    public CreateCustomerPartyResponse createCreateCustomerPartyResponse() {
        return new CreateCustomerPartyResponse();
    }

    public CustomerPartyCreditProfile createCustomerPartyCreditProfile() {
        return new CustomerPartyCreditProfile();
    }

    public ProcessBillingAccountResponseEBM createProcessBillingAccountResponseEBM() {
        return new ProcessBillingAccountResponseEBM();
    }

    public CustomerPartyShippingExceptionConfiguration createCustomerPartyShippingExceptionConfiguration() {
        return new CustomerPartyShippingExceptionConfiguration();
    }

    public CustomerPartyAccountSiteShippingProfile createCustomerPartyAccountSiteShippingProfile() {
        return new CustomerPartyAccountSiteShippingProfile();
    }

    /**
     * As with all the other plain factory methods, JAXB unmarshalling does not have to go through
     * this method to build a SyncCustomerPartyList. The method is a helper for callers, and its
     * return type is what registers the class.
     */
    public SyncCustomerPartyList createSyncCustomerPartyList() {
        return new SyncCustomerPartyList();
    }

    public ProcessCreditEligibilityVerificationDataAreaType createProcessCreditEligibilityVerificationDataAreaType() {
        return new ProcessCreditEligibilityVerificationDataAreaType();
    }

    public ProcessCreditEligibilityVerificationResponseDataAreaType createProcessCreditEligibilityVerificationResponseDataAreaType() {
        return new ProcessCreditEligibilityVerificationResponseDataAreaType();
    }

    public ProcessBillingAccountListEBM createProcessBillingAccountListEBM() {
        return new ProcessBillingAccountListEBM();
    }

    public CustomerPartyTaxExemption createCustomerPartyTaxExemption() {
        return new CustomerPartyTaxExemption();
    }

    public CustomerPartyAccountAttachment createCustomerPartyAccountAttachment() {
        return new CustomerPartyAccountAttachment();
    }

    public RelatedCustomerPartyAccount createRelatedCustomerPartyAccount() {
        return new RelatedCustomerPartyAccount();
    }

    public PrivacyNoticeCommunication createPrivacyNoticeCommunication() {
        return new PrivacyNoticeCommunication();
    }

    public CustomerPartyAccountSiteBillingProfile createCustomerPartyAccountSiteBillingProfile() {
        return new CustomerPartyAccountSiteBillingProfile();
    }

    /**
     * This returns a plain CustomerPartyAccount object, not a JAXBElement. Marshalling it as a
     * top-level document depends on how that class itself is annotated, because this factory
     * declares no element for it.
     */
    public CustomerPartyAccount createCustomerPartyAccount() {
        return new CustomerPartyAccount();
    }

    public CustomerPartyFinancialServiceProfile createCustomerPartyFinancialServiceProfile() {
        return new CustomerPartyFinancialServiceProfile();
    }

    public SyncCustomerPartyListResponseDataAreaType createSyncCustomerPartyListResponseDataAreaType() {
        return new SyncCustomerPartyListResponseDataAreaType();
    }

    public SyncCustomerPartyListDataAreaType createSyncCustomerPartyListDataAreaType() {
        return new SyncCustomerPartyListDataAreaType();
    }

    public ProcessBillingAccountList createProcessBillingAccountList() {
        return new ProcessBillingAccountList();
    }

    public DeleteCustomerPartyResponseDataAreaType createDeleteCustomerPartyResponseDataAreaType() {
        return new DeleteCustomerPartyResponseDataAreaType();
    }

    public DeleteCustomerPartyListResponseEBM createDeleteCustomerPartyListResponseEBM() {
        return new DeleteCustomerPartyListResponseEBM();
    }

    public QueryCustomerPartyDataAreaType createQueryCustomerPartyDataAreaType() {
        return new QueryCustomerPartyDataAreaType();
    }

    public CustomerPartyFinancialPortfolio createCustomerPartyFinancialPortfolio() {
        return new CustomerPartyFinancialPortfolio();
    }

    public CustomerPartyPrivacyProfile createCustomerPartyPrivacyProfile() {
        return new CustomerPartyPrivacyProfile();
    }

    public QueryCustomerPartyListResponse createQueryCustomerPartyListResponse() {
        return new QueryCustomerPartyListResponse();
    }

    public UpdateCustomerPartyAccountEBM createUpdateCustomerPartyAccountEBM() {
        return new UpdateCustomerPartyAccountEBM();
    }

    public CustomerPartyBillingProfile createCustomerPartyBillingProfile() {
        return new CustomerPartyBillingProfile();
    }

    public UpdateCustomerPartyAccountDataAreaType createUpdateCustomerPartyAccountDataAreaType() {
        return new UpdateCustomerPartyAccountDataAreaType();
    }

    public DeleteCustomerPartyDataAreaType createDeleteCustomerPartyDataAreaType() {
        return new DeleteCustomerPartyDataAreaType();
    }

    /**
     * Two separate bases appear here: CustomerPartyEBMType and, further down,
     * CustomerPartyAccountEBMType. Each gets its own factory method, so the EBM classes built
     * elsewhere in this class are not linked to either one by this code.
     */
    public CustomerPartyEBMType createCustomerPartyEBMType() {
        return new CustomerPartyEBMType();
    }

    public DeleteCustomerParty createDeleteCustomerParty() {
        return new DeleteCustomerParty();
    }

    public CustomerPartyAccountSiteUsage createCustomerPartyAccountSiteUsage() {
        return new CustomerPartyAccountSiteUsage();
    }

    public QueryCustomerPartyListDataAreaType createQueryCustomerPartyListDataAreaType() {
        return new QueryCustomerPartyListDataAreaType();
    }

    public CreateCustomerPartyListEBM createCreateCustomerPartyListEBM() {
        return new CreateCustomerPartyListEBM();
    }

    public ProcessBillingAccountListResponseEBM createProcessBillingAccountListResponseEBM() {
        return new ProcessBillingAccountListResponseEBM();
    }

    public SyncCustomerPartyAccountListEBM createSyncCustomerPartyAccountListEBM() {
        return new SyncCustomerPartyAccountListEBM();
    }

    /**
     * The response-code type and the query-code type further down,
     * createCustomerPartyQueryCodeType, are made the same way as every other class. Any values
     * they hold are set later by the caller or by unmarshalling.
     */
    public CustomerPartyResponseCodeType createCustomerPartyResponseCodeType() {
        return new CustomerPartyResponseCodeType();
    }

    public CustomerPartyComplexQueryType createCustomerPartyComplexQueryType() {
        return new CustomerPartyComplexQueryType();
    }

    public CustomerPartyAttachment createCustomerPartyAttachment() {
        return new CustomerPartyAttachment();
    }

    public CreateCustomerPartyListResponse createCreateCustomerPartyListResponse() {
        return new CreateCustomerPartyListResponse();
    }

    public ProcessBillingAccount createProcessBillingAccount() {
        return new ProcessBillingAccount();
    }

    public CreateCustomerPartyDataAreaType createCreateCustomerPartyDataAreaType() {
        return new CreateCustomerPartyDataAreaType();
    }

    public QueryCustomerPartyEBM createQueryCustomerPartyEBM() {
        return new QueryCustomerPartyEBM();
    }

    public ProcessBillingAccountResponseDataAreaType createProcessBillingAccountResponseDataAreaType() {
        return new ProcessBillingAccountResponseDataAreaType();
    }

    public CustomerPartyLineOfCredit createCustomerPartyLineOfCredit() {
        return new CustomerPartyLineOfCredit();
    }

    /**
     * Along with createCustomerPartyEBMType, this factory builds one of the two EBM base types. It
     * calls the constructor directly, so a new instance is returned on every call.
     */
    public CustomerPartyAccountEBMType createCustomerPartyAccountEBMType() {
        return new CustomerPartyAccountEBMType();
    }

    public ProcessBillingAccountListDataAreaType createProcessBillingAccountListDataAreaType() {
        return new ProcessBillingAccountListDataAreaType();
    }

    public ProcessBillingAccountListResponse createProcessBillingAccountListResponse() {
        return new ProcessBillingAccountListResponse();
    }

    public ProcessCustomerPartyListDataAreaType createProcessCustomerPartyListDataAreaType() {
        return new ProcessCustomerPartyListDataAreaType();
    }

    public ProcessCustomerPartyListResponse createProcessCustomerPartyListResponse() {
        return new ProcessCustomerPartyListResponse();
    }

    public DeleteCustomerPartyEBM createDeleteCustomerPartyEBM() {
        return new DeleteCustomerPartyEBM();
    }

    public SyncCustomerPartyAccountListResponse createSyncCustomerPartyAccountListResponse() {
        return new SyncCustomerPartyAccountListResponse();
    }

    public CustomerPartyAccountContactUsage createCustomerPartyAccountContactUsage() {
        return new CustomerPartyAccountContactUsage();
    }

    public CustomerPartyAccountSiteAttachment createCustomerPartyAccountSiteAttachment() {
        return new CustomerPartyAccountSiteAttachment();
    }

    public UpdateCustomerPartyResponse createUpdateCustomerPartyResponse() {
        return new UpdateCustomerPartyResponse();
    }

    public UpdateCustomerPartyListResponse createUpdateCustomerPartyListResponse() {
        return new UpdateCustomerPartyListResponse();
    }

    public QueryCustomerPartyListResponseEBM createQueryCustomerPartyListResponseEBM() {
        return new QueryCustomerPartyListResponseEBM();
    }

    public CustomerPartyBankAccount createCustomerPartyBankAccount() {
        return new CustomerPartyBankAccount();
    }

    public CreateCustomerPartyListResponseEBM createCreateCustomerPartyListResponseEBM() {
        return new CreateCustomerPartyListResponseEBM();
    }

    public CreateCustomerPartyEBM createCreateCustomerPartyEBM() {
        return new CreateCustomerPartyEBM();
    }

    /**
     * This plain factory returns a bare CustomerPartyEBOType. To marshal it as the root
     * CustomerPartyEBO element, pass the object to createCustomerPartyEBO, which adds the element
     * name this object does not carry itself.
     */
    public CustomerPartyEBOType createCustomerPartyEBOType() {
        return new CustomerPartyEBOType();
    }

    public UpdateCustomerPartyAccountResponse createUpdateCustomerPartyAccountResponse() {
        return new UpdateCustomerPartyAccountResponse();
    }

    public ProcessBillingAccountDataAreaType createProcessBillingAccountDataAreaType() {
        return new ProcessBillingAccountDataAreaType();
    }

    public QueryCustomerPartyListEBM createQueryCustomerPartyListEBM() {
        return new QueryCustomerPartyListEBM();
    }

    /**
     * The account-site classes (site, usage, attachment, billing and shipping profiles) each have
     * their own create method spread through the class. None of these methods adds the site to an
     * account; the caller links the objects.
     */
    public CustomerPartyAccountSite createCustomerPartyAccountSite() {
        return new CustomerPartyAccountSite();
    }

    public UpdateCustomerPartyDataAreaType createUpdateCustomerPartyDataAreaType() {
        return new UpdateCustomerPartyDataAreaType();
    }

    public ProcessCreditEligibilityVerificationResponseEBM createProcessCreditEligibilityVerificationResponseEBM() {
        return new ProcessCreditEligibilityVerificationResponseEBM();
    }

    public SyncCustomerPartyAccountListResponseDataAreaType createSyncCustomerPartyAccountListResponseDataAreaType() {
        return new SyncCustomerPartyAccountListResponseDataAreaType();
    }

    public UpdateCustomerPartyListDataAreaType createUpdateCustomerPartyListDataAreaType() {
        return new UpdateCustomerPartyListDataAreaType();
    }

    public CreateCustomerPartyResponseEBM createCreateCustomerPartyResponseEBM() {
        return new CreateCustomerPartyResponseEBM();
    }

    public CustomerPartyInvestmentRestriction createCustomerPartyInvestmentRestriction() {
        return new CustomerPartyInvestmentRestriction();
    }

    public CustomerPartyQueryCodeType createCustomerPartyQueryCodeType() {
        return new CustomerPartyQueryCodeType();
    }

    public UpdateCustomerPartyListResponseDataAreaType createUpdateCustomerPartyListResponseDataAreaType() {
        return new UpdateCustomerPartyListResponseDataAreaType();
    }

    public QueryCustomerPartyListResponseDataAreaType createQueryCustomerPartyListResponseDataAreaType() {
        return new QueryCustomerPartyListResponseDataAreaType();
    }

    /**
     * The Update party, party-list and account EBM factories are separate methods returning
     * different classes, so choosing the wrong one gives a different message type. The compiler
     * catches a mix-up only where the target variable's type is declared.
     */
    public UpdateCustomerPartyEBM createUpdateCustomerPartyEBM() {
        return new UpdateCustomerPartyEBM();
    }

    public UpdateCustomerPartyListEBM createUpdateCustomerPartyListEBM() {
        return new UpdateCustomerPartyListEBM();
    }

    public UpdateCustomerPartyList createUpdateCustomerPartyList() {
        return new UpdateCustomerPartyList();
    }

    public ProcessCustomerPartyListEBM createProcessCustomerPartyListEBM() {
        return new ProcessCustomerPartyListEBM();
    }

    public UpdateCustomerParty createUpdateCustomerParty() {
        return new UpdateCustomerParty();
    }

    public CustomerPartySellingProfile createCustomerPartySellingProfile() {
        return new CustomerPartySellingProfile();
    }

    public QueryCustomerPartyResponseDataAreaType createQueryCustomerPartyResponseDataAreaType() {
        return new QueryCustomerPartyResponseDataAreaType();
    }

    public CustomerPartyShippingProfile createCustomerPartyShippingProfile() {
        return new CustomerPartyShippingProfile();
    }

    /**
     * This is the last plain factory before the one element declaration. Like the others, it
     * returns a new empty object and does not call JAXB.
     */
    public AccountBalanceSummary createAccountBalanceSummary() {
        return new AccountBalanceSummary();
    }

    /**
     * This annotation links the element named CustomerPartyEBO in the given namespace to the
     * CustomerPartyEBOType parameter. A JAXB context built with this registry can then unmarshal
     * that element into a JAXBElement whose value is a CustomerPartyEBOType. No scope or
     * substitution group is set, so the declaration is global.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/EBO/CustomerParty/V2", name = "CustomerPartyEBO")
    public JAXBElement<CustomerPartyEBOType> createCustomerPartyEBO(CustomerPartyEBOType value) {
        // The arguments are the shared element name, CustomerPartyEBOType.class as the declared
        // type, and null as the scope. JAXBElement treats a null scope as GlobalScope, which
        // matches the global declaration above. The value is stored by reference and not copied.
        // Later changes to the passed object therefore show up when the wrapper is marshalled, and
        // each call returns a new wrapper even for the same value.
        return new JAXBElement<CustomerPartyEBOType>(_CustomerPartyEBO_QNAME, CustomerPartyEBOType.class, null, value);
    }

}
