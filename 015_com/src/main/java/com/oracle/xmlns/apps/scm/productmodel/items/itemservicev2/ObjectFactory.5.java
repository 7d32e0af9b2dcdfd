package com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2;

import com.oracle.xmlns.adf.svc.types.AmountType;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{

    /**
     * Each QName pairs the namespace URI with a local element name, and QName equality compares
     * both exactly. The trailing slash and the mixed case in "productModel" and "itemServiceV2"
     * are part of the URI. Dropping the slash or lowercasing to match the package name gives a
     * different namespace, so elements would no longer match. QName is immutable, so one static
     * instance per element serves every call.
     */
    private final static QName _ItemEAMActivityTypeValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "EAMActivityTypeValue");
    private final static QName _ItemVersionStatus_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "VersionStatus");
    private final static QName _ItemBackOrderableFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "BackOrderableFlag");
    private final static QName _ItemCumulativeManufacturingLeadTime_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "CumulativeManufacturingLeadTime");
    private final static QName _ItemDefaultShippingOrganizationValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "DefaultShippingOrganizationValue");
    private final static QName _ItemDaysEarlyReceiptAllowed_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "DaysEarlyReceiptAllowed");
    private final static QName _ItemChildLotEnabledFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ChildLotEnabledFlag");
    private final static QName _ItemRecoveredPartDispositionValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "RecoveredPartDispositionValue");
    private final static QName _ItemPaymentTermsValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "PaymentTermsValue");
    private final static QName _ItemAssetActivityShutdownTypeValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "AssetActivityShutdownTypeValue");
    private final static QName _ItemWebStatusValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "WebStatusValue");
    private final static QName _ItemAcceptableEarlyDays_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "AcceptableEarlyDays");
    private final static QName _ItemChildLotParent_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ChildLotParent");
    private final static QName _ItemSerialStatusEnabledFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "SerialStatusEnabledFlag");
    private final static QName _ItemAssetCategoryValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "AssetCategoryValue");
    private final static QName _ItemRestrictLocatorsFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "RestrictLocatorsFlag");
    private final static QName _ItemCarryPercentage_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "CarryPercentage");
    private final static QName _ItemMaximumOrder_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "MaximumOrder");
    private final static QName _ItemTaxableFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "TaxableFlag");
    private final static QName _ItemUnderShipmentTolerance_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "UnderShipmentTolerance");
    private final static QName _ItemLastSubmittedNewItemRequest_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "LastSubmittedNewItemRequest");
    private final static QName _ItemShrinkageRate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ShrinkageRate");
    private final static QName _ItemStructureItemTypeValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "StructureItemTypeValue");
    private final static QName _ItemProcessSupplyLocatorValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ProcessSupplyLocatorValue");

    /**
     * scope = Item.class limits this declaration to elements that appear inside Item. An element
     * with the same local name under another type needs its own declaration with that scope. The
     * annotation's name, the QName's local part and the generic type must all describe the same
     * element.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "EAMActivityTypeValue", scope = Item.class)
    public JAXBElement<String> createItemEAMActivityTypeValue(String value)
    {
        // The second argument is the declared type the marshaller compares against the runtime
        // value's class; it must equal the generic parameter. The third argument records Item as
        // the scope. Passing null as value does not omit the element: a JAXBElement with a null
        // value reports isNil() as true and is written as an empty element with xsi:nil="true". To
        // leave the element out entirely, the owning field has to hold no JAXBElement at all.
        return new JAXBElement<String>(_ItemEAMActivityTypeValue_QNAME, String.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "VersionStatus", scope = Item.class)
    public JAXBElement<String> createItemVersionStatus(String value)
    {
        return new JAXBElement<String>(_ItemVersionStatus_QNAME, String.class, Item.class, value);
    }

    /**
     * Flags use boxed Boolean rather than boolean so that a null value can reach the JAXBElement
     * and be written as nil. A primitive would force every absent flag to false.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "BackOrderableFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemBackOrderableFlag(Boolean value)
    {
        return new JAXBElement<Boolean>(_ItemBackOrderableFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Numeric elements use BigDecimal so decimal text is kept exactly. For example, "0.1"
     * unmarshals to 0.1 with scale 1, where a double would hold the nearest binary fraction. Scale
     * survives as well: "2.50" stays 2.50, and equals() treats it as different from 2.5, so use
     * compareTo() when comparing values.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "CumulativeManufacturingLeadTime", scope = Item.class)
    public JAXBElement<BigDecimal> createItemCumulativeManufacturingLeadTime(BigDecimal value)
    {
        return new JAXBElement<BigDecimal>(_ItemCumulativeManufacturingLeadTime_QNAME, BigDecimal.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "DefaultShippingOrganizationValue", scope = Item.class)
    public JAXBElement<String> createItemDefaultShippingOrganizationValue(String value)
    {
        return new JAXBElement<String>(_ItemDefaultShippingOrganizationValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Day counts are declared as BigDecimal like the other numeric elements, so fractional values
     * such as 1.5 are accepted as they arrive and nothing here rounds them to whole days.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "DaysEarlyReceiptAllowed", scope = Item.class)
    public JAXBElement<BigDecimal> createItemDaysEarlyReceiptAllowed(BigDecimal value)
    {
        return new JAXBElement<BigDecimal>(_ItemDaysEarlyReceiptAllowed_QNAME, BigDecimal.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ChildLotEnabledFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemChildLotEnabledFlag(Boolean value)
    {
        return new JAXBElement<Boolean>(_ItemChildLotEnabledFlag_QNAME, Boolean.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "RecoveredPartDispositionValue", scope = Item.class)
    public JAXBElement<String> createItemRecoveredPartDispositionValue(String value)
    {
        return new JAXBElement<String>(_ItemRecoveredPartDispositionValue_QNAME, String.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "PaymentTermsValue", scope = Item.class)
    public JAXBElement<String> createItemPaymentTermsValue(String value)
    {
        return new JAXBElement<String>(_ItemPaymentTermsValue_QNAME, String.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "AssetActivityShutdownTypeValue", scope = Item.class)
    public JAXBElement<String> createItemAssetActivityShutdownTypeValue(String value)
    {
        return new JAXBElement<String>(_ItemAssetActivityShutdownTypeValue_QNAME, String.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "WebStatusValue", scope = Item.class)
    public JAXBElement<String> createItemWebStatusValue(String value)
    {
        return new JAXBElement<String>(_ItemWebStatusValue_QNAME, String.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "AcceptableEarlyDays", scope = Item.class)
    public JAXBElement<BigDecimal> createItemAcceptableEarlyDays(BigDecimal value)
    {
        return new JAXBElement<BigDecimal>(_ItemAcceptableEarlyDays_QNAME, BigDecimal.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ChildLotParent", scope = Item.class)
    public JAXBElement<String> createItemChildLotParent(String value)
    {
        return new JAXBElement<String>(_ItemChildLotParent_QNAME, String.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "SerialStatusEnabledFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemSerialStatusEnabledFlag(Boolean value)
    {
        return new JAXBElement<Boolean>(_ItemSerialStatusEnabledFlag_QNAME, Boolean.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "AssetCategoryValue", scope = Item.class)
    public JAXBElement<String> createItemAssetCategoryValue(String value)
    {
        return new JAXBElement<String>(_ItemAssetCategoryValue_QNAME, String.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "RestrictLocatorsFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemRestrictLocatorsFlag(Boolean value)
    {
        return new JAXBElement<Boolean>(_ItemRestrictLocatorsFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Percentages and rates arrive in whatever form the XML carries. Nothing in this factory
     * rescales them, so a value of 5 stays 5 and is not turned into 0.05.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "CarryPercentage", scope = Item.class)
    public JAXBElement<BigDecimal> createItemCarryPercentage(BigDecimal value)
    {
        return new JAXBElement<BigDecimal>(_ItemCarryPercentage_QNAME, BigDecimal.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "MaximumOrder", scope = Item.class)
    public JAXBElement<BigDecimal> createItemMaximumOrder(BigDecimal value)
    {
        return new JAXBElement<BigDecimal>(_ItemMaximumOrder_QNAME, BigDecimal.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "TaxableFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemTaxableFlag(Boolean value)
    {
        return new JAXBElement<Boolean>(_ItemTaxableFlag_QNAME, Boolean.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "UnderShipmentTolerance", scope = Item.class)
    public JAXBElement<BigDecimal> createItemUnderShipmentTolerance(BigDecimal value)
    {
        return new JAXBElement<BigDecimal>(_ItemUnderShipmentTolerance_QNAME, BigDecimal.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "LastSubmittedNewItemRequest", scope = Item.class)
    public JAXBElement<String> createItemLastSubmittedNewItemRequest(String value)
    {
        return new JAXBElement<String>(_ItemLastSubmittedNewItemRequest_QNAME, String.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ShrinkageRate", scope = Item.class)
    public JAXBElement<BigDecimal> createItemShrinkageRate(BigDecimal value)
    {
        return new JAXBElement<BigDecimal>(_ItemShrinkageRate_QNAME, BigDecimal.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "StructureItemTypeValue", scope = Item.class)
    public JAXBElement<String> createItemStructureItemTypeValue(String value)
    {
        return new JAXBElement<String>(_ItemStructureItemTypeValue_QNAME, String.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ProcessSupplyLocatorValue", scope = Item.class)
    public JAXBElement<String> createItemProcessSupplyLocatorValue(String value)
    {
        return new JAXBElement<String>(_ItemProcessSupplyLocatorValue_QNAME, String.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "VehicleItemFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemVehicleItemFlag(Boolean value)
    {
        return new JAXBElement<Boolean>(_ItemVehicleItemFlag_QNAME, Boolean.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "CopyFromVersionValue", scope = Item.class)
    public JAXBElement<String> createItemCopyFromVersionValue(String value)
    {
        return new JAXBElement<String>(_ItemCopyFromVersionValue_QNAME, String.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "LotDivisibleFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemLotDivisibleFlag(Boolean value)
    {
        return new JAXBElement<Boolean>(_ItemLotDivisibleFlag_QNAME, Boolean.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "AllowSubstituteReceiptsFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemAllowSubstituteReceiptsFlag(Boolean value)
    {
        return new JAXBElement<Boolean>(_ItemAllowSubstituteReceiptsFlag_QNAME, Boolean.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ExpirationActionInterval", scope = Item.class)
    public JAXBElement<BigDecimal> createItemExpirationActionInterval(BigDecimal value)
    {
        return new JAXBElement<BigDecimal>(_ItemExpirationActionInterval_QNAME, BigDecimal.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "WIPSupplySubinventoryValue", scope = Item.class)
    public JAXBElement<String> createItemWIPSupplySubinventoryValue(String value)
    {
        return new JAXBElement<String>(_ItemWIPSupplySubinventoryValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Element names are matched literally against the XML, so the spelling used here must stay
     * identical in the annotation, the QName constant and the incoming documents. Changing it in
     * only one place breaks the mapping for that element.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ReceiptRountingValue", scope = Item.class)
    public JAXBElement<String> createItemReceiptRountingValue(String value)
    {
        return new JAXBElement<String>(_ItemReceiptRountingValue_QNAME, String.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ChildLotFormatValidationFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemChildLotFormatValidationFlag(Boolean value)
    {
        return new JAXBElement<Boolean>(_ItemChildLotFormatValidationFlag_QNAME, Boolean.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "EffectivityControlValue", scope = Item.class)
    public JAXBElement<String> createItemEffectivityControlValue(String value)
    {
        return new JAXBElement<String>(_ItemEffectivityControlValue_QNAME, String.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "SalesAccountValue", scope = Item.class)
    public JAXBElement<String> createItemSalesAccountValue(String value)
    {
        return new JAXBElement<String>(_ItemSalesAccountValue_QNAME, String.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ProcessingDays", scope = Item.class)
    public JAXBElement<BigDecimal> createItemProcessingDays(BigDecimal value)
    {
        return new JAXBElement<BigDecimal>(_ItemProcessingDays_QNAME, BigDecimal.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ServiceStartTypeValue", scope = Item.class)
    public JAXBElement<String> createItemServiceStartTypeValue(String value)
    {
        return new JAXBElement<String>(_ItemServiceStartTypeValue_QNAME, String.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ServiceRequestEnabledValue", scope = Item.class)
    public JAXBElement<String> createItemServiceRequestEnabledValue(String value)
    {
        return new JAXBElement<String>(_ItemServiceRequestEnabledValue_QNAME, String.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "StyleItemNumberValue", scope = Item.class)
    public JAXBElement<String> createItemStyleItemNumberValue(String value)
    {
        return new JAXBElement<String>(_ItemStyleItemNumberValue_QNAME, String.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ChildLotStartingNumber", scope = Item.class)
    public JAXBElement<BigDecimal> createItemChildLotStartingNumber(BigDecimal value)
    {
        return new JAXBElement<BigDecimal>(_ItemChildLotStartingNumber_QNAME, BigDecimal.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "HazardousMaterialFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemHazardousMaterialFlag(Boolean value)
    {
        return new JAXBElement<Boolean>(_ItemHazardousMaterialFlag_QNAME, Boolean.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "PlanningTimeDays", scope = Item.class)
    public JAXBElement<BigDecimal> createItemPlanningTimeDays(BigDecimal value)
    {
        return new JAXBElement<BigDecimal>(_ItemPlanningTimeDays_QNAME, BigDecimal.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "StandardLotSize", scope = Item.class)
    public JAXBElement<BigDecimal> createItemStandardLotSize(BigDecimal value)
    {
        return new JAXBElement<BigDecimal>(_ItemStandardLotSize_QNAME, BigDecimal.class, Item.class, value);
    }

    /**
     * MarketPrice is the one element here typed as AmountType instead of a JDK type. The declared
     * class passed below must stay AmountType.class. If a subclass instance is supplied, the
     * marshaller adds an xsi:type attribute naming the subclass, which the receiving side must
     * also know.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "MarketPrice", scope = Item.class)
    public JAXBElement<AmountType> createItemMarketPrice(AmountType value)
    {
        return new JAXBElement<AmountType>(_ItemMarketPrice_QNAME, AmountType.class, Item.class, value);
    }

    /**
     * ItemNumber is wrapped in a JAXBElement like every other element in Item's scope. Callers
     * therefore set it through this factory, not by assigning a bare String, and read it back
     * through getValue().
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ItemNumber", scope = Item.class)
    public JAXBElement<String> createItemItemNumber(String value)
    {
        return new JAXBElement<String>(_ItemItemNumber_QNAME, String.class, Item.class, value);
    }
}
