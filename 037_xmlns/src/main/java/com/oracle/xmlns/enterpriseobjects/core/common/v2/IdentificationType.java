package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 *  Represent the  fields used to identify the object(business component) in a datastore
 * 
 * <p>Java class for IdentificationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentificationType", propOrder = {
    "businessComponentID",
    "id",
    "contextIDs",
    "applicationObjectKey",
    "alternateObjectKeies",
    "revision"
})
@XmlSeeAlso({
    // Every class listed here is added to a JAXBContext built from IdentificationType. This is
    // what lets an element declared as IdentificationType, such as GLAccountType.identification,
    // carry an xsi:type naming a subclass and still unmarshal to that subclass. A new subclass
    // must be listed here, or registered with the context some other way, before it can be read
    // back through a base-typed field. Removing an entry stops documents that name it from mapping
    // to that subclass. Several entries, such as GLAccountIdentification, also carry
    // XmlRootElement and can be marshalled as top-level elements.
    ShipmentIdentificationType.class,
    FulfillmentOrderLineIdentificationType.class,
    ProjectSchedulableResourceIdentificationType.class,
    PartyIdentificationType.class,
    LocationIdentificationType.class,
    CustomerPartyAccountIdentificationType.class,
    ItemIdentificationType.class,
    RequisitionLineIdentificationType.class,
    PriceBreakIdentificationType.class,
    ProvisioningOrderLineIdentificationType.class,
    RequestForQuoteIdentificationType.class,
    TransportationSalesOrderLineIdentificationType.class,
    ContactIdentificationType.class,
    ItemLotIdentificationType.class,
    TalentProfileTypeSectionIdentificationType.class,
    ShipmentUnitIdentificationType.class,
    SalesOrderLineIdentificationType.class,
    TaskIdentificationType.class,
    TalentProfileItemIdentificationType.class,
    ProvisioningOrderIdentification.class,
    RequestForQuoteBidderIdentification.class,
    EmploymentAssignmentIdentification.class,
    PayableInvoiceIdentification.class,
    AssignmentGradeStepIdentification.class,
    InvoiceIdentification.class,
    BusinessUnitFunctionIdentification.class,
    SupplierPartyTradingLocationProfileIdentification.class,
    FulfillmentOrderIdentification.class,
    CustomerPartyIdentification.class,
    PurchaseOrderIdentification.class,
    DepartmentIdentification.class,
    RequestForQuoteEvaluationCategoryIdentification.class,
    BillOfMaterialsConfigurationStructureIdentification.class,
    ServiceCreditCalculationGroupIdentification.class,
    PartyAccountIdentification.class,
    LaborAgreementSecondLevelEmployeeClassificationIdentification.class,
    SellingProfileIdentification.class,
    PaymentIdentification.class,
    GLAccountIdentification.class,
    InvoicingRuleIdentification.class,
    ProductionOrderMaterialIdentification.class,
    PayEquityJobClassIdentification.class,
    MarketingOfferTreatmentIdentification.class,
    ValueSetIdentification.class,
    ProjectIdentfication.class,
    QuotePriceQualificationIdentification.class,
    AssignmentGradeIdentification.class,
    PersonNameIdentification.class,
    ProductionOrderActivityIdentification.class,
    ContainerIdentification.class,
    AccountingEntryIdentification.class,
    ItemATPRuleIdentification.class,
    InstalledProductIdentification.class,
    TalentProfileContentTypePropertyIdentification.class,
    MarketingOfferIdentification.class,
    ProductionOrderOperationIdentification.class,
    ItemPickingRuleIdentification.class,
    TalentProfileInstanceQualifierIdentification.class,
    CarrierRouteStopIdentification.class,
    PricingAgreementIdentification.class,
    CreditProfileIdentification.class,
    ItemStructureComponentItemIdentification.class,
    VehicleIdentification.class,
    TalentProfileContentTypeIdentification.class,
    ExternalInvoiceLineIdentification.class,
    FreightInvoiceIdentification.class,
    WorkerIdentification.class,
    LaborAgreementIdentification.class,
    AdvanceShipmentNoticeIdentification.class,
    GovernmentAgencyIdentification.class,
    SalesOrderIdentification.class,
    AcademicRankIdentification.class,
    FinancialAccountIdentification.class,
    SalesOrderScheduleIdentification.class,
    ActivityIdentification.class,
    OrganizationIdentification.class,
    BillOfMaterialsIdentification.class,
    PaymentProfileIdentification.class,
    LoanAccountComponentIdentification.class,
    DocumentaryCreditIdentification.class,
    PositionStandardClassificationIdentification.class,
    LineOfCreditIdentification.class,
    EngineeringChangeOrderLineIdentification.class,
    PaymentLineIdentification.class,
    CalendarIdentification.class,
    LaborAgreementFirstLevelEmployeeClassificationIdentification.class,
    MarketingTreatmentIdentification.class,
    TalentProfileContentItemIdentification.class,
    ClassificationSpecificationIdentification.class,
    TalentProfileIdentification.class,
    PayableInvoiceLineIdentification.class,
    TalentProfileInstanceQualifierSetIdentification.class,
    BillOfMaterialsComponentItemIdentification.class,
    TalentProfileTypeIdentification.class,
    ItemFormulaMaterialIdentification.class,
    EngineeringChangeOrderIdentification.class,
    CustomerPartyAccountContactIdentification.class,
    AccountBalanceAdjustmentIdentification.class,
    RegionIdentification.class,
    SignatoryGroupIdentification.class,
    ChartOfAccountsIdentification.class,
    JobIdentification.class,
    FestivalAdvancePayProgramIdentification.class,
    DocumentIdentification.class,
    BusinessUnitIdentification.class,
    WorkOrderIdentification.class,
    ObjectIdentification.class,
    SalaryPlanIdentification.class,
    TrainingProgramIdentification.class,
    MarketingEventIdentification.class,
    FinancialTransactionIdentification.class,
    RMAIdentification.class,
    ProjectNonSchedulableResourceIdentification.class,
    PriceFormulaIdentification.class,
    VolumeDiscountPlanIdentification.class,
    ItemStructureIdentification.class,
    ItemCatalogIdentification.class,
    InvoiceLineIdentification.class,
    WorkersCompensationBoardRateGroupClassificationIdentification.class,
    SettlementIdentification.class,
    PositionIdentification.class,
    SupportTeamIdentification.class,
    INAILRiskProfileIdentification.class,
    PurchaseOrderLineIdentification.class,
    BudgetIdentification.class,
    RecipeValidityRuleIdentification.class,
    BankBranchIdentification.class,
    LegislativeDataGroupIdentification.class,
    AccountingPeriodIdentification.class,
    ServiceContractCoverageTemplateIdentification.class,
    FundIdentification.class,
    DisbursedPaymentIdentification.class,
    ExternalInvoiceIdentification.class,
    JobFamilyIdentification.class,
    LegalEntityIdentification.class,
    PersonIdentification.class,
    ConfigurationIdentification.class,
    PromotionIdentification.class,
    PlanImpactIdentification.class,
    RecipeIdentification.class,
    RequestForQuotePriceQualificationIdentification.class,
    CompensationPackageTemplateIdentification.class,
    PositionPoolIdentification.class,
    DirectDebitMandateIdentification.class,
    ProductionOrderResourceIdentification.class,
    ItineraryIdentification.class,
    SalaryIncreaseMatrixIdentification.class,
    PartyContactIdentification.class,
    ResourceIdentification.class,
    ShipmentRequestOrderLineIdentification.class,
    ShipmentRequestOrderIdentification.class,
    BillOfLadingIdentification.class,
    ProductionOrderIdentification.class,
    BatchProductionOrderIdentification.class,
    DocumentLineIdentification.class,
    ServiceProviderIdentification.class,
    ResourceAvailabilityCalendarIdentification.class,
    ServiceContractSubscriptionTemplateIdentification.class,
    TransportationSalesOrderIdentification.class,
    QuoteLineIdentification.class,
    QuoteIdentification.class,
    RequisitionDistributionIdentification.class,
    RequisitionIdentification.class,
    ContractLineIdentification.class,
    ContractIdentification.class,
    EmploymentGradeIdentification.class,
    TalentProfileContentItemCatalogIdentification.class,
    PerformanceReviewRatingIdentification.class,
    PerformanceReviewRatingModelIdentification.class,
    PurchaseAgreementPriceBreakIdentification.class,
    PurchaseAgreementLineIdentification.class,
    PurchaseAgreementIdentification.class,
    IncentiveCompensationPlanComponentIdentification.class,
    IncentiveCompensationPlanIdentification.class,
    PriceListLineIdentification.class,
    EstablishmentIdentification.class,
    RequestForQuoteLineIdentification.class,
    ItemFormulaIdentification.class,
    ReportingPeriodIdentification.class,
    WorkerUnionIdentification.class,
    RateOfferIdentification.class,
    ProjectResourceSetIdentification.class,
    WorkOrderLineIdentification.class,
    SpecificationIdentification.class,
    CreditMemoIdentification.class,
    ServiceRequestIdentification.class,
    InventoryTransactionIdentification.class,
    BillingProfileIdentification.class,
    BankAccountIdentification.class,
    ShipmentItemIdentification.class,
    RequestForQuoteChargeCategoryIdentification.class,
    ManufacturingRoutingActivityIdentification.class,
    ManufacturingRoutingOperationIdentification.class,
    RequestForQuoteEvaluatorIdentification.class,
    AccountingRuleIdentification.class,
    TeamIdentification.class,
    ParentItemInstanceGenealogyCompositionIdentification.class,
    CompensationPackageRuleIdentification.class,
    WorkersCompensationBoardRateGroupIdentification.class,
    ShipmentRequestIdentification.class,
    ChartOfAccountsStructureIdentification.class,
    OperationIdentification.class,
    WIPEntityLineIdentification.class,
    PaymentTermIdentification.class,
    InvestmentPortfolioModelIdentification.class,
    SpecificationGroupIdentification.class,
    WIPOperationResourceIdentification.class,
    WIPOperationIdentification.class,
    WIPEntityIdentification.class,
    BusinessCalendarIdentification.class,
    ShippingProfileIdentification.class,
    SalesOpportunityIdentification.class,
    PriceListIdentification.class,
    SalesTerritoryIdentification.class,
    LaborAgreementThirdLevelEmployeeClassificationIdentification.class,
    BargainingUnitIdentification.class,
    LedgerIdentification.class,
    DocumentaryCollectionIdentification.class,
    OrganizationUnitIdentification.class,
    SpecificationValueSetLineIdentification.class,
    SpecificationValueSetIdentification.class,
    CareerPathIdentification.class,
    PurchaseOrderShipmentIdentification.class,
    AttributeBasedPricingMatrixIdentification.class,
    ManufacturingRoutingIdentification.class
})
public class IdentificationType {

