package com.oracle.xmlns.apps.scm.fom.importorders.orderimportservice;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Constant qualified names used to identify XML elements in the order import
 * service namespace, covering asset transaction detail, manual price
 * adjustment, transaction attribute, lot and serial, document reference,
 * charge and billing plan elements.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every constant repeats the same namespace literal, and it must stay character for character
     * identical. XML namespace names compare as plain strings, so the trailing slash and the mixed
     * case of "importOrders" count. The lower-case "importorders" in the Java package name is not
     * a valid substitute. A one-character slip in any single line silently moves that element into
     * a different namespace, and it will no longer match incoming XML.
     */
    private final static QName _AssetTransactionDetailAssetIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "AssetIdentifier");
    private final static QName _AssetTransactionDetailAssetNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "AssetNumber");
    private final static QName _AssetTransactionDetailAssetQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "AssetQuantity");
    private final static QName _AssetTransactionDetailAssetUOMCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "AssetUOMCode");
    private final static QName _AssetTransactionDetailAssetUOM_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "AssetUOM");
    private final static QName _AssetTransactionDetailStatusIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "StatusIdentifier");
    private final static QName _AssetTransactionDetailStatusCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "StatusCode");
    private final static QName _AssetTransactionDetailStatusName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "StatusName");
    private final static QName _AssetTransactionDetailTransactionActionCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "TransactionActionCode");
    private final static QName _AssetTransactionDetailTransactionActionType_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "TransactionActionType");
    private final static QName _AssetTransactionDetailCustomerAssetEndDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "CustomerAssetEndDate");
    /**
     * This element also ends in "Id" rather than "Identifier", unlike most source identifiers in
     * this file.
     */
    private final static QName _AssetTransactionDetailSourceAssetTransactionDetailId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "SourceAssetTransactionDetailId");
    /**
     * Manual price adjustment elements start here. Several of these local parts are generic, such
     * as "Reason", "ReasonCode" and "SequenceNumber". A QName alone cannot tell which parent
     * element they appear under.
     */
    private final static QName _ManualPriceAdjustmentChargeDefinitionCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ChargeDefinitionCode");
    private final static QName _ManualPriceAdjustmentChargeDefinition_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ChargeDefinition");
    private final static QName _ManualPriceAdjustmentAdjustmentAmount_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "AdjustmentAmount");
    private final static QName _ManualPriceAdjustmentAdjustmentTypeCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "AdjustmentTypeCode");
    private final static QName _ManualPriceAdjustmentAdjustmentType_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "AdjustmentType");
    private final static QName _ManualPriceAdjustmentAdjustmentElementBasisCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "AdjustmentElementBasisCode");
    private final static QName _ManualPriceAdjustmentAdjustmentElementBasis_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "AdjustmentElementBasis");
    /**
     * Local parts in this file often come in pairs: a "...Code" element and a display element
     * without the suffix, such as "PricePeriodicityCode" and "PricePeriodicity". Each half of a
     * pair is its own element with its own constant, so adding or removing one does not affect the
     * other.
     */
    private final static QName _ManualPriceAdjustmentPricePeriodicityCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "PricePeriodicityCode");
    private final static QName _ManualPriceAdjustmentPricePeriodicity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "PricePeriodicity");
    private final static QName _ManualPriceAdjustmentReasonCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ReasonCode");
    private final static QName _ManualPriceAdjustmentReason_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "Reason");
    /**
     * This local part is "ChargeRollupFlag", which is distinct from the Charge group's
     * "RollupFlag". Keep the two apart when editing either one.
     */
    private final static QName _ManualPriceAdjustmentChargeRollupFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ChargeRollupFlag");
    private final static QName _ManualPriceAdjustmentSourceManualPriceAdjustmentIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "SourceManualPriceAdjustmentIdentifier");
    /**
     * "SequenceNumber" is used unprefixed here. The ChargeTier group needs the separate
     * "TierSequenceNumber" element, so it cannot reuse this constant.
     */
    private final static QName _ManualPriceAdjustmentSequenceNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "SequenceNumber");
    private final static QName _ManualPriceAdjustmentValidationStatusCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ValidationStatusCode");
    /**
     * This element uses "From" paired with "Until", not "To". Keep the exact local part when
     * adding similar pairs.
     */
    private final static QName _ManualPriceAdjustmentEffectivePeriodFrom_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "EffectivePeriodFrom");
    private final static QName _ManualPriceAdjustmentEffectivePeriodUntil_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "EffectivePeriodUntil");
    private final static QName _ManualPriceAdjustmentEffectivityTypeCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "EffectivityTypeCode");
    private final static QName _ManualPriceAdjustmentEffectivityType_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "EffectivityType");
    private final static QName _ManualPriceAdjustmentEffectiveNumberOfPeriods_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "EffectiveNumberOfPeriods");
    /**
     * Transaction attribute elements offer one value element per type: character, number, date and
     * timestamp. Each one has its own QName.
     */
    private final static QName _TransactionAttributeSourceTransactionLineAttributeIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "SourceTransactionLineAttributeIdentifier");
    private final static QName _TransactionAttributeTransactionAttributeName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "TransactionAttributeName");
    private final static QName _TransactionAttributeCharacterValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "CharacterValue");
    private final static QName _TransactionAttributeNumberValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "NumberValue");
    private final static QName _TransactionAttributeDateValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "DateValue");
    private final static QName _TransactionAttributeTimestampValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "TimestampValue");
    /**
     * Lot and serial elements start here.
     */
    private final static QName _LotSerialSourceTransactionLotIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "SourceTransactionLotIdentifier");
    private final static QName _LotSerialLotNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "LotNumber");
    /**
     * "SerialNumberFrom" and "SerialNumberTo" are two independent constants. Nothing here requires
     * one to be present with the other.
     */
    private final static QName _LotSerialSerialNumberFrom_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "SerialNumberFrom");
    private final static QName _LotSerialSerialNumberTo_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "SerialNumberTo");
    private final static QName _LotSerialItemRevisionNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ItemRevisionNumber");
    private final static QName _LotSerialLocatorIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "LocatorIdentifier");
    /**
     * Document reference elements come in base and "Additional" variants at the document, line and
     * sub-line levels. Every variant is a distinct local part.
     */
    private final static QName _DocumentReferenceDocumentReferenceType_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "DocumentReferenceType");
    private final static QName _DocumentReferenceDocumentIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "DocumentIdentifier");
    private final static QName _DocumentReferenceDocumentAdditionalIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "DocumentAdditionalIdentifier");
    private final static QName _DocumentReferenceDocumentNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "DocumentNumber");
    private final static QName _DocumentReferenceDocumentAdditionalNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "DocumentAdditionalNumber");
    private final static QName _DocumentReferenceDocumentLineIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "DocumentLineIdentifier");
    private final static QName _DocumentReferenceDocumentAdditionalLineIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "DocumentAdditionalLineIdentifier");
    private final static QName _DocumentReferenceDocumentLineNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "DocumentLineNumber");
    private final static QName _DocumentReferenceDocumentAdditionalLineNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "DocumentAdditionalLineNumber");
    private final static QName _DocumentReferenceDocumentSubLineIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "DocumentSubLineIdentifier");
    private final static QName _DocumentReferenceDocumentAdditionalSubLineIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "DocumentAdditionalSubLineIdentifier");
    private final static QName _DocumentReferenceDocumentSubLineNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "DocumentSubLineNumber");
    private final static QName _DocumentReferenceDocumentAdditionalSubLineNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "DocumentAdditionalSubLineNumber");
    /**
     * Charge elements start here. Several local parts are deliberately generic, such as
     * "PriceType", "ApplyTo", "BlockSize" and "PrimaryFlag". They stay unique only as long as no
     * other group in this namespace adds the same local part.
     */
    private final static QName _ChargeChargeSubtype_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ChargeSubtype");
    private final static QName _ChargeChargeSubtypeCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ChargeSubtypeCode");
    private final static QName _ChargePriceType_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "PriceType");
    private final static QName _ChargePriceTypeCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "PriceTypeCode");
    private final static QName _ChargePricedQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "PricedQuantity");
    private final static QName _ChargePricedQuantityUOM_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "PricedQuantityUOM");
    private final static QName _ChargePricedQuantityUOMCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "PricedQuantityUOMCode");
    private final static QName _ChargePrimaryFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "PrimaryFlag");
    private final static QName _ChargeApplyTo_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ApplyTo");
    /**
     * The local part here is "RollupFlag", while the ManualPriceAdjustment constant above uses
     * "ChargeRollupFlag". The field names share a "ChargeRollupFlag" fragment, but the XML element
     * names differ. Copying one local part onto the other would make them collide.
     */
    private final static QName _ChargeRollupFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "RollupFlag");
    private final static QName _ChargeSourceChargeIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "SourceChargeIdentifier");
    private final static QName _ChargeChargeType_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ChargeType");
    private final static QName _ChargeChargeTypeCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ChargeTypeCode");
    private final static QName _ChargeChargeCurrencyName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ChargeCurrencyName");
    private final static QName _ChargeChargeCurrencyCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ChargeCurrencyCode");
    /**
     * "GSAUnitPrice" keeps its leading capitals. XML local names are case-sensitive, so
     * "GsaUnitPrice" would not match.
     */
    private final static QName _ChargeGSAUnitPrice_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "GSAUnitPrice");
    private final static QName _ChargeAverageUnitSellingPrice_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "AverageUnitSellingPrice");
    private final static QName _ChargeTierAppliesToCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "TierAppliesToCode");
    private final static QName _ChargeTierAppliesTo_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "TierAppliesTo");
    private final static QName _ChargeUsagePriceLockFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "UsagePriceLockFlag");
    private final static QName _ChargeBlockAllowance_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "BlockAllowance");
    private final static QName _ChargeBlockSize_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "BlockSize");
    /**
     * The ChargeTier constants sit inside the Charge group but carry their own prefix in the field
     * name. Their local parts use a "Tier" prefix where one exists, such as "TierSequenceNumber",
     * "TierFrom" and "TierTo". These are not interchangeable with the plain "SequenceNumber" used
     * for manual price adjustments.
     */
    private final static QName _ChargeTierSourceOrderChargeTierIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "SourceOrderChargeTierIdentifier");
    private final static QName _ChargeTierTierSequenceNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "TierSequenceNumber");
    /**
     * "TierFrom" and "TierTo" are separate constants. Nothing in this class checks them against
     * each other.
     */
    private final static QName _ChargeTierTierFrom_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "TierFrom");
    private final static QName _ChargeTierTierTo_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "TierTo");
    private final static QName _ChargeTierApplicationMethodCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ApplicationMethodCode");
    private final static QName _ChargeTierApplicationMethod_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ApplicationMethod");
    /**
     * The ChargeComponent group keeps parallel "HeaderCurrency..." and "ChargeCurrency..."
     * elements, for example unit price, extended amount and duration extended amount. Each
     * currency variant is a separate local part. Adding an amount element for one currency does
     * not add the other.
     */
    private final static QName _ChargeComponentHeaderCurrencyName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "HeaderCurrencyName");
    private final static QName _ChargeComponentHeaderCurrencyCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "HeaderCurrencyCode");
    private final static QName _ChargeComponentHeaderCurrencyExtendedAmount_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "HeaderCurrencyExtendedAmount");
    private final static QName _ChargeComponentPriceElement_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "PriceElement");
    private final static QName _ChargeComponentPriceElementCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "PriceElementCode");
    private final static QName _ChargeComponentPriceElementUsage_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "PriceElementUsage");
    private final static QName _ChargeComponentPriceElementUsageCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "PriceElementUsageCode");
    private final static QName _ChargeComponentChargeCurrencyUnitPrice_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ChargeCurrencyUnitPrice");
    private final static QName _ChargeComponentHeaderCurrencyUnitPrice_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "HeaderCurrencyUnitPrice");
    /**
     * This element ends in "Id", while its neighbour below ends in "Identifier". The local parts
     * follow each element name as it stands, so the suffixes are not uniform and cannot be derived
     * from one another.
     */
    private final static QName _ChargeComponentSourceParentChargeComponentId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "SourceParentChargeComponentId");
    private final static QName _ChargeComponentSourceChargeComponentIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "SourceChargeComponentIdentifier");
    private final static QName _ChargeComponentChargeCurrencyExtendedAmount_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ChargeCurrencyExtendedAmount");
    private final static QName _ChargeComponentExplanation_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "Explanation");
    /**
     * The local part is "SourceMpaId" exactly as written, with mixed-case "Mpa". Case matters in
     * the match.
     */
    private final static QName _ChargeComponentSourceMpaId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "SourceMpaId");
    private final static QName _ChargeComponentChargeCurrencyDurationExtendedAmount_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ChargeCurrencyDurationExtendedAmount");
    private final static QName _ChargeComponentHeaderCurrencyDurationExtendedAmount_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "HeaderCurrencyDurationExtendedAmount");
    /**
     * Billing plan elements start here and run to the end of the class.
     */
    private final static QName _BillingPlanBillingPlanTypeCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "BillingPlanTypeCode");
    /**
     * "PeriodicityCode" and the manual price adjustment's "PricePeriodicityCode" are different
     * elements. Matching either name never matches the other.
     */
    private final static QName _BillingPlanPeriodicityCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "PeriodicityCode");
    private final static QName _BillingPlanNumberOfBillingPeriods_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "NumberOfBillingPeriods");
    private final static QName _BillingPlanBillingPeriodStartDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "BillingPeriodStartDate");
    private final static QName _BillingPlanBillingPeriodEndDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "BillingPeriodEndDate");
    private final static QName _BillingPlanBillingTrxDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "BillingTrxDate");
    private final static QName _BillingPlanBillingPeriodNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "BillingPeriodNumber");
    private final static QName _BillingPlanOverridePeriod_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "OverridePeriod");
    private final static QName _BillingPlanOverridePeriodAmount_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "OverridePeriodAmount");
}
