package com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2;

import com.oracle.xmlns.adf.svc.types.AmountType;
import com.oracle.xmlns.adf.svc.types.MeasureType;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap item, item revision and item translation values in JAXB elements.
 */
@XmlRegistry
public class ObjectFactory {
    private static final QName _ItemHoldDays_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
            "HoldDays");
    /**
     * The local part is case-sensitive and must equal the name attribute of its declaration.
     * Renaming the Java constant changes nothing on the wire, but editing the string changes which
     * element is read and written.
     */
    private static final QName _ItemSerialGenerationValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
            "SerialGenerationValue");
    /**
     * QName is immutable, so one static instance per element is shared by every JAXBElement built
     * below without copying.
     */
    private static final QName _ItemStyleItemFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
            "StyleItemFlag");
    /**
     * Each constant's name joins the scope class and the element name. The factory method for that
     * element refers to it by this pattern, so new elements should follow it to keep the pairing
     * visible.
     */
    private static final QName _ItemPositiveDeviationFactor_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
            "PositiveDeviationFactor");
    /**
     * The namespace literal is repeated for every element and must stay identical across constants
     * and annotations. A single differing character splits elements into two namespaces.
     */
    private static final QName _ItemLotSubstitutionEnabledFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
            "LotSubstitutionEnabledFlag");
    private static final QName _ItemContractManufacturingFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
            "ContractManufacturingFlag");
    private static final QName _ItemTrackInstalledBaseFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
            "TrackInstalledBaseFlag");
    private static final QName _ItemPickingRuleValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
            "PickingRuleValue");
    private static final QName _ItemAccountingRuleValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
            "AccountingRuleValue");
    private static final QName _ItemATPComponentsValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
            "ATPComponentsValue");
    private static final QName _ItemElectronicFormatFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
            "ElectronicFormatFlag");
    private static final QName _ItemMaximumInventoryWindow_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
            "MaximumInventoryWindow");
    private static final QName _ItemPrimaryUOMValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
            "PrimaryUOMValue");
    private static final QName _ItemVMIFixedOrderQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
            "VMIFixedOrderQuantity");
    private static final QName _ItemOverReturnTolerance_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
            "OverReturnTolerance");
    private static final QName _ItemProcessYieldSubinventoryValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
            "ProcessYieldSubinventoryValue");
    private static final QName _ItemAssetTrackedFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
            "AssetTrackedFlag");
    private static final QName _ItemAssetItemTypeValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
            "AssetItemTypeValue");
    private static final QName _ItemWIPSupplyTypeValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
            "WIPSupplyTypeValue");
    private static final QName _ItemMaturityDays_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
            "MaturityDays");
    private static final QName _ItemFixedOrderQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
            "FixedOrderQuantity");
    private static final QName _ItemLotTranslateEnabledFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
            "LotTranslateEnabledFlag");
    private static final QName _ItemRepairProgramValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
            "RepairProgramValue");
    private static final QName _ItemOutputTaxClassificationCodeValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
            "OutputTaxClassificationCodeValue");
    private static final QName _ItemListPrice_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
            "ListPrice");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "HoldDays", scope = Item.class)
    public JAXBElement<BigDecimal> createItemHoldDays(BigDecimal value) {
        // A null value is accepted and gives an element that JAXB writes as nil. Leaving the
        // property unset omits the element instead, so an absent element and a nil one stay
        // distinguishable in the XML.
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
        // The scope argument must name the same class as the annotation's scope. It limits this
        // declaration to content of Item, so the same local name inside another class can map to a
        // different type.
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
        // A Boolean wrapper carries three states: true, false, or nil from a null value. Unboxing
        // to a primitive boolean would lose the nil case, and null would throw when unboxed.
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
        // BigDecimal keeps the exact decimal digits it was given. For example, 1.25 stays 1.25,
        // where a double could hold only an approximation of a decimal factor.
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
        // Each call builds a new element and nothing is cached. Setting the value on a returned
        // element never changes one handed to another caller.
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
        // The factory holds no fields besides these static constants. Any instance behaves the
        // same, and JAXB may create its own instance when it scans the registry.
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
        // String values are written as element text without trimming or validation. Whitespace and
        // case pass through exactly as supplied.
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
        // Rule-style values are Strings here; the factory maps no codes. What a value means is
        // left to the service that receives it.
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
        // The declared type Boolean.class must match the generic type of the element. A mismatch
        // would compile with a raw type but misreport the declared type to JAXB.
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
        // Window and day counts are typed BigDecimal, not an integer type. A fractional value such
        // as 2.5 therefore reaches the XML unchanged.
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
        // The unit-of-measure value is a free String here, and no lookup or check against known
        // units happens in this factory.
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
        // JAXB checks the value's runtime class against the declared MeasureType passed here. A
        // subclass of MeasureType is written with an xsi:type attribute naming the subclass.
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
        // The tolerance is passed through as given; this factory applies no range check. A
        // negative value is wrapped like any other and left to whatever consumes the XML.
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
        // Type values are wrapped as given, and an unknown string is not rejected at this point.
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
        // As with the other BigDecimal fields, null yields a nil element rather than zero. Callers
        // must not treat a missing number as 0.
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
        // Quantities in the MeasureType form go through the same declared-type rule as
        // VMIFixedOrderQuantity. Keep the class argument equal to the generic parameter, or
        // marshalling checks against the wrong type.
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
        // The element's declared type comes from the Boolean.class argument, not from the value. A
        // null value therefore still produces an element typed Boolean.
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
        // Same String wrapping as the other Value elements: the value is kept as-is and null
        // yields a nil element.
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
        // Long element names like this one are matched in full, and JAXB does no prefix or
        // abbreviation matching. The annotation name and the QName string must both spell it out.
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
        // The declared type is AmountType, so a value whose class is a subclass of AmountType is
        // marshalled with an xsi:type attribute.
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
        // The annotation name and the constant referenced here must name the same element. The
        // factory method's own name has no effect on the XML.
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
        // Because the scope is Item.class, this element is used only for properties of Item.
        // Adding the same name to another class needs its own scoped declaration.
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
        // Boolean flags follow the same three-state rule as StyleItemFlag: true, false, or nil
        // when given null.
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
        // MeasureType values share the declared-type behaviour described for
        // VMIFixedOrderQuantity.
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
        // A null flag is written as nil, not as false. Code reading the XML must handle the nil
        // form separately.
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
        // This element is carried as a String, so a value like 1.10 is kept textually and never
        // compared or normalised as a number.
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
        // Subinventory values are plain Strings with no cross-check against
        // ProcessYieldSubinventoryValue. The two are independent elements.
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
        // This declaration applies only inside ItemRevision content. An Item property with a
        // similar name does not use it, because the scope argument is ItemRevision.class.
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
        // The category code is passed through unchanged, so case and spacing in the code reach the
        // XML exactly as given.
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
        // This description is scoped to ItemRevision and is a separate element from the
        // ItemTranslation descriptions below. Setting one does not set the other.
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
        // ItemDescription is declared with ItemTranslation scope, so it resolves only within
        // ItemTranslation content. The Item-scoped methods above do not cover it.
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
        // The value is stored as a plain String. Any markup it contains is escaped as text when
        // marshalled, not written as child elements.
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
        // The element's name comes from this constant and its scope from the third argument,
        // ItemTranslation. The constant's namespace and local part must equal the annotation's
        // "LongDescription" for the declaration and the built element to agree.
        return new JAXBElement<String>(_ItemLongDescription_QNAME, String.class, ItemTranslation.class, value);
    }
}
