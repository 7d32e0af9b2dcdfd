package com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2;
import com.oracle.xmlns.adf.svc.types.MeasureType;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

// This file is one section of the ObjectFactory class. It holds factory methods that wrap
// Item property values in JAXBElement instances, along with the QName constants those
// methods use. The members below are declared in other sections and are referenced here:
//   private static final QName _ItemSecondaryUnitofMeasureValue_QNAME;
//   private static final QName _ItemTrackingUnitofMeasure_QNAME;
//   private static final QName _ItemApprovalStatusValue_QNAME;
//   private static final QName _ItemCopyAttachmentsFlag_QNAME;
//   private static final QName _ItemMinimumFillPercent_QNAME;
//   private static final QName _ItemInstanceClassValue_QNAME;
//   private static final QName _ItemPriceTolerancePercentage_QNAME;
//   private static final QName _ItemSafetyStockPlanningMethodValue_QNAME;
//   private static final QName _ItemMinimumMinmaxQuantity_QNAME;
//   private static final QName _ItemSubstitutionDays_QNAME;
//   private static final QName _ItemChangeOrderLineSequenceNumber_QNAME;
//   private static final QName _ItemServiceBillingEnabledFlag_QNAME;
//   private static final QName _ItemSubcontractingComponentValue_QNAME;
//   private static final QName _ItemTagetInventoryWindow_QNAME;
//   private static final QName _ItemPlanningTimeFence_QNAME;
//   private static final QName _ItemUnitOfIssueValue_QNAME;
//   private static final QName _ItemPurchasingInputTaxClassificationValue_QNAME;
//   private static final QName _ItemNegotiationRequiredFlag_QNAME;
//   private static final QName _ItemProcessSupplySubinventoryValue_QNAME;
//   private static final QName _ItemDefaultSerialStatusValue_QNAME;
@XmlRegistry
public class ObjectFactory {

