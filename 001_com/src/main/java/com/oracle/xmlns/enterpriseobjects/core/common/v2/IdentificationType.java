/*
 * Holds the identifying data of one business object and maps it to and from the IdentificationType
 * schema type with JAXB: two single identifiers, a repeating list of context identifiers, one
 * application object key, a repeating list of alternate object keys and a revision. JAXB reads and
 * writes the fields directly, in the order set by propOrder, and the XmlSeeAlso list makes it bind
 * a long set of identification classes together with this one. Single values pass through plain
 * getters and setters that store whatever reference they are given. The two lists have getters
 * only; each getter creates an empty ArrayList on its first call and returns that same live list,
 * so callers change the contents in place.
 */
package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IdentificationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IdentificationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/xmlns/EnterpriseObjects/Core/Common/V2}BusinessComponentID" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/xmlns/EnterpriseObjects/Core/Common/V2}ID" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/xmlns/EnterpriseObjects/Core/Common/V2}ContextID" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/xmlns/EnterpriseObjects/Core/Common/V2}ApplicationObjectKey" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/xmlns/EnterpriseObjects/Core/Common/V2}AlternateObjectKey" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/xmlns/EnterpriseObjects/Core/Common/V2}Revision" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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
    // Each class listed in this XmlSeeAlso block is added to any JAXBContext built from
    // IdentificationType, so a caller does not have to name these classes when creating the
    // context. Without the listing, a JAXBContext built only from this class would not know these
    // classes, and it could not marshal or unmarshal them where they occur. A class added to or
    // removed from this package must be added to or removed from this list to keep that behaviour.
    // The order of the entries has no effect on the XML.
    com.oracle.xmlns.enterpriseobjects.core.common.v2.PartyIdentificationType.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.ShipmentIdentificationType.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.FulfillmentOrderLineIdentificationType.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.ProjectSchedulableResourceIdentificationType.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.LocationIdentificationType.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.CustomerPartyAccountIdentificationType.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.ItemIdentificationType.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.RequisitionLineIdentificationType.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.PriceBreakIdentificationType.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.ProvisioningOrderLineIdentificationType.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.RequestForQuoteIdentificationType.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.TransportationSalesOrderLineIdentificationType.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.ContactIdentificationType.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.ItemLotIdentificationType.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.TalentProfileTypeSectionIdentificationType.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.ShipmentUnitIdentificationType.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.SalesOrderLineIdentificationType.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.TaskIdentificationType.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.TalentProfileItemIdentificationType.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.ProvisioningOrderIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.RequestForQuoteBidderIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.EmploymentAssignmentIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.PayableInvoiceIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.AssignmentGradeStepIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.InvoiceIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.BusinessUnitFunctionIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.SupplierPartyTradingLocationProfileIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.FulfillmentOrderIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.CustomerPartyIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.PurchaseOrderIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.DepartmentIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.RequestForQuoteEvaluationCategoryIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.BillOfMaterialsConfigurationStructureIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.ServiceCreditCalculationGroupIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.PartyAccountIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.LaborAgreementSecondLevelEmployeeClassificationIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.SellingProfileIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.PaymentIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.GLAccountIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.InvoicingRuleIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.ProductionOrderMaterialIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.PayEquityJobClassIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.MarketingOfferTreatmentIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.ValueSetIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.ProjectIdentfication.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.QuotePriceQualificationIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.AssignmentGradeIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.PersonNameIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.ProductionOrderActivityIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.ContainerIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.AccountingEntryIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.ItemATPRuleIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.InstalledProductIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.TalentProfileContentTypePropertyIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.MarketingOfferIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.ProductionOrderOperationIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.ItemPickingRuleIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.TalentProfileInstanceQualifierIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.CarrierRouteStopIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.PricingAgreementIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.CreditProfileIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.ItemStructureComponentItemIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.VehicleIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.TalentProfileContentTypeIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.ExternalInvoiceLineIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.FreightInvoiceIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.WorkerIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.LaborAgreementIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.AdvanceShipmentNoticeIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.GovernmentAgencyIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.SalesOrderIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.AcademicRankIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.FinancialAccountIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.SalesOrderScheduleIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.ActivityIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.OrganizationIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.BillOfMaterialsIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.PaymentProfileIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.LoanAccountComponentIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.DocumentaryCreditIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.PositionStandardClassificationIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.LineOfCreditIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.EngineeringChangeOrderLineIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.PaymentLineIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.CalendarIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.LaborAgreementFirstLevelEmployeeClassificationIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.MarketingTreatmentIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.TalentProfileContentItemIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.ClassificationSpecificationIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.TalentProfileIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.PayableInvoiceLineIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.TalentProfileInstanceQualifierSetIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.BillOfMaterialsComponentItemIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.TalentProfileTypeIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.ItemFormulaMaterialIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.EngineeringChangeOrderIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.CustomerPartyAccountContactIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.AccountBalanceAdjustmentIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.RegionIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.SignatoryGroupIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.ChartOfAccountsIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.JobIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.FestivalAdvancePayProgramIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.DocumentIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.WorkOrderIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.ObjectIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.SalaryPlanIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.TrainingProgramIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.MarketingEventIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.FinancialTransactionIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.RMAIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.ProjectNonSchedulableResourceIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.PriceFormulaIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.VolumeDiscountPlanIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.ItemStructureIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.ItemCatalogIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.InvoiceLineIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.WorkersCompensationBoardRateGroupClassificationIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.SettlementIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.PositionIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.SupportTeamIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.INAILRiskProfileIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.PurchaseOrderLineIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.BudgetIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.RecipeValidityRuleIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.BankBranchIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.LegislativeDataGroupIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.AccountingPeriodIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.ServiceContractCoverageTemplateIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.FundIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.DisbursedPaymentIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.ExternalInvoiceIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.JobFamilyIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.LegalEntityIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.PersonIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.ConfigurationIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.PromotionIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.PlanImpactIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.RecipeIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.RequestForQuotePriceQualificationIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.CompensationPackageTemplateIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.PositionPoolIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.DirectDebitMandateIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.ProductionOrderResourceIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.ItineraryIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.SalaryIncreaseMatrixIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.PartyContactIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.ResourceIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.ShipmentRequestOrderLineIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.ShipmentRequestOrderIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.BillOfLadingIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.ProductionOrderIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.BatchProductionOrderIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.DocumentLineIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.ServiceProviderIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.ResourceAvailabilityCalendarIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.ServiceContractSubscriptionTemplateIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.TransportationSalesOrderIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.QuoteLineIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.QuoteIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.RequisitionDistributionIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.RequisitionIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.ContractLineIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.ContractIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.EmploymentGradeIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.TalentProfileContentItemCatalogIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.PerformanceReviewRatingIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.PerformanceReviewRatingModelIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.PurchaseAgreementPriceBreakIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.PurchaseAgreementLineIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.PurchaseAgreementIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.IncentiveCompensationPlanComponentIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.IncentiveCompensationPlanIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.PriceListLineIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.EstablishmentIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.RequestForQuoteLineIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.ItemFormulaIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.ReportingPeriodIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.WorkerUnionIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.RateOfferIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.ProjectResourceSetIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.WorkOrderLineIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.SpecificationIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.CreditMemoIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.ServiceRequestIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.InventoryTransactionIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.BillingProfileIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.BankAccountIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.ShipmentItemIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.RequestForQuoteChargeCategoryIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.ManufacturingRoutingActivityIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.ManufacturingRoutingOperationIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.RequestForQuoteEvaluatorIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.AccountingRuleIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.TeamIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.ParentItemInstanceGenealogyCompositionIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.CompensationPackageRuleIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.WorkersCompensationBoardRateGroupIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.ShipmentRequestIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.ChartOfAccountsStructureIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.OperationIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.WIPEntityLineIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.PaymentTermIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.InvestmentPortfolioModelIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.SpecificationGroupIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.WIPOperationResourceIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.WIPOperationIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.WIPEntityIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.BusinessCalendarIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.ShippingProfileIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.SalesOpportunityIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.PriceListIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.SalesTerritoryIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.LaborAgreementThirdLevelEmployeeClassificationIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.BargainingUnitIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.LedgerIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.DocumentaryCollectionIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.OrganizationUnitIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.SpecificationValueSetLineIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.SpecificationValueSetIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.CareerPathIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.PurchaseOrderShipmentIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.AttributeBasedPricingMatrixIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.ManufacturingRoutingIdentification.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.BusinessUnitIdentification.class
})
public class IdentificationType {

