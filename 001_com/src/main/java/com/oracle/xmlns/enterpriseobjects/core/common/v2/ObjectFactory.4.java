package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB finds this class by its fixed name, ObjectFactory, in this package when a context is built
 * from the package name. The return types of its public create methods are how that context learns
 * which classes it may bind. If a create method is dropped, its class can become unknown to a
 * context built from the package, even though the class still compiles. Renaming or moving this
 * class has the same effect on every class listed here.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * A QName is compared by namespace URI and local part only, never by prefix. Each entry must
     * carry exactly the namespace string used in the documents, and the local part is the element
     * name, matched case-sensitively. One differing character in either part gives a name that
     * matches no element. All entries here share one namespace. QName is immutable and these
     * fields are static final, so each name is built once and shared by every user. None refers to
     * another, so their order does not matter.
     */
    private final static QName _EventTimePeriod_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "EventTimePeriod");
    private final static QName _RemitToAddressCommunication_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "RemitToAddressCommunication");
    private final static QName _Status_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "Status");
    private final static QName _OriginalItemReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "OriginalItemReference");
    private final static QName _AddressCommunication_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "AddressCommunication");
    private final static QName _CustomerPurchaseOrderLineReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "CustomerPurchaseOrderLineReference");
    private final static QName _DependingFulfillmentOrderLineReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "DependingFulfillmentOrderLineReference");
    /**
     * PaymentReference exists here only as an element name, while the class this factory builds is
     * PaymentReferenceType. None of the element local parts in this list has a create method of
     * the same name. Element names and classes therefore change independently: renaming a class
     * changes no element name, and removing a QName removes no class from the context.
     */
    private final static QName _PaymentReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "PaymentReference");
    private final static QName _ParentRequestForQuoteLineIdentification_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "ParentRequestForQuoteLineIdentification");
    private final static QName _SenderObjectIdentification_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "SenderObjectIdentification");
    private final static QName _TaskIdentification_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "TaskIdentification");
    private final static QName _ItemReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "ItemReference");
    private final static QName _BillOfMaterialsReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "BillOfMaterialsReference");
    private final static QName _OriginalDirectDebitMandateReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "OriginalDirectDebitMandateReference");
    private final static QName _TalentProfileItemIdentification_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "TalentProfileItemIdentification");
    private final static QName _DependingProvisioningOrderLineReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "DependingProvisioningOrderLineReference");
    /**
     * This local part spells Fulfilment with one l, while DependingFulfillmentOrderLineReference
     * uses two. Matching is exact, so each must keep its own spelling as written; making the two
     * consistent would change which element each one names.
     */
    private final static QName _FulfilmentInventoryLocationReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "FulfilmentInventoryLocationReference");
    /**
     * EntryAssignmentGradeReference and CeilingAssignmentGradeReference are two distinct element
     * names. They need two QNames even if the documents use the same content under both, because
     * the name is what tells them apart.
     */
    private final static QName _EntryAssignmentGradeReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "EntryAssignmentGradeReference");
    private final static QName _DesignatedAgentContact_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "DesignatedAgentContact");
    private final static QName _MinimumUnitSalePrice_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "MinimumUnitSalePrice");
    private final static QName _ObjectReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "ObjectReference");
    private final static QName _PrimaryServiceSpecialistPersonReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "PrimaryServiceSpecialistPersonReference");
    private final static QName _DefaultSupplierPartyTradingLocationProfileReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "DefaultSupplierPartyTradingLocationProfileReference");
    private final static QName _PartyIdentification_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "PartyIdentification");
    private final static QName _RelatedCustomerPartyReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "RelatedCustomerPartyReference");
    private final static QName _PriceUpdatePercentTolerance_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "PriceUpdatePercentTolerance");
    private final static QName _RelatedCustomerPartyAccountReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "RelatedCustomerPartyAccountReference");
    private final static QName _PurchaseOrderReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "PurchaseOrderReference");
    private final static QName _CeilingAssignmentGradeReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "CeilingAssignmentGradeReference");

    /**
     * Create an instance of {@link Effectivity }
     * 
     */
    public Effectivity createEffectivity() {
        // Every create method returns a new object on each call, and the factory keeps no fields
        // besides the constant QNames. Two callers never receive the same instance. One
        // ObjectFactory can be shared between threads and callers without one caller's changes
        // reaching another.
        return new Effectivity();
    }

    /**
     * Create an instance of {@link FinancialTransactionIdentification }
     * 
     */
    public FinancialTransactionIdentification createFinancialTransactionIdentification() {
        return new FinancialTransactionIdentification();
    }

    /**
     * Create an instance of {@link GovernmentAgencyReferenceType }
     * 
     */
    public GovernmentAgencyReferenceType createGovernmentAgencyReferenceType() {
        return new GovernmentAgencyReferenceType();
    }

    /**
     * Create an instance of {@link BillOfMaterialsComponentItemIdentification }
     * 
     */
    public BillOfMaterialsComponentItemIdentification createBillOfMaterialsComponentItemIdentification() {
        return new BillOfMaterialsComponentItemIdentification();
    }

    /**
     * Create an instance of {@link QuantityTolerance }
     * 
     */
    public QuantityTolerance createQuantityTolerance() {
        return new QuantityTolerance();
    }

    /**
     * Create an instance of {@link PersonReferenceType }
     * 
     */
    public PersonReferenceType createPersonReferenceType() {
        return new PersonReferenceType();
    }

    /**
     * Create an instance of {@link RequestForQuotePriceBreakReference }
     * 
     */
    public RequestForQuotePriceBreakReference createRequestForQuotePriceBreakReference() {
        return new RequestForQuotePriceBreakReference();
    }

    /**
     * Create an instance of {@link Preference }
     * 
     */
    public Preference createPreference() {
        return new Preference();
    }

    /**
     * Create an instance of {@link ProjectTaskReference }
     * 
     */
    public ProjectTaskReference createProjectTaskReference() {
        return new ProjectTaskReference();
    }

    /**
     * Create an instance of {@link ShipmentRequestOrderLineIdentification }
     * 
     */
    public ShipmentRequestOrderLineIdentification createShipmentRequestOrderLineIdentification() {
        return new ShipmentRequestOrderLineIdentification();
    }

    /**
     * Create an instance of {@link OrganizationFinancialStatement }
     * 
     */
    public OrganizationFinancialStatement createOrganizationFinancialStatement() {
        return new OrganizationFinancialStatement();
    }

    /**
     * Create an instance of {@link ProvisioningOrderReferenceType }
     * 
     */
    public ProvisioningOrderReferenceType createProvisioningOrderReferenceType() {
        return new ProvisioningOrderReferenceType();
    }

    /**
     * Create an instance of {@link ChartOfAccountsStructureReference }
     * 
     */
    public ChartOfAccountsStructureReference createChartOfAccountsStructureReference() {
        return new ChartOfAccountsStructureReference();
    }

    /**
     * Create an instance of {@link ReceiverTradingPartner }
     * 
     */
    public ReceiverTradingPartner createReceiverTradingPartner() {
        return new ReceiverTradingPartner();
    }

    /**
     * Create an instance of {@link PartyRelatedPersonParty }
     * 
     */
    public PartyRelatedPersonParty createPartyRelatedPersonParty() {
        return new PartyRelatedPersonParty();
    }

    /**
     * Create an instance of {@link SpecificationIdentification }
     * 
     */
    public SpecificationIdentification createSpecificationIdentification() {
        return new SpecificationIdentification();
    }

    /**
     * Create an instance of {@link SenderTradingPartner }
     * 
     */
    public SenderTradingPartner createSenderTradingPartner() {
        return new SenderTradingPartner();
    }

    /**
     * Create an instance of {@link ManufacturerPartyReference }
     * 
     */
    public ManufacturerPartyReference createManufacturerPartyReference() {
        return new ManufacturerPartyReference();
    }

    /**
     * Create an instance of {@link CustomerPartyAccountIdentificationType }
     * 
     */
    public CustomerPartyAccountIdentificationType createCustomerPartyAccountIdentificationType() {
        return new CustomerPartyAccountIdentificationType();
    }

    /**
     * Create an instance of {@link SalesOpportunityReferenceType }
     * 
     */
    public SalesOpportunityReferenceType createSalesOpportunityReferenceType() {
        return new SalesOpportunityReferenceType();
    }

    /**
     * Create an instance of {@link PositionStandardClassificationIdentification }
     * 
     */
    public PositionStandardClassificationIdentification createPositionStandardClassificationIdentification() {
        return new PositionStandardClassificationIdentification();
    }

    /**
     * Create an instance of {@link EngineeringChangeOrderLineIdentification }
     * 
     */
    public EngineeringChangeOrderLineIdentification createEngineeringChangeOrderLineIdentification() {
        return new EngineeringChangeOrderLineIdentification();
    }

    /**
     * Create an instance of {@link InstalledProductIdentification }
     * 
     */
    public InstalledProductIdentification createInstalledProductIdentification() {
        return new InstalledProductIdentification();
    }

    /**
     * Create an instance of {@link WorkOrderLineIdentification }
     * 
     */
    public WorkOrderLineIdentification createWorkOrderLineIdentification() {
        return new WorkOrderLineIdentification();
    }

    /**
     * Create an instance of {@link ProductionOrderIdentification }
     * 
     */
    public ProductionOrderIdentification createProductionOrderIdentification() {
        return new ProductionOrderIdentification();
    }

    /**
     * Create an instance of {@link PaymentReferenceType }
     * 
     */
    public PaymentReferenceType createPaymentReferenceType() {
        // The factory builds the Type class rather than an element-named class. Code that wants a
        // PaymentReference element starts from this object and pairs it with the PaymentReference
        // QName above.
        return new PaymentReferenceType();
    }

    /**
     * Create an instance of {@link WebsiteCommunication }
     * 
     */
    public WebsiteCommunication createWebsiteCommunication() {
        return new WebsiteCommunication();
    }

    /**
     * Create an instance of {@link INAILRiskProfileIdentification }
     * 
     */
    public INAILRiskProfileIdentification createINAILRiskProfileIdentification() {
        // The all-capitals prefix INAIL is kept exactly as in the class name. The method name is
        // create followed by the class's simple name, unchanged.
        return new INAILRiskProfileIdentification();
    }

    /**
     * Create an instance of {@link TalentProfileContentTypePropertyReference }
     * 
     */
    public TalentProfileContentTypePropertyReference createTalentProfileContentTypePropertyReference() {
        return new TalentProfileContentTypePropertyReference();
    }

    /**
     * Create an instance of {@link CustomerAgentPartyReference }
     * 
     */
    public CustomerAgentPartyReference createCustomerAgentPartyReference() {
        return new CustomerAgentPartyReference();
    }

    /**
     * Create an instance of {@link SettlementIdentification }
     * 
     */
    public SettlementIdentification createSettlementIdentification() {
        return new SettlementIdentification();
    }

    /**
     * Create an instance of {@link Fault }
     * 
     */
    public Fault createFault() {
        return new Fault();
    }

    /**
     * Create an instance of {@link LedgerReferenceType }
     * 
     */
    public LedgerReferenceType createLedgerReferenceType() {
        return new LedgerReferenceType();
    }

    /**
     * Create an instance of {@link ProductionOrderOperationReference }
     * 
     */
    public ProductionOrderOperationReference createProductionOrderOperationReference() {
        return new ProductionOrderOperationReference();
    }

    /**
     * Create an instance of {@link ContactAddressCommunicationType }
     * 
     */
    public ContactAddressCommunicationType createContactAddressCommunicationType() {
        return new ContactAddressCommunicationType();
    }

    /**
     * Create an instance of {@link PerformanceReviewRatingModelIdentification }
     * 
     */
    public PerformanceReviewRatingModelIdentification createPerformanceReviewRatingModelIdentification() {
        return new PerformanceReviewRatingModelIdentification();
    }

    /**
     * Create an instance of {@link RequestForQuoteLineReference }
     * 
     */
    public RequestForQuoteLineReference createRequestForQuoteLineReference() {
        return new RequestForQuoteLineReference();
    }

    /**
     * Create an instance of {@link BudgetReference }
     * 
     */
    public BudgetReference createBudgetReference() {
        return new BudgetReference();
    }

    /**
     * Create an instance of {@link PrivacyPreferenceType }
     * 
     */
    public PrivacyPreferenceType createPrivacyPreferenceType() {
        return new PrivacyPreferenceType();
    }

    /**
     * Create an instance of {@link LaborAgreementReference }
     * 
     */
    public LaborAgreementReference createLaborAgreementReference() {
        return new LaborAgreementReference();
    }

    /**
     * Create an instance of {@link ItemATPRuleReference }
     * 
     */
    public ItemATPRuleReference createItemATPRuleReference() {
        return new ItemATPRuleReference();
    }

    /**
     * Create an instance of {@link InvoiceLineIdentification }
     * 
     */
    public InvoiceLineIdentification createInvoiceLineIdentification() {
        return new InvoiceLineIdentification();
    }

    /**
     * Create an instance of {@link ItemStructureIdentification }
     * 
     */
    public ItemStructureIdentification createItemStructureIdentification() {
        return new ItemStructureIdentification();
    }

    /**
     * Create an instance of {@link ItemPickingRuleReference }
     * 
     */
    public ItemPickingRuleReference createItemPickingRuleReference() {
        return new ItemPickingRuleReference();
    }

    /**
     * Create an instance of {@link PaymentProfileIdentification }
     * 
     */
    public PaymentProfileIdentification createPaymentProfileIdentification() {
        return new PaymentProfileIdentification();
    }

    /**
     * Create an instance of {@link ObjectKeyType }
     * 
     */
    public ObjectKeyType createObjectKeyType() {
        // Classes whose names end in Type get create methods like any other class here. That alone
        // registers them with a context built from this package, whether or not an element name in
        // this list refers to them.
        return new ObjectKeyType();
    }

    /**
     * Create an instance of {@link IdentificationType }
     * 
     */
    public IdentificationType createIdentificationType() {
        // A context built from the package learns about IdentificationType through this method. If
        // it is removed, that class must reach the context some other way.
        return new IdentificationType();
    }

    /**
     * Create an instance of {@link CodeIdentificationType }
     * 
     */
    public CodeIdentificationType createCodeIdentificationType() {
        return new CodeIdentificationType();
    }

    /**
     * Create an instance of {@link ItemStructureReferenceType }
     * 
     */
    public ItemStructureReferenceType createItemStructureReferenceType() {
        return new ItemStructureReferenceType();
    }

    /**
     * Create an instance of {@link CustomerPartyReferenceType }
     * 
     */
    public CustomerPartyReferenceType createCustomerPartyReferenceType() {
        // CustomerPartyReferenceType and CustomerPartyAccountIdentificationType are separate
        // classes, each registered through its own create method. The related customer names in
        // the QName list are element names only and build neither class.
        return new CustomerPartyReferenceType();
    }

    /**
     * Create an instance of {@link Visa }
     * 
     */
    public Visa createVisa() {
        return new Visa();
    }

    /**
     * Create an instance of {@link IncentiveCompensationPlanComponentIdentification }
     * 
     */
    public IncentiveCompensationPlanComponentIdentification createIncentiveCompensationPlanComponentIdentification() {
        return new IncentiveCompensationPlanComponentIdentification();
    }

    /**
     * Create an instance of {@link SalespersonPartyReference }
     * 
     */
    public SalespersonPartyReference createSalespersonPartyReference() {
        return new SalespersonPartyReference();
    }

    /**
     * Create an instance of {@link DocumentIdentification }
     * 
     */
    public DocumentIdentification createDocumentIdentification() {
        return new DocumentIdentification();
    }

    /**
     * Create an instance of {@link BankBranchIdentification }
     * 
     */
    public BankBranchIdentification createBankBranchIdentification() {
        return new BankBranchIdentification();
    }

    /**
     * Create an instance of {@link PurchaseAgreementPriceBreakReference }
     * 
     */
    public PurchaseAgreementPriceBreakReference createPurchaseAgreementPriceBreakReference() {
        return new PurchaseAgreementPriceBreakReference();
    }

    /**
     * Create an instance of {@link InvoicingRuleIdentification }
     * 
     */
    public InvoicingRuleIdentification createInvoicingRuleIdentification() {
        return new InvoicingRuleIdentification();
    }

    /**
     * Create an instance of {@link ProjectIdentfication }
     * 
     */
    public ProjectIdentfication createProjectIdentfication() {
        // The method name repeats the class name letter for letter, including Identfication.
        // Callers compile against this spelling, so changing it on either side breaks every caller
        // at compile time.
        return new ProjectIdentfication();
    }

    /**
     * Create an instance of {@link SalesOpportunityIdentification }
     * 
     */
    public SalesOpportunityIdentification createSalesOpportunityIdentification() {
        return new SalesOpportunityIdentification();
    }

    /**
     * Create an instance of {@link ShipmentUnitIdentificationType }
     * 
     */
    public ShipmentUnitIdentificationType createShipmentUnitIdentificationType() {
        return new ShipmentUnitIdentificationType();
    }

    /**
     * Create an instance of {@link PositionReferenceType }
     * 
     */
    public PositionReferenceType createPositionReferenceType() {
        return new PositionReferenceType();
    }

    /**
     * Create an instance of {@link SubscriberPartyReference }
     * 
     */
    public SubscriberPartyReference createSubscriberPartyReference() {
        return new SubscriberPartyReference();
    }

    /**
     * Create an instance of {@link SpecificationValueSetLineReference }
     * 
     */
    public SpecificationValueSetLineReference createSpecificationValueSetLineReference() {
        return new SpecificationValueSetLineReference();
    }

    /**
     * Create an instance of {@link PurchaseAgreementReferenceType }
     * 
     */
    public PurchaseAgreementReferenceType createPurchaseAgreementReferenceType() {
        return new PurchaseAgreementReferenceType();
    }

    /**
     * Create an instance of {@link EstablishmentIdentification }
     * 
     */
    public EstablishmentIdentification createEstablishmentIdentification() {
        return new EstablishmentIdentification();
    }

    /**
     * Create an instance of {@link PaymentLineReferenceType }
     * 
     */
    public PaymentLineReferenceType createPaymentLineReferenceType() {
        return new PaymentLineReferenceType();
    }

    /**
     * Create an instance of {@link AccountingDistribution }
     * 
     */
    public AccountingDistribution createAccountingDistribution() {
        return new AccountingDistribution();
    }

    /**
     * Create an instance of {@link PurchaseAgreementIdentification }
     * 
     */
    public PurchaseAgreementIdentification createPurchaseAgreementIdentification() {
        return new PurchaseAgreementIdentification();
    }

    /**
     * Create an instance of {@link QuoteReference }
     * 
     */
    public QuoteReference createQuoteReference() {
        return new QuoteReference();
    }

    /**
     * Create an instance of {@link StartTimePeriod }
     * 
     */
    public StartTimePeriod createStartTimePeriod() {
        // StartTimePeriod and RelativeEffectiveTimePeriod are classes built here, while
        // EventTimePeriod appears only as an element QName. Adding a period element means adding a
        // QName, not a create method, unless a new class is also introduced.
        return new StartTimePeriod();
    }

    /**
     * Create an instance of {@link RequestForQuotePriceQualificationIdentification }
     * 
     */
    public RequestForQuotePriceQualificationIdentification createRequestForQuotePriceQualificationIdentification() {
        return new RequestForQuotePriceQualificationIdentification();
    }

    /**
     * Create an instance of {@link RelativeEffectiveTimePeriod }
     * 
     */
    public RelativeEffectiveTimePeriod createRelativeEffectiveTimePeriod() {
        return new RelativeEffectiveTimePeriod();
    }

    /**
     * Create an instance of {@link VehicleIdentification }
     * 
     */
    public VehicleIdentification createVehicleIdentification() {
        return new VehicleIdentification();
    }

    /**
     * Create an instance of {@link INAILRiskProfileReference }
     * 
     */
    public INAILRiskProfileReference createINAILRiskProfileReference() {
        return new INAILRiskProfileReference();
    }

    /**
     * Create an instance of {@link ProductionOrderReference }
     * 
     */
    public ProductionOrderReference createProductionOrderReference() {
        return new ProductionOrderReference();
    }

    /**
     * Create an instance of {@link OrganizationUnitReferenceType }
     * 
     */
    public OrganizationUnitReferenceType createOrganizationUnitReferenceType() {
        return new OrganizationUnitReferenceType();
    }

    /**
     * Create an instance of {@link PartyContactIdentification }
     * 
     */
    public PartyContactIdentification createPartyContactIdentification() {
        return new PartyContactIdentification();
    }

    /**
     * Create an instance of {@link PurchaseOrderIdentification }
     * 
     */
    public PurchaseOrderIdentification createPurchaseOrderIdentification() {
        return new PurchaseOrderIdentification();
    }

    /**
     * Create an instance of {@link ShipmentItemCharge }
     * 
     */
    public ShipmentItemCharge createShipmentItemCharge() {
        return new ShipmentItemCharge();
    }

    /**
     * Create an instance of {@link B2BMReference }
     * 
     */
    public B2BMReference createB2BMReference() {
        // B2BMReference keeps its digits and capitals as they stand, and the method name copies
        // them exactly.
        return new B2BMReference();
    }

    /**
     * Create an instance of {@link QueryCriteria }
     * 
     */
    public QueryCriteria createQueryCriteria() {
        return new QueryCriteria();
    }

    /**
     * Create an instance of {@link RequiredByPartyReference }
     * 
     */
    public RequiredByPartyReference createRequiredByPartyReference() {
        return new RequiredByPartyReference();
    }

    /**
     * Create an instance of {@link ShipmentRequestOrderIdentification }
     * 
     */
    public ShipmentRequestOrderIdentification createShipmentRequestOrderIdentification() {
        return new ShipmentRequestOrderIdentification();
    }

    /**
     * Create an instance of {@link FinancialAccountFinancialInstitutionBranchBusinessUnitLocation }
     * 
     */
    public FinancialAccountFinancialInstitutionBranchBusinessUnitLocation createFinancialAccountFinancialInstitutionBranchBusinessUnitLocation() {
        return new FinancialAccountFinancialInstitutionBranchBusinessUnitLocation();
    }

    /**
     * Create an instance of {@link EngineeringChangeOrderIdentification }
     * 
     */
    public EngineeringChangeOrderIdentification createEngineeringChangeOrderIdentification() {
        return new EngineeringChangeOrderIdentification();
    }

    /**
     * Create an instance of {@link PayEquityJobClassReference }
     * 
     */
    public PayEquityJobClassReference createPayEquityJobClassReference() {
        return new PayEquityJobClassReference();
    }

    /**
     * Create an instance of {@link EBMType }
     * 
     */
    public EBMType createEBMType() {
        // EBMType and EBMReference are separate classes with separate create methods. Each is
        // registered on its own, so removing one leaves the other in the context.
        return new EBMType();
    }

    /**
     * Create an instance of {@link ValueSetReferenceType }
     * 
     */
    public ValueSetReferenceType createValueSetReferenceType() {
        return new ValueSetReferenceType();
    }

    /**
     * Create an instance of {@link StandardWorkingHoursTimeDuration }
     * 
     */
    public StandardWorkingHoursTimeDuration createStandardWorkingHoursTimeDuration() {
        return new StandardWorkingHoursTimeDuration();
    }

    /**
     * Create an instance of {@link FinancialInstitutionBranchBusinessUnitReference }
     * 
     */
    public FinancialInstitutionBranchBusinessUnitReference createFinancialInstitutionBranchBusinessUnitReference() {
        return new FinancialInstitutionBranchBusinessUnitReference();
    }

    /**
     * Create an instance of {@link PerformanceReviewRatingIdentification }
     * 
     */
    public PerformanceReviewRatingIdentification createPerformanceReviewRatingIdentification() {
        return new PerformanceReviewRatingIdentification();
    }

    /**
     * Create an instance of {@link JobIdentification }
     * 
     */
    public JobIdentification createJobIdentification() {
        return new JobIdentification();
    }

    /**
     * Create an instance of {@link PriceListLineIdentification }
     * 
     */
    public PriceListLineIdentification createPriceListLineIdentification() {
        return new PriceListLineIdentification();
    }

    /**
     * Create an instance of {@link InventoryTransactionReference }
     * 
     */
    public InventoryTransactionReference createInventoryTransactionReference() {
        return new InventoryTransactionReference();
    }

    /**
     * Create an instance of {@link OutsourcerPartyReference }
     * 
     */
    public OutsourcerPartyReference createOutsourcerPartyReference() {
        return new OutsourcerPartyReference();
    }

    /**
     * Create an instance of {@link MarketingTreatmentIdentification }
     * 
     */
    public MarketingTreatmentIdentification createMarketingTreatmentIdentification() {
        return new MarketingTreatmentIdentification();
    }

    /**
     * Create an instance of {@link AccountingRuleReference }
     * 
     */
    public AccountingRuleReference createAccountingRuleReference() {
        return new AccountingRuleReference();
    }

    /**
     * Create an instance of {@link AcademicRankReference }
     * 
     */
    public AcademicRankReference createAcademicRankReference() {
        return new AcademicRankReference();
    }

    /**
     * Create an instance of {@link LegalEntityIdentification }
     * 
     */
    public LegalEntityIdentification createLegalEntityIdentification() {
        return new LegalEntityIdentification();
    }

    /**
     * Create an instance of {@link BusinessScope }
     * 
     */
    public BusinessScope createBusinessScope() {
        return new BusinessScope();
    }

    /**
     * Create an instance of {@link ContractIdentification }
     * 
     */
    public ContractIdentification createContractIdentification() {
        return new ContractIdentification();
    }

    /**
     * Create an instance of {@link BeneficiaryPersonParty }
     * 
     */
    public BeneficiaryPersonParty createBeneficiaryPersonParty() {
        return new BeneficiaryPersonParty();
    }

    /**
     * Create an instance of {@link ActivityIdentification }
     * 
     */
    public ActivityIdentification createActivityIdentification() {
        return new ActivityIdentification();
    }

    /**
     * Create an instance of {@link ItemCatalogIdentification }
     * 
     */
    public ItemCatalogIdentification createItemCatalogIdentification() {
        return new ItemCatalogIdentification();
    }

    /**
     * Create an instance of {@link Allowance }
     * 
     */
    public Allowance createAllowance() {
        return new Allowance();
    }

    /**
     * Create an instance of {@link RequestForQuoteChargeCategoryIdentification }
     * 
     */
    public RequestForQuoteChargeCategoryIdentification createRequestForQuoteChargeCategoryIdentification() {
        return new RequestForQuoteChargeCategoryIdentification();
    }

    /**
     * Create an instance of {@link ConfigurationIdentification }
     * 
     */
    public ConfigurationIdentification createConfigurationIdentification() {
        return new ConfigurationIdentification();
    }

    /**
     * Create an instance of {@link ItemFormulaMaterialReference }
     * 
     */
    public ItemFormulaMaterialReference createItemFormulaMaterialReference() {
        return new ItemFormulaMaterialReference();
    }

    /**
     * Create an instance of {@link EBMReference }
     * 
     */
    public EBMReference createEBMReference() {
        return new EBMReference();
    }

    /**
     * Create an instance of {@link Organization }
     * 
     */
    public Organization createOrganization() {
        return new Organization();
    }

    /**
     * Create an instance of {@link CreditMemoIdentification }
     * 
     */
    public CreditMemoIdentification createCreditMemoIdentification() {
        return new CreditMemoIdentification();
    }

    /**
     * Create an instance of {@link PriceFormulaReference }
     * 
     */
    public PriceFormulaReference createPriceFormulaReference() {
        return new PriceFormulaReference();
    }

    /**
     * Create an instance of {@link SpecificationGroupIdentification }
     * 
     */
    public SpecificationGroupIdentification createSpecificationGroupIdentification() {
        return new SpecificationGroupIdentification();
    }

    /**
     * Create an instance of {@link BillFromPartyReference }
     * 
     */
    public BillFromPartyReference createBillFromPartyReference() {
        return new BillFromPartyReference();
    }

    /**
     * Create an instance of {@link BaseCost }
     * 
     */
    public BaseCost createBaseCost() {
        return new BaseCost();
    }

    /**
     * Create an instance of {@link ResourceAvailabilityCalendarReference }
     * 
     */
    public ResourceAvailabilityCalendarReference createResourceAvailabilityCalendarReference() {
        return new ResourceAvailabilityCalendarReference();
    }

    /**
     * Create an instance of {@link CreditChargeAuthorizationResponse }
     * 
     */
    public CreditChargeAuthorizationResponse createCreditChargeAuthorizationResponse() {
        return new CreditChargeAuthorizationResponse();
    }

    /**
     * Create an instance of {@link PartyRelatedHouseholdParty }
     * 
     */
    public PartyRelatedHouseholdParty createPartyRelatedHouseholdParty() {
        return new PartyRelatedHouseholdParty();
    }

    /**
     * Create an instance of {@link ShipmentItemInstanceRange }
     * 
     */
    public ShipmentItemInstanceRange createShipmentItemInstanceRange() {
        return new ShipmentItemInstanceRange();
    }

    /**
     * Create an instance of {@link Check }
     * 
     */
    public Check createCheck() {
        return new Check();
    }

    /**
     * Create an instance of {@link ContactTelexCommunication }
     * 
     */
    public ContactTelexCommunication createContactTelexCommunication() {
        return new ContactTelexCommunication();
    }

    /**
     * Create an instance of {@link SignatoryGroupReference }
     * 
     */
    public SignatoryGroupReference createSignatoryGroupReference() {
        return new SignatoryGroupReference();
    }

    /**
     * Create an instance of {@link RegionIdentification }
     * 
     */
    public RegionIdentification createRegionIdentification() {
        return new RegionIdentification();
    }

    /**
     * Create an instance of {@link ShipmentRequestOrderLineReference }
     * 
     */
    public ShipmentRequestOrderLineReference createShipmentRequestOrderLineReference() {
        return new ShipmentRequestOrderLineReference();
    }

    /**
     * Create an instance of {@link ManufacturingRoutingOperationIdentification }
     * 
     */
    public ManufacturingRoutingOperationIdentification createManufacturingRoutingOperationIdentification() {
        return new ManufacturingRoutingOperationIdentification();
    }

    /**
     * Create an instance of {@link WIPEntityReference }
     * 
     */
    public WIPEntityReference createWIPEntityReference() {
        return new WIPEntityReference();
    }

    /**
     * Create an instance of {@link VolumeDiscountPlanIdentification }
     * 
     */
    public VolumeDiscountPlanIdentification createVolumeDiscountPlanIdentification() {
        return new VolumeDiscountPlanIdentification();
    }

    /**
     * Create an instance of {@link BatchParameter }
     * 
     */
    public BatchParameter createBatchParameter() {
        return new BatchParameter();
    }

    /**
     * Create an instance of {@link AssignmentGradeReferenceType }
     * 
     */
    public AssignmentGradeReferenceType createAssignmentGradeReferenceType() {
        // AssignmentGradeReferenceType gets a create method, while the entry and ceiling names
        // appear only as QNames. Removing this method does not touch those element names, and
        // removing those QNames does not remove this class.
        return new AssignmentGradeReferenceType();
    }

    /**
     * Create an instance of {@link EFT }
     * 
     */
    public EFT createEFT() {
        // The class name EFT is used as it stands, so the method is createEFT; a changed case
        // would be a different method to callers.
        return new EFT();
    }

    /**
     * Create an instance of {@link PrimarySalespersonPartyReference }
     * 
     */
    public PrimarySalespersonPartyReference createPrimarySalespersonPartyReference() {
        return new PrimarySalespersonPartyReference();
    }

    /**
     * Create an instance of {@link TalentProfileReferenceType }
     * 
     */
    public TalentProfileReferenceType createTalentProfileReferenceType() {
        return new TalentProfileReferenceType();
    }

    /**
     * Create an instance of {@link IncentiveCompensationPlanComponentReference }
     * 
     */
    public IncentiveCompensationPlanComponentReference createIncentiveCompensationPlanComponentReference() {
        return new IncentiveCompensationPlanComponentReference();
    }

    /**
     * Create an instance of {@link TimeDurationType }
     * 
     */
    public TimeDurationType createTimeDurationType() {
        // TimeDurationType and StandardWorkingHoursTimeDuration each have their own create method.
        // A context built from the package knows both only through these two methods.
        return new TimeDurationType();
    }

    /**
     * Create an instance of {@link TalentProfileTypeIdentification }
     * 
     */
    public TalentProfileTypeIdentification createTalentProfileTypeIdentification() {
        return new TalentProfileTypeIdentification();
    }

    /**
     * Create an instance of {@link ChartOfAccountsIdentification }
     * 
     */
    public ChartOfAccountsIdentification createChartOfAccountsIdentification() {
        return new ChartOfAccountsIdentification();
    }

    /**
     * Create an instance of {@link SpecificationReference }
     * 
     */
    public SpecificationReference createSpecificationReference() {
        return new SpecificationReference();
    }

    /**
     * Create an instance of {@link BargainingUnitReference }
     * 
     */
    public BargainingUnitReference createBargainingUnitReference() {
        return new BargainingUnitReference();
    }

    /**
     * Create an instance of {@link BuyerPartyReferenceType }
     * 
     */
    public BuyerPartyReferenceType createBuyerPartyReferenceType() {
        return new BuyerPartyReferenceType();
    }

    /**
     * Create an instance of {@link PayerOrganizationParty }
     * 
     */
    public PayerOrganizationParty createPayerOrganizationParty() {
        return new PayerOrganizationParty();
    }

    /**
     * Create an instance of {@link AccountingPeriodReferenceType }
     * 
     */
    public AccountingPeriodReferenceType createAccountingPeriodReferenceType() {
        return new AccountingPeriodReferenceType();
    }

    /**
     * Create an instance of {@link SupportTeamIdentification }
     * 
     */
    public SupportTeamIdentification createSupportTeamIdentification() {
        return new SupportTeamIdentification();
    }

    /**
     * Create an instance of {@link AdvanceShipmentNoticeIdentification }
     * 
     */
    public AdvanceShipmentNoticeIdentification createAdvanceShipmentNoticeIdentification() {
        return new AdvanceShipmentNoticeIdentification();
    }

    /**
     * Create an instance of {@link UnitPriceType }
     * 
     */
    public UnitPriceType createUnitPriceType() {
        return new UnitPriceType();
    }

    /**
     * Create an instance of {@link ResponsiblePartyReference }
     * 
     */
    public ResponsiblePartyReference createResponsiblePartyReference() {
        return new ResponsiblePartyReference();
    }

}
