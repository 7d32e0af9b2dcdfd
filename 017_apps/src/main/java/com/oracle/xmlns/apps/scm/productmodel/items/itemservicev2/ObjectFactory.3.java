package com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * This is the only local part here that starts with a lower-case letter, and the only constant
     * the shown methods use. It names the global element declared below. The remaining constants
     * name child elements, and their local parts keep the exact capitalisation of the XML names.
     */
    private final static QName _ItemRevisionTranslationResult_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "itemRevisionTranslationResult");
    /**
     * Every namespace URI in this class is the same string, including the trailing slash. QName
     * equality compares namespace and local part character for character. So a URI without the
     * slash, or with different letter case, names a different element and will not match incoming
     * XML.
     */
    private final static QName _ItemDefaultLotStatusValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "DefaultLotStatusValue");
    private final static QName _ItemWarehouseEquipmentFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "WarehouseEquipmentFlag");
    /**
     * The local part is whatever follows the _Item prefix in the constant name. For example,
     * _ItemItemClass_QNAME holds "ItemClass", not "ItemItemClass". The doubled word comes from the
     * prefix, not the XML. When adding a constant, copy the element name exactly as the service
     * spells it into the second argument, whatever the Java name looks like.
     */
    private final static QName _ItemItemClass_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ItemClass");
    private final static QName _ItemEAMActivityTypeValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "EAMActivityTypeValue");
    private final static QName _ItemWIPSupplyTypeValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "WIPSupplyTypeValue");
    private final static QName _ItemWeightUOMValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "WeightUOMValue");
    private final static QName _ItemDefaultSalesOrderSourceTypeValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "DefaultSalesOrderSourceTypeValue");
    private final static QName _ItemDimensionUOMValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "DimensionUOMValue");
    private final static QName _ItemServiceStartTypeValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ServiceStartTypeValue");
    private final static QName _ItemLifecyclePhaseValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "LifecyclePhaseValue");
    private final static QName _ItemPostprocessingDays_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "PostprocessingDays");
    private final static QName _ItemExcludeFromBudgetFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ExcludeFromBudgetFlag");
    private final static QName _ItemChildLotFormatValidationFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ChildLotFormatValidationFlag");
    private final static QName _ItemDemandPeriod_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "DemandPeriod");
    private final static QName _ItemDRPPlannedFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "DRPPlannedFlag");
    private final static QName _ItemReplenishmentMinimumDays_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ReplenishmentMinimumDays");
    private final static QName _ItemMarketPrice_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "MarketPrice");
    private final static QName _ItemCommsActivationReqdFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "CommsActivationReqdFlag");
    private final static QName _ItemTemplate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "Template");
    private final static QName _ItemRestrictSubinventoriesFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "RestrictSubinventoriesFlag");
    private final static QName _ItemPickingRuleValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "PickingRuleValue");
    private final static QName _ItemProcurementBusinessUnitName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ProcurementBusinessUnitName");
    private final static QName _ItemReservableFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ReservableFlag");
    private final static QName _ItemSerialGenerationValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "SerialGenerationValue");
    private final static QName _ItemUnitLengthQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "UnitLengthQuantity");
    private final static QName _ItemOrderCost_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "OrderCost");
    private final static QName _ItemLeadTimeLotSize_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "LeadTimeLotSize");
    private final static QName _ItemOvercompletionToleranceTypeValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "OvercompletionToleranceTypeValue");
    private final static QName _ItemChangeNotice_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ChangeNotice");
    private final static QName _ItemChildLotEnabledFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ChildLotEnabledFlag");
    private final static QName _ItemMatchConfigurationOptionValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "MatchConfigurationOptionValue");
    private final static QName _ItemReceiptCloseTolerancePercentage_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ReceiptCloseTolerancePercentage");
    private final static QName _ItemProcessSupplyLocatorValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ProcessSupplyLocatorValue");
    private final static QName _ItemOutputTaxClassificationCodeValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "OutputTaxClassificationCodeValue");
    private final static QName _ItemEventFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "EventFlag");
    private final static QName _ItemDefectTrackingOnFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "DefectTrackingOnFlag");
    private final static QName _ItemExpirationActionInterval_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ExpirationActionInterval");
    private final static QName _ItemWIPSupplyLocatorValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "WIPSupplyLocatorValue");
    private final static QName _ItemStartingLotNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "StartingLotNumber");
    private final static QName _ItemProcessExecutionEnabledFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ProcessExecutionEnabledFlag");
    private final static QName _ItemDefaultShippingOrganizationValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "DefaultShippingOrganizationValue");
    private final static QName _ItemWebStatusValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "WebStatusValue");
    private final static QName _ItemOrderableOnWebFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "OrderableOnWebFlag");
    private final static QName _ItemUnitVolumeQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "UnitVolumeQuantity");
    private final static QName _ItemDaysMaximumInventorySupply_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "DaysMaximumInventorySupply");
    private final static QName _ItemHazardousMaterialFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "HazardousMaterialFlag");
    private final static QName _ItemPlanningMakeBuyValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "PlanningMakeBuyValue");
    private final static QName _ItemProcessingDays_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ProcessingDays");
    private final static QName _ItemServiceDurationTypeValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ServiceDurationTypeValue");
    private final static QName _ItemReleaseTimeFence_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ReleaseTimeFence");
    private final static QName _ItemFormattedDescription_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "FormattedDescription");
    private final static QName _ItemCopyFromVersionValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "CopyFromVersionValue");
    private final static QName _ItemReplenishmentType_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ReplenishmentType");
    private final static QName _ItemMaximumDaysOfSupply_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "MaximumDaysOfSupply");
    private final static QName _ItemServiceDurationPeriodValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ServiceDurationPeriodValue");
    private final static QName _ItemLotTranslateEnabledFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "LotTranslateEnabledFlag");
    private final static QName _ItemReplenishmentMinimumOrder_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ReplenishmentMinimumOrder");
    private final static QName _ItemFinancingAllowedFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "FinancingAllowedFlag");
    private final static QName _ItemReleaseTimeDays_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ReleaseTimeDays");
    private final static QName _ItemMinimumOrderQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "MinimumOrderQuantity");
    private final static QName _ItemUnitWidthQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "UnitWidthQuantity");
    private final static QName _ItemMatchApprovalLevelValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "MatchApprovalLevelValue");
    private final static QName _ItemOperationSlackPenalty_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "OperationSlackPenalty");
    private final static QName _ItemSourceSubinventoryValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "SourceSubinventoryValue");
    private final static QName _ItemItemExtensibleFlexfieldCategoryCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ItemExtensibleFlexfieldCategoryCode");
    private final static QName _ItemInternalVolume_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "InternalVolume");
    private final static QName _ItemCreateSupplyFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "CreateSupplyFlag");
    private final static QName _ItemFixedDaysSupply_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "FixedDaysSupply");
    private final static QName _ItemServiceRequestEnabledValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ServiceRequestEnabledValue");
    private final static QName _ItemStyleItemNumberValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "StyleItemNumberValue");
    private final static QName _ItemContainerItemFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ContainerItemFlag");
    private final static QName _ItemUnitWeightQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "UnitWeightQuantity");
    private final static QName _ItemContainerTypeValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ContainerTypeValue");
    private final static QName _ItemDemandTimeDays_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "DemandTimeDays");
    private final static QName _ItemOvercompletionToleranceValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "OvercompletionToleranceValue");
    private final static QName _ItemEligibilityRuleFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "EligibilityRuleFlag");
    private final static QName _ItemListPrice_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ListPrice");
    private final static QName _ItemOverReturnTolerance_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "OverReturnTolerance");
    private final static QName _ItemNegativeDeviationFactor_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "NegativeDeviationFactor");
    private final static QName _ItemServiceStartDelay_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ServiceStartDelay");
    private final static QName _ItemLastSubmittedNewItemRequest_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "LastSubmittedNewItemRequest");
    private final static QName _ItemUOMPricingValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "UOMPricingValue");
    private final static QName _ItemChildLotPrefix_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ChildLotPrefix");
    private final static QName _ItemQuantityReceivedToleranceAction_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "QuantityReceivedToleranceAction");
    private final static QName _ItemVersionDescription_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "VersionDescription");
    private final static QName _ItemDefaultingControlValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "DefaultingControlValue");
    private final static QName _ItemBackToBackEnabledFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "BackToBackEnabledFlag");
    private final static QName _ItemEAMActivityNotificationFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "EAMActivityNotificationFlag");
    private final static QName _ItemUserItemTypeValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "UserItemTypeValue");
    private final static QName _ItemLotControlValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "LotControlValue");
    private final static QName _ItemRecipeEnabledFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "RecipeEnabledFlag");
    private final static QName _ItemQuantityReceivedTolerancePercentage_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "QuantityReceivedTolerancePercentage");
    private final static QName _ItemMaximumOrderQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "MaximumOrderQuantity");
    private final static QName _ItemAssetActivityCauseValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "AssetActivityCauseValue");
    private final static QName _ItemPrimaryUOMValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "PrimaryUOMValue");
    private final static QName _ItemAutomaticallyExpireASNFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "AutomaticallyExpireASNFlag");
    /**
     * The local part is matched exactly as written, spelling included. Changing the string to look
     * more regular would stop it matching the element the service sends and expects.
     */
    private final static QName _ItemForecastTypelValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ForecastTypelValue");
    private final static QName _ItemCASNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "CASNumber");
    private final static QName _ItemMinimumLicenseQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "MinimumLicenseQuantity");
    private final static QName _ItemBillingTypeValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "BillingTypeValue");
    private final static QName _ItemVolumeUOMValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "VolumeUOMValue");
    /**
     * The constants from here on carry an _ItemCategory prefix instead of _Item. The prefix is
     * still not part of the XML name. These three hold "ItemCategoryAssignmentId",
     * "SequenceNumber" and "ItemCatalog" respectively.
     */
    private final static QName _ItemCategoryItemCategoryAssignmentId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ItemCategoryAssignmentId");
    private final static QName _ItemCategorySequenceNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "SequenceNumber");
    private final static QName _ItemCategoryItemCatalog_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ItemCatalog");

    /**
     * Each create method returns a new, empty instance on every call. Nothing is cached or shared
     * between callers, so changes to one returned object never show up in another.
     */
    public Item createItem() {
        return new Item();
    }

    public ItemTranslation createItemTranslation() {
        return new ItemTranslation();
    }

    public ItemCategoryResult createItemCategoryResult() {
        return new ItemCategoryResult();
    }

    public RevisionAttachment createRevisionAttachment() {
        return new RevisionAttachment();
    }

    public ItemSupplierAssociation createItemSupplierAssociation() {
        return new ItemSupplierAssociation();
    }

    public ItemRevision createItemRevision() {
        return new ItemRevision();
    }

    public ItemAttachment createItemAttachment() {
        return new ItemAttachment();
    }

    public ItemTranslationResult createItemTranslationResult() {
        return new ItemTranslationResult();
    }

    public ItemCategory createItemCategory() {
        return new ItemCategory();
    }

    public ItemRevisionTranslation createItemRevisionTranslation() {
        return new ItemRevisionTranslation();
    }

    /**
     * The no-argument form returns a bare object with no element name attached. The overload below
     * wraps a value together with its QName. Use the wrapper when the element name has to travel
     * with the value, for example when marshalling it as the root of a document.
     */
    public ItemRevisionTranslationResult createItemRevisionTranslationResult() {
        return new ItemRevisionTranslationResult();
    }

    /**
     * The namespace and name in this annotation must stay identical to the two parts of
     * _ItemRevisionTranslationResult_QNAME. JAXB reads the annotation to register the element, but
     * the method builds its element from the constant. If the two drift apart, the element JAXB
     * expects on input differs from the one this method writes.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "itemRevisionTranslationResult")
    public JAXBElement<ItemRevisionTranslationResult> createItemRevisionTranslationResult(ItemRevisionTranslationResult value) {
        // Passing null as the scope makes JAXBElement record GlobalScope.class, which marks this
        // as a top-level element rather than one local to an enclosing type. A null value is
        // accepted: the resulting element reports isNil() as true and is written as an xsi:nil
        // element rather than being dropped. The declared type is fixed to
        // ItemRevisionTranslationResult.class, so a subclass instance passed in is still written
        // under the same element name.
        return new JAXBElement<ItemRevisionTranslationResult>(_ItemRevisionTranslationResult_QNAME, ItemRevisionTranslationResult.class, null, value);
    }

}
