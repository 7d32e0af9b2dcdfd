package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private final static QName _QuoteLineAwardStatus_QNAME = new QName(
            "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2",
            "QuoteLineAwardStatus");
    /**
     * The local name is "PersonReference" and the Java type is PersonReferenceType. The element
     * name comes only from this QName, never from the class name. Renaming the class leaves the
     * XML unchanged, but editing this string changes the wire format.
     */
    private final static QName _PersonReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2",
            "PersonReference");

    /**
     * Every no-argument factory method below follows the same rule. It returns a new instance on
     * each call with nothing cached or shared and no field set. Two calls give two distinct
     * objects, and the caller owns and fills each one.
     */
    public PartyAccountIdentification createPartyAccountIdentification() {
        return new PartyAccountIdentification();
    }

    public PriceFormulaIdentification createPriceFormulaIdentification() {
        return new PriceFormulaIdentification();
    }

    public AmountType createAmountType() {
        return new AmountType();
    }

    public ItemLotReferenceType createItemLotReferenceType() {
        return new ItemLotReferenceType();
    }

    public TimePeriodType createTimePeriodType() {
        return new TimePeriodType();
    }

    public PerformanceReviewRatingReference createPerformanceReviewRatingReference() {
        return new PerformanceReviewRatingReference();
    }

    public Passport createPassport() {
        return new Passport();
    }

    public ParentItemInstanceGenealogyCompositionIdentification createParentItemInstanceGenealogyCompositionIdentification() {
        return new ParentItemInstanceGenealogyCompositionIdentification();
    }

    public ServiceCreditCalculationGroupReference createServiceCreditCalculationGroupReference() {
        return new ServiceCreditCalculationGroupReference();
    }

    public WarrantySupplierPartyReference createWarrantySupplierPartyReference() {
        return new WarrantySupplierPartyReference();
    }

    public OrganizationIdentification createOrganizationIdentification() {
        return new OrganizationIdentification();
    }

    public ProductionOrderMaterialReferenceType createProductionOrderMaterialReferenceType() {
        return new ProductionOrderMaterialReferenceType();
    }

    public SupplierPartyTradingLocationProfileReferenceType createSupplierPartyTradingLocationProfileReferenceType() {
        return new SupplierPartyTradingLocationProfileReferenceType();
    }

    public ContractLineIdentification createContractLineIdentification() {
        return new ContractLineIdentification();
    }

    public BeneficiaryOrganizationParty createBeneficiaryOrganizationParty() {
        return new BeneficiaryOrganizationParty();
    }

    public CalendarIdentification createCalendarIdentification() {
        return new CalendarIdentification();
    }

    public ProvisioningOrderLineIdentificationType createProvisioningOrderLineIdentificationType() {
        return new ProvisioningOrderLineIdentificationType();
    }

    public QuotePriceQualificationReference createQuotePriceQualificationReference() {
        return new QuotePriceQualificationReference();
    }

    public FinancialBusinessUnitReference createFinancialBusinessUnitReference() {
        return new FinancialBusinessUnitReference();
    }

    public SoldToPartyReference createSoldToPartyReference() {
        return new SoldToPartyReference();
    }

    public ShipmentItemInstance createShipmentItemInstance() {
        return new ShipmentItemInstance();
    }

    public FinancialProfile createFinancialProfile() {
        return new FinancialProfile();
    }

    public ContactSWIFTCommunication createContactSWIFTCommunication() {
        return new ContactSWIFTCommunication();
    }

    public ChartOfAccountsStructureIdentification createChartOfAccountsStructureIdentification() {
        return new ChartOfAccountsStructureIdentification();
    }

    public TotalEmployment createTotalEmployment() {
        return new TotalEmployment();
    }

    public IncentiveCompensationPlanIdentification createIncentiveCompensationPlanIdentification() {
        return new IncentiveCompensationPlanIdentification();
    }

    /**
     * The unqualified name Process resolves to the Process class of this package, not
     * java.lang.Process. A type in the same package shadows one that is imported implicitly from
     * java.lang. Qualifying the name or importing java.lang.Process here would change which class
     * is returned and bound.
     */
    public Process createProcess() {
        return new Process();
    }

    public WorkOrderLineReference createWorkOrderLineReference() {
        return new WorkOrderLineReference();
    }

    public SignatoryGroupIdentification createSignatoryGroupIdentification() {
        return new SignatoryGroupIdentification();
    }

    public BillOfLadingReference createBillOfLadingReference() {
        return new BillOfLadingReference();
    }

    public ContactPhoneCommunication createContactPhoneCommunication() {
        return new ContactPhoneCommunication();
    }

    public EstimatedDelinquentPaymentIncidence createEstimatedDelinquentPaymentIncidence() {
        return new EstimatedDelinquentPaymentIncidence();
    }

    public DocumentaryCreditReferenceType createDocumentaryCreditReferenceType() {
        return new DocumentaryCreditReferenceType();
    }

    public CompensationPackageTemplateIdentification createCompensationPackageTemplateIdentification() {
        return new CompensationPackageTemplateIdentification();
    }

    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    public DebitChargeAuthorization createDebitChargeAuthorization() {
        return new DebitChargeAuthorization();
    }

    public DriversLicenseClass createDriversLicenseClass() {
        return new DriversLicenseClass();
    }

    public ContainerReference createContainerReference() {
        return new ContainerReference();
    }

    public LaborAgreementFirstLevelEmployeeClassificationIdentification createLaborAgreementFirstLevelEmployeeClassificationIdentification() {
        return new LaborAgreementFirstLevelEmployeeClassificationIdentification();
    }

    public FaultingService createFaultingService() {
        return new FaultingService();
    }

    public CarryingCost createCarryingCost() {
        return new CarryingCost();
    }

    public OrganizationFinancialNumber createOrganizationFinancialNumber() {
        return new OrganizationFinancialNumber();
    }

    public PartyRelatedOrganizationParty createPartyRelatedOrganizationParty() {
        return new PartyRelatedOrganizationParty();
    }

    public BatchProductionOrderIdentification createBatchProductionOrderIdentification() {
        return new BatchProductionOrderIdentification();
    }

    public CarrierPartyReference createCarrierPartyReference() {
        return new CarrierPartyReference();
    }

    public CodeType createCodeType() {
        return new CodeType();
    }

    public PartyRelatedParty createPartyRelatedParty() {
        return new PartyRelatedParty();
    }

    public EnterpriseProjectStructureClassificationReference createEnterpriseProjectStructureClassificationReference() {
        return new EnterpriseProjectStructureClassificationReference();
    }

    public CreditScoreCommentary createCreditScoreCommentary() {
        return new CreditScoreCommentary();
    }

    public ValueSetIdentification createValueSetIdentification() {
        return new ValueSetIdentification();
    }

    public SalaryPlanReference createSalaryPlanReference() {
        return new SalaryPlanReference();
    }

    public ValueSetLineType createValueSetLineType() {
        return new ValueSetLineType();
    }

    public TalentProfileContentTypeReferenceType createTalentProfileContentTypeReferenceType() {
        return new TalentProfileContentTypeReferenceType();
    }

    public TrainingProgramReference createTrainingProgramReference() {
        return new TrainingProgramReference();
    }

    public WorkerIdentification createWorkerIdentification() {
        return new WorkerIdentification();
    }

    public Delete createDelete() {
        return new Delete();
    }

    public CreditChargeAuthorization createCreditChargeAuthorization() {
        return new CreditChargeAuthorization();
    }

    public DebitCardPayment createDebitCardPayment() {
        return new DebitCardPayment();
    }

    public PurchaseOrderLineIdentification createPurchaseOrderLineIdentification() {
        return new PurchaseOrderLineIdentification();
    }

    public BusinessUnitIdentification createBusinessUnitIdentification() {
        return new BusinessUnitIdentification();
    }

    public ComplexQueryType createComplexQueryType() {
        return new ComplexQueryType();
    }

    public ShipToPartyReference createShipToPartyReference() {
        return new ShipToPartyReference();
    }

    public JobFamilyIdentification createJobFamilyIdentification() {
        return new JobFamilyIdentification();
    }

    public PersonInterest createPersonInterest() {
        return new PersonInterest();
    }

    public BankAccountType createBankAccountType() {
        return new BankAccountType();
    }

    public TalentProfileIdentification createTalentProfileIdentification() {
        return new TalentProfileIdentification();
    }

    public UsanceTimePeriod createUsanceTimePeriod() {
        return new UsanceTimePeriod();
    }

    public IdentifierType createIdentifierType() {
        return new IdentifierType();
    }

    public ItineraryIdentification createItineraryIdentification() {
        return new ItineraryIdentification();
    }

    public B2BM createB2BM() {
        return new B2BM();
    }

    public ResponseFilter createResponseFilter() {
        return new ResponseFilter();
    }

    public ReportingPeriodIdentification createReportingPeriodIdentification() {
        return new ReportingPeriodIdentification();
    }

    public ReportingPeriodReference createReportingPeriodReference() {
        return new ReportingPeriodReference();
    }

    public MandateSignerPartyReference createMandateSignerPartyReference() {
        return new MandateSignerPartyReference();
    }

    public ActivityReference createActivityReference() {
        return new ActivityReference();
    }

    public RequestForQuoteLineIdentification createRequestForQuoteLineIdentification() {
        return new RequestForQuoteLineIdentification();
    }

    public ReceivingPartyReference createReceivingPartyReference() {
        return new ReceivingPartyReference();
    }

    public PayEquityJobClassIdentification createPayEquityJobClassIdentification() {
        return new PayEquityJobClassIdentification();
    }

    public ItemStructureComponentItemReferenceType createItemStructureComponentItemReferenceType() {
        return new ItemStructureComponentItemReferenceType();
    }

    public SalesQuota createSalesQuota() {
        return new SalesQuota();
    }

    public AttributeBasedPricingMatrixIdentification createAttributeBasedPricingMatrixIdentification() {
        return new AttributeBasedPricingMatrixIdentification();
    }

    public AccountBalanceAdjustmentReference createAccountBalanceAdjustmentReference() {
        return new AccountBalanceAdjustmentReference();
    }

    public AdjusterPartyReference createAdjusterPartyReference() {
        return new AdjusterPartyReference();
    }

    public BusinessUnitReferenceType createBusinessUnitReferenceType() {
        return new BusinessUnitReferenceType();
    }

    public ItemPickingRuleIdentification createItemPickingRuleIdentification() {
        return new ItemPickingRuleIdentification();
    }

    public ServiceSpecialistPersonReferenceType createServiceSpecialistPersonReferenceType() {
        return new ServiceSpecialistPersonReferenceType();
    }

    public BillOfMaterialsReferenceType createBillOfMaterialsReferenceType() {
        return new BillOfMaterialsReferenceType();
    }

    public SpecificationValueSetIdentification createSpecificationValueSetIdentification() {
        return new SpecificationValueSetIdentification();
    }

    public ActivityEvent createActivityEvent() {
        return new ActivityEvent();
    }

    public FaxCommunicationType createFaxCommunicationType() {
        return new FaxCommunicationType();
    }

    public SupportTeamReference createSupportTeamReference() {
        return new SupportTeamReference();
    }

    public PaymentDirectDebitMandate createPaymentDirectDebitMandate() {
        return new PaymentDirectDebitMandate();
    }

    public PositionIdentification createPositionIdentification() {
        return new PositionIdentification();
    }

    public MilitaryEmployment createMilitaryEmployment() {
        return new MilitaryEmployment();
    }

    public BidderPartyReference createBidderPartyReference() {
        return new BidderPartyReference();
    }

    public SalesOrderReferenceType createSalesOrderReferenceType() {
        return new SalesOrderReferenceType();
    }

    public RecipeValidityRuleReference createRecipeValidityRuleReference() {
        return new RecipeValidityRuleReference();
    }

    public Usage createUsage() {
        return new Usage();
    }

    public LedgerIdentification createLedgerIdentification() {
        return new LedgerIdentification();
    }

    public ProjectSchedulableResourceReferenceType createProjectSchedulableResourceReferenceType() {
        return new ProjectSchedulableResourceReferenceType();
    }

    public InvoicingRuleReference createInvoicingRuleReference() {
        return new InvoicingRuleReference();
    }

    public FinancialTransactionScheduleLine createFinancialTransactionScheduleLine() {
        return new FinancialTransactionScheduleLine();
    }

    public ShipmentItemInstanceGenealogy createShipmentItemInstanceGenealogy() {
        return new ShipmentItemInstanceGenealogy();
    }

    public AccountingPeriodIdentification createAccountingPeriodIdentification() {
        return new AccountingPeriodIdentification();
    }

    public Update createUpdate() {
        return new Update();
    }

    public SpecificationValueSetReference createSpecificationValueSetReference() {
        return new SpecificationValueSetReference();
    }

    public ClassificationSpecificationGroupReference createClassificationSpecificationGroupReference() {
        return new ClassificationSpecificationGroupReference();
    }

    public FundIdentification createFundIdentification() {
        return new FundIdentification();
    }

    public ConfigurationReference createConfigurationReference() {
        return new ConfigurationReference();
    }

    public TransportationSalesOrderReferenceType createTransportationSalesOrderReferenceType() {
        return new TransportationSalesOrderReferenceType();
    }

    public AcademicRankIdentification createAcademicRankIdentification() {
        return new AcademicRankIdentification();
    }

    public PricingAgreementIdentification createPricingAgreementIdentification() {
        return new PricingAgreementIdentification();
    }

    public BankPartyReference createBankPartyReference() {
        return new BankPartyReference();
    }

    public ItemStructureComponentItemIdentification createItemStructureComponentItemIdentification() {
        return new ItemStructureComponentItemIdentification();
    }

    public ContractReferenceType createContractReferenceType() {
        return new ContractReferenceType();
    }

    public FreightInvoiceIdentification createFreightInvoiceIdentification() {
        return new FreightInvoiceIdentification();
    }

    public QueryResponse createQueryResponse() {
        return new QueryResponse();
    }

    public OrganizationCreditRating createOrganizationCreditRating() {
        return new OrganizationCreditRating();
    }

    public TalentProfileContentItemCatalogReference createTalentProfileContentItemCatalogReference() {
        return new TalentProfileContentItemCatalogReference();
    }

    public ProductionOrderResourceReference createProductionOrderResourceReference() {
        return new ProductionOrderResourceReference();
    }

    public AccountingEntryReference createAccountingEntryReference() {
        return new AccountingEntryReference();
    }

    public Sender createSender() {
        return new Sender();
    }

    public PercentToleranceType createPercentToleranceType() {
        return new PercentToleranceType();
    }

    public AnyDateTimePointType createAnyDateTimePointType() {
        return new AnyDateTimePointType();
    }

    public ReasonType createReasonType() {
        return new ReasonType();
    }

    public RemitToPartyReference createRemitToPartyReference() {
        return new RemitToPartyReference();
    }

    public MarketingEventReference createMarketingEventReference() {
        return new MarketingEventReference();
    }

    public ContactType createContactType() {
        return new ContactType();
    }

    public FinancialInstitutionReference createFinancialInstitutionReference() {
        return new FinancialInstitutionReference();
    }

    public CustomerPartyContactReference createCustomerPartyContactReference() {
        return new CustomerPartyContactReference();
    }

    public Person createPerson() {
        return new Person();
    }

    public FulfillmentOrderLineReferenceType createFulfillmentOrderLineReferenceType() {
        return new FulfillmentOrderLineReferenceType();
    }

    public BillingProfileIdentification createBillingProfileIdentification() {
        return new BillingProfileIdentification();
    }

    public RMAReference createRMAReference() {
        return new RMAReference();
    }

    public SalesOrderIdentification createSalesOrderIdentification() {
        return new SalesOrderIdentification();
    }

    public LegislativeDataGroupIdentification createLegislativeDataGroupIdentification() {
        return new LegislativeDataGroupIdentification();
    }

    public OrganizationUnitIdentification createOrganizationUnitIdentification() {
        return new OrganizationUnitIdentification();
    }

    public ProjectReferenceType createProjectReferenceType() {
        return new ProjectReferenceType();
    }

    public InvestmentRestriction createInvestmentRestriction() {
        return new InvestmentRestriction();
    }

    public ItemFormulaIdentification createItemFormulaIdentification() {
        return new ItemFormulaIdentification();
    }

    public Remark createRemark() {
        return new Remark();
    }

    public ProductionOrderOperationIdentification createProductionOrderOperationIdentification() {
        return new ProductionOrderOperationIdentification();
    }

    public CompensationPackageTemplateReference createCompensationPackageTemplateReference() {
        return new CompensationPackageTemplateReference();
    }

    public DisbursedPaymentIdentification createDisbursedPaymentIdentification() {
        return new DisbursedPaymentIdentification();
    }

    public ServiceContractSubscriptionTemplateReference createServiceContractSubscriptionTemplateReference() {
        return new ServiceContractSubscriptionTemplateReference();
    }

    public TaskIdentificationType createTaskIdentificationType() {
        return new TaskIdentificationType();
    }

    public BillOfMaterialsIdentification createBillOfMaterialsIdentification() {
        return new BillOfMaterialsIdentification();
    }

    public FinancialAccountReference createFinancialAccountReference() {
        return new FinancialAccountReference();
    }

    public RelatedServiceRequestReference createRelatedServiceRequestReference() {
        return new RelatedServiceRequestReference();
    }

    public FinancialGoal createFinancialGoal() {
        return new FinancialGoal();
    }

    public WorkerUnionIdentification createWorkerUnionIdentification() {
        return new WorkerUnionIdentification();
    }

    public MarketUnitPrice createMarketUnitPrice() {
        return new MarketUnitPrice();
    }

    public BillOfMaterialsConfigurationStructureIdentification createBillOfMaterialsConfigurationStructureIdentification() {
        return new BillOfMaterialsConfigurationStructureIdentification();
    }

    public DirectDebitMandateReferenceType createDirectDebitMandateReferenceType() {
        return new DirectDebitMandateReferenceType();
    }

    public ExternalInvoiceLineIdentification createExternalInvoiceLineIdentification() {
        return new ExternalInvoiceLineIdentification();
    }

    public PriceListReferenceType createPriceListReferenceType() {
        return new PriceListReferenceType();
    }

    public SalesOrderScheduleReference createSalesOrderScheduleReference() {
        return new SalesOrderScheduleReference();
    }

    public PaymentIdentification createPaymentIdentification() {
        return new PaymentIdentification();
    }

    public ESBHeaderExtension createESBHeaderExtension() {
        return new ESBHeaderExtension();
    }

    public Dependent createDependent() {
        return new Dependent();
    }

    public PersonNameType createPersonNameType() {
        return new PersonNameType();
    }

    public ShipmentRequestIdentification createShipmentRequestIdentification() {
        return new ShipmentRequestIdentification();
    }

    public Validate createValidate() {
        return new Validate();
    }

    public WorkersCompensationBoardRateGroupClassificationReference createWorkersCompensationBoardRateGroupClassificationReference() {
        return new WorkersCompensationBoardRateGroupClassificationReference();
    }

    public ItemLotIdentificationType createItemLotIdentificationType() {
        return new ItemLotIdentificationType();
    }

    public FaultNotification createFaultNotification() {
        return new FaultNotification();
    }

    public PlannedUnitPrice createPlannedUnitPrice() {
        return new PlannedUnitPrice();
    }

    public FinancialAccountPersonHolder createFinancialAccountPersonHolder() {
        return new FinancialAccountPersonHolder();
    }

    public ValidateResponse createValidateResponse() {
        return new ValidateResponse();
    }

    public ClassificationReferenceType createClassificationReferenceType() {
        return new ClassificationReferenceType();
    }

    public ComponentItem createComponentItem() {
        return new ComponentItem();
    }

    public VehicleReference createVehicleReference() {
        return new VehicleReference();
    }

    public FinancialTransactionReference createFinancialTransactionReference() {
        return new FinancialTransactionReference();
    }

    public Target createTarget() {
        return new Target();
    }

    public TalentProfileItemIdentificationType createTalentProfileItemIdentificationType() {
        return new TalentProfileItemIdentificationType();
    }

    public DirectDebitMandateIdentification createDirectDebitMandateIdentification() {
        return new DirectDebitMandateIdentification();
    }

    public ShipmentTolerance createShipmentTolerance() {
        return new ShipmentTolerance();
    }

    public LaborAgreementFirstLevelEmployeeClassificationReference createLaborAgreementFirstLevelEmployeeClassificationReference() {
        return new LaborAgreementFirstLevelEmployeeClassificationReference();
    }

    public RequestForQuoteReferenceType createRequestForQuoteReferenceType() {
        return new RequestForQuoteReferenceType();
    }

    public ServiceCreditCalculationGroupIdentification createServiceCreditCalculationGroupIdentification() {
        return new ServiceCreditCalculationGroupIdentification();
    }

    public CustomerServiceRepresentativePersonPartyReference createCustomerServiceRepresentativePersonPartyReference() {
        return new CustomerServiceRepresentativePersonPartyReference();
    }

    public InvestmentPortfolioModelReference createInvestmentPortfolioModelReference() {
        return new InvestmentPortfolioModelReference();
    }

    public PersonCertification createPersonCertification() {
        return new PersonCertification();
    }

    public MessageBatch createMessageBatch() {
        return new MessageBatch();
    }

    /**
     * This binds a global element to StatusType, which is a general status type and not a type
     * specific to quote lines. One StatusType instance can be wrapped under any element name that
     * has its own factory method. Only the QName decides which element is written. If the value is
     * a subclass of StatusType, the marshaller records the runtime type with xsi:type because it
     * differs from the declared type.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "QuoteLineAwardStatus")
    public JAXBElement<StatusType> createQuoteLineAwardStatus(StatusType value) {
        // The third argument is the scope. Null marks the element as global, matching the
        // @XmlElementDecl that names no scope. A class here would make the element local to that
        // type, and the annotation would then need a matching scope. With a null value, isNil() on
        // the returned element is true and the element is treated as nil, not left out.
        // StatusType.class is the declared type and must stay the same as the generic parameter,
        // or a mismatched value could be wrapped with no compile-time check.
        return new JAXBElement<StatusType>(_QuoteLineAwardStatus_QNAME, StatusType.class, null, value);
    }

    /**
     * Same pattern as QuoteLineAwardStatus. The namespace and name here must match
     * _PersonReference_QNAME, or the element written out and the registered declaration drift
     * apart.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "PersonReference")
    public JAXBElement<PersonReferenceType> createPersonReference(PersonReferenceType value) {
        // Null scope makes this a global element. PersonReferenceType.class is the declared type,
        // so a subclass value is written with xsi:type. A null value yields an element whose
        // isNil() is true.
        return new JAXBElement<PersonReferenceType>(_PersonReference_QNAME, PersonReferenceType.class, null, value);
    }

}
