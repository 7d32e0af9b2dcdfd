package com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2;

import com.oracle.xmlns.adf.svc.types.MeasureType;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds factory methods that wrap values of the Item scope in JAXBElement
 * instances, each tied to a QName constant.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ItemDefaultBuyerValue_QNAME =
        new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
                  "DefaultBuyerValue");

    /**
     * These constants are static and final, so every ObjectFactory instance shares one QName per
     * element. QName is immutable, so sharing them needs no copying or locking.
     */
    private final static QName _ItemOutsourcedAssemblyFlag_QNAME =
        new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
                  "OutsourcedAssemblyFlag");

    private final static QName _ItemChildLotStartingNumber_QNAME =
        new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
                  "ChildLotStartingNumber");

    private final static QName _ItemItemNumber_QNAME =
        new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
                  "ItemNumber");

    private final static QName _ItemRequiresFulfillmentLocFlag_QNAME =
        new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
                  "RequiresFulfillmentLocFlag");

    private final static QName _ItemUnderShipmentTolerance_QNAME =
        new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
                  "UnderShipmentTolerance");

    private final static QName _ItemInventoryCarryPenalty_QNAME =
        new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
                  "InventoryCarryPenalty");

    private final static QName _ItemAssetCategoryValue_QNAME =
        new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
                  "AssetCategoryValue");

    private final static QName _ItemAllowSuspendFlag_QNAME =
        new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
                  "AllowSuspendFlag");

    private final static QName _ItemProcessQualityEnabledFlag_QNAME =
        new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
                  "ProcessQualityEnabledFlag");

    private final static QName _ItemReleaseAuthorizationRequiredValue_QNAME =
        new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
                  "ReleaseAuthorizationRequiredValue");

    private final static QName _ItemVMIFixedOrderQuantity_QNAME =
        new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
                  "VMIFixedOrderQuantity");

    private final static QName _ItemPlanningTimeDays_QNAME =
        new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
                  "PlanningTimeDays");

    private final static QName _ItemVehicleItemFlag_QNAME =
        new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
                  "VehicleItemFlag");

    private final static QName _ItemAssetClassValue_QNAME =
        new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
                  "AssetClassValue");

    private final static QName _ItemVersionStatus_QNAME =
        new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
                  "VersionStatus");

    private final static QName _ItemATPComponentsValue_QNAME =
        new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
                  "ATPComponentsValue");

    private final static QName _ItemEAMActivitySourceValue_QNAME =
        new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
                  "EAMActivitySourceValue");

    private final static QName _ItemCopyFromRevisionValue_QNAME =
        new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
                  "CopyFromRevisionValue");

    private final static QName _ItemCreateConfiguredItem_QNAME =
        new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
                  "CreateConfiguredItem");

    private final static QName _ItemDemandTimeFence_QNAME =
        new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
                  "DemandTimeFence");

    private final static QName _ItemEnableGenealogyTrackingFlag_QNAME =
        new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
                  "EnableGenealogyTrackingFlag");

    private final static QName _ItemAllowUnorderedReceiptsFlag_QNAME =
        new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
                  "AllowUnorderedReceiptsFlag");

    private final static QName _ItemFixedLeadTime_QNAME =
        new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
                  "FixedLeadTime");

    /**
     * The scope attribute makes this a local declaration. DefaultBuyerValue binds to this method
     * only where it occurs inside an Item, and the same local name under any other parent does not
     * resolve here.
     */
    @XmlElementDecl(namespace =
                    "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
                    name = "DefaultBuyerValue",
                    scope = com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.Item.class)
    public JAXBElement<String> createItemDefaultBuyerValue(String value) {
        // The third argument is the scope and must be Item.class to agree with the annotation. The
        // value may be null; the returned element then reports isNil() as true and is written with
        // xsi:nil. Leaving the property unset instead omits the element altogether, so null here
        // and "not set" are two different outcomes on the wire.
        return new JAXBElement<String>(_ItemDefaultBuyerValue_QNAME,
                                       String.class, Item.class, value);
    }


    /**
     * The parameter is Boolean rather than boolean so that null is accepted. That gives three
     * states: true, false, and a nil element.
     */
    @XmlElementDecl(namespace =
                    "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
                    name = "OutsourcedAssemblyFlag",
                    scope = com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.Item.class)
    public JAXBElement<Boolean> createItemOutsourcedAssemblyFlag(Boolean value) {
        return new JAXBElement<Boolean>(_ItemOutsourcedAssemblyFlag_QNAME,
                                        Boolean.class, Item.class, value);
    }


    /**
     * BigDecimal keeps the decimal digits as given, so 0.1 round-trips as 0.1 rather than the
     * nearest binary double. Scale is part of the value: equals treats 1.5 and 1.50 as different,
     * even though compareTo returns 0.
     */
    @XmlElementDecl(namespace =
                    "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
                    name = "ChildLotStartingNumber",
                    scope = com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.Item.class)
    public JAXBElement<BigDecimal> createItemChildLotStartingNumber(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ItemChildLotStartingNumber_QNAME,
                                           BigDecimal.class, Item.class,
                                           value);
    }


    /**
     * The method name repeats "Item" because each name is built from the scope class plus the
     * element's local name: Item + ItemNumber. The number is carried as a String, so a value like
     * "00123" keeps its leading zeros, which a numeric type would drop.
     */
    @XmlElementDecl(namespace =
                    "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
                    name = "ItemNumber",
                    scope = com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.Item.class)
    public JAXBElement<String> createItemItemNumber(String value) {
        return new JAXBElement<String>(_ItemItemNumber_QNAME, String.class,
                                       Item.class, value);
    }


    /**
     * Each factory method is found through its annotation, not its name. Renaming a method leaves
     * the binding intact, but changing the annotation's name or namespace changes which XML
     * element it handles.
     */
    @XmlElementDecl(namespace =
                    "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
                    name = "RequiresFulfillmentLocFlag",
                    scope = com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.Item.class)
    public JAXBElement<Boolean> createItemRequiresFulfillmentLocFlag(Boolean value) {
        return new JAXBElement<Boolean>(_ItemRequiresFulfillmentLocFlag_QNAME,
                                        Boolean.class, Item.class, value);
    }


    /**
     * No range or sign check is made on any value here. A negative tolerance such as -5 or a
     * fractional one such as 2.75 is wrapped unchanged, and any limits are left to whatever reads
     * or writes the Item.
     */
    @XmlElementDecl(namespace =
                    "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
                    name = "UnderShipmentTolerance",
                    scope = com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.Item.class)
    public JAXBElement<BigDecimal> createItemUnderShipmentTolerance(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ItemUnderShipmentTolerance_QNAME,
                                           BigDecimal.class, Item.class,
                                           value);
    }


    @XmlElementDecl(namespace =
                    "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
                    name = "InventoryCarryPenalty",
                    scope = com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.Item.class)
    public JAXBElement<BigDecimal> createItemInventoryCarryPenalty(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ItemInventoryCarryPenalty_QNAME,
                                           BigDecimal.class, Item.class,
                                           value);
    }


    @XmlElementDecl(namespace =
                    "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
                    name = "AssetCategoryValue",
                    scope = com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.Item.class)
    public JAXBElement<String> createItemAssetCategoryValue(String value) {
        return new JAXBElement<String>(_ItemAssetCategoryValue_QNAME,
                                       String.class, Item.class, value);
    }


    @XmlElementDecl(namespace =
                    "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
                    name = "AllowSuspendFlag",
                    scope = com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.Item.class)
    public JAXBElement<Boolean> createItemAllowSuspendFlag(Boolean value) {
        return new JAXBElement<Boolean>(_ItemAllowSuspendFlag_QNAME,
                                        Boolean.class, Item.class, value);
    }


    @XmlElementDecl(namespace =
                    "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
                    name = "ProcessQualityEnabledFlag",
                    scope = com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.Item.class)
    public JAXBElement<Boolean> createItemProcessQualityEnabledFlag(Boolean value) {
        return new JAXBElement<Boolean>(_ItemProcessQualityEnabledFlag_QNAME,
                                        Boolean.class, Item.class, value);
    }


    /**
     * Although the name ends in Value, this element is typed String, so any text is accepted and
     * passed through as written, with no parsing into a narrower type.
     */
    @XmlElementDecl(namespace =
                    "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
                    name = "ReleaseAuthorizationRequiredValue",
                    scope = com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.Item.class)
    public JAXBElement<String> createItemReleaseAuthorizationRequiredValue(String value) {
        return new JAXBElement<String>(_ItemReleaseAuthorizationRequiredValue_QNAME,
                                       String.class, Item.class, value);
    }


    /**
     * The declared type passed here is MeasureType.class. If a caller supplies an instance of a
     * subclass, JAXB marshals it with an xsi:type attribute naming the runtime type, because the
     * runtime class differs from the declared one.
     */
    @XmlElementDecl(namespace =
                    "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
                    name = "VMIFixedOrderQuantity",
                    scope = com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.Item.class)
    public JAXBElement<MeasureType> createItemVMIFixedOrderQuantity(MeasureType value) {
        // The generic parameter and the Class argument must name the same type. The constructor
        // takes Class<T>, so a mismatch is rejected at compile time rather than at marshal time.
        return new JAXBElement<MeasureType>(_ItemVMIFixedOrderQuantity_QNAME,
                                            MeasureType.class, Item.class,
                                            value);
    }


    /**
     * The value is wrapped as given; nothing converts it between days and any other unit.
     */
    @XmlElementDecl(namespace =
                    "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
                    name = "PlanningTimeDays",
                    scope = com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.Item.class)
    public JAXBElement<BigDecimal> createItemPlanningTimeDays(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ItemPlanningTimeDays_QNAME,
                                           BigDecimal.class, Item.class,
                                           value);
    }


    @XmlElementDecl(namespace =
                    "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
                    name = "VehicleItemFlag",
                    scope = com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.Item.class)
    public JAXBElement<Boolean> createItemVehicleItemFlag(Boolean value) {
        return new JAXBElement<Boolean>(_ItemVehicleItemFlag_QNAME,
                                        Boolean.class, Item.class, value);
    }


    @XmlElementDecl(namespace =
                    "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
                    name = "AssetClassValue",
                    scope = com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.Item.class)
    public JAXBElement<String> createItemAssetClassValue(String value) {
        return new JAXBElement<String>(_ItemAssetClassValue_QNAME,
                                       String.class, Item.class, value);
    }


    /**
     * VersionStatus is free text here; no set of allowed values is enforced when the element is
     * created.
     */
    @XmlElementDecl(namespace =
                    "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
                    name = "VersionStatus",
                    scope = com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.Item.class)
    public JAXBElement<String> createItemVersionStatus(String value) {
        return new JAXBElement<String>(_ItemVersionStatus_QNAME, String.class,
                                       Item.class, value);
    }


    @XmlElementDecl(namespace =
                    "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
                    name = "ATPComponentsValue",
                    scope = com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.Item.class)
    public JAXBElement<String> createItemATPComponentsValue(String value) {
        return new JAXBElement<String>(_ItemATPComponentsValue_QNAME,
                                       String.class, Item.class, value);
    }


    @XmlElementDecl(namespace =
                    "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
                    name = "EAMActivitySourceValue",
                    scope = com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.Item.class)
    public JAXBElement<String> createItemEAMActivitySourceValue(String value) {
        return new JAXBElement<String>(_ItemEAMActivitySourceValue_QNAME,
                                       String.class, Item.class, value);
    }


    @XmlElementDecl(namespace =
                    "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
                    name = "CopyFromRevisionValue",
                    scope = com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.Item.class)
    public JAXBElement<String> createItemCopyFromRevisionValue(String value) {
        return new JAXBElement<String>(_ItemCopyFromRevisionValue_QNAME,
                                       String.class, Item.class, value);
    }


    /**
     * Despite its name, CreateConfiguredItem is typed String, not Boolean. Values such as "Y" or
     * "true" are passed through as text and are not interpreted by this method.
     */
    @XmlElementDecl(namespace =
                    "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
                    name = "CreateConfiguredItem",
                    scope = com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.Item.class)
    public JAXBElement<String> createItemCreateConfiguredItem(String value) {
        return new JAXBElement<String>(_ItemCreateConfiguredItem_QNAME,
                                       String.class, Item.class, value);
    }


    /**
     * DemandTimeFence is a String, while FixedLeadTime further down is a BigDecimal. No numeric
     * parsing happens for this one, so a value like "10" stays text.
     */
    @XmlElementDecl(namespace =
                    "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
                    name = "DemandTimeFence",
                    scope = com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.Item.class)
    public JAXBElement<String> createItemDemandTimeFence(String value) {
        return new JAXBElement<String>(_ItemDemandTimeFence_QNAME,
                                       String.class, Item.class, value);
    }


    @XmlElementDecl(namespace =
                    "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
                    name = "EnableGenealogyTrackingFlag",
                    scope = com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.Item.class)
    public JAXBElement<Boolean> createItemEnableGenealogyTrackingFlag(Boolean value) {
        return new JAXBElement<Boolean>(_ItemEnableGenealogyTrackingFlag_QNAME,
                                        Boolean.class, Item.class, value);
    }


    @XmlElementDecl(namespace =
                    "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
                    name = "AllowUnorderedReceiptsFlag",
                    scope = com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.Item.class)
    public JAXBElement<Boolean> createItemAllowUnorderedReceiptsFlag(Boolean value) {
        return new JAXBElement<Boolean>(_ItemAllowUnorderedReceiptsFlag_QNAME,
                                        Boolean.class, Item.class, value);
    }


    /**
     * Each create method returns a new JAXBElement on every call, so two calls with the same value
     * give two distinct objects. The shared part is only the QName constant.
     */
    @XmlElementDecl(namespace =
                    "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
                    name = "FixedLeadTime",
                    scope = com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.Item.class)
    public JAXBElement<BigDecimal> createItemFixedLeadTime(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ItemFixedLeadTime_QNAME,
                                           BigDecimal.class, Item.class,
                                           value);
    }


    @XmlElementDecl(namespace =
                    "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
                    name = "FixedLotSizeMultiplier",
                    scope = com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.Item.class)
    public JAXBElement<BigDecimal> createItemFixedLotSizeMultiplier(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ItemFixedLotSizeMultiplier_QNAME,
                                           BigDecimal.class, Item.class,
                                           value);
    }


    @XmlElementDecl(namespace =
                    "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
                    name = "RequiresItemAssociationFlag",
                    scope = com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.Item.class)
    public JAXBElement<Boolean> createItemRequiresItemAssociationFlag(Boolean value) {
        return new JAXBElement<Boolean>(_ItemRequiresItemAssociationFlag_QNAME,
                                        Boolean.class, Item.class, value);
    }


    /**
     * Like the other Flag elements, this passes a null Boolean through as nil, so callers that
     * mean false must pass Boolean.FALSE explicitly.
     */
    @XmlElementDecl(namespace =
                    "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
                    name = "ElectronicFormatFlag",
                    scope = com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.Item.class)
    public JAXBElement<Boolean> createItemElectronicFormatFlag(Boolean value) {
        return new JAXBElement<Boolean>(_ItemElectronicFormatFlag_QNAME,
                                        Boolean.class, Item.class, value);
    }


    @XmlElementDecl(namespace =
                    "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
                    name = "LotMergeEnabledFlag",
                    scope = com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.Item.class)
    public JAXBElement<Boolean> createItemLotMergeEnabledFlag(Boolean value) {
        return new JAXBElement<Boolean>(_ItemLotMergeEnabledFlag_QNAME,
                                        Boolean.class, Item.class, value);
    }


    @XmlElementDecl(namespace =
                    "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
                    name = "ConsignedFlag",
                    scope = com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.Item.class)
    public JAXBElement<Boolean> createItemConsignedFlag(Boolean value) {
        return new JAXBElement<Boolean>(_ItemConsignedFlag_QNAME,
                                        Boolean.class, Item.class, value);
    }


    /**
     * Planner is carried as plain text; the factory does not look the value up or check that it
     * exists.
     */
    @XmlElementDecl(namespace =
                    "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
                    name = "Planner",
                    scope = com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.Item.class)
    public JAXBElement<String> createItemPlanner(String value) {
        return new JAXBElement<String>(_ItemPlanner_QNAME, String.class,
                                       Item.class, value);
    }


    @XmlElementDecl(namespace =
                    "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
                    name = "AssetTrackedFlag",
                    scope = com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.Item.class)
    public JAXBElement<Boolean> createItemAssetTrackedFlag(Boolean value) {
        return new JAXBElement<Boolean>(_ItemAssetTrackedFlag_QNAME,
                                        Boolean.class, Item.class, value);
    }


    @XmlElementDecl(namespace =
                    "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
                    name = "SerialStatusEnabledFlag",
                    scope = com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.Item.class)
    public JAXBElement<Boolean> createItemSerialStatusEnabledFlag(Boolean value) {
        return new JAXBElement<Boolean>(_ItemSerialStatusEnabledFlag_QNAME,
                                        Boolean.class, Item.class, value);
    }


    @XmlElementDecl(namespace =
                    "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
                    name = "AssetTrackedValue",
                    scope = com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.Item.class)
    public JAXBElement<String> createItemAssetTrackedValue(String value) {
        return new JAXBElement<String>(_ItemAssetTrackedValue_QNAME,
                                       String.class, Item.class, value);
    }


    @XmlElementDecl(namespace =
                    "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
                    name = "TrackInstalledBaseFlag",
                    scope = com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.Item.class)
    public JAXBElement<Boolean> createItemTrackInstalledBaseFlag(Boolean value) {
        return new JAXBElement<Boolean>(_ItemTrackInstalledBaseFlag_QNAME,
                                        Boolean.class, Item.class, value);
    }


    @XmlElementDecl(namespace =
                    "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
                    name = "CopyAssociationsFlag",
                    scope = com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.Item.class)
    public JAXBElement<Boolean> createItemCopyAssociationsFlag(Boolean value) {
        return new JAXBElement<Boolean>(_ItemCopyAssociationsFlag_QNAME,
                                        Boolean.class, Item.class, value);
    }


    /**
     * ChildLotParent is a String. The value is not checked against ChildLotStartingNumber or any
     * other lot element.
     */
    @XmlElementDecl(namespace =
                    "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
                    name = "ChildLotParent",
                    scope = com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.Item.class)
    public JAXBElement<String> createItemChildLotParent(String value) {
        return new JAXBElement<String>(_ItemChildLotParent_QNAME, String.class,
                                       Item.class, value);
    }


    @XmlElementDecl(namespace =
                    "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
                    name = "BaseItemValue",
                    scope = com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.Item.class)
    public JAXBElement<String> createItemBaseItemValue(String value) {
        return new JAXBElement<String>(_ItemBaseItemValue_QNAME, String.class,
                                       Item.class, value);
    }


    @XmlElementDecl(namespace =
                    "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
                    name = "MaximumLoadWeight",
                    scope = com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.Item.class)
    public JAXBElement<BigDecimal> createItemMaximumLoadWeight(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ItemMaximumLoadWeight_QNAME,
                                           BigDecimal.class, Item.class,
                                           value);
    }


    /**
     * HoldDays uses BigDecimal, so fractional values such as 1.5 are kept exactly instead of being
     * rounded to whole days.
     */
    @XmlElementDecl(namespace =
                    "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
                    name = "HoldDays",
                    scope = com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.Item.class)
    public JAXBElement<BigDecimal> createItemHoldDays(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ItemHoldDays_QNAME, BigDecimal.class,
                                           Item.class, value);
    }


    @XmlElementDecl(namespace =
                    "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
                    name = "RestrictLocatorsFlag",
                    scope = com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.Item.class)
    public JAXBElement<Boolean> createItemRestrictLocatorsFlag(Boolean value) {
        return new JAXBElement<Boolean>(_ItemRestrictLocatorsFlag_QNAME,
                                        Boolean.class, Item.class, value);
    }


    /**
     * The value is wrapped as supplied. Nothing here derives it from FixedLeadTime or any other
     * element, so the two are set independently.
     */
    @XmlElementDecl(namespace =
                    "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
                    name = "CumulativeTotalLeadTime",
                    scope = com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.Item.class)
    public JAXBElement<BigDecimal> createItemCumulativeTotalLeadTime(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ItemCumulativeTotalLeadTime_QNAME,
                                           BigDecimal.class, Item.class,
                                           value);
    }


    /**
     * This element is a String, so whatever conversion text the caller gives is sent as is.
     */
    @XmlElementDecl(namespace =
                    "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
                    name = "TransactionConversionValue",
                    scope = com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.Item.class)
    public JAXBElement<String> createItemTransactionConversionValue(String value) {
        return new JAXBElement<String>(_ItemTransactionConversionValue_QNAME,
                                       String.class, Item.class, value);
    }


    @XmlElementDecl(namespace =
                    "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
                    name = "AllowExpressDeliveryFlag",
                    scope = com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.Item.class)
    public JAXBElement<Boolean> createItemAllowExpressDeliveryFlag(Boolean value) {
        return new JAXBElement<Boolean>(_ItemAllowExpressDeliveryFlag_QNAME,
                                        Boolean.class, Item.class, value);
    }


    /**
     * FixedOrderQuantity and VMIFixedOrderQuantity are separate elements with separate QNames,
     * though both wrap MeasureType. Setting one has no effect on the other.
     */
    @XmlElementDecl(namespace =
                    "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
                    name = "FixedOrderQuantity",
                    scope = com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.Item.class)
    public JAXBElement<MeasureType> createItemFixedOrderQuantity(MeasureType value) {
        return new JAXBElement<MeasureType>(_ItemFixedOrderQuantity_QNAME,
                                            MeasureType.class, Item.class,
                                            value);
    }

}
