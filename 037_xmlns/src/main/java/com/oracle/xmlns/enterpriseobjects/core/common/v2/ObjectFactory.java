package com.oracle.xmlns.enterpriseobjects.core.common.v2;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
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

/**
 * JAXB treats a class carrying this annotation as a registry of element factories. It reads the
 * class when a context is built for this package or when the class is named directly. The static
 * constants below are created once, during class initialization, before any marshalling through
 * this registry can run.
 */
    /**
     * Each constant pairs the same namespace URI with one element's local name. QName equality
     * compares only those two parts and ignores the prefix, so an element read from XML matches
     * its constant whatever prefix the document binds to the namespace. Changing a single
     * character of the URI, including the case of its final version segment, moves the element
     * into another namespace, and it then no longer matches. The URI literal is repeated in every
     * declaration rather than shared, so an edit to it has to be made in all of them together.
     * Each field name is an underscore, the local part and _QNAME; keeping it in step with the
     * string lets a reader find the constant for an element from its name alone.
     */
    private final static QName _AssignmentGradeStepReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "AssignmentGradeStepReference");
    private final static QName _OriginalPurchaseOrderShipmentIdentification_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "OriginalPurchaseOrderShipmentIdentification");
    private final static QName _BuyerPartyReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "BuyerPartyReference");
    /**
     * This name and TransportationSalesOrderReference further down are distinct elements because
     * their local parts differ. If two constants were given the same local part they would be
     * equal QNames, and any lookup keyed on the name could not tell the two elements apart. The
     * same holds for the other pairs that differ only by a leading Original, Parent, Source, Root
     * or Default.
     */
    private final static QName _OriginalTransportationSalesOrderReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "OriginalTransportationSalesOrderReference");
    private final static QName _OriginalTransportationSalesOrderLineReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "OriginalTransportationSalesOrderLineReference");
    private final static QName _ExpenderOrganizationUnitReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "ExpenderOrganizationUnitReference");
    private final static QName _FreightCharge_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "FreightCharge");
    private final static QName _PurchasingContractReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "PurchasingContractReference");
    private final static QName _RequestForQuoteReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "RequestForQuoteReference");
    private final static QName _OrganizationPartyReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "OrganizationPartyReference");
    private final static QName _BaseUnitPrice_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "BaseUnitPrice");
    private final static QName _LocationIdentification_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "LocationIdentification");
    private final static QName _ParentShipmentUnitIdentification_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "ParentShipmentUnitIdentification");
    /**
     * NonAffiliatePrivacyPreference, TeleMarketerPrivacyPreference and PrivacyPreference are three
     * separate element names. Matching is on the whole local part, never on a suffix, so an
     * element named PrivacyPreference is not equal to either of the longer forms.
     */
    private final static QName _NonAffiliatePrivacyPreference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "NonAffiliatePrivacyPreference");
    private final static QName _ItemStructureComponentItemReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "ItemStructureComponentItemReference");
    private final static QName _RequesterContact_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "RequesterContact");
    private final static QName _TalentProfileContentTypeReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "TalentProfileContentTypeReference");
    private final static QName _PayeeBankAccount_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "PayeeBankAccount");
    private final static QName _DefaultCustomerBankAccount_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "DefaultCustomerBankAccount");
    private final static QName _SupplierUpdateNotificationEmailCommunication_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "SupplierUpdateNotificationEmailCommunication");
    private final static QName _SalesOrderLineReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "SalesOrderLineReference");
    private final static QName _AccountingPeriodReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "AccountingPeriodReference");
    private final static QName _RootParentFulfillmentOrderLineIdentification_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "RootParentFulfillmentOrderLineIdentification");
    private final static QName _DocumentReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "DocumentReference");
    private final static QName _ContactAddressCommunication_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "ContactAddressCommunication");
    private final static QName _CardHolderAddress_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "CardHolderAddress");
    /**
     * Local parts are case-sensitive and must match the element name exactly as it is written in
     * the XML. An element spelled MSRP with different capitalization would produce a different
     * QName and would not be recognized through this constant.
     */
    private final static QName _MSRP_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "MSRP");
    private final static QName _ExternalCustomerPartyReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "ExternalCustomerPartyReference");
    private final static QName _PrepaidPayableInvoiceLineReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "PrepaidPayableInvoiceLineReference");
    private final static QName _RequesterFaxCommunication_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "RequesterFaxCommunication");
    private final static QName _OrganizationUnitReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "OrganizationUnitReference");
    private final static QName _OriginalRoundRequestForQuoteReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "OriginalRoundRequestForQuoteReference");
    private final static QName _SalesContact_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "SalesContact");
    private final static QName _SourceRecipeReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "SourceRecipeReference");
    private final static QName _PromotionUnitPrice_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "PromotionUnitPrice");
    private final static QName _BusinessUnitReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "BusinessUnitReference");
    private final static QName _SupplierUpdateNotificationFaxCommunication_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "SupplierUpdateNotificationFaxCommunication");
    private final static QName _TargetAssignmentGradeReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "TargetAssignmentGradeReference");
    private final static QName _ClassificationReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "ClassificationReference");
    private final static QName _EffectivityControlItemReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "EffectivityControlItemReference");
    private final static QName _ShipmentManifestDocumentReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "ShipmentManifestDocumentReference");
    private final static QName _TimeDuration_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "TimeDuration");
    private final static QName _CustomerPartyLocationIdentification_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "CustomerPartyLocationIdentification");
    private final static QName _RevenueGLAccount_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "RevenueGLAccount");
    private final static QName _PrimaryItemIdentification_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "PrimaryItemIdentification");
    private final static QName _TeleMarketerPrivacyPreference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "TeleMarketerPrivacyPreference");
    private final static QName _ProvisioningOrderLineIdentification_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "ProvisioningOrderLineIdentification");
    private final static QName _DefaultLegalEntityReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "DefaultLegalEntityReference");
    private final static QName _SourceInventoryLocationReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "SourceInventoryLocationReference");
    private final static QName _CustomerPurchaseOrderReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "CustomerPurchaseOrderReference");
    private final static QName _ManagerWorkerReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "ManagerWorkerReference");
    private final static QName _SourceRequisitionLineIdentification_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "SourceRequisitionLineIdentification");
    private final static QName _DurationTolerance_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "DurationTolerance");
    private final static QName _SupervisorWorkerReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "SupervisorWorkerReference");
    private final static QName _LegalEntityReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "LegalEntityReference");
    private final static QName _OriginalBillOfMaterialsReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "OriginalBillOfMaterialsReference");
    private final static QName _AwardPriceBreakIdentification_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "AwardPriceBreakIdentification");
    private final static QName _QuoteAwardPrice_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "QuoteAwardPrice");
    private final static QName _InvoicingClosePercentTolerance_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "InvoicingClosePercentTolerance");
    private final static QName _ReturnPercentTolerance_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "ReturnPercentTolerance");
    private final static QName _SuspendedTimePeriod_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "SuspendedTimePeriod");
    private final static QName _SuggestedBuyerPartyReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "SuggestedBuyerPartyReference");
    private final static QName _InvoiceReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "InvoiceReference");
    private final static QName _SourceFinancialAccount_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "SourceFinancialAccount");
    private final static QName _UltimateBeneficiaryPartyReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "UltimateBeneficiaryPartyReference");
    private final static QName _DeliveryTimePeriod_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "DeliveryTimePeriod");
    private final static QName _FreightNote_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "FreightNote");
    private final static QName _PayeeAddress_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "PayeeAddress");
    private final static QName _SupplierPartyTradingLocationProfileReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "SupplierPartyTradingLocationProfileReference");
    private final static QName _EffectiveTimePeriod_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "EffectiveTimePeriod");
    private final static QName _SourceDocumentLineReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "SourceDocumentLineReference");
    private final static QName _PrimaryCustomerPartyAccountReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "PrimaryCustomerPartyAccountReference");
    private final static QName _OverPickPercentTolerance_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "OverPickPercentTolerance");
    private final static QName _PhantomProductionOrderMaterialReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "PhantomProductionOrderMaterialReference");
    private final static QName _CustomerPartyContactIdentification_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "CustomerPartyContactIdentification");
    private final static QName _CardHolderBillingAddress_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "CardHolderBillingAddress");
    private final static QName _ParentProvisioningOrderLineIdentification_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "ParentProvisioningOrderLineIdentification");
    private final static QName _TransportationSalesOrderReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "TransportationSalesOrderReference");
    private final static QName _DemandDocumentLineReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "DemandDocumentLineReference");
    private final static QName _ManagerProjectSchedulableResourceReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "ManagerProjectSchedulableResourceReference");
    /**
     * A short local part such as ToStatus is still qualified by the namespace. An element with the
     * same local name in another namespace, or in no namespace, is not equal to this constant.
     */
    private final static QName _ToStatus_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "ToStatus");
    private final static QName _ItemLotIdentification_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "ItemLotIdentification");
    private final static QName _OriginalOrderItemReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "OriginalOrderItemReference");
    private final static QName _SourceTalentProfileReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "SourceTalentProfileReference");
    private final static QName _FulfillmentOrderLineReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "FulfillmentOrderLineReference");
    private final static QName _BankAccount_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "BankAccount");
    private final static QName _MaximumPrice_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "MaximumPrice");
    private final static QName _ParentLineOfCreditReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "ParentLineOfCreditReference");
    private final static QName _CustomerPartyReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "CustomerPartyReference");
    private final static QName _PrivacyPreference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "PrivacyPreference");
    private final static QName _ParentTalentProfileItemIdentification_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "ParentTalentProfileItemIdentification");
    private final static QName _PayFromBankAccount_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "PayFromBankAccount");
    private final static QName _CreditAnalystContact_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "CreditAnalystContact");
    private final static QName _GovernmentAgencyReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "GovernmentAgencyReference");
    private final static QName _ValueSetReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "ValueSetReference");
    private final static QName _ItemIdentification_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "ItemIdentification");
    private final static QName _PurchaseOrderLineReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "PurchaseOrderLineReference");
    private final static QName _ProxyQuoteLimitPrice_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "ProxyQuoteLimitPrice");
    private final static QName _ParentSalesOpportunityReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "ParentSalesOpportunityReference");
    private final static QName _ParentItemLotReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "ParentItemLotReference");
    private final static QName _ParentSalesOrderReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "ParentSalesOrderReference");
    private final static QName _TalentProfileReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "TalentProfileReference");
    private final static QName _MaximumUnitSalePrice_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "MaximumUnitSalePrice");
    private final static QName _PriceBreakIdentification_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "PriceBreakIdentification");
    private final static QName _UnitPurchaseCost_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "UnitPurchaseCost");
    private final static QName _ValueSetLine_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "ValueSetLine");
    private final static QName _SalesOrderReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "SalesOrderReference");
    private final static QName _SuggestedItemCatalogReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "SuggestedItemCatalogReference");
    private final static QName _IntermediateShipToLocationReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "IntermediateShipToLocationReference");
    /**
     * Cost is a bare, common word, but it stays bound to this namespace. Elements named Cost from
     * other vocabularies remain distinct, so elements from several namespaces can share one
     * document without clashing.
     */
    private final static QName _Cost_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "Cost");
    private final static QName _ProjectSchedulableResourceReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "ProjectSchedulableResourceReference");
    private final static QName _PurchaseOrderShipmentReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "PurchaseOrderShipmentReference");
    private final static QName _ShipmentUnitIdentification_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "ShipmentUnitIdentification");
    private final static QName _PaidInvoiceReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "PaidInvoiceReference");
    private final static QName _ReceivingDurationTolerance_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "ReceivingDurationTolerance");
    private final static QName _ProjectReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "ProjectReference");
    private final static QName _CodeIdentification_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "CodeIdentification");
    /**
     * New names can be added in any position, because each initializer stands alone and none reads
     * another field. Declaration order therefore has no effect on the values. A null local part
     * makes the QName constructor throw during class initialization, and every later use of the
     * class then fails, not just the one element.
     */
    private final static QName _PaymentStatus_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "PaymentStatus");


/**
 * Marks this class for JAXB as a registry of element declarations for this package. A JAXB context
 * locates the factory through this annotation, so removing it turns the class into a plain holder
 * of constants.
 */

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


/**
 * JAXB finds this class by its fixed name, ObjectFactory, in this package when a context is built
 * from the package name. The return types of its public create methods are how that context learns
 * which classes it may bind. If a create method is dropped, its class can become unknown to a
 * context built from the package, even though the class still compiles. Renaming or moving this
 * class has the same effect on every class listed here.
 */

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

    /**
     * The local name is "PersonReference" and the Java type is PersonReferenceType. The element
     * name comes only from this QName, never from the class name. Renaming the class leaves the
     * XML unchanged, but editing this string changes the wire format.
     */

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


// Holds factory methods that wrap content types in JAXBElement values under this namespace.

@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", 
		name = "PrimaryContact")
public JAXBElement<ContactType> createPrimaryContact(ContactType value) {
        // The null scope marks the element as global rather than local to an enclosing type. The
        // class argument is the declared type. If the value is a subclass of it, the marshaller
        // adds xsi:type so the subclass survives a round trip. A null value gives an element whose
        // isNil() is true.
        return new JAXBElement<ContactType>(_PrimaryContact_QNAME, ContactType.class, null, value);
}
@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", 
		name = "ModelBillOfMaterialsReference")
public JAXBElement<BillOfMaterialsReferenceType> createModelBillOfMaterialsReference(BillOfMaterialsReferenceType value) {
        return new JAXBElement<BillOfMaterialsReferenceType>(_ModelBillOfMaterialsReference_QNAME, BillOfMaterialsReferenceType.class, null, value);
}
/**
 * PersonNameType is shared with ChiefExecutiveOfficerName. The element name, not the value,
 * carries which person the name belongs to.
 */
@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", 
		name = "PrincipalPersonName")
public JAXBElement<PersonNameType> createPrincipalPersonName(PersonNameType value) {
        return new JAXBElement<PersonNameType>(_PrincipalPersonName_QNAME, PersonNameType.class, null, value);
}
/**
 * PriceType backs Price, TargetPrice and UnitListPrice. The value alone cannot tell them apart, so
 * the factory method chosen decides which tag is written.
 */
@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", 
		name = "Price")
public JAXBElement<PriceType> createPrice(PriceType value) {
        return new JAXBElement<PriceType>(_Price_QNAME, PriceType.class, null, value);
}
@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", 
		name = "Charge")
public JAXBElement<ChargeType> createCharge(ChargeType value) {
        return new JAXBElement<ChargeType>(_Charge_QNAME, ChargeType.class, null, value);
}
@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", 
		name = "FaxCommunication")
public JAXBElement<FaxCommunicationType> createFaxCommunication(FaxCommunicationType value) {
        return new JAXBElement<FaxCommunicationType>(_FaxCommunication_QNAME, FaxCommunicationType.class, null, value);
}
/**
 * AssignmentGradeStepReferenceType is shared with CeilingAssignmentGradeStepReference. Only the
 * QName tells entry from ceiling in the output, so swapping the two methods swaps the meaning
 * without any type error.
 */
@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", 
		name = "EntryAssignmentGradeStepReference")
public JAXBElement<AssignmentGradeStepReferenceType> createEntryAssignmentGradeStepReference(AssignmentGradeStepReferenceType value) {
        return new JAXBElement<AssignmentGradeStepReferenceType>(_EntryAssignmentGradeStepReference_QNAME, AssignmentGradeStepReferenceType.class, null, value);
}
@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", 
		name = "CorrectedPayableInvoiceLineReference")
public JAXBElement<PayableInvoiceLineReferenceType> createCorrectedPayableInvoiceLineReference(PayableInvoiceLineReferenceType value) {
        return new JAXBElement<PayableInvoiceLineReferenceType>(_CorrectedPayableInvoiceLineReference_QNAME, PayableInvoiceLineReferenceType.class, null, value);
}
@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", 
		name = "SuggestedSupplierPartyReference")
public JAXBElement<SupplierPartyReferenceType> createSuggestedSupplierPartyReference(SupplierPartyReferenceType value) {
        return new JAXBElement<SupplierPartyReferenceType>(_SuggestedSupplierPartyReference_QNAME, SupplierPartyReferenceType.class, null, value);
}
@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", 
		name = "ItemStructureReference")
public JAXBElement<ItemStructureReferenceType> createItemStructureReference(ItemStructureReferenceType value) {
        return new JAXBElement<ItemStructureReferenceType>(_ItemStructureReference_QNAME, ItemStructureReferenceType.class, null, value);
}
/**
 * BusinessUnitReferenceType also backs SourceBusinessUnitReference. Expender and source units
 * differ only by the element name chosen here.
 */
@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", 
		name = "ExpenderBusinessUnitReference")
public JAXBElement<BusinessUnitReferenceType> createExpenderBusinessUnitReference(BusinessUnitReferenceType value) {
        return new JAXBElement<BusinessUnitReferenceType>(_ExpenderBusinessUnitReference_QNAME, BusinessUnitReferenceType.class, null, value);
}
@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", 
		name = "RelatedTalentProfileContentTypeReference")
public JAXBElement<TalentProfileContentTypeReferenceType> createRelatedTalentProfileContentTypeReference(TalentProfileContentTypeReferenceType value) {
        return new JAXBElement<TalentProfileContentTypeReferenceType>(_RelatedTalentProfileContentTypeReference_QNAME, TalentProfileContentTypeReferenceType.class, null, value);
}
/**
 * AttachmentType also backs the plain Attachment element. Use this method only where the
 * CheckFrontImageAttachment tag is wanted.
 */
@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", 
		name = "CheckFrontImageAttachment")
public JAXBElement<AttachmentType> createCheckFrontImageAttachment(AttachmentType value) {
        return new JAXBElement<AttachmentType>(_CheckFrontImageAttachment_QNAME, AttachmentType.class, null, value);
}
@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", 
		name = "TransportationSalesOrderLineIdentification")
public JAXBElement<TransportationSalesOrderLineIdentificationType> createTransportationSalesOrderLineIdentification(TransportationSalesOrderLineIdentificationType value) {
        return new JAXBElement<TransportationSalesOrderLineIdentificationType>(_TransportationSalesOrderLineIdentification_QNAME, TransportationSalesOrderLineIdentificationType.class, null, value);
}
@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", 
		name = "PayeeLegalEntityReference")
public JAXBElement<LegalEntityReferenceType> createPayeeLegalEntityReference(LegalEntityReferenceType value) {
        return new JAXBElement<LegalEntityReferenceType>(_PayeeLegalEntityReference_QNAME, LegalEntityReferenceType.class, null, value);
}
/**
 * PartyIdentificationType is wrapped here under a bank-account-specific name. The type carries no
 * bank account role of its own.
 */
@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", 
		name = "BankAccountAssociatedPartyIdentification")
public JAXBElement<PartyIdentificationType> createBankAccountAssociatedPartyIdentification(PartyIdentificationType value) {
        return new JAXBElement<PartyIdentificationType>(_BankAccountAssociatedPartyIdentification_QNAME, PartyIdentificationType.class, null, value);
}
@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", 
		name = "CeilingAssignmentGradeStepReference")
public JAXBElement<AssignmentGradeStepReferenceType> createCeilingAssignmentGradeStepReference(AssignmentGradeStepReferenceType value) {
        // Same type as EntryAssignmentGradeStepReference; the tag alone marks the ceiling step.
        return new JAXBElement<AssignmentGradeStepReferenceType>(_CeilingAssignmentGradeStepReference_QNAME, AssignmentGradeStepReferenceType.class, null, value);
}
/**
 * TimePeriodType also backs BidTimePeriod. A period built for one role marshals under whichever of
 * the two names this factory gives it.
 */
