package com.oracle.xmlns.apps.scm.fom.importorders.orderimportservice;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * QName constants for the order line and subscription term elements of
 * the order import service.
 */
@XmlRegistry
public class ObjectFactory
{
    /**
     * Each constant name is the owning type followed by the element's local name, so this one is
     * the ExtendedAmount element of an order line. Every constant uses the same namespace URI.
     * That URI is spelled with mixed-case segments and a trailing slash, unlike the all-lowercase
     * package name. QName equality compares only the namespace URI and the local part, as exact
     * strings, so changing the case or dropping the slash would make these names stop matching the
     * service's elements. The instances are static, final and immutable, created once when the
     * class initializes, and can be shared across threads without synchronization.
     */
    private final static QName _OrderLineExtendedAmount_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ExtendedAmount");
    /**
     * The Name, Code and Identifier forms of the destination organization are three separate
     * elements. Each needs its own constant, and none can stand in for another.
     */
    private final static QName _OrderLineDestinationShippingOrganizationName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "DestinationShippingOrganizationName");
    private final static QName _OrderLineDestinationShippingOrganizationCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "DestinationShippingOrganizationCode");
    private final static QName _OrderLineDestinationShippingOrganizationIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "DestinationShippingOrganizationIdentifier");
    private final static QName _OrderLineDestinationShippingLocationIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "DestinationShippingLocationIdentifier");
    /**
     * Address lines 1 to 4 are four distinct elements. The trailing digit is part of the local
     * name, not an index computed anywhere.
     */
    private final static QName _OrderLineDestinationShippingAddressLine1_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "DestinationShippingAddressLine1");
    private final static QName _OrderLineDestinationShippingAddressLine2_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "DestinationShippingAddressLine2");
    private final static QName _OrderLineDestinationShippingAddressLine3_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "DestinationShippingAddressLine3");
    private final static QName _OrderLineDestinationShippingAddressLine4_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "DestinationShippingAddressLine4");
    /**
     * State and Province are both present as separate elements alongside County. Merging them
     * would drop one element from matching.
     */
    private final static QName _OrderLineDestinationShippingAddressCity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "DestinationShippingAddressCity");
    private final static QName _OrderLineDestinationShippingAddressState_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "DestinationShippingAddressState");
    private final static QName _OrderLineDestinationShippingAddressPostalCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "DestinationShippingAddressPostalCode");
    private final static QName _OrderLineDestinationShippingAddressProvince_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "DestinationShippingAddressProvince");
    private final static QName _OrderLineDestinationShippingAddressCounty_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "DestinationShippingAddressCounty");
    private final static QName _OrderLineDestinationShippingAddressCountry_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "DestinationShippingAddressCountry");
    /**
     * Only the element names are fixed here. Nothing in this class constrains the value type or
     * format of these dates.
     */
    private final static QName _OrderLineEarliestAcceptableShipDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "EarliestAcceptableShipDate");
    private final static QName _OrderLineLatestAcceptableShipDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "LatestAcceptableShipDate");
    private final static QName _OrderLineLatestAcceptableArrivalDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "LatestAcceptableArrivalDate");
    private final static QName _OrderLinePromiseShipDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "PromiseShipDate");
    private final static QName _OrderLinePromiseArrivalDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "PromiseArrivalDate");
    /**
     * SubInventoryCode and SubInventory are different elements. The same Code/plain pairing recurs
     * for tax classification, exempt reason, FOB point and service duration period. Renaming one
     * member of a pair to the other's spelling would make two constants equal.
     */
    private final static QName _OrderLineSubInventoryCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "SubInventoryCode");
    private final static QName _OrderLineSubInventory_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "SubInventory");
    private final static QName _OrderLineShipSetName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ShipSetName");
    /**
     * TaxExempt is its own element, separate from the exemption certificate and reason elements
     * below it.
     */
    private final static QName _OrderLineTaxExempt_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "TaxExempt");
    private final static QName _OrderLineTaxClassificationCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "TaxClassificationCode");
    private final static QName _OrderLineTaxClassification_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "TaxClassification");
    private final static QName _OrderLineTaxExemptionCertificateNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "TaxExemptionCertificateNumber");
    private final static QName _OrderLineTaxExemptReasonCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "TaxExemptReasonCode");
    private final static QName _OrderLineTaxExemptReason_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "TaxExemptReason");
    /**
     * DefaultTaxationCountry and DefaultTaxationCountryShortName are distinct local names. The
     * suffix is not optional.
     */
    private final static QName _OrderLineDefaultTaxationCountry_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "DefaultTaxationCountry");
    private final static QName _OrderLineDefaultTaxationCountryShortName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "DefaultTaxationCountryShortName");
    private final static QName _OrderLineFirstPartyTaxRegistrationNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "FirstPartyTaxRegistrationNumber");
    private final static QName _OrderLineFirstPartyTaxRegistration_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "FirstPartyTaxRegistration");
    private final static QName _OrderLineThirdPartyTaxRegistrationNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ThirdPartyTaxRegistrationNumber");
    private final static QName _OrderLineThirdPartyTaxRegistration_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ThirdPartyTaxRegistration");
    private final static QName _OrderLineDocumentSubTypeName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "DocumentSubTypeName");
    private final static QName _OrderLineDocumentSubType_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "DocumentSubType");
    private final static QName _OrderLineUnitQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "UnitQuantity");
    /**
     * This block repeats the destination address shape for the final discharge location: four
     * lines, city, state, postal code, province, county and country. It has no organization name,
     * code or identifier elements.
     */
    private final static QName _OrderLineFinalDischargeLocationIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "FinalDischargeLocationIdentifier");
    private final static QName _OrderLineFinalDischargeLocationAddressLine1_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "FinalDischargeLocationAddressLine1");
    private final static QName _OrderLineFinalDischargeLocationAddressLine2_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "FinalDischargeLocationAddressLine2");
    private final static QName _OrderLineFinalDischargeLocationAddressLine3_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "FinalDischargeLocationAddressLine3");
    private final static QName _OrderLineFinalDischargeLocationAddressLine4_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "FinalDischargeLocationAddressLine4");
    private final static QName _OrderLineFinalDischargeLocationAddressCity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "FinalDischargeLocationAddressCity");
    private final static QName _OrderLineFinalDischargeLocationAddressState_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "FinalDischargeLocationAddressState");
    private final static QName _OrderLineFinalDischargeLocationAddressPostalCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "FinalDischargeLocationAddressPostalCode");
    private final static QName _OrderLineFinalDischargeLocationAddressProvince_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "FinalDischargeLocationAddressProvince");
    private final static QName _OrderLineFinalDischargeLocationAddressCounty_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "FinalDischargeLocationAddressCounty");
    private final static QName _OrderLineFinalDischargeLocationAddressCountry_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "FinalDischargeLocationAddressCountry");
    private final static QName _OrderLineProductFiscalCategoryName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ProductFiscalCategoryName");
    private final static QName _OrderLineProductFiscalCategoryIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ProductFiscalCategoryIdentifier");
    private final static QName _OrderLineProductTypeName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ProductTypeName");
    private final static QName _OrderLineProductType_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ProductType");
    private final static QName _OrderLineProductCategoryName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ProductCategoryName");
    private final static QName _OrderLineProductCategory_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ProductCategory");
    private final static QName _OrderLineTransactionBusinessCategoryName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "TransactionBusinessCategoryName");
    private final static QName _OrderLineTransactionBusinessCategory_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "TransactionBusinessCategory");
    private final static QName _OrderLineAssessableValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "AssessableValue");
    /**
     * The local part keeps the abbreviation exactly as written. Expanding it in the string would
     * no longer match the element.
     */
    private final static QName _OrderLineUserDefinedFiscClassName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "UserDefinedFiscClassName");
    private final static QName _OrderLineUserDefinedFiscClass_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "UserDefinedFiscClass");
    private final static QName _OrderLineIntendedUseClassificationName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "IntendedUseClassificationName");
    private final static QName _OrderLineIntendedUseClassificationIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "IntendedUseClassificationIdentifier");
    /**
     * The uppercase FOB is part of the local name. XML names are case-sensitive, so it must not be
     * normalized.
     */
    private final static QName _OrderLineFOBPointCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "FOBPointCode");
    private final static QName _OrderLineFOBPoint_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "FOBPoint");
    private final static QName _OrderLineOrigSystemDocumentLineReference_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "OrigSystemDocumentLineReference");
    private final static QName _OrderLineConfigRevisionNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ConfigRevisionNumber");
    private final static QName _OrderLineComponentIdPath_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ComponentIdPath");
    private final static QName _OrderLineSortLineNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "SortLineNumber");
    /**
     * ContractStartDate and ContractStartDateTime, like the matching end pair, are separate
     * elements and are not two spellings of one field.
     */
    private final static QName _OrderLineContractStartDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ContractStartDate");
    private final static QName _OrderLineContractEndDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ContractEndDate");
    private final static QName _OrderLineContractStartDateTime_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ContractStartDateTime");
    private final static QName _OrderLineContractEndDateTime_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ContractEndDateTime");
    /**
     * The mixed capitalization in QuantityPERModel is exact and must be kept as is.
     */
    private final static QName _OrderLineQuantityPERModel_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "QuantityPERModel");
    private final static QName _OrderLineRequiredFulfillmentDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "RequiredFulfillmentDate");
    private final static QName _OrderLineTotalContractQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "TotalContractQuantity");
    private final static QName _OrderLineTotalContractAmount_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "TotalContractAmount");
    private final static QName _OrderLineConfigHeaderId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ConfigHeaderId");
    private final static QName _OrderLineConfiguratorPath_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ConfiguratorPath");
    private final static QName _OrderLineCreditCheckAuthorizationCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "CreditCheckAuthorizationCode");
    private final static QName _OrderLineCreditCheckAuthorizationExpiryDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "CreditCheckAuthorizationExpiryDate");
    private final static QName _OrderLineServiceDuration_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ServiceDuration");
    private final static QName _OrderLineServiceDurationPeriodCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ServiceDurationPeriodCode");
    private final static QName _OrderLineServiceDurationPeriodName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ServiceDurationPeriodName");
    private final static QName _OrderLineAssetGroupNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "AssetGroupNumber");
    private final static QName _OrderLineCustomerProductNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "CustomerProductNumber");
    private final static QName _OrderLineCustomerProductDescription_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "CustomerProductDescription");
    private final static QName _OrderLineServiceCancelDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ServiceCancelDate");
    private final static QName _OrderLineCoveredProductIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "CoveredProductIdentifier");
    private final static QName _OrderLineCoveredProductNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "CoveredProductNumber");
    private final static QName _OrderLineCoveredProductDescription_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "CoveredProductDescription");
    /**
     * CoveredProductIdentifier ends in Identifier while CoveredCustomerProductId ends in Id. Each
     * local name must be used as spelled and not made uniform.
     */
    private final static QName _OrderLineCoveredCustomerProductId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "CoveredCustomerProductId");
    private final static QName _OrderLineCoveredCustomerProductNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "CoveredCustomerProductNumber");
    private final static QName _OrderLineCoveredCustomerProductDescription_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "CoveredCustomerProductDescription");
    /**
     * The lowercase run in Srcsys is part of the element name and stays as written.
     */
    private final static QName _OrderLineCoveredProductSrcsysReference_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "CoveredProductSrcsysReference");
    /**
     * Id, Name and DisplayName are three separate orchestration process elements.
     */
    private final static QName _OrderLineOrchestrationProcessId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "OrchestrationProcessId");
    private final static QName _OrderLineOrchestrationProcessName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "OrchestrationProcessName");
    private final static QName _OrderLineOrchestrationProcessDisplayName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "OrchestrationProcessDisplayName");
    private final static QName _OrderLineSupplierSiteCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "SupplierSiteCode");
    private final static QName _OrderLineSubscriptionProfileIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "SubscriptionProfileIdentifier");
    private final static QName _OrderLineSubscriptionProfileName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "SubscriptionProfileName");
    private final static QName _OrderLineExternalPriceBookName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ExternalPriceBookName");
    /**
     * From here on the owning type is SubscriptionTerm. The element itself is TermStartDate, which
     * is why the type and local name together repeat Term in the constant name. Shortening the
     * constant name is harmless, but the local part must keep the Term prefix.
     */
    private final static QName _SubscriptionTermTermStartDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "TermStartDate");
    private final static QName _SubscriptionTermTermPeriodCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "TermPeriodCode");
    private final static QName _SubscriptionTermTermPeriod_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "TermPeriod");
    private final static QName _SubscriptionTermTermDuration_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "TermDuration");
    /**
     * TermApplicationMethodCode and TermApplicationMethod follow the same Code/plain pairing as
     * the order line elements, as separate local names.
     */
    private final static QName _SubscriptionTermTermApplicationMethodCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "TermApplicationMethodCode");
    private final static QName _SubscriptionTermTermApplicationMethod_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "TermApplicationMethod");
    private final static QName _SubscriptionTermTermAdjustmentPercent_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "TermAdjustmentPercent");
    /**
     * This element's local name has no Term prefix, unlike the other subscription term elements.
     * The constant name still follows the type-plus-local-name rule.
     */
    private final static QName _SubscriptionTermSourceOrderTermIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "SourceOrderTermIdentifier");
}