    // All six properties are inherited by every subclass listed above. They are marshalled before
    // any element a subclass adds, in the propOrder sequence BusinessComponentID, ID, ContextID,
    // ApplicationObjectKey, AlternateObjectKey, Revision.
    @XmlElement(name = "BusinessComponentID")
    protected IdentifierType businessComponentID;
    // The field is named id, but the element is ID and the accessors are getID and setID. With
    // field access, only the annotation decides the element name.
    @XmlElement(name = "ID")
    protected IdentifierType id;
    // Each entry becomes its own ContextID element, in list order; the plural field name never
    // appears in the XML.
    @XmlElement(name = "ContextID")
    protected List<IdentifierType> contextIDs;
    // Single optional key; null writes no ApplicationObjectKey element.
    @XmlElement(name = "ApplicationObjectKey")
    protected ObjectKeyType applicationObjectKey;
    // The field name alternateObjectKeies must match its propOrder entry exactly. Renaming one
    // without the other makes JAXBContext creation fail. Each entry is written as one
    // AlternateObjectKey element.
    @XmlElement(name = "AlternateObjectKey")
    protected List<ObjectKeyType> alternateObjectKeies;
    // Written last among the inherited properties; null writes no Revision element.
    @XmlElement(name = "Revision")
    protected Revision revision;