@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", 
		name = "ServiceTimePeriod")
public JAXBElement<TimePeriodType> createServiceTimePeriod(TimePeriodType value) {
        return new JAXBElement<TimePeriodType>(_ServiceTimePeriod_QNAME, TimePeriodType.class, null, value);
}
@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", 
		name = "RelatedDocumentaryCreditReference")
public JAXBElement<DocumentaryCreditReferenceType> createRelatedDocumentaryCreditReference(DocumentaryCreditReferenceType value) {
        return new JAXBElement<DocumentaryCreditReferenceType>(_RelatedDocumentaryCreditReference_QNAME, DocumentaryCreditReferenceType.class, null, value);
}
/**
 * The same AttachmentType as CheckFrontImageAttachment, wrapped under the generic Attachment name.
 */
@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", 
		name = "Attachment")
public JAXBElement<AttachmentType> createAttachment(AttachmentType value) {
        return new JAXBElement<AttachmentType>(_Attachment_QNAME, AttachmentType.class, null, value);
}
@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", 
		name = "RequesterPhoneCommunication")
public JAXBElement<PhoneCommunicationType> createRequesterPhoneCommunication(PhoneCommunicationType value) {
        return new JAXBElement<PhoneCommunicationType>(_RequesterPhoneCommunication_QNAME, PhoneCommunicationType.class, null, value);
}
@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", 
		name = "BidTimePeriod")
public JAXBElement<TimePeriodType> createBidTimePeriod(TimePeriodType value) {
        // Same type as ServiceTimePeriod; the tag alone carries the bid role.
        return new JAXBElement<TimePeriodType>(_BidTimePeriod_QNAME, TimePeriodType.class, null, value);
}
/**
 * ProvisioningOrderLineReferenceType is shared with OriginalProvisioningOrderLineReference. The
 * element name alone marks the line as the original one.
 */
@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", 
		name = "ProvisioningOrderLineReference")
public JAXBElement<ProvisioningOrderLineReferenceType> createProvisioningOrderLineReference(ProvisioningOrderLineReferenceType value) {
        return new JAXBElement<ProvisioningOrderLineReferenceType>(_ProvisioningOrderLineReference_QNAME, ProvisioningOrderLineReferenceType.class, null, value);
}
@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", 
		name = "TargetPrice")
public JAXBElement<PriceType> createTargetPrice(PriceType value) {
        // Same type as Price and UnitListPrice; only the TargetPrice tag differs.
        return new JAXBElement<PriceType>(_TargetPrice_QNAME, PriceType.class, null, value);
}
@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", 
		name = "BenchmarkJobReference")
public JAXBElement<JobReferenceType> createBenchmarkJobReference(JobReferenceType value) {
        return new JAXBElement<JobReferenceType>(_BenchmarkJobReference_QNAME, JobReferenceType.class, null, value);
}
@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", 
		name = "SourceBusinessUnitReference")
public JAXBElement<BusinessUnitReferenceType> createSourceBusinessUnitReference(BusinessUnitReferenceType value) {
        // Same type as ExpenderBusinessUnitReference; the tag alone carries the source role.
        return new JAXBElement<BusinessUnitReferenceType>(_SourceBusinessUnitReference_QNAME, BusinessUnitReferenceType.class, null, value);
}
@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", 
		name = "RelatedItemIdentification")
public JAXBElement<ItemIdentificationType> createRelatedItemIdentification(ItemIdentificationType value) {
        return new JAXBElement<ItemIdentificationType>(_RelatedItemIdentification_QNAME, ItemIdentificationType.class, null, value);
}
@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", 
		name = "Address")
public JAXBElement<AddressType> createAddress(AddressType value) {
        return new JAXBElement<AddressType>(_Address_QNAME, AddressType.class, null, value);
}
@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", 
		name = "ParentDepartmentReference")
public JAXBElement<DepartmentReferenceType> createParentDepartmentReference(DepartmentReferenceType value) {
        return new JAXBElement<DepartmentReferenceType>(_ParentDepartmentReference_QNAME, DepartmentReferenceType.class, null, value);
}
/**
 * SalesOrderReferenceType also backs DependingSalesOrderReference. Original and depending orders
 * differ only by the QName.
 */
@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", 
		name = "OriginalSalesOrderReference")
public JAXBElement<SalesOrderReferenceType> createOriginalSalesOrderReference(SalesOrderReferenceType value) {
        return new JAXBElement<SalesOrderReferenceType>(_OriginalSalesOrderReference_QNAME, SalesOrderReferenceType.class, null, value);
}
/**
 * ProvisioningOrderReferenceType also backs ParentProvisioningOrderReference. Depending and parent
 * links are told apart only by the element name.
 */
@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", 
		name = "DependingProvisioningOrderReference")
public JAXBElement<ProvisioningOrderReferenceType> createDependingProvisioningOrderReference(ProvisioningOrderReferenceType value) {
        return new JAXBElement<ProvisioningOrderReferenceType>(_DependingProvisioningOrderReference_QNAME, ProvisioningOrderReferenceType.class, null, value);
}
@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", 
		name = "FinancialAccount")
public JAXBElement<FinancialAccountType> createFinancialAccount(FinancialAccountType value) {
        return new JAXBElement<FinancialAccountType>(_FinancialAccount_QNAME, FinancialAccountType.class, null, value);
}
@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", 
		name = "UnitListPrice")
public JAXBElement<PriceType> createUnitListPrice(PriceType value) {
        // Same type as Price and TargetPrice; only the UnitListPrice tag differs.
        return new JAXBElement<PriceType>(_UnitListPrice_QNAME, PriceType.class, null, value);
}
@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", 
		name = "CustomerPurchaseOrderShipmentReference")
public JAXBElement<PurchaseOrderShipmentReferenceType> createCustomerPurchaseOrderShipmentReference(PurchaseOrderShipmentReferenceType value) {
        return new JAXBElement<PurchaseOrderShipmentReferenceType>(_CustomerPurchaseOrderShipmentReference_QNAME, PurchaseOrderShipmentReferenceType.class, null, value);
}
@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", 
		name = "ServiceLocationIdentification")
public JAXBElement<LocationIdentificationType> createServiceLocationIdentification(LocationIdentificationType value) {
        return new JAXBElement<LocationIdentificationType>(_ServiceLocationIdentification_QNAME, LocationIdentificationType.class, null, value);
}
@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", 
		name = "DependingSalesOrderReference")
public JAXBElement<SalesOrderReferenceType> createDependingSalesOrderReference(SalesOrderReferenceType value) {
        // Same type as OriginalSalesOrderReference; the tag alone carries the depending role.
        return new JAXBElement<SalesOrderReferenceType>(_DependingSalesOrderReference_QNAME, SalesOrderReferenceType.class, null, value);
}
/**
 * WorkerReferenceType is wrapped under a name that gives it the rehire approver role. Pick this
 * method only for that role.
 */
@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", 
		name = "RehireApproverWorkerReference")
public JAXBElement<WorkerReferenceType> createRehireApproverWorkerReference(WorkerReferenceType value) {
        return new JAXBElement<WorkerReferenceType>(_RehireApproverWorkerReference_QNAME, WorkerReferenceType.class, null, value);
}
@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", 
		name = "OriginalProvisioningOrderLineReference")
public JAXBElement<ProvisioningOrderLineReferenceType> createOriginalProvisioningOrderLineReference(ProvisioningOrderLineReferenceType value) {
        // Same type as ProvisioningOrderLineReference; the tag alone marks it as the original
        // line.
        return new JAXBElement<ProvisioningOrderLineReferenceType>(_OriginalProvisioningOrderLineReference_QNAME, ProvisioningOrderLineReferenceType.class, null, value);
}
@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", 
		name = "QuoteAwardStatus")
public JAXBElement<StatusType> createQuoteAwardStatus(StatusType value) {
        return new JAXBElement<StatusType>(_QuoteAwardStatus_QNAME, StatusType.class, null, value);
}
@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", 
		name = "InvoiceLineReference")
public JAXBElement<InvoiceLineReferenceType> createInvoiceLineReference(InvoiceLineReferenceType value) {
        return new JAXBElement<InvoiceLineReferenceType>(_InvoiceLineReference_QNAME, InvoiceLineReferenceType.class, null, value);
}
@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", 
		name = "ParentProvisioningOrderReference")
public JAXBElement<ProvisioningOrderReferenceType> createParentProvisioningOrderReference(ProvisioningOrderReferenceType value) {
        // Same type as DependingProvisioningOrderReference; the tag alone carries the parent role.
        return new JAXBElement<ProvisioningOrderReferenceType>(_ParentProvisioningOrderReference_QNAME, ProvisioningOrderReferenceType.class, null, value);
}
@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", 
		name = "ChiefExecutiveOfficerName")
public JAXBElement<PersonNameType> createChiefExecutiveOfficerName(PersonNameType value) {
        // Same type as PrincipalPersonName; the tag alone carries the role.
        return new JAXBElement<PersonNameType>(_ChiefExecutiveOfficerName_QNAME, PersonNameType.class, null, value);
}

