/*
 * Registers with JAXB the element declarations and Java types for the item service namespace, so a
 * JAXBContext that includes this class can map item, revision, category, translation, attachment
 * and supplier-association data to and from XML. The zero-argument methods return fresh instances
 * of the bound types. Each one-argument method wraps a caller's value in a JAXBElement whose QName
 * comes from a static constant in this class. A null scope makes a wrapper a global element that
 * can be a document root, while a scope class makes it a local element that JAXB recognises only
 * inside that class. Every QName constant is static final and is set during class initialisation,
 * before any factory method can run, so the constants may sit anywhere in the file.
 */
package com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2;

import com.oracle.xmlns.adf.svc.types.AmountType;
import com.oracle.xmlns.adf.svc.types.MeasureType;
import java.math.BigDecimal;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ItemCategory_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "itemCategory");
    /**
     * Read only by createItemItemExtensibleFlexfieldCategoryCode, which binds it as a String child
     * of Item. The doubled Item comes from the naming pattern of the scoped constants: scope class
     * first, then element name.
     */
    private final static QName _ItemItemExtensibleFlexfieldCategoryCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ItemExtensibleFlexfieldCategoryCode");
    /**
     * Pegging is read only by createItemPegging, which wraps a String in Item scope. Because the
     * field is static final, every element that method returns shares this one QName instance.
     */
    private final static QName _ItemPegging_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "Pegging");
    /**
     * ChildLotPrefix is bound as a String in Item scope by createItemChildLotPrefix. The separate
     * ChildLotStartingNumber element is bound as BigDecimal instead.
     */
    private final static QName _ItemChildLotPrefix_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ChildLotPrefix");
    private final static QName _ItemDefaultGradeValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "DefaultGradeValue");
    /**
     * ApprovalStatusValue, for createItemApprovalStatusValue, is a String child of Item. QName
     * equality compares only namespace and local part, so this constant equals any other QName
     * built from the same two strings.
     */
    private final static QName _ItemApprovalStatusValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ApprovalStatusValue");
    /**
     * BuyerOrganizationValue is a String in Item scope, built by createItemBuyerOrganizationValue.
     * No prefix is given to the QName, so the marshaller picks the namespace prefix when it writes
     * the element.
     */
    private final static QName _ItemBuyerOrganizationValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "BuyerOrganizationValue");
    /**
     * UserItemTypeValue is wrapped as a String by createItemUserItemTypeValue. Like every
     * Item-scoped name, it is declared only as a child of Item and not as a document root.
     */
    private final static QName _ItemUserItemTypeValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "UserItemTypeValue");
    /**
     * PlanningTimeFence is bound as a String, while the related PlanningTimeDays element is bound
     * as BigDecimal. Both are Item-scoped, so keep the two declared types distinct when editing
     * either method.
     */
    private final static QName _ItemPlanningTimeFence_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "PlanningTimeFence");
    /**
     * SalesProductTypeValue is used only by createItemSalesProductTypeValue, as a String in Item
     * scope. Changing this element's type means changing that method's generic, its declared-class
     * argument and its parameter together.
     */
    private final static QName _ItemSalesProductTypeValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "SalesProductTypeValue");
    /**
     * InventoryCarryPenalty is declared as BigDecimal in Item scope by
     * createItemInventoryCarryPenalty, so decimal digits in the XML text are kept exactly, with no
     * binary floating-point rounding.
     */
    private final static QName _ItemInventoryCarryPenalty_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "InventoryCarryPenalty");
    /**
     * LotStatusEnabledFlag maps to Boolean through createItemLotStatusEnabledFlag. The wrapper
     * type Boolean, not primitive boolean, allows a null value, and a JAXBElement holding null
     * reports isNil() as true.
     */
    private final static QName _ItemLotStatusEnabledFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "LotStatusEnabledFlag");
    /**
     * EligibilityRuleFlag is a Boolean in Item scope, read by createItemEligibilityRuleFlag. Under
     * JAXB's default mapping for Boolean, the XML Schema boolean text true, false, 1 and 0 is
     * accepted on input.
     */
    private final static QName _ItemEligibilityRuleFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "EligibilityRuleFlag");
    /**
     * ReplenishmentMinimumOrder is bound as BigDecimal, unlike MinimumOrderQuantity, which is
     * bound as MeasureType. They are separate Item-scoped elements with separate constants.
     */
    private final static QName _ItemReplenishmentMinimumOrder_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ReplenishmentMinimumOrder");
    /**
     * DefaultSerialStatusValue is a String in Item scope, used by
     * createItemDefaultSerialStatusValue. The sibling DefaultLotStatusValue constant is declared
     * much further down and works the same way.
     */
    private final static QName _ItemDefaultSerialStatusValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "DefaultSerialStatusValue");
    /**
     * BulkPickedFlag, for createItemBulkPickedFlag, is a Boolean child of Item. The constant is
     * set when the class initialises, before any factory call can read it.
     */
    private final static QName _ItemBulkPickedFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "BulkPickedFlag");
    /**
     * OverShipmentTolerance is a BigDecimal in Item scope. UnderShipmentTolerance is declared
     * later with its own constant and method, also as BigDecimal.
     */
    private final static QName _ItemOverShipmentTolerance_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "OverShipmentTolerance");
    /**
     * ExcludeFromBudgetFlag is read by createItemExcludeFromBudgetFlag to wrap a Boolean child of
     * Item. If its local part changes, that method's annotation name must change with it.
     */
    private final static QName _ItemExcludeFromBudgetFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ExcludeFromBudgetFlag");
    /**
     * AllowItemDescriptionUpdateFlag is a Boolean in Item scope. Only
     * createItemAllowItemDescriptionUpdateFlag reads it, so a rename touches just that method and
     * its annotation.
     */
    private final static QName _ItemAllowItemDescriptionUpdateFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "AllowItemDescriptionUpdateFlag");
    /**
     * EngineeredItemFlag is a Boolean in Item scope, wrapped by createItemEngineeredItemFlag with
     * Boolean.class as the declared type.
     */
    private final static QName _ItemEngineeredItemFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "EngineeredItemFlag");
    /**
     * SourceSubinventoryValue is a String in Item scope. SourceSubinventoryOrganizationValue and
     * SourceOrganizationValue are different element names with their own constants, so none of the
     * three can stand in for another.
     */
    private final static QName _ItemSourceSubinventoryValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "SourceSubinventoryValue");
    /**
     * PreprocessingDays is bound as BigDecimal. PostprocessingDays and ProcessingDays are two more
     * separate Item-scoped elements, each with its own constant and factory method.
     */
    private final static QName _ItemPreprocessingDays_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "PreprocessingDays");
    /**
     * RequiresItemAssociationFlag is a Boolean in Item scope, read only by
     * createItemRequiresItemAssociationFlag.
     */
    private final static QName _ItemRequiresItemAssociationFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "RequiresItemAssociationFlag");
    /**
     * OrderCost is a BigDecimal in Item scope. ListPrice and MarketPrice use AmountType, but this
     * element carries a bare decimal.
     */
    private final static QName _ItemOrderCost_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "OrderCost");
    /**
     * LotMergeEnabledFlag is a Boolean child of Item, one of several lot-related flags (split,
     * merge, translate, substitution, status) that each have their own constant.
     */
    private final static QName _ItemLotMergeEnabledFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "LotMergeEnabledFlag");
    /**
     * OvercompletionToleranceValue is bound as BigDecimal, while OvercompletionToleranceTypeValue
     * further down is a String. The two names differ only by Type, so check which constant a
     * method reads.
     */
    private final static QName _ItemOvercompletionToleranceValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "OvercompletionToleranceValue");
    /**
     * MinimumFillPercent is a BigDecimal in Item scope. Nothing in this factory limits its range,
     * so any decimal, including values above 100, is wrapped as given.
     */
    private final static QName _ItemMinimumFillPercent_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "MinimumFillPercent");
    /**
     * ReleaseTimeDays is bound as BigDecimal. The similarly named ReleaseTimeFence is bound as
     * String.
     */
    private final static QName _ItemReleaseTimeDays_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ReleaseTimeDays");
    /**
     * CopyCategoriesFlag is one of several Copy...Flag Booleans in Item scope, alongside the
     * attachments, associations, organization assignments, lot attribute and apply-templates
     * flags. Each has its own constant and method.
     */
    private final static QName _ItemCopyCategoriesFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "CopyCategoriesFlag");
    /**
     * DRPPlannedFlag is a Boolean in Item scope, read by createItemDRPPlannedFlag. The capital
     * letters in the local part must match the annotation exactly.
     */
    private final static QName _ItemDRPPlannedFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "DRPPlannedFlag");
    /**
     * RecipeEnabledFlag is a Boolean child of Item, wrapped by createItemRecipeEnabledFlag.
     */
    private final static QName _ItemRecipeEnabledFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "RecipeEnabledFlag");
    /**
     * PostprocessingDays is a BigDecimal in Item scope, built by createItemPostprocessingDays. Its
     * lower-case p must match the annotation.
     */
    private final static QName _ItemPostprocessingDays_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "PostprocessingDays");
    /**
     * CreateSupplyFlag is a Boolean in Item scope, read only by createItemCreateSupplyFlag.
     */
    private final static QName _ItemCreateSupplyFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "CreateSupplyFlag");
    /**
     * RetestInterval is a BigDecimal in Item scope, wrapped by createItemRetestInterval.
     */
    private final static QName _ItemRetestInterval_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "RetestInterval");
    /**
     * ContainerItemFlag is a Boolean. The related ContainerTypeValue is a separate String element
     * with its own constant.
     */
    private final static QName _ItemContainerItemFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ContainerItemFlag");
    /**
     * TargetInventoryDaysofSupply is a BigDecimal in Item scope. The lower-case "of" in the local
     * part must be kept exactly, because element matching is case-sensitive.
     */
    private final static QName _ItemTargetInventoryDaysofSupply_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "TargetInventoryDaysofSupply");
    private final static QName _ItemTagetInventoryWindow_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "TagetInventoryWindow");
    /**
     * DownloadableFlag is a Boolean child of Item, wrapped by createItemDownloadableFlag.
     */
    private final static QName _ItemDownloadableFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "DownloadableFlag");
    /**
     * DaysLateReceiptAllowed is a BigDecimal. Its sibling DaysEarlyReceiptAllowed is declared in a
     * later block with the same type and scope.
     */
    private final static QName _ItemDaysLateReceiptAllowed_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "DaysLateReceiptAllowed");
    /**
     * InvoicingRuleValue is a String in Item scope. AccountingRuleValue is declared separately
     * with the same binding.
     */
    private final static QName _ItemInvoicingRuleValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "InvoicingRuleValue");
    /**
     * SourceSubinventoryOrganizationValue is a String in Item scope, read only by
     * createItemSourceSubinventoryOrganizationValue.
     */
    private final static QName _ItemSourceSubinventoryOrganizationValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "SourceSubinventoryOrganizationValue");
    /**
     * MatchApprovalLevelValue is a String child of Item, wrapped by
     * createItemMatchApprovalLevelValue.
     */
    private final static QName _ItemMatchApprovalLevelValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "MatchApprovalLevelValue");
    /**
     * InvoiceCloseTolerancePercentage is a BigDecimal in Item scope.
     * ReceiptCloseTolerancePercentage is a separate element with the same binding.
     */
    private final static QName _ItemInvoiceCloseTolerancePercentage_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "InvoiceCloseTolerancePercentage");
    /**
     * TrackingUnitofMeasure is a String in Item scope, with the lower-case "of" kept as in the
     * annotation. PrimaryUOMValue and SecondaryUnitofMeasureValue are separate elements.
     */
    private final static QName _ItemTrackingUnitofMeasure_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "TrackingUnitofMeasure");
    /**
     * OperationSlackPenalty is a BigDecimal in Item scope, read by
     * createItemOperationSlackPenalty.
     */
    private final static QName _ItemOperationSlackPenalty_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "OperationSlackPenalty");
    /**
     * ForecastControlValue is a String. ForecastTypelValue and ForecastHorizon are different
     * elements with their own constants and types.
     */
    private final static QName _ItemForecastControlValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ForecastControlValue");
    /**
     * DefaultBuyerValue is a String child of Item, wrapped by createItemDefaultBuyerValue.
     */
    private final static QName _ItemDefaultBuyerValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "DefaultBuyerValue");
    /**
     * SourceOrganizationValue is a String in Item scope. The longer
     * SourceSubinventoryOrganizationValue is a distinct name.
     */
    private final static QName _ItemSourceOrganizationValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "SourceOrganizationValue");
    /**
     * FixedDaysSupply is a BigDecimal in Item scope, read only by createItemFixedDaysSupply.
     */
    private final static QName _ItemFixedDaysSupply_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "FixedDaysSupply");
    /**
     * ReceiptCloseTolerancePercentage is a BigDecimal in Item scope, wrapped by
     * createItemReceiptCloseTolerancePercentage.
     */
    private final static QName _ItemReceiptCloseTolerancePercentage_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ReceiptCloseTolerancePercentage");
    /**
     * RevisionQuantityControlFlag is a Boolean child of Item. It is scoped to Item, not to
     * ItemRevision.
     */
    private final static QName _ItemRevisionQuantityControlFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "RevisionQuantityControlFlag");
    /**
     * MinimumOrderQuantity is bound as MeasureType from the imported shared types package, not as
     * BigDecimal, so callers pass that type to createItemMinimumOrderQuantity.
     */
    private final static QName _ItemMinimumOrderQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "MinimumOrderQuantity");
    /**
     * RevisionForVersion is a String in Item scope, read by createItemRevisionForVersion.
     */
    private final static QName _ItemRevisionForVersion_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "RevisionForVersion");
    /**
     * StockLocatorControlValue is a String child of Item, wrapped by
     * createItemStockLocatorControlValue.
     */
    private final static QName _ItemStockLocatorControlValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "StockLocatorControlValue");
    /**
     * ReleaseTimeFence is bound as String, while ReleaseTimeDays is a BigDecimal element.
     */
    private final static QName _ItemReleaseTimeFence_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ReleaseTimeFence");
    /**
     * CopyFromItemValue is a String. CopyFromRevisionValue and CopyFromVersionValue are separate
     * String elements with their own constants.
     */
    private final static QName _ItemCopyFromItemValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "CopyFromItemValue");
    /**
     * SerialStartingNumber is bound as String, so text such as 007 keeps its leading zeros; a
     * numeric binding would not.
     */
    private final static QName _ItemSerialStartingNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "SerialStartingNumber");
    /**
     * FixedLeadTime is a BigDecimal in Item scope. VariableLeadTime and the cumulative lead times
     * have their own constants.
     */
    private final static QName _ItemFixedLeadTime_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "FixedLeadTime");
    /**
     * EAMActivitySourceValue is a String child of Item, read only by
     * createItemEAMActivitySourceValue.
     */
    private final static QName _ItemEAMActivitySourceValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "EAMActivitySourceValue");
    /**
     * SubcontractingComponentValue is a String in Item scope, wrapped by
     * createItemSubcontractingComponentValue.
     */
    private final static QName _ItemSubcontractingComponentValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "SubcontractingComponentValue");
    /**
     * AutomaticallyExpireASNFlag is a Boolean in Item scope. Its capitals must match the
     * annotation name.
     */
    private final static QName _ItemAutomaticallyExpireASNFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "AutomaticallyExpireASNFlag");
    /**
     * BillingTypeValue is a String child of Item, read by createItemBillingTypeValue.
     */
    private final static QName _ItemBillingTypeValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "BillingTypeValue");
    /**
     * HoldDays is a BigDecimal in Item scope, wrapped by createItemHoldDays.
     */
    private final static QName _ItemHoldDays_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "HoldDays");
    /**
     * SerialGenerationValue is a String in Item scope, used by createItemSerialGenerationValue.
     */
    private final static QName _ItemSerialGenerationValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "SerialGenerationValue");
    /**
     * StyleItemFlag is a Boolean, while StyleItemNumberValue is a separate String element.
     */
    private final static QName _ItemStyleItemFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "StyleItemFlag");
    /**
     * PositiveDeviationFactor is a BigDecimal in Item scope. NegativeDeviationFactor is declared
     * later with the same binding.
     */
    private final static QName _ItemPositiveDeviationFactor_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "PositiveDeviationFactor");
    /**
     * LotSubstitutionEnabledFlag is a Boolean child of Item, read only by
     * createItemLotSubstitutionEnabledFlag.
     */
    private final static QName _ItemLotSubstitutionEnabledFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "LotSubstitutionEnabledFlag");
    /**
     * ContractManufacturingFlag is a Boolean in Item scope, wrapped by
     * createItemContractManufacturingFlag.
     */
    private final static QName _ItemContractManufacturingFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ContractManufacturingFlag");
    /**
     * TrackInstalledBaseFlag is a Boolean child of Item, read by createItemTrackInstalledBaseFlag.
     */
    private final static QName _ItemTrackInstalledBaseFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "TrackInstalledBaseFlag");
    /**
     * PickingRuleValue is a String in Item scope, built by createItemPickingRuleValue.
     */
    private final static QName _ItemPickingRuleValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "PickingRuleValue");
    /**
     * AccountingRuleValue is a String in Item scope, read only by createItemAccountingRuleValue.
     */
    private final static QName _ItemAccountingRuleValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "AccountingRuleValue");
    /**
     * ATPComponentsValue is a String. The shorter ATPValue is a separate element with its own
     * constant.
     */
    private final static QName _ItemATPComponentsValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ATPComponentsValue");
    /**
     * ElectronicFormatFlag is a Boolean child of Item, wrapped by createItemElectronicFormatFlag.
     */
    private final static QName _ItemElectronicFormatFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ElectronicFormatFlag");
    /**
     * MaximumInventoryWindow is a BigDecimal in Item scope, paired by name with
     * TagetInventoryWindow.
     */
    private final static QName _ItemMaximumInventoryWindow_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "MaximumInventoryWindow");
    /**
     * PrimaryUOMValue is a String in Item scope, read by createItemPrimaryUOMValue.
     */
    private final static QName _ItemPrimaryUOMValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "PrimaryUOMValue");
    /**
     * VMIFixedOrderQuantity is bound as MeasureType, as is FixedOrderQuantity. The two are still
     * distinct elements.
     */
    private final static QName _ItemVMIFixedOrderQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "VMIFixedOrderQuantity");
    /**
     * OverReturnTolerance is a BigDecimal. UnderReturnTolerance is declared later with the same
     * type and scope.
     */
    private final static QName _ItemOverReturnTolerance_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "OverReturnTolerance");
    /**
     * ProcessYieldSubinventoryValue is a String. ProcessYieldLocatorValue is a different element
     * with its own constant.
     */
    private final static QName _ItemProcessYieldSubinventoryValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ProcessYieldSubinventoryValue");
    /**
     * AssetTrackedFlag is bound as Boolean, while the separate AssetTrackedValue element is bound
     * as String. A method must read the constant that matches its own type.
     */
    private final static QName _ItemAssetTrackedFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "AssetTrackedFlag");
    /**
     * AssetItemTypeValue is a String child of Item, wrapped by createItemAssetItemTypeValue.
     */
    private final static QName _ItemAssetItemTypeValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "AssetItemTypeValue");
    /**
     * WIPSupplyTypeValue is a String in Item scope. WIPSupplyLocatorValue and
     * WIPSupplySubinventoryValue are separate elements.
     */
    private final static QName _ItemWIPSupplyTypeValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "WIPSupplyTypeValue");
    /**
     * MaturityDays is a BigDecimal in Item scope, read only by createItemMaturityDays.
     */
    private final static QName _ItemMaturityDays_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "MaturityDays");
    /**
     * FixedOrderQuantity is bound as MeasureType by createItemFixedOrderQuantity.
     */
    private final static QName _ItemFixedOrderQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "FixedOrderQuantity");
    /**
     * LotTranslateEnabledFlag is a Boolean child of Item, wrapped by
     * createItemLotTranslateEnabledFlag.
     */
    private final static QName _ItemLotTranslateEnabledFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "LotTranslateEnabledFlag");
    /**
     * RepairProgramValue is a String in Item scope, read by createItemRepairProgramValue.
     */
    private final static QName _ItemRepairProgramValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "RepairProgramValue");
    /**
     * OutputTaxClassificationCodeValue is a String. PurchasingInputTaxClassificationValue is a
     * different element name.
     */
    private final static QName _ItemOutputTaxClassificationCodeValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "OutputTaxClassificationCodeValue");
    /**
     * ListPrice is bound as AmountType from the shared types package. MarketPrice is the only
     * other element in this factory with that binding.
     */
    private final static QName _ItemListPrice_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ListPrice");
    /**
     * EnforceShipToLocation is bound as String even though its name carries no Value suffix.
     * Callers pass text, not a Boolean.
     */
    private final static QName _ItemEnforceShipToLocation_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "EnforceShipToLocation");
    /**
     * ConfigModelTypeValue is a String child of Item, wrapped by createItemConfigModelTypeValue.
     */
    private final static QName _ItemConfigModelTypeValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ConfigModelTypeValue");
    /**
     * ExpenseAccountValue is a String. SalesAccountValue is a separate element with the same
     * binding.
     */
    private final static QName _ItemExpenseAccountValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ExpenseAccountValue");
    /**
     * IncludeInRollUpFlag is a Boolean in Item scope, read only by createItemIncludeInRollUpFlag.
     */
    private final static QName _ItemIncludeInRollUpFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "IncludeInRollUpFlag");
    /**
     * MinimumLicenseQuantity is bound as MeasureType by createItemMinimumLicenseQuantity.
     */
    private final static QName _ItemMinimumLicenseQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "MinimumLicenseQuantity");
    /**
     * CreateConfiguredItem is bound as String, not Boolean, so its method takes text.
     */
    private final static QName _ItemCreateConfiguredItem_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "CreateConfiguredItem");
    /**
     * OvercompletionToleranceTypeValue is a String, while OvercompletionToleranceValue is a
     * BigDecimal.
     */
    private final static QName _ItemOvercompletionToleranceTypeValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "OvercompletionToleranceTypeValue");
    /**
     * CreateFixedAssetFlag is a Boolean child of Item, wrapped by createItemCreateFixedAssetFlag.
     */
    private final static QName _ItemCreateFixedAssetFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "CreateFixedAssetFlag");
    /**
     * OutsourcedAssemblyFlag is a Boolean in Item scope, read by createItemOutsourcedAssemblyFlag.
     */
    private final static QName _ItemOutsourcedAssemblyFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "OutsourcedAssemblyFlag");
    /**
     * Version is a String in Item scope. VersionStatus, VersionDescription and
     * VersionPlannedEffectiveDateTime each have their own constant.
     */
    private final static QName _ItemVersion_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "Version");
    /**
     * ProcessSupplySubinventoryValue is a String. ProcessSupplyLocatorValue is a separate element.
     */
    private final static QName _ItemProcessSupplySubinventoryValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ProcessSupplySubinventoryValue");
    /**
     * RevisionReasonValue is the first ItemRevision-scoped name.
     * createItemRevisionRevisionReasonValue passes ItemRevision.class as the scope, so JAXB
     * recognises this element only inside an ItemRevision.
     */
    private final static QName _ItemRevisionRevisionReasonValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "RevisionReasonValue");
    /**
     * RevisionExtensibleFlexfieldCategoryCode is a String in ItemRevision scope, the revision
     * counterpart of the Item-scoped flexfield code.
     */
    private final static QName _ItemRevisionRevisionExtensibleFlexfieldCategoryCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "RevisionExtensibleFlexfieldCategoryCode");
    /**
     * ItemRevisionDescription is a String in ItemRevision scope, read only by
     * createItemRevisionItemRevisionDescription.
     */
    private final static QName _ItemRevisionItemRevisionDescription_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ItemRevisionDescription");
    /**
     * ItemDescription is scoped to ItemTranslation. It is one of three ItemTranslation-scoped
     * names; the third, LongDescription, reuses the Item constant.
     */
    private final static QName _ItemTranslationItemDescription_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ItemDescription");
    /**
     * HTMLLongDescription is a String in ItemTranslation scope, read only by
     * createItemTranslationHTMLLongDescription.
     */
    private final static QName _ItemTranslationHTMLLongDescription_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "HTMLLongDescription");

    /**
     * Returns a new Item from its no-argument constructor. A caller fills it in and can pass it to
     * createItem(Item) to get the global item element.
     */
    public Item createItem() {
        return new Item();
    }

    /**
     * Returns a new ItemAttachment. To use it as a root element, wrap it with the one-argument
     * createItemAttachment.
     */
    public ItemAttachment createItemAttachment() {
        return new ItemAttachment();
    }

    /**
     * Returns a new ItemTranslationResult, the object that
     * createItemTranslationResult(ItemTranslationResult) wraps as a root element.
     */
    public ItemTranslationResult createItemTranslationResult() {
        return new ItemTranslationResult();
    }

    /**
     * Returns a new ItemSupplierAssociation. Its scoped child elements are built by the
     * createItemSupplierAssociation... methods further down.
     */
    public ItemSupplierAssociation createItemSupplierAssociation() {
        return new ItemSupplierAssociation();
    }

    /**
     * Returns a new RevisionAttachment. Its child wrappers reuse the ItemAttachment QName
     * constants but pass RevisionAttachment as the scope.
     */
    public RevisionAttachment createRevisionAttachment() {
        return new RevisionAttachment();
    }

    /**
     * Returns a new ItemRevisionTranslationResult. The overload taking one argument wraps it with
     * a null scope.
     */
    public ItemRevisionTranslationResult createItemRevisionTranslationResult() {
        return new ItemRevisionTranslationResult();
    }

    /**
     * Returns a new ItemCategory. This method overloads the one-argument createItemCategory just
     * below, and Java picks between them by argument count.
     */
    public ItemCategory createItemCategory() {
        return new ItemCategory();
    }

    /**
     * Returns a new ItemRevisionTranslation. Its Description child shares its QName with
     * ItemAttachment's Description.
     */
    public ItemRevisionTranslation createItemRevisionTranslation() {
        return new ItemRevisionTranslation();
    }

    /**
     * Returns a new ItemRevision, whose three scoped child elements are declared near the end of
     * this class.
     */
    public ItemRevision createItemRevision() {
        return new ItemRevision();
    }

    /**
     * Returns a new ItemTranslation, the scope used by the ItemDescription, HTMLLongDescription
     * and LongDescription wrappers.
     */
    public ItemTranslation createItemTranslation() {
        return new ItemTranslation();
    }

    /**
     * Returns a new ItemCategoryResult, ready to be wrapped by its one-argument overload.
     */
    public ItemCategoryResult createItemCategoryResult() {
        return new ItemCategoryResult();
    }

    /**
     * Global declaration for itemCategory: no scope attribute here, matching the null scope passed
     * below.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "itemCategory")
    public JAXBElement<ItemCategory> createItemCategory(ItemCategory value) {
        // The diamond lets the compiler infer ItemCategory from the declared type, so this gives
        // the same wrapper as the explicit form used elsewhere. The null scope makes the element
        // global, so it can be a document root.
        return new JAXBElement<>(_ItemCategory_QNAME, ItemCategory.class, null, value);
    }

    /**
     * Global root names for the bound types. Each is lower-camel and is used with a null scope,
     * unlike the upper-camel child names that are tied to a scope class.
     */
    private final static QName _ItemRevisionTranslation_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "itemRevisionTranslation");
    /**
     * itemRevision is the root name used by createItemRevision(ItemRevision).
     */
    private final static QName _ItemRevision_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "itemRevision");
    /**
     * itemCategoryResult is the root name used by createItemCategoryResult(ItemCategoryResult).
     */
    private final static QName _ItemCategoryResult_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "itemCategoryResult");
    private final static QName _ItemRevisionTranslationResult_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "itemRevisionTranslationResult");
    /**
     * itemTranslation is the root name for createItemTranslation(ItemTranslation). It differs only
     * in case from the ItemTranslation type, and XML names are case-sensitive.
     */
    private final static QName _ItemTranslation_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "itemTranslation");
    /**
     * item is the shortest root name. It is read by createItem(Item), which marks the element with
     * Item.class as declared type and no scope.
     */
    private final static QName _Item_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "item");
    private final static QName _ItemAttachment_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "itemAttachment");
    /**
     * revisionAttachment is the root name for createRevisionAttachment(RevisionAttachment).
     */
    private final static QName _RevisionAttachment_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "revisionAttachment");
    /**
     * itemSupplierAssociation is the root name for
     * createItemSupplierAssociation(ItemSupplierAssociation).
     */
    private final static QName _ItemSupplierAssociation_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "itemSupplierAssociation");
    /**
     * itemTranslationResult is the last of the root names, read by
     * createItemTranslationResult(ItemTranslationResult).
     */
    private final static QName _ItemTranslationResult_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "itemTranslationResult");
    /**
     * The Description QName is shared. createItemRevisionTranslationDescription and
     * createItemAttachmentDescription both pass it and tell the two apart only by scope class.
     * Changing the local part here renames the element in both.
     */
    private final static QName _ItemRevisionTranslationDescription_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "Description");
    /**
     * The CategoryName QName is shared by three methods, with ItemCategory, ItemAttachment and
     * RevisionAttachment as their scopes. Editing it affects all three.
     */
    private final static QName _ItemCategoryCategoryName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "CategoryName");
    /**
     * SequenceNumber is bound as Integer in ItemCategory scope, so values beyond 2,147,483,647
     * cannot be held.
     */
    private final static QName _ItemCategorySequenceNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "SequenceNumber");
    /**
     * ItemCategoryAssignmentId is bound as Long in ItemCategory scope. That gives the full 64-bit
     * range, which Integer would not.
     */
    private final static QName _ItemCategoryItemCategoryAssignmentId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ItemCategoryAssignmentId");
    /**
     * ItemCatalog is a String in ItemCategory scope, read only by createItemCategoryItemCatalog.
     */
    private final static QName _ItemCategoryItemCatalog_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ItemCatalog");
    /**
     * First of the ten ItemSupplierAssociation-scoped names read by the
     * createItemSupplierAssociation... methods. Nine are String and PrimaryFlag is Boolean.
     */
    private final static QName _ItemSupplierAssociationSupplierNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "SupplierNumber");
    /**
     * SupplierSiteAssociationStatus is a String in ItemSupplierAssociation scope.
     */
    private final static QName _ItemSupplierAssociationSupplierSiteAssociationStatus_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "SupplierSiteAssociationStatus");
    /**
     * SupplierExtensibleFlexfieldCategoryCode is the supplier-association counterpart of the Item
     * and revision flexfield codes, also bound as String.
     */
    private final static QName _ItemSupplierAssociationSupplierExtensibleFlexfieldCategoryCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "SupplierExtensibleFlexfieldCategoryCode");
    /**
     * AlternateSupplierNumber is a String, separate from SupplierNumber even though both carry
     * supplier numbers as text.
     */
    private final static QName _ItemSupplierAssociationAlternateSupplierNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "AlternateSupplierNumber");
    /**
     * SupplierName is a String in ItemSupplierAssociation scope, read by
     * createItemSupplierAssociationSupplierName.
     */
    private final static QName _ItemSupplierAssociationSupplierName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "SupplierName");
    /**
     * Address and AddressName are distinct element names with their own constants, both bound as
     * String.
     */
    private final static QName _ItemSupplierAssociationAddress_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "Address");
    /**
     * PrimaryFlag is the only Boolean among the supplier-association children.
     */
    private final static QName _ItemSupplierAssociationPrimaryFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "PrimaryFlag");
    /**
     * SupplierItemNumber is a String in ItemSupplierAssociation scope.
     */
    private final static QName _ItemSupplierAssociationSupplierItemNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "SupplierItemNumber");
    /**
     * PartySiteNumber is kept as a String, so any leading zeros in the text survive.
     */
    private final static QName _ItemSupplierAssociationPartySiteNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "PartySiteNumber");
    /**
     * AddressName is the last supplier-association name, read only by
     * createItemSupplierAssociationAddressName.
     */
    private final static QName _ItemSupplierAssociationAddressName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "AddressName");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemRevisionTranslation }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "itemRevisionTranslation")
    public JAXBElement<ItemRevisionTranslation> createItemRevisionTranslation(ItemRevisionTranslation value) {
        // Null scope: itemRevisionTranslation is declared globally, so JAXB accepts it as a
        // document root holding an ItemRevisionTranslation.
        return new JAXBElement<ItemRevisionTranslation>(_ItemRevisionTranslation_QNAME, ItemRevisionTranslation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemRevision }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "itemRevision")
    public JAXBElement<ItemRevision> createItemRevision(ItemRevision value) {
        // Wraps an ItemRevision as the global itemRevision element. If value is null, the
        // JAXBElement reports isNil() as true.
        return new JAXBElement<ItemRevision>(_ItemRevision_QNAME, ItemRevision.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemCategoryResult }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "itemCategoryResult")
    public JAXBElement<ItemCategoryResult> createItemCategoryResult(ItemCategoryResult value) {
        // Builds the global itemCategoryResult element. The declared type ItemCategoryResult.class
        // tells JAXB which class to bind when reading it.
        return new JAXBElement<ItemCategoryResult>(_ItemCategoryResult_QNAME, ItemCategoryResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemRevisionTranslationResult }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "itemRevisionTranslationResult")
    public JAXBElement<ItemRevisionTranslationResult> createItemRevisionTranslationResult(ItemRevisionTranslationResult value) {
        // Global wrapper for ItemRevisionTranslationResult. The QName and the annotation name must
        // both stay itemRevisionTranslationResult.
        return new JAXBElement<ItemRevisionTranslationResult>(_ItemRevisionTranslationResult_QNAME, ItemRevisionTranslationResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemTranslation }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "itemTranslation")
    public JAXBElement<ItemTranslation> createItemTranslation(ItemTranslation value) {
        // Global itemTranslation element around an ItemTranslation. The null third argument is the
        // scope, not the value.
        return new JAXBElement<ItemTranslation>(_ItemTranslation_QNAME, ItemTranslation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Item }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "item")
    public JAXBElement<Item> createItem(Item value) {
        // Wraps an Item as the global item root. This is the counterpart of the zero-argument
        // createItem used to build the value.
        return new JAXBElement<Item>(_Item_QNAME, Item.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemAttachment }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "itemAttachment")
    public JAXBElement<ItemAttachment> createItemAttachment(ItemAttachment value) {
        // Global itemAttachment element. The scope is null here, unlike the ItemAttachment-scoped
        // children further down.
        return new JAXBElement<ItemAttachment>(_ItemAttachment_QNAME, ItemAttachment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RevisionAttachment }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "revisionAttachment")
    public JAXBElement<RevisionAttachment> createRevisionAttachment(RevisionAttachment value) {
        // Global revisionAttachment element built around a RevisionAttachment.
        return new JAXBElement<RevisionAttachment>(_RevisionAttachment_QNAME, RevisionAttachment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemSupplierAssociation }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "itemSupplierAssociation")
    public JAXBElement<ItemSupplierAssociation> createItemSupplierAssociation(ItemSupplierAssociation value) {
        // Global itemSupplierAssociation element. Its declared type is
        // ItemSupplierAssociation.class.
        return new JAXBElement<ItemSupplierAssociation>(_ItemSupplierAssociation_QNAME, ItemSupplierAssociation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemTranslationResult }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "itemTranslationResult")
    public JAXBElement<ItemTranslationResult> createItemTranslationResult(ItemTranslationResult value) {
        // Last of the global wrappers: itemTranslationResult around an ItemTranslationResult.
        return new JAXBElement<ItemTranslationResult>(_ItemTranslationResult_QNAME, ItemTranslationResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "Description", scope = ItemRevisionTranslation.class)
    public JAXBElement<String> createItemRevisionTranslationDescription(String value) {
        // Scoped wrapper: it reads the shared Description constant and passes
        // ItemRevisionTranslation.class, which ties this declaration to that parent class only.
        return new JAXBElement<String>(_ItemRevisionTranslationDescription_QNAME, String.class, ItemRevisionTranslation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "CategoryName", scope = ItemCategory.class)
    public JAXBElement<String> createItemCategoryCategoryName(String value) {
        // CategoryName in ItemCategory scope. The same QName is reused for two attachment scopes
        // further down, and the scope argument keeps them apart.
        return new JAXBElement<String>(_ItemCategoryCategoryName_QNAME, String.class, ItemCategory.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "SequenceNumber", scope = ItemCategory.class)
    public JAXBElement<Integer> createItemCategorySequenceNumber(Integer value) {
        // Wraps an Integer SequenceNumber inside ItemCategory. A null Integer is allowed and gives
        // a nil element.
        return new JAXBElement<Integer>(_ItemCategorySequenceNumber_QNAME, Integer.class, ItemCategory.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ItemCategoryAssignmentId", scope = ItemCategory.class)
    public JAXBElement<Long> createItemCategoryItemCategoryAssignmentId(Long value) {
        // Long-typed ItemCategoryAssignmentId in ItemCategory scope. The declared class Long.class
        // must match the generic argument.
        return new JAXBElement<Long>(_ItemCategoryItemCategoryAssignmentId_QNAME, Long.class, ItemCategory.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ItemCatalog", scope = ItemCategory.class)
    public JAXBElement<String> createItemCategoryItemCatalog(String value) {
        // ItemCatalog as a String child of ItemCategory, the last ItemCategory-scoped declaration
        // in this class.
        return new JAXBElement<String>(_ItemCategoryItemCatalog_QNAME, String.class, ItemCategory.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "SupplierNumber", scope = ItemSupplierAssociation.class)
    public JAXBElement<String> createItemSupplierAssociationSupplierNumber(String value) {
        // SupplierNumber as a String child of ItemSupplierAssociation, tied to that scope by the
        // third argument.
        return new JAXBElement<String>(_ItemSupplierAssociationSupplierNumber_QNAME, String.class, ItemSupplierAssociation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "SupplierSiteAssociationStatus", scope = ItemSupplierAssociation.class)
    public JAXBElement<String> createItemSupplierAssociationSupplierSiteAssociationStatus(String value) {
        // SupplierSiteAssociationStatus wrapped as String in ItemSupplierAssociation scope.
        return new JAXBElement<String>(_ItemSupplierAssociationSupplierSiteAssociationStatus_QNAME, String.class, ItemSupplierAssociation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "SupplierExtensibleFlexfieldCategoryCode", scope = ItemSupplierAssociation.class)
    public JAXBElement<String> createItemSupplierAssociationSupplierExtensibleFlexfieldCategoryCode(String value) {
        // Supplier flexfield category code as a String child of ItemSupplierAssociation.
        return new JAXBElement<String>(_ItemSupplierAssociationSupplierExtensibleFlexfieldCategoryCode_QNAME, String.class, ItemSupplierAssociation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "AlternateSupplierNumber", scope = ItemSupplierAssociation.class)
    public JAXBElement<String> createItemSupplierAssociationAlternateSupplierNumber(String value) {
        // AlternateSupplierNumber as String in ItemSupplierAssociation scope.
        return new JAXBElement<String>(_ItemSupplierAssociationAlternateSupplierNumber_QNAME, String.class, ItemSupplierAssociation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "SupplierName", scope = ItemSupplierAssociation.class)
    public JAXBElement<String> createItemSupplierAssociationSupplierName(String value) {
        // SupplierName wrapped as a String child of ItemSupplierAssociation.
        return new JAXBElement<String>(_ItemSupplierAssociationSupplierName_QNAME, String.class, ItemSupplierAssociation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "Address", scope = ItemSupplierAssociation.class)
    public JAXBElement<String> createItemSupplierAssociationAddress(String value) {
        // Address as String in ItemSupplierAssociation scope. AddressName has a separate method
        // and constant.
        return new JAXBElement<String>(_ItemSupplierAssociationAddress_QNAME, String.class, ItemSupplierAssociation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "PrimaryFlag", scope = ItemSupplierAssociation.class)
    public JAXBElement<Boolean> createItemSupplierAssociationPrimaryFlag(Boolean value) {
        // PrimaryFlag is the Boolean member of this group. A null Boolean yields a wrapper whose
        // isNil() is true.
        return new JAXBElement<Boolean>(_ItemSupplierAssociationPrimaryFlag_QNAME, Boolean.class, ItemSupplierAssociation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "SupplierItemNumber", scope = ItemSupplierAssociation.class)
    public JAXBElement<String> createItemSupplierAssociationSupplierItemNumber(String value) {
        // SupplierItemNumber as a String child of ItemSupplierAssociation.
        return new JAXBElement<String>(_ItemSupplierAssociationSupplierItemNumber_QNAME, String.class, ItemSupplierAssociation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "PartySiteNumber", scope = ItemSupplierAssociation.class)
    public JAXBElement<String> createItemSupplierAssociationPartySiteNumber(String value) {
        // PartySiteNumber as a String in ItemSupplierAssociation scope.
        return new JAXBElement<String>(_ItemSupplierAssociationPartySiteNumber_QNAME, String.class, ItemSupplierAssociation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "AddressName", scope = ItemSupplierAssociation.class)
    public JAXBElement<String> createItemSupplierAssociationAddressName(String value) {
        // AddressName, the last of the ten supplier-association wrappers.
        return new JAXBElement<String>(_ItemSupplierAssociationAddressName_QNAME, String.class, ItemSupplierAssociation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "URL", scope = ItemAttachment.class)
    public JAXBElement<String> createItemAttachmentURL(String value) {
        // Reads a constant declared further down the class. That is legal because static fields
        // are initialised when the class loads, before any method runs. URL is kept separate from
        // Uri and DocumentURL, which have their own constants.
        return new JAXBElement<String>(_ItemAttachmentURL_QNAME, String.class, ItemAttachment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "UsageType", scope = ItemAttachment.class)
    public JAXBElement<String> createItemAttachmentUsageType(String value) {
        // UsageType in ItemAttachment scope. RevisionAttachment reuses the same constant with its
        // own scope.
        return new JAXBElement<String>(_ItemAttachmentUsageType_QNAME, String.class, ItemAttachment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "Uri", scope = ItemAttachment.class)
    public JAXBElement<String> createItemAttachmentUri(String value) {
        // Uri, differing from URL in case. XML names are case-sensitive, so these are two distinct
        // elements.
        return new JAXBElement<String>(_ItemAttachmentUri_QNAME, String.class, ItemAttachment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "Attachment", scope = ItemAttachment.class)
    public JAXBElement<String> createItemAttachmentAttachment(String value) {
        // Attachment as a String child of ItemAttachment. RevisionAttachment has a matching
        // declaration on the same constant.
        return new JAXBElement<String>(_ItemAttachmentAttachment_QNAME, String.class, ItemAttachment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "Title", scope = ItemAttachment.class)
    public JAXBElement<String> createItemAttachmentTitle(String value) {
        // Title is declared only for ItemAttachment scope in this factory. Its constant sits in
        // the last block of fields.
        return new JAXBElement<String>(_ItemAttachmentTitle_QNAME, String.class, ItemAttachment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "DocumentURL", scope = ItemAttachment.class)
    public JAXBElement<String> createItemAttachmentDocumentURL(String value) {
        // DocumentURL exists only in ItemAttachment scope here. Its constant is also declared near
        // the end of the class.
        return new JAXBElement<String>(_ItemAttachmentDocumentURL_QNAME, String.class, ItemAttachment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "FileName", scope = ItemAttachment.class)
    public JAXBElement<String> createItemAttachmentFileName(String value) {
        // FileName as String in ItemAttachment scope, with the same constant reused for
        // RevisionAttachment.
        return new JAXBElement<String>(_ItemAttachmentFileName_QNAME, String.class, ItemAttachment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "DmNode", scope = ItemAttachment.class)
    public JAXBElement<Long> createItemAttachmentDmNode(Long value) {
        // DmNode is bound as Long in ItemAttachment scope, while createRevisionAttachmentDmNode
        // binds the same QName as BigDecimal. Each scope keeps its own Java type, so the two are
        // not interchangeable.
        return new JAXBElement<Long>(_ItemAttachmentDmNode_QNAME, Long.class, ItemAttachment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "Description", scope = ItemAttachment.class)
    public JAXBElement<String> createItemAttachmentDescription(String value) {
        // Reuses the Description constant named after ItemRevisionTranslation. Only the
        // ItemAttachment.class scope marks this wrapper as an attachment child.
        return new JAXBElement<String>(_ItemRevisionTranslationDescription_QNAME, String.class, ItemAttachment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "Status", scope = ItemAttachment.class)
    public JAXBElement<String> createItemAttachmentStatus(String value) {
        // Status as String in ItemAttachment scope, with the shared constant also used for
        // RevisionAttachment.
        return new JAXBElement<String>(_ItemAttachmentStatus_QNAME, String.class, ItemAttachment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "DocumentAttributes", scope = ItemAttachment.class)
    public JAXBElement<String> createItemAttachmentDocumentAttributes(String value) {
        // DocumentAttributes wrapped as a plain String. This factory does no parsing of its
        // contents.
        return new JAXBElement<String>(_ItemAttachmentDocumentAttributes_QNAME, String.class, ItemAttachment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "DocumentEntityId", scope = ItemAttachment.class)
    public JAXBElement<Long> createItemAttachmentDocumentEntityId(Long value) {
        // DocumentEntityId is bound as Long and declared only for ItemAttachment here. Its
        // constant is in the last field block.
        return new JAXBElement<Long>(_ItemAttachmentDocumentEntityId_QNAME, Long.class, ItemAttachment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "DatabaseDescription", scope = ItemAttachment.class)
    public JAXBElement<String> createItemAttachmentDatabaseDescription(String value) {
        // DatabaseDescription as String in ItemAttachment scope. It is a different element from
        // Description.
        return new JAXBElement<String>(_ItemAttachmentDatabaseDescription_QNAME, String.class, ItemAttachment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "DmVersionNumber", scope = ItemAttachment.class)
    public JAXBElement<String> createItemAttachmentDmVersionNumber(String value) {
        // DmVersionNumber is bound as String, not a number, so the text is kept exactly as given.
        return new JAXBElement<String>(_ItemAttachmentDmVersionNumber_QNAME, String.class, ItemAttachment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "DmRepository", scope = ItemAttachment.class)
    public JAXBElement<String> createItemAttachmentDmRepository(String value) {
        // DmRepository as String in ItemAttachment scope.
        return new JAXBElement<String>(_ItemAttachmentDmRepository_QNAME, String.class, ItemAttachment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "CategoryName", scope = ItemAttachment.class)
    public JAXBElement<String> createItemAttachmentCategoryName(String value) {
        // Third user of the CategoryName constant. The ItemAttachment scope separates it from the
        // ItemCategory and RevisionAttachment declarations.
        return new JAXBElement<String>(_ItemCategoryCategoryName_QNAME, String.class, ItemAttachment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "DmFolderPath", scope = ItemAttachment.class)
    public JAXBElement<String> createItemAttachmentDmFolderPath(String value) {
        // DmFolderPath as a String child of ItemAttachment, passed through without any path
        // handling.
        return new JAXBElement<String>(_ItemAttachmentDmFolderPath_QNAME, String.class, ItemAttachment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "EntityAttributes", scope = ItemAttachment.class)
    public JAXBElement<String> createItemAttachmentEntityAttributes(String value) {
        // EntityAttributes as String in ItemAttachment scope.
        return new JAXBElement<String>(_ItemAttachmentEntityAttributes_QNAME, String.class, ItemAttachment.class, value);
    }
    /**
     * Attachment-field constants. Each is read by the ItemAttachment method and again by its
     * RevisionAttachment twin, so a change here renames the element in both scopes.
     */
    private final static QName _ItemAttachmentURL_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "URL");
    private final static QName _ItemAttachmentUsageType_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "UsageType");
    private final static QName _ItemAttachmentUri_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "Uri");
    private final static QName _ItemAttachmentAttachment_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "Attachment");
    private final static QName _ItemAttachmentFileName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "FileName");
    /**
     * DmNode is one QName with two Java types: Long under ItemAttachment and BigDecimal under
     * RevisionAttachment.
     */
    private final static QName _ItemAttachmentDmNode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "DmNode");
    private final static QName _ItemAttachmentStatus_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "Status");
    private final static QName _ItemAttachmentDocumentAttributes_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "DocumentAttributes");
    private final static QName _ItemAttachmentDatabaseDescription_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "DatabaseDescription");
    private final static QName _ItemAttachmentDmVersionNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "DmVersionNumber");
    private final static QName _ItemAttachmentDmRepository_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "DmRepository");
    private final static QName _ItemAttachmentDmFolderPath_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "DmFolderPath");
    private final static QName _ItemAttachmentEntityAttributes_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "EntityAttributes");
    /**
     * DatabaseTitle, shared by both attachment scopes and distinct from Title.
     */
    private final static QName _ItemAttachmentDatabaseTitle_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "DatabaseTitle");
    /**
     * FileContents carries byte[] in both attachment scopes.
     */
    private final static QName _ItemAttachmentFileContents_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "FileContents");
    private final static QName _ItemAttachmentDmType_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "DmType");
    /**
     * DmDocumentId is bound as String in both attachment scopes.
     */
    private final static QName _ItemAttachmentDmDocumentId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "DmDocumentId");
    /**
     * DatatypeCode is read only by createRevisionAttachmentDatatypeCode; no ItemAttachment method
     * here uses it.
     */
    private final static QName _RevisionAttachmentDatatypeCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "DatatypeCode");
    /**
     * Start of a group of Item-scoped constants used by the methods that follow, beginning with
     * PlanningMakeBuyValue.
     */
    private final static QName _ItemPlanningMakeBuyValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "PlanningMakeBuyValue");
    private final static QName _ItemAllowSuspendFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "AllowSuspendFlag");
    private final static QName _ItemSerialStartingPrefix_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "SerialStartingPrefix");
    /**
     * MaximumOrderQuantity is bound as MeasureType. The separate MaximumOrder element is a
     * BigDecimal.
     */
    private final static QName _ItemMaximumOrderQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "MaximumOrderQuantity");
    /**
     * RepairYield is a BigDecimal in Item scope, read by createItemRepairYield.
     */
    private final static QName _ItemRepairYield_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "RepairYield");
    private final static QName _ItemPrepositionPointFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "PrepositionPointFlag");
    /**
     * CopyFromRevisionValue is a String in Item scope, read by createItemCopyFromRevisionValue.
     */
    private final static QName _ItemCopyFromRevisionValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "CopyFromRevisionValue");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "DatabaseTitle", scope = ItemAttachment.class)
    public JAXBElement<String> createItemAttachmentDatabaseTitle(String value) {
        // DatabaseTitle as String in ItemAttachment scope. Its constant is declared just above
        // this method.
        return new JAXBElement<String>(_ItemAttachmentDatabaseTitle_QNAME, String.class, ItemAttachment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "FileContents", scope = ItemAttachment.class)
    public JAXBElement<byte[]> createItemAttachmentFileContents(byte[] value) {
        // byte[] is mapped by JAXB's default to base64 text. For example, 5 bytes marshal to 8
        // characters, because each 3-byte group becomes 4 characters and the last group is padded.
        return new JAXBElement<byte[]>(_ItemAttachmentFileContents_QNAME, byte[].class, ItemAttachment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "DmType", scope = ItemAttachment.class)
    public JAXBElement<String> createItemAttachmentDmType(String value) {
        // DmType as String in ItemAttachment scope.
        return new JAXBElement<String>(_ItemAttachmentDmType_QNAME, String.class, ItemAttachment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "DmDocumentId", scope = ItemAttachment.class)
    public JAXBElement<String> createItemAttachmentDmDocumentId(String value) {
        // DmDocumentId as String in ItemAttachment scope, the last ItemAttachment wrapper in this
        // class.
        return new JAXBElement<String>(_ItemAttachmentDmDocumentId_QNAME, String.class, ItemAttachment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "URL", scope = RevisionAttachment.class)
    public JAXBElement<String> createRevisionAttachmentURL(String value) {
        // First RevisionAttachment wrapper. It reuses the ItemAttachment URL constant, and only
        // the RevisionAttachment.class scope sets it apart.
        return new JAXBElement<String>(_ItemAttachmentURL_QNAME, String.class, RevisionAttachment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "UsageType", scope = RevisionAttachment.class)
    public JAXBElement<String> createRevisionAttachmentUsageType(String value) {
        // UsageType for RevisionAttachment, on the constant shared with ItemAttachment.
        return new JAXBElement<String>(_ItemAttachmentUsageType_QNAME, String.class, RevisionAttachment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "Uri", scope = RevisionAttachment.class)
    public JAXBElement<String> createRevisionAttachmentUri(String value) {
        // Uri in RevisionAttachment scope, distinct from URL by case.
        return new JAXBElement<String>(_ItemAttachmentUri_QNAME, String.class, RevisionAttachment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "Attachment", scope = RevisionAttachment.class)
    public JAXBElement<String> createRevisionAttachmentAttachment(String value) {
        // Attachment as a String child of RevisionAttachment.
        return new JAXBElement<String>(_ItemAttachmentAttachment_QNAME, String.class, RevisionAttachment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "FileName", scope = RevisionAttachment.class)
    public JAXBElement<String> createRevisionAttachmentFileName(String value) {
        // FileName for RevisionAttachment, on the shared constant.
        return new JAXBElement<String>(_ItemAttachmentFileName_QNAME, String.class, RevisionAttachment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "DmNode", scope = RevisionAttachment.class)
    public JAXBElement<BigDecimal> createRevisionAttachmentDmNode(BigDecimal value) {
        // The same DmNode QName as the ItemAttachment version, but declared here as BigDecimal.
        // Code that reads both scopes must expect a Long from one and a BigDecimal from the other.
        return new JAXBElement<BigDecimal>(_ItemAttachmentDmNode_QNAME, BigDecimal.class, RevisionAttachment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "DatatypeCode", scope = RevisionAttachment.class)
    public JAXBElement<String> createRevisionAttachmentDatatypeCode(String value) {
        // DatatypeCode, declared only for RevisionAttachment in this factory.
        return new JAXBElement<String>(_RevisionAttachmentDatatypeCode_QNAME, String.class, RevisionAttachment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "Status", scope = RevisionAttachment.class)
    public JAXBElement<String> createRevisionAttachmentStatus(String value) {
        // Status for RevisionAttachment, using the constant shared with ItemAttachment.
        return new JAXBElement<String>(_ItemAttachmentStatus_QNAME, String.class, RevisionAttachment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "DocumentAttributes", scope = RevisionAttachment.class)
    public JAXBElement<String> createRevisionAttachmentDocumentAttributes(String value) {
        // DocumentAttributes as a String child of RevisionAttachment.
        return new JAXBElement<String>(_ItemAttachmentDocumentAttributes_QNAME, String.class, RevisionAttachment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "DatabaseDescription", scope = RevisionAttachment.class)
    public JAXBElement<String> createRevisionAttachmentDatabaseDescription(String value) {
        // DatabaseDescription in RevisionAttachment scope.
        return new JAXBElement<String>(_ItemAttachmentDatabaseDescription_QNAME, String.class, RevisionAttachment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "DmVersionNumber", scope = RevisionAttachment.class)
    public JAXBElement<String> createRevisionAttachmentDmVersionNumber(String value) {
        // DmVersionNumber stays String in this scope too, matching the ItemAttachment binding.
        return new JAXBElement<String>(_ItemAttachmentDmVersionNumber_QNAME, String.class, RevisionAttachment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "DmRepository", scope = RevisionAttachment.class)
    public JAXBElement<String> createRevisionAttachmentDmRepository(String value) {
        // DmRepository for RevisionAttachment.
        return new JAXBElement<String>(_ItemAttachmentDmRepository_QNAME, String.class, RevisionAttachment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "CategoryName", scope = RevisionAttachment.class)
    public JAXBElement<String> createRevisionAttachmentCategoryName(String value) {
        // CategoryName for RevisionAttachment, the third scope on that constant.
        return new JAXBElement<String>(_ItemCategoryCategoryName_QNAME, String.class, RevisionAttachment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "DmFolderPath", scope = RevisionAttachment.class)
    public JAXBElement<String> createRevisionAttachmentDmFolderPath(String value) {
        // DmFolderPath as String in RevisionAttachment scope.
        return new JAXBElement<String>(_ItemAttachmentDmFolderPath_QNAME, String.class, RevisionAttachment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "EntityAttributes", scope = RevisionAttachment.class)
    public JAXBElement<String> createRevisionAttachmentEntityAttributes(String value) {
        // EntityAttributes for RevisionAttachment.
        return new JAXBElement<String>(_ItemAttachmentEntityAttributes_QNAME, String.class, RevisionAttachment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "DatabaseTitle", scope = RevisionAttachment.class)
    public JAXBElement<String> createRevisionAttachmentDatabaseTitle(String value) {
        // DatabaseTitle for RevisionAttachment, on the same constant as ItemAttachment.
        return new JAXBElement<String>(_ItemAttachmentDatabaseTitle_QNAME, String.class, RevisionAttachment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "FileContents", scope = RevisionAttachment.class)
    public JAXBElement<byte[]> createRevisionAttachmentFileContents(byte[] value) {
        // FileContents as byte[] in RevisionAttachment scope. Under JAXB's default mapping it is
        // base64 on the wire, as for ItemAttachment.
        return new JAXBElement<byte[]>(_ItemAttachmentFileContents_QNAME, byte[].class, RevisionAttachment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "DmType", scope = RevisionAttachment.class)
    public JAXBElement<String> createRevisionAttachmentDmType(String value) {
        // DmType for RevisionAttachment.
        return new JAXBElement<String>(_ItemAttachmentDmType_QNAME, String.class, RevisionAttachment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "DmDocumentId", scope = RevisionAttachment.class)
    public JAXBElement<String> createRevisionAttachmentDmDocumentId(String value) {
        // DmDocumentId for RevisionAttachment, the last wrapper in that scope.
        return new JAXBElement<String>(_ItemAttachmentDmDocumentId_QNAME, String.class, RevisionAttachment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "PlanningMakeBuyValue", scope = Item.class)
    public JAXBElement<String> createItemPlanningMakeBuyValue(String value) {
        // Start of the Item-scoped wrappers. Each passes Item.class as the scope, so the element
        // is recognised only as a child of Item.
        return new JAXBElement<String>(_ItemPlanningMakeBuyValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "AllowSuspendFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemAllowSuspendFlag(Boolean value) {
        // AllowSuspendFlag as Boolean in Item scope. AllowTerminateFlag has its own method further
        // down.
        return new JAXBElement<Boolean>(_ItemAllowSuspendFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "SerialStartingPrefix", scope = Item.class)
    public JAXBElement<String> createItemSerialStartingPrefix(String value) {
        // SerialStartingPrefix as String. It pairs with SerialStartingNumber, which is also bound
        // as String.
        return new JAXBElement<String>(_ItemSerialStartingPrefix_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "MaximumOrderQuantity", scope = Item.class)
    public JAXBElement<MeasureType> createItemMaximumOrderQuantity(MeasureType value) {
        // MeasureType is imported from the shared types package. This method only wraps the given
        // instance with that declared class.
        return new JAXBElement<MeasureType>(_ItemMaximumOrderQuantity_QNAME, MeasureType.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "RepairYield", scope = Item.class)
    public JAXBElement<BigDecimal> createItemRepairYield(BigDecimal value) {
        // RepairYield as BigDecimal. A value such as 0.95 keeps exactly two decimal places.
        return new JAXBElement<BigDecimal>(_ItemRepairYield_QNAME, BigDecimal.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "PrepositionPointFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemPrepositionPointFlag(Boolean value) {
        // PrepositionPointFlag as a Boolean child of Item.
        return new JAXBElement<Boolean>(_ItemPrepositionPointFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "CopyFromRevisionValue", scope = Item.class)
    public JAXBElement<String> createItemCopyFromRevisionValue(String value) {
        // CopyFromRevisionValue as String in Item scope.
        return new JAXBElement<String>(_ItemCopyFromRevisionValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "CopyItemAndApplyTemplatesFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemCopyItemAndApplyTemplatesFlag(Boolean value) {
        // Reads a constant declared in the last field block. That works because static fields are
        // initialised before any method can run.
        return new JAXBElement<Boolean>(_ItemCopyItemAndApplyTemplatesFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ProcessExecutionEnabledFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemProcessExecutionEnabledFlag(Boolean value) {
        // ProcessExecutionEnabledFlag as Boolean. ProcessQualityEnabledFlag and
        // ProcessCostingEnabledFlag are separate flags.
        return new JAXBElement<Boolean>(_ItemProcessExecutionEnabledFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ChangeOrderLineSequenceNumber", scope = Item.class)
    public JAXBElement<Integer> createItemChangeOrderLineSequenceNumber(Integer value) {
        // ChangeOrderLineSequenceNumber is one of only two Integer bindings here, the other being
        // SequenceNumber in ItemCategory. Its range stops at 2,147,483,647.
        return new JAXBElement<Integer>(_ItemChangeOrderLineSequenceNumber_QNAME, Integer.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "RMAInspectionRequiredFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemRMAInspectionRequiredFlag(Boolean value) {
        // RMAInspectionRequiredFlag as Boolean in Item scope. Its capital letters must match the
        // constant.
        return new JAXBElement<Boolean>(_ItemRMAInspectionRequiredFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "Keyword", scope = Item.class)
    public JAXBElement<String> createItemKeyword(String value) {
        // Keyword as a String child of Item.
        return new JAXBElement<String>(_ItemKeyword_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "FixedLotSizeMultiplier", scope = Item.class)
    public JAXBElement<BigDecimal> createItemFixedLotSizeMultiplier(BigDecimal value) {
        // FixedLotSizeMultiplier as BigDecimal in Item scope.
        return new JAXBElement<BigDecimal>(_ItemFixedLotSizeMultiplier_QNAME, BigDecimal.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "MaximumDaysOfSupply", scope = Item.class)
    public JAXBElement<BigDecimal> createItemMaximumDaysOfSupply(BigDecimal value) {
        // MaximumDaysOfSupply as BigDecimal. DaysMaximumInventorySupply is a different element
        // with its own constant.
        return new JAXBElement<BigDecimal>(_ItemMaximumDaysOfSupply_QNAME, BigDecimal.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ReturnableFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemReturnableFlag(Boolean value) {
        // ReturnableFlag as Boolean in Item scope.
        return new JAXBElement<Boolean>(_ItemReturnableFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "CheckMaterialShortageFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemCheckMaterialShortageFlag(Boolean value) {
        // CheckMaterialShortageFlag as a Boolean child of Item.
        return new JAXBElement<Boolean>(_ItemCheckMaterialShortageFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "UnitVolumeQuantity", scope = Item.class)
    public JAXBElement<MeasureType> createItemUnitVolumeQuantity(MeasureType value) {
        // UnitVolumeQuantity as MeasureType. Volume, length, width, height and weight each have
        // their own MeasureType wrapper.
        return new JAXBElement<MeasureType>(_ItemUnitVolumeQuantity_QNAME, MeasureType.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ForecastTypelValue", scope = Item.class)
    public JAXBElement<String> createItemForecastTypelValue(String value) {
        // ForecastTypelValue is spelt this way in both the annotation and the constant. Matching
        // is exact, so keep the two identical.
        return new JAXBElement<String>(_ItemForecastTypelValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "LotSplitEnabledFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemLotSplitEnabledFlag(Boolean value) {
        // LotSplitEnabledFlag as Boolean in Item scope.
        return new JAXBElement<Boolean>(_ItemLotSplitEnabledFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "RestrictSubinventoriesFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemRestrictSubinventoriesFlag(Boolean value) {
        // RestrictSubinventoriesFlag as Boolean. RestrictLocatorsFlag is separate.
        return new JAXBElement<Boolean>(_ItemRestrictSubinventoriesFlag_QNAME, Boolean.class, Item.class, value);
    }
    /**
     * Item-scoped constants for the unannotated-Javadoc methods that follow. Each is read by
     * exactly one of them.
     */
    private static final QName _ItemAllowExpressDeliveryFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
            "AllowExpressDeliveryFlag");
    /**
     * WIPSupplyLocatorValue, read only by createItemWIPSupplyLocatorValue.
     */
    private static final QName _ItemWIPSupplyLocatorValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
            "WIPSupplyLocatorValue");
    /**
     * UnderReturnTolerance, paired by name with OverReturnTolerance and bound the same way as
     * BigDecimal.
     */
    private static final QName _ItemUnderReturnTolerance_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
            "UnderReturnTolerance");
    /**
     * RoundingFactor, bound as BigDecimal. RoundingControlTypeFlag is a separate Boolean element.
     */
    private static final QName _ItemRoundingFactor_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
            "RoundingFactor");
    private static final QName _ItemCssEnabledFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
            "CssEnabledFlag");
    /**
     * ProcessCostingEnabledFlag, one of three Process...EnabledFlag Booleans.
     */
    private static final QName _ItemProcessCostingEnabledFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
            "ProcessCostingEnabledFlag");
    private static final QName _ItemCopyAssociationsFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
            "CopyAssociationsFlag");
    private static final QName _ItemProcessYieldLocatorValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
            "ProcessYieldLocatorValue");
    /**
     * DefectTrackingOnFlag, a Boolean child of Item.
     */
    private static final QName _ItemDefectTrackingOnFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
            "DefectTrackingOnFlag");
    /**
     * ForecastHorizon, a BigDecimal, unlike the String ForecastControlValue.
     */
    private static final QName _ItemForecastHorizon_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
            "ForecastHorizon");
    private static final QName _ItemDaysMaximumInventorySupply_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
            "DaysMaximumInventorySupply");
    /**
     * ItemStatusValue: the constant name repeats Item because the scope class and the element name
     * both begin with it.
     */
    private static final QName _ItemItemStatusValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
            "ItemStatusValue");
    private static final QName _ItemHazardClassValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
            "HazardClassValue");
    /**
     * UnitOfIssueValue, with a capital Of, unlike the lower-case "of" in TrackingUnitofMeasure.
     */
    private static final QName _ItemUnitOfIssueValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
            "UnitOfIssueValue");
    private static final QName _ItemVariableLeadTime_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
            "VariableLeadTime");
    /**
     * ReceiptDateActionValue, a String in Item scope.
     */
    private static final QName _ItemReceiptDateActionValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
            "ReceiptDateActionValue");
    private static final QName _ItemServiceBillingEnabledFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
            "ServiceBillingEnabledFlag");
    /**
     * NegativeMeasurementError, a BigDecimal paired with PositiveMeasurementError.
     */
    private static final QName _ItemNegativeMeasurementError_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
            "NegativeMeasurementError");
    /**
     * OrganizationCode, a String child of Item.
     */
    private static final QName _ItemOrganizationCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
            "OrganizationCode");
    /**
     * StartingLotNumber is bound as String, while ChildLotStartingNumber is bound as BigDecimal.
     */
    private static final QName _ItemStartingLotNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
            "StartingLotNumber");
    private static final QName _ItemReleaseAuthorizationRequiredValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
            "ReleaseAuthorizationRequiredValue");
    /**
     * LeadTimeLotSize, a BigDecimal in Item scope.
     */
    private static final QName _ItemLeadTimeLotSize_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
            "LeadTimeLotSize");
    /**
     * SecondaryUnitofMeasureValue, a String in Item scope.
     */
    private static final QName _ItemSecondaryUnitofMeasureValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
            "SecondaryUnitofMeasureValue");
    /**
     * VolumeUOMValue, the last constant in this block, used by createItemVolumeUOMValue.
     */
    private static final QName _ItemVolumeUOMValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
            "VolumeUOMValue");

    /**
     * Item-scoped declaration. The name attribute here and the local part of the constant must
     * stay equal.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "AllowExpressDeliveryFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemAllowExpressDeliveryFlag(Boolean value) {
        // Wraps a Boolean AllowExpressDeliveryFlag. A null value gives a wrapper whose isNil() is
        // true.
        return new JAXBElement<Boolean>(_ItemAllowExpressDeliveryFlag_QNAME, Boolean.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "WIPSupplyLocatorValue", scope = Item.class)
    public JAXBElement<String> createItemWIPSupplyLocatorValue(String value) {
        // WIPSupplyLocatorValue as a String child of Item.
        return new JAXBElement<String>(_ItemWIPSupplyLocatorValue_QNAME, String.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "UnderReturnTolerance", scope = Item.class)
    public JAXBElement<BigDecimal> createItemUnderReturnTolerance(BigDecimal value) {
        // UnderReturnTolerance as BigDecimal in Item scope.
        return new JAXBElement<BigDecimal>(_ItemUnderReturnTolerance_QNAME, BigDecimal.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "RoundingFactor", scope = Item.class)
    public JAXBElement<BigDecimal> createItemRoundingFactor(BigDecimal value) {
        // RoundingFactor as BigDecimal, wrapped without any rounding of its own.
        return new JAXBElement<BigDecimal>(_ItemRoundingFactor_QNAME, BigDecimal.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "CssEnabledFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemCssEnabledFlag(Boolean value) {
        // CssEnabledFlag as Boolean in Item scope.
        return new JAXBElement<Boolean>(_ItemCssEnabledFlag_QNAME, Boolean.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ProcessCostingEnabledFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemProcessCostingEnabledFlag(Boolean value) {
        // ProcessCostingEnabledFlag as a Boolean child of Item.
        return new JAXBElement<Boolean>(_ItemProcessCostingEnabledFlag_QNAME, Boolean.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "CopyAssociationsFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemCopyAssociationsFlag(Boolean value) {
        // CopyAssociationsFlag, one of the Copy...Flag Booleans.
        return new JAXBElement<Boolean>(_ItemCopyAssociationsFlag_QNAME, Boolean.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ProcessYieldLocatorValue", scope = Item.class)
    public JAXBElement<String> createItemProcessYieldLocatorValue(String value) {
        // ProcessYieldLocatorValue as String. ProcessYieldSubinventoryValue is a different
        // element.
        return new JAXBElement<String>(_ItemProcessYieldLocatorValue_QNAME, String.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "DefectTrackingOnFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemDefectTrackingOnFlag(Boolean value) {
        // DefectTrackingOnFlag as Boolean in Item scope.
        return new JAXBElement<Boolean>(_ItemDefectTrackingOnFlag_QNAME, Boolean.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ForecastHorizon", scope = Item.class)
    public JAXBElement<BigDecimal> createItemForecastHorizon(BigDecimal value) {
        // ForecastHorizon as BigDecimal in Item scope.
        return new JAXBElement<BigDecimal>(_ItemForecastHorizon_QNAME, BigDecimal.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "DaysMaximumInventorySupply", scope = Item.class)
    public JAXBElement<BigDecimal> createItemDaysMaximumInventorySupply(BigDecimal value) {
        // DaysMaximumInventorySupply as BigDecimal, distinct from MaximumDaysOfSupply.
        return new JAXBElement<BigDecimal>(_ItemDaysMaximumInventorySupply_QNAME, BigDecimal.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ItemStatusValue", scope = Item.class)
    public JAXBElement<String> createItemItemStatusValue(String value) {
        // ItemStatusValue as a String child of Item.
        return new JAXBElement<String>(_ItemItemStatusValue_QNAME, String.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "HazardClassValue", scope = Item.class)
    public JAXBElement<String> createItemHazardClassValue(String value) {
        // HazardClassValue as String. HazardousMaterialFlag is a separate Boolean.
        return new JAXBElement<String>(_ItemHazardClassValue_QNAME, String.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "UnitOfIssueValue", scope = Item.class)
    public JAXBElement<String> createItemUnitOfIssueValue(String value) {
        // UnitOfIssueValue as String in Item scope.
        return new JAXBElement<String>(_ItemUnitOfIssueValue_QNAME, String.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "VariableLeadTime", scope = Item.class)
    public JAXBElement<BigDecimal> createItemVariableLeadTime(BigDecimal value) {
        // VariableLeadTime as BigDecimal, alongside FixedLeadTime.
        return new JAXBElement<BigDecimal>(_ItemVariableLeadTime_QNAME, BigDecimal.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ReceiptDateActionValue", scope = Item.class)
    public JAXBElement<String> createItemReceiptDateActionValue(String value) {
        // ReceiptDateActionValue as a String child of Item.
        return new JAXBElement<String>(_ItemReceiptDateActionValue_QNAME, String.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ServiceBillingEnabledFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemServiceBillingEnabledFlag(Boolean value) {
        // ServiceBillingEnabledFlag as Boolean in Item scope.
        return new JAXBElement<Boolean>(_ItemServiceBillingEnabledFlag_QNAME, Boolean.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "NegativeMeasurementError", scope = Item.class)
    public JAXBElement<BigDecimal> createItemNegativeMeasurementError(BigDecimal value) {
        // NegativeMeasurementError as BigDecimal. A negative value is wrapped as given, since this
        // factory does no range check.
        return new JAXBElement<BigDecimal>(_ItemNegativeMeasurementError_QNAME, BigDecimal.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "OrganizationCode", scope = Item.class)
    public JAXBElement<String> createItemOrganizationCode(String value) {
        // OrganizationCode as String in Item scope.
        return new JAXBElement<String>(_ItemOrganizationCode_QNAME, String.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "StartingLotNumber", scope = Item.class)
    public JAXBElement<String> createItemStartingLotNumber(String value) {
        // StartingLotNumber as String, so leading zeros are kept.
        return new JAXBElement<String>(_ItemStartingLotNumber_QNAME, String.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ReleaseAuthorizationRequiredValue", scope = Item.class)
    public JAXBElement<String> createItemReleaseAuthorizationRequiredValue(String value) {
        // ReleaseAuthorizationRequiredValue is bound as String, not Boolean, even though its name
        // reads like a yes/no setting.
        return new JAXBElement<String>(_ItemReleaseAuthorizationRequiredValue_QNAME, String.class, Item.class,
                                       value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "LeadTimeLotSize", scope = Item.class)
    public JAXBElement<BigDecimal> createItemLeadTimeLotSize(BigDecimal value) {
        // LeadTimeLotSize as BigDecimal in Item scope.
        return new JAXBElement<BigDecimal>(_ItemLeadTimeLotSize_QNAME, BigDecimal.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "SecondaryUnitofMeasureValue", scope = Item.class)
    public JAXBElement<String> createItemSecondaryUnitofMeasureValue(String value) {
        // SecondaryUnitofMeasureValue as a String child of Item.
        return new JAXBElement<String>(_ItemSecondaryUnitofMeasureValue_QNAME, String.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "VolumeUOMValue", scope = Item.class)
    public JAXBElement<String> createItemVolumeUOMValue(String value) {
        // VolumeUOMValue as String, beside WeightUOMValue and DimensionUOMValue.
        return new JAXBElement<String>(_ItemVolumeUOMValue_QNAME, String.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "QuantityReceivedToleranceAction", scope = Item.class)
    public JAXBElement<String> createItemQuantityReceivedToleranceAction(String value) {
        // QuantityReceivedToleranceAction is a String, while QuantityReceivedTolerancePercentage
        // is a BigDecimal.
        return new JAXBElement<String>(_ItemQuantityReceivedToleranceAction_QNAME, String.class, Item.class,
                                       value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ContainerTypeValue", scope = Item.class)
    public JAXBElement<String> createItemContainerTypeValue(String value) {
        // ContainerTypeValue as String, separate from the Boolean ContainerItemFlag.
        return new JAXBElement<String>(_ItemContainerTypeValue_QNAME, String.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "AllowUnorderedReceiptsFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemAllowUnorderedReceiptsFlag(Boolean value) {
        // AllowUnorderedReceiptsFlag as Boolean in Item scope.
        return new JAXBElement<Boolean>(_ItemAllowUnorderedReceiptsFlag_QNAME, Boolean.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "SubstitutionDays", scope = Item.class)
    public JAXBElement<BigDecimal> createItemSubstitutionDays(BigDecimal value) {
        // SubstitutionDays as BigDecimal. SubstitutionWindow, by contrast, is bound as String.
        return new JAXBElement<BigDecimal>(_ItemSubstitutionDays_QNAME, BigDecimal.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "DefaultLotStatusValue", scope = Item.class)
    public JAXBElement<String> createItemDefaultLotStatusValue(String value) {
        // DefaultLotStatusValue as a String child of Item.
        return new JAXBElement<String>(_ItemDefaultLotStatusValue_QNAME, String.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "NegativeDeviationFactor", scope = Item.class)
    public JAXBElement<BigDecimal> createItemNegativeDeviationFactor(BigDecimal value) {
        // NegativeDeviationFactor as BigDecimal, paired with PositiveDeviationFactor.
        return new JAXBElement<BigDecimal>(_ItemNegativeDeviationFactor_QNAME, BigDecimal.class, Item.class,
                                           value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "PlanningMethodValue", scope = Item.class)
    public JAXBElement<String> createItemPlanningMethodValue(String value) {
        // PlanningMethodValue as String. InventoryPlanningMethodValue and
        // SafetyStockPlanningMethodValue are separate elements.
        return new JAXBElement<String>(_ItemPlanningMethodValue_QNAME, String.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "DemandTimeFence", scope = Item.class)
    public JAXBElement<String> createItemDemandTimeFence(String value) {
        // DemandTimeFence is bound as String, while DemandTimeDays is a BigDecimal.
        return new JAXBElement<String>(_ItemDemandTimeFence_QNAME, String.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "VersionPlannedEffectiveDateTime", scope = Item.class)
    public JAXBElement<XMLGregorianCalendar> createItemVersionPlannedEffectiveDateTime(XMLGregorianCalendar value) {
        // The only XMLGregorianCalendar binding here. The marshalled text follows the calendar's
        // XML form, which leaves out any fields left undefined, such as a time zone.
        return new JAXBElement<XMLGregorianCalendar>(_ItemVersionPlannedEffectiveDateTime_QNAME,
                                                     XMLGregorianCalendar.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "CASNumber", scope = Item.class)
    public JAXBElement<String> createItemCASNumber(String value) {
        // CASNumber as String in Item scope.
        return new JAXBElement<String>(_ItemCASNumber_QNAME, String.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ShipModelCompleteFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemShipModelCompleteFlag(Boolean value) {
        // ShipModelCompleteFlag as a Boolean child of Item.
        return new JAXBElement<Boolean>(_ItemShipModelCompleteFlag_QNAME, Boolean.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "MinimumMinmaxQuantity", scope = Item.class)
    public JAXBElement<MeasureType> createItemMinimumMinmaxQuantity(MeasureType value) {
        // MinimumMinmaxQuantity as MeasureType, paired with MaximumMinmaxQuantity.
        return new JAXBElement<MeasureType>(_ItemMinimumMinmaxQuantity_QNAME, MeasureType.class, Item.class,
                                            value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "WeightUOMValue", scope = Item.class)
    public JAXBElement<String> createItemWeightUOMValue(String value) {
        // WeightUOMValue as String in Item scope.
        return new JAXBElement<String>(_ItemWeightUOMValue_QNAME, String.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "PriceTolerancePercentage", scope = Item.class)
    public JAXBElement<BigDecimal> createItemPriceTolerancePercentage(BigDecimal value) {
        // PriceTolerancePercentage as BigDecimal. No bounds are enforced here.
        return new JAXBElement<BigDecimal>(_ItemPriceTolerancePercentage_QNAME, BigDecimal.class, Item.class,
                                           value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "RoundingControlTypeFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemRoundingControlTypeFlag(Boolean value) {
        // RoundingControlTypeFlag as Boolean, separate from RoundingFactor.
        return new JAXBElement<Boolean>(_ItemRoundingControlTypeFlag_QNAME, Boolean.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "BackToBackEnabledFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemBackToBackEnabledFlag(Boolean value) {
        // BackToBackEnabledFlag as a Boolean child of Item.
        return new JAXBElement<Boolean>(_ItemBackToBackEnabledFlag_QNAME, Boolean.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "BaseItemValue", scope = Item.class)
    public JAXBElement<String> createItemBaseItemValue(String value) {
        // BaseItemValue as String in Item scope.
        return new JAXBElement<String>(_ItemBaseItemValue_QNAME, String.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "DefaultingControlValue", scope = Item.class)
    public JAXBElement<String> createItemDefaultingControlValue(String value) {
        // DefaultingControlValue as String in Item scope.
        return new JAXBElement<String>(_ItemDefaultingControlValue_QNAME, String.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "UNNumberValue", scope = Item.class)
    public JAXBElement<String> createItemUNNumberValue(String value) {
        // UNNumberValue as String, so leading zeros are kept.
        return new JAXBElement<String>(_ItemUNNumberValue_QNAME, String.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "NegotiationRequiredFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemNegotiationRequiredFlag(Boolean value) {
        // NegotiationRequiredFlag as Boolean in Item scope.
        return new JAXBElement<Boolean>(_ItemNegotiationRequiredFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Constants for the brace-on-next-line methods below. Each is read by one of them.
     */
    private final static QName _ItemEAMActivityTypeValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "EAMActivityTypeValue");
    /**
     * VersionStatus is a String, separate from Version and VersionDescription.
     */
    private final static QName _ItemVersionStatus_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "VersionStatus");
    private final static QName _ItemBackOrderableFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "BackOrderableFlag");
    /**
     * CumulativeManufacturingLeadTime is a BigDecimal. CumulativeTotalLeadTime is a separate
     * element.
     */
    private final static QName _ItemCumulativeManufacturingLeadTime_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "CumulativeManufacturingLeadTime");
    private final static QName _ItemDefaultShippingOrganizationValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "DefaultShippingOrganizationValue");
    /**
     * DaysEarlyReceiptAllowed is the counterpart of DaysLateReceiptAllowed, also bound as
     * BigDecimal.
     */
    private final static QName _ItemDaysEarlyReceiptAllowed_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "DaysEarlyReceiptAllowed");
    private final static QName _ItemChildLotEnabledFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ChildLotEnabledFlag");
    private final static QName _ItemRecoveredPartDispositionValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "RecoveredPartDispositionValue");
    private final static QName _ItemPaymentTermsValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "PaymentTermsValue");
    private final static QName _ItemAssetActivityShutdownTypeValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "AssetActivityShutdownTypeValue");
    private final static QName _ItemWebStatusValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "WebStatusValue");
    private final static QName _ItemAcceptableEarlyDays_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "AcceptableEarlyDays");
    /**
     * ChildLotParent is a String, one of several ChildLot... elements with individual constants.
     */
    private final static QName _ItemChildLotParent_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ChildLotParent");
    private final static QName _ItemSerialStatusEnabledFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "SerialStatusEnabledFlag");
    private final static QName _ItemAssetCategoryValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "AssetCategoryValue");
    private final static QName _ItemRestrictLocatorsFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "RestrictLocatorsFlag");
    private final static QName _ItemCarryPercentage_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "CarryPercentage");
    /**
     * MaximumOrder is a BigDecimal, distinct from the MeasureType MaximumOrderQuantity.
     */
    private final static QName _ItemMaximumOrder_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "MaximumOrder");
    private final static QName _ItemTaxableFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "TaxableFlag");
    private final static QName _ItemUnderShipmentTolerance_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "UnderShipmentTolerance");
    /**
     * LastSubmittedNewItemRequest is a String in Item scope.
     */
    private final static QName _ItemLastSubmittedNewItemRequest_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "LastSubmittedNewItemRequest");
    private final static QName _ItemShrinkageRate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ShrinkageRate");
    private final static QName _ItemStructureItemTypeValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "StructureItemTypeValue");
    /**
     * ProcessSupplyLocatorValue, the last constant in this block.
     */
    private final static QName _ItemProcessSupplyLocatorValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ProcessSupplyLocatorValue");

    /**
     * Item-scoped String declaration for EAMActivityTypeValue. It uses the same wrapper pattern as
     * the rest despite the different brace style.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "EAMActivityTypeValue", scope = Item.class)
    public JAXBElement<String> createItemEAMActivityTypeValue(String value)
    {
        // Builds the wrapper from the constant above, with String.class as the declared type and
        // Item.class as the scope.
        return new JAXBElement<String>(_ItemEAMActivityTypeValue_QNAME, String.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "VersionStatus", scope = Item.class)
    public JAXBElement<String> createItemVersionStatus(String value)
    {
        // VersionStatus as a String child of Item.
        return new JAXBElement<String>(_ItemVersionStatus_QNAME, String.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "BackOrderableFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemBackOrderableFlag(Boolean value)
    {
        // BackOrderableFlag as Boolean in Item scope.
        return new JAXBElement<Boolean>(_ItemBackOrderableFlag_QNAME, Boolean.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "CumulativeManufacturingLeadTime", scope = Item.class)
    public JAXBElement<BigDecimal> createItemCumulativeManufacturingLeadTime(BigDecimal value)
    {
        // CumulativeManufacturingLeadTime as BigDecimal.
        return new JAXBElement<BigDecimal>(_ItemCumulativeManufacturingLeadTime_QNAME, BigDecimal.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "DefaultShippingOrganizationValue", scope = Item.class)
    public JAXBElement<String> createItemDefaultShippingOrganizationValue(String value)
    {
        // DefaultShippingOrganizationValue as String in Item scope.
        return new JAXBElement<String>(_ItemDefaultShippingOrganizationValue_QNAME, String.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "DaysEarlyReceiptAllowed", scope = Item.class)
    public JAXBElement<BigDecimal> createItemDaysEarlyReceiptAllowed(BigDecimal value)
    {
        // DaysEarlyReceiptAllowed as BigDecimal in Item scope.
        return new JAXBElement<BigDecimal>(_ItemDaysEarlyReceiptAllowed_QNAME, BigDecimal.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ChildLotEnabledFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemChildLotEnabledFlag(Boolean value)
    {
        // ChildLotEnabledFlag as Boolean, next to the String ChildLotParent and ChildLotPrefix.
        return new JAXBElement<Boolean>(_ItemChildLotEnabledFlag_QNAME, Boolean.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "RecoveredPartDispositionValue", scope = Item.class)
    public JAXBElement<String> createItemRecoveredPartDispositionValue(String value)
    {
        // RecoveredPartDispositionValue as a String child of Item.
        return new JAXBElement<String>(_ItemRecoveredPartDispositionValue_QNAME, String.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "PaymentTermsValue", scope = Item.class)
    public JAXBElement<String> createItemPaymentTermsValue(String value)
    {
        // PaymentTermsValue as String in Item scope.
        return new JAXBElement<String>(_ItemPaymentTermsValue_QNAME, String.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "AssetActivityShutdownTypeValue", scope = Item.class)
    public JAXBElement<String> createItemAssetActivityShutdownTypeValue(String value)
    {
        // AssetActivityShutdownTypeValue as String. AssetActivityCauseValue is a separate element.
        return new JAXBElement<String>(_ItemAssetActivityShutdownTypeValue_QNAME, String.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "WebStatusValue", scope = Item.class)
    public JAXBElement<String> createItemWebStatusValue(String value)
    {
        // WebStatusValue as String, separate from the Boolean OrderableOnWebFlag.
        return new JAXBElement<String>(_ItemWebStatusValue_QNAME, String.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "AcceptableEarlyDays", scope = Item.class)
    public JAXBElement<BigDecimal> createItemAcceptableEarlyDays(BigDecimal value)
    {
        // AcceptableEarlyDays as BigDecimal in Item scope.
        return new JAXBElement<BigDecimal>(_ItemAcceptableEarlyDays_QNAME, BigDecimal.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ChildLotParent", scope = Item.class)
    public JAXBElement<String> createItemChildLotParent(String value)
    {
        // ChildLotParent as a String child of Item.
        return new JAXBElement<String>(_ItemChildLotParent_QNAME, String.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "SerialStatusEnabledFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemSerialStatusEnabledFlag(Boolean value)
    {
        // SerialStatusEnabledFlag as Boolean, beside the String DefaultSerialStatusValue.
        return new JAXBElement<Boolean>(_ItemSerialStatusEnabledFlag_QNAME, Boolean.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "AssetCategoryValue", scope = Item.class)
    public JAXBElement<String> createItemAssetCategoryValue(String value)
    {
        // AssetCategoryValue as String in Item scope.
        return new JAXBElement<String>(_ItemAssetCategoryValue_QNAME, String.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "RestrictLocatorsFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemRestrictLocatorsFlag(Boolean value)
    {
        // RestrictLocatorsFlag as Boolean in Item scope.
        return new JAXBElement<Boolean>(_ItemRestrictLocatorsFlag_QNAME, Boolean.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "CarryPercentage", scope = Item.class)
    public JAXBElement<BigDecimal> createItemCarryPercentage(BigDecimal value)
    {
        // CarryPercentage as BigDecimal. A value of 12.5 is kept as written.
        return new JAXBElement<BigDecimal>(_ItemCarryPercentage_QNAME, BigDecimal.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "MaximumOrder", scope = Item.class)
    public JAXBElement<BigDecimal> createItemMaximumOrder(BigDecimal value)
    {
        // MaximumOrder as BigDecimal. Callers needing MeasureType use
        // createItemMaximumOrderQuantity instead.
        return new JAXBElement<BigDecimal>(_ItemMaximumOrder_QNAME, BigDecimal.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "TaxableFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemTaxableFlag(Boolean value)
    {
        // TaxableFlag as a Boolean child of Item.
        return new JAXBElement<Boolean>(_ItemTaxableFlag_QNAME, Boolean.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "UnderShipmentTolerance", scope = Item.class)
    public JAXBElement<BigDecimal> createItemUnderShipmentTolerance(BigDecimal value)
    {
        // UnderShipmentTolerance as BigDecimal, paired with OverShipmentTolerance.
        return new JAXBElement<BigDecimal>(_ItemUnderShipmentTolerance_QNAME, BigDecimal.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "LastSubmittedNewItemRequest", scope = Item.class)
    public JAXBElement<String> createItemLastSubmittedNewItemRequest(String value)
    {
        // LastSubmittedNewItemRequest as String in Item scope.
        return new JAXBElement<String>(_ItemLastSubmittedNewItemRequest_QNAME, String.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ShrinkageRate", scope = Item.class)
    public JAXBElement<BigDecimal> createItemShrinkageRate(BigDecimal value)
    {
        // ShrinkageRate as BigDecimal in Item scope.
        return new JAXBElement<BigDecimal>(_ItemShrinkageRate_QNAME, BigDecimal.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "StructureItemTypeValue", scope = Item.class)
    public JAXBElement<String> createItemStructureItemTypeValue(String value)
    {
        // StructureItemTypeValue as String in Item scope.
        return new JAXBElement<String>(_ItemStructureItemTypeValue_QNAME, String.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ProcessSupplyLocatorValue", scope = Item.class)
    public JAXBElement<String> createItemProcessSupplyLocatorValue(String value)
    {
        // ProcessSupplyLocatorValue as a String child of Item.
        return new JAXBElement<String>(_ItemProcessSupplyLocatorValue_QNAME, String.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "VehicleItemFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemVehicleItemFlag(Boolean value)
    {
        // Reads _ItemVehicleItemFlag_QNAME, which is declared in the last field block. Static
        // initialisation makes that forward reference safe.
        return new JAXBElement<Boolean>(_ItemVehicleItemFlag_QNAME, Boolean.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "CopyFromVersionValue", scope = Item.class)
    public JAXBElement<String> createItemCopyFromVersionValue(String value)
    {
        // CopyFromVersionValue as String, reading a constant declared near the end of the class.
        return new JAXBElement<String>(_ItemCopyFromVersionValue_QNAME, String.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "LotDivisibleFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemLotDivisibleFlag(Boolean value)
    {
        // LotDivisibleFlag as Boolean. OrderManagementIndivisibleFlag is a separate element.
        return new JAXBElement<Boolean>(_ItemLotDivisibleFlag_QNAME, Boolean.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "AllowSubstituteReceiptsFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemAllowSubstituteReceiptsFlag(Boolean value)
    {
        // AllowSubstituteReceiptsFlag as Boolean in Item scope.
        return new JAXBElement<Boolean>(_ItemAllowSubstituteReceiptsFlag_QNAME, Boolean.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ExpirationActionInterval", scope = Item.class)
    public JAXBElement<BigDecimal> createItemExpirationActionInterval(BigDecimal value)
    {
        // ExpirationActionInterval is a BigDecimal, while ExpirationActionValue is a String.
        return new JAXBElement<BigDecimal>(_ItemExpirationActionInterval_QNAME, BigDecimal.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "WIPSupplySubinventoryValue", scope = Item.class)
    public JAXBElement<String> createItemWIPSupplySubinventoryValue(String value)
    {
        // WIPSupplySubinventoryValue as a String child of Item.
        return new JAXBElement<String>(_ItemWIPSupplySubinventoryValue_QNAME, String.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ReceiptRountingValue", scope = Item.class)
    public JAXBElement<String> createItemReceiptRountingValue(String value)
    {
        // ReceiptRountingValue is spelt this way in both the annotation and the constant, and both
        // must stay identical for JAXB to match the element.
        return new JAXBElement<String>(_ItemReceiptRountingValue_QNAME, String.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ChildLotFormatValidationFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemChildLotFormatValidationFlag(Boolean value)
    {
        // ChildLotFormatValidationFlag as Boolean in Item scope.
        return new JAXBElement<Boolean>(_ItemChildLotFormatValidationFlag_QNAME, Boolean.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "EffectivityControlValue", scope = Item.class)
    public JAXBElement<String> createItemEffectivityControlValue(String value)
    {
        // EffectivityControlValue as String in Item scope.
        return new JAXBElement<String>(_ItemEffectivityControlValue_QNAME, String.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "SalesAccountValue", scope = Item.class)
    public JAXBElement<String> createItemSalesAccountValue(String value)
    {
        // SalesAccountValue as String, separate from ExpenseAccountValue.
        return new JAXBElement<String>(_ItemSalesAccountValue_QNAME, String.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ProcessingDays", scope = Item.class)
    public JAXBElement<BigDecimal> createItemProcessingDays(BigDecimal value)
    {
        // ProcessingDays as BigDecimal. PreprocessingDays and PostprocessingDays are separate.
        return new JAXBElement<BigDecimal>(_ItemProcessingDays_QNAME, BigDecimal.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ServiceStartTypeValue", scope = Item.class)
    public JAXBElement<String> createItemServiceStartTypeValue(String value)
    {
        // ServiceStartTypeValue as String, alongside the BigDecimal ServiceStartDelay.
        return new JAXBElement<String>(_ItemServiceStartTypeValue_QNAME, String.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ServiceRequestEnabledValue", scope = Item.class)
    public JAXBElement<String> createItemServiceRequestEnabledValue(String value)
    {
        // ServiceRequestEnabledValue is bound as String, not Boolean, despite "Enabled" in its
        // name.
        return new JAXBElement<String>(_ItemServiceRequestEnabledValue_QNAME, String.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "StyleItemNumberValue", scope = Item.class)
    public JAXBElement<String> createItemStyleItemNumberValue(String value)
    {
        // StyleItemNumberValue as String, distinct from the Boolean StyleItemFlag.
        return new JAXBElement<String>(_ItemStyleItemNumberValue_QNAME, String.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ChildLotStartingNumber", scope = Item.class)
    public JAXBElement<BigDecimal> createItemChildLotStartingNumber(BigDecimal value)
    {
        // ChildLotStartingNumber is bound as BigDecimal, unlike StartingLotNumber, which is a
        // String.
        return new JAXBElement<BigDecimal>(_ItemChildLotStartingNumber_QNAME, BigDecimal.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "HazardousMaterialFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemHazardousMaterialFlag(Boolean value)
    {
        // HazardousMaterialFlag as a Boolean child of Item.
        return new JAXBElement<Boolean>(_ItemHazardousMaterialFlag_QNAME, Boolean.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "PlanningTimeDays", scope = Item.class)
    public JAXBElement<BigDecimal> createItemPlanningTimeDays(BigDecimal value)
    {
        // PlanningTimeDays as BigDecimal. PlanningTimeFence is its String counterpart.
        return new JAXBElement<BigDecimal>(_ItemPlanningTimeDays_QNAME, BigDecimal.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "StandardLotSize", scope = Item.class)
    public JAXBElement<BigDecimal> createItemStandardLotSize(BigDecimal value)
    {
        // StandardLotSize as BigDecimal in Item scope.
        return new JAXBElement<BigDecimal>(_ItemStandardLotSize_QNAME, BigDecimal.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "MarketPrice", scope = Item.class)
    public JAXBElement<AmountType> createItemMarketPrice(AmountType value)
    {
        // MarketPrice is wrapped as AmountType from the shared types package, one of two such
        // bindings beside ListPrice.
        return new JAXBElement<AmountType>(_ItemMarketPrice_QNAME, AmountType.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ItemNumber", scope = Item.class)
    public JAXBElement<String> createItemItemNumber(String value)
    {
        // ItemNumber as String, so any leading zeros or letters are kept exactly.
        return new JAXBElement<String>(_ItemItemNumber_QNAME, String.class, Item.class, value);
    }

    /**
     * Constants for the Javadoc-commented methods that follow, each read by exactly one of them.
     */
    private final static QName _ItemServiceDurationPeriodValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ServiceDurationPeriodValue");
    private final static QName _ItemLotControlValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "LotControlValue");
    /**
     * ATPValue is separate from ATPComponentsValue, though both are bound as String.
     */
    private final static QName _ItemATPValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ATPValue");
    private final static QName _ItemGradeControlFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "GradeControlFlag");
    private final static QName _ItemDefaultSalesOrderSourceTypeValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "DefaultSalesOrderSourceTypeValue");
    private final static QName _ItemEnableGenealogyTrackingFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "EnableGenealogyTrackingFlag");
    /**
     * TransactionConversionValue is a String in Item scope.
     */
    private final static QName _ItemTransactionConversionValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "TransactionConversionValue");
    private final static QName _ItemReplenishmentType_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ReplenishmentType");
    /**
     * CumulativeTotalLeadTime is a BigDecimal, separate from CumulativeManufacturingLeadTime.
     */
    private final static QName _ItemCumulativeTotalLeadTime_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "CumulativeTotalLeadTime");
    private final static QName _ItemInstanceClassValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "InstanceClassValue");
    private final static QName _ItemCriticalComponentFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "CriticalComponentFlag");
    private final static QName _ItemConsignedFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ConsignedFlag");
    private final static QName _ItemLotExpirationControlValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "LotExpirationControlValue");
    /**
     * DimensionUOMValue is a String. It sits beside the MeasureType unit length, width and height
     * elements.
     */
    private final static QName _ItemDimensionUOMValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "DimensionUOMValue");
    private final static QName _ItemWarehouseEquipmentFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "WarehouseEquipmentFlag");
    private final static QName _ItemExpirationActionValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ExpirationActionValue");
    private final static QName _ItemReservableFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ReservableFlag");
    /**
     * ShelfLifeDays is a BigDecimal in Item scope.
     */
    private final static QName _ItemShelfLifeDays_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ShelfLifeDays");
    private final static QName _ItemFinancingAllowedFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "FinancingAllowedFlag");
    private final static QName _ItemDaysOfCover_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "DaysOfCover");
    private final static QName _ItemChangeNotice_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ChangeNotice");
    /**
     * InternalVolume is a BigDecimal, while UnitVolumeQuantity is a MeasureType.
     */
    private final static QName _ItemInternalVolume_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "InternalVolume");
    private final static QName _ItemUnitLengthQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "UnitLengthQuantity");
    private final static QName _ItemTemplate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "Template");
    /**
     * UnitWidthQuantity, the last constant in this block, bound as MeasureType.
     */
    private final static QName _ItemUnitWidthQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "UnitWidthQuantity");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ServiceDurationPeriodValue", scope = Item.class)
    public JAXBElement<String> createItemServiceDurationPeriodValue(String value) {
        // ServiceDurationPeriodValue as String. ServiceDuration and ServiceDurationTypeValue have
        // their own constants.
        return new JAXBElement<String>(_ItemServiceDurationPeriodValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "LotControlValue", scope = Item.class)
    public JAXBElement<String> createItemLotControlValue(String value) {
        // LotControlValue as a String child of Item.
        return new JAXBElement<String>(_ItemLotControlValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ATPValue", scope = Item.class)
    public JAXBElement<String> createItemATPValue(String value) {
        // ATPValue as String in Item scope.
        return new JAXBElement<String>(_ItemATPValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "GradeControlFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemGradeControlFlag(Boolean value) {
        // GradeControlFlag as Boolean, beside the String DefaultGradeValue.
        return new JAXBElement<Boolean>(_ItemGradeControlFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "DefaultSalesOrderSourceTypeValue", scope = Item.class)
    public JAXBElement<String> createItemDefaultSalesOrderSourceTypeValue(String value) {
        // DefaultSalesOrderSourceTypeValue as String in Item scope.
        return new JAXBElement<String>(_ItemDefaultSalesOrderSourceTypeValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "EnableGenealogyTrackingFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemEnableGenealogyTrackingFlag(Boolean value) {
        // EnableGenealogyTrackingFlag as Boolean in Item scope.
        return new JAXBElement<Boolean>(_ItemEnableGenealogyTrackingFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "TransactionConversionValue", scope = Item.class)
    public JAXBElement<String> createItemTransactionConversionValue(String value) {
        // TransactionConversionValue as String in Item scope.
        return new JAXBElement<String>(_ItemTransactionConversionValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ReplenishmentType", scope = Item.class)
    public JAXBElement<String> createItemReplenishmentType(String value) {
        // ReplenishmentType as String. ReplenishmentMinimumOrder and ReplenishmentMinimumDays are
        // BigDecimal.
        return new JAXBElement<String>(_ItemReplenishmentType_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "CumulativeTotalLeadTime", scope = Item.class)
    public JAXBElement<BigDecimal> createItemCumulativeTotalLeadTime(BigDecimal value) {
        // CumulativeTotalLeadTime as BigDecimal in Item scope.
        return new JAXBElement<BigDecimal>(_ItemCumulativeTotalLeadTime_QNAME, BigDecimal.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "InstanceClassValue", scope = Item.class)
    public JAXBElement<String> createItemInstanceClassValue(String value) {
        // InstanceClassValue as a String child of Item.
        return new JAXBElement<String>(_ItemInstanceClassValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "CriticalComponentFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemCriticalComponentFlag(Boolean value) {
        // CriticalComponentFlag as Boolean in Item scope.
        return new JAXBElement<Boolean>(_ItemCriticalComponentFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ConsignedFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemConsignedFlag(Boolean value) {
        // ConsignedFlag as Boolean in Item scope.
        return new JAXBElement<Boolean>(_ItemConsignedFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "LotExpirationControlValue", scope = Item.class)
    public JAXBElement<String> createItemLotExpirationControlValue(String value) {
        // LotExpirationControlValue as String in Item scope.
        return new JAXBElement<String>(_ItemLotExpirationControlValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "DimensionUOMValue", scope = Item.class)
    public JAXBElement<String> createItemDimensionUOMValue(String value) {
        // DimensionUOMValue as String in Item scope.
        return new JAXBElement<String>(_ItemDimensionUOMValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "WarehouseEquipmentFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemWarehouseEquipmentFlag(Boolean value) {
        // WarehouseEquipmentFlag as a Boolean child of Item.
        return new JAXBElement<Boolean>(_ItemWarehouseEquipmentFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ExpirationActionValue", scope = Item.class)
    public JAXBElement<String> createItemExpirationActionValue(String value) {
        // ExpirationActionValue as String, beside the BigDecimal ExpirationActionInterval.
        return new JAXBElement<String>(_ItemExpirationActionValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ReservableFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemReservableFlag(Boolean value) {
        // ReservableFlag as Boolean in Item scope.
        return new JAXBElement<Boolean>(_ItemReservableFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ShelfLifeDays", scope = Item.class)
    public JAXBElement<BigDecimal> createItemShelfLifeDays(BigDecimal value) {
        // ShelfLifeDays as BigDecimal, so fractional days such as 1.5 can be carried.
        return new JAXBElement<BigDecimal>(_ItemShelfLifeDays_QNAME, BigDecimal.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "FinancingAllowedFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemFinancingAllowedFlag(Boolean value) {
        // FinancingAllowedFlag as Boolean in Item scope.
        return new JAXBElement<Boolean>(_ItemFinancingAllowedFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "DaysOfCover", scope = Item.class)
    public JAXBElement<BigDecimal> createItemDaysOfCover(BigDecimal value) {
        // DaysOfCover as BigDecimal in Item scope.
        return new JAXBElement<BigDecimal>(_ItemDaysOfCover_QNAME, BigDecimal.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ChangeNotice", scope = Item.class)
    public JAXBElement<String> createItemChangeNotice(String value) {
        // ChangeNotice as a String child of Item.
        return new JAXBElement<String>(_ItemChangeNotice_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "InternalVolume", scope = Item.class)
    public JAXBElement<BigDecimal> createItemInternalVolume(BigDecimal value) {
        // InternalVolume as BigDecimal in Item scope.
        return new JAXBElement<BigDecimal>(_ItemInternalVolume_QNAME, BigDecimal.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "UnitLengthQuantity", scope = Item.class)
    public JAXBElement<MeasureType> createItemUnitLengthQuantity(MeasureType value) {
        // UnitLengthQuantity as MeasureType, one of the dimension wrappers.
        return new JAXBElement<MeasureType>(_ItemUnitLengthQuantity_QNAME, MeasureType.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "Template", scope = Item.class)
    public JAXBElement<String> createItemTemplate(String value) {
        // Template as String in Item scope.
        return new JAXBElement<String>(_ItemTemplate_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "UnitWidthQuantity", scope = Item.class)
    public JAXBElement<MeasureType> createItemUnitWidthQuantity(MeasureType value) {
        // UnitWidthQuantity as MeasureType in Item scope.
        return new JAXBElement<MeasureType>(_ItemUnitWidthQuantity_QNAME, MeasureType.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "CopyLotAttributeFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemCopyLotAttributeFlag(Boolean value) {
        // CopyLotAttributeFlag reads a constant from the final field block.
        return new JAXBElement<Boolean>(_ItemCopyLotAttributeFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "MRPCalculateATPFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemMRPCalculateATPFlag(Boolean value) {
        // MRPCalculateATPFlag as a Boolean child of Item.
        return new JAXBElement<Boolean>(_ItemMRPCalculateATPFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ProcessQualityEnabledFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemProcessQualityEnabledFlag(Boolean value) {
        // ProcessQualityEnabledFlag as Boolean in Item scope.
        return new JAXBElement<Boolean>(_ItemProcessQualityEnabledFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "PositiveMeasurementError", scope = Item.class)
    public JAXBElement<BigDecimal> createItemPositiveMeasurementError(BigDecimal value) {
        // PositiveMeasurementError as BigDecimal, paired with NegativeMeasurementError.
        return new JAXBElement<BigDecimal>(_ItemPositiveMeasurementError_QNAME, BigDecimal.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "QuantityReceivedTolerancePercentage", scope = Item.class)
    public JAXBElement<BigDecimal> createItemQuantityReceivedTolerancePercentage(BigDecimal value) {
        // QuantityReceivedTolerancePercentage as BigDecimal. The matching action element is a
        // String.
        return new JAXBElement<BigDecimal>(_ItemQuantityReceivedTolerancePercentage_QNAME, BigDecimal.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "SafetyStockPlanningMethodValue", scope = Item.class)
    public JAXBElement<String> createItemSafetyStockPlanningMethodValue(String value) {
        // SafetyStockPlanningMethodValue as String in Item scope.
        return new JAXBElement<String>(_ItemSafetyStockPlanningMethodValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "StartingLotPrefix", scope = Item.class)
    public JAXBElement<String> createItemStartingLotPrefix(String value) {
        // StartingLotPrefix as String, paired with the String StartingLotNumber.
        return new JAXBElement<String>(_ItemStartingLotPrefix_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "OrderManagementIndivisibleFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemOrderManagementIndivisibleFlag(Boolean value) {
        // OrderManagementIndivisibleFlag as Boolean in Item scope.
        return new JAXBElement<Boolean>(_ItemOrderManagementIndivisibleFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "SubstitutionWindow", scope = Item.class)
    public JAXBElement<String> createItemSubstitutionWindow(String value) {
        // SubstitutionWindow is bound as String, unlike the BigDecimal SubstitutionDays.
        return new JAXBElement<String>(_ItemSubstitutionWindow_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "DemandPeriod", scope = Item.class)
    public JAXBElement<BigDecimal> createItemDemandPeriod(BigDecimal value) {
        // DemandPeriod as BigDecimal in Item scope.
        return new JAXBElement<BigDecimal>(_ItemDemandPeriod_QNAME, BigDecimal.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "AllowTerminateFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemAllowTerminateFlag(Boolean value) {
        // AllowTerminateFlag as a Boolean child of Item.
        return new JAXBElement<Boolean>(_ItemAllowTerminateFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "PlannedInventoryPointFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemPlannedInventoryPointFlag(Boolean value) {
        // PlannedInventoryPointFlag as Boolean in Item scope.
        return new JAXBElement<Boolean>(_ItemPlannedInventoryPointFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "FormattedDescription", scope = Item.class)
    public JAXBElement<String> createItemFormattedDescription(String value) {
        // FormattedDescription as String in Item scope.
        return new JAXBElement<String>(_ItemFormattedDescription_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "MatchConfigurationOptionValue", scope = Item.class)
    public JAXBElement<String> createItemMatchConfigurationOptionValue(String value) {
        // MatchConfigurationOptionValue as String in Item scope.
        return new JAXBElement<String>(_ItemMatchConfigurationOptionValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "MaximumLoadWeight", scope = Item.class)
    public JAXBElement<BigDecimal> createItemMaximumLoadWeight(BigDecimal value) {
        // MaximumLoadWeight as BigDecimal, not MeasureType.
        return new JAXBElement<BigDecimal>(_ItemMaximumLoadWeight_QNAME, BigDecimal.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "VersionDescription", scope = Item.class)
    public JAXBElement<String> createItemVersionDescription(String value) {
        // VersionDescription as String in Item scope.
        return new JAXBElement<String>(_ItemVersionDescription_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "OutsideProcessServiceFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemOutsideProcessServiceFlag(Boolean value) {
        // OutsideProcessServiceFlag as Boolean. OutsideProcessingUnitTypeValue is a separate
        // String element.
        return new JAXBElement<Boolean>(_ItemOutsideProcessServiceFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "DemandTimeDays", scope = Item.class)
    public JAXBElement<BigDecimal> createItemDemandTimeDays(BigDecimal value) {
        // DemandTimeDays as BigDecimal, paired with the String DemandTimeFence.
        return new JAXBElement<BigDecimal>(_ItemDemandTimeDays_QNAME, BigDecimal.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "Planner", scope = Item.class)
    public JAXBElement<String> createItemPlanner(String value) {
        // Planner as a String child of Item.
        return new JAXBElement<String>(_ItemPlanner_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "IgnoreDuplicateItemFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemIgnoreDuplicateItemFlag(Boolean value) {
        // IgnoreDuplicateItemFlag as Boolean in Item scope.
        return new JAXBElement<Boolean>(_ItemIgnoreDuplicateItemFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Final block of constants. It also holds many names read by methods declared earlier in the
     * class, which is safe because all static fields are set before any method runs.
     */
    private final static QName _ItemServiceDuration_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ServiceDuration");
    private final static QName _ItemAssetActivityCauseValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "AssetActivityCauseValue");
    private final static QName _ItemCollateralFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "CollateralFlag");
    private final static QName _ItemInventoryPlanningMethodValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "InventoryPlanningMethodValue");
    /**
     * LongDescription is shared by createItemLongDescription in Item scope and
     * createItemTranslationLongDescription in ItemTranslation scope.
     */
    private final static QName _ItemLongDescription_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "LongDescription");
    private final static QName _ItemServiceStartDelay_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ServiceStartDelay");
    private final static QName _ItemCopyAttachmentsFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "CopyAttachmentsFlag");
    private final static QName _ItemPurchasingInputTaxClassificationValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "PurchasingInputTaxClassificationValue");
    private final static QName _ItemLifecyclePhaseValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "LifecyclePhaseValue");
    private final static QName _ItemEventFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "EventFlag");
    private final static QName _ItemOrderableOnWebFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "OrderableOnWebFlag");
    /**
     * UOMPricingValue is a String in Item scope.
     */
    private final static QName _ItemUOMPricingValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "UOMPricingValue");
    private final static QName _ItemReplenishmentMinimumDays_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ReplenishmentMinimumDays");
    private final static QName _ItemCopyOrganizationAssignmentsFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "CopyOrganizationAssignmentsFlag");
    private final static QName _ItemItemClass_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ItemClass");
    private final static QName _ItemServiceDurationTypeValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ServiceDurationTypeValue");
    /**
     * UnitWeightQuantity is a MeasureType, one of the five unit dimension elements.
     */
    private final static QName _ItemUnitWeightQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "UnitWeightQuantity");
    private final static QName _ItemCommsActivationReqdFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "CommsActivationReqdFlag");
    private final static QName _ItemPackTypeValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "PackTypeValue");
    private final static QName _ItemMaximumMinmaxQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "MaximumMinmaxQuantity");
    private final static QName _ItemAllowMaintenanceAssetFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "AllowMaintenanceAssetFlag");
    private final static QName _ItemRepairLeadtime_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "RepairLeadtime");
    private final static QName _ItemEAMActivityNotificationFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "EAMActivityNotificationFlag");
    private final static QName _ItemRequiresFulfillmentLocFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "RequiresFulfillmentLocFlag");
    /**
     * From here the constants are in rough alphabetical order and serve methods spread across the
     * class, such as AllowSubstituteReceiptsFlag.
     */
    private final static QName _ItemAllowSubstituteReceiptsFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "AllowSubstituteReceiptsFlag");
    private final static QName _ItemAllowTerminateFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "AllowTerminateFlag");
    private final static QName _ItemAllowUnorderedReceiptsFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "AllowUnorderedReceiptsFlag");
    private final static QName _ItemAssetClassValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "AssetClassValue");
    /**
     * DocumentEntityId, DocumentURL and Title here are read only by ItemAttachment-scoped methods.
     */
    private final static QName _ItemAttachmentDocumentEntityId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "DocumentEntityId");
    private final static QName _ItemAttachmentDocumentURL_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "DocumentURL");
    private final static QName _ItemAttachmentTitle_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "Title");
    private final static QName _ItemBackToBackEnabledFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "BackToBackEnabledFlag");
    private final static QName _ItemBaseItemValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "BaseItemValue");
    private final static QName _ItemCASNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "CASNumber");
    private final static QName _ItemChangeOrderLineSequenceNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ChangeOrderLineSequenceNumber");
    private final static QName _ItemCheckMaterialShortageFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "CheckMaterialShortageFlag");
    private final static QName _ItemChildLotFormatValidationFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ChildLotFormatValidationFlag");
    private final static QName _ItemChildLotStartingNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ChildLotStartingNumber");
    private final static QName _ItemContainerTypeValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ContainerTypeValue");
    private final static QName _ItemCopyFromVersionValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "CopyFromVersionValue");
    /**
     * CopyItemAndApplyTemplatesFlag is read by a method declared well above this field.
     */
    private final static QName _ItemCopyItemAndApplyTemplatesFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "CopyItemAndApplyTemplatesFlag");
    private final static QName _ItemCopyLotAttributeFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "CopyLotAttributeFlag");
    private final static QName _ItemDefaultLotStatusValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "DefaultLotStatusValue");
    private final static QName _ItemDefaultingControlValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "DefaultingControlValue");
    private final static QName _ItemDemandPeriod_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "DemandPeriod");
    private final static QName _ItemDemandTimeDays_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "DemandTimeDays");
    private final static QName _ItemDemandTimeFence_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "DemandTimeFence");
    private final static QName _ItemEffectivityControlValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "EffectivityControlValue");
    private final static QName _ItemExpirationActionInterval_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ExpirationActionInterval");
    private final static QName _ItemFixedLotSizeMultiplier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "FixedLotSizeMultiplier");
    private final static QName _ItemForecastTypelValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ForecastTypelValue");
    private final static QName _ItemFormattedDescription_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "FormattedDescription");
    private final static QName _ItemHazardousMaterialFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "HazardousMaterialFlag");
    private final static QName _ItemIgnoreDuplicateItemFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "IgnoreDuplicateItemFlag");
    private final static QName _ItemItemNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ItemNumber");
    private final static QName _ItemKeyword_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "Keyword");
    private final static QName _ItemLotDivisibleFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "LotDivisibleFlag");
    private final static QName _ItemLotSplitEnabledFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "LotSplitEnabledFlag");
    private final static QName _ItemMRPCalculateATPFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "MRPCalculateATPFlag");
    /**
     * MarketPrice is read by createItemMarketPrice, which binds it as AmountType.
     */
    private final static QName _ItemMarketPrice_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "MarketPrice");
    private final static QName _ItemMatchConfigurationOptionValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "MatchConfigurationOptionValue");
    private final static QName _ItemMaximumDaysOfSupply_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "MaximumDaysOfSupply");
    private final static QName _ItemMaximumLoadWeight_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "MaximumLoadWeight");
    private final static QName _ItemMinimumMinmaxQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "MinimumMinmaxQuantity");
    private final static QName _ItemNegativeDeviationFactor_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "NegativeDeviationFactor");
    private final static QName _ItemNegotiationRequiredFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "NegotiationRequiredFlag");
    private final static QName _ItemOrderManagementIndivisibleFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "OrderManagementIndivisibleFlag");
    private final static QName _ItemOutsideProcessServiceFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "OutsideProcessServiceFlag");
    private final static QName _ItemOutsideProcessingUnitTypeValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "OutsideProcessingUnitTypeValue");
    private final static QName _ItemPlannedInventoryPointFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "PlannedInventoryPointFlag");
    private final static QName _ItemPlanner_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "Planner");
    private final static QName _ItemPlanningMethodValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "PlanningMethodValue");
    private final static QName _ItemPlanningTimeDays_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "PlanningTimeDays");
    private final static QName _ItemPositiveMeasurementError_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "PositiveMeasurementError");
    private final static QName _ItemPriceTolerancePercentage_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "PriceTolerancePercentage");
    private final static QName _ItemProcessExecutionEnabledFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ProcessExecutionEnabledFlag");
    private final static QName _ItemProcessQualityEnabledFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ProcessQualityEnabledFlag");
    private final static QName _ItemProcessingDays_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ProcessingDays");
    private final static QName _ItemQuantityReceivedToleranceAction_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "QuantityReceivedToleranceAction");
    private final static QName _ItemQuantityReceivedTolerancePercentage_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "QuantityReceivedTolerancePercentage");
    private final static QName _ItemRMAInspectionRequiredFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "RMAInspectionRequiredFlag");
    /**
     * ReceiptRountingValue is kept with the same spelling as its annotation.
     */
    private final static QName _ItemReceiptRountingValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ReceiptRountingValue");
    private final static QName _ItemRestrictSubinventoriesFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "RestrictSubinventoriesFlag");
    private final static QName _ItemReturnableFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ReturnableFlag");
    private final static QName _ItemRoundingControlTypeFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "RoundingControlTypeFlag");
    private final static QName _ItemSafetyStockPlanningMethodValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "SafetyStockPlanningMethodValue");
    private final static QName _ItemSalesAccountValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "SalesAccountValue");
    private final static QName _ItemServiceRequestEnabledValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ServiceRequestEnabledValue");
    private final static QName _ItemServiceStartTypeValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ServiceStartTypeValue");
    private final static QName _ItemShipModelCompleteFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ShipModelCompleteFlag");
    private final static QName _ItemStandardLotSize_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "StandardLotSize");
    private final static QName _ItemStartingLotPrefix_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "StartingLotPrefix");
    private final static QName _ItemStyleItemNumberValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "StyleItemNumberValue");
    private final static QName _ItemSubstitutionDays_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "SubstitutionDays");
    private final static QName _ItemSubstitutionWindow_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "SubstitutionWindow");
    private final static QName _ItemUNNumberValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "UNNumberValue");
    private final static QName _ItemUnitHeightQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "UnitHeightQuantity");
    private final static QName _ItemUnitVolumeQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "UnitVolumeQuantity");
    private final static QName _ItemVehicleItemFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "VehicleItemFlag");
    private final static QName _ItemVersionDescription_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "VersionDescription");
    /**
     * VersionPlannedEffectiveDateTime is the only constant whose method uses XMLGregorianCalendar.
     */
    private final static QName _ItemVersionPlannedEffectiveDateTime_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "VersionPlannedEffectiveDateTime");
    private final static QName _ItemWIPSupplySubinventoryValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "WIPSupplySubinventoryValue");
    private final static QName _ItemWeightUOMValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "WeightUOMValue");
    /**
     * AssetTrackedValue is a String element, distinct from the Boolean AssetTrackedFlag.
     */
    private final static QName _ItemAssetTrackedValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "AssetTrackedValue");
    private final static QName _ItemStandardCoverage_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "StandardCoverage");
    /**
     * ProcurementBusinessUnitName, read by the last method in the class.
     */
    private final static QName _ItemProcurementBusinessUnitName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ProcurementBusinessUnitName");

    /**
     * Create an instance of JAXBElement<BigDecimal>
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ServiceDuration", scope = Item.class)
    public JAXBElement<BigDecimal> createItemServiceDuration(BigDecimal value) {
        // ServiceDuration as BigDecimal in Item scope.
        return new JAXBElement<BigDecimal>(_ItemServiceDuration_QNAME, BigDecimal.class, Item.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "AssetActivityCauseValue", scope = Item.class)
    public JAXBElement<String> createItemAssetActivityCauseValue(String value) {
        // AssetActivityCauseValue as String in Item scope.
        return new JAXBElement<String>(_ItemAssetActivityCauseValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of JAXBElement<Boolean>
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "CollateralFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemCollateralFlag(Boolean value) {
        // CollateralFlag as a Boolean child of Item.
        return new JAXBElement<Boolean>(_ItemCollateralFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "InventoryPlanningMethodValue", scope = Item.class)
    public JAXBElement<String> createItemInventoryPlanningMethodValue(String value) {
        // InventoryPlanningMethodValue as String in Item scope.
        return new JAXBElement<String>(_ItemInventoryPlanningMethodValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "LongDescription", scope = Item.class)
    public JAXBElement<String> createItemLongDescription(String value) {
        // LongDescription in Item scope. createItemTranslationLongDescription passes this same
        // constant with ItemTranslation scope.
        return new JAXBElement<String>(_ItemLongDescription_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of JAXBElement<BigDecimal>
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ServiceStartDelay", scope = Item.class)
    public JAXBElement<BigDecimal> createItemServiceStartDelay(BigDecimal value) {
        // ServiceStartDelay as BigDecimal in Item scope.
        return new JAXBElement<BigDecimal>(_ItemServiceStartDelay_QNAME, BigDecimal.class, Item.class, value);
    }

    /**
     * Create an instance of JAXBElement<Boolean>
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "CopyAttachmentsFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemCopyAttachmentsFlag(Boolean value) {
        // CopyAttachmentsFlag as Boolean in Item scope.
        return new JAXBElement<Boolean>(_ItemCopyAttachmentsFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "PurchasingInputTaxClassificationValue", scope = Item.class)
    public JAXBElement<String> createItemPurchasingInputTaxClassificationValue(String value) {
        // PurchasingInputTaxClassificationValue as String in Item scope.
        return new JAXBElement<String>(_ItemPurchasingInputTaxClassificationValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "LifecyclePhaseValue", scope = Item.class)
    public JAXBElement<String> createItemLifecyclePhaseValue(String value) {
        // LifecyclePhaseValue as a String child of Item.
        return new JAXBElement<String>(_ItemLifecyclePhaseValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of JAXBElement<Boolean>
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "EventFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemEventFlag(Boolean value) {
        // EventFlag as Boolean in Item scope.
        return new JAXBElement<Boolean>(_ItemEventFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of JAXBElement<Boolean>
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "OrderableOnWebFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemOrderableOnWebFlag(Boolean value) {
        // OrderableOnWebFlag as Boolean, separate from WebStatusValue.
        return new JAXBElement<Boolean>(_ItemOrderableOnWebFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "UOMPricingValue", scope = Item.class)
    public JAXBElement<String> createItemUOMPricingValue(String value) {
        // UOMPricingValue as String in Item scope.
        return new JAXBElement<String>(_ItemUOMPricingValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of JAXBElement<BigDecimal>
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ReplenishmentMinimumDays", scope = Item.class)
    public JAXBElement<BigDecimal> createItemReplenishmentMinimumDays(BigDecimal value) {
        // ReplenishmentMinimumDays as BigDecimal in Item scope.
        return new JAXBElement<BigDecimal>(_ItemReplenishmentMinimumDays_QNAME, BigDecimal.class, Item.class, value);
    }

    /**
     * Create an instance of JAXBElement<Boolean>
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "CopyOrganizationAssignmentsFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemCopyOrganizationAssignmentsFlag(Boolean value) {
        // CopyOrganizationAssignmentsFlag as Boolean in Item scope.
        return new JAXBElement<Boolean>(_ItemCopyOrganizationAssignmentsFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ItemClass", scope = Item.class)
    public JAXBElement<String> createItemItemClass(String value) {
        // ItemClass as a String child of Item.
        return new JAXBElement<String>(_ItemItemClass_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ServiceDurationTypeValue", scope = Item.class)
    public JAXBElement<String> createItemServiceDurationTypeValue(String value) {
        // ServiceDurationTypeValue as String in Item scope.
        return new JAXBElement<String>(_ItemServiceDurationTypeValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of JAXBElement<MeasureType>
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "UnitWeightQuantity", scope = Item.class)
    public JAXBElement<MeasureType> createItemUnitWeightQuantity(MeasureType value) {
        // UnitWeightQuantity as MeasureType in Item scope.
        return new JAXBElement<MeasureType>(_ItemUnitWeightQuantity_QNAME, MeasureType.class, Item.class, value);
    }

    /**
     * Create an instance of JAXBElement<Boolean>
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "CommsActivationReqdFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemCommsActivationReqdFlag(Boolean value) {
        // CommsActivationReqdFlag as Boolean; the abbreviation must match the annotation exactly.
        return new JAXBElement<Boolean>(_ItemCommsActivationReqdFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "PackTypeValue", scope = Item.class)
    public JAXBElement<String> createItemPackTypeValue(String value) {
        // PackTypeValue as String in Item scope.
        return new JAXBElement<String>(_ItemPackTypeValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of JAXBElement<MeasureType>
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "MaximumMinmaxQuantity", scope = Item.class)
    public JAXBElement<MeasureType> createItemMaximumMinmaxQuantity(MeasureType value) {
        // MaximumMinmaxQuantity as MeasureType, paired with MinimumMinmaxQuantity.
        return new JAXBElement<MeasureType>(_ItemMaximumMinmaxQuantity_QNAME, MeasureType.class, Item.class, value);
    }

    /**
     * Create an instance of JAXBElement<Boolean>
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "AllowMaintenanceAssetFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemAllowMaintenanceAssetFlag(Boolean value) {
        // AllowMaintenanceAssetFlag as Boolean in Item scope.
        return new JAXBElement<Boolean>(_ItemAllowMaintenanceAssetFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of JAXBElement<BigDecimal>
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "RepairLeadtime", scope = Item.class)
    public JAXBElement<BigDecimal> createItemRepairLeadtime(BigDecimal value) {
        // RepairLeadtime, with a lower-case t, as BigDecimal. The case must match the annotation.
        return new JAXBElement<BigDecimal>(_ItemRepairLeadtime_QNAME, BigDecimal.class, Item.class, value);
    }

    /**
     * Create an instance of JAXBElement<Boolean>
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "EAMActivityNotificationFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemEAMActivityNotificationFlag(Boolean value) {
        // EAMActivityNotificationFlag as Boolean in Item scope.
        return new JAXBElement<Boolean>(_ItemEAMActivityNotificationFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of JAXBElement<Boolean>
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "RequiresFulfillmentLocFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemRequiresFulfillmentLocFlag(Boolean value) {
        // RequiresFulfillmentLocFlag as a Boolean child of Item.
        return new JAXBElement<Boolean>(_ItemRequiresFulfillmentLocFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "OutsideProcessingUnitTypeValue", scope = Item.class)
    public JAXBElement<String> createItemOutsideProcessingUnitTypeValue(String value) {
        // OutsideProcessingUnitTypeValue as String in Item scope.
        return new JAXBElement<String>(_ItemOutsideProcessingUnitTypeValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "AssetClassValue", scope = Item.class)
    public JAXBElement<String> createItemAssetClassValue(String value) {
        // AssetClassValue as String in Item scope.
        return new JAXBElement<String>(_ItemAssetClassValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of JAXBElement<MeasureType>
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "UnitHeightQuantity", scope = Item.class)
    public JAXBElement<MeasureType> createItemUnitHeightQuantity(MeasureType value) {
        // UnitHeightQuantity as MeasureType, the last of the unit dimension wrappers.
        return new JAXBElement<MeasureType>(_ItemUnitHeightQuantity_QNAME, MeasureType.class, Item.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ItemExtensibleFlexfieldCategoryCode", scope = Item.class)
    public JAXBElement<String> createItemItemExtensibleFlexfieldCategoryCode(String value) {
        // Item-scoped flexfield category code as String. ItemRevision and ItemSupplierAssociation
        // have their own counterparts.
        return new JAXBElement<String>(_ItemItemExtensibleFlexfieldCategoryCode_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "Pegging", scope = Item.class)
    public JAXBElement<String> createItemPegging(String value) {
        // Pegging as a String child of Item.
        return new JAXBElement<String>(_ItemPegging_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ChildLotPrefix", scope = Item.class)
    public JAXBElement<String> createItemChildLotPrefix(String value) {
        // ChildLotPrefix as String in Item scope.
        return new JAXBElement<String>(_ItemChildLotPrefix_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "DefaultGradeValue", scope = Item.class)
    public JAXBElement<String> createItemDefaultGradeValue(String value) {
        // DefaultGradeValue as String in Item scope.
        return new JAXBElement<String>(_ItemDefaultGradeValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ApprovalStatusValue", scope = Item.class)
    public JAXBElement<String> createItemApprovalStatusValue(String value) {
        // ApprovalStatusValue as String in Item scope.
        return new JAXBElement<String>(_ItemApprovalStatusValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "BuyerOrganizationValue", scope = Item.class)
    public JAXBElement<String> createItemBuyerOrganizationValue(String value) {
        // BuyerOrganizationValue as a String child of Item.
        return new JAXBElement<String>(_ItemBuyerOrganizationValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "UserItemTypeValue", scope = Item.class)
    public JAXBElement<String> createItemUserItemTypeValue(String value) {
        // UserItemTypeValue as String in Item scope.
        return new JAXBElement<String>(_ItemUserItemTypeValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "PlanningTimeFence", scope = Item.class)
    public JAXBElement<String> createItemPlanningTimeFence(String value) {
        // PlanningTimeFence as String in Item scope.
        return new JAXBElement<String>(_ItemPlanningTimeFence_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "SalesProductTypeValue", scope = Item.class)
    public JAXBElement<String> createItemSalesProductTypeValue(String value) {
        // SalesProductTypeValue as String in Item scope.
        return new JAXBElement<String>(_ItemSalesProductTypeValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of JAXBElement<BigDecimal>
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "InventoryCarryPenalty", scope = Item.class)
    public JAXBElement<BigDecimal> createItemInventoryCarryPenalty(BigDecimal value) {
        // InventoryCarryPenalty as BigDecimal in Item scope.
        return new JAXBElement<BigDecimal>(_ItemInventoryCarryPenalty_QNAME, BigDecimal.class, Item.class, value);
    }

    /**
     * Create an instance of JAXBElement<Boolean>
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "LotStatusEnabledFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemLotStatusEnabledFlag(Boolean value) {
        // LotStatusEnabledFlag as a Boolean child of Item.
        return new JAXBElement<Boolean>(_ItemLotStatusEnabledFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of JAXBElement<Boolean>
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "EligibilityRuleFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemEligibilityRuleFlag(Boolean value) {
        // EligibilityRuleFlag as Boolean in Item scope.
        return new JAXBElement<Boolean>(_ItemEligibilityRuleFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of JAXBElement<BigDecimal>
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ReplenishmentMinimumOrder", scope = Item.class)
    public JAXBElement<BigDecimal> createItemReplenishmentMinimumOrder(BigDecimal value) {
        // ReplenishmentMinimumOrder as BigDecimal in Item scope.
        return new JAXBElement<BigDecimal>(_ItemReplenishmentMinimumOrder_QNAME, BigDecimal.class, Item.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "DefaultSerialStatusValue", scope = Item.class)
    public JAXBElement<String> createItemDefaultSerialStatusValue(String value) {
        // DefaultSerialStatusValue as String in Item scope.
        return new JAXBElement<String>(_ItemDefaultSerialStatusValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of JAXBElement<Boolean>
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "BulkPickedFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemBulkPickedFlag(Boolean value) {
        // BulkPickedFlag as Boolean in Item scope.
        return new JAXBElement<Boolean>(_ItemBulkPickedFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of JAXBElement<BigDecimal>
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "OverShipmentTolerance", scope = Item.class)
    public JAXBElement<BigDecimal> createItemOverShipmentTolerance(BigDecimal value) {
        // OverShipmentTolerance as BigDecimal in Item scope.
        return new JAXBElement<BigDecimal>(_ItemOverShipmentTolerance_QNAME, BigDecimal.class, Item.class, value);
    }

    /**
     * Create an instance of JAXBElement<Boolean>
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ExcludeFromBudgetFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemExcludeFromBudgetFlag(Boolean value) {
        // ExcludeFromBudgetFlag as a Boolean child of Item.
        return new JAXBElement<Boolean>(_ItemExcludeFromBudgetFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Item-scoped Boolean declaration; the name attribute must match
     * _ItemAllowItemDescriptionUpdateFlag_QNAME.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "AllowItemDescriptionUpdateFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemAllowItemDescriptionUpdateFlag(Boolean value) {
        // Wraps the flag. A null Boolean is allowed and gives a wrapper whose isNil() is true.
        return new JAXBElement<Boolean>(_ItemAllowItemDescriptionUpdateFlag_QNAME, Boolean.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "EngineeredItemFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemEngineeredItemFlag(Boolean value) {
        // EngineeredItemFlag as Boolean in Item scope.
        return new JAXBElement<Boolean>(_ItemEngineeredItemFlag_QNAME, Boolean.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "SourceSubinventoryValue", scope = Item.class)
    public JAXBElement<String> createItemSourceSubinventoryValue(String value) {
        // SourceSubinventoryValue as String in Item scope.
        return new JAXBElement<String>(_ItemSourceSubinventoryValue_QNAME, String.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "PreprocessingDays", scope = Item.class)
    public JAXBElement<BigDecimal> createItemPreprocessingDays(BigDecimal value) {
        // PreprocessingDays as BigDecimal in Item scope.
        return new JAXBElement<BigDecimal>(_ItemPreprocessingDays_QNAME, BigDecimal.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "RequiresItemAssociationFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemRequiresItemAssociationFlag(Boolean value) {
        // RequiresItemAssociationFlag as a Boolean child of Item.
        return new JAXBElement<Boolean>(_ItemRequiresItemAssociationFlag_QNAME, Boolean.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "OrderCost", scope = Item.class)
    public JAXBElement<BigDecimal> createItemOrderCost(BigDecimal value) {
        // OrderCost as a bare BigDecimal, not AmountType.
        return new JAXBElement<BigDecimal>(_ItemOrderCost_QNAME, BigDecimal.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "LotMergeEnabledFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemLotMergeEnabledFlag(Boolean value) {
        // LotMergeEnabledFlag as Boolean in Item scope.
        return new JAXBElement<Boolean>(_ItemLotMergeEnabledFlag_QNAME, Boolean.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "OvercompletionToleranceValue", scope = Item.class)
    public JAXBElement<BigDecimal> createItemOvercompletionToleranceValue(BigDecimal value) {
        // OvercompletionToleranceValue as BigDecimal. The Type variant is a String.
        return new JAXBElement<BigDecimal>(_ItemOvercompletionToleranceValue_QNAME, BigDecimal.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "MinimumFillPercent", scope = Item.class)
    public JAXBElement<BigDecimal> createItemMinimumFillPercent(BigDecimal value) {
        // MinimumFillPercent as BigDecimal in Item scope.
        return new JAXBElement<BigDecimal>(_ItemMinimumFillPercent_QNAME, BigDecimal.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ReleaseTimeDays", scope = Item.class)
    public JAXBElement<BigDecimal> createItemReleaseTimeDays(BigDecimal value) {
        // ReleaseTimeDays as BigDecimal in Item scope.
        return new JAXBElement<BigDecimal>(_ItemReleaseTimeDays_QNAME, BigDecimal.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "CopyCategoriesFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemCopyCategoriesFlag(Boolean value) {
        // CopyCategoriesFlag as a Boolean child of Item.
        return new JAXBElement<Boolean>(_ItemCopyCategoriesFlag_QNAME, Boolean.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "DRPPlannedFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemDRPPlannedFlag(Boolean value) {
        // DRPPlannedFlag as Boolean in Item scope.
        return new JAXBElement<Boolean>(_ItemDRPPlannedFlag_QNAME, Boolean.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "RecipeEnabledFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemRecipeEnabledFlag(Boolean value) {
        // RecipeEnabledFlag as Boolean in Item scope.
        return new JAXBElement<Boolean>(_ItemRecipeEnabledFlag_QNAME, Boolean.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "PostprocessingDays", scope = Item.class)
    public JAXBElement<BigDecimal> createItemPostprocessingDays(BigDecimal value) {
        // PostprocessingDays as BigDecimal in Item scope.
        return new JAXBElement<BigDecimal>(_ItemPostprocessingDays_QNAME, BigDecimal.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "CreateSupplyFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemCreateSupplyFlag(Boolean value) {
        // CreateSupplyFlag as Boolean in Item scope.
        return new JAXBElement<Boolean>(_ItemCreateSupplyFlag_QNAME, Boolean.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "RetestInterval", scope = Item.class)
    public JAXBElement<BigDecimal> createItemRetestInterval(BigDecimal value) {
        // RetestInterval as BigDecimal in Item scope.
        return new JAXBElement<BigDecimal>(_ItemRetestInterval_QNAME, BigDecimal.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ContainerItemFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemContainerItemFlag(Boolean value) {
        // ContainerItemFlag as a Boolean child of Item.
        return new JAXBElement<Boolean>(_ItemContainerItemFlag_QNAME, Boolean.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "TargetInventoryDaysofSupply", scope = Item.class)
    public JAXBElement<BigDecimal> createItemTargetInventoryDaysofSupply(BigDecimal value) {
        // TargetInventoryDaysofSupply as BigDecimal in Item scope.
        return new JAXBElement<BigDecimal>(_ItemTargetInventoryDaysofSupply_QNAME, BigDecimal.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "TagetInventoryWindow", scope = Item.class)
    public JAXBElement<BigDecimal> createItemTagetInventoryWindow(BigDecimal value) {
        // Uses the TagetInventoryWindow constant. The spelling matches the annotation, which is
        // what lets JAXB pair them.
        return new JAXBElement<BigDecimal>(_ItemTagetInventoryWindow_QNAME, BigDecimal.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "DownloadableFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemDownloadableFlag(Boolean value) {
        // DownloadableFlag as Boolean in Item scope.
        return new JAXBElement<Boolean>(_ItemDownloadableFlag_QNAME, Boolean.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "DaysLateReceiptAllowed", scope = Item.class)
    public JAXBElement<BigDecimal> createItemDaysLateReceiptAllowed(BigDecimal value) {
        // DaysLateReceiptAllowed as BigDecimal in Item scope.
        return new JAXBElement<BigDecimal>(_ItemDaysLateReceiptAllowed_QNAME, BigDecimal.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "InvoicingRuleValue", scope = Item.class)
    public JAXBElement<String> createItemInvoicingRuleValue(String value) {
        // InvoicingRuleValue as String in Item scope.
        return new JAXBElement<String>(_ItemInvoicingRuleValue_QNAME, String.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "SourceSubinventoryOrganizationValue", scope = Item.class)
    public JAXBElement<String> createItemSourceSubinventoryOrganizationValue(String value) {
        // SourceSubinventoryOrganizationValue as a String child of Item.
        return new JAXBElement<String>(_ItemSourceSubinventoryOrganizationValue_QNAME, String.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "MatchApprovalLevelValue", scope = Item.class)
    public JAXBElement<String> createItemMatchApprovalLevelValue(String value) {
        // MatchApprovalLevelValue as String in Item scope.
        return new JAXBElement<String>(_ItemMatchApprovalLevelValue_QNAME, String.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "InvoiceCloseTolerancePercentage", scope = Item.class)
    public JAXBElement<BigDecimal> createItemInvoiceCloseTolerancePercentage(BigDecimal value) {
        // InvoiceCloseTolerancePercentage as BigDecimal in Item scope.
        return new JAXBElement<BigDecimal>(_ItemInvoiceCloseTolerancePercentage_QNAME, BigDecimal.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "TrackingUnitofMeasure", scope = Item.class)
    public JAXBElement<String> createItemTrackingUnitofMeasure(String value) {
        // TrackingUnitofMeasure as String in Item scope.
        return new JAXBElement<String>(_ItemTrackingUnitofMeasure_QNAME, String.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "OperationSlackPenalty", scope = Item.class)
    public JAXBElement<BigDecimal> createItemOperationSlackPenalty(BigDecimal value) {
        // OperationSlackPenalty as BigDecimal in Item scope.
        return new JAXBElement<BigDecimal>(_ItemOperationSlackPenalty_QNAME, BigDecimal.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ForecastControlValue", scope = Item.class)
    public JAXBElement<String> createItemForecastControlValue(String value) {
        // ForecastControlValue as a String child of Item.
        return new JAXBElement<String>(_ItemForecastControlValue_QNAME, String.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "DefaultBuyerValue", scope = Item.class)
    public JAXBElement<String> createItemDefaultBuyerValue(String value) {
        // DefaultBuyerValue as String in Item scope.
        return new JAXBElement<String>(_ItemDefaultBuyerValue_QNAME, String.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "SourceOrganizationValue", scope = Item.class)
    public JAXBElement<String> createItemSourceOrganizationValue(String value) {
        // SourceOrganizationValue as String in Item scope.
        return new JAXBElement<String>(_ItemSourceOrganizationValue_QNAME, String.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "FixedDaysSupply", scope = Item.class)
    public JAXBElement<BigDecimal> createItemFixedDaysSupply(BigDecimal value) {
        // FixedDaysSupply as BigDecimal in Item scope.
        return new JAXBElement<BigDecimal>(_ItemFixedDaysSupply_QNAME, BigDecimal.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ReceiptCloseTolerancePercentage", scope = Item.class)
    public JAXBElement<BigDecimal> createItemReceiptCloseTolerancePercentage(BigDecimal value) {
        // ReceiptCloseTolerancePercentage as BigDecimal in Item scope.
        return new JAXBElement<BigDecimal>(_ItemReceiptCloseTolerancePercentage_QNAME, BigDecimal.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "RevisionQuantityControlFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemRevisionQuantityControlFlag(Boolean value) {
        // RevisionQuantityControlFlag as a Boolean child of Item, not ItemRevision.
        return new JAXBElement<Boolean>(_ItemRevisionQuantityControlFlag_QNAME, Boolean.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "MinimumOrderQuantity", scope = Item.class)
    public JAXBElement<MeasureType> createItemMinimumOrderQuantity(MeasureType value) {
        // MinimumOrderQuantity wrapped as MeasureType in Item scope.
        return new JAXBElement<MeasureType>(_ItemMinimumOrderQuantity_QNAME, MeasureType.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "RevisionForVersion", scope = Item.class)
    public JAXBElement<String> createItemRevisionForVersion(String value) {
        // RevisionForVersion as String in Item scope.
        return new JAXBElement<String>(_ItemRevisionForVersion_QNAME, String.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "StockLocatorControlValue", scope = Item.class)
    public JAXBElement<String> createItemStockLocatorControlValue(String value) {
        // StockLocatorControlValue as String in Item scope.
        return new JAXBElement<String>(_ItemStockLocatorControlValue_QNAME, String.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ReleaseTimeFence", scope = Item.class)
    public JAXBElement<String> createItemReleaseTimeFence(String value) {
        // ReleaseTimeFence as String in Item scope.
        return new JAXBElement<String>(_ItemReleaseTimeFence_QNAME, String.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "CopyFromItemValue", scope = Item.class)
    public JAXBElement<String> createItemCopyFromItemValue(String value) {
        // CopyFromItemValue as a String child of Item.
        return new JAXBElement<String>(_ItemCopyFromItemValue_QNAME, String.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "SerialStartingNumber", scope = Item.class)
    public JAXBElement<String> createItemSerialStartingNumber(String value) {
        // SerialStartingNumber as String, so leading zeros survive.
        return new JAXBElement<String>(_ItemSerialStartingNumber_QNAME, String.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "FixedLeadTime", scope = Item.class)
    public JAXBElement<BigDecimal> createItemFixedLeadTime(BigDecimal value) {
        // FixedLeadTime as BigDecimal in Item scope.
        return new JAXBElement<BigDecimal>(_ItemFixedLeadTime_QNAME, BigDecimal.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "EAMActivitySourceValue", scope = Item.class)
    public JAXBElement<String> createItemEAMActivitySourceValue(String value) {
        // EAMActivitySourceValue as String in Item scope.
        return new JAXBElement<String>(_ItemEAMActivitySourceValue_QNAME, String.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "SubcontractingComponentValue", scope = Item.class)
    public JAXBElement<String> createItemSubcontractingComponentValue(String value) {
        // SubcontractingComponentValue as String in Item scope.
        return new JAXBElement<String>(_ItemSubcontractingComponentValue_QNAME, String.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "AutomaticallyExpireASNFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemAutomaticallyExpireASNFlag(Boolean value) {
        // AutomaticallyExpireASNFlag as a Boolean child of Item.
        return new JAXBElement<Boolean>(_ItemAutomaticallyExpireASNFlag_QNAME, Boolean.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "BillingTypeValue", scope = Item.class)
    public JAXBElement<String> createItemBillingTypeValue(String value) {
        // BillingTypeValue as String in Item scope.
        return new JAXBElement<String>(_ItemBillingTypeValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "HoldDays", scope = Item.class)
    public JAXBElement<BigDecimal> createItemHoldDays(BigDecimal value) {
        // HoldDays as BigDecimal in Item scope.
        return new JAXBElement<BigDecimal>(_ItemHoldDays_QNAME, BigDecimal.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "SerialGenerationValue", scope = Item.class)
    public JAXBElement<String> createItemSerialGenerationValue(String value) {
        // SerialGenerationValue as String in Item scope.
        return new JAXBElement<String>(_ItemSerialGenerationValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "StyleItemFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemStyleItemFlag(Boolean value) {
        // StyleItemFlag as a Boolean child of Item.
        return new JAXBElement<Boolean>(_ItemStyleItemFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "PositiveDeviationFactor", scope = Item.class)
    public JAXBElement<BigDecimal> createItemPositiveDeviationFactor(BigDecimal value) {
        // PositiveDeviationFactor as BigDecimal in Item scope.
        return new JAXBElement<BigDecimal>(_ItemPositiveDeviationFactor_QNAME, BigDecimal.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "LotSubstitutionEnabledFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemLotSubstitutionEnabledFlag(Boolean value) {
        // LotSubstitutionEnabledFlag as Boolean in Item scope.
        return new JAXBElement<Boolean>(_ItemLotSubstitutionEnabledFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ContractManufacturingFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemContractManufacturingFlag(Boolean value) {
        // ContractManufacturingFlag as Boolean in Item scope.
        return new JAXBElement<Boolean>(_ItemContractManufacturingFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "TrackInstalledBaseFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemTrackInstalledBaseFlag(Boolean value) {
        // TrackInstalledBaseFlag as a Boolean child of Item.
        return new JAXBElement<Boolean>(_ItemTrackInstalledBaseFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "PickingRuleValue", scope = Item.class)
    public JAXBElement<String> createItemPickingRuleValue(String value) {
        // PickingRuleValue as String in Item scope.
        return new JAXBElement<String>(_ItemPickingRuleValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "AccountingRuleValue", scope = Item.class)
    public JAXBElement<String> createItemAccountingRuleValue(String value) {
        // AccountingRuleValue as String in Item scope.
        return new JAXBElement<String>(_ItemAccountingRuleValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ATPComponentsValue", scope = Item.class)
    public JAXBElement<String> createItemATPComponentsValue(String value) {
        // ATPComponentsValue as String in Item scope.
        return new JAXBElement<String>(_ItemATPComponentsValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ElectronicFormatFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemElectronicFormatFlag(Boolean value) {
        // ElectronicFormatFlag as a Boolean child of Item.
        return new JAXBElement<Boolean>(_ItemElectronicFormatFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "MaximumInventoryWindow", scope = Item.class)
    public JAXBElement<BigDecimal> createItemMaximumInventoryWindow(BigDecimal value) {
        // MaximumInventoryWindow as BigDecimal in Item scope.
        return new JAXBElement<BigDecimal>(_ItemMaximumInventoryWindow_QNAME, BigDecimal.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "PrimaryUOMValue", scope = Item.class)
    public JAXBElement<String> createItemPrimaryUOMValue(String value) {
        // PrimaryUOMValue as String in Item scope.
        return new JAXBElement<String>(_ItemPrimaryUOMValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "VMIFixedOrderQuantity", scope = Item.class)
    public JAXBElement<MeasureType> createItemVMIFixedOrderQuantity(MeasureType value) {
        // VMIFixedOrderQuantity wrapped as MeasureType in Item scope.
        return new JAXBElement<MeasureType>(_ItemVMIFixedOrderQuantity_QNAME, MeasureType.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "OverReturnTolerance", scope = Item.class)
    public JAXBElement<BigDecimal> createItemOverReturnTolerance(BigDecimal value) {
        // OverReturnTolerance as BigDecimal in Item scope.
        return new JAXBElement<BigDecimal>(_ItemOverReturnTolerance_QNAME, BigDecimal.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ProcessYieldSubinventoryValue", scope = Item.class)
    public JAXBElement<String> createItemProcessYieldSubinventoryValue(String value) {
        // ProcessYieldSubinventoryValue as a String child of Item.
        return new JAXBElement<String>(_ItemProcessYieldSubinventoryValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "AssetTrackedFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemAssetTrackedFlag(Boolean value) {
        // AssetTrackedFlag as Boolean. createItemAssetTrackedValue at the end of the class is the
        // String counterpart.
        return new JAXBElement<Boolean>(_ItemAssetTrackedFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "AssetItemTypeValue", scope = Item.class)
    public JAXBElement<String> createItemAssetItemTypeValue(String value) {
        // AssetItemTypeValue as String in Item scope.
        return new JAXBElement<String>(_ItemAssetItemTypeValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "WIPSupplyTypeValue", scope = Item.class)
    public JAXBElement<String> createItemWIPSupplyTypeValue(String value) {
        // WIPSupplyTypeValue as String in Item scope.
        return new JAXBElement<String>(_ItemWIPSupplyTypeValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "MaturityDays", scope = Item.class)
    public JAXBElement<BigDecimal> createItemMaturityDays(BigDecimal value) {
        // MaturityDays as BigDecimal in Item scope.
        return new JAXBElement<BigDecimal>(_ItemMaturityDays_QNAME, BigDecimal.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "FixedOrderQuantity", scope = Item.class)
    public JAXBElement<MeasureType> createItemFixedOrderQuantity(MeasureType value) {
        // FixedOrderQuantity as MeasureType in Item scope.
        return new JAXBElement<MeasureType>(_ItemFixedOrderQuantity_QNAME, MeasureType.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "LotTranslateEnabledFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemLotTranslateEnabledFlag(Boolean value) {
        // LotTranslateEnabledFlag as a Boolean child of Item.
        return new JAXBElement<Boolean>(_ItemLotTranslateEnabledFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "RepairProgramValue", scope = Item.class)
    public JAXBElement<String> createItemRepairProgramValue(String value) {
        // RepairProgramValue as String in Item scope.
        return new JAXBElement<String>(_ItemRepairProgramValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "OutputTaxClassificationCodeValue", scope = Item.class)
    public JAXBElement<String> createItemOutputTaxClassificationCodeValue(String value) {
        // OutputTaxClassificationCodeValue as String in Item scope.
        return new JAXBElement<String>(_ItemOutputTaxClassificationCodeValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ListPrice", scope = Item.class)
    public JAXBElement<AmountType> createItemListPrice(AmountType value) {
        // ListPrice wrapped as AmountType in Item scope.
        return new JAXBElement<AmountType>(_ItemListPrice_QNAME, AmountType.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "EnforceShipToLocation", scope = Item.class)
    public JAXBElement<String> createItemEnforceShipToLocation(String value) {
        // EnforceShipToLocation is wrapped as String, so callers pass text rather than a Boolean.
        return new JAXBElement<String>(_ItemEnforceShipToLocation_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ConfigModelTypeValue", scope = Item.class)
    public JAXBElement<String> createItemConfigModelTypeValue(String value) {
        // ConfigModelTypeValue as String in Item scope.
        return new JAXBElement<String>(_ItemConfigModelTypeValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ExpenseAccountValue", scope = Item.class)
    public JAXBElement<String> createItemExpenseAccountValue(String value) {
        // ExpenseAccountValue as a String child of Item.
        return new JAXBElement<String>(_ItemExpenseAccountValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "IncludeInRollUpFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemIncludeInRollUpFlag(Boolean value) {
        // IncludeInRollUpFlag as Boolean in Item scope.
        return new JAXBElement<Boolean>(_ItemIncludeInRollUpFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "MinimumLicenseQuantity", scope = Item.class)
    public JAXBElement<MeasureType> createItemMinimumLicenseQuantity(MeasureType value) {
        // MinimumLicenseQuantity as MeasureType in Item scope.
        return new JAXBElement<MeasureType>(_ItemMinimumLicenseQuantity_QNAME, MeasureType.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "CreateConfiguredItem", scope = Item.class)
    public JAXBElement<String> createItemCreateConfiguredItem(String value) {
        // CreateConfiguredItem is wrapped as String, not Boolean.
        return new JAXBElement<String>(_ItemCreateConfiguredItem_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "OvercompletionToleranceTypeValue", scope = Item.class)
    public JAXBElement<String> createItemOvercompletionToleranceTypeValue(String value) {
        // OvercompletionToleranceTypeValue as String in Item scope.
        return new JAXBElement<String>(_ItemOvercompletionToleranceTypeValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "CreateFixedAssetFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemCreateFixedAssetFlag(Boolean value) {
        // CreateFixedAssetFlag as a Boolean child of Item.
        return new JAXBElement<Boolean>(_ItemCreateFixedAssetFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "OutsourcedAssemblyFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemOutsourcedAssemblyFlag(Boolean value) {
        // OutsourcedAssemblyFlag as Boolean in Item scope.
        return new JAXBElement<Boolean>(_ItemOutsourcedAssemblyFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "Version", scope = Item.class)
    public JAXBElement<String> createItemVersion(String value) {
        // Version as String in Item scope.
        return new JAXBElement<String>(_ItemVersion_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ProcessSupplySubinventoryValue", scope = Item.class)
    public JAXBElement<String> createItemProcessSupplySubinventoryValue(String value) {
        // ProcessSupplySubinventoryValue, the last of the grouped Item-scoped wrappers before the
        // revision and translation ones.
        return new JAXBElement<String>(_ItemProcessSupplySubinventoryValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "RevisionReasonValue", scope = ItemRevision.class)
    public JAXBElement<String> createItemRevisionRevisionReasonValue(String value) {
        // ItemRevision scope: ItemRevision.class as the third argument ties RevisionReasonValue to
        // revision elements only.
        return new JAXBElement<String>(_ItemRevisionRevisionReasonValue_QNAME, String.class, ItemRevision.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "RevisionExtensibleFlexfieldCategoryCode", scope = ItemRevision.class)
    public JAXBElement<String> createItemRevisionRevisionExtensibleFlexfieldCategoryCode(String value) {
        // Revision flexfield category code as a String in ItemRevision scope.
        return new JAXBElement<String>(_ItemRevisionRevisionExtensibleFlexfieldCategoryCode_QNAME, String.class, ItemRevision.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ItemRevisionDescription", scope = ItemRevision.class)
    public JAXBElement<String> createItemRevisionItemRevisionDescription(String value) {
        // ItemRevisionDescription, the last ItemRevision-scoped wrapper.
        return new JAXBElement<String>(_ItemRevisionItemRevisionDescription_QNAME, String.class, ItemRevision.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ItemDescription", scope = ItemTranslation.class)
    public JAXBElement<String> createItemTranslationItemDescription(String value) {
        // ItemDescription as a String child of ItemTranslation.
        return new JAXBElement<String>(_ItemTranslationItemDescription_QNAME, String.class, ItemTranslation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "HTMLLongDescription", scope = ItemTranslation.class)
    public JAXBElement<String> createItemTranslationHTMLLongDescription(String value) {
        // HTMLLongDescription is wrapped as a plain String. Any markup in it is just text to JAXB
        // and is escaped on output.
        return new JAXBElement<String>(_ItemTranslationHTMLLongDescription_QNAME, String.class, ItemTranslation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "LongDescription", scope = ItemTranslation.class)
    public JAXBElement<String> createItemTranslationLongDescription(String value) {
        // Reuses the Item-named LongDescription constant. Only the ItemTranslation.class scope
        // tells this declaration apart from createItemLongDescription.
        return new JAXBElement<String>(_ItemLongDescription_QNAME, String.class, ItemTranslation.class, value);
    }


    /**
     * The fully qualified Item class in this annotation is the same class as the plain Item.class
     * used elsewhere, since both resolve in this package.
     */
    @XmlElementDecl(namespace =
                    "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
                    name = "AssetTrackedValue",
                    scope = com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.Item.class)
    public JAXBElement<String> createItemAssetTrackedValue(String value) {
        // AssetTrackedValue is wrapped as String in Item scope, separate from the Boolean
        // AssetTrackedFlag element.
        return new JAXBElement<String>(_ItemAssetTrackedValue_QNAME,
                                       String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "StandardCoverage", scope = Item.class)
    public JAXBElement<String> createItemStandardCoverage(final String value) {
        // The final modifier only stops the parameter from being reassigned. The wrapper is built
        // the same way as in the other methods.
        return new JAXBElement<String>(_ItemStandardCoverage_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ProcurementBusinessUnitName", scope = Item.class)
    public JAXBElement<String> createItemProcurementBusinessUnitName(String value) {
        // ProcurementBusinessUnitName as a String child of Item, the last declaration in the
        // registry.
        return new JAXBElement<String>(_ItemProcurementBusinessUnitName_QNAME, String.class, Item.class, value);
    }

}
