package com.oracle.xmlns.enterpriseobjects.core.common.v2;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry that JAXB reads when a JAXBContext is built from this package. Every QName below names
 * a global element of the schema namespace. An element whose name does not match one of them does
 * not bind through this registry.
 */
@XmlRegistry
public class ObjectFactory
{
    /**
     * Each constant pairs the schema namespace with the element's local name. QName.equals
     * compares only these two parts and ignores any prefix. A single changed character in either
     * string means incoming elements with the schema name no longer match. The namespace string is
     * repeated literally in every constant, so it must be kept identical in all of them.
     */
    private final static QName _QuoteLineAwardStatus_QNAME = new QName(
            "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2",
            "QuoteLineAwardStatus");
    /**
     * Local names must be unique within the namespace. Two constants with the same local part
     * would compare equal and name the same element.
     */
    private final static QName _PersonReference_QNAME = new QName(
            "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2",
            "PersonReference");
    private final static QName _PrimaryContact_QNAME = new QName(
            "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2",
            "PrimaryContact");
    private final static QName _ModelBillOfMaterialsReference_QNAME = new QName(
            "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2",
            "ModelBillOfMaterialsReference");
    private final static QName _PrincipalPersonName_QNAME = new QName(
            "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2",
            "PrincipalPersonName");
    /**
     * Price, TargetPrice, UnitListPrice, UnitSalePrice, UnitPurchasePrice and OverridePrice are
     * separate element names. A document uses a different tag for each, even where the content
     * looks alike, so one cannot stand in for another.
     */
    private final static QName _Price_QNAME = new QName(
            "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2",
            "Price");
    private final static QName _Charge_QNAME = new QName(
            "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2",
            "Charge");
    /**
     * FaxCommunication, PhoneCommunication, EmailCommunication and their Requester and
     * BillingInquiry variants are all distinct local names. The prefix is part of the element
     * name, not a qualifier added at run time.
     */
    private final static QName _FaxCommunication_QNAME = new QName(
            "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2",
            "FaxCommunication");
    private final static QName _EntryAssignmentGradeStepReference_QNAME = new QName(
            "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2",
            "EntryAssignmentGradeStepReference");
    private final static QName _CorrectedPayableInvoiceLineReference_QNAME = new QName(
            "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2",
            "CorrectedPayableInvoiceLineReference");
    private final static QName _SuggestedSupplierPartyReference_QNAME = new QName(
            "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2",
            "SuggestedSupplierPartyReference");
    private final static QName _ItemStructureReference_QNAME = new QName(
            "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2",
            "ItemStructureReference");
    private final static QName _ExpenderBusinessUnitReference_QNAME = new QName(
            "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2",
            "ExpenderBusinessUnitReference");
    private final static QName _RelatedTalentProfileContentTypeReference_QNAME = new QName(
            "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2",
            "RelatedTalentProfileContentTypeReference");
    private final static QName _CheckFrontImageAttachment_QNAME = new QName(
            "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2",
            "CheckFrontImageAttachment");
    private final static QName _TransportationSalesOrderLineIdentification_QNAME = new QName(
            "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2",
            "TransportationSalesOrderLineIdentification");
    private final static QName _PayeeLegalEntityReference_QNAME = new QName(
            "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2",
            "PayeeLegalEntityReference");
    private final static QName _BankAccountAssociatedPartyIdentification_QNAME = new QName(
            "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2",
            "BankAccountAssociatedPartyIdentification");
    private final static QName _CeilingAssignmentGradeStepReference_QNAME = new QName(
            "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2",
            "CeilingAssignmentGradeStepReference");
    /**
     * The time period elements (ServiceTimePeriod, BidTimePeriod, PlannedTimePeriod,
     * ShipmentTimePeriod) each keep their own name. Collapsing them into one constant would make
     * them indistinguishable by QName.
     */
    private final static QName _ServiceTimePeriod_QNAME = new QName(
            "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2",
            "ServiceTimePeriod");
    private final static QName _RelatedDocumentaryCreditReference_QNAME = new QName(
            "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2",
            "RelatedDocumentaryCreditReference");
    private final static QName _Attachment_QNAME = new QName(
            "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2",
            "Attachment");
    private final static QName _RequesterPhoneCommunication_QNAME = new QName(
            "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2",
            "RequesterPhoneCommunication");
    private final static QName _BidTimePeriod_QNAME = new QName(
            "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2",
            "BidTimePeriod");
    private final static QName _ProvisioningOrderLineReference_QNAME = new QName(
            "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2",
            "ProvisioningOrderLineReference");
    private final static QName _TargetPrice_QNAME = new QName(
            "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2",
            "TargetPrice");
    private final static QName _BenchmarkJobReference_QNAME = new QName(
            "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2",
            "BenchmarkJobReference");
    private final static QName _SourceBusinessUnitReference_QNAME = new QName(
            "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2",
            "SourceBusinessUnitReference");
    /**
     * RelatedItemIdentification and RelatedItemReference differ only in suffix. They are two
     * separate elements and must not be merged.
     */
    private final static QName _RelatedItemIdentification_QNAME = new QName(
            "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2",
            "RelatedItemIdentification");
    private final static QName _Address_QNAME = new QName(
            "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2",
            "Address");
    private final static QName _ParentDepartmentReference_QNAME = new QName(
            "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2",
            "ParentDepartmentReference");
    private final static QName _OriginalSalesOrderReference_QNAME = new QName(
            "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2",
            "OriginalSalesOrderReference");
    private final static QName _DependingProvisioningOrderReference_QNAME = new QName(
            "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2",
            "DependingProvisioningOrderReference");
    private final static QName _FinancialAccount_QNAME = new QName(
            "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2",
            "FinancialAccount");
    private final static QName _UnitListPrice_QNAME = new QName(
            "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2",
            "UnitListPrice");
    private final static QName _CustomerPurchaseOrderShipmentReference_QNAME = new QName(
            "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2",
            "CustomerPurchaseOrderShipmentReference");
    private final static QName _ServiceLocationIdentification_QNAME = new QName(
            "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2",
            "ServiceLocationIdentification");
    private final static QName _DependingSalesOrderReference_QNAME = new QName(
            "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2",
            "DependingSalesOrderReference");
    private final static QName _RehireApproverWorkerReference_QNAME = new QName(
            "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2",
            "RehireApproverWorkerReference");
    private final static QName _OriginalProvisioningOrderLineReference_QNAME = new QName(
            "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2",
            "OriginalProvisioningOrderLineReference");
    private final static QName _QuoteAwardStatus_QNAME = new QName(
            "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2",
            "QuoteAwardStatus");
    private final static QName _InvoiceLineReference_QNAME = new QName(
            "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2",
            "InvoiceLineReference");
    private final static QName _ParentProvisioningOrderReference_QNAME = new QName(
            "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2",
            "ParentProvisioningOrderReference");
    private final static QName _ChiefExecutiveOfficerName_QNAME = new QName(
            "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2",
            "ChiefExecutiveOfficerName");
    private final static QName _CreditCardPayment_QNAME = new QName(
            "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2",
            "CreditCardPayment");
    private final static QName _MaturityCurrencyExchange_QNAME = new QName(
            "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2",
            "MaturityCurrencyExchange");
    private final static QName _EmploymentAssignmentReference_QNAME = new QName(
            "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2",
            "EmploymentAssignmentReference");
    private final static QName _PriceListReference_QNAME = new QName(
            "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2",
            "PriceListReference");
    private final static QName _LineOfCreditReference_QNAME = new QName(
            "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2",
            "LineOfCreditReference");
    private final static QName _ProcurementBusinessUnitReference_QNAME = new QName(
            "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2",
            "ProcurementBusinessUnitReference");
    private final static QName _SuggestedBlanketPurchaseAgreementReference_QNAME = new QName(
            "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2",
            "SuggestedBlanketPurchaseAgreementReference");
    private final static QName _MediatorPartyReference_QNAME = new QName(
            "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2",
            "MediatorPartyReference");
    private final static QName _RelatedProvisioningOrderLineIdentification_QNAME = new QName(
            "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2",
            "RelatedProvisioningOrderLineIdentification");
    private final static QName _ContactIdentification_QNAME = new QName(
            "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2",
            "ContactIdentification");
    private final static QName _LocationReference_QNAME = new QName(
            "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2",
            "LocationReference");
    private final static QName _SourceProjectReference_QNAME = new QName(
            "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2",
            "SourceProjectReference");
    private final static QName _PlannedTimePeriod_QNAME = new QName(
            "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2",
            "PlannedTimePeriod");
    /**
     * XML names are case-sensitive. "GLAccount" must keep this exact capitalisation, and a variant
     * such as "GlAccount" would be a different QName.
     */
    private final static QName _GLAccount_QNAME = new QName(
            "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2",
            "GLAccount");
    private final static QName _RootParentSalesOrderLineIdentification_QNAME = new QName(
            "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2",
            "RootParentSalesOrderLineIdentification");
    /**
     * ShipmentPercentTolerance and PercentTolerance are two elements. The longer name is not a
     * qualified form of the shorter one.
     */
    private final static QName _ShipmentPercentTolerance_QNAME = new QName(
            "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2",
            "ShipmentPercentTolerance");
    private final static QName _UnitSalePrice_QNAME = new QName(
            "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2",
            "UnitSalePrice");
    private final static QName _TransportationSalesOrderCreditCardPayment_QNAME = new QName(
            "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2",
            "TransportationSalesOrderCreditCardPayment");
    private final static QName _AdjustedInvoiceLineReference_QNAME = new QName(
            "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2",
            "AdjustedInvoiceLineReference");
    private final static QName _SupplierPartyLocationIdentification_QNAME = new QName(
            "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2",
            "SupplierPartyLocationIdentification");
    private final static QName _AdjustedInvoiceReference_QNAME = new QName(
            "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2",
            "AdjustedInvoiceReference");
    private final static QName _InstalledProductReference_QNAME = new QName(
            "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2",
            "InstalledProductReference");
    private final static QName _ParentTransportationSalesOrderReference_QNAME = new QName(
            "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2",
            "ParentTransportationSalesOrderReference");
    private final static QName _ShipmentTimePeriod_QNAME = new QName(
            "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2",
            "ShipmentTimePeriod");
    private final static QName _RequestForQuoteIdentification_QNAME = new QName(
            "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2",
            "RequestForQuoteIdentification");
    private final static QName _PartyReference_QNAME = new QName(
            "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2",
            "PartyReference");
    private final static QName _EmailCommunication_QNAME = new QName(
            "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2",
            "EmailCommunication");
    private final static QName _ParentInstalledProductReference_QNAME = new QName(
            "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2",
            "ParentInstalledProductReference");
    private final static QName _ParentSalesOrderLineIdentification_QNAME = new QName(
            "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2",
            "ParentSalesOrderLineIdentification");
    private final static QName _ChargedObjectReference_QNAME = new QName(
            "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2",
            "ChargedObjectReference");
    private final static QName _OverrideComponentItemIdentification_QNAME = new QName(
            "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2",
            "OverrideComponentItemIdentification");
    private final static QName _CreationBusinessUnitReference_QNAME = new QName(
            "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2",
            "CreationBusinessUnitReference");
    private final static QName _RelatedItemReference_QNAME = new QName(
            "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2",
            "RelatedItemReference");
    private final static QName _ParentProjectTaskIdentification_QNAME = new QName(
            "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2",
            "ParentProjectTaskIdentification");
    private final static QName _RootParentTransportationSalesOrderLineIdentification_QNAME = new QName(
            "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2",
            "RootParentTransportationSalesOrderLineIdentification");
    private final static QName _PhoneCommunication_QNAME = new QName(
            "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2",
            "PhoneCommunication");
    private final static QName _PercentTolerance_QNAME = new QName(
            "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2",
            "PercentTolerance");
    /**
     * "EBM" is used exactly as written. It is formatted on two lines instead of three, but the
     * namespace is the same as for every other constant here.
     */
    private final static QName _EBM_QNAME = new QName(
            "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "EBM");
    private final static QName _ReceivedPaymentReference_QNAME = new QName(
            "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2",
            "ReceivedPaymentReference");
    private final static QName _AssignmentGradeReference_QNAME = new QName(
            "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2",
            "AssignmentGradeReference");
    private final static QName _SalesOrderCreditCardPayment_QNAME = new QName(
            "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2",
            "SalesOrderCreditCardPayment");
    private final static QName _PurchaseAgreementReference_QNAME = new QName(
            "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2",
            "PurchaseAgreementReference");
    private final static QName _ParentSupplierPartyReference_QNAME = new QName(
            "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2",
            "ParentSupplierPartyReference");
    private final static QName _Reason_QNAME = new QName(
            "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2",
            "Reason");
    private final static QName _ItemCatalogReference_QNAME = new QName(
            "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2",
            "ItemCatalogReference");
    private final static QName _BankPartyIdentification_QNAME = new QName(
            "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2",
            "BankPartyIdentification");
    private final static QName _ParentClassificationReference_QNAME = new QName(
            "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2",
            "ParentClassificationReference");
    private final static QName _VendorPartyReference_QNAME = new QName(
            "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2",
            "VendorPartyReference");
    private final static QName _RequesterEmailCommunication_QNAME = new QName(
            "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2",
            "RequesterEmailCommunication");
    private final static QName _ItemLotReference_QNAME = new QName(
            "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2",
            "ItemLotReference");
    private final static QName _ProjectSchedulableResourceIdentification_QNAME = new QName(
            "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2",
            "ProjectSchedulableResourceIdentification");
    private final static QName _UnitPurchasePrice_QNAME = new QName(
            "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2",
            "UnitPurchasePrice");
    private final static QName _ParentBusinessUnitReference_QNAME = new QName(
            "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2",
            "ParentBusinessUnitReference");
    /**
     * ApplicationObjectKey is a plain local name like the others. Nothing here splits or parses
     * it.
     */
    private final static QName _ApplicationObjectKey_QNAME = new QName(
            "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2",
            "ApplicationObjectKey");
    private final static QName _OwnerBusinessUnitReference_QNAME = new QName(
            "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2",
            "OwnerBusinessUnitReference");
    private final static QName _RelatedFulfillmentOrderLineIdentification_QNAME = new QName(
            "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2",
            "RelatedFulfillmentOrderLineIdentification");
    private final static QName _ClearedCurrencyExchange_QNAME = new QName(
            "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2",
            "ClearedCurrencyExchange");
    private final static QName _OverridePrice_QNAME = new QName(
            "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2",
            "OverridePrice");
    private final static QName _SalesOpportunityReference_QNAME = new QName(
            "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2",
            "SalesOpportunityReference");
    private final static QName _DependingSalesOrderLineReference_QNAME = new QName(
            "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2",
            "DependingSalesOrderLineReference");
    private final static QName _DocumentaryCreditReference_QNAME = new QName(
            "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2",
            "DocumentaryCreditReference");
    private final static QName _TalentProfileTypeSectionIdentification_QNAME = new QName(
            "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2",
            "TalentProfileTypeSectionIdentification");
    private final static QName _InventoryLocationReference_QNAME = new QName(
            "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2",
            "InventoryLocationReference");
    private final static QName _ShipmentIdentification_QNAME = new QName(
            "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2",
            "ShipmentIdentification");
    private final static QName _ConsolidatedInvoiceReference_QNAME = new QName(
            "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2",
            "ConsolidatedInvoiceReference");
    /**
     * GLElementValueSetReference also keeps the upper-case "GL" prefix. Matching is exact, so the
     * case must follow the schema.
     */
    private final static QName _GLElementValueSetReference_QNAME = new QName(
            "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2",
            "GLElementValueSetReference");
    private final static QName _PrivacyPreferenceStatus_QNAME = new QName(
            "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2",
            "PrivacyPreferenceStatus");
    private final static QName _PersonName_QNAME = new QName(
            "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2",
            "PersonName");
    private final static QName _CommonBillOfMaterialsReference_QNAME = new QName(
            "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2",
            "CommonBillOfMaterialsReference");
    private final static QName _CommonItemStructureReference_QNAME = new QName(
            "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2",
            "CommonItemStructureReference");
    private final static QName _RelatedCustomerPartyAccountIdentification_QNAME = new QName(
            "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2",
            "RelatedCustomerPartyAccountIdentification");
    private final static QName _OwnerPersonReference_QNAME = new QName(
            "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2",
            "OwnerPersonReference");
    private final static QName _BillingInquiryEmailCommunication_QNAME = new QName(
            "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2",
            "BillingInquiryEmailCommunication");
    /**
     * Identification is the unprefixed local name. It is still distinct from every prefixed form,
     * such as ContactIdentification or ShipmentIdentification, because QName equality compares the
     * whole local part, not a suffix.
     */
    private final static QName _Identification_QNAME = new QName(
            "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2",
            "Identification");
}