/*
 * Builds JAXBElement wrappers for the elements of the Common V2 namespace.
 */

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "CreditCardPayment")
	public JAXBElement<CreditCardPaymentType> createCreditCardPayment(CreditCardPaymentType value) {
		// The value is wrapped as given, not copied. The null scope makes this a global element of
		// the namespace. A null value is accepted: the returned element then reports isNil() as
		// true and is written as an explicitly nil element rather than being left out. The same
		// holds for every factory method in this class.
		return new JAXBElement<CreditCardPaymentType>(_CreditCardPayment_QNAME, CreditCardPaymentType.class, null, value);
	}

	/**
	 * The element has no type of its own and reuses CurrencyExchangeType. The element name states
	 * the role, and the type states only the content.
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "MaturityCurrencyExchange")
	public JAXBElement<CurrencyExchangeType> createMaturityCurrencyExchange(CurrencyExchangeType value) {
		return new JAXBElement<CurrencyExchangeType>(_MaturityCurrencyExchange_QNAME, CurrencyExchangeType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "EmploymentAssignmentReference")
	public JAXBElement<EmploymentAssignmentReferenceType> createEmploymentAssignmentReference(EmploymentAssignmentReferenceType value) {
		return new JAXBElement<EmploymentAssignmentReferenceType>(_EmploymentAssignmentReference_QNAME, EmploymentAssignmentReferenceType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "PriceListReference")
	public JAXBElement<PriceListReferenceType> createPriceListReference(PriceListReferenceType value) {
		return new JAXBElement<PriceListReferenceType>(_PriceListReference_QNAME, PriceListReferenceType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "LineOfCreditReference")
	public JAXBElement<LineOfCreditReferenceType> createLineOfCreditReference(LineOfCreditReferenceType value) {
		return new JAXBElement<LineOfCreditReferenceType>(_LineOfCreditReference_QNAME, LineOfCreditReferenceType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ProcurementBusinessUnitReference")
	public JAXBElement<BusinessUnitReferenceType> createProcurementBusinessUnitReference(BusinessUnitReferenceType value) {
		// ProcurementBusinessUnitReference and CreationBusinessUnitReference both wrap
		// BusinessUnitReferenceType. Renaming one element means changing both its QName constant
		// and its annotation, not the type.
		return new JAXBElement<BusinessUnitReferenceType>(_ProcurementBusinessUnitReference_QNAME, BusinessUnitReferenceType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "SuggestedBlanketPurchaseAgreementReference")
	public JAXBElement<PurchaseAgreementReferenceType> createSuggestedBlanketPurchaseAgreementReference(PurchaseAgreementReferenceType value) {
		// The suggested blanket agreement and the plain PurchaseAgreementReference element share
		// PurchaseAgreementReferenceType. The method chosen, not the value, decides which one
		// appears in the output.
		return new JAXBElement<PurchaseAgreementReferenceType>(_SuggestedBlanketPurchaseAgreementReference_QNAME, PurchaseAgreementReferenceType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "MediatorPartyReference")
	public JAXBElement<PersonPartyReferenceType> createMediatorPartyReference(PersonPartyReferenceType value) {
		// MediatorPartyReference is typed as PersonPartyReferenceType rather than the
		// PartyReferenceType used by PartyReference. The argument type this method accepts is
		// fixed by that choice.
		return new JAXBElement<PersonPartyReferenceType>(_MediatorPartyReference_QNAME, PersonPartyReferenceType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "RelatedProvisioningOrderLineIdentification")
	public JAXBElement<ProvisioningOrderLineIdentificationType> createRelatedProvisioningOrderLineIdentification(ProvisioningOrderLineIdentificationType value) {
		return new JAXBElement<ProvisioningOrderLineIdentificationType>(_RelatedProvisioningOrderLineIdentification_QNAME, ProvisioningOrderLineIdentificationType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ContactIdentification")
	public JAXBElement<ContactIdentificationType> createContactIdentification(ContactIdentificationType value) {
		return new JAXBElement<ContactIdentificationType>(_ContactIdentification_QNAME, ContactIdentificationType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "LocationReference")
	public JAXBElement<LocationReferenceType> createLocationReference(LocationReferenceType value) {
		return new JAXBElement<LocationReferenceType>(_LocationReference_QNAME, LocationReferenceType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "SourceProjectReference")
	public JAXBElement<ProjectReferenceType> createSourceProjectReference(ProjectReferenceType value) {
		return new JAXBElement<ProjectReferenceType>(_SourceProjectReference_QNAME, ProjectReferenceType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "PlannedTimePeriod")
	public JAXBElement<TimePeriodType> createPlannedTimePeriod(TimePeriodType value) {
		// PlannedTimePeriod and ShipmentTimePeriod both take TimePeriodType. A value unmarshalled
		// from one element can be rewrapped with the other method, which changes only its tag and
		// leaves the content untouched.
		return new JAXBElement<TimePeriodType>(_PlannedTimePeriod_QNAME, TimePeriodType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "GLAccount")
	public JAXBElement<GLAccountType> createGLAccount(GLAccountType value) {
		return new JAXBElement<GLAccountType>(_GLAccount_QNAME, GLAccountType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "RootParentSalesOrderLineIdentification")
	public JAXBElement<SalesOrderLineIdentificationType> createRootParentSalesOrderLineIdentification(SalesOrderLineIdentificationType value) {
		// RootParentSalesOrderLineIdentification and ParentSalesOrderLineIdentification wrap the
		// same SalesOrderLineIdentificationType. Root versus immediate parent is expressed only by
		// the element name.
		return new JAXBElement<SalesOrderLineIdentificationType>(_RootParentSalesOrderLineIdentification_QNAME, SalesOrderLineIdentificationType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ShipmentPercentTolerance")
	public JAXBElement<PercentToleranceType> createShipmentPercentTolerance(PercentToleranceType value) {
		// ShipmentPercentTolerance and the plain PercentTolerance element share
		// PercentToleranceType. Consumers must compare getName() against the element's QName to
		// tell them apart.
		return new JAXBElement<PercentToleranceType>(_ShipmentPercentTolerance_QNAME, PercentToleranceType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "UnitSalePrice")
	public JAXBElement<PriceType> createUnitSalePrice(PriceType value) {
		return new JAXBElement<PriceType>(_UnitSalePrice_QNAME, PriceType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "TransportationSalesOrderCreditCardPayment")
	public JAXBElement<CreditCardPaymentType> createTransportationSalesOrderCreditCardPayment(CreditCardPaymentType value) {
		// CreditCardPaymentType backs three elements: CreditCardPayment, this one and
		// SalesOrderCreditCardPayment. The Java type cannot tell them apart, so the wrapper's
		// QName alone decides which tag is written. Calling the wrong one of the three methods
		// emits the wrong element with no error at compile time or at marshal time.
		return new JAXBElement<CreditCardPaymentType>(_TransportationSalesOrderCreditCardPayment_QNAME, CreditCardPaymentType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "AdjustedInvoiceLineReference")
	public JAXBElement<InvoiceLineReferenceType> createAdjustedInvoiceLineReference(InvoiceLineReferenceType value) {
		return new JAXBElement<InvoiceLineReferenceType>(_AdjustedInvoiceLineReference_QNAME, InvoiceLineReferenceType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "SupplierPartyLocationIdentification")
	public JAXBElement<LocationIdentificationType> createSupplierPartyLocationIdentification(LocationIdentificationType value) {
		return new JAXBElement<LocationIdentificationType>(_SupplierPartyLocationIdentification_QNAME, LocationIdentificationType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "AdjustedInvoiceReference")
	public JAXBElement<InvoiceReferenceType> createAdjustedInvoiceReference(InvoiceReferenceType value) {
		return new JAXBElement<InvoiceReferenceType>(_AdjustedInvoiceReference_QNAME, InvoiceReferenceType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "InstalledProductReference")
	public JAXBElement<InstalledProductReferenceType> createInstalledProductReference(InstalledProductReferenceType value) {
		// InstalledProductReference and ParentInstalledProductReference share
		// InstalledProductReferenceType. The parent relation lives only in the tag chosen here.
		return new JAXBElement<InstalledProductReferenceType>(_InstalledProductReference_QNAME, InstalledProductReferenceType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ParentTransportationSalesOrderReference")
	public JAXBElement<TransportationSalesOrderReferenceType> createParentTransportationSalesOrderReference(TransportationSalesOrderReferenceType value) {
		// Takes TransportationSalesOrderReferenceType, whose Java type is distinct from the
		// element name, as with most reference elements here.
		return new JAXBElement<TransportationSalesOrderReferenceType>(_ParentTransportationSalesOrderReference_QNAME, TransportationSalesOrderReferenceType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ShipmentTimePeriod")
	public JAXBElement<TimePeriodType> createShipmentTimePeriod(TimePeriodType value) {
		// Second element over TimePeriodType. Equality of the wrapped values says nothing about
		// which of the two period elements they came from.
		return new JAXBElement<TimePeriodType>(_ShipmentTimePeriod_QNAME, TimePeriodType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "RequestForQuoteIdentification")
	public JAXBElement<RequestForQuoteIdentificationType> createRequestForQuoteIdentification(RequestForQuoteIdentificationType value) {
		return new JAXBElement<RequestForQuoteIdentificationType>(_RequestForQuoteIdentification_QNAME, RequestForQuoteIdentificationType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "PartyReference")
	public JAXBElement<PartyReferenceType> createPartyReference(PartyReferenceType value) {
		// The declared class passed here stays PartyReferenceType even when the value is an
		// instance of a subclass. JAXB then marks the actual runtime type with xsi:type on output,
		// so readers of the document see both the element name and the concrete type.
		return new JAXBElement<PartyReferenceType>(_PartyReference_QNAME, PartyReferenceType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "EmailCommunication")
	public JAXBElement<EmailCommunicationType> createEmailCommunication(EmailCommunicationType value) {
		return new JAXBElement<EmailCommunicationType>(_EmailCommunication_QNAME, EmailCommunicationType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ParentInstalledProductReference")
	public JAXBElement<InstalledProductReferenceType> createParentInstalledProductReference(InstalledProductReferenceType value) {
		// Parent variant over InstalledProductReferenceType. It is interchangeable in content with
		// InstalledProductReference.
		return new JAXBElement<InstalledProductReferenceType>(_ParentInstalledProductReference_QNAME, InstalledProductReferenceType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ParentSalesOrderLineIdentification")
	public JAXBElement<SalesOrderLineIdentificationType> createParentSalesOrderLineIdentification(SalesOrderLineIdentificationType value) {
		// Immediate-parent element over SalesOrderLineIdentificationType. It pairs with the
		// root-parent method above.
		return new JAXBElement<SalesOrderLineIdentificationType>(_ParentSalesOrderLineIdentification_QNAME, SalesOrderLineIdentificationType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ChargedObjectReference")
	public JAXBElement<ObjectReferenceType> createChargedObjectReference(ObjectReferenceType value) {
		// The charged object is carried as a generic ObjectReferenceType. This element places no
		// constraint on what kind of object is referenced.
		return new JAXBElement<ObjectReferenceType>(_ChargedObjectReference_QNAME, ObjectReferenceType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "OverrideComponentItemIdentification")
	public JAXBElement<ItemIdentificationType> createOverrideComponentItemIdentification(ItemIdentificationType value) {
		// Takes ItemIdentificationType, whereas RelatedItemReference takes ItemReferenceType.
		// Identification and reference are different Java types and are not accepted in place of
		// each other.
		return new JAXBElement<ItemIdentificationType>(_OverrideComponentItemIdentification_QNAME, ItemIdentificationType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "CreationBusinessUnitReference")
	public JAXBElement<BusinessUnitReferenceType> createCreationBusinessUnitReference(BusinessUnitReferenceType value) {
		// Second element over BusinessUnitReferenceType. It is distinguished from the procurement
		// one only by its QName.
		return new JAXBElement<BusinessUnitReferenceType>(_CreationBusinessUnitReference_QNAME, BusinessUnitReferenceType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "RelatedItemReference")
	public JAXBElement<ItemReferenceType> createRelatedItemReference(ItemReferenceType value) {
		return new JAXBElement<ItemReferenceType>(_RelatedItemReference_QNAME, ItemReferenceType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ParentProjectTaskIdentification")
	public JAXBElement<TaskIdentificationType> createParentProjectTaskIdentification(TaskIdentificationType value) {
		return new JAXBElement<TaskIdentificationType>(_ParentProjectTaskIdentification_QNAME, TaskIdentificationType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "RootParentTransportationSalesOrderLineIdentification")
	public JAXBElement<TransportationSalesOrderLineIdentificationType> createRootParentTransportationSalesOrderLineIdentification(TransportationSalesOrderLineIdentificationType value) {
		// Transportation sales order lines use their own identification type, separate from
		// SalesOrderLineIdentificationType. Values from the two families cannot be passed to each
		// other's methods.
		return new JAXBElement<TransportationSalesOrderLineIdentificationType>(_RootParentTransportationSalesOrderLineIdentification_QNAME, TransportationSalesOrderLineIdentificationType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "PhoneCommunication")
	public JAXBElement<PhoneCommunicationType> createPhoneCommunication(PhoneCommunicationType value) {
		return new JAXBElement<PhoneCommunicationType>(_PhoneCommunication_QNAME, PhoneCommunicationType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "PercentTolerance")
	public JAXBElement<PercentToleranceType> createPercentTolerance(PercentToleranceType value) {
		// Unqualified counterpart of ShipmentPercentTolerance, with the same Java type and a
		// different tag.
		return new JAXBElement<PercentToleranceType>(_PercentTolerance_QNAME, PercentToleranceType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "EBM")
	public JAXBElement<EBMType> createEBM(EBMType value) {
		return new JAXBElement<EBMType>(_EBM_QNAME, EBMType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ReceivedPaymentReference")
	public JAXBElement<PaymentReferenceType> createReceivedPaymentReference(PaymentReferenceType value) {
		return new JAXBElement<PaymentReferenceType>(_ReceivedPaymentReference_QNAME, PaymentReferenceType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "AssignmentGradeReference")
	public JAXBElement<AssignmentGradeReferenceType> createAssignmentGradeReference(AssignmentGradeReferenceType value) {
		return new JAXBElement<AssignmentGradeReferenceType>(_AssignmentGradeReference_QNAME, AssignmentGradeReferenceType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "SalesOrderCreditCardPayment")
	public JAXBElement<CreditCardPaymentType> createSalesOrderCreditCardPayment(CreditCardPaymentType value) {
		// Third element over CreditCardPaymentType. Code that receives a JAXBElement of this type
		// must check getName() to learn which of the three payment elements it holds.
		return new JAXBElement<CreditCardPaymentType>(_SalesOrderCreditCardPayment_QNAME, CreditCardPaymentType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "PurchaseAgreementReference")
	public JAXBElement<PurchaseAgreementReferenceType> createPurchaseAgreementReference(PurchaseAgreementReferenceType value) {
		// Plain element over PurchaseAgreementReferenceType. The same value marshals here under a
		// different tag than through the suggested blanket agreement method.
		return new JAXBElement<PurchaseAgreementReferenceType>(_PurchaseAgreementReference_QNAME, PurchaseAgreementReferenceType.class, null, value);
	}

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.oracle.xmlns.enterpriseobjects.core.common.v2 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SupplierPartyReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ParentSupplierPartyReference")
    public JAXBElement<SupplierPartyReferenceType> createParentSupplierPartyReference(SupplierPartyReferenceType value) {
        // A null scope makes JAXBElement record GlobalScope, so this counts as a top-level element
        // rather than one local to an enclosing type. The declared class is what marshalling
        // compares the value's runtime class against. If a subclass instance is passed, an
        // xsi:type attribute is written beside the element. A null value leaves isNil() true on
        // the returned wrapper.
        return new JAXBElement<SupplierPartyReferenceType>(_ParentSupplierPartyReference_QNAME, SupplierPartyReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReasonType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "Reason")
    public JAXBElement<ReasonType> createReason(ReasonType value) {
        // The pattern repeats for every method below: only the QName and declared class change. A
        // new wrapper is returned on each call, so two calls with the same value give two distinct
        // JAXBElement instances.
        return new JAXBElement<ReasonType>(_Reason_QNAME, ReasonType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemCatalogReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ItemCatalogReference")
    public JAXBElement<ItemCatalogReferenceType> createItemCatalogReference(ItemCatalogReferenceType value) {
        return new JAXBElement<ItemCatalogReferenceType>(_ItemCatalogReference_QNAME, ItemCatalogReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyIdentificationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "BankPartyIdentification")
    public JAXBElement<PartyIdentificationType> createBankPartyIdentification(PartyIdentificationType value) {
        // BankPartyIdentification reuses the general PartyIdentificationType. The bank role is
        // carried only by the element name, so the value alone cannot tell a bank party from any
        // other party identification.
        return new JAXBElement<PartyIdentificationType>(_BankPartyIdentification_QNAME, PartyIdentificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClassificationReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ParentClassificationReference")
    public JAXBElement<ClassificationReferenceType> createParentClassificationReference(ClassificationReferenceType value) {
        return new JAXBElement<ClassificationReferenceType>(_ParentClassificationReference_QNAME, ClassificationReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "VendorPartyReference")
    public JAXBElement<PartyReferenceType> createVendorPartyReference(PartyReferenceType value) {
        // VendorPartyReference wraps the general PartyReferenceType, while BuyerPartyReference
        // further down has its own BuyerPartyReferenceType. A value built for one of these cannot
        // be passed to the other's factory method.
        return new JAXBElement<PartyReferenceType>(_VendorPartyReference_QNAME, PartyReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmailCommunicationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "RequesterEmailCommunication")
    public JAXBElement<EmailCommunicationType> createRequesterEmailCommunication(EmailCommunicationType value) {
        // RequesterEmailCommunication and BillingInquiryEmailCommunication both wrap
        // EmailCommunicationType. The same object yields either tag depending only on which of the
        // two methods is called.
        return new JAXBElement<EmailCommunicationType>(_RequesterEmailCommunication_QNAME, EmailCommunicationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemLotReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ItemLotReference")
    public JAXBElement<ItemLotReferenceType> createItemLotReference(ItemLotReferenceType value) {
        return new JAXBElement<ItemLotReferenceType>(_ItemLotReference_QNAME, ItemLotReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProjectSchedulableResourceIdentificationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ProjectSchedulableResourceIdentification")
    public JAXBElement<ProjectSchedulableResourceIdentificationType> createProjectSchedulableResourceIdentification(ProjectSchedulableResourceIdentificationType value) {
        return new JAXBElement<ProjectSchedulableResourceIdentificationType>(_ProjectSchedulableResourceIdentification_QNAME, ProjectSchedulableResourceIdentificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PriceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "UnitPurchasePrice")
    public JAXBElement<PriceType> createUnitPurchasePrice(PriceType value) {
        // UnitPurchasePrice and OverridePrice share PriceType. The QName chosen here, not the
        // value, decides the tag. Passing one PriceType to createOverridePrice instead writes
        // <OverridePrice> with identical content.
        return new JAXBElement<PriceType>(_UnitPurchasePrice_QNAME, PriceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BusinessUnitReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ParentBusinessUnitReference")
    public JAXBElement<BusinessUnitReferenceType> createParentBusinessUnitReference(BusinessUnitReferenceType value) {
        // ParentBusinessUnitReference and OwnerBusinessUnitReference share
        // BusinessUnitReferenceType. Swapping the two factory calls swaps the emitted tags, and
        // the type checker cannot catch it.
        return new JAXBElement<BusinessUnitReferenceType>(_ParentBusinessUnitReference_QNAME, BusinessUnitReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObjectKeyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ApplicationObjectKey")
    public JAXBElement<ObjectKeyType> createApplicationObjectKey(ObjectKeyType value) {
        return new JAXBElement<ObjectKeyType>(_ApplicationObjectKey_QNAME, ObjectKeyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BusinessUnitReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "OwnerBusinessUnitReference")
    public JAXBElement<BusinessUnitReferenceType> createOwnerBusinessUnitReference(BusinessUnitReferenceType value) {
        return new JAXBElement<BusinessUnitReferenceType>(_OwnerBusinessUnitReference_QNAME, BusinessUnitReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FulfillmentOrderLineIdentificationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "RelatedFulfillmentOrderLineIdentification")
    public JAXBElement<FulfillmentOrderLineIdentificationType> createRelatedFulfillmentOrderLineIdentification(FulfillmentOrderLineIdentificationType value) {
        return new JAXBElement<FulfillmentOrderLineIdentificationType>(_RelatedFulfillmentOrderLineIdentification_QNAME, FulfillmentOrderLineIdentificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CurrencyExchangeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ClearedCurrencyExchange")
    public JAXBElement<CurrencyExchangeType> createClearedCurrencyExchange(CurrencyExchangeType value) {
        return new JAXBElement<CurrencyExchangeType>(_ClearedCurrencyExchange_QNAME, CurrencyExchangeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PriceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "OverridePrice")
    public JAXBElement<PriceType> createOverridePrice(PriceType value) {
        // Shares PriceType with UnitPurchasePrice above, so the choice between the two elements
        // rests entirely on which method is called.
        return new JAXBElement<PriceType>(_OverridePrice_QNAME, PriceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SalesOpportunityReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "SalesOpportunityReference")
    public JAXBElement<SalesOpportunityReferenceType> createSalesOpportunityReference(SalesOpportunityReferenceType value) {
        return new JAXBElement<SalesOpportunityReferenceType>(_SalesOpportunityReference_QNAME, SalesOpportunityReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SalesOrderLineReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "DependingSalesOrderLineReference")
    public JAXBElement<SalesOrderLineReferenceType> createDependingSalesOrderLineReference(SalesOrderLineReferenceType value) {
        return new JAXBElement<SalesOrderLineReferenceType>(_DependingSalesOrderLineReference_QNAME, SalesOrderLineReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentaryCreditReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "DocumentaryCreditReference")
    public JAXBElement<DocumentaryCreditReferenceType> createDocumentaryCreditReference(DocumentaryCreditReferenceType value) {
        return new JAXBElement<DocumentaryCreditReferenceType>(_DocumentaryCreditReference_QNAME, DocumentaryCreditReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TalentProfileTypeSectionIdentificationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "TalentProfileTypeSectionIdentification")
    public JAXBElement<TalentProfileTypeSectionIdentificationType> createTalentProfileTypeSectionIdentification(TalentProfileTypeSectionIdentificationType value) {
        return new JAXBElement<TalentProfileTypeSectionIdentificationType>(_TalentProfileTypeSectionIdentification_QNAME, TalentProfileTypeSectionIdentificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "InventoryLocationReference")
    public JAXBElement<LocationReferenceType> createInventoryLocationReference(LocationReferenceType value) {
        // InventoryLocationReference carries the general LocationReferenceType. The inventory
        // meaning exists only in the element name.
        return new JAXBElement<LocationReferenceType>(_InventoryLocationReference_QNAME, LocationReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShipmentIdentificationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ShipmentIdentification")
    public JAXBElement<ShipmentIdentificationType> createShipmentIdentification(ShipmentIdentificationType value) {
        // ShipmentIdentification and OriginalPurchaseOrderShipmentIdentification both wrap
        // ShipmentIdentificationType. The same value can appear under either tag.
        return new JAXBElement<ShipmentIdentificationType>(_ShipmentIdentification_QNAME, ShipmentIdentificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvoiceReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ConsolidatedInvoiceReference")
    public JAXBElement<InvoiceReferenceType> createConsolidatedInvoiceReference(InvoiceReferenceType value) {
        return new JAXBElement<InvoiceReferenceType>(_ConsolidatedInvoiceReference_QNAME, InvoiceReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GLElementValueSetReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "GLElementValueSetReference")
    public JAXBElement<GLElementValueSetReferenceType> createGLElementValueSetReference(GLElementValueSetReferenceType value) {
        return new JAXBElement<GLElementValueSetReferenceType>(_GLElementValueSetReference_QNAME, GLElementValueSetReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatusType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "PrivacyPreferenceStatus")
    public JAXBElement<StatusType> createPrivacyPreferenceStatus(StatusType value) {
        // PrivacyPreferenceStatus uses the general StatusType. Nothing in the value restricts it
        // to privacy preferences.
        return new JAXBElement<StatusType>(_PrivacyPreferenceStatus_QNAME, StatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersonNameType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "PersonName")
    public JAXBElement<PersonNameType> createPersonName(PersonNameType value) {
        return new JAXBElement<PersonNameType>(_PersonName_QNAME, PersonNameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BillOfMaterialsReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "CommonBillOfMaterialsReference")
    public JAXBElement<BillOfMaterialsReferenceType> createCommonBillOfMaterialsReference(BillOfMaterialsReferenceType value) {
        return new JAXBElement<BillOfMaterialsReferenceType>(_CommonBillOfMaterialsReference_QNAME, BillOfMaterialsReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemStructureReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "CommonItemStructureReference")
    public JAXBElement<ItemStructureReferenceType> createCommonItemStructureReference(ItemStructureReferenceType value) {
        return new JAXBElement<ItemStructureReferenceType>(_CommonItemStructureReference_QNAME, ItemStructureReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerPartyAccountIdentificationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "RelatedCustomerPartyAccountIdentification")
    public JAXBElement<CustomerPartyAccountIdentificationType> createRelatedCustomerPartyAccountIdentification(CustomerPartyAccountIdentificationType value) {
        return new JAXBElement<CustomerPartyAccountIdentificationType>(_RelatedCustomerPartyAccountIdentification_QNAME, CustomerPartyAccountIdentificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersonReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "OwnerPersonReference")
    public JAXBElement<PersonReferenceType> createOwnerPersonReference(PersonReferenceType value) {
        return new JAXBElement<PersonReferenceType>(_OwnerPersonReference_QNAME, PersonReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmailCommunicationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "BillingInquiryEmailCommunication")
    public JAXBElement<EmailCommunicationType> createBillingInquiryEmailCommunication(EmailCommunicationType value) {
        // Shares EmailCommunicationType with RequesterEmailCommunication, so only this QName
        // separates the two on the wire.
        return new JAXBElement<EmailCommunicationType>(_BillingInquiryEmailCommunication_QNAME, EmailCommunicationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentificationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "Identification")
    public JAXBElement<IdentificationType> createIdentification(IdentificationType value) {
        // The element name here equals the base name of its type. Other elements that wrap
        // identification types use their own more specific classes and are not interchangeable
        // with this one.
        return new JAXBElement<IdentificationType>(_Identification_QNAME, IdentificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssignmentGradeStepReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "AssignmentGradeStepReference")
    public JAXBElement<AssignmentGradeStepReferenceType> createAssignmentGradeStepReference(AssignmentGradeStepReferenceType value) {
        return new JAXBElement<AssignmentGradeStepReferenceType>(_AssignmentGradeStepReference_QNAME, AssignmentGradeStepReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShipmentIdentificationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "OriginalPurchaseOrderShipmentIdentification")
    public JAXBElement<ShipmentIdentificationType> createOriginalPurchaseOrderShipmentIdentification(ShipmentIdentificationType value) {
        // Shares ShipmentIdentificationType with ShipmentIdentification. The value's class gives
        // no hint which of the two elements it will be written as.
        return new JAXBElement<ShipmentIdentificationType>(_OriginalPurchaseOrderShipmentIdentification_QNAME, ShipmentIdentificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BuyerPartyReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "BuyerPartyReference")
    public JAXBElement<BuyerPartyReferenceType> createBuyerPartyReference(BuyerPartyReferenceType value) {
        // Unlike VendorPartyReference, this element has a dedicated BuyerPartyReferenceType. A
        // plain PartyReferenceType does not compile here.
        return new JAXBElement<BuyerPartyReferenceType>(_BuyerPartyReference_QNAME, BuyerPartyReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransportationSalesOrderReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "OriginalTransportationSalesOrderReference")
    public JAXBElement<TransportationSalesOrderReferenceType> createOriginalTransportationSalesOrderReference(TransportationSalesOrderReferenceType value) {
        // The original-order and original-line references use separate types. A line reference
        // cannot be wrapped as an order reference or the other way round.
        return new JAXBElement<TransportationSalesOrderReferenceType>(_OriginalTransportationSalesOrderReference_QNAME, TransportationSalesOrderReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransportationSalesOrderLineReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "OriginalTransportationSalesOrderLineReference")
    public JAXBElement<TransportationSalesOrderLineReferenceType> createOriginalTransportationSalesOrderLineReference(TransportationSalesOrderLineReferenceType value) {
        return new JAXBElement<TransportationSalesOrderLineReferenceType>(_OriginalTransportationSalesOrderLineReference_QNAME, TransportationSalesOrderLineReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrganizationUnitReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ExpenderOrganizationUnitReference")
    public JAXBElement<OrganizationUnitReferenceType> createExpenderOrganizationUnitReference(OrganizationUnitReferenceType value) {
        // ExpenderOrganizationUnitReference takes OrganizationUnitReferenceType. This is a
        // different class from BusinessUnitReferenceType used by the parent and owner business
        // unit elements.
        return new JAXBElement<OrganizationUnitReferenceType>(_ExpenderOrganizationUnitReference_QNAME, OrganizationUnitReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChargeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "FreightCharge")
    public JAXBElement<ChargeType> createFreightCharge(ChargeType value) {
        // FreightCharge wraps the general ChargeType, so the freight meaning is carried only by
        // the tag.
        return new JAXBElement<ChargeType>(_FreightCharge_QNAME, ChargeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContractReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "PurchasingContractReference")
    public JAXBElement<ContractReferenceType> createPurchasingContractReference(ContractReferenceType value) {
        // PurchasingContractReference wraps the general ContractReferenceType. The purchasing role
        // exists only in the element name.
        return new JAXBElement<ContractReferenceType>(_PurchasingContractReference_QNAME, ContractReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestForQuoteReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "RequestForQuoteReference")
    public JAXBElement<RequestForQuoteReferenceType> createRequestForQuoteReference(RequestForQuoteReferenceType value) {
        return new JAXBElement<RequestForQuoteReferenceType>(_RequestForQuoteReference_QNAME, RequestForQuoteReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrganizationPartyReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "OrganizationPartyReference")
    public JAXBElement<OrganizationPartyReferenceType> createOrganizationPartyReference(OrganizationPartyReferenceType value) {
        // OrganizationPartyReference has its own OrganizationPartyReferenceType, separate from
        // PartyReferenceType used by VendorPartyReference.
        return new JAXBElement<OrganizationPartyReferenceType>(_OrganizationPartyReference_QNAME, OrganizationPartyReferenceType.class, null, value);
    }


    /**
     * One QName per element, built once and shared by every call. QName is immutable, so sharing
     * it across threads and JAXBElement instances is fine. The namespace string must match the
     * schema target namespace character for character, including case, or the written element will
     * not be recognised when read back.
     */

    /**
     * The namespace and name here must be identical to the QName passed in the return statement.
     * The annotation drives unmarshalling while the QName drives marshalling, so a mismatch writes
     * one element name and expects another.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "BaseUnitPrice")
    public JAXBElement<PriceType> createBaseUnitPrice(PriceType value) {
        // A null scope makes JAXBElement treat this as a global element declaration. The declared
        // type is the class literal rather than value.getClass(), so a subclass instance keeps
        // PriceType as its declared type and the marshaller adds xsi:type for the subclass. A null
        // value is accepted and gives an element that reports itself as nil.
        return new JAXBElement<PriceType>(_BaseUnitPrice_QNAME, PriceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "LocationIdentification")
    public JAXBElement<LocationIdentificationType> createLocationIdentification(LocationIdentificationType value) {
        return new JAXBElement<LocationIdentificationType>(_LocationIdentification_QNAME, LocationIdentificationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ParentShipmentUnitIdentification")
    public JAXBElement<ShipmentUnitIdentificationType> createParentShipmentUnitIdentification(ShipmentUnitIdentificationType value) {
        return new JAXBElement<ShipmentUnitIdentificationType>(_ParentShipmentUnitIdentification_QNAME, ShipmentUnitIdentificationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "NonAffiliatePrivacyPreference")
    public JAXBElement<PrivacyPreferenceType> createNonAffiliatePrivacyPreference(PrivacyPreferenceType value) {
        return new JAXBElement<PrivacyPreferenceType>(_NonAffiliatePrivacyPreference_QNAME, PrivacyPreferenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ItemStructureComponentItemReference")
    public JAXBElement<ItemStructureComponentItemReferenceType> createItemStructureComponentItemReference(ItemStructureComponentItemReferenceType value) {
        return new JAXBElement<ItemStructureComponentItemReferenceType>(_ItemStructureComponentItemReference_QNAME, ItemStructureComponentItemReferenceType.class, null, value);
    }

    /**
     * ContactType also backs SalesContact. The factory method chosen decides the element name
     * written, so swapping them changes the output silently without any type error.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "RequesterContact")
    public JAXBElement<ContactType> createRequesterContact(ContactType value) {
        return new JAXBElement<ContactType>(_RequesterContact_QNAME, ContactType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "TalentProfileContentTypeReference")
    public JAXBElement<TalentProfileContentTypeReferenceType> createTalentProfileContentTypeReference(TalentProfileContentTypeReferenceType value) {
        return new JAXBElement<TalentProfileContentTypeReferenceType>(_TalentProfileContentTypeReference_QNAME, TalentProfileContentTypeReferenceType.class, null, value);
    }

    /**
     * PayeeBankAccount and DefaultCustomerBankAccount both carry BankAccountType. Only the QName
     * separates them on the wire.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "PayeeBankAccount")
    public JAXBElement<BankAccountType> createPayeeBankAccount(BankAccountType value) {
        return new JAXBElement<BankAccountType>(_PayeeBankAccount_QNAME, BankAccountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "DefaultCustomerBankAccount")
    public JAXBElement<BankAccountType> createDefaultCustomerBankAccount(BankAccountType value) {
        return new JAXBElement<BankAccountType>(_DefaultCustomerBankAccount_QNAME, BankAccountType.class, null, value);
    }

    /**
     * EmailCommunicationType content under a supplier-specific element name. The same type under
     * another name needs its own factory method and its own QName.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "SupplierUpdateNotificationEmailCommunication")
    public JAXBElement<EmailCommunicationType> createSupplierUpdateNotificationEmailCommunication(EmailCommunicationType value) {
        return new JAXBElement<EmailCommunicationType>(_SupplierUpdateNotificationEmailCommunication_QNAME, EmailCommunicationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "SalesOrderLineReference")
    public JAXBElement<SalesOrderLineReferenceType> createSalesOrderLineReference(SalesOrderLineReferenceType value) {
        return new JAXBElement<SalesOrderLineReferenceType>(_SalesOrderLineReference_QNAME, SalesOrderLineReferenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "AccountingPeriodReference")
    public JAXBElement<AccountingPeriodReferenceType> createAccountingPeriodReference(AccountingPeriodReferenceType value) {
        return new JAXBElement<AccountingPeriodReferenceType>(_AccountingPeriodReference_QNAME, AccountingPeriodReferenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "RootParentFulfillmentOrderLineIdentification")
    public JAXBElement<FulfillmentOrderLineIdentificationType> createRootParentFulfillmentOrderLineIdentification(FulfillmentOrderLineIdentificationType value) {
        return new JAXBElement<FulfillmentOrderLineIdentificationType>(_RootParentFulfillmentOrderLineIdentification_QNAME, FulfillmentOrderLineIdentificationType.class, null, value);
    }

    /**
     * Plain DocumentReference. ShipmentManifestDocumentReference below carries the same
     * DocumentReferenceType under a different name.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "DocumentReference")
    public JAXBElement<DocumentReferenceType> createDocumentReference(DocumentReferenceType value) {
        return new JAXBElement<DocumentReferenceType>(_DocumentReference_QNAME, DocumentReferenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ContactAddressCommunication")
    public JAXBElement<ContactAddressCommunicationType> createContactAddressCommunication(ContactAddressCommunicationType value) {
        return new JAXBElement<ContactAddressCommunicationType>(_ContactAddressCommunication_QNAME, ContactAddressCommunicationType.class, null, value);
    }

    /**
     * The CardHolderAddress element carries the general AddressType. Nothing here restricts which
     * address fields are filled.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "CardHolderAddress")
    public JAXBElement<AddressType> createCardHolderAddress(AddressType value) {
        return new JAXBElement<AddressType>(_CardHolderAddress_QNAME, AddressType.class, null, value);
    }

    /**
     * MSRP, BaseUnitPrice and PromotionUnitPrice all take PriceType. Code reading them back must
     * check getName() on the JAXBElement to tell the three apart.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "MSRP")
    public JAXBElement<PriceType> createMSRP(PriceType value) {
        return new JAXBElement<PriceType>(_MSRP_QNAME, PriceType.class, null, value);
    }

    /**
     * ExternalCustomerPartyReference reuses CustomerPartyReferenceType. The "External" distinction
     * exists only in the element name.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ExternalCustomerPartyReference")
    public JAXBElement<CustomerPartyReferenceType> createExternalCustomerPartyReference(CustomerPartyReferenceType value) {
        return new JAXBElement<CustomerPartyReferenceType>(_ExternalCustomerPartyReference_QNAME, CustomerPartyReferenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "PrepaidPayableInvoiceLineReference")
    public JAXBElement<PayableInvoiceLineReferenceType> createPrepaidPayableInvoiceLineReference(PayableInvoiceLineReferenceType value) {
        return new JAXBElement<PayableInvoiceLineReferenceType>(_PrepaidPayableInvoiceLineReference_QNAME, PayableInvoiceLineReferenceType.class, null, value);
    }

    /**
     * RequesterFaxCommunication and SupplierUpdateNotificationFaxCommunication share
     * FaxCommunicationType. Each keeps its own QName.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "RequesterFaxCommunication")
    public JAXBElement<FaxCommunicationType> createRequesterFaxCommunication(FaxCommunicationType value) {
        return new JAXBElement<FaxCommunicationType>(_RequesterFaxCommunication_QNAME, FaxCommunicationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "OrganizationUnitReference")
    public JAXBElement<OrganizationUnitReferenceType> createOrganizationUnitReference(OrganizationUnitReferenceType value) {
        return new JAXBElement<OrganizationUnitReferenceType>(_OrganizationUnitReference_QNAME, OrganizationUnitReferenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "OriginalRoundRequestForQuoteReference")
    public JAXBElement<RequestForQuoteReferenceType> createOriginalRoundRequestForQuoteReference(RequestForQuoteReferenceType value) {
        return new JAXBElement<RequestForQuoteReferenceType>(_OriginalRoundRequestForQuoteReference_QNAME, RequestForQuoteReferenceType.class, null, value);
    }

    /**
     * Same ContactType as RequesterContact. Only the element name differs.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "SalesContact")
    public JAXBElement<ContactType> createSalesContact(ContactType value) {
        return new JAXBElement<ContactType>(_SalesContact_QNAME, ContactType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "SourceRecipeReference")
    public JAXBElement<RecipeReferenceType> createSourceRecipeReference(RecipeReferenceType value) {
        return new JAXBElement<RecipeReferenceType>(_SourceRecipeReference_QNAME, RecipeReferenceType.class, null, value);
    }

    /**
     * Third element on PriceType. The value itself holds no marker of which price it is.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "PromotionUnitPrice")
    public JAXBElement<PriceType> createPromotionUnitPrice(PriceType value) {
        return new JAXBElement<PriceType>(_PromotionUnitPrice_QNAME, PriceType.class, null, value);
    }

    /**
     * Each call returns a new JAXBElement. The wrapper is not cached, and the value object passed
     * in is held by it as given.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "BusinessUnitReference")
    public JAXBElement<BusinessUnitReferenceType> createBusinessUnitReference(BusinessUnitReferenceType value) {
        return new JAXBElement<BusinessUnitReferenceType>(_BusinessUnitReference_QNAME, BusinessUnitReferenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "SupplierUpdateNotificationFaxCommunication")
    public JAXBElement<FaxCommunicationType> createSupplierUpdateNotificationFaxCommunication(FaxCommunicationType value) {
        return new JAXBElement<FaxCommunicationType>(_SupplierUpdateNotificationFaxCommunication_QNAME, FaxCommunicationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "TargetAssignmentGradeReference")
    public JAXBElement<AssignmentGradeReferenceType> createTargetAssignmentGradeReference(AssignmentGradeReferenceType value) {
        return new JAXBElement<AssignmentGradeReferenceType>(_TargetAssignmentGradeReference_QNAME, AssignmentGradeReferenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ClassificationReference")
    public JAXBElement<ClassificationReferenceType> createClassificationReference(ClassificationReferenceType value) {
        return new JAXBElement<ClassificationReferenceType>(_ClassificationReference_QNAME, ClassificationReferenceType.class, null, value);
    }

    /**
     * EffectivityControlItemReference uses ItemReferenceType, not
     * ItemStructureComponentItemReferenceType. The two item reference elements are not
     * interchangeable.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "EffectivityControlItemReference")
    public JAXBElement<ItemReferenceType> createEffectivityControlItemReference(ItemReferenceType value) {
        return new JAXBElement<ItemReferenceType>(_EffectivityControlItemReference_QNAME, ItemReferenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ShipmentManifestDocumentReference")
    public JAXBElement<DocumentReferenceType> createShipmentManifestDocumentReference(DocumentReferenceType value) {
        return new JAXBElement<DocumentReferenceType>(_ShipmentManifestDocumentReference_QNAME, DocumentReferenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "TimeDuration")
    public JAXBElement<TimeDurationType> createTimeDuration(TimeDurationType value) {
        return new JAXBElement<TimeDurationType>(_TimeDuration_QNAME, TimeDurationType.class, null, value);
    }

    /**
     * LocationIdentificationType is shared with LocationIdentification. The customer-party meaning
     * is carried only by the element name.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "CustomerPartyLocationIdentification")
    public JAXBElement<LocationIdentificationType> createCustomerPartyLocationIdentification(LocationIdentificationType value) {
        return new JAXBElement<LocationIdentificationType>(_CustomerPartyLocationIdentification_QNAME, LocationIdentificationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "RevenueGLAccount")
    public JAXBElement<GLAccountType> createRevenueGLAccount(GLAccountType value) {
        return new JAXBElement<GLAccountType>(_RevenueGLAccount_QNAME, GLAccountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "PrimaryItemIdentification")
    public JAXBElement<ItemIdentificationType> createPrimaryItemIdentification(ItemIdentificationType value) {
        return new JAXBElement<ItemIdentificationType>(_PrimaryItemIdentification_QNAME, ItemIdentificationType.class, null, value);
    }

    /**
     * Second element on PrivacyPreferenceType, alongside NonAffiliatePrivacyPreference. Readers
     * must branch on the element name to tell them apart.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "TeleMarketerPrivacyPreference")
    public JAXBElement<PrivacyPreferenceType> createTeleMarketerPrivacyPreference(PrivacyPreferenceType value) {
        return new JAXBElement<PrivacyPreferenceType>(_TeleMarketerPrivacyPreference_QNAME, PrivacyPreferenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ProvisioningOrderLineIdentification")
    public JAXBElement<ProvisioningOrderLineIdentificationType> createProvisioningOrderLineIdentification(ProvisioningOrderLineIdentificationType value) {
        return new JAXBElement<ProvisioningOrderLineIdentificationType>(_ProvisioningOrderLineIdentification_QNAME, ProvisioningOrderLineIdentificationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "DefaultLegalEntityReference")
    public JAXBElement<LegalEntityReferenceType> createDefaultLegalEntityReference(LegalEntityReferenceType value) {
        return new JAXBElement<LegalEntityReferenceType>(_DefaultLegalEntityReference_QNAME, LegalEntityReferenceType.class, null, value);
    }

    /**
     * SourceInventoryLocationReference carries LocationReferenceType. This is a different type
     * from LocationIdentificationType used by the identification elements.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "SourceInventoryLocationReference")
    public JAXBElement<LocationReferenceType> createSourceInventoryLocationReference(LocationReferenceType value) {
        return new JAXBElement<LocationReferenceType>(_SourceInventoryLocationReference_QNAME, LocationReferenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "CustomerPurchaseOrderReference")
    public JAXBElement<PurchaseOrderReferenceType> createCustomerPurchaseOrderReference(PurchaseOrderReferenceType value) {
        return new JAXBElement<PurchaseOrderReferenceType>(_CustomerPurchaseOrderReference_QNAME, PurchaseOrderReferenceType.class, null, value);
    }

    /**
     * ManagerWorkerReference wraps WorkerReferenceType. The manager role is expressed only through
     * the element name.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ManagerWorkerReference")
    public JAXBElement<WorkerReferenceType> createManagerWorkerReference(WorkerReferenceType value) {
        return new JAXBElement<WorkerReferenceType>(_ManagerWorkerReference_QNAME, WorkerReferenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "SourceRequisitionLineIdentification")
    public JAXBElement<RequisitionLineIdentificationType> createSourceRequisitionLineIdentification(RequisitionLineIdentificationType value) {
        return new JAXBElement<RequisitionLineIdentificationType>(_SourceRequisitionLineIdentification_QNAME, RequisitionLineIdentificationType.class, null, value);
    }


/*
 * Factory methods that wrap element types in JAXBElement instances, each with
 * its own qualified name.
 */

    /**
     * QName is immutable, so one static instance can be shared by every element this factory
     * creates and by all threads.
     */
    /**
     * InvoicingClosePercentTolerance, ReturnPercentTolerance and OverPickPercentTolerance all wrap
     * PercentToleranceType. Once a value is wrapped, the QName is the only thing that says which
     * of the three elements it is. The value object alone does not carry that choice.
     */
    /**
     * SuspendedTimePeriod, DeliveryTimePeriod and EffectiveTimePeriod share TimePeriodType. Which
     * element appears in the XML depends only on which of their factory methods is called.
     */
    /**
     * PayeeAddress and CardHolderBillingAddress both wrap AddressType. They differ only in this
     * QName.
     */

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DurationToleranceType }{@code >}}
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "DurationTolerance")
    public JAXBElement<DurationToleranceType> createDurationTolerance(DurationToleranceType value) {
        // The null third argument is the scope and makes this a global element, not one local to
        // an enclosing type. The declared type is the class literal, not value.getClass(). A
        // subclass instance therefore still marshals as this element, with an xsi:type naming the
        // subclass. A null value is accepted, and the wrapper then reports isNil() as true.
        return new JAXBElement<DurationToleranceType>(_DurationTolerance_QNAME, DurationToleranceType.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WorkerReferenceType }{@code >}}
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "SupervisorWorkerReference")
    public JAXBElement<WorkerReferenceType> createSupervisorWorkerReference(WorkerReferenceType value) {
        // JAXB finds this declaration through @XmlElementDecl, not through the method name.
        // Renaming the method alone leaves the XML unchanged, and changing the annotation name
        // without the QName constant splits marshalling from unmarshalling.
        return new JAXBElement<WorkerReferenceType>(_SupervisorWorkerReference_QNAME, WorkerReferenceType.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LegalEntityReferenceType }{@code >}}
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "LegalEntityReference")
    public JAXBElement<LegalEntityReferenceType> createLegalEntityReference(LegalEntityReferenceType value) {
        // Global scope and a fixed declared type, as in every method of this class. A null value
        // gives a nil element, not an absent one.
        return new JAXBElement<LegalEntityReferenceType>(_LegalEntityReference_QNAME, LegalEntityReferenceType.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BillOfMaterialsReferenceType }{@code >}}
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "OriginalBillOfMaterialsReference")
    public JAXBElement<BillOfMaterialsReferenceType> createOriginalBillOfMaterialsReference(BillOfMaterialsReferenceType value) {
        return new JAXBElement<BillOfMaterialsReferenceType>(_OriginalBillOfMaterialsReference_QNAME, BillOfMaterialsReferenceType.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PriceBreakIdentificationType }{@code >}}
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "AwardPriceBreakIdentification")
    public JAXBElement<PriceBreakIdentificationType> createAwardPriceBreakIdentification(PriceBreakIdentificationType value) {
        return new JAXBElement<PriceBreakIdentificationType>(_AwardPriceBreakIdentification_QNAME, PriceBreakIdentificationType.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PriceType }{@code >}}
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "QuoteAwardPrice")
    public JAXBElement<PriceType> createQuoteAwardPrice(PriceType value) {
        // QuoteAwardPrice and MaximumPrice both wrap PriceType. The factory method chosen, not the
        // price value, decides the element.
        return new JAXBElement<PriceType>(_QuoteAwardPrice_QNAME, PriceType.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PercentToleranceType }{@code >}}
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "InvoicingClosePercentTolerance")
    public JAXBElement<PercentToleranceType> createInvoicingClosePercentTolerance(PercentToleranceType value) {
        // Every call returns a fresh JAXBElement. Setting the value or the nil flag on one wrapper
        // does not touch wrappers returned by other calls.
        return new JAXBElement<PercentToleranceType>(_InvoicingClosePercentTolerance_QNAME, PercentToleranceType.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PercentToleranceType }{@code >}}
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ReturnPercentTolerance")
    public JAXBElement<PercentToleranceType> createReturnPercentTolerance(PercentToleranceType value) {
        // Same type as InvoicingClosePercentTolerance and OverPickPercentTolerance. Only the QName
        // selects ReturnPercentTolerance.
        return new JAXBElement<PercentToleranceType>(_ReturnPercentTolerance_QNAME, PercentToleranceType.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}}
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "SuspendedTimePeriod")
    public JAXBElement<TimePeriodType> createSuspendedTimePeriod(TimePeriodType value) {
        // Shares TimePeriodType with DeliveryTimePeriod and EffectiveTimePeriod. The compiler
        // cannot tell these factory methods apart by argument type.
        return new JAXBElement<TimePeriodType>(_SuspendedTimePeriod_QNAME, TimePeriodType.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BuyerPartyReferenceType }{@code >}}
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "SuggestedBuyerPartyReference")
    public JAXBElement<BuyerPartyReferenceType> createSuggestedBuyerPartyReference(BuyerPartyReferenceType value) {
        return new JAXBElement<BuyerPartyReferenceType>(_SuggestedBuyerPartyReference_QNAME, BuyerPartyReferenceType.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvoiceReferenceType }{@code >}}
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "InvoiceReference")
    public JAXBElement<InvoiceReferenceType> createInvoiceReference(InvoiceReferenceType value) {
        return new JAXBElement<InvoiceReferenceType>(_InvoiceReference_QNAME, InvoiceReferenceType.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FinancialAccountType }{@code >}}
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "SourceFinancialAccount")
    public JAXBElement<FinancialAccountType> createSourceFinancialAccount(FinancialAccountType value) {
        return new JAXBElement<FinancialAccountType>(_SourceFinancialAccount_QNAME, FinancialAccountType.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BeneficiaryPartyReferenceType }{@code >}}
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "UltimateBeneficiaryPartyReference")
    public JAXBElement<BeneficiaryPartyReferenceType> createUltimateBeneficiaryPartyReference(BeneficiaryPartyReferenceType value) {
        return new JAXBElement<BeneficiaryPartyReferenceType>(_UltimateBeneficiaryPartyReference_QNAME, BeneficiaryPartyReferenceType.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}}
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "DeliveryTimePeriod")
    public JAXBElement<TimePeriodType> createDeliveryTimePeriod(TimePeriodType value) {
        // Same declared type as SuspendedTimePeriod and EffectiveTimePeriod. Choose the method by
        // the element wanted, not by the value.
        return new JAXBElement<TimePeriodType>(_DeliveryTimePeriod_QNAME, TimePeriodType.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NoteType }{@code >}}
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "FreightNote")
    public JAXBElement<NoteType> createFreightNote(NoteType value) {
        return new JAXBElement<NoteType>(_FreightNote_QNAME, NoteType.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressType }{@code >}}
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "PayeeAddress")
    public JAXBElement<AddressType> createPayeeAddress(AddressType value) {
        // Shares AddressType with CardHolderBillingAddress. The same address object yields either
        // element depending on which method wraps it.
        return new JAXBElement<AddressType>(_PayeeAddress_QNAME, AddressType.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SupplierPartyTradingLocationProfileReferenceType }{@code >}}
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "SupplierPartyTradingLocationProfileReference")
    public JAXBElement<SupplierPartyTradingLocationProfileReferenceType> createSupplierPartyTradingLocationProfileReference(SupplierPartyTradingLocationProfileReferenceType value) {
        return new JAXBElement<SupplierPartyTradingLocationProfileReferenceType>(_SupplierPartyTradingLocationProfileReference_QNAME, SupplierPartyTradingLocationProfileReferenceType.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}}
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "EffectiveTimePeriod")
    public JAXBElement<TimePeriodType> createEffectiveTimePeriod(TimePeriodType value) {
        // Third TimePeriodType element. Its name comes only from the QName constant declared for
        // it above.
        return new JAXBElement<TimePeriodType>(_EffectiveTimePeriod_QNAME, TimePeriodType.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentLineReferenceType }{@code >}}
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "SourceDocumentLineReference")
    public JAXBElement<DocumentLineReferenceType> createSourceDocumentLineReference(DocumentLineReferenceType value) {
        // SourceDocumentLineReference and DemandDocumentLineReference share
        // DocumentLineReferenceType. A value can be wrapped as either, even both at once.
        return new JAXBElement<DocumentLineReferenceType>(_SourceDocumentLineReference_QNAME, DocumentLineReferenceType.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerPartyAccountReferenceType }{@code >}}
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "PrimaryCustomerPartyAccountReference")
    public JAXBElement<CustomerPartyAccountReferenceType> createPrimaryCustomerPartyAccountReference(CustomerPartyAccountReferenceType value) {
        return new JAXBElement<CustomerPartyAccountReferenceType>(_PrimaryCustomerPartyAccountReference_QNAME, CustomerPartyAccountReferenceType.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PercentToleranceType }{@code >}}
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "OverPickPercentTolerance")
    public JAXBElement<PercentToleranceType> createOverPickPercentTolerance(PercentToleranceType value) {
        // Third element built on PercentToleranceType. Swapping this method for another tolerance
        // factory still compiles, so a wrong element name is caught only in the XML.
        return new JAXBElement<PercentToleranceType>(_OverPickPercentTolerance_QNAME, PercentToleranceType.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductionOrderMaterialReferenceType }{@code >}}
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "PhantomProductionOrderMaterialReference")
    public JAXBElement<ProductionOrderMaterialReferenceType> createPhantomProductionOrderMaterialReference(ProductionOrderMaterialReferenceType value) {
        return new JAXBElement<ProductionOrderMaterialReferenceType>(_PhantomProductionOrderMaterialReference_QNAME, ProductionOrderMaterialReferenceType.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContactIdentificationType }{@code >}}
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "CustomerPartyContactIdentification")
    public JAXBElement<ContactIdentificationType> createCustomerPartyContactIdentification(ContactIdentificationType value) {
        return new JAXBElement<ContactIdentificationType>(_CustomerPartyContactIdentification_QNAME, ContactIdentificationType.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressType }{@code >}}
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "CardHolderBillingAddress")
    public JAXBElement<AddressType> createCardHolderBillingAddress(AddressType value) {
        // Second AddressType element. The XML name comes from this QName, not from the address
        // value.
        return new JAXBElement<AddressType>(_CardHolderBillingAddress_QNAME, AddressType.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProvisioningOrderLineIdentificationType }{@code >}}
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ParentProvisioningOrderLineIdentification")
    public JAXBElement<ProvisioningOrderLineIdentificationType> createParentProvisioningOrderLineIdentification(ProvisioningOrderLineIdentificationType value) {
        // The wrapper holds the given object as its value. Later changes to that object show up
        // when the element is marshalled.
        return new JAXBElement<ProvisioningOrderLineIdentificationType>(_ParentProvisioningOrderLineIdentification_QNAME, ProvisioningOrderLineIdentificationType.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransportationSalesOrderReferenceType }{@code >}}
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "TransportationSalesOrderReference")
    public JAXBElement<TransportationSalesOrderReferenceType> createTransportationSalesOrderReference(TransportationSalesOrderReferenceType value) {
        return new JAXBElement<TransportationSalesOrderReferenceType>(_TransportationSalesOrderReference_QNAME, TransportationSalesOrderReferenceType.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentLineReferenceType }{@code >}}
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "DemandDocumentLineReference")
    public JAXBElement<DocumentLineReferenceType> createDemandDocumentLineReference(DocumentLineReferenceType value) {
        // Same type as SourceDocumentLineReference. The element name here is set by this method's
        // QName alone.
        return new JAXBElement<DocumentLineReferenceType>(_DemandDocumentLineReference_QNAME, DocumentLineReferenceType.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProjectSchedulableResourceReferenceType }{@code >}}
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ManagerProjectSchedulableResourceReference")
    public JAXBElement<ProjectSchedulableResourceReferenceType> createManagerProjectSchedulableResourceReference(ProjectSchedulableResourceReferenceType value) {
        return new JAXBElement<ProjectSchedulableResourceReferenceType>(_ManagerProjectSchedulableResourceReference_QNAME, ProjectSchedulableResourceReferenceType.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatusType }{@code >}}
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ToStatus")
    public JAXBElement<StatusType> createToStatus(StatusType value) {
        return new JAXBElement<StatusType>(_ToStatus_QNAME, StatusType.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemLotIdentificationType }{@code >}}
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ItemLotIdentification")
    public JAXBElement<ItemLotIdentificationType> createItemLotIdentification(ItemLotIdentificationType value) {
        return new JAXBElement<ItemLotIdentificationType>(_ItemLotIdentification_QNAME, ItemLotIdentificationType.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemReferenceType }{@code >}}
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "OriginalOrderItemReference")
    public JAXBElement<ItemReferenceType> createOriginalOrderItemReference(ItemReferenceType value) {
        return new JAXBElement<ItemReferenceType>(_OriginalOrderItemReference_QNAME, ItemReferenceType.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TalentProfileReferenceType }{@code >}}
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "SourceTalentProfileReference")
    public JAXBElement<TalentProfileReferenceType> createSourceTalentProfileReference(TalentProfileReferenceType value) {
        return new JAXBElement<TalentProfileReferenceType>(_SourceTalentProfileReference_QNAME, TalentProfileReferenceType.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FulfillmentOrderLineReferenceType }{@code >}}
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "FulfillmentOrderLineReference")
    public JAXBElement<FulfillmentOrderLineReferenceType> createFulfillmentOrderLineReference(FulfillmentOrderLineReferenceType value) {
        return new JAXBElement<FulfillmentOrderLineReferenceType>(_FulfillmentOrderLineReference_QNAME, FulfillmentOrderLineReferenceType.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BankAccountType }{@code >}}
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "BankAccount")
    public JAXBElement<BankAccountType> createBankAccount(BankAccountType value) {
        // BankAccount and PayFromBankAccount share BankAccountType. They differ only in the QName
        // passed here.
        return new JAXBElement<BankAccountType>(_BankAccount_QNAME, BankAccountType.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PriceType }{@code >}}
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "MaximumPrice")
    public JAXBElement<PriceType> createMaximumPrice(PriceType value) {
        // Second PriceType element, told apart from QuoteAwardPrice only by its QName.
        return new JAXBElement<PriceType>(_MaximumPrice_QNAME, PriceType.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LineOfCreditReferenceType }{@code >}}
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ParentLineOfCreditReference")
    public JAXBElement<LineOfCreditReferenceType> createParentLineOfCreditReference(LineOfCreditReferenceType value) {
        return new JAXBElement<LineOfCreditReferenceType>(_ParentLineOfCreditReference_QNAME, LineOfCreditReferenceType.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerPartyReferenceType }{@code >}}
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "CustomerPartyReference")
    public JAXBElement<CustomerPartyReferenceType> createCustomerPartyReference(CustomerPartyReferenceType value) {
        return new JAXBElement<CustomerPartyReferenceType>(_CustomerPartyReference_QNAME, CustomerPartyReferenceType.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrivacyPreferenceType }{@code >}}
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "PrivacyPreference")
    public JAXBElement<PrivacyPreferenceType> createPrivacyPreference(PrivacyPreferenceType value) {
        return new JAXBElement<PrivacyPreferenceType>(_PrivacyPreference_QNAME, PrivacyPreferenceType.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TalentProfileItemIdentificationType }{@code >}}
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ParentTalentProfileItemIdentification")
    public JAXBElement<TalentProfileItemIdentificationType> createParentTalentProfileItemIdentification(TalentProfileItemIdentificationType value) {
        return new JAXBElement<TalentProfileItemIdentificationType>(_ParentTalentProfileItemIdentification_QNAME, TalentProfileItemIdentificationType.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BankAccountType }{@code >}}
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "PayFromBankAccount")
    public JAXBElement<BankAccountType> createPayFromBankAccount(BankAccountType value) {
        // Same declared type as BankAccount, so both wrappers marshal identical content under
        // different names.
        return new JAXBElement<BankAccountType>(_PayFromBankAccount_QNAME, BankAccountType.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContactType }{@code >}}
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "CreditAnalystContact")
    public JAXBElement<ContactType> createCreditAnalystContact(ContactType value) {
        return new JAXBElement<ContactType>(_CreditAnalystContact_QNAME, ContactType.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GovernmentAgencyReferenceType }{@code >}}
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "GovernmentAgencyReference")
    public JAXBElement<GovernmentAgencyReferenceType> createGovernmentAgencyReference(GovernmentAgencyReferenceType value) {
        return new JAXBElement<GovernmentAgencyReferenceType>(_GovernmentAgencyReference_QNAME, GovernmentAgencyReferenceType.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValueSetReferenceType }{@code >}}
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ValueSetReference")
    public JAXBElement<ValueSetReferenceType> createValueSetReference(ValueSetReferenceType value) {
        return new JAXBElement<ValueSetReferenceType>(_ValueSetReference_QNAME, ValueSetReferenceType.class, null, value);
    }
    

