package com.oracle.xmlns.enterpriseobjects.core.common.v2;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Marks this class for JAXB as a registry of element declarations for this package. A JAXB context
 * locates the factory through this annotation, so removing it turns the class into a plain holder
 * of constants.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * A QName is built from a namespace URI and a local name. Its equals and hashCode compare only
     * those two parts and never a prefix. The URI text must therefore match the schema namespace
     * exactly, including case and the lack of a trailing slash. A one-character slip produces a
     * different name that equals none of the others. Every constant repeats the same string
     * literal, and Java interns identical literals, so all of them hold one shared String
     * instance.
     */
    private final static QName _ParentFulfillmentOrderReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "ParentFulfillmentOrderReference");
    /**
     * No constant reads another, so the order of declaration carries no meaning and reordering the
     * fields changes nothing. Each field name is an underscore, the local name and a "_QNAME"
     * suffix, so a local name maps to its constant by text alone. A new entry should follow the
     * same pattern.
     */
    private final static QName _ServiceContractReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "ServiceContractReference");
    private final static QName _PrimaryItemLotIdentification_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "PrimaryItemLotIdentification");
    /**
     * This local name differs from the Parent one above only by the missing prefix. The two are
     * separate names that never compare equal, so copying one line to make another needs the local
     * part edited as well.
     */
    private final static QName _FulfillmentOrderReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "FulfillmentOrderReference");
    private final static QName _SourceDocumentReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "SourceDocumentReference");
    private final static QName _SubGovernmentAgencyReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "SubGovernmentAgencyReference");
    private final static QName _DestinationInventoryLocationReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "DestinationInventoryLocationReference");
    private final static QName _SubmittedToWorkerReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "SubmittedToWorkerReference");
    private final static QName _ShipToLocationReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "ShipToLocationReference");
    private final static QName _ProvisioningOrderReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "ProvisioningOrderReference");
    private final static QName _PayableInvoiceLineReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "PayableInvoiceLineReference");
    /**
     * ReceiptPercentTolerance, ReceivingQuantityPercentTolerance and StopReceiptPercentTolerance
     * are three distinct local names. Local names are case-sensitive and compared whole, so none
     * of them matches a shorter or longer variant.
     */
    private final static QName _ReceiptPercentTolerance_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "ReceiptPercentTolerance");
    private final static QName _ChargePaymentInstrument_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "ChargePaymentInstrument");
    private final static QName _BaseModelItemReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "BaseModelItemReference");
    private final static QName _PersonPartyReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "PersonPartyReference");
    private final static QName _DependentProductionOrderMaterialReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "DependentProductionOrderMaterialReference");
    private final static QName _BestCallTimeNote_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "BestCallTimeNote");
    private final static QName _ApproverWorkerReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "ApproverWorkerReference");
    private final static QName _BillToLocationReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "BillToLocationReference");
    private final static QName _SupplierNote_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "SupplierNote");
    private final static QName _PayFromBusinessUnitReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "PayFromBusinessUnitReference");
    private final static QName _JobReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "JobReference");
    private final static QName _ReversedPaymentLineReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "ReversedPaymentLineReference");
    private final static QName _CompetitorPartyReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "CompetitorPartyReference");
    private final static QName _RelatedSalesOrderLineIdentification_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "RelatedSalesOrderLineIdentification");
    private final static QName _BillOfMaterialsComponentItemReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "BillOfMaterialsComponentItemReference");
    private final static QName _AvailabilityStatus_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "AvailabilityStatus");
    /**
     * Contact is the bare name. PlannerContact and the longer
     * CustomerPartyAccountContactAddressCommunication are separate entries and do not share it as
     * a prefix match.
     */
    private final static QName _Contact_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "Contact");
    private final static QName _RequisitionLineIdentification_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "RequisitionLineIdentification");
    private final static QName _ContractReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "ContractReference");
    private final static QName _WorkRestrictionTimePeriod_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "WorkRestrictionTimePeriod");
    private final static QName _PlannerContact_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "PlannerContact");
    private final static QName _CollectionStatus_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "CollectionStatus");
    private final static QName _BeneficiaryPartyReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "BeneficiaryPartyReference");
    private final static QName _ParentTalentProfileTypeSectionIdentification_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "ParentTalentProfileTypeSectionIdentification");
    private final static QName _SupplyDocumentLineReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "SupplyDocumentLineReference");
    private final static QName _PaymentInstrument_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "PaymentInstrument");
    private final static QName _FulfillmentOrderLineIdentification_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "FulfillmentOrderLineIdentification");
    private final static QName _SupplierPartyReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "SupplierPartyReference");
    private final static QName _TaxLocationReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "TaxLocationReference");
    private final static QName _PrimaryLedgerReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "PrimaryLedgerReference");
    private final static QName _ParentCustomerPartyReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "ParentCustomerPartyReference");
    private final static QName _ParentFulfillmentOrderLineIdentification_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "ParentFulfillmentOrderLineIdentification");
    private final static QName _MotherMaidenName_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "MotherMaidenName");
    private final static QName _ManagerPositionReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "ManagerPositionReference");
    private final static QName _ProductionOrderMaterialReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "ProductionOrderMaterialReference");
    /**
     * ExtendedUnitPrice, ExtendedPrice, UnitPrice, TargetUnitPrice and MinimumPrice are five
     * independent names. Renaming the local part of one leaves the others untouched, but it
     * changes the value that this constant compares equal to.
     */
    private final static QName _ExtendedUnitPrice_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "ExtendedUnitPrice");
    private final static QName _ParentProjectSchedulableResourceIdentification_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "ParentProjectSchedulableResourceIdentification");
    /**
     * The Identification and Reference forms for the same subject, here and on the
     * CustomerPartyAccountReference line, are different local names with different constants.
     * Swapping the suffix yields a QName that equals the other constant rather than this one.
     */
    private final static QName _CustomerPartyAccountIdentification_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "CustomerPartyAccountIdentification");
    /**
     * ObjectKey and AlternateObjectKey are distinct. Because comparison uses the whole local part,
     * the shared "ObjectKey" ending gives no overlap between them.
     */
    private final static QName _ObjectKey_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "ObjectKey");
    /**
     * TimePeriod is the plain form. ActualTimePeriod, BaseTimePeriod, AbsenceTimePeriod,
     * OrderBookingTimePeriod and WorkRestrictionTimePeriod each carry their own local name and do
     * not equal this one.
     */
    private final static QName _TimePeriod_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "TimePeriod");
    private final static QName _DirectDebitMandateReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "DirectDebitMandateReference");
    private final static QName _DepartmentReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "DepartmentReference");
    private final static QName _DeliveryDurationTolerance_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "DeliveryDurationTolerance");
    private final static QName _TemplateItemReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "TemplateItemReference");
    /**
     * CurrencyExchange and DefaultCurrencyExchange are separate names. The Default form is
     * declared further down and does not depend on this constant.
     */
    private final static QName _CurrencyExchange_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "CurrencyExchange");
    private final static QName _ActualTimePeriod_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "ActualTimePeriod");
    private final static QName _RegistrationStatus_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "RegistrationStatus");
    private final static QName _UnitBuildCost_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "UnitBuildCost");
    private final static QName _SupervisorEmploymentAssignmentReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "SupervisorEmploymentAssignmentReference");
    private final static QName _PrimaryCompetitorPartyReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "PrimaryCompetitorPartyReference");
    private final static QName _OriginalFulfillmentOrderLineReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "OriginalFulfillmentOrderLineReference");
    private final static QName _DocumentLineReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "DocumentLineReference");
    private final static QName _DestinationFinancialAccount_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "DestinationFinancialAccount");
    private final static QName _ModelBillOfMaterialsComponentItemReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "ModelBillOfMaterialsComponentItemReference");
    private final static QName _ParentCustomerPartyAccountIdentification_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "ParentCustomerPartyAccountIdentification");
    private final static QName _AssignedWorkerReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "AssignedWorkerReference");
    private final static QName _RelatedTransportationSalesOrderLineIdentification_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "RelatedTransportationSalesOrderLineIdentification");
    private final static QName _AlternateServiceSpecialistPersonReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "AlternateServiceSpecialistPersonReference");
    private final static QName _BaseTimePeriod_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "BaseTimePeriod");
    private final static QName _TerminationAcceptedWorkerReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "TerminationAcceptedWorkerReference");
    private final static QName _AffiliatePrivacyPreference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "AffiliatePrivacyPreference");
    private final static QName _PartnerPrivacyPreference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "PartnerPrivacyPreference");
    private final static QName _EventLocationReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "EventLocationReference");
    private final static QName _ReceiverNote_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "ReceiverNote");
    private final static QName _SupplierItemLotReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "SupplierItemLotReference");
    private final static QName _SupervisorPositionReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "SupervisorPositionReference");
    private final static QName _ReceivingQuantityPercentTolerance_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "ReceivingQuantityPercentTolerance");
    private final static QName _MinimumPrice_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "MinimumPrice");
    /**
     * Note is the bare name. BestCallTimeNote, SupplierNote, ReceiverNote and BuyerNote are each
     * separate constants, so a change here affects only the bare Note name.
     */
    private final static QName _Note_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "Note");
    private final static QName _CustomerPartyAccountReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "CustomerPartyAccountReference");
    private final static QName _ParentTransportationSalesOrderLineIdentification_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "ParentTransportationSalesOrderLineIdentification");
    private final static QName _ParentRequisitionLineIdentification_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "ParentRequisitionLineIdentification");
    private final static QName _SecondaryPriceListReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "SecondaryPriceListReference");
    /**
     * This local name keeps the "Default" prefix in both the field and the string. If they drift
     * apart, the field name no longer maps to its local name by text.
     */
    private final static QName _DefaultCurrencyExchange_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "DefaultCurrencyExchange");
    private final static QName _PayFromLegalEntityReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "PayFromLegalEntityReference");
    private final static QName _ShipFromLocationReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "ShipFromLocationReference");
    private final static QName _FreightInvoiceReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "FreightInvoiceReference");
    private final static QName _AbsenceTimePeriod_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "AbsenceTimePeriod");
    private final static QName _ModelItemStructureComponentItemReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "ModelItemStructureComponentItemReference");
    private final static QName _ChargeProcessingBankAccount_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "ChargeProcessingBankAccount");
    private final static QName _DependingFulfillmentOrderReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "DependingFulfillmentOrderReference");
    private final static QName _OriginalSalesOrderLineReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "OriginalSalesOrderLineReference");
    private final static QName _CustomerPartyAccountContactAddressCommunication_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "CustomerPartyAccountContactAddressCommunication");
    private final static QName _ProcessingStatus_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "ProcessingStatus");
    private final static QName _CheckBackImageAttachment_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "CheckBackImageAttachment");
    private final static QName _RootParentProvisioningOrderLineIdentification_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "RootParentProvisioningOrderLineIdentification");
    private final static QName _CostCenterGLElementValueSetReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "CostCenterGLElementValueSetReference");
    private final static QName _LatestAccountingPeriodReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "LatestAccountingPeriodReference");
    /**
     * WorkerReference is the plain form of several worker names, such as Approver, Assigned,
     * SubmittedTo and TerminationAccepted. Each of those is its own QName, and none of them is
     * derived from this one.
     */
    private final static QName _WorkerReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "WorkerReference");
    private final static QName _OrderBookingTimePeriod_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "OrderBookingTimePeriod");
    /**
     * UnitPrice appears both bare and inside UnitBuildCost-style and ExtendedUnitPrice-style names
     * elsewhere. Only an exact, case-sensitive match of the full local part equals this constant.
     */
    private final static QName _UnitPrice_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "UnitPrice");
    /**
     * PositionReference is distinct from ManagerPositionReference and SupervisorPositionReference.
     * All three share the namespace URI, so only the local part tells them apart.
     */
    private final static QName _PositionReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "PositionReference");
    private final static QName _AlternateObjectKey_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "AlternateObjectKey");
    private final static QName _RecipeReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "RecipeReference");
    private final static QName _PrimaryLocationReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "PrimaryLocationReference");
    private final static QName _TransportationSalesOrderLineReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "TransportationSalesOrderLineReference");
    private final static QName _ExtendedPrice_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "ExtendedPrice");
    private final static QName _SalesOrderLineIdentification_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "SalesOrderLineIdentification");
    private final static QName _PaymentLineReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "PaymentLineReference");
    private final static QName _LegalEntityGLElementValueSetReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "LegalEntityGLElementValueSetReference");
    private final static QName _ServiceSpecialistPersonReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "ServiceSpecialistPersonReference");
    private final static QName _StopReceiptPercentTolerance_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "StopReceiptPercentTolerance");
    private final static QName _TargetUnitPrice_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "TargetUnitPrice");
    private final static QName _BuyerNote_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "BuyerNote");
    /**
     * LedgerReference and PrimaryLedgerReference are separate names. Adding or removing the
     * "Primary" prefix changes which constant a QName compares equal to.
     */
    private final static QName _LedgerReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "LedgerReference");
    private final static QName _EmergencyPurchaseOrderReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "EmergencyPurchaseOrderReference");
    /**
     * This is the last entry. A new constant can be added anywhere in the list, since no field
     * depends on declaration order, but its namespace literal must match the one used above
     * exactly.
     */
    private final static QName _BillingInquiryPhoneCommunication_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "BillingInquiryPhoneCommunication");

}