    /**
     * Every constant in this block uses the same namespace URI, including the trailing slash.
     * QName equality compares the URI as a plain string, so a copy without the slash or with
     * different case names a different element. The reader would then not match it to the
     * declarations below.
     */
    private final static QName _ItemMRPCalculateATPFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "MRPCalculateATPFlag");
    private final static QName _ItemOutsideProcessingUnitTypeValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "OutsideProcessingUnitTypeValue");
    private final static QName _ItemContractManufacturingFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ContractManufacturingFlag");
    private final static QName _ItemPlannedInventoryPointFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "PlannedInventoryPointFlag");
    private final static QName _ItemRevisionForVersion_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "RevisionForVersion");
    private final static QName _ItemNegativeMeasurementError_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "NegativeMeasurementError");
    private final static QName _ItemRetestInterval_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "RetestInterval");
    private final static QName _ItemReturnableFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ReturnableFlag");
    private final static QName _ItemSourceOrganizationValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "SourceOrganizationValue");
    private final static QName _ItemAssetActivityShutdownTypeValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "AssetActivityShutdownTypeValue");
    private final static QName _ItemSourceSubinventoryOrganizationValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "SourceSubinventoryOrganizationValue");
    private final static QName _ItemMaximumOrder_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "MaximumOrder");
    private final static QName _ItemCheckMaterialShortageFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "CheckMaterialShortageFlag");
    private final static QName _ItemLotSplitEnabledFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "LotSplitEnabledFlag");
    private final static QName _ItemPackTypeValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "PackTypeValue");
    private final static QName _ItemStandardLotSize_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "StandardLotSize");
    private final static QName _ItemBuyerOrganizationValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "BuyerOrganizationValue");
    private final static QName _ItemCreateFixedAssetFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "CreateFixedAssetFlag");
    private final static QName _ItemReceiptRountingValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ReceiptRountingValue");
    private final static QName _ItemExpirationActionValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ExpirationActionValue");
    private final static QName _ItemLotDivisibleFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "LotDivisibleFlag");
    private final static QName _ItemMaximumInventoryWindow_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "MaximumInventoryWindow");
    private final static QName _ItemPreprocessingDays_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "PreprocessingDays");
    /**
     * QName is immutable, so one static instance of each constant serves every factory call
     * without being copied.
     */
    private final static QName _ItemPlanningMethodValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "PlanningMethodValue");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "MRPCalculateATPFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemMRPCalculateATPFlag(Boolean value) {
        // The three leading arguments are the element name, the declared type and the scope. They
        // must agree with the namespace, name and scope in the annotation above. JAXB learns the
        // element from the annotation but writes it under the QName held by the returned object,
        // so a mismatch would send a different element from the one registered.
        return new JAXBElement<Boolean>(_ItemMRPCalculateATPFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "OutsideProcessingUnitTypeValue", scope = Item.class)
    public JAXBElement<String> createItemOutsideProcessingUnitTypeValue(String value) {
        // Each call builds a new JAXBElement. The result can be changed later through setValue and
        // setNil, so an instance handed to one Item should not also be placed on another.
        return new JAXBElement<String>(_ItemOutsideProcessingUnitTypeValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ContractManufacturingFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemContractManufacturingFlag(Boolean value) {
        // A null value is accepted and gives an element whose isNil() is true. That differs from
        // leaving the Item property with no JAXBElement at all. The first form is an element
        // present with a null value; the second is an element that is absent.
        return new JAXBElement<Boolean>(_ItemContractManufacturingFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "PlannedInventoryPointFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemPlannedInventoryPointFlag(Boolean value) {
        // The scope of Item.class limits this declaration to content inside Item. An element with
        // the same local name under another scope would be a separate declaration with its own
        // factory method.
        return new JAXBElement<Boolean>(_ItemPlannedInventoryPointFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "RevisionForVersion", scope = Item.class)
    public JAXBElement<String> createItemRevisionForVersion(String value) {
        return new JAXBElement<String>(_ItemRevisionForVersion_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "NegativeMeasurementError", scope = Item.class)
    public JAXBElement<BigDecimal> createItemNegativeMeasurementError(BigDecimal value) {
        // BigDecimal values are wrapped exactly as given. Nothing here rounds, rescales or rejects
        // negative numbers, so any range rule for this element falls to the caller or the
        // receiving service.
        return new JAXBElement<BigDecimal>(_ItemNegativeMeasurementError_QNAME, BigDecimal.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "RetestInterval", scope = Item.class)
    public JAXBElement<BigDecimal> createItemRetestInterval(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ItemRetestInterval_QNAME, BigDecimal.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ReturnableFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemReturnableFlag(Boolean value) {
        // Flags use the Boolean wrapper, not the primitive type, so each has three states: TRUE,
        // FALSE, and null, where null yields a nil element.
        return new JAXBElement<Boolean>(_ItemReturnableFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "SourceOrganizationValue", scope = Item.class)
    public JAXBElement<String> createItemSourceOrganizationValue(String value) {
        return new JAXBElement<String>(_ItemSourceOrganizationValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "AssetActivityShutdownTypeValue", scope = Item.class)
    public JAXBElement<String> createItemAssetActivityShutdownTypeValue(String value) {
        return new JAXBElement<String>(_ItemAssetActivityShutdownTypeValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "SourceSubinventoryOrganizationValue", scope = Item.class)
    public JAXBElement<String> createItemSourceSubinventoryOrganizationValue(String value) {
        return new JAXBElement<String>(_ItemSourceSubinventoryOrganizationValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "MaximumOrder", scope = Item.class)
    public JAXBElement<BigDecimal> createItemMaximumOrder(BigDecimal value) {
        // MaximumOrder is a BigDecimal, so fractional quantities pass through unchanged. Nothing
        // here requires a whole number.
        return new JAXBElement<BigDecimal>(_ItemMaximumOrder_QNAME, BigDecimal.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "CheckMaterialShortageFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemCheckMaterialShortageFlag(Boolean value) {
        return new JAXBElement<Boolean>(_ItemCheckMaterialShortageFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "LotSplitEnabledFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemLotSplitEnabledFlag(Boolean value) {
        return new JAXBElement<Boolean>(_ItemLotSplitEnabledFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "PackTypeValue", scope = Item.class)
    public JAXBElement<String> createItemPackTypeValue(String value) {
        return new JAXBElement<String>(_ItemPackTypeValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "StandardLotSize", scope = Item.class)
    public JAXBElement<BigDecimal> createItemStandardLotSize(BigDecimal value) {
        // StandardLotSize is wrapped without any check that it is positive. Zero or a negative
        // size is sent unchanged.
        return new JAXBElement<BigDecimal>(_ItemStandardLotSize_QNAME, BigDecimal.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "BuyerOrganizationValue", scope = Item.class)
    public JAXBElement<String> createItemBuyerOrganizationValue(String value) {
        return new JAXBElement<String>(_ItemBuyerOrganizationValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "CreateFixedAssetFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemCreateFixedAssetFlag(Boolean value) {
        return new JAXBElement<Boolean>(_ItemCreateFixedAssetFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ReceiptRountingValue", scope = Item.class)
    public JAXBElement<String> createItemReceiptRountingValue(String value) {
        return new JAXBElement<String>(_ItemReceiptRountingValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ExpirationActionValue", scope = Item.class)
    public JAXBElement<String> createItemExpirationActionValue(String value) {
        return new JAXBElement<String>(_ItemExpirationActionValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "LotDivisibleFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemLotDivisibleFlag(Boolean value) {
        return new JAXBElement<Boolean>(_ItemLotDivisibleFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "MaximumInventoryWindow", scope = Item.class)
    public JAXBElement<BigDecimal> createItemMaximumInventoryWindow(BigDecimal value) {
        // MaximumInventoryWindow and TagetInventoryWindow are both BigDecimal. Nothing here checks
        // that one is not larger than the other.
        return new JAXBElement<BigDecimal>(_ItemMaximumInventoryWindow_QNAME, BigDecimal.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "PreprocessingDays", scope = Item.class)
    public JAXBElement<BigDecimal> createItemPreprocessingDays(BigDecimal value) {
        // PreprocessingDays is a BigDecimal, so a value such as 1.5 days is kept as written rather
        // than truncated to 1.
        return new JAXBElement<BigDecimal>(_ItemPreprocessingDays_QNAME, BigDecimal.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "PlanningMethodValue", scope = Item.class)
    public JAXBElement<String> createItemPlanningMethodValue(String value) {
        return new JAXBElement<String>(_ItemPlanningMethodValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "SecondaryUnitofMeasureValue", scope = Item.class)
    public JAXBElement<String> createItemSecondaryUnitofMeasureValue(String value) {
        // Elements ending in Value carry plain text. No lookup or validation of the text happens
        // in this factory.
        return new JAXBElement<String>(_ItemSecondaryUnitofMeasureValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "TrackingUnitofMeasure", scope = Item.class)
    public JAXBElement<String> createItemTrackingUnitofMeasure(String value) {
        return new JAXBElement<String>(_ItemTrackingUnitofMeasure_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ApprovalStatusValue", scope = Item.class)
    public JAXBElement<String> createItemApprovalStatusValue(String value) {
        return new JAXBElement<String>(_ItemApprovalStatusValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "CopyAttachmentsFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemCopyAttachmentsFlag(Boolean value) {
        // The method must stay public, and the annotation must stay on it. JAXB reads these
        // @XmlRegistry methods when building a context to learn which element maps to which type.
        return new JAXBElement<Boolean>(_ItemCopyAttachmentsFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "MinimumFillPercent", scope = Item.class)
    public JAXBElement<BigDecimal> createItemMinimumFillPercent(BigDecimal value) {
        // The percentage is not checked against 0 to 100 here. A value such as 150 or -5 is
        // wrapped and sent unchanged.
        return new JAXBElement<BigDecimal>(_ItemMinimumFillPercent_QNAME, BigDecimal.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "InstanceClassValue", scope = Item.class)
    public JAXBElement<String> createItemInstanceClassValue(String value) {
        return new JAXBElement<String>(_ItemInstanceClassValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "PriceTolerancePercentage", scope = Item.class)
    public JAXBElement<BigDecimal> createItemPriceTolerancePercentage(BigDecimal value) {
        // As with MinimumFillPercent, no bounds or scale are applied. A value of 2.5 is sent as
        // 2.5, not converted to a fraction such as 0.025.
        return new JAXBElement<BigDecimal>(_ItemPriceTolerancePercentage_QNAME, BigDecimal.class, Item.class, value);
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
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "MinimumMinmaxQuantity", scope = Item.class)
    public JAXBElement<MeasureType> createItemMinimumMinmaxQuantity(MeasureType value) {
        // This is the only method in this part of the factory that wraps MeasureType rather than a
        // platform type. MeasureType.class must be passed as the declared type so the value is
        // written with that class's own mapping.
        return new JAXBElement<MeasureType>(_ItemMinimumMinmaxQuantity_QNAME, MeasureType.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "SubstitutionDays", scope = Item.class)
    public JAXBElement<BigDecimal> createItemSubstitutionDays(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ItemSubstitutionDays_QNAME, BigDecimal.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ChangeOrderLineSequenceNumber", scope = Item.class)
    public JAXBElement<Integer> createItemChangeOrderLineSequenceNumber(Integer value) {
        // The value is an Integer, not a BigDecimal like the other numeric elements, so a sequence
        // number must fit within the int range. Values above Integer.MAX_VALUE cannot be passed
        // in.
        return new JAXBElement<Integer>(_ItemChangeOrderLineSequenceNumber_QNAME, Integer.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ServiceBillingEnabledFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemServiceBillingEnabledFlag(Boolean value) {
        return new JAXBElement<Boolean>(_ItemServiceBillingEnabledFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "SubcontractingComponentValue", scope = Item.class)
    public JAXBElement<String> createItemSubcontractingComponentValue(String value) {
        return new JAXBElement<String>(_ItemSubcontractingComponentValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "TagetInventoryWindow", scope = Item.class)
    public JAXBElement<BigDecimal> createItemTagetInventoryWindow(BigDecimal value) {
        // As with the receipt routing constant, this QName's local part must stay identical to the
        // name in the annotation above, including its spelling. Otherwise values read under that
        // element would not map back to this factory method.
        return new JAXBElement<BigDecimal>(_ItemTagetInventoryWindow_QNAME, BigDecimal.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "PlanningTimeFence", scope = Item.class)
    public JAXBElement<String> createItemPlanningTimeFence(String value) {
        // PlanningTimeFence carries a String, while the neighbouring window and day values carry
        // BigDecimal. The declared type passed here must remain String.class to agree with the
        // method signature and the annotated declaration.
        return new JAXBElement<String>(_ItemPlanningTimeFence_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "UnitOfIssueValue", scope = Item.class)
    public JAXBElement<String> createItemUnitOfIssueValue(String value) {
        return new JAXBElement<String>(_ItemUnitOfIssueValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "PurchasingInputTaxClassificationValue", scope = Item.class)
    public JAXBElement<String> createItemPurchasingInputTaxClassificationValue(String value) {
        return new JAXBElement<String>(_ItemPurchasingInputTaxClassificationValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "NegotiationRequiredFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemNegotiationRequiredFlag(Boolean value) {
        return new JAXBElement<Boolean>(_ItemNegotiationRequiredFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ProcessSupplySubinventoryValue", scope = Item.class)
    public JAXBElement<String> createItemProcessSupplySubinventoryValue(String value) {
        return new JAXBElement<String>(_ItemProcessSupplySubinventoryValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "DefaultSerialStatusValue", scope = Item.class)
    public JAXBElement<String> createItemDefaultSerialStatusValue(String value) {
        return new JAXBElement<String>(_ItemDefaultSerialStatusValue_QNAME, String.class, Item.class, value);
    }

}