// Factory methods that wrap generated type objects in JAXBElement instances,
// each tagged with its qualified name.


	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ItemIdentification")
	public JAXBElement<ItemIdentificationType> createItemIdentification(
			ItemIdentificationType value) {
		// The class literal is needed because the generic type argument is erased at run time.
		// JAXB uses it as the declared type, so a value of a subclass is written with an xsi:type
		// attribute. The null scope marks the element as global rather than local to some
		// enclosing type. A null value gives an element whose isNil() reports true.
		return new JAXBElement<ItemIdentificationType>(
				_ItemIdentification_QNAME, ItemIdentificationType.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "PurchaseOrderLineReference")
	public JAXBElement<PurchaseOrderLineReferenceType> createPurchaseOrderLineReference(
			PurchaseOrderLineReferenceType value) {
		return new JAXBElement<PurchaseOrderLineReferenceType>(
				_PurchaseOrderLineReference_QNAME,
				PurchaseOrderLineReferenceType.class, null, value);
	}

	/**
	 * PriceType backs both this element and MaximumUnitSalePrice. The value alone cannot say which
	 * element it belongs to, so callers must choose the factory method whose element name they
	 * want written.
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ProxyQuoteLimitPrice")
	public JAXBElement<PriceType> createProxyQuoteLimitPrice(PriceType value) {
		// The QName here, not anything inside the PriceType value, decides which tag the data is
		// written under.
		return new JAXBElement<PriceType>(_ProxyQuoteLimitPrice_QNAME,
				PriceType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ParentSalesOpportunityReference")
	public JAXBElement<SalesOpportunityReferenceType> createParentSalesOpportunityReference(
			SalesOpportunityReferenceType value) {
		return new JAXBElement<SalesOpportunityReferenceType>(
				_ParentSalesOpportunityReference_QNAME,
				SalesOpportunityReferenceType.class, null, value);
	}

	/**
	 * ItemLotReferenceType, not ItemLotIdentificationType, is the declared type for this element.
	 * A value of the other class will not compile here.
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ParentItemLotReference")
	public JAXBElement<ItemLotReferenceType> createParentItemLotReference(
			ItemLotReferenceType value) {
		return new JAXBElement<ItemLotReferenceType>(
				_ParentItemLotReference_QNAME, ItemLotReferenceType.class,
				null, value);
	}

	/**
	 * SalesOrderReferenceType serves both ParentSalesOrderReference and SalesOrderReference. The
	 * parent meaning exists only in the element name, never in the value.
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ParentSalesOrderReference")
	public JAXBElement<SalesOrderReferenceType> createParentSalesOrderReference(
			SalesOrderReferenceType value) {
		return new JAXBElement<SalesOrderReferenceType>(
				_ParentSalesOrderReference_QNAME, SalesOrderReferenceType.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "TalentProfileReference")
	public JAXBElement<TalentProfileReferenceType> createTalentProfileReference(
			TalentProfileReferenceType value) {
		return new JAXBElement<TalentProfileReferenceType>(
				_TalentProfileReference_QNAME,
				TalentProfileReferenceType.class, null, value);
	}

	/**
	 * This has the same content type as ProxyQuoteLimitPrice, and only the QName differs. Swapping
	 * the two calls would silently write the price under the other tag.
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "MaximumUnitSalePrice")
	public JAXBElement<PriceType> createMaximumUnitSalePrice(PriceType value) {
		return new JAXBElement<PriceType>(_MaximumUnitSalePrice_QNAME,
				PriceType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "PriceBreakIdentification")
	public JAXBElement<PriceBreakIdentificationType> createPriceBreakIdentification(
			PriceBreakIdentificationType value) {
		return new JAXBElement<PriceBreakIdentificationType>(
				_PriceBreakIdentification_QNAME,
				PriceBreakIdentificationType.class, null, value);
	}

	/**
	 * CostType is shared with the Cost element. UnitPurchaseCost and Cost are distinct elements
	 * even though their values have the same class.
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "UnitPurchaseCost")
	public JAXBElement<CostType> createUnitPurchaseCost(CostType value) {
		return new JAXBElement<CostType>(_UnitPurchaseCost_QNAME,
				CostType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ValueSetLine")
	public JAXBElement<ValueSetLineType> createValueSetLine(
			ValueSetLineType value) {
		return new JAXBElement<ValueSetLineType>(_ValueSetLine_QNAME,
				ValueSetLineType.class, null, value);
	}

	/**
	 * This has the same type as ParentSalesOrderReference, so a wrapper from the wrong method
	 * passes type checks but writes the wrong tag.
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "SalesOrderReference")
	public JAXBElement<SalesOrderReferenceType> createSalesOrderReference(
			SalesOrderReferenceType value) {
		return new JAXBElement<SalesOrderReferenceType>(
				_SalesOrderReference_QNAME, SalesOrderReferenceType.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "SuggestedItemCatalogReference")
	public JAXBElement<ItemCatalogReferenceType> createSuggestedItemCatalogReference(
			ItemCatalogReferenceType value) {
		return new JAXBElement<ItemCatalogReferenceType>(
				_SuggestedItemCatalogReference_QNAME,
				ItemCatalogReferenceType.class, null, value);
	}

	/**
	 * LocationReferenceType backs several elements in this factory:
	 * IntermediateShipToLocationReference, DestinationInventoryLocationReference,
	 * ShipToLocationReference and BillToLocationReference. Only the wrapper tells them apart, so
	 * code reading unmarshalled results should test getName(), not getDeclaredType() or the
	 * value's class.
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "IntermediateShipToLocationReference")
	public JAXBElement<LocationReferenceType> createIntermediateShipToLocationReference(
			LocationReferenceType value) {
		return new JAXBElement<LocationReferenceType>(
				_IntermediateShipToLocationReference_QNAME,
				LocationReferenceType.class, null, value);
	}

	/**
	 * This is the plain Cost element. Qualified uses such as UnitPurchaseCost carry the same
	 * CostType under their own QName.
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "Cost")
	public JAXBElement<CostType> createCost(CostType value) {
		return new JAXBElement<CostType>(_Cost_QNAME, CostType.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ProjectSchedulableResourceReference")
	public JAXBElement<ProjectSchedulableResourceReferenceType> createProjectSchedulableResourceReference(
			ProjectSchedulableResourceReferenceType value) {
		return new JAXBElement<ProjectSchedulableResourceReferenceType>(
				_ProjectSchedulableResourceReference_QNAME,
				ProjectSchedulableResourceReferenceType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "PurchaseOrderShipmentReference")
	public JAXBElement<PurchaseOrderShipmentReferenceType> createPurchaseOrderShipmentReference(
			PurchaseOrderShipmentReferenceType value) {
		return new JAXBElement<PurchaseOrderShipmentReferenceType>(
				_PurchaseOrderShipmentReference_QNAME,
				PurchaseOrderShipmentReferenceType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ShipmentUnitIdentification")
	public JAXBElement<ShipmentUnitIdentificationType> createShipmentUnitIdentification(
			ShipmentUnitIdentificationType value) {
		return new JAXBElement<ShipmentUnitIdentificationType>(
				_ShipmentUnitIdentification_QNAME,
				ShipmentUnitIdentificationType.class, null, value);
	}

	/**
	 * InvoiceReferenceType is general. The element name marks this invoice as paid.
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "PaidInvoiceReference")
	public JAXBElement<InvoiceReferenceType> createPaidInvoiceReference(
			InvoiceReferenceType value) {
		return new JAXBElement<InvoiceReferenceType>(
				_PaidInvoiceReference_QNAME, InvoiceReferenceType.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ReceivingDurationTolerance")
	public JAXBElement<DurationToleranceType> createReceivingDurationTolerance(
			DurationToleranceType value) {
		return new JAXBElement<DurationToleranceType>(
				_ReceivingDurationTolerance_QNAME,
				DurationToleranceType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ProjectReference")
	public JAXBElement<ProjectReferenceType> createProjectReference(
			ProjectReferenceType value) {
		return new JAXBElement<ProjectReferenceType>(_ProjectReference_QNAME,
				ProjectReferenceType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "CodeIdentification")
	public JAXBElement<CodeIdentificationType> createCodeIdentification(
			CodeIdentificationType value) {
		return new JAXBElement<CodeIdentificationType>(
				_CodeIdentification_QNAME, CodeIdentificationType.class, null,
				value);
	}

	/**
	 * StatusType is a general status type. The element name is what marks this status as a payment
	 * status, so reading the value without the wrapper loses that.
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "PaymentStatus")
	public JAXBElement<StatusType> createPaymentStatus(StatusType value) {
		return new JAXBElement<StatusType>(_PaymentStatus_QNAME,
				StatusType.class, null, value);
	}

	/**
	 * FulfillmentOrderReferenceType is shared with FulfillmentOrderReference. As with the sales
	 * order pair, only the element name marks the reference as a parent.
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ParentFulfillmentOrderReference")
	public JAXBElement<FulfillmentOrderReferenceType> createParentFulfillmentOrderReference(
			FulfillmentOrderReferenceType value) {
		return new JAXBElement<FulfillmentOrderReferenceType>(
				_ParentFulfillmentOrderReference_QNAME,
				FulfillmentOrderReferenceType.class, null, value);
	}

	/**
	 * ContractReferenceType is general. The element name marks this contract as a service
	 * contract.
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ServiceContractReference")
	public JAXBElement<ContractReferenceType> createServiceContractReference(
			ContractReferenceType value) {
		return new JAXBElement<ContractReferenceType>(
				_ServiceContractReference_QNAME, ContractReferenceType.class,
				null, value);
	}

	/**
	 * This uses ItemLotIdentificationType, while ParentItemLotReference uses ItemLotReferenceType.
	 * The two lot elements are not interchangeable, and the compiler enforces this through the
	 * parameter type.
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "PrimaryItemLotIdentification")
	public JAXBElement<ItemLotIdentificationType> createPrimaryItemLotIdentification(
			ItemLotIdentificationType value) {
		return new JAXBElement<ItemLotIdentificationType>(
				_PrimaryItemLotIdentification_QNAME,
				ItemLotIdentificationType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "FulfillmentOrderReference")
	public JAXBElement<FulfillmentOrderReferenceType> createFulfillmentOrderReference(
			FulfillmentOrderReferenceType value) {
		return new JAXBElement<FulfillmentOrderReferenceType>(
				_FulfillmentOrderReference_QNAME,
				FulfillmentOrderReferenceType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "SourceDocumentReference")
	public JAXBElement<DocumentReferenceType> createSourceDocumentReference(
			DocumentReferenceType value) {
		return new JAXBElement<DocumentReferenceType>(
				_SourceDocumentReference_QNAME, DocumentReferenceType.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "SubGovernmentAgencyReference")
	public JAXBElement<GovernmentAgencyReferenceType> createSubGovernmentAgencyReference(
			GovernmentAgencyReferenceType value) {
		return new JAXBElement<GovernmentAgencyReferenceType>(
				_SubGovernmentAgencyReference_QNAME,
				GovernmentAgencyReferenceType.class, null, value);
	}

	/**
	 * This has the same type as the other location references. Only the QName places the location
	 * in the inventory-destination role.
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "DestinationInventoryLocationReference")
	public JAXBElement<LocationReferenceType> createDestinationInventoryLocationReference(
			LocationReferenceType value) {
		return new JAXBElement<LocationReferenceType>(
				_DestinationInventoryLocationReference_QNAME,
				LocationReferenceType.class, null, value);
	}

	/**
	 * WorkerReferenceType is shared with ApproverWorkerReference. The worker's role is carried
	 * only by the element name.
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "SubmittedToWorkerReference")
	public JAXBElement<WorkerReferenceType> createSubmittedToWorkerReference(
			WorkerReferenceType value) {
		return new JAXBElement<WorkerReferenceType>(
				_SubmittedToWorkerReference_QNAME, WorkerReferenceType.class,
				null, value);
	}

	/**
	 * This shares LocationReferenceType with BillToLocationReference and the other location
	 * elements. Mixing up the methods writes a valid but wrong tag.
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ShipToLocationReference")
	public JAXBElement<LocationReferenceType> createShipToLocationReference(
			LocationReferenceType value) {
		return new JAXBElement<LocationReferenceType>(
				_ShipToLocationReference_QNAME, LocationReferenceType.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ProvisioningOrderReference")
	public JAXBElement<ProvisioningOrderReferenceType> createProvisioningOrderReference(
			ProvisioningOrderReferenceType value) {
		return new JAXBElement<ProvisioningOrderReferenceType>(
				_ProvisioningOrderReference_QNAME,
				ProvisioningOrderReferenceType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "PayableInvoiceLineReference")
	public JAXBElement<PayableInvoiceLineReferenceType> createPayableInvoiceLineReference(
			PayableInvoiceLineReferenceType value) {
		return new JAXBElement<PayableInvoiceLineReferenceType>(
				_PayableInvoiceLineReference_QNAME,
				PayableInvoiceLineReferenceType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ReceiptPercentTolerance")
	public JAXBElement<PercentToleranceType> createReceiptPercentTolerance(
			PercentToleranceType value) {
		return new JAXBElement<PercentToleranceType>(
				_ReceiptPercentTolerance_QNAME, PercentToleranceType.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ChargePaymentInstrument")
	public JAXBElement<PaymentInstrumentType> createChargePaymentInstrument(
			PaymentInstrumentType value) {
		return new JAXBElement<PaymentInstrumentType>(
				_ChargePaymentInstrument_QNAME, PaymentInstrumentType.class,
				null, value);
	}

	/**
	 * ItemReferenceType is used here under a qualifying element name. The base-model meaning lives
	 * in the tag, not the value.
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "BaseModelItemReference")
	public JAXBElement<ItemReferenceType> createBaseModelItemReference(
			ItemReferenceType value) {
		return new JAXBElement<ItemReferenceType>(
				_BaseModelItemReference_QNAME, ItemReferenceType.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "PersonPartyReference")
	public JAXBElement<PersonPartyReferenceType> createPersonPartyReference(
			PersonPartyReferenceType value) {
		return new JAXBElement<PersonPartyReferenceType>(
				_PersonPartyReference_QNAME, PersonPartyReferenceType.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "DependentProductionOrderMaterialReference")
	public JAXBElement<ProductionOrderMaterialReferenceType> createDependentProductionOrderMaterialReference(
			ProductionOrderMaterialReferenceType value) {
		return new JAXBElement<ProductionOrderMaterialReferenceType>(
				_DependentProductionOrderMaterialReference_QNAME,
				ProductionOrderMaterialReferenceType.class, null, value);
	}

	/**
	 * NoteType is shared with SupplierNote. The kind of note is known only from the element name,
	 * not from the NoteType content.
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "BestCallTimeNote")
	public JAXBElement<NoteType> createBestCallTimeNote(NoteType value) {
		return new JAXBElement<NoteType>(_BestCallTimeNote_QNAME,
				NoteType.class, null, value);
	}

	/**
	 * This has the same value type as SubmittedToWorkerReference. Pick the method by the role the
	 * worker plays in the document.
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ApproverWorkerReference")
	public JAXBElement<WorkerReferenceType> createApproverWorkerReference(
			WorkerReferenceType value) {
		return new JAXBElement<WorkerReferenceType>(
				_ApproverWorkerReference_QNAME, WorkerReferenceType.class,
				null, value);
	}

	/**
	 * This has the same type as ShipToLocationReference, so choose by the address role.
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "BillToLocationReference")
	public JAXBElement<LocationReferenceType> createBillToLocationReference(
			LocationReferenceType value) {
		return new JAXBElement<LocationReferenceType>(
				_BillToLocationReference_QNAME, LocationReferenceType.class,
				null, value);
	}

	/**
	 * This has the same type as BestCallTimeNote, and only the QName distinguishes the two.
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "SupplierNote")
	public JAXBElement<NoteType> createSupplierNote(NoteType value) {
		return new JAXBElement<NoteType>(_SupplierNote_QNAME, NoteType.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "PayFromBusinessUnitReference")
	public JAXBElement<BusinessUnitReferenceType> createPayFromBusinessUnitReference(
			BusinessUnitReferenceType value) {
		return new JAXBElement<BusinessUnitReferenceType>(
				_PayFromBusinessUnitReference_QNAME,
				BusinessUnitReferenceType.class, null, value);
	}


/**
 * Factory methods that wrap generated types in JAXBElement instances, each tied to a qualified
 * element name.
 */


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "JobReference")
    public JAXBElement<JobReferenceType> createJobReference(JobReferenceType value) {
        // The third argument is the scope. JAXB treats a null scope as the global scope, so this
        // element is a top-level declaration and is not tied to any enclosing class. The same
        // holds for every factory method in this class. A null value is accepted, and the
        // resulting element then reports isNil() as true. It is then marshalled as an element
        // carrying xsi:nil instead of being left out.
        return new JAXBElement<JobReferenceType>(_JobReference_QNAME, JobReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PaymentLineReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ReversedPaymentLineReference")
    public JAXBElement<PaymentLineReferenceType> createReversedPaymentLineReference(PaymentLineReferenceType value) {
        // Element name and type name differ here: ReversedPaymentLineReference carries a
        // PaymentLineReferenceType. The tag always comes from the QName, never from the class
        // name.
        return new JAXBElement<PaymentLineReferenceType>(_ReversedPaymentLineReference_QNAME, PaymentLineReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompetitorPartyReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "CompetitorPartyReference")
    public JAXBElement<CompetitorPartyReferenceType> createCompetitorPartyReference(CompetitorPartyReferenceType value) {
        // CompetitorPartyReferenceType is also wrapped as PrimaryCompetitorPartyReference. This
        // method writes the plain competitor tag.
        return new JAXBElement<CompetitorPartyReferenceType>(_CompetitorPartyReference_QNAME, CompetitorPartyReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SalesOrderLineIdentificationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "RelatedSalesOrderLineIdentification")
    public JAXBElement<SalesOrderLineIdentificationType> createRelatedSalesOrderLineIdentification(SalesOrderLineIdentificationType value) {
        // The element adds the Related prefix to a plain SalesOrderLineIdentificationType. Nothing
        // in the value records that relation.
        return new JAXBElement<SalesOrderLineIdentificationType>(_RelatedSalesOrderLineIdentification_QNAME, SalesOrderLineIdentificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BillOfMaterialsComponentItemReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "BillOfMaterialsComponentItemReference")
    public JAXBElement<BillOfMaterialsComponentItemReferenceType> createBillOfMaterialsComponentItemReference(BillOfMaterialsComponentItemReferenceType value) {
        return new JAXBElement<BillOfMaterialsComponentItemReferenceType>(_BillOfMaterialsComponentItemReference_QNAME, BillOfMaterialsComponentItemReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatusType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "AvailabilityStatus")
    public JAXBElement<StatusType> createAvailabilityStatus(StatusType value) {
        // StatusType is wrapped under AvailabilityStatus, CollectionStatus and RegistrationStatus
        // alike, so the Java type alone cannot tell them apart. Only the QName passed here decides
        // which tag is written. Callers must use the factory method for the element they mean, not
        // reuse an element built for another status.
        return new JAXBElement<StatusType>(_AvailabilityStatus_QNAME, StatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContactType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "Contact")
    public JAXBElement<ContactType> createContact(ContactType value) {
        // ContactType backs both Contact and PlannerContact. This QName keeps a plain contact from
        // being written under the planner tag.
        return new JAXBElement<ContactType>(_Contact_QNAME, ContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequisitionLineIdentificationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "RequisitionLineIdentification")
    public JAXBElement<RequisitionLineIdentificationType> createRequisitionLineIdentification(RequisitionLineIdentificationType value) {
        return new JAXBElement<RequisitionLineIdentificationType>(_RequisitionLineIdentification_QNAME, RequisitionLineIdentificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContractReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ContractReference")
    public JAXBElement<ContractReferenceType> createContractReference(ContractReferenceType value) {
        return new JAXBElement<ContractReferenceType>(_ContractReference_QNAME, ContractReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "WorkRestrictionTimePeriod")
    public JAXBElement<TimePeriodType> createWorkRestrictionTimePeriod(TimePeriodType value) {
        // TimePeriodType is shared by WorkRestrictionTimePeriod, TimePeriod and ActualTimePeriod.
        // The QName is the only thing marking this one as a work restriction period.
        return new JAXBElement<TimePeriodType>(_WorkRestrictionTimePeriod_QNAME, TimePeriodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContactType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "PlannerContact")
    public JAXBElement<ContactType> createPlannerContact(ContactType value) {
        // Same ContactType as Contact. The planner meaning exists only in this QName, not in the
        // value.
        return new JAXBElement<ContactType>(_PlannerContact_QNAME, ContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatusType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "CollectionStatus")
    public JAXBElement<StatusType> createCollectionStatus(StatusType value) {
        // Same StatusType as AvailabilityStatus and RegistrationStatus. Only this QName marks the
        // value as a collection status.
        return new JAXBElement<StatusType>(_CollectionStatus_QNAME, StatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BeneficiaryPartyReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "BeneficiaryPartyReference")
    public JAXBElement<BeneficiaryPartyReferenceType> createBeneficiaryPartyReference(BeneficiaryPartyReferenceType value) {
        return new JAXBElement<BeneficiaryPartyReferenceType>(_BeneficiaryPartyReference_QNAME, BeneficiaryPartyReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TalentProfileTypeSectionIdentificationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ParentTalentProfileTypeSectionIdentification")
    public JAXBElement<TalentProfileTypeSectionIdentificationType> createParentTalentProfileTypeSectionIdentification(TalentProfileTypeSectionIdentificationType value) {
        // The Parent prefix exists only in the element name. The wrapped
        // TalentProfileTypeSectionIdentificationType is the same class used for a non-parent
        // section.
        return new JAXBElement<TalentProfileTypeSectionIdentificationType>(_ParentTalentProfileTypeSectionIdentification_QNAME, TalentProfileTypeSectionIdentificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentLineReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "SupplyDocumentLineReference")
    public JAXBElement<DocumentLineReferenceType> createSupplyDocumentLineReference(DocumentLineReferenceType value) {
        // Shares DocumentLineReferenceType with DocumentLineReference. This QName selects the
        // supply variant.
        return new JAXBElement<DocumentLineReferenceType>(_SupplyDocumentLineReference_QNAME, DocumentLineReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PaymentInstrumentType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "PaymentInstrument")
    public JAXBElement<PaymentInstrumentType> createPaymentInstrument(PaymentInstrumentType value) {
        return new JAXBElement<PaymentInstrumentType>(_PaymentInstrument_QNAME, PaymentInstrumentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FulfillmentOrderLineIdentificationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "FulfillmentOrderLineIdentification")
    public JAXBElement<FulfillmentOrderLineIdentificationType> createFulfillmentOrderLineIdentification(FulfillmentOrderLineIdentificationType value) {
        // FulfillmentOrderLineIdentificationType also backs
        // ParentFulfillmentOrderLineIdentification. Only the QName tells the two apart.
        return new JAXBElement<FulfillmentOrderLineIdentificationType>(_FulfillmentOrderLineIdentification_QNAME, FulfillmentOrderLineIdentificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SupplierPartyReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "SupplierPartyReference")
    public JAXBElement<SupplierPartyReferenceType> createSupplierPartyReference(SupplierPartyReferenceType value) {
        return new JAXBElement<SupplierPartyReferenceType>(_SupplierPartyReference_QNAME, SupplierPartyReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "TaxLocationReference")
    public JAXBElement<LocationReferenceType> createTaxLocationReference(LocationReferenceType value) {
        // LocationReferenceType is wrapped here under a tax-specific element name. The tax role is
        // not held in the value.
        return new JAXBElement<LocationReferenceType>(_TaxLocationReference_QNAME, LocationReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LedgerReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "PrimaryLedgerReference")
    public JAXBElement<LedgerReferenceType> createPrimaryLedgerReference(LedgerReferenceType value) {
        // The element name marks the ledger as primary, while the wrapped LedgerReferenceType
        // carries no such flag.
        return new JAXBElement<LedgerReferenceType>(_PrimaryLedgerReference_QNAME, LedgerReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerPartyReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ParentCustomerPartyReference")
    public JAXBElement<CustomerPartyReferenceType> createParentCustomerPartyReference(CustomerPartyReferenceType value) {
        // The parent relation lives only in the element name. The value is an ordinary
        // CustomerPartyReferenceType.
        return new JAXBElement<CustomerPartyReferenceType>(_ParentCustomerPartyReference_QNAME, CustomerPartyReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FulfillmentOrderLineIdentificationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ParentFulfillmentOrderLineIdentification")
    public JAXBElement<FulfillmentOrderLineIdentificationType> createParentFulfillmentOrderLineIdentification(FulfillmentOrderLineIdentificationType value) {
        // Same type as FulfillmentOrderLineIdentification. This QName marks the value as the
        // parent line.
        return new JAXBElement<FulfillmentOrderLineIdentificationType>(_ParentFulfillmentOrderLineIdentification_QNAME, FulfillmentOrderLineIdentificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersonNameType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "MotherMaidenName")
    public JAXBElement<PersonNameType> createMotherMaidenName(PersonNameType value) {
        // The element name gives a PersonNameType its specific role. The value itself is a generic
        // person name.
        return new JAXBElement<PersonNameType>(_MotherMaidenName_QNAME, PersonNameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PositionReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ManagerPositionReference")
    public JAXBElement<PositionReferenceType> createManagerPositionReference(PositionReferenceType value) {
        // The manager role is given by the element name. The wrapped type is a plain
        // PositionReferenceType.
        return new JAXBElement<PositionReferenceType>(_ManagerPositionReference_QNAME, PositionReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductionOrderMaterialReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ProductionOrderMaterialReference")
    public JAXBElement<ProductionOrderMaterialReferenceType> createProductionOrderMaterialReference(ProductionOrderMaterialReferenceType value) {
        return new JAXBElement<ProductionOrderMaterialReferenceType>(_ProductionOrderMaterialReference_QNAME, ProductionOrderMaterialReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PriceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ExtendedUnitPrice")
    public JAXBElement<PriceType> createExtendedUnitPrice(PriceType value) {
        // ExtendedUnitPrice wraps a generic PriceType. Which price this is comes only from the
        // element name.
        return new JAXBElement<PriceType>(_ExtendedUnitPrice_QNAME, PriceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProjectSchedulableResourceIdentificationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ParentProjectSchedulableResourceIdentification")
    public JAXBElement<ProjectSchedulableResourceIdentificationType> createParentProjectSchedulableResourceIdentification(ProjectSchedulableResourceIdentificationType value) {
        return new JAXBElement<ProjectSchedulableResourceIdentificationType>(_ParentProjectSchedulableResourceIdentification_QNAME, ProjectSchedulableResourceIdentificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerPartyAccountIdentificationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "CustomerPartyAccountIdentification")
    public JAXBElement<CustomerPartyAccountIdentificationType> createCustomerPartyAccountIdentification(CustomerPartyAccountIdentificationType value) {
        return new JAXBElement<CustomerPartyAccountIdentificationType>(_CustomerPartyAccountIdentification_QNAME, CustomerPartyAccountIdentificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObjectKeyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ObjectKey")
    public JAXBElement<ObjectKeyType> createObjectKey(ObjectKeyType value) {
        return new JAXBElement<ObjectKeyType>(_ObjectKey_QNAME, ObjectKeyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "TimePeriod")
    public JAXBElement<TimePeriodType> createTimePeriod(TimePeriodType value) {
        return new JAXBElement<TimePeriodType>(_TimePeriod_QNAME, TimePeriodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DirectDebitMandateReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "DirectDebitMandateReference")
    public JAXBElement<DirectDebitMandateReferenceType> createDirectDebitMandateReference(DirectDebitMandateReferenceType value) {
        return new JAXBElement<DirectDebitMandateReferenceType>(_DirectDebitMandateReference_QNAME, DirectDebitMandateReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DepartmentReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "DepartmentReference")
    public JAXBElement<DepartmentReferenceType> createDepartmentReference(DepartmentReferenceType value) {
        return new JAXBElement<DepartmentReferenceType>(_DepartmentReference_QNAME, DepartmentReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DurationToleranceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "DeliveryDurationTolerance")
    public JAXBElement<DurationToleranceType> createDeliveryDurationTolerance(DurationToleranceType value) {
        // DeliveryDurationTolerance wraps a generic DurationToleranceType. The delivery meaning
        // exists only in the element name.
        return new JAXBElement<DurationToleranceType>(_DeliveryDurationTolerance_QNAME, DurationToleranceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "TemplateItemReference")
    public JAXBElement<ItemReferenceType> createTemplateItemReference(ItemReferenceType value) {
        // TemplateItemReference wraps a plain ItemReferenceType. The template role is carried by
        // the element name only.
        return new JAXBElement<ItemReferenceType>(_TemplateItemReference_QNAME, ItemReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CurrencyExchangeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "CurrencyExchange")
    public JAXBElement<CurrencyExchangeType> createCurrencyExchange(CurrencyExchangeType value) {
        return new JAXBElement<CurrencyExchangeType>(_CurrencyExchange_QNAME, CurrencyExchangeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ActualTimePeriod")
    public JAXBElement<TimePeriodType> createActualTimePeriod(TimePeriodType value) {
        // Third element built from TimePeriodType. Only the element name separates an actual
        // period from a plain or restricted one.
        return new JAXBElement<TimePeriodType>(_ActualTimePeriod_QNAME, TimePeriodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatusType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "RegistrationStatus")
    public JAXBElement<StatusType> createRegistrationStatus(StatusType value) {
        // Third element backed by StatusType. Swapping the QName here would silently relabel the
        // status in the output.
        return new JAXBElement<StatusType>(_RegistrationStatus_QNAME, StatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CostType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "UnitBuildCost")
    public JAXBElement<CostType> createUnitBuildCost(CostType value) {
        // UnitBuildCost wraps a generic CostType. The element name alone says which cost it is.
        return new JAXBElement<CostType>(_UnitBuildCost_QNAME, CostType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmploymentAssignmentReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "SupervisorEmploymentAssignmentReference")
    public JAXBElement<EmploymentAssignmentReferenceType> createSupervisorEmploymentAssignmentReference(EmploymentAssignmentReferenceType value) {
        // The supervisor role is given by the element name. The value is an ordinary
        // EmploymentAssignmentReferenceType.
        return new JAXBElement<EmploymentAssignmentReferenceType>(_SupervisorEmploymentAssignmentReference_QNAME, EmploymentAssignmentReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompetitorPartyReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "PrimaryCompetitorPartyReference")
    public JAXBElement<CompetitorPartyReferenceType> createPrimaryCompetitorPartyReference(CompetitorPartyReferenceType value) {
        // Same type as CompetitorPartyReference. The primary role is carried only by the element
        // name.
        return new JAXBElement<CompetitorPartyReferenceType>(_PrimaryCompetitorPartyReference_QNAME, CompetitorPartyReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FulfillmentOrderLineReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "OriginalFulfillmentOrderLineReference")
    public JAXBElement<FulfillmentOrderLineReferenceType> createOriginalFulfillmentOrderLineReference(FulfillmentOrderLineReferenceType value) {
        // The Original prefix lives only in the element name. The wrapped
        // FulfillmentOrderLineReferenceType is unchanged.
        return new JAXBElement<FulfillmentOrderLineReferenceType>(_OriginalFulfillmentOrderLineReference_QNAME, FulfillmentOrderLineReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentLineReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "DocumentLineReference")
    public JAXBElement<DocumentLineReferenceType> createDocumentLineReference(DocumentLineReferenceType value) {
        // Same type as SupplyDocumentLineReference. This element is written without the supply
        // prefix.
        return new JAXBElement<DocumentLineReferenceType>(_DocumentLineReference_QNAME, DocumentLineReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FinancialAccountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "DestinationFinancialAccount")
    public JAXBElement<FinancialAccountType> createDestinationFinancialAccount(FinancialAccountType value) {
        // The element name marks the account as the destination. The wrapped FinancialAccountType
        // carries no direction.
        return new JAXBElement<FinancialAccountType>(_DestinationFinancialAccount_QNAME, FinancialAccountType.class, null, value);
    }


/**
 * Factory methods that wrap schema element types in JAXBElement instances,
 * each tied to its qualified name.
 */

    /**
     * AssignedWorkerReference, TerminationAcceptedWorkerReference and WorkerReference all carry
     * WorkerReferenceType. Only this name tells them apart in the XML.
     */
    /**
     * Related and Parent TransportationSalesOrderLineIdentification share one value type and
     * differ only by this name.
     */
    /**
     * BaseTimePeriod, AbsenceTimePeriod and OrderBookingTimePeriod all wrap TimePeriodType, so the
     * QName is what carries the period's role.
     */
    /**
     * Affiliate and Partner privacy preferences share PrivacyPreferenceType. Swapping the
     * constants would silently relabel one as the other.
     */
    /**
     * EventLocationReference, ShipFromLocationReference and PrimaryLocationReference all wrap
     * LocationReferenceType.
     */
    /**
     * ReceiverNote and Note both carry NoteType. A receiver note differs from a plain note only by
     * this name.
     */
    /**
     * SupervisorPositionReference and PositionReference share PositionReferenceType.
     */

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BillOfMaterialsComponentItemReferenceType }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BillOfMaterialsComponentItemReferenceType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ModelBillOfMaterialsComponentItemReference")
    public JAXBElement<BillOfMaterialsComponentItemReferenceType> createModelBillOfMaterialsComponentItemReference(BillOfMaterialsComponentItemReferenceType value) {
        // The arguments are, in order: the element name, the declared type, the scope and the
        // value. A null scope makes JAXBElement fall back to GlobalScope, which marks this as a
        // top-level element declaration rather than one local to an enclosing type. The declared
        // type is what the marshaller compares against the runtime class of the value: a subclass
        // instance is written with an xsi:type attribute. A null value still produces an element,
        // and its isNil() then reports true. Every call builds a fresh wrapper, so changing one
        // returned element's name or value does not affect others.
        return new JAXBElement<BillOfMaterialsComponentItemReferenceType>(_ModelBillOfMaterialsComponentItemReference_QNAME, BillOfMaterialsComponentItemReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerPartyAccountIdentificationType }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CustomerPartyAccountIdentificationType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ParentCustomerPartyAccountIdentification")
    public JAXBElement<CustomerPartyAccountIdentificationType> createParentCustomerPartyAccountIdentification(CustomerPartyAccountIdentificationType value) {
        // This is the only element in this factory that wraps
        // CustomerPartyAccountIdentificationType. The Parent prefix exists only in the element
        // name, not in the type.
        return new JAXBElement<CustomerPartyAccountIdentificationType>(_ParentCustomerPartyAccountIdentification_QNAME, CustomerPartyAccountIdentificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WorkerReferenceType }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link WorkerReferenceType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "AssignedWorkerReference")
    public JAXBElement<WorkerReferenceType> createAssignedWorkerReference(WorkerReferenceType value) {
        // The same WorkerReferenceType value can be wrapped as an assigned, termination-accepted
        // or plain worker reference. Choose the factory by role, because after unmarshalling,
        // getName() is the only way to tell which one was received.
        return new JAXBElement<WorkerReferenceType>(_AssignedWorkerReference_QNAME, WorkerReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransportationSalesOrderLineIdentificationType }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TransportationSalesOrderLineIdentificationType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "RelatedTransportationSalesOrderLineIdentification")
    public JAXBElement<TransportationSalesOrderLineIdentificationType> createRelatedTransportationSalesOrderLineIdentification(TransportationSalesOrderLineIdentificationType value) {
        // Shares its value type with createParentTransportationSalesOrderLineIdentification. Only
        // the QName passed here marks the line as related rather than parent.
        return new JAXBElement<TransportationSalesOrderLineIdentificationType>(_RelatedTransportationSalesOrderLineIdentification_QNAME, TransportationSalesOrderLineIdentificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceSpecialistPersonReferenceType }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ServiceSpecialistPersonReferenceType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "AlternateServiceSpecialistPersonReference")
    public JAXBElement<ServiceSpecialistPersonReferenceType> createAlternateServiceSpecialistPersonReference(ServiceSpecialistPersonReferenceType value) {
        // The declared type passed here must be the same class as the method's type parameter.
        // Otherwise the declaration registered by @XmlElementDecl and the wrapper would disagree
        // about the element's type.
        return new JAXBElement<ServiceSpecialistPersonReferenceType>(_AlternateServiceSpecialistPersonReference_QNAME, ServiceSpecialistPersonReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "BaseTimePeriod")
    public JAXBElement<TimePeriodType> createBaseTimePeriod(TimePeriodType value) {
        // One of three TimePeriodType elements. Base, absence and order-booking periods are
        // distinguishable only by the element name.
        return new JAXBElement<TimePeriodType>(_BaseTimePeriod_QNAME, TimePeriodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WorkerReferenceType }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link WorkerReferenceType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "TerminationAcceptedWorkerReference")
    public JAXBElement<WorkerReferenceType> createTerminationAcceptedWorkerReference(WorkerReferenceType value) {
        // Same value type as createAssignedWorkerReference and createWorkerReference. Passing the
        // wrong QName here would still marshal without error but would label the worker with a
        // different role.
        return new JAXBElement<WorkerReferenceType>(_TerminationAcceptedWorkerReference_QNAME, WorkerReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrivacyPreferenceType }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PrivacyPreferenceType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "AffiliatePrivacyPreference")
    public JAXBElement<PrivacyPreferenceType> createAffiliatePrivacyPreference(PrivacyPreferenceType value) {
        // Affiliate and partner preferences are structurally identical, so nothing at marshal time
        // catches a preference wrapped under the wrong one of the two names.
        return new JAXBElement<PrivacyPreferenceType>(_AffiliatePrivacyPreference_QNAME, PrivacyPreferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrivacyPreferenceType }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PrivacyPreferenceType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "PartnerPrivacyPreference")
    public JAXBElement<PrivacyPreferenceType> createPartnerPrivacyPreference(PrivacyPreferenceType value) {
        // Counterpart of createAffiliatePrivacyPreference, with the same type and a different
        // name.
        return new JAXBElement<PrivacyPreferenceType>(_PartnerPrivacyPreference_QNAME, PrivacyPreferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationReferenceType }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link LocationReferenceType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "EventLocationReference")
    public JAXBElement<LocationReferenceType> createEventLocationReference(LocationReferenceType value) {
        // One of three LocationReferenceType elements (event, ship-from, primary). The receiver
        // tells them apart by element name only.
        return new JAXBElement<LocationReferenceType>(_EventLocationReference_QNAME, LocationReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NoteType }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link NoteType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ReceiverNote")
    public JAXBElement<NoteType> createReceiverNote(NoteType value) {
        // ReceiverNote and Note both map NoteType. When unmarshalling, check getName() before
        // treating a NoteType value as a receiver note.
        return new JAXBElement<NoteType>(_ReceiverNote_QNAME, NoteType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemLotReferenceType }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ItemLotReferenceType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "SupplierItemLotReference")
    public JAXBElement<ItemLotReferenceType> createSupplierItemLotReference(ItemLotReferenceType value) {
        // This is the only element here that wraps ItemLotReferenceType. The Supplier qualifier
        // lives in the element name alone.
        return new JAXBElement<ItemLotReferenceType>(_SupplierItemLotReference_QNAME, ItemLotReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PositionReferenceType }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PositionReferenceType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "SupervisorPositionReference")
    public JAXBElement<PositionReferenceType> createSupervisorPositionReference(PositionReferenceType value) {
        // Shares PositionReferenceType with createPositionReference. The Supervisor role is
        // expressed only by the element name.
        return new JAXBElement<PositionReferenceType>(_SupervisorPositionReference_QNAME, PositionReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PercentToleranceType }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PercentToleranceType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ReceivingQuantityPercentTolerance")
    public JAXBElement<PercentToleranceType> createReceivingQuantityPercentTolerance(PercentToleranceType value) {
        // The tolerance value is passed through unchanged. This method adds only the element name
        // and type; it imposes no range on the percentage.
        return new JAXBElement<PercentToleranceType>(_ReceivingQuantityPercentTolerance_QNAME, PercentToleranceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PriceType }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PriceType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "MinimumPrice")
    public JAXBElement<PriceType> createMinimumPrice(PriceType value) {
        // MinimumPrice wraps PriceType, while UnitPrice wraps the separate UnitPriceType. The two
        // factories do not accept each other's values.
        return new JAXBElement<PriceType>(_MinimumPrice_QNAME, PriceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NoteType }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link NoteType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "Note")
    public JAXBElement<NoteType> createNote(NoteType value) {
        // This is the plain Note element. Use createReceiverNote when the same NoteType value
        // should appear as a receiver note.
        return new JAXBElement<NoteType>(_Note_QNAME, NoteType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerPartyAccountReferenceType }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CustomerPartyAccountReferenceType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "CustomerPartyAccountReference")
    public JAXBElement<CustomerPartyAccountReferenceType> createCustomerPartyAccountReference(CustomerPartyAccountReferenceType value) {
        // This is a reference type, as opposed to the identification type used by
        // createParentCustomerPartyAccountIdentification. The two are different classes and are
        // not interchangeable.
        return new JAXBElement<CustomerPartyAccountReferenceType>(_CustomerPartyAccountReference_QNAME, CustomerPartyAccountReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransportationSalesOrderLineIdentificationType }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TransportationSalesOrderLineIdentificationType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ParentTransportationSalesOrderLineIdentification")
    public JAXBElement<TransportationSalesOrderLineIdentificationType> createParentTransportationSalesOrderLineIdentification(TransportationSalesOrderLineIdentificationType value) {
        // Pairs with createRelatedTransportationSalesOrderLineIdentification. The same value can
        // be wrapped under either name, and each wrapper is an independent object.
        return new JAXBElement<TransportationSalesOrderLineIdentificationType>(_ParentTransportationSalesOrderLineIdentification_QNAME, TransportationSalesOrderLineIdentificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequisitionLineIdentificationType }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RequisitionLineIdentificationType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ParentRequisitionLineIdentification")
    public JAXBElement<RequisitionLineIdentificationType> createParentRequisitionLineIdentification(RequisitionLineIdentificationType value) {
        return new JAXBElement<RequisitionLineIdentificationType>(_ParentRequisitionLineIdentification_QNAME, RequisitionLineIdentificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PriceListReferenceType }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PriceListReferenceType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "SecondaryPriceListReference")
    public JAXBElement<PriceListReferenceType> createSecondaryPriceListReference(PriceListReferenceType value) {
        // The Secondary qualifier is carried only in the element name. The wrapped
        // PriceListReferenceType has no field that marks it as secondary.
        return new JAXBElement<PriceListReferenceType>(_SecondaryPriceListReference_QNAME, PriceListReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CurrencyExchangeType }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CurrencyExchangeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "DefaultCurrencyExchange")
    public JAXBElement<CurrencyExchangeType> createDefaultCurrencyExchange(CurrencyExchangeType value) {
        return new JAXBElement<CurrencyExchangeType>(_DefaultCurrencyExchange_QNAME, CurrencyExchangeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LegalEntityReferenceType }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link LegalEntityReferenceType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "PayFromLegalEntityReference")
    public JAXBElement<LegalEntityReferenceType> createPayFromLegalEntityReference(LegalEntityReferenceType value) {
        // The PayFrom role is expressed only by the element name. The wrapped
        // LegalEntityReferenceType is the same whichever role is meant.
        return new JAXBElement<LegalEntityReferenceType>(_PayFromLegalEntityReference_QNAME, LegalEntityReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationReferenceType }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link LocationReferenceType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ShipFromLocationReference")
    public JAXBElement<LocationReferenceType> createShipFromLocationReference(LocationReferenceType value) {
        // One of three LocationReferenceType elements. Ship-from is distinguished from event and
        // primary locations only by this name.
        return new JAXBElement<LocationReferenceType>(_ShipFromLocationReference_QNAME, LocationReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvoiceReferenceType }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link InvoiceReferenceType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "FreightInvoiceReference")
    public JAXBElement<InvoiceReferenceType> createFreightInvoiceReference(InvoiceReferenceType value) {
        // The Freight qualifier exists only in the element name. The value is a generic
        // InvoiceReferenceType.
        return new JAXBElement<InvoiceReferenceType>(_FreightInvoiceReference_QNAME, InvoiceReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "AbsenceTimePeriod")
    public JAXBElement<TimePeriodType> createAbsenceTimePeriod(TimePeriodType value) {
        // Same TimePeriodType as the base and order-booking periods. Only the element name marks
        // it as an absence period.
        return new JAXBElement<TimePeriodType>(_AbsenceTimePeriod_QNAME, TimePeriodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemStructureComponentItemReferenceType }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ItemStructureComponentItemReferenceType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ModelItemStructureComponentItemReference")
    public JAXBElement<ItemStructureComponentItemReferenceType> createModelItemStructureComponentItemReference(ItemStructureComponentItemReferenceType value) {
        return new JAXBElement<ItemStructureComponentItemReferenceType>(_ModelItemStructureComponentItemReference_QNAME, ItemStructureComponentItemReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BankAccountType }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BankAccountType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ChargeProcessingBankAccount")
    public JAXBElement<BankAccountType> createChargeProcessingBankAccount(BankAccountType value) {
        return new JAXBElement<BankAccountType>(_ChargeProcessingBankAccount_QNAME, BankAccountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FulfillmentOrderReferenceType }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link FulfillmentOrderReferenceType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "DependingFulfillmentOrderReference")
    public JAXBElement<FulfillmentOrderReferenceType> createDependingFulfillmentOrderReference(FulfillmentOrderReferenceType value) {
        return new JAXBElement<FulfillmentOrderReferenceType>(_DependingFulfillmentOrderReference_QNAME, FulfillmentOrderReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SalesOrderLineReferenceType }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SalesOrderLineReferenceType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "OriginalSalesOrderLineReference")
    public JAXBElement<SalesOrderLineReferenceType> createOriginalSalesOrderLineReference(SalesOrderLineReferenceType value) {
        return new JAXBElement<SalesOrderLineReferenceType>(_OriginalSalesOrderLineReference_QNAME, SalesOrderLineReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContactAddressCommunicationType }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ContactAddressCommunicationType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "CustomerPartyAccountContactAddressCommunication")
    public JAXBElement<ContactAddressCommunicationType> createCustomerPartyAccountContactAddressCommunication(ContactAddressCommunicationType value) {
        return new JAXBElement<ContactAddressCommunicationType>(_CustomerPartyAccountContactAddressCommunication_QNAME, ContactAddressCommunicationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatusType }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link StatusType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ProcessingStatus")
    public JAXBElement<StatusType> createProcessingStatus(StatusType value) {
        return new JAXBElement<StatusType>(_ProcessingStatus_QNAME, StatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttachmentType }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AttachmentType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "CheckBackImageAttachment")
    public JAXBElement<AttachmentType> createCheckBackImageAttachment(AttachmentType value) {
        return new JAXBElement<AttachmentType>(_CheckBackImageAttachment_QNAME, AttachmentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProvisioningOrderLineIdentificationType }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ProvisioningOrderLineIdentificationType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "RootParentProvisioningOrderLineIdentification")
    public JAXBElement<ProvisioningOrderLineIdentificationType> createRootParentProvisioningOrderLineIdentification(ProvisioningOrderLineIdentificationType value) {
        return new JAXBElement<ProvisioningOrderLineIdentificationType>(_RootParentProvisioningOrderLineIdentification_QNAME, ProvisioningOrderLineIdentificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GLElementValueSetReferenceType }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link GLElementValueSetReferenceType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "CostCenterGLElementValueSetReference")
    public JAXBElement<GLElementValueSetReferenceType> createCostCenterGLElementValueSetReference(GLElementValueSetReferenceType value) {
        return new JAXBElement<GLElementValueSetReferenceType>(_CostCenterGLElementValueSetReference_QNAME, GLElementValueSetReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccountingPeriodReferenceType }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AccountingPeriodReferenceType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "LatestAccountingPeriodReference")
    public JAXBElement<AccountingPeriodReferenceType> createLatestAccountingPeriodReference(AccountingPeriodReferenceType value) {
        return new JAXBElement<AccountingPeriodReferenceType>(_LatestAccountingPeriodReference_QNAME, AccountingPeriodReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WorkerReferenceType }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link WorkerReferenceType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "WorkerReference")
    public JAXBElement<WorkerReferenceType> createWorkerReference(WorkerReferenceType value) {
        // This is the unqualified worker reference. The Assigned and TerminationAccepted variants
        // wrap the identical type under their own names.
        return new JAXBElement<WorkerReferenceType>(_WorkerReference_QNAME, WorkerReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "OrderBookingTimePeriod")
    public JAXBElement<TimePeriodType> createOrderBookingTimePeriod(TimePeriodType value) {
        // Third TimePeriodType element, alongside the base and absence periods.
        return new JAXBElement<TimePeriodType>(_OrderBookingTimePeriod_QNAME, TimePeriodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnitPriceType }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link UnitPriceType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "UnitPrice")
    public JAXBElement<UnitPriceType> createUnitPrice(UnitPriceType value) {
        // UnitPriceType is a separate class from PriceType, so a value built for MinimumPrice
        // cannot be passed here.
        return new JAXBElement<UnitPriceType>(_UnitPrice_QNAME, UnitPriceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PositionReferenceType }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PositionReferenceType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "PositionReference")
    public JAXBElement<PositionReferenceType> createPositionReference(PositionReferenceType value) {
        // This is the unqualified position reference, sharing its type with
        // createSupervisorPositionReference.
        return new JAXBElement<PositionReferenceType>(_PositionReference_QNAME, PositionReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObjectKeyType }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ObjectKeyType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "AlternateObjectKey")
    public JAXBElement<ObjectKeyType> createAlternateObjectKey(ObjectKeyType value) {
        return new JAXBElement<ObjectKeyType>(_AlternateObjectKey_QNAME, ObjectKeyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecipeReferenceType }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RecipeReferenceType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "RecipeReference")
    public JAXBElement<RecipeReferenceType> createRecipeReference(RecipeReferenceType value) {
        return new JAXBElement<RecipeReferenceType>(_RecipeReference_QNAME, RecipeReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationReferenceType }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link LocationReferenceType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "PrimaryLocationReference")
    public JAXBElement<LocationReferenceType> createPrimaryLocationReference(LocationReferenceType value) {
        // Third LocationReferenceType element, alongside the event and ship-from locations. A
        // receiver can tell which one it got only by reading getName() on the unmarshalled
        // JAXBElement.
        return new JAXBElement<LocationReferenceType>(_PrimaryLocationReference_QNAME, LocationReferenceType.class, null, value);
    }



    /**
     * Every factory method follows one pattern in which the annotation, the QName constant and the
     * declared class must agree. When adding an element, add the QName constant and the method
     * together and keep all three in step.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "TransportationSalesOrderLineReference")
    public JAXBElement<TransportationSalesOrderLineReferenceType> createTransportationSalesOrderLineReference(TransportationSalesOrderLineReferenceType value) {
        // The null third argument is the scope, and JAXBElement treats null as global scope, which
        // matches the top-level declarations in this namespace. A null value is accepted and makes
        // isNil() report true, so it marshals as an element marked xsi:nil instead of being left
        // out.
        return new JAXBElement<TransportationSalesOrderLineReferenceType>(_TransportationSalesOrderLineReference_QNAME, TransportationSalesOrderLineReferenceType.class, null, value);
    }

    /**
     * PriceType backs ExtendedPrice, TargetUnitPrice and MinimumUnitSalePrice. The value alone
     * cannot tell these apart on output, so the caller must pick the method by the element it
     * means to write.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ExtendedPrice")
    public JAXBElement<PriceType> createExtendedPrice(PriceType value) {
        // The marshaller compares the declared type given here with the value's runtime class.
        // Passing a subclass of PriceType that the context knows makes it add an xsi:type
        // attribute, so the reader can recover the subclass.
        return new JAXBElement<PriceType>(_ExtendedPrice_QNAME, PriceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "SalesOrderLineIdentification")
    public JAXBElement<SalesOrderLineIdentificationType> createSalesOrderLineIdentification(SalesOrderLineIdentificationType value) {
        return new JAXBElement<SalesOrderLineIdentificationType>(_SalesOrderLineIdentification_QNAME, SalesOrderLineIdentificationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "PaymentLineReference")
    public JAXBElement<PaymentLineReferenceType> createPaymentLineReference(PaymentLineReferenceType value) {
        return new JAXBElement<PaymentLineReferenceType>(_PaymentLineReference_QNAME, PaymentLineReferenceType.class, null, value);
    }

    /**
     * The element name carries the LegalEntity qualifier, but the content is the general
     * GLElementValueSetReferenceType. The qualifier therefore exists only in the element name and
     * not in the value object.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "LegalEntityGLElementValueSetReference")
    public JAXBElement<GLElementValueSetReferenceType> createLegalEntityGLElementValueSetReference(GLElementValueSetReferenceType value) {
        return new JAXBElement<GLElementValueSetReferenceType>(_LegalEntityGLElementValueSetReference_QNAME, GLElementValueSetReferenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ServiceSpecialistPersonReference")
    public JAXBElement<ServiceSpecialistPersonReferenceType> createServiceSpecialistPersonReference(ServiceSpecialistPersonReferenceType value) {
        return new JAXBElement<ServiceSpecialistPersonReferenceType>(_ServiceSpecialistPersonReference_QNAME, ServiceSpecialistPersonReferenceType.class, null, value);
    }

    /**
     * StopReceiptPercentTolerance and PriceUpdatePercentTolerance share PercentToleranceType. Only
     * the element name separates the two tolerances in the XML.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "StopReceiptPercentTolerance")
    public JAXBElement<PercentToleranceType> createStopReceiptPercentTolerance(PercentToleranceType value) {
        return new JAXBElement<PercentToleranceType>(_StopReceiptPercentTolerance_QNAME, PercentToleranceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "TargetUnitPrice")
    public JAXBElement<PriceType> createTargetUnitPrice(PriceType value) {
        return new JAXBElement<PriceType>(_TargetUnitPrice_QNAME, PriceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "BuyerNote")
    public JAXBElement<NoteType> createBuyerNote(NoteType value) {
        return new JAXBElement<NoteType>(_BuyerNote_QNAME, NoteType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "LedgerReference")
    public JAXBElement<LedgerReferenceType> createLedgerReference(LedgerReferenceType value) {
        return new JAXBElement<LedgerReferenceType>(_LedgerReference_QNAME, LedgerReferenceType.class, null, value);
    }

    /**
     * EmergencyPurchaseOrderReference and PurchaseOrderReference both wrap
     * PurchaseOrderReferenceType. Swapping the two methods yields well-formed XML under the wrong
     * element, and no Java type check will catch it.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "EmergencyPurchaseOrderReference")
    public JAXBElement<PurchaseOrderReferenceType> createEmergencyPurchaseOrderReference(PurchaseOrderReferenceType value) {
        return new JAXBElement<PurchaseOrderReferenceType>(_EmergencyPurchaseOrderReference_QNAME, PurchaseOrderReferenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "BillingInquiryPhoneCommunication")
    public JAXBElement<PhoneCommunicationType> createBillingInquiryPhoneCommunication(PhoneCommunicationType value) {
        return new JAXBElement<PhoneCommunicationType>(_BillingInquiryPhoneCommunication_QNAME, PhoneCommunicationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "EventTimePeriod")
    public JAXBElement<TimePeriodType> createEventTimePeriod(TimePeriodType value) {
        return new JAXBElement<TimePeriodType>(_EventTimePeriod_QNAME, TimePeriodType.class, null, value);
    }

    /**
     * RemitToAddressCommunication and AddressCommunication share AddressCommunicationType. The
     * remit-to role is carried only by the element name, so it has to be chosen explicitly through
     * this method.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "RemitToAddressCommunication")
    public JAXBElement<AddressCommunicationType> createRemitToAddressCommunication(AddressCommunicationType value) {
        return new JAXBElement<AddressCommunicationType>(_RemitToAddressCommunication_QNAME, AddressCommunicationType.class, null, value);
    }

    /**
     * Status is a generic local name, so the namespace in the QName is what tells this element
     * apart from a Status declared by any other registry in the same context.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "Status")
    public JAXBElement<StatusType> createStatus(StatusType value) {
        return new JAXBElement<StatusType>(_Status_QNAME, StatusType.class, null, value);
    }

    /**
     * OriginalItemReference and ItemReference wrap the same ItemReferenceType. The same value
     * object can be wrapped by both methods, and each wrapper holds the value passed in.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "OriginalItemReference")
    public JAXBElement<ItemReferenceType> createOriginalItemReference(ItemReferenceType value) {
        return new JAXBElement<ItemReferenceType>(_OriginalItemReference_QNAME, ItemReferenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "AddressCommunication")
    public JAXBElement<AddressCommunicationType> createAddressCommunication(AddressCommunicationType value) {
        return new JAXBElement<AddressCommunicationType>(_AddressCommunication_QNAME, AddressCommunicationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "CustomerPurchaseOrderLineReference")
    public JAXBElement<PurchaseOrderLineReferenceType> createCustomerPurchaseOrderLineReference(PurchaseOrderLineReferenceType value) {
        return new JAXBElement<PurchaseOrderLineReferenceType>(_CustomerPurchaseOrderLineReference_QNAME, PurchaseOrderLineReferenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "DependingFulfillmentOrderLineReference")
    public JAXBElement<FulfillmentOrderLineReferenceType> createDependingFulfillmentOrderLineReference(FulfillmentOrderLineReferenceType value) {
        return new JAXBElement<FulfillmentOrderLineReferenceType>(_DependingFulfillmentOrderLineReference_QNAME, FulfillmentOrderLineReferenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "PaymentReference")
    public JAXBElement<PaymentReferenceType> createPaymentReference(PaymentReferenceType value) {
        return new JAXBElement<PaymentReferenceType>(_PaymentReference_QNAME, PaymentReferenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ParentRequestForQuoteLineIdentification")
    public JAXBElement<RequestForQuoteIdentificationType> createParentRequestForQuoteLineIdentification(RequestForQuoteIdentificationType value) {
        return new JAXBElement<RequestForQuoteIdentificationType>(_ParentRequestForQuoteLineIdentification_QNAME, RequestForQuoteIdentificationType.class, null, value);
    }

    /**
     * SenderObjectIdentification declares the generic IdentificationType. A more specific
     * identification object that the context knows can be passed here, and it is then written with
     * xsi:type, as described for the declared type above.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "SenderObjectIdentification")
    public JAXBElement<IdentificationType> createSenderObjectIdentification(IdentificationType value) {
        return new JAXBElement<IdentificationType>(_SenderObjectIdentification_QNAME, IdentificationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "TaskIdentification")
    public JAXBElement<TaskIdentificationType> createTaskIdentification(TaskIdentificationType value) {
        return new JAXBElement<TaskIdentificationType>(_TaskIdentification_QNAME, TaskIdentificationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ItemReference")
    public JAXBElement<ItemReferenceType> createItemReference(ItemReferenceType value) {
        return new JAXBElement<ItemReferenceType>(_ItemReference_QNAME, ItemReferenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "BillOfMaterialsReference")
    public JAXBElement<BillOfMaterialsReferenceType> createBillOfMaterialsReference(BillOfMaterialsReferenceType value) {
        return new JAXBElement<BillOfMaterialsReferenceType>(_BillOfMaterialsReference_QNAME, BillOfMaterialsReferenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "OriginalDirectDebitMandateReference")
    public JAXBElement<DirectDebitMandateReferenceType> createOriginalDirectDebitMandateReference(DirectDebitMandateReferenceType value) {
        return new JAXBElement<DirectDebitMandateReferenceType>(_OriginalDirectDebitMandateReference_QNAME, DirectDebitMandateReferenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "TalentProfileItemIdentification")
    public JAXBElement<TalentProfileItemIdentificationType> createTalentProfileItemIdentification(TalentProfileItemIdentificationType value) {
        return new JAXBElement<TalentProfileItemIdentificationType>(_TalentProfileItemIdentification_QNAME, TalentProfileItemIdentificationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "DependingProvisioningOrderLineReference")
    public JAXBElement<ProvisioningOrderLineReferenceType> createDependingProvisioningOrderLineReference(ProvisioningOrderLineReferenceType value) {
        return new JAXBElement<ProvisioningOrderLineReferenceType>(_DependingProvisioningOrderLineReference_QNAME, ProvisioningOrderLineReferenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "FulfilmentInventoryLocationReference")
    public JAXBElement<LocationReferenceType> createFulfilmentInventoryLocationReference(LocationReferenceType value) {
        return new JAXBElement<LocationReferenceType>(_FulfilmentInventoryLocationReference_QNAME, LocationReferenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "EntryAssignmentGradeReference")
    public JAXBElement<AssignmentGradeReferenceType> createEntryAssignmentGradeReference(AssignmentGradeReferenceType value) {
        return new JAXBElement<AssignmentGradeReferenceType>(_EntryAssignmentGradeReference_QNAME, AssignmentGradeReferenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "DesignatedAgentContact")
    public JAXBElement<ContactType> createDesignatedAgentContact(ContactType value) {
        return new JAXBElement<ContactType>(_DesignatedAgentContact_QNAME, ContactType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "MinimumUnitSalePrice")
    public JAXBElement<PriceType> createMinimumUnitSalePrice(PriceType value) {
        return new JAXBElement<PriceType>(_MinimumUnitSalePrice_QNAME, PriceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ObjectReference")
    public JAXBElement<ObjectReferenceType> createObjectReference(ObjectReferenceType value) {
        return new JAXBElement<ObjectReferenceType>(_ObjectReference_QNAME, ObjectReferenceType.class, null, value);
    }

    /**
     * PrimaryServiceSpecialistPersonReference and ServiceSpecialistPersonReference share
     * ServiceSpecialistPersonReferenceType. The Primary element name is the only marker of the
     * primary role.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "PrimaryServiceSpecialistPersonReference")
    public JAXBElement<ServiceSpecialistPersonReferenceType> createPrimaryServiceSpecialistPersonReference(ServiceSpecialistPersonReferenceType value) {
        return new JAXBElement<ServiceSpecialistPersonReferenceType>(_PrimaryServiceSpecialistPersonReference_QNAME, ServiceSpecialistPersonReferenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "DefaultSupplierPartyTradingLocationProfileReference")
    public JAXBElement<SupplierPartyTradingLocationProfileReferenceType> createDefaultSupplierPartyTradingLocationProfileReference(SupplierPartyTradingLocationProfileReferenceType value) {
        return new JAXBElement<SupplierPartyTradingLocationProfileReferenceType>(_DefaultSupplierPartyTradingLocationProfileReference_QNAME, SupplierPartyTradingLocationProfileReferenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "PartyIdentification")
    public JAXBElement<PartyIdentificationType> createPartyIdentification(PartyIdentificationType value) {
        return new JAXBElement<PartyIdentificationType>(_PartyIdentification_QNAME, PartyIdentificationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "RelatedCustomerPartyReference")
    public JAXBElement<CustomerPartyReferenceType> createRelatedCustomerPartyReference(CustomerPartyReferenceType value) {
        return new JAXBElement<CustomerPartyReferenceType>(_RelatedCustomerPartyReference_QNAME, CustomerPartyReferenceType.class, null, value);
    }

    /**
     * This element shares PercentToleranceType with StopReceiptPercentTolerance, so the
     * price-update meaning is carried by the element name alone.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "PriceUpdatePercentTolerance")
    public JAXBElement<PercentToleranceType> createPriceUpdatePercentTolerance(PercentToleranceType value) {
        return new JAXBElement<PercentToleranceType>(_PriceUpdatePercentTolerance_QNAME, PercentToleranceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "RelatedCustomerPartyAccountReference")
    public JAXBElement<CustomerPartyAccountReferenceType> createRelatedCustomerPartyAccountReference(CustomerPartyAccountReferenceType value) {
        return new JAXBElement<CustomerPartyAccountReferenceType>(_RelatedCustomerPartyAccountReference_QNAME, CustomerPartyAccountReferenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "PurchaseOrderReference")
    public JAXBElement<PurchaseOrderReferenceType> createPurchaseOrderReference(PurchaseOrderReferenceType value) {
        return new JAXBElement<PurchaseOrderReferenceType>(_PurchaseOrderReference_QNAME, PurchaseOrderReferenceType.class, null, value);
    }

    /**
     * CeilingAssignmentGradeReference and EntryAssignmentGradeReference share
     * AssignmentGradeReferenceType. Which bound a grade reference stands for depends only on the
     * factory method used to wrap it.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "CeilingAssignmentGradeReference")
    public JAXBElement<AssignmentGradeReferenceType> createCeilingAssignmentGradeReference(AssignmentGradeReferenceType value) {
        return new JAXBElement<AssignmentGradeReferenceType>(_CeilingAssignmentGradeReference_QNAME, AssignmentGradeReferenceType.class, null, value);
    }

}