    // Field access is in force, so JAXB writes this field straight to the BusinessComponentID
    // element and does not call its getter. The propOrder entry places it first in the sequence.
    // It is null until a setter or the unmarshaller assigns it. While it is null, no
    // BusinessComponentID element is written, which matches minOccurs="0" in the schema.
    @XmlElement(name = "BusinessComponentID")
    protected IdentifierType businessComponentID;
    // Maps to the ID element, which comes second in propOrder. The Java field is named id, but the
    // element name stays ID because the annotation sets it. Renaming the field without also
    // updating propOrder would make JAXB reject the class when the context is built, since every
    // propOrder entry must match a bound property.
    @XmlElement(name = "ID")
    protected IdentifierType id;
    // Holds zero or more ContextID elements in document order. During unmarshalling JAXB fills
    // this list through the field. If the XML has no ContextID element the field may stay null,
    // which is why the getter checks for null before returning it. The list is written between ID
    // and ApplicationObjectKey, one element per entry, in list order.
    @XmlElement(name = "ContextID")
    protected List<IdentifierType> contextIDs;
    // Holds the single optional ApplicationObjectKey element, fourth in the sequence. It is null
    // when the element is absent. Setting it to null makes the marshaller omit the element.
    @XmlElement(name = "ApplicationObjectKey")
    protected ObjectKeyType applicationObjectKey;
    // Holds zero or more AlternateObjectKey elements in document order. The field name
    // alternateObjectKeies is the one propOrder refers to, so the two must change together. As
    // with contextIDs, the field can be null after construction or unmarshalling until
    // getAlternateObjectKeies is first called.
    @XmlElement(name = "AlternateObjectKey")
    protected List<ObjectKeyType> alternateObjectKeies;
    // Holds the optional Revision element, last in propOrder, so it is always written after any
    // AlternateObjectKey entries.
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
        // Returns the stored reference itself, with no copy and no default value. The result is
        // null when the element was absent from the input or has never been set, so callers must
        // check for null before reading it.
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
        // Stores the given reference as it is, with no copy and no checks. Later changes the
        // caller makes to that same object show up in this instance and in any XML marshalled from
        // it. Passing null clears the value, and the BusinessComponentID element is then left out
        // of the output.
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
        // Returns the field bound to the ID element. The method is named getID, not getId, which
        // matches the element name. Field access is in force, so JAXB does not use this getter to
        // discover the property. The result is null when no ID element was read and none was set.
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
        // Replaces the ID value with the given reference. Null removes the ID element from later
        // marshalled output. No other field is touched, so BusinessComponentID and ID can be set
        // independently of each other.
        this.id = value;
    }

    /**
     * Gets the value of the contextIDs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contextID property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContextIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IdentifierType }
     * 
     * 
     */
    public List<IdentifierType> getContextIDs() {
        // The null check makes the list exist only once something asks for it. A freshly
        // constructed instance, or one unmarshalled from XML with no ContextID element, may keep a
        // null field. This getter never returns null.
        if (contextIDs == null) {
            // Creates an empty, mutable ArrayList the first time the getter is called. From then
            // on the field keeps that same list object. For example, two calls to getContextIDs
            // followed by add on each put both items into one list of size two.
            contextIDs = new ArrayList<IdentifierType>();
        }
        // Returns the live list, not a copy. Adding, removing or clearing entries changes what is
        // marshalled. There is no setter, so replacing the contents means calling clear and then
        // addAll on this list. The list accepts null entries and duplicates, and each entry is
        // written as its own ContextID element in list order.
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
        // Returns the stored ApplicationObjectKey reference, or null when the element was absent
        // or never set. No copy is made, so changes made through the returned object change this
        // instance.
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
        // Stores the given key reference without copying it. Null clears the value, and the
        // ApplicationObjectKey element is then omitted on the next marshal. The alternate key list
        // is separate and this setter does not change it.
        this.applicationObjectKey = value;
    }

    /**
     * Gets the value of the alternateObjectKeies property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alternateObjectKey property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAlternateObjectKeies().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ObjectKeyType }
     * 
     * 
     */
    public List<ObjectKeyType> getAlternateObjectKeies() {
        // Uses the same lazy set-up as getContextIDs. The field stays null until this first call,
        // or until the unmarshaller fills it from AlternateObjectKey elements in the input.
        if (alternateObjectKeies == null) {
            // Creates the empty list only once. Later calls find the field non-null and return the
            // same object, so references obtained earlier stay valid and keep seeing every later
            // change.
            alternateObjectKeies = new ArrayList<ObjectKeyType>();
        }
        // Returns the live list of alternate keys. Each entry becomes one AlternateObjectKey
        // element, written after ApplicationObjectKey and before Revision. An empty list writes no
        // such element. Duplicates are kept as they are, so adding the same key twice writes it
        // twice.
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
        // Returns the stored Revision reference, or null when no Revision element was read and
        // none has been set.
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
        // Stores the given Revision reference as it is, with no copy. Passing null removes the
        // Revision element from later output. Because Revision is last in propOrder, setting it
        // never changes where the other elements appear in the XML.
        this.revision = value;
    }

}
