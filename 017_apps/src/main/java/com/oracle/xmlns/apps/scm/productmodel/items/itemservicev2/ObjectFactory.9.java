package com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2;

import com.oracle.xmlns.adf.svc.types.AmountType;
import com.oracle.xmlns.adf.svc.types.MeasureType;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2
 * package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ItemLotExpirationControlValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "LotExpirationControlValue");
    private final static QName _ItemIncludeInRollUpFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "IncludeInRollUpFlag");
    private final static QName _ItemATPValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ATPValue");
    private final static QName _ItemEnforceShipToLocation_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "EnforceShipToLocation");
    private final static QName _ItemDownloadableFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "DownloadableFlag");
    private final static QName _ItemSalesAccountValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "SalesAccountValue");
    private final static QName _ItemTaxableFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "TaxableFlag");
    private final static QName _ItemReceiptDateActionValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ReceiptDateActionValue");
    private final static QName _ItemGradeControlFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "GradeControlFlag");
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

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "LotExpirationControlValue", scope = Item.class)
    public JAXBElement<String> createItemLotExpirationControlValue(final String value) {
        // The third argument, Item.class, is the scope and must match scope = Item.class on the
        // annotation, so the element is recognised only inside Item. The declared type,
        // String.class, must match the generic argument. Each call returns a new JAXBElement, so
        // setting the value on one never affects another. A null value still produces an element,
        // which is written as xsi:nil. To leave the element out entirely, the Item field itself
        // must be null.
        return new JAXBElement<String>(_ItemLotExpirationControlValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "IncludeInRollUpFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemIncludeInRollUpFlag(final Boolean value) {
        // The boxed Boolean allows three states in the wrapper: true, false, and null, which is
        // written as nil. JAXB finds this method through the @XmlRegistry class and reads its
        // annotation to map the element. Renaming the method does not change the XML, but editing
        // the annotation does.
        return new JAXBElement<Boolean>(_ItemIncludeInRollUpFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ATPValue", scope = Item.class)
    public JAXBElement<String> createItemATPValue(final String value) {
        // The String is placed in the element exactly as given. Nothing here checks it against any
        // list of allowed codes, so a value the service rejects is only found out when the service
        // answers.
        return new JAXBElement<String>(_ItemATPValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "EnforceShipToLocation", scope = Item.class)
    public JAXBElement<String> createItemEnforceShipToLocation(final String value) {
        return new JAXBElement<String>(_ItemEnforceShipToLocation_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "DownloadableFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemDownloadableFlag(final Boolean value) {
        return new JAXBElement<Boolean>(_ItemDownloadableFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "SalesAccountValue", scope = Item.class)
    public JAXBElement<String> createItemSalesAccountValue(final String value) {
        return new JAXBElement<String>(_ItemSalesAccountValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "TaxableFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemTaxableFlag(final Boolean value) {
        return new JAXBElement<Boolean>(_ItemTaxableFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ReceiptDateActionValue", scope = Item.class)
    public JAXBElement<String> createItemReceiptDateActionValue(final String value) {
        return new JAXBElement<String>(_ItemReceiptDateActionValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "GradeControlFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemGradeControlFlag(final Boolean value) {
        return new JAXBElement<Boolean>(_ItemGradeControlFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "CssEnabledFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemCssEnabledFlag(final Boolean value) {
        return new JAXBElement<Boolean>(_ItemCssEnabledFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "OutsideProcessServiceFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemOutsideProcessServiceFlag(final Boolean value) {
        return new JAXBElement<Boolean>(_ItemOutsideProcessServiceFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "VersionPlannedEffectiveDateTime", scope = Item.class)
    public JAXBElement<XMLGregorianCalendar> createItemVersionPlannedEffectiveDateTime(final XMLGregorianCalendar value) {
        // XMLGregorianCalendar is written from whichever fields the caller set. For example, a
        // value with its timezone left undefined goes out with no offset, and one with an offset
        // of +60 minutes ends in "+01:00". The value is passed through as is, with no conversion
        // to another zone.
        return new JAXBElement<XMLGregorianCalendar>(_ItemVersionPlannedEffectiveDateTime_QNAME, XMLGregorianCalendar.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "MaximumMinmaxQuantity", scope = Item.class)
    public JAXBElement<MeasureType> createItemMaximumMinmaxQuantity(final MeasureType value) {
        // MeasureType is imported from the shared com.oracle.xmlns.adf.svc.types package, not this
        // package. A change to that type changes how this element's content is written. The
        // declared type MeasureType.class must stay in step with the generic argument.
        return new JAXBElement<MeasureType>(_ItemMaximumMinmaxQuantity_QNAME, MeasureType.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "SubstitutionWindow", scope = Item.class)
    public JAXBElement<String> createItemSubstitutionWindow(final String value) {
        // Although the name suggests a span of time, this element is typed as String, so the
        // factory takes any text.
        return new JAXBElement<String>(_ItemSubstitutionWindow_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "AllowItemDescriptionUpdateFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemAllowItemDescriptionUpdateFlag(final Boolean value) {
        return new JAXBElement<Boolean>(_ItemAllowItemDescriptionUpdateFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "StandardCoverage", scope = Item.class)
    public JAXBElement<String> createItemStandardCoverage(final String value) {
        return new JAXBElement<String>(_ItemStandardCoverage_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "PaymentTermsValue", scope = Item.class)
    public JAXBElement<String> createItemPaymentTermsValue(final String value) {
        return new JAXBElement<String>(_ItemPaymentTermsValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "StartingLotPrefix", scope = Item.class)
    public JAXBElement<String> createItemStartingLotPrefix(final String value) {
        // The prefix text is wrapped unchanged; the factory neither trims nor shortens it. An
        // empty string gives an empty element, which is different from the nil written for null.
        return new JAXBElement<String>(_ItemStartingLotPrefix_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "RevisionQuantityControlFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemRevisionQuantityControlFlag(final Boolean value) {
        return new JAXBElement<Boolean>(_ItemRevisionQuantityControlFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "DaysEarlyReceiptAllowed", scope = Item.class)
    public JAXBElement<BigDecimal> createItemDaysEarlyReceiptAllowed(final BigDecimal value) {
        // BigDecimal is written in plain notation with its scale kept. For example, new
        // BigDecimal("2.50") goes out as "2.50", not "2.5", and new BigDecimal("1E+1") goes out as
        // "10". A day count with a fraction passes through unchanged, because nothing here rounds
        // it to whole days.
        return new JAXBElement<BigDecimal>(_ItemDaysEarlyReceiptAllowed_QNAME, BigDecimal.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "RepairProgramValue", scope = Item.class)
    public JAXBElement<String> createItemRepairProgramValue(final String value) {
        return new JAXBElement<String>(_ItemRepairProgramValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "OrderManagementIndivisibleFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemOrderManagementIndivisibleFlag(final Boolean value) {
        return new JAXBElement<Boolean>(_ItemOrderManagementIndivisibleFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "InventoryPlanningMethodValue", scope = Item.class)
    public JAXBElement<String> createItemInventoryPlanningMethodValue(final String value) {
        return new JAXBElement<String>(_ItemInventoryPlanningMethodValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "AllowTerminateFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemAllowTerminateFlag(final Boolean value) {
        return new JAXBElement<Boolean>(_ItemAllowTerminateFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "OverShipmentTolerance", scope = Item.class)
    public JAXBElement<BigDecimal> createItemOverShipmentTolerance(final BigDecimal value) {
        // Like the other BigDecimal elements, this tolerance is written with the scale the caller
        // chose. The factory does not range-check it, so zero or negative values pass through.
        return new JAXBElement<BigDecimal>(_ItemOverShipmentTolerance_QNAME, BigDecimal.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ShipModelCompleteFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemShipModelCompleteFlag(final Boolean value) {
        return new JAXBElement<Boolean>(_ItemShipModelCompleteFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "Keyword", scope = Item.class)
    public JAXBElement<String> createItemKeyword(final String value) {
        return new JAXBElement<String>(_ItemKeyword_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "DefaultLotStatusValue", scope = Item.class)
    public JAXBElement<String> createItemDefaultLotStatusValue(final String value) {
        return new JAXBElement<String>(_ItemDefaultLotStatusValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "WarehouseEquipmentFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemWarehouseEquipmentFlag(final Boolean value) {
        return new JAXBElement<Boolean>(_ItemWarehouseEquipmentFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ItemClass", scope = Item.class)
    public JAXBElement<String> createItemItemClass(final String value) {
        return new JAXBElement<String>(_ItemItemClass_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "EAMActivityTypeValue", scope = Item.class)
    public JAXBElement<String> createItemEAMActivityTypeValue(final String value) {
        return new JAXBElement<String>(_ItemEAMActivityTypeValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "WIPSupplyTypeValue", scope = Item.class)
    public JAXBElement<String> createItemWIPSupplyTypeValue(final String value) {
        return new JAXBElement<String>(_ItemWIPSupplyTypeValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "WeightUOMValue", scope = Item.class)
    public JAXBElement<String> createItemWeightUOMValue(final String value) {
        return new JAXBElement<String>(_ItemWeightUOMValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "DefaultSalesOrderSourceTypeValue", scope = Item.class)
    public JAXBElement<String> createItemDefaultSalesOrderSourceTypeValue(final String value) {
        return new JAXBElement<String>(_ItemDefaultSalesOrderSourceTypeValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "DimensionUOMValue", scope = Item.class)
    public JAXBElement<String> createItemDimensionUOMValue(final String value) {
        return new JAXBElement<String>(_ItemDimensionUOMValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ServiceStartTypeValue", scope = Item.class)
    public JAXBElement<String> createItemServiceStartTypeValue(final String value) {
        return new JAXBElement<String>(_ItemServiceStartTypeValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "LifecyclePhaseValue", scope = Item.class)
    public JAXBElement<String> createItemLifecyclePhaseValue(final String value) {
        return new JAXBElement<String>(_ItemLifecyclePhaseValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "PostprocessingDays", scope = Item.class)
    public JAXBElement<BigDecimal> createItemPostprocessingDays(final BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ItemPostprocessingDays_QNAME, BigDecimal.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ExcludeFromBudgetFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemExcludeFromBudgetFlag(final Boolean value) {
        return new JAXBElement<Boolean>(_ItemExcludeFromBudgetFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ChildLotFormatValidationFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemChildLotFormatValidationFlag(final Boolean value) {
        return new JAXBElement<Boolean>(_ItemChildLotFormatValidationFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "DemandPeriod", scope = Item.class)
    public JAXBElement<BigDecimal> createItemDemandPeriod(final BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ItemDemandPeriod_QNAME, BigDecimal.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "DRPPlannedFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemDRPPlannedFlag(final Boolean value) {
        return new JAXBElement<Boolean>(_ItemDRPPlannedFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ReplenishmentMinimumDays", scope = Item.class)
    public JAXBElement<BigDecimal> createItemReplenishmentMinimumDays(final BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ItemReplenishmentMinimumDays_QNAME, BigDecimal.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "MarketPrice", scope = Item.class)
    public JAXBElement<AmountType> createItemMarketPrice(final AmountType value) {
        // AmountType, like MeasureType, is imported from the shared com.oracle.xmlns.adf.svc.types
        // package. The wrapper holds the instance it is given, so later changes to that object
        // show up when the Item is marshalled.
        return new JAXBElement<AmountType>(_ItemMarketPrice_QNAME, AmountType.class, Item.class, value);
    }

}
