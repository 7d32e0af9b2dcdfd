package com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2;
import com.oracle.xmlns.adf.svc.types.MeasureType;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap values of the Item scope in JAXBElement instances,
 * each using a QName constant.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ItemPrepositionPointFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "PrepositionPointFlag");
    /**
     * The trailing slash is part of the namespace URI. QName compares URIs as plain strings, so
     * the same URI without the slash is a different namespace and matches nothing here.
     */
    private final static QName _ItemStructureItemTypeValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "StructureItemTypeValue");
    /**
     * These constants are static and final, so every element this factory creates shares one
     * QName. QName is immutable, which lets that sharing hold across threads.
     */
    private final static QName _ItemDaysLateReceiptAllowed_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "DaysLateReceiptAllowed");
    /**
     * Local names are case sensitive: "ShelfLifeDays" and "shelfLifeDays" would be two distinct
     * elements.
     */
    private final static QName _ItemShelfLifeDays_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ShelfLifeDays");
    private final static QName _ItemItemStatusValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ItemStatusValue");
    private final static QName _ItemRMAInspectionRequiredFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "RMAInspectionRequiredFlag");
    private final static QName _ItemPositiveMeasurementError_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "PositiveMeasurementError");
    private final static QName _ItemAccountingRuleValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "AccountingRuleValue");
    /**
     * SerialStartingNumber is typed String in its factory method. A value such as "0001" therefore
     * keeps its leading zeros, which a numeric type would drop.
     */
    private final static QName _ItemSerialStartingNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "SerialStartingNumber");
    /**
     * The lower-case "of" in this local name is the name as declared. It must stay as written to
     * match the annotation below.
     */
    private final static QName _ItemTargetInventoryDaysofSupply_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "TargetInventoryDaysofSupply");
    private final static QName _ItemBackOrderableFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "BackOrderableFlag");
    private final static QName _ItemRoundingControlTypeFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "RoundingControlTypeFlag");
    private final static QName _ItemPositiveDeviationFactor_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "PositiveDeviationFactor");
    private final static QName _ItemVariableLeadTime_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "VariableLeadTime");
    private final static QName _ItemAssetItemTypeValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "AssetItemTypeValue");
    private final static QName _ItemLotSubstitutionEnabledFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "LotSubstitutionEnabledFlag");
    private final static QName _ItemCollateralFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "CollateralFlag");
    /**
     * UNNumberValue is carried as text, so no numeric parsing or reformatting is applied to it.
     */
    private final static QName _ItemUNNumberValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "UNNumberValue");
    private final static QName _ItemProcessCostingEnabledFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ProcessCostingEnabledFlag");
    private final static QName _ItemRecoveredPartDispositionValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "RecoveredPartDispositionValue");
    private final static QName _ItemCopyFromItemValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "CopyFromItemValue");
    private final static QName _ItemDaysOfCover_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "DaysOfCover");
    private final static QName _ItemStyleItemFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "StyleItemFlag");
    private final static QName _ItemRepairYield_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "RepairYield");
    /**
     * Declaring the constants in a different order has no effect on the XML. Element order within
     * Item is set by that class's mapping, not by this factory.
     */
    private final static QName _ItemWIPSupplySubinventoryValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "WIPSupplySubinventoryValue");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "WIPSupplySubinventoryValue", scope = Item.class)
    public JAXBElement<String> createItemWIPSupplySubinventoryValue(String value) {
        // The constructor takes the element name, the declared type and the scope, in that order.
        // The declared type must equal the method's type argument. The scope must equal the scope
        // in the annotation above. If value is null, the marshaller writes the element as nil
        // (xsi:nil="true") rather than leaving it out. To omit the element entirely, leave the
        // field on Item null instead of wrapping a null.
        return new JAXBElement<String>(_ItemWIPSupplySubinventoryValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "PrepositionPointFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemPrepositionPointFlag(Boolean value) {
        // Boolean maps to xs:boolean. On unmarshal, "true", "false", "1" and "0" are all accepted;
        // on marshal only "true" or "false" is written. The boxed type lets null stand for a nil
        // element, which a primitive boolean could not express.
        return new JAXBElement<Boolean>(_ItemPrepositionPointFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "StructureItemTypeValue", scope = Item.class)
    public JAXBElement<String> createItemStructureItemTypeValue(String value) {
        return new JAXBElement<String>(_ItemStructureItemTypeValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "DaysLateReceiptAllowed", scope = Item.class)
    public JAXBElement<BigDecimal> createItemDaysLateReceiptAllowed(BigDecimal value) {
        // BigDecimal keeps the decimal digits exactly as given. new BigDecimal("0.1") is exactly
        // one tenth, while the double 0.1 is not, so fractional day counts do not drift through
        // binary rounding.
        return new JAXBElement<BigDecimal>(_ItemDaysLateReceiptAllowed_QNAME, BigDecimal.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ShelfLifeDays", scope = Item.class)
    public JAXBElement<BigDecimal> createItemShelfLifeDays(BigDecimal value) {
        // Scale is kept along with the value. A value built from "30.0" has scale 1 and prints as
        // 30.0. BigDecimal.equals treats 30 and 30.0 as unequal, so compare such values with
        // compareTo.
        return new JAXBElement<BigDecimal>(_ItemShelfLifeDays_QNAME, BigDecimal.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ItemStatusValue", scope = Item.class)
    public JAXBElement<String> createItemItemStatusValue(String value) {
        // scope = Item.class limits this declaration to elements that appear as children of Item.
        // The same local name under another type would need a declaration of its own.
        return new JAXBElement<String>(_ItemItemStatusValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "RMAInspectionRequiredFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemRMAInspectionRequiredFlag(Boolean value) {
        // JAXBElement is mutable through setValue and setNil. Changing an instance after it has
        // been placed in an Item changes what that Item marshals. Creating a fresh one per use
        // avoids that sharing.
        return new JAXBElement<Boolean>(_ItemRMAInspectionRequiredFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "PositiveMeasurementError", scope = Item.class)
    public JAXBElement<BigDecimal> createItemPositiveMeasurementError(BigDecimal value) {
        // No range check happens here, so negative or zero values are wrapped exactly as passed.
        return new JAXBElement<BigDecimal>(_ItemPositiveMeasurementError_QNAME, BigDecimal.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "AccountingRuleValue", scope = Item.class)
    public JAXBElement<String> createItemAccountingRuleValue(String value) {
        // String values are neither trimmed nor checked. An empty string marshals as an empty
        // element, which differs from the nil element produced by a null value.
        return new JAXBElement<String>(_ItemAccountingRuleValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "SerialStartingNumber", scope = Item.class)
    public JAXBElement<String> createItemSerialStartingNumber(String value) {
        // Whitespace inside the string is written as given, and no length limit is enforced at
        // this point.
        return new JAXBElement<String>(_ItemSerialStartingNumber_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "TargetInventoryDaysofSupply", scope = Item.class)
    public JAXBElement<BigDecimal> createItemTargetInventoryDaysofSupply(BigDecimal value) {
        // The lower-case "of" in TargetInventoryDaysofSupply must match the constant's local name
        // for this method to be picked up.
        return new JAXBElement<BigDecimal>(_ItemTargetInventoryDaysofSupply_QNAME, BigDecimal.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "BackOrderableFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemBackOrderableFlag(Boolean value) {
        return new JAXBElement<Boolean>(_ItemBackOrderableFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "RoundingControlTypeFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemRoundingControlTypeFlag(Boolean value) {
        // The namespace in each annotation is a literal that repeats the one in the QName
        // constant. Changing the URI means editing both the constants and every annotation, or the
        // two drift apart.
        return new JAXBElement<Boolean>(_ItemRoundingControlTypeFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "PositiveDeviationFactor", scope = Item.class)
    public JAXBElement<BigDecimal> createItemPositiveDeviationFactor(BigDecimal value) {
        // Declared type and method type argument are both BigDecimal here. Changing one without
        // the other makes the JAXBContext reject or mis-map the declaration.
        return new JAXBElement<BigDecimal>(_ItemPositiveDeviationFactor_QNAME, BigDecimal.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "VariableLeadTime", scope = Item.class)
    public JAXBElement<BigDecimal> createItemVariableLeadTime(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ItemVariableLeadTime_QNAME, BigDecimal.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "AssetItemTypeValue", scope = Item.class)
    public JAXBElement<String> createItemAssetItemTypeValue(String value) {
        return new JAXBElement<String>(_ItemAssetItemTypeValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "LotSubstitutionEnabledFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemLotSubstitutionEnabledFlag(Boolean value) {
        // JAXBContext reads these methods through @XmlRegistry on the class and @XmlElementDecl on
        // each method. A method without the annotation is never consulted during unmarshal.
        return new JAXBElement<Boolean>(_ItemLotSubstitutionEnabledFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "CollateralFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemCollateralFlag(Boolean value) {
        return new JAXBElement<Boolean>(_ItemCollateralFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "UNNumberValue", scope = Item.class)
    public JAXBElement<String> createItemUNNumberValue(String value) {
        // UNNumberValue is kept as a String, so values are passed through without any numeric
        // validation.
        return new JAXBElement<String>(_ItemUNNumberValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ProcessCostingEnabledFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemProcessCostingEnabledFlag(Boolean value) {
        return new JAXBElement<Boolean>(_ItemProcessCostingEnabledFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "RecoveredPartDispositionValue", scope = Item.class)
    public JAXBElement<String> createItemRecoveredPartDispositionValue(String value) {
        return new JAXBElement<String>(_ItemRecoveredPartDispositionValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "CopyFromItemValue", scope = Item.class)
    public JAXBElement<String> createItemCopyFromItemValue(String value) {
        return new JAXBElement<String>(_ItemCopyFromItemValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "DaysOfCover", scope = Item.class)
    public JAXBElement<BigDecimal> createItemDaysOfCover(BigDecimal value) {
        // Fractional values such as 7.5 survive unchanged, since BigDecimal is not rounded to
        // whole days here.
        return new JAXBElement<BigDecimal>(_ItemDaysOfCover_QNAME, BigDecimal.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "StyleItemFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemStyleItemFlag(Boolean value) {
        return new JAXBElement<Boolean>(_ItemStyleItemFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "CopyLotAttributeFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemCopyLotAttributeFlag(Boolean value) {
        // Method names follow create + scope + element name. JAXB reads the annotation, not the
        // method name, so renaming a method leaves the XML unchanged but breaks every caller.
        return new JAXBElement<Boolean>(_ItemCopyLotAttributeFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "RepairYield", scope = Item.class)
    public JAXBElement<BigDecimal> createItemRepairYield(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ItemRepairYield_QNAME, BigDecimal.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ProcessYieldSubinventoryValue", scope = Item.class)
    public JAXBElement<String> createItemProcessYieldSubinventoryValue(String value) {
        // The local name in the annotation and the QName constant used here must describe the same
        // element. Otherwise the element is declared under one name but created under another.
        return new JAXBElement<String>(_ItemProcessYieldSubinventoryValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "RoundingFactor", scope = Item.class)
    public JAXBElement<BigDecimal> createItemRoundingFactor(BigDecimal value) {
        // Scale is kept on the BigDecimal: a factor of 0.50 marshals as 0.50, not 0.5.
        return new JAXBElement<BigDecimal>(_ItemRoundingFactor_QNAME, BigDecimal.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ForecastControlValue", scope = Item.class)
    public JAXBElement<String> createItemForecastControlValue(String value) {
        return new JAXBElement<String>(_ItemForecastControlValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "Pegging", scope = Item.class)
    public JAXBElement<String> createItemPegging(String value) {
        // The element name "Pegging" has no Value or Flag suffix, unlike its neighbours. It must
        // still be written exactly this way to match.
        return new JAXBElement<String>(_ItemPegging_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "UnitHeightQuantity", scope = Item.class)
    public JAXBElement<MeasureType> createItemUnitHeightQuantity(MeasureType value) {
        // MeasureType comes from a different package, but the element itself stays in this service
        // namespace. The declared type must stay MeasureType.class to match the method's type
        // argument.
        return new JAXBElement<MeasureType>(_ItemUnitHeightQuantity_QNAME, MeasureType.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "HazardClassValue", scope = Item.class)
    public JAXBElement<String> createItemHazardClassValue(String value) {
        return new JAXBElement<String>(_ItemHazardClassValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "SalesProductTypeValue", scope = Item.class)
    public JAXBElement<String> createItemSalesProductTypeValue(String value) {
        return new JAXBElement<String>(_ItemSalesProductTypeValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "EngineeredItemFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemEngineeredItemFlag(Boolean value) {
        // A null Boolean yields a nil element, which is distinct from false. Callers that mean
        // "not set" should leave the Item field null rather than wrap null.
        return new JAXBElement<Boolean>(_ItemEngineeredItemFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "Version", scope = Item.class)
    public JAXBElement<String> createItemVersion(String value) {
        // "Version" is an ordinary element name here. Its value is plain text, and no ordering or
        // comparison of versions is applied.
        return new JAXBElement<String>(_ItemVersion_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ConfigModelTypeValue", scope = Item.class)
    public JAXBElement<String> createItemConfigModelTypeValue(String value) {
        return new JAXBElement<String>(_ItemConfigModelTypeValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "RepairLeadtime", scope = Item.class)
    public JAXBElement<BigDecimal> createItemRepairLeadtime(BigDecimal value) {
        // The element name uses "Leadtime" with a lower-case t. That spelling, not the one in
        // VariableLeadTime, is what the annotation and constant must carry.
        return new JAXBElement<BigDecimal>(_ItemRepairLeadtime_QNAME, BigDecimal.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "CopyCategoriesFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemCopyCategoriesFlag(Boolean value) {
        return new JAXBElement<Boolean>(_ItemCopyCategoriesFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "MaturityDays", scope = Item.class)
    public JAXBElement<BigDecimal> createItemMaturityDays(BigDecimal value) {
        // Any BigDecimal is accepted, including negative values and very large scales; nothing is
        // bounded here.
        return new JAXBElement<BigDecimal>(_ItemMaturityDays_QNAME, BigDecimal.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "CopyOrganizationAssignmentsFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemCopyOrganizationAssignmentsFlag(Boolean value) {
        return new JAXBElement<Boolean>(_ItemCopyOrganizationAssignmentsFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "LotStatusEnabledFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemLotStatusEnabledFlag(Boolean value) {
        // Boxed Boolean, so three states reach the XML: true, false, and nil for null.
        return new JAXBElement<Boolean>(_ItemLotStatusEnabledFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "AcceptableEarlyDays", scope = Item.class)
    public JAXBElement<BigDecimal> createItemAcceptableEarlyDays(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ItemAcceptableEarlyDays_QNAME, BigDecimal.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ForecastHorizon", scope = Item.class)
    public JAXBElement<BigDecimal> createItemForecastHorizon(BigDecimal value) {
        // Fractional horizons are kept exactly, since the value is not converted through double.
        return new JAXBElement<BigDecimal>(_ItemForecastHorizon_QNAME, BigDecimal.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "AllowSubstituteReceiptsFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemAllowSubstituteReceiptsFlag(Boolean value) {
        // Adding an element needs three matching parts: a QName constant, an annotated method with
        // the same namespace and name, and the same scope class in both the annotation and the
        // constructor call.
        return new JAXBElement<Boolean>(_ItemAllowSubstituteReceiptsFlag_QNAME, Boolean.class, Item.class, value);
    }

}
