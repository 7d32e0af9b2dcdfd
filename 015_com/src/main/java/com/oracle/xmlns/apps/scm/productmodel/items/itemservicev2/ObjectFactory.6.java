package com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2;

import com.oracle.xmlns.adf.svc.types.MeasureType;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

// Factory methods that wrap item service values in JAXB elements scoped to Item,
// together with the QName constants those methods use.
@XmlRegistry
public class ObjectFactory {

    private final static QName _ItemServiceDurationPeriodValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ServiceDurationPeriodValue");
    /**
     * QName is immutable, so one static instance serves every element this factory builds, from
     * any thread.
     */
    private final static QName _ItemLotControlValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "LotControlValue");
    private final static QName _ItemATPValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ATPValue");
    private final static QName _ItemGradeControlFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "GradeControlFlag");
    private final static QName _ItemDefaultSalesOrderSourceTypeValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "DefaultSalesOrderSourceTypeValue");
    private final static QName _ItemEnableGenealogyTrackingFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "EnableGenealogyTrackingFlag");
    private final static QName _ItemTransactionConversionValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "TransactionConversionValue");
    private final static QName _ItemReplenishmentType_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ReplenishmentType");
    private final static QName _ItemCumulativeTotalLeadTime_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "CumulativeTotalLeadTime");
    private final static QName _ItemInstanceClassValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "InstanceClassValue");
    private final static QName _ItemCriticalComponentFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "CriticalComponentFlag");
    private final static QName _ItemConsignedFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ConsignedFlag");
    private final static QName _ItemLotExpirationControlValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "LotExpirationControlValue");
    private final static QName _ItemDimensionUOMValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "DimensionUOMValue");
    private final static QName _ItemWarehouseEquipmentFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "WarehouseEquipmentFlag");
    private final static QName _ItemExpirationActionValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ExpirationActionValue");
    private final static QName _ItemReservableFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ReservableFlag");
    private final static QName _ItemShelfLifeDays_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ShelfLifeDays");
    private final static QName _ItemFinancingAllowedFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "FinancingAllowedFlag");
    private final static QName _ItemDaysOfCover_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "DaysOfCover");
    private final static QName _ItemChangeNotice_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ChangeNotice");
    private final static QName _ItemInternalVolume_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "InternalVolume");
    private final static QName _ItemUnitLengthQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "UnitLengthQuantity");
    private final static QName _ItemTemplate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "Template");
    private final static QName _ItemUnitWidthQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "UnitWidthQuantity");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ServiceDurationPeriodValue", scope = Item.class)
    public JAXBElement<String> createItemServiceDurationPeriodValue(String value) {
        // A null value still yields an element: JAXBElement reports isNil() as true when its value
        // is null, so it is written as a nil element. To leave the element out entirely, keep the
        // Item property null instead of wrapping null.
        return new JAXBElement<String>(_ItemServiceDurationPeriodValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "LotControlValue", scope = Item.class)
    public JAXBElement<String> createItemLotControlValue(String value) {
        // The third argument is the scope and must stay Item.class, as in the annotation. This
        // declaration then applies only to LotControlValue inside Item, so the same name under
        // another type can bind differently.
        return new JAXBElement<String>(_ItemLotControlValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ATPValue", scope = Item.class)
    public JAXBElement<String> createItemATPValue(String value) {
        // Each call builds a new JAXBElement. Calling setValue on one returned element does not
        // affect any other.
        return new JAXBElement<String>(_ItemATPValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "GradeControlFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemGradeControlFlag(Boolean value) {
        // The parameter is the Boolean wrapper so that null can express nil. Boolean.FALSE is a
        // real value and is written as "false", not dropped.
        return new JAXBElement<Boolean>(_ItemGradeControlFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "DefaultSalesOrderSourceTypeValue", scope = Item.class)
    public JAXBElement<String> createItemDefaultSalesOrderSourceTypeValue(String value) {
        // Strings pass through unchecked. An empty string is a present, non-nil element, which
        // differs from a null value.
        return new JAXBElement<String>(_ItemDefaultSalesOrderSourceTypeValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "EnableGenealogyTrackingFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemEnableGenealogyTrackingFlag(Boolean value) {
        // The declared type Boolean.class must match the generic type argument, or JAXB binds the
        // element to the wrong content type.
        return new JAXBElement<Boolean>(_ItemEnableGenealogyTrackingFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "TransactionConversionValue", scope = Item.class)
    public JAXBElement<String> createItemTransactionConversionValue(String value) {
        return new JAXBElement<String>(_ItemTransactionConversionValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ReplenishmentType", scope = Item.class)
    public JAXBElement<String> createItemReplenishmentType(String value) {
        return new JAXBElement<String>(_ItemReplenishmentType_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "CumulativeTotalLeadTime", scope = Item.class)
    public JAXBElement<BigDecimal> createItemCumulativeTotalLeadTime(BigDecimal value) {
        // BigDecimal keeps decimal digits exactly. Build it from text: new BigDecimal("0.1") holds
        // 0.1, while new BigDecimal(0.1) holds the long binary expansion of the double and sends
        // it as such.
        return new JAXBElement<BigDecimal>(_ItemCumulativeTotalLeadTime_QNAME, BigDecimal.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "InstanceClassValue", scope = Item.class)
    public JAXBElement<String> createItemInstanceClassValue(String value) {
        // Like every String factory here, this one does not check the value against any list of
        // allowed codes.
        return new JAXBElement<String>(_ItemInstanceClassValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "CriticalComponentFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemCriticalComponentFlag(Boolean value) {
        return new JAXBElement<Boolean>(_ItemCriticalComponentFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ConsignedFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemConsignedFlag(Boolean value) {
        // A null flag becomes a nil element, which the receiver can tell apart from an absent
        // element and from false.
        return new JAXBElement<Boolean>(_ItemConsignedFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "LotExpirationControlValue", scope = Item.class)
    public JAXBElement<String> createItemLotExpirationControlValue(String value) {
        return new JAXBElement<String>(_ItemLotExpirationControlValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "DimensionUOMValue", scope = Item.class)
    public JAXBElement<String> createItemDimensionUOMValue(String value) {
        // The value is sent as given. No unit conversion or case normalisation happens here.
        return new JAXBElement<String>(_ItemDimensionUOMValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "WarehouseEquipmentFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemWarehouseEquipmentFlag(Boolean value) {
        return new JAXBElement<Boolean>(_ItemWarehouseEquipmentFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ExpirationActionValue", scope = Item.class)
    public JAXBElement<String> createItemExpirationActionValue(String value) {
        // The declared type and scope match the other String factories, so only the QName tells
        // these elements apart.
        return new JAXBElement<String>(_ItemExpirationActionValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ReservableFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemReservableFlag(Boolean value) {
        return new JAXBElement<Boolean>(_ItemReservableFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ShelfLifeDays", scope = Item.class)
    public JAXBElement<BigDecimal> createItemShelfLifeDays(BigDecimal value) {
        // No range check is made, so fractional, zero or negative day counts are passed through as
        // given.
        return new JAXBElement<BigDecimal>(_ItemShelfLifeDays_QNAME, BigDecimal.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "FinancingAllowedFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemFinancingAllowedFlag(Boolean value) {
        return new JAXBElement<Boolean>(_ItemFinancingAllowedFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "DaysOfCover", scope = Item.class)
    public JAXBElement<BigDecimal> createItemDaysOfCover(BigDecimal value) {
        // The scale is kept as given: new BigDecimal("7.0") and new BigDecimal("7") are written as
        // "7.0" and "7".
        return new JAXBElement<BigDecimal>(_ItemDaysOfCover_QNAME, BigDecimal.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ChangeNotice", scope = Item.class)
    public JAXBElement<String> createItemChangeNotice(String value) {
        // This is declared as a String element. The value is carried as opaque text and is not
        // parsed.
        return new JAXBElement<String>(_ItemChangeNotice_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "InternalVolume", scope = Item.class)
    public JAXBElement<BigDecimal> createItemInternalVolume(BigDecimal value) {
        // As with the other BigDecimal factories, no unit is attached. The number is sent exactly
        // as given.
        return new JAXBElement<BigDecimal>(_ItemInternalVolume_QNAME, BigDecimal.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "UnitLengthQuantity", scope = Item.class)
    public JAXBElement<MeasureType> createItemUnitLengthQuantity(MeasureType value) {
        // MeasureType is the declared type. If the value's runtime class is a subclass, JAXB adds
        // an xsi:type attribute so the receiver can rebuild that subclass.
        return new JAXBElement<MeasureType>(_ItemUnitLengthQuantity_QNAME, MeasureType.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "Template", scope = Item.class)
    public JAXBElement<String> createItemTemplate(String value) {
        // The name matches the local name "Template" only within the itemServiceV2 namespace and
        // the Item scope.
        return new JAXBElement<String>(_ItemTemplate_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "UnitWidthQuantity", scope = Item.class)
    public JAXBElement<MeasureType> createItemUnitWidthQuantity(MeasureType value) {
        // Same binding as UnitLengthQuantity. Only the QName differs, so swapping the two
        // constants would swap width and length on the wire.
        return new JAXBElement<MeasureType>(_ItemUnitWidthQuantity_QNAME, MeasureType.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "CopyLotAttributeFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemCopyLotAttributeFlag(Boolean value) {
        // The constant passed here must carry the local name "CopyLotAttributeFlag" from the
        // annotation above.
        return new JAXBElement<Boolean>(_ItemCopyLotAttributeFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "MRPCalculateATPFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemMRPCalculateATPFlag(Boolean value) {
        return new JAXBElement<Boolean>(_ItemMRPCalculateATPFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ProcessQualityEnabledFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemProcessQualityEnabledFlag(Boolean value) {
        // A null value is written as nil, like the other Boolean factories.
        return new JAXBElement<Boolean>(_ItemProcessQualityEnabledFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "PositiveMeasurementError", scope = Item.class)
    public JAXBElement<BigDecimal> createItemPositiveMeasurementError(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ItemPositiveMeasurementError_QNAME, BigDecimal.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "QuantityReceivedTolerancePercentage", scope = Item.class)
    public JAXBElement<BigDecimal> createItemQuantityReceivedTolerancePercentage(BigDecimal value) {
        // The value is not limited to 0 to 100 here. Any BigDecimal, including one above 100 or
        // below 0, is sent unchanged.
        return new JAXBElement<BigDecimal>(_ItemQuantityReceivedTolerancePercentage_QNAME, BigDecimal.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "SafetyStockPlanningMethodValue", scope = Item.class)
    public JAXBElement<String> createItemSafetyStockPlanningMethodValue(String value) {
        return new JAXBElement<String>(_ItemSafetyStockPlanningMethodValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "StartingLotPrefix", scope = Item.class)
    public JAXBElement<String> createItemStartingLotPrefix(String value) {
        // The prefix text is sent unchanged. Leading or trailing spaces are kept.
        return new JAXBElement<String>(_ItemStartingLotPrefix_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "OrderManagementIndivisibleFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemOrderManagementIndivisibleFlag(Boolean value) {
        return new JAXBElement<Boolean>(_ItemOrderManagementIndivisibleFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "SubstitutionWindow", scope = Item.class)
    public JAXBElement<String> createItemSubstitutionWindow(String value) {
        // Although the name suggests a period, the declared type is String, so the value is sent
        // as text with no numeric check.
        return new JAXBElement<String>(_ItemSubstitutionWindow_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "DemandPeriod", scope = Item.class)
    public JAXBElement<BigDecimal> createItemDemandPeriod(BigDecimal value) {
        // The value is carried as a BigDecimal, so a fractional value keeps its exact decimal
        // digits.
        return new JAXBElement<BigDecimal>(_ItemDemandPeriod_QNAME, BigDecimal.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "AllowTerminateFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemAllowTerminateFlag(Boolean value) {
        return new JAXBElement<Boolean>(_ItemAllowTerminateFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "PlannedInventoryPointFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemPlannedInventoryPointFlag(Boolean value) {
        return new JAXBElement<Boolean>(_ItemPlannedInventoryPointFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "FormattedDescription", scope = Item.class)
    public JAXBElement<String> createItemFormattedDescription(String value) {
        // Whatever formatting the text contains is passed through as plain string content. The
        // factory does not escape or interpret it; the marshaller handles XML escaping.
        return new JAXBElement<String>(_ItemFormattedDescription_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "MatchConfigurationOptionValue", scope = Item.class)
    public JAXBElement<String> createItemMatchConfigurationOptionValue(String value) {
        return new JAXBElement<String>(_ItemMatchConfigurationOptionValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "MaximumLoadWeight", scope = Item.class)
    public JAXBElement<BigDecimal> createItemMaximumLoadWeight(BigDecimal value) {
        // Any scale the caller sets is kept on output.
        return new JAXBElement<BigDecimal>(_ItemMaximumLoadWeight_QNAME, BigDecimal.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "VersionDescription", scope = Item.class)
    public JAXBElement<String> createItemVersionDescription(String value) {
        return new JAXBElement<String>(_ItemVersionDescription_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "OutsideProcessServiceFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemOutsideProcessServiceFlag(Boolean value) {
        return new JAXBElement<Boolean>(_ItemOutsideProcessServiceFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "DemandTimeDays", scope = Item.class)
    public JAXBElement<BigDecimal> createItemDemandTimeDays(BigDecimal value) {
        // Fractional days are allowed by the type. Nothing here rounds them to whole days.
        return new JAXBElement<BigDecimal>(_ItemDemandTimeDays_QNAME, BigDecimal.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "Planner", scope = Item.class)
    public JAXBElement<String> createItemPlanner(String value) {
        return new JAXBElement<String>(_ItemPlanner_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "IgnoreDuplicateItemFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemIgnoreDuplicateItemFlag(Boolean value) {
        // This follows the same pattern as the other Boolean factories. The flag's effect depends
        // on the receiver, not on this factory.
        return new JAXBElement<Boolean>(_ItemIgnoreDuplicateItemFlag_QNAME, Boolean.class, Item.class, value);
    }

}
