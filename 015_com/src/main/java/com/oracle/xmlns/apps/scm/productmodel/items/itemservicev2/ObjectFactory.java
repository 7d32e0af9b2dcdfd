package com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName here uses the same namespace URI, and it must match the schema character for
     * character. That includes the trailing slash and the mixed case in "productModel" and
     * "itemServiceV2". The Java package name is all lower case, so it cannot be used to rebuild
     * this string. A URI without the trailing slash is a different namespace, and elements in it
     * would not bind.
     */
    private final static QName _ItemCategory_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "itemCategory");
    /**
     * Each field name starts with the type that owns the element, such as Item, ItemRevision or
     * ItemTranslation. The local part is only the element name, without that prefix. For example,
     * _ItemItemExtensibleFlexfieldCategoryCode_QNAME resolves to local name
     * "ItemExtensibleFlexfieldCategoryCode". Element names such as "TagetInventoryWindow" and
     * "TrackingUnitofMeasure" are matched exactly as spelled, so they must stay in that form.
     */
    private final static QName _ItemItemExtensibleFlexfieldCategoryCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ItemExtensibleFlexfieldCategoryCode");
    private final static QName _ItemPegging_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "Pegging");
    private final static QName _ItemChildLotPrefix_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ChildLotPrefix");
    private final static QName _ItemDefaultGradeValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "DefaultGradeValue");
    private final static QName _ItemApprovalStatusValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ApprovalStatusValue");
    private final static QName _ItemBuyerOrganizationValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "BuyerOrganizationValue");
    private final static QName _ItemUserItemTypeValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "UserItemTypeValue");
    private final static QName _ItemPlanningTimeFence_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "PlanningTimeFence");
    private final static QName _ItemSalesProductTypeValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "SalesProductTypeValue");
    private final static QName _ItemInventoryCarryPenalty_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "InventoryCarryPenalty");
    private final static QName _ItemLotStatusEnabledFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "LotStatusEnabledFlag");
    private final static QName _ItemEligibilityRuleFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "EligibilityRuleFlag");
    private final static QName _ItemReplenishmentMinimumOrder_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ReplenishmentMinimumOrder");
    private final static QName _ItemDefaultSerialStatusValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "DefaultSerialStatusValue");
    private final static QName _ItemBulkPickedFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "BulkPickedFlag");
    private final static QName _ItemOverShipmentTolerance_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "OverShipmentTolerance");
    private final static QName _ItemExcludeFromBudgetFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ExcludeFromBudgetFlag");
    private final static QName _ItemAllowItemDescriptionUpdateFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "AllowItemDescriptionUpdateFlag");
    private final static QName _ItemEngineeredItemFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "EngineeredItemFlag");
    private final static QName _ItemSourceSubinventoryValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "SourceSubinventoryValue");
    private final static QName _ItemPreprocessingDays_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "PreprocessingDays");
    private final static QName _ItemRequiresItemAssociationFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "RequiresItemAssociationFlag");
    private final static QName _ItemOrderCost_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "OrderCost");
    private final static QName _ItemLotMergeEnabledFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "LotMergeEnabledFlag");
    private final static QName _ItemOvercompletionToleranceValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "OvercompletionToleranceValue");
    private final static QName _ItemMinimumFillPercent_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "MinimumFillPercent");
    private final static QName _ItemReleaseTimeDays_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ReleaseTimeDays");
    private final static QName _ItemCopyCategoriesFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "CopyCategoriesFlag");
    private final static QName _ItemDRPPlannedFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "DRPPlannedFlag");
    private final static QName _ItemRecipeEnabledFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "RecipeEnabledFlag");
    private final static QName _ItemPostprocessingDays_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "PostprocessingDays");
    private final static QName _ItemCreateSupplyFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "CreateSupplyFlag");
    private final static QName _ItemRetestInterval_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "RetestInterval");
    private final static QName _ItemContainerItemFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ContainerItemFlag");
    private final static QName _ItemTargetInventoryDaysofSupply_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "TargetInventoryDaysofSupply");
    private final static QName _ItemTagetInventoryWindow_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "TagetInventoryWindow");
    private final static QName _ItemDownloadableFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "DownloadableFlag");
    private final static QName _ItemDaysLateReceiptAllowed_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "DaysLateReceiptAllowed");
    private final static QName _ItemInvoicingRuleValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "InvoicingRuleValue");
    private final static QName _ItemSourceSubinventoryOrganizationValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "SourceSubinventoryOrganizationValue");
    private final static QName _ItemMatchApprovalLevelValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "MatchApprovalLevelValue");
    private final static QName _ItemInvoiceCloseTolerancePercentage_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "InvoiceCloseTolerancePercentage");
    private final static QName _ItemTrackingUnitofMeasure_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "TrackingUnitofMeasure");
    private final static QName _ItemOperationSlackPenalty_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "OperationSlackPenalty");
    private final static QName _ItemForecastControlValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ForecastControlValue");
    private final static QName _ItemDefaultBuyerValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "DefaultBuyerValue");
    private final static QName _ItemSourceOrganizationValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "SourceOrganizationValue");
    private final static QName _ItemFixedDaysSupply_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "FixedDaysSupply");
    private final static QName _ItemReceiptCloseTolerancePercentage_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ReceiptCloseTolerancePercentage");
    private final static QName _ItemRevisionQuantityControlFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "RevisionQuantityControlFlag");
    private final static QName _ItemMinimumOrderQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "MinimumOrderQuantity");
    private final static QName _ItemRevisionForVersion_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "RevisionForVersion");
    private final static QName _ItemStockLocatorControlValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "StockLocatorControlValue");
    private final static QName _ItemReleaseTimeFence_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ReleaseTimeFence");
    private final static QName _ItemCopyFromItemValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "CopyFromItemValue");
    private final static QName _ItemSerialStartingNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "SerialStartingNumber");
    private final static QName _ItemFixedLeadTime_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "FixedLeadTime");
    private final static QName _ItemEAMActivitySourceValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "EAMActivitySourceValue");
    private final static QName _ItemSubcontractingComponentValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "SubcontractingComponentValue");
    private final static QName _ItemAutomaticallyExpireASNFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "AutomaticallyExpireASNFlag");
    private final static QName _ItemBillingTypeValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "BillingTypeValue");
    private final static QName _ItemHoldDays_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "HoldDays");
    private final static QName _ItemSerialGenerationValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "SerialGenerationValue");
    private final static QName _ItemStyleItemFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "StyleItemFlag");
    private final static QName _ItemPositiveDeviationFactor_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "PositiveDeviationFactor");
    private final static QName _ItemLotSubstitutionEnabledFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "LotSubstitutionEnabledFlag");
    private final static QName _ItemContractManufacturingFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ContractManufacturingFlag");
    private final static QName _ItemTrackInstalledBaseFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "TrackInstalledBaseFlag");
    private final static QName _ItemPickingRuleValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "PickingRuleValue");
    private final static QName _ItemAccountingRuleValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "AccountingRuleValue");
    private final static QName _ItemATPComponentsValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ATPComponentsValue");
    private final static QName _ItemElectronicFormatFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ElectronicFormatFlag");
    private final static QName _ItemMaximumInventoryWindow_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "MaximumInventoryWindow");
    private final static QName _ItemPrimaryUOMValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "PrimaryUOMValue");
    private final static QName _ItemVMIFixedOrderQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "VMIFixedOrderQuantity");
    private final static QName _ItemOverReturnTolerance_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "OverReturnTolerance");
    private final static QName _ItemProcessYieldSubinventoryValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ProcessYieldSubinventoryValue");
    private final static QName _ItemAssetTrackedFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "AssetTrackedFlag");
    private final static QName _ItemAssetItemTypeValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "AssetItemTypeValue");
    private final static QName _ItemWIPSupplyTypeValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "WIPSupplyTypeValue");
    private final static QName _ItemMaturityDays_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "MaturityDays");
    private final static QName _ItemFixedOrderQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "FixedOrderQuantity");
    private final static QName _ItemLotTranslateEnabledFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "LotTranslateEnabledFlag");
    private final static QName _ItemRepairProgramValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "RepairProgramValue");
    private final static QName _ItemOutputTaxClassificationCodeValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "OutputTaxClassificationCodeValue");
    private final static QName _ItemListPrice_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ListPrice");
    private final static QName _ItemEnforceShipToLocation_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "EnforceShipToLocation");
    private final static QName _ItemConfigModelTypeValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ConfigModelTypeValue");
    private final static QName _ItemExpenseAccountValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ExpenseAccountValue");
    private final static QName _ItemIncludeInRollUpFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "IncludeInRollUpFlag");
    private final static QName _ItemMinimumLicenseQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "MinimumLicenseQuantity");
    private final static QName _ItemCreateConfiguredItem_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "CreateConfiguredItem");
    private final static QName _ItemOvercompletionToleranceTypeValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "OvercompletionToleranceTypeValue");
    private final static QName _ItemCreateFixedAssetFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "CreateFixedAssetFlag");
    private final static QName _ItemOutsourcedAssemblyFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "OutsourcedAssemblyFlag");
    private final static QName _ItemVersion_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "Version");
    private final static QName _ItemProcessSupplySubinventoryValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ProcessSupplySubinventoryValue");
    /**
     * From here on the prefix changes to ItemRevision and then ItemTranslation.
     * _ItemRevisionRevisionReasonValue_QNAME therefore names the element "RevisionReasonValue",
     * with the owner prefix "ItemRevision" dropped.
     */
    private final static QName _ItemRevisionRevisionReasonValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "RevisionReasonValue");
    private final static QName _ItemRevisionRevisionExtensibleFlexfieldCategoryCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "RevisionExtensibleFlexfieldCategoryCode");
    private final static QName _ItemRevisionItemRevisionDescription_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ItemRevisionDescription");
    /**
     * "ItemDescription" (here) and "ItemRevisionDescription" (above) are separate local names.
     * Each needs its own constant, even though both hold description text.
     */
    private final static QName _ItemTranslationItemDescription_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ItemDescription");
    private final static QName _ItemTranslationHTMLLongDescription_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "HTMLLongDescription");

    /**
     * Each no-arg factory returns a new, empty instance on every call, with no shared state.
     * Callers can fill one instance without affecting any other.
     */
    public Item createItem() {
        return new Item();
    }

    public ItemAttachment createItemAttachment() {
        return new ItemAttachment();
    }

    public ItemTranslationResult createItemTranslationResult() {
        return new ItemTranslationResult();
    }

    public ItemSupplierAssociation createItemSupplierAssociation() {
        return new ItemSupplierAssociation();
    }

    public RevisionAttachment createRevisionAttachment() {
        return new RevisionAttachment();
    }

    public ItemRevisionTranslationResult createItemRevisionTranslationResult() {
        return new ItemRevisionTranslationResult();
    }

    /**
     * This no-arg method is an overload of createItemCategory(ItemCategory) below. This one
     * returns a bare ItemCategory, while the other returns that value wrapped as the
     * "itemCategory" element. Removing either one changes which call a caller's argument list
     * resolves to.
     */
    public ItemCategory createItemCategory() {
        return new ItemCategory();
    }

    public ItemRevisionTranslation createItemRevisionTranslation() {
        return new ItemRevisionTranslation();
    }

    public ItemRevision createItemRevision() {
        return new ItemRevision();
    }

    public ItemTranslation createItemTranslation() {
        return new ItemTranslation();
    }

    public ItemCategoryResult createItemCategoryResult() {
        return new ItemCategoryResult();
    }

    /**
     * This maps the global element "itemCategory" to the ItemCategory type. The element name
     * starts in lower case while the class name does not, so the two cannot be derived from each
     * other. Renaming either side means changing both this annotation and _ItemCategory_QNAME
     * together. Wrapping the value in a JAXBElement puts the element name on the value itself, so
     * the marshaller can write it as a root element.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "itemCategory")
    public JAXBElement<ItemCategory> createItemCategory(ItemCategory value) {
        // The scope argument is null, which marks this as a global element declaration rather than
        // one local to an enclosing type. The QName passed here must be the same name and
        // namespace as the @XmlElementDecl above. If the two differ, a marshalled ItemCategory
        // would be written under a name that does not round-trip through unmarshalling.
        return new JAXBElement<>(_ItemCategory_QNAME, ItemCategory.class, null, value);
    }

}
