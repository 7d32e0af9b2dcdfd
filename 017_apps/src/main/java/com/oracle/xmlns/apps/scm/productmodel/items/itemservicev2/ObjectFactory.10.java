package com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2;
import com.oracle.xmlns.adf.svc.types.MeasureType;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

// Factory methods for Item child elements, each wrapping a value in a JAXBElement under a qualified name.
@XmlRegistry
public class ObjectFactory
{

    private final static QName _ItemCommsActivationReqdFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "CommsActivationReqdFlag");
    /**
     * Each QName constant is built once and shared by every element its factory method creates.
     * QName is immutable, so sharing it cannot let one element change another's name.
     */
    private final static QName _ItemTemplate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "Template");
    private final static QName _ItemRestrictSubinventoriesFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "RestrictSubinventoriesFlag");
    private final static QName _ItemPickingRuleValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "PickingRuleValue");
    private final static QName _ItemProcurementBusinessUnitName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ProcurementBusinessUnitName");
    private final static QName _ItemReservableFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ReservableFlag");
    private final static QName _ItemSerialGenerationValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "SerialGenerationValue");
    /**
     * UnitLengthQuantity is the first of several MeasureType elements. The factory only wraps the
     * MeasureType instance and does not look at its contents.
     */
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
    /**
     * Adding an element means adding both a constant here and an annotated factory method, and the
     * local names in the two must agree. A mismatch does not fail at compile time. It shows up
     * only as elements written under the wrong name.
     */
    private final static QName _ItemDefaultShippingOrganizationValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "DefaultShippingOrganizationValue");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "CommsActivationReqdFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemCommsActivationReqdFlag(Boolean value) {
        // A null value still produces an element. JAXBElement reports isNil() as true for a null
        // value, so the marshaller writes an explicit nil element. If the Item property is left
        // null instead, no element is written at all. The two cases give different XML, so null
        // here and null on the property are not equivalent.
        return new JAXBElement<Boolean>(_ItemCommsActivationReqdFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "Template", scope = Item.class)
    public JAXBElement<String> createItemTemplate(String value) {
        // The third argument, Item.class, is the scope and must equal the scope in the annotation
        // above. Template is declared only as a child of Item, so this declaration does not cover
        // a Template element appearing anywhere else.
        return new JAXBElement<String>(_ItemTemplate_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "RestrictSubinventoriesFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemRestrictSubinventoriesFlag(Boolean value) {
        // The parameter is the Boolean wrapper rather than boolean so that null can be passed and
        // written as nil. Non-null values are written as the xsd:boolean literals true or false.
        return new JAXBElement<Boolean>(_ItemRestrictSubinventoriesFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "PickingRuleValue", scope = Item.class)
    public JAXBElement<String> createItemPickingRuleValue(String value) {
        return new JAXBElement<String>(_ItemPickingRuleValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ProcurementBusinessUnitName", scope = Item.class)
    public JAXBElement<String> createItemProcurementBusinessUnitName(String value) {
        return new JAXBElement<String>(_ItemProcurementBusinessUnitName_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ReservableFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemReservableFlag(Boolean value) {
        // Every call builds a new JAXBElement. A JAXBElement is mutable through setValue and
        // setNil, so reusing one returned instance in two places would make a change to one show
        // in the other.
        return new JAXBElement<Boolean>(_ItemReservableFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "SerialGenerationValue", scope = Item.class)
    public JAXBElement<String> createItemSerialGenerationValue(String value) {
        // String elements pass the value through as is. An empty string produces an empty element,
        // which is not the same as the nil element produced for null.
        return new JAXBElement<String>(_ItemSerialGenerationValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "UnitLengthQuantity", scope = Item.class)
    public JAXBElement<MeasureType> createItemUnitLengthQuantity(MeasureType value) {
        // The declared type is MeasureType and must agree with the generic argument and the
        // parameter type. If a subclass instance is passed, the marshaller adds an xsi:type
        // attribute naming the runtime class, because that class differs from the declared one.
        return new JAXBElement<MeasureType>(_ItemUnitLengthQuantity_QNAME, MeasureType.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "OrderCost", scope = Item.class)
    public JAXBElement<BigDecimal> createItemOrderCost(BigDecimal value) {
        // BigDecimal keeps the decimal value and its scale exactly. An order cost of 12.50 is
        // written back as 12.50 with scale 2, whereas a double would lose the trailing zero and
        // could not hold most decimal fractions exactly.
        return new JAXBElement<BigDecimal>(_ItemOrderCost_QNAME, BigDecimal.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "LeadTimeLotSize", scope = Item.class)
    public JAXBElement<BigDecimal> createItemLeadTimeLotSize(BigDecimal value) {
        // Like the other BigDecimal elements, the value is wrapped as given, with no rounding,
        // scale change or sign check.
        return new JAXBElement<BigDecimal>(_ItemLeadTimeLotSize_QNAME, BigDecimal.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "OvercompletionToleranceTypeValue", scope = Item.class)
    public JAXBElement<String> createItemOvercompletionToleranceTypeValue(String value) {
        return new JAXBElement<String>(_ItemOvercompletionToleranceTypeValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ChangeNotice", scope = Item.class)
    public JAXBElement<String> createItemChangeNotice(String value) {
        return new JAXBElement<String>(_ItemChangeNotice_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ChildLotEnabledFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemChildLotEnabledFlag(Boolean value) {
        // The Boolean.class argument is the declared type the marshaller uses to pick the
        // xsd:boolean form. It must stay consistent with JAXBElement<Boolean> and the Boolean
        // parameter.
        return new JAXBElement<Boolean>(_ItemChildLotEnabledFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "MatchConfigurationOptionValue", scope = Item.class)
    public JAXBElement<String> createItemMatchConfigurationOptionValue(String value) {
        return new JAXBElement<String>(_ItemMatchConfigurationOptionValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ReceiptCloseTolerancePercentage", scope = Item.class)
    public JAXBElement<BigDecimal> createItemReceiptCloseTolerancePercentage(BigDecimal value) {
        // No range check is applied here. Values such as 150 or -5 for this percentage are wrapped
        // and written unchanged, so any bounds must be enforced by the caller.
        return new JAXBElement<BigDecimal>(_ItemReceiptCloseTolerancePercentage_QNAME, BigDecimal.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ProcessSupplyLocatorValue", scope = Item.class)
    public JAXBElement<String> createItemProcessSupplyLocatorValue(String value) {
        return new JAXBElement<String>(_ItemProcessSupplyLocatorValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "OutputTaxClassificationCodeValue", scope = Item.class)
    public JAXBElement<String> createItemOutputTaxClassificationCodeValue(String value) {
        return new JAXBElement<String>(_ItemOutputTaxClassificationCodeValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "EventFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemEventFlag(Boolean value) {
        return new JAXBElement<Boolean>(_ItemEventFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "DefectTrackingOnFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemDefectTrackingOnFlag(Boolean value) {
        return new JAXBElement<Boolean>(_ItemDefectTrackingOnFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ExpirationActionInterval", scope = Item.class)
    public JAXBElement<BigDecimal> createItemExpirationActionInterval(BigDecimal value) {
        // The interval is carried as BigDecimal, so a fractional value such as 1.5 is neither
        // rounded nor truncated on the way into the element.
        return new JAXBElement<BigDecimal>(_ItemExpirationActionInterval_QNAME, BigDecimal.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "WIPSupplyLocatorValue", scope = Item.class)
    public JAXBElement<String> createItemWIPSupplyLocatorValue(String value) {
        return new JAXBElement<String>(_ItemWIPSupplyLocatorValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "StartingLotNumber", scope = Item.class)
    public JAXBElement<String> createItemStartingLotNumber(String value) {
        // The lot number is a String, not a number, so leading zeros as in 0007 and non-digit
        // characters are kept exactly as given.
        return new JAXBElement<String>(_ItemStartingLotNumber_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ProcessExecutionEnabledFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemProcessExecutionEnabledFlag(Boolean value) {
        return new JAXBElement<Boolean>(_ItemProcessExecutionEnabledFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "DefaultShippingOrganizationValue", scope = Item.class)
    public JAXBElement<String> createItemDefaultShippingOrganizationValue(String value) {
        return new JAXBElement<String>(_ItemDefaultShippingOrganizationValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "WebStatusValue", scope = Item.class)
    public JAXBElement<String> createItemWebStatusValue(String value) {
        return new JAXBElement<String>(_ItemWebStatusValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "OrderableOnWebFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemOrderableOnWebFlag(Boolean value) {
        return new JAXBElement<Boolean>(_ItemOrderableOnWebFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "UnitVolumeQuantity", scope = Item.class)
    public JAXBElement<MeasureType> createItemUnitVolumeQuantity(MeasureType value) {
        return new JAXBElement<MeasureType>(_ItemUnitVolumeQuantity_QNAME, MeasureType.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "DaysMaximumInventorySupply", scope = Item.class)
    public JAXBElement<BigDecimal> createItemDaysMaximumInventorySupply(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ItemDaysMaximumInventorySupply_QNAME, BigDecimal.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "HazardousMaterialFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemHazardousMaterialFlag(Boolean value) {
        return new JAXBElement<Boolean>(_ItemHazardousMaterialFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "PlanningMakeBuyValue", scope = Item.class)
    public JAXBElement<String> createItemPlanningMakeBuyValue(String value) {
        return new JAXBElement<String>(_ItemPlanningMakeBuyValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ProcessingDays", scope = Item.class)
    public JAXBElement<BigDecimal> createItemProcessingDays(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ItemProcessingDays_QNAME, BigDecimal.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ServiceDurationTypeValue", scope = Item.class)
    public JAXBElement<String> createItemServiceDurationTypeValue(String value) {
        return new JAXBElement<String>(_ItemServiceDurationTypeValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ReleaseTimeFence", scope = Item.class)
    public JAXBElement<String> createItemReleaseTimeFence(String value) {
        return new JAXBElement<String>(_ItemReleaseTimeFence_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "FormattedDescription", scope = Item.class)
    public JAXBElement<String> createItemFormattedDescription(String value) {
        return new JAXBElement<String>(_ItemFormattedDescription_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "CopyFromVersionValue", scope = Item.class)
    public JAXBElement<String> createItemCopyFromVersionValue(String value) {
        return new JAXBElement<String>(_ItemCopyFromVersionValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ReplenishmentType", scope = Item.class)
    public JAXBElement<String> createItemReplenishmentType(String value) {
        return new JAXBElement<String>(_ItemReplenishmentType_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "MaximumDaysOfSupply", scope = Item.class)
    public JAXBElement<BigDecimal> createItemMaximumDaysOfSupply(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ItemMaximumDaysOfSupply_QNAME, BigDecimal.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ServiceDurationPeriodValue", scope = Item.class)
    public JAXBElement<String> createItemServiceDurationPeriodValue(String value) {
        return new JAXBElement<String>(_ItemServiceDurationPeriodValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "LotTranslateEnabledFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemLotTranslateEnabledFlag(Boolean value) {
        return new JAXBElement<Boolean>(_ItemLotTranslateEnabledFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ReplenishmentMinimumOrder", scope = Item.class)
    public JAXBElement<BigDecimal> createItemReplenishmentMinimumOrder(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ItemReplenishmentMinimumOrder_QNAME, BigDecimal.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "FinancingAllowedFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemFinancingAllowedFlag(Boolean value) {
        return new JAXBElement<Boolean>(_ItemFinancingAllowedFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ReleaseTimeDays", scope = Item.class)
    public JAXBElement<BigDecimal> createItemReleaseTimeDays(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ItemReleaseTimeDays_QNAME, BigDecimal.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "MinimumOrderQuantity", scope = Item.class)
    public JAXBElement<MeasureType> createItemMinimumOrderQuantity(MeasureType value) {
        // The minimum order quantity is a MeasureType, while the replenishment minimum order above
        // takes a plain BigDecimal. Moving a value from one to the other needs a conversion; the
        // two factory methods do not accept each other's types.
        return new JAXBElement<MeasureType>(_ItemMinimumOrderQuantity_QNAME, MeasureType.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "UnitWidthQuantity", scope = Item.class)
    public JAXBElement<MeasureType> createItemUnitWidthQuantity(MeasureType value) {
        return new JAXBElement<MeasureType>(_ItemUnitWidthQuantity_QNAME, MeasureType.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "MatchApprovalLevelValue", scope = Item.class)
    public JAXBElement<String> createItemMatchApprovalLevelValue(String value) {
        return new JAXBElement<String>(_ItemMatchApprovalLevelValue_QNAME, String.class, Item.class, value);
    }

}
