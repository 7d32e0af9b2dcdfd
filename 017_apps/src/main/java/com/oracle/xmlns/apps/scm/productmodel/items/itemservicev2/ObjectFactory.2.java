package com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds constant qualified names, one per element of the item service schema.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every constant here pairs the same namespace URI with one local part. QName.equals compares
     * the namespace URI and the local part as plain strings, so the URI must match the schema's
     * target namespace character for character. That includes its mixed case ("productModel",
     * "itemServiceV2") and the trailing slash. A URI without the final slash, or written in
     * lowercase like the Java package name, is a different namespace, and no element would match.
     * The two-argument constructor leaves the prefix empty, and the prefix takes no part in
     * equality, so only these two strings decide a match.
     */
    private final static QName _ItemOutsourcedAssemblyFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "OutsourcedAssemblyFlag");
    /**
     * All of these fields are static final, so they are created once, when the class is
     * initialized. Because QName is immutable, each instance can be handed to any caller and
     * shared across threads without copying or locking. The QName constructor throws
     * IllegalArgumentException for a null local part, and a failure in any initializer would stop
     * the whole class from initializing. Every local part here is a non-empty literal.
     */
    private final static QName _ItemChildLotStartingNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ChildLotStartingNumber");
    /**
     * The "_Item" at the start of each field name is not part of the element name. Here the local
     * part is "ItemNumber", not "ItemItemNumber". When adding a constant, take the local part from
     * the schema rather than from the field name, or it will name an element that never appears.
     */
    private final static QName _ItemItemNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ItemNumber");
    private final static QName _ItemRequiresFulfillmentLocFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "RequiresFulfillmentLocFlag");
    private final static QName _ItemUnderShipmentTolerance_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "UnderShipmentTolerance");
    private final static QName _ItemInventoryCarryPenalty_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "InventoryCarryPenalty");
    private final static QName _ItemAssetCategoryValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "AssetCategoryValue");
    private final static QName _ItemAllowSuspendFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "AllowSuspendFlag");
    private final static QName _ItemProcessQualityEnabledFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ProcessQualityEnabledFlag");
    private final static QName _ItemReleaseAuthorizationRequiredValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ReleaseAuthorizationRequiredValue");
    private final static QName _ItemVMIFixedOrderQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "VMIFixedOrderQuantity");
    private final static QName _ItemPlanningTimeDays_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "PlanningTimeDays");
    private final static QName _ItemVehicleItemFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "VehicleItemFlag");
    private final static QName _ItemAssetClassValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "AssetClassValue");
    /**
     * "VersionStatus" and the "Version" constant further down are separate local parts. QName
     * matching is whole-string, never by prefix, so neither constant matches the other's element.
     * The same holds for pairs such as "AssetTrackedFlag" and "AssetTrackedValue", and
     * "CopyFromItemValue" and "CopyFromRevisionValue".
     */
    private final static QName _ItemVersionStatus_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "VersionStatus");
    private final static QName _ItemATPComponentsValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ATPComponentsValue");
    private final static QName _ItemEAMActivitySourceValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "EAMActivitySourceValue");
    private final static QName _ItemCopyFromRevisionValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "CopyFromRevisionValue");
    private final static QName _ItemCreateConfiguredItem_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "CreateConfiguredItem");
    private final static QName _ItemDemandTimeFence_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "DemandTimeFence");
    private final static QName _ItemEnableGenealogyTrackingFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "EnableGenealogyTrackingFlag");
    private final static QName _ItemAllowUnorderedReceiptsFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "AllowUnorderedReceiptsFlag");
    private final static QName _ItemFixedLeadTime_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "FixedLeadTime");
    private final static QName _ItemFixedLotSizeMultiplier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "FixedLotSizeMultiplier");
    private final static QName _ItemRequiresItemAssociationFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "RequiresItemAssociationFlag");
    private final static QName _ItemElectronicFormatFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ElectronicFormatFlag");
    private final static QName _ItemLotMergeEnabledFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "LotMergeEnabledFlag");
    private final static QName _ItemConsignedFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ConsignedFlag");
    private final static QName _ItemPlanner_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "Planner");
    private final static QName _ItemAssetTrackedFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "AssetTrackedFlag");
    private final static QName _ItemSerialStatusEnabledFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "SerialStatusEnabledFlag");
    private final static QName _ItemAssetTrackedValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "AssetTrackedValue");
    private final static QName _ItemTrackInstalledBaseFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "TrackInstalledBaseFlag");
    private final static QName _ItemCopyAssociationsFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "CopyAssociationsFlag");
    private final static QName _ItemChildLotParent_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ChildLotParent");
    private final static QName _ItemBaseItemValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "BaseItemValue");
    private final static QName _ItemMaximumLoadWeight_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "MaximumLoadWeight");
    private final static QName _ItemHoldDays_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "HoldDays");
    private final static QName _ItemRestrictLocatorsFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "RestrictLocatorsFlag");
    private final static QName _ItemCumulativeTotalLeadTime_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "CumulativeTotalLeadTime");
    private final static QName _ItemTransactionConversionValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "TransactionConversionValue");
    private final static QName _ItemAllowExpressDeliveryFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "AllowExpressDeliveryFlag");
    private final static QName _ItemFixedOrderQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "FixedOrderQuantity");
    private final static QName _ItemWIPSupplySubinventoryValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "WIPSupplySubinventoryValue");
    private final static QName _ItemPrepositionPointFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "PrepositionPointFlag");
    private final static QName _ItemStructureItemTypeValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "StructureItemTypeValue");
    private final static QName _ItemDaysLateReceiptAllowed_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "DaysLateReceiptAllowed");
    private final static QName _ItemShelfLifeDays_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ShelfLifeDays");
    private final static QName _ItemItemStatusValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ItemStatusValue");
    private final static QName _ItemRMAInspectionRequiredFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "RMAInspectionRequiredFlag");
    private final static QName _ItemPositiveMeasurementError_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "PositiveMeasurementError");
    private final static QName _ItemAccountingRuleValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "AccountingRuleValue");
    private final static QName _ItemSerialStartingNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "SerialStartingNumber");
    /**
     * The lowercase "of" in "TargetInventoryDaysofSupply" has to stay exactly as written. XML
     * names are case-sensitive, so "TargetInventoryDaysOfSupply" would be a distinct name and
     * would match nothing that uses this spelling.
     */
    private final static QName _ItemTargetInventoryDaysofSupply_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "TargetInventoryDaysofSupply");
    private final static QName _ItemBackOrderableFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "BackOrderableFlag");
    private final static QName _ItemRoundingControlTypeFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "RoundingControlTypeFlag");
    private final static QName _ItemPositiveDeviationFactor_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "PositiveDeviationFactor");
    private final static QName _ItemVariableLeadTime_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "VariableLeadTime");
    private final static QName _ItemAssetItemTypeValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "AssetItemTypeValue");
    private final static QName _ItemLotSubstitutionEnabledFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "LotSubstitutionEnabledFlag");
    private final static QName _ItemCollateralFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "CollateralFlag");
    private final static QName _ItemUNNumberValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "UNNumberValue");
    private final static QName _ItemProcessCostingEnabledFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ProcessCostingEnabledFlag");
    private final static QName _ItemRecoveredPartDispositionValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "RecoveredPartDispositionValue");
    private final static QName _ItemCopyFromItemValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "CopyFromItemValue");
    private final static QName _ItemDaysOfCover_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "DaysOfCover");
    private final static QName _ItemStyleItemFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "StyleItemFlag");
    private final static QName _ItemCopyLotAttributeFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "CopyLotAttributeFlag");
    private final static QName _ItemRepairYield_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "RepairYield");
    private final static QName _ItemProcessYieldSubinventoryValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ProcessYieldSubinventoryValue");
    private final static QName _ItemRoundingFactor_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "RoundingFactor");
    private final static QName _ItemForecastControlValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ForecastControlValue");
    private final static QName _ItemPegging_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "Pegging");
    private final static QName _ItemUnitHeightQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "UnitHeightQuantity");
    private final static QName _ItemHazardClassValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "HazardClassValue");
    private final static QName _ItemSalesProductTypeValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "SalesProductTypeValue");
    private final static QName _ItemEngineeredItemFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "EngineeredItemFlag");
    private final static QName _ItemVersion_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "Version");
    private final static QName _ItemConfigModelTypeValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ConfigModelTypeValue");
    /**
     * "RepairLeadtime" has a lowercase "t", unlike "FixedLeadTime" and "VariableLeadTime". Each
     * spelling has to match its own element exactly. Making them uniform would change which
     * element this constant names.
     */
    private final static QName _ItemRepairLeadtime_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "RepairLeadtime");
    private final static QName _ItemCopyCategoriesFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "CopyCategoriesFlag");
    private final static QName _ItemMaturityDays_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "MaturityDays");
    private final static QName _ItemCopyOrganizationAssignmentsFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "CopyOrganizationAssignmentsFlag");
    private final static QName _ItemLotStatusEnabledFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "LotStatusEnabledFlag");
    private final static QName _ItemAcceptableEarlyDays_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "AcceptableEarlyDays");
    private final static QName _ItemForecastHorizon_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ForecastHorizon");
    private final static QName _ItemAllowSubstituteReceiptsFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "AllowSubstituteReceiptsFlag");
    private final static QName _ItemLotExpirationControlValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "LotExpirationControlValue");
    private final static QName _ItemIncludeInRollUpFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "IncludeInRollUpFlag");
    private final static QName _ItemATPValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ATPValue");
    private final static QName _ItemEnforceShipToLocation_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "EnforceShipToLocation");
    private final static QName _ItemDownloadableFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "DownloadableFlag");
    private final static QName _ItemSalesAccountValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "SalesAccountValue");
    private final static QName _ItemTaxableFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "TaxableFlag");
    private final static QName _ItemReceiptDateActionValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ReceiptDateActionValue");
    private final static QName _ItemGradeControlFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "GradeControlFlag");
    /**
     * "CssEnabledFlag" capitalizes its leading abbreviation differently from names such as
     * "VMIFixedOrderQuantity", "ATPValue" and "UNNumberValue". Keep each one as it stands, since
     * case is significant in both the local part and QName equality.
     */
    private final static QName _ItemCssEnabledFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "CssEnabledFlag");
    private final static QName _ItemOutsideProcessServiceFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "OutsideProcessServiceFlag");
    private final static QName _ItemVersionPlannedEffectiveDateTime_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "VersionPlannedEffectiveDateTime");
    private final static QName _ItemMaximumMinmaxQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "MaximumMinmaxQuantity");
    private final static QName _ItemSubstitutionWindow_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "SubstitutionWindow");
    private final static QName _ItemAllowItemDescriptionUpdateFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "AllowItemDescriptionUpdateFlag");
    private final static QName _ItemStandardCoverage_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "StandardCoverage");
    private final static QName _ItemPaymentTermsValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "PaymentTermsValue");
    private final static QName _ItemStartingLotPrefix_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "StartingLotPrefix");
    private final static QName _ItemRevisionQuantityControlFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "RevisionQuantityControlFlag");
    private final static QName _ItemDaysEarlyReceiptAllowed_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "DaysEarlyReceiptAllowed");
    private final static QName _ItemRepairProgramValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "RepairProgramValue");
    private final static QName _ItemOrderManagementIndivisibleFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "OrderManagementIndivisibleFlag");
    private final static QName _ItemInventoryPlanningMethodValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "InventoryPlanningMethodValue");
    private final static QName _ItemAllowTerminateFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "AllowTerminateFlag");
    private final static QName _ItemOverShipmentTolerance_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "OverShipmentTolerance");
    private final static QName _ItemShipModelCompleteFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ShipModelCompleteFlag");
    /**
     * New constants can go anywhere in this list. None of them refers to another field, so the
     * order of static initialization has no effect on their values. A second field with the same
     * namespace and local part would compare equal to the first and be interchangeable with it, so
     * check the list for an existing name before adding one.
     */
    private final static QName _ItemKeyword_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "Keyword");


}
