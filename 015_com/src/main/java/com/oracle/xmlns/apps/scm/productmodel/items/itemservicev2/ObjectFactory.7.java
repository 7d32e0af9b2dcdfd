package com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2;

import com.oracle.xmlns.adf.svc.types.MeasureType;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds factory methods that wrap item values in JAXBElement instances,
 * each tied to a QName constant.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ItemServiceDuration_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ServiceDuration");
    /**
     * Every factory method below reads one of these QNames. Sharing a single instance per element
     * keeps the name defined in one place besides its annotation.
     */
    private final static QName _ItemAssetActivityCauseValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "AssetActivityCauseValue");
    private final static QName _ItemCollateralFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "CollateralFlag");
    private final static QName _ItemInventoryPlanningMethodValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "InventoryPlanningMethodValue");
    private final static QName _ItemLongDescription_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "LongDescription");
    private final static QName _ItemServiceStartDelay_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ServiceStartDelay");
    private final static QName _ItemCopyAttachmentsFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "CopyAttachmentsFlag");
    private final static QName _ItemPurchasingInputTaxClassificationValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "PurchasingInputTaxClassificationValue");
    private final static QName _ItemLifecyclePhaseValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "LifecyclePhaseValue");
    private final static QName _ItemEventFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "EventFlag");
    private final static QName _ItemOrderableOnWebFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "OrderableOnWebFlag");
    private final static QName _ItemUOMPricingValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "UOMPricingValue");
    private final static QName _ItemReplenishmentMinimumDays_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ReplenishmentMinimumDays");
    private final static QName _ItemCopyOrganizationAssignmentsFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "CopyOrganizationAssignmentsFlag");
    private final static QName _ItemItemClass_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ItemClass");
    private final static QName _ItemServiceDurationTypeValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ServiceDurationTypeValue");
    private final static QName _ItemUnitWeightQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "UnitWeightQuantity");
    private final static QName _ItemCommsActivationReqdFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "CommsActivationReqdFlag");
    private final static QName _ItemPackTypeValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "PackTypeValue");
    private final static QName _ItemMaximumMinmaxQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "MaximumMinmaxQuantity");
    private final static QName _ItemAllowMaintenanceAssetFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "AllowMaintenanceAssetFlag");
    private final static QName _ItemRepairLeadtime_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "RepairLeadtime");
    private final static QName _ItemEAMActivityNotificationFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "EAMActivityNotificationFlag");
    private final static QName _ItemRequiresFulfillmentLocFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "RequiresFulfillmentLocFlag");
    private final static QName _ItemPegging_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "Pegging");


    /**
     * Create an instance of JAXBElement<BigDecimal>
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ServiceDuration", scope = Item.class)
    public JAXBElement<BigDecimal> createItemServiceDuration(BigDecimal value) {
        // Item.class as the scope argument matches scope = Item.class in the annotation, so this
        // element is treated as local to Item. Other factories in the service can then reuse the
        // local name "ServiceDuration" under a different scope without a clash. BigDecimal is used
        // as the declared type, so a value like 1.5 keeps its exact decimal form instead of a
        // binary approximation.
        return new JAXBElement<BigDecimal>(_ItemServiceDuration_QNAME, BigDecimal.class, Item.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "AssetActivityCauseValue", scope = Item.class)
    public JAXBElement<String> createItemAssetActivityCauseValue(String value) {
        // A null value is accepted. The wrapper then reports isNil() as true, which lets a caller
        // send an explicit nil, unlike leaving the Item property unset.
        return new JAXBElement<String>(_ItemAssetActivityCauseValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of JAXBElement<Boolean>
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "CollateralFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemCollateralFlag(Boolean value) {
        // Boolean is boxed, so the wrapper can carry true, false or null. These three states stay
        // distinct on the wire instead of collapsing to false.
        return new JAXBElement<Boolean>(_ItemCollateralFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "InventoryPlanningMethodValue", scope = Item.class)
    public JAXBElement<String> createItemInventoryPlanningMethodValue(String value) {
        return new JAXBElement<String>(_ItemInventoryPlanningMethodValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "LongDescription", scope = Item.class)
    public JAXBElement<String> createItemLongDescription(String value) {
        return new JAXBElement<String>(_ItemLongDescription_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of JAXBElement<BigDecimal>
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ServiceStartDelay", scope = Item.class)
    public JAXBElement<BigDecimal> createItemServiceStartDelay(BigDecimal value) {
        // BigDecimal keeps the value exact: 30 stays 30 and 0.25 stays 0.25 with its scale,
        // whatever unit the service applies.
        return new JAXBElement<BigDecimal>(_ItemServiceStartDelay_QNAME, BigDecimal.class, Item.class, value);
    }

    /**
     * Create an instance of JAXBElement<Boolean>
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "CopyAttachmentsFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemCopyAttachmentsFlag(Boolean value) {
        return new JAXBElement<Boolean>(_ItemCopyAttachmentsFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "PurchasingInputTaxClassificationValue", scope = Item.class)
    public JAXBElement<String> createItemPurchasingInputTaxClassificationValue(String value) {
        return new JAXBElement<String>(_ItemPurchasingInputTaxClassificationValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "LifecyclePhaseValue", scope = Item.class)
    public JAXBElement<String> createItemLifecyclePhaseValue(String value) {
        return new JAXBElement<String>(_ItemLifecyclePhaseValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of JAXBElement<Boolean>
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "EventFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemEventFlag(Boolean value) {
        return new JAXBElement<Boolean>(_ItemEventFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of JAXBElement<Boolean>
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "OrderableOnWebFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemOrderableOnWebFlag(Boolean value) {
        return new JAXBElement<Boolean>(_ItemOrderableOnWebFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "UOMPricingValue", scope = Item.class)
    public JAXBElement<String> createItemUOMPricingValue(String value) {
        return new JAXBElement<String>(_ItemUOMPricingValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of JAXBElement<BigDecimal>
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ReplenishmentMinimumDays", scope = Item.class)
    public JAXBElement<BigDecimal> createItemReplenishmentMinimumDays(BigDecimal value) {
        // BigDecimal is the declared type here, as for the other numeric day and lead-time values.
        // A fractional count keeps its exact decimal digits.
        return new JAXBElement<BigDecimal>(_ItemReplenishmentMinimumDays_QNAME, BigDecimal.class, Item.class, value);
    }

    /**
     * Create an instance of JAXBElement<Boolean>
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "CopyOrganizationAssignmentsFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemCopyOrganizationAssignmentsFlag(Boolean value) {
        // Same Boolean pattern as CollateralFlag. A null value yields a nil element rather than
        // false.
        return new JAXBElement<Boolean>(_ItemCopyOrganizationAssignmentsFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ItemClass", scope = Item.class)
    public JAXBElement<String> createItemItemClass(String value) {
        // The method name doubles "Item" because the factory prefixes the scope class to the
        // element name "ItemClass". The element itself is named just "ItemClass".
        return new JAXBElement<String>(_ItemItemClass_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ServiceDurationTypeValue", scope = Item.class)
    public JAXBElement<String> createItemServiceDurationTypeValue(String value) {
        return new JAXBElement<String>(_ItemServiceDurationTypeValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of JAXBElement<MeasureType>
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "UnitWeightQuantity", scope = Item.class)
    public JAXBElement<MeasureType> createItemUnitWeightQuantity(MeasureType value) {
        // MeasureType.class is the declared type the marshaller maps against. If a subclass
        // instance is passed, JAXB writes an xsi:type attribute so the receiver can tell the
        // runtime type. Keep the class argument and the generic type the same, or the element's
        // content model no longer matches the declaration.
        return new JAXBElement<MeasureType>(_ItemUnitWeightQuantity_QNAME, MeasureType.class, Item.class, value);
    }

    /**
     * Create an instance of JAXBElement<Boolean>
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "CommsActivationReqdFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemCommsActivationReqdFlag(Boolean value) {
        return new JAXBElement<Boolean>(_ItemCommsActivationReqdFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "PackTypeValue", scope = Item.class)
    public JAXBElement<String> createItemPackTypeValue(String value) {
        return new JAXBElement<String>(_ItemPackTypeValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of JAXBElement<MeasureType>
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "MaximumMinmaxQuantity", scope = Item.class)
    public JAXBElement<MeasureType> createItemMaximumMinmaxQuantity(MeasureType value) {
        // The same MeasureType rule applies as for UnitWeightQuantity. The declared class and the
        // generic type must agree with the annotation's element.
        return new JAXBElement<MeasureType>(_ItemMaximumMinmaxQuantity_QNAME, MeasureType.class, Item.class, value);
    }

    /**
     * Create an instance of JAXBElement<Boolean>
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "AllowMaintenanceAssetFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemAllowMaintenanceAssetFlag(Boolean value) {
        return new JAXBElement<Boolean>(_ItemAllowMaintenanceAssetFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of JAXBElement<BigDecimal>
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "RepairLeadtime", scope = Item.class)
    public JAXBElement<BigDecimal> createItemRepairLeadtime(BigDecimal value) {
        // Same BigDecimal wrapping with Item scope as ServiceDuration. The QName constant and the
        // annotation name must both read "RepairLeadtime".
        return new JAXBElement<BigDecimal>(_ItemRepairLeadtime_QNAME, BigDecimal.class, Item.class, value);
    }

    /**
     * Create an instance of JAXBElement<Boolean>
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "EAMActivityNotificationFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemEAMActivityNotificationFlag(Boolean value) {
        return new JAXBElement<Boolean>(_ItemEAMActivityNotificationFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of JAXBElement<Boolean>
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "RequiresFulfillmentLocFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemRequiresFulfillmentLocFlag(Boolean value) {
        return new JAXBElement<Boolean>(_ItemRequiresFulfillmentLocFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "OutsideProcessingUnitTypeValue", scope = Item.class)
    public JAXBElement<String> createItemOutsideProcessingUnitTypeValue(String value) {
        return new JAXBElement<String>(_ItemOutsideProcessingUnitTypeValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "AssetClassValue", scope = Item.class)
    public JAXBElement<String> createItemAssetClassValue(String value) {
        return new JAXBElement<String>(_ItemAssetClassValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of JAXBElement<MeasureType>
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "UnitHeightQuantity", scope = Item.class)
    public JAXBElement<MeasureType> createItemUnitHeightQuantity(MeasureType value) {
        return new JAXBElement<MeasureType>(_ItemUnitHeightQuantity_QNAME, MeasureType.class, Item.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ItemExtensibleFlexfieldCategoryCode", scope = Item.class)
    public JAXBElement<String> createItemItemExtensibleFlexfieldCategoryCode(String value) {
        return new JAXBElement<String>(_ItemItemExtensibleFlexfieldCategoryCode_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "Pegging", scope = Item.class)
    public JAXBElement<String> createItemPegging(String value) {
        // This method follows the same scoped pattern. Its QName constant is declared last in the
        // list above, so keep both in step when renaming the element.
        return new JAXBElement<String>(_ItemPegging_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ChildLotPrefix", scope = Item.class)
    public JAXBElement<String> createItemChildLotPrefix(String value) {
        return new JAXBElement<String>(_ItemChildLotPrefix_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "DefaultGradeValue", scope = Item.class)
    public JAXBElement<String> createItemDefaultGradeValue(String value) {
        return new JAXBElement<String>(_ItemDefaultGradeValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ApprovalStatusValue", scope = Item.class)
    public JAXBElement<String> createItemApprovalStatusValue(String value) {
        return new JAXBElement<String>(_ItemApprovalStatusValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "BuyerOrganizationValue", scope = Item.class)
    public JAXBElement<String> createItemBuyerOrganizationValue(String value) {
        return new JAXBElement<String>(_ItemBuyerOrganizationValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "UserItemTypeValue", scope = Item.class)
    public JAXBElement<String> createItemUserItemTypeValue(String value) {
        return new JAXBElement<String>(_ItemUserItemTypeValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "PlanningTimeFence", scope = Item.class)
    public JAXBElement<String> createItemPlanningTimeFence(String value) {
        return new JAXBElement<String>(_ItemPlanningTimeFence_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "SalesProductTypeValue", scope = Item.class)
    public JAXBElement<String> createItemSalesProductTypeValue(String value) {
        return new JAXBElement<String>(_ItemSalesProductTypeValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of JAXBElement<BigDecimal>
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "InventoryCarryPenalty", scope = Item.class)
    public JAXBElement<BigDecimal> createItemInventoryCarryPenalty(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ItemInventoryCarryPenalty_QNAME, BigDecimal.class, Item.class, value);
    }

    /**
     * Create an instance of JAXBElement<Boolean>
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "LotStatusEnabledFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemLotStatusEnabledFlag(Boolean value) {
        return new JAXBElement<Boolean>(_ItemLotStatusEnabledFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of JAXBElement<Boolean>
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "EligibilityRuleFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemEligibilityRuleFlag(Boolean value) {
        return new JAXBElement<Boolean>(_ItemEligibilityRuleFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of JAXBElement<BigDecimal>
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ReplenishmentMinimumOrder", scope = Item.class)
    public JAXBElement<BigDecimal> createItemReplenishmentMinimumOrder(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ItemReplenishmentMinimumOrder_QNAME, BigDecimal.class, Item.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "DefaultSerialStatusValue", scope = Item.class)
    public JAXBElement<String> createItemDefaultSerialStatusValue(String value) {
        return new JAXBElement<String>(_ItemDefaultSerialStatusValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of JAXBElement<Boolean>
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "BulkPickedFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemBulkPickedFlag(Boolean value) {
        return new JAXBElement<Boolean>(_ItemBulkPickedFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of JAXBElement<BigDecimal>
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "OverShipmentTolerance", scope = Item.class)
    public JAXBElement<BigDecimal> createItemOverShipmentTolerance(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ItemOverShipmentTolerance_QNAME, BigDecimal.class, Item.class, value);
    }

    /**
     * Create an instance of JAXBElement<Boolean>
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ExcludeFromBudgetFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemExcludeFromBudgetFlag(Boolean value) {
        return new JAXBElement<Boolean>(_ItemExcludeFromBudgetFlag_QNAME, Boolean.class, Item.class, value);
    }

}