    /**
     * Gets the value of the businessComponentID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getBusinessComponentID() {
        return businessComponentID;
    }

    /**
     * Sets the value of the businessComponentID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setBusinessComponentID(IdentifierType value) {
        this.businessComponentID = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setID(IdentifierType value) {
        this.id = value;
    }

    /**
     * Gets the value of the contextIDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contextIDs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContextIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IdentifierType }
     * 
     * 
     */
    public List<IdentifierType> getContextIDs() {
        // A document with no ContextID elements leaves the field null until this getter runs.
        // Afterwards it is empty, and an empty list marshals to no elements, the same as null.
        if (contextIDs == null) {
            contextIDs = new ArrayList<IdentifierType>();
        }
        // With no setter, replacing the contents means calling clear() and then addAll() on the
        // returned list.
        return this.contextIDs;
    }

    /**
     * Gets the value of the applicationObjectKey property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectKeyType }
     *     
     */
    public ObjectKeyType getApplicationObjectKey() {
        return applicationObjectKey;
    }

    /**
     * Sets the value of the applicationObjectKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectKeyType }
     *     
     */
    public void setApplicationObjectKey(ObjectKeyType value) {
        this.applicationObjectKey = value;
    }

    /**
     * Gets the value of the alternateObjectKeies property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alternateObjectKeies property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAlternateObjectKeies().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectKeyType }
     * 
     * 
     */
    public List<ObjectKeyType> getAlternateObjectKeies() {
        // Same on-demand rule as getContextIDs: the getter never returns null, and an empty result
        // marshals to no AlternateObjectKey elements.
        if (alternateObjectKeies == null) {
            alternateObjectKeies = new ArrayList<ObjectKeyType>();
        }
        // Entries added here appear in the next marshal of this object, after any ContextID and
        // ApplicationObjectKey elements.
        return this.alternateObjectKeies;
    }

    /**
     * Gets the value of the revision property.
     * 
     * @return
     *     possible object is
     *     {@link Revision }
     *     
     */
    public Revision getRevision() {
        return revision;
    }

    /**
     * Sets the value of the revision property.
     * 
     * @param value
     *     allowed object is
     *     {@link Revision }
     *     
     */
    public void setRevision(Revision value) {
        this.revision = value;
    }

}
