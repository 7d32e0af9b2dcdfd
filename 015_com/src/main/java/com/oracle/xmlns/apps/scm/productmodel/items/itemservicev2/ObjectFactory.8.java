package com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2;
import com.oracle.xmlns.adf.svc.types.MeasureType;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB finds this class through the XmlRegistry annotation and reads every XmlElementDecl method
 * to learn which element names map to which Java types. These mappings are used when unmarshalling
 * even if no method is ever called, so removing a method also removes its element mapping.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Namespace comparison is exact and case-sensitive. The URI uses "productModel" and
     * "itemServiceV2" with a trailing slash, unlike the lower-case package name. Lower-casing it
     * or dropping the slash would stop every element below from matching. QName is immutable, so
     * one static instance is shared by every wrapper built from it.
     */
    private final static QName _ItemAllowItemDescriptionUpdateFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "AllowItemDescriptionUpdateFlag");
    private final static QName _ItemEngineeredItemFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "EngineeredItemFlag");
    private final static QName _ItemSourceSubinventoryValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "SourceSubinventoryValue");
    private final static QName _ItemPreprocessingDays_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "PreprocessingDays");
    private final static QName _ItemRequiresItemAssociationFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "RequiresItemAssociationFlag");
    private final static QName _ItemOrderCost_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "OrderCost");
    private final static QName _ItemLotMergeEnabledFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "LotMergeEnabledFlag");
    private final static QName _ItemOvercompletionToleranceValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "OvercompletionToleranceValue");
    private final static QName _ItemMinimumFillPercent_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "MinimumFillPercent");
    private final static QName _ItemReleaseTimeDays_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ReleaseTimeDays");
    private final static QName _ItemCopyCategoriesFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "CopyCategoriesFlag");
    private final static QName _ItemDRPPlannedFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "DRPPlannedFlag");
    private final static QName _ItemRecipeEnabledFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "RecipeEnabledFlag");
    private final static QName _ItemPostprocessingDays_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "PostprocessingDays");
    private final static QName _ItemCreateSupplyFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "CreateSupplyFlag");
    private final static QName _ItemRetestInterval_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "RetestInterval");
    private final static QName _ItemContainerItemFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ContainerItemFlag");
    private final static QName _ItemTargetInventoryDaysofSupply_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "TargetInventoryDaysofSupply");
    /**
     * The local part "TagetInventoryWindow" is spelled exactly as the element it maps and must
     * stay that way, because a changed spelling would no longer match on either side.
     */
    private final static QName _ItemTagetInventoryWindow_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "TagetInventoryWindow");
    private final static QName _ItemDownloadableFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "DownloadableFlag");
    private final static QName _ItemDaysLateReceiptAllowed_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "DaysLateReceiptAllowed");
    private final static QName _ItemInvoicingRuleValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "InvoicingRuleValue");
    private final static QName _ItemSourceSubinventoryOrganizationValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "SourceSubinventoryOrganizationValue");
    private final static QName _ItemMatchApprovalLevelValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "MatchApprovalLevelValue");

    /**
     * Each declaration is scoped to Item, so this mapping applies only to an
     * AllowItemDescriptionUpdateFlag element nested inside an Item. The same local name under
     * another parent is not matched here. The namespace and name in the annotation must equal the
     * QName used in the body, or the element written on output would not be the one looked up on
     * input.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "AllowItemDescriptionUpdateFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemAllowItemDescriptionUpdateFlag(Boolean value) {
        // Wrapping the value keeps three states apart. No element at all means the Item property
        // is null. An element marked xsi:nil is a JAXBElement whose value is null, which
        // JAXBElement reports through isNil. An element holding true or false is a JAXBElement
        // with a value. A bare Boolean could not express the nil case.
        return new JAXBElement<Boolean>(_ItemAllowItemDescriptionUpdateFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * As with every Boolean flag here, passing null yields a nil element rather than false, so
     * callers that mean false must pass Boolean.FALSE.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "EngineeredItemFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemEngineeredItemFlag(Boolean value) {
        return new JAXBElement<Boolean>(_ItemEngineeredItemFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * A String value is written as the element text. An empty string produces an empty element,
     * which differs from a null value, which produces a nil element.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "SourceSubinventoryValue", scope = Item.class)
    public JAXBElement<String> createItemSourceSubinventoryValue(String value) {
        return new JAXBElement<String>(_ItemSourceSubinventoryValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Day counts, costs and percentages use BigDecimal so the decimal text round-trips with its
     * scale. For example, "2.50" comes back as 2.50 with scale 2, not as the binary double 2.5.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "PreprocessingDays", scope = Item.class)
    public JAXBElement<BigDecimal> createItemPreprocessingDays(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ItemPreprocessingDays_QNAME, BigDecimal.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "RequiresItemAssociationFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemRequiresItemAssociationFlag(Boolean value) {
        return new JAXBElement<Boolean>(_ItemRequiresItemAssociationFlag_QNAME, Boolean.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "OrderCost", scope = Item.class)
    public JAXBElement<BigDecimal> createItemOrderCost(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ItemOrderCost_QNAME, BigDecimal.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "LotMergeEnabledFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemLotMergeEnabledFlag(Boolean value) {
        return new JAXBElement<Boolean>(_ItemLotMergeEnabledFlag_QNAME, Boolean.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "OvercompletionToleranceValue", scope = Item.class)
    public JAXBElement<BigDecimal> createItemOvercompletionToleranceValue(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ItemOvercompletionToleranceValue_QNAME, BigDecimal.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "MinimumFillPercent", scope = Item.class)
    public JAXBElement<BigDecimal> createItemMinimumFillPercent(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ItemMinimumFillPercent_QNAME, BigDecimal.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ReleaseTimeDays", scope = Item.class)
    public JAXBElement<BigDecimal> createItemReleaseTimeDays(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ItemReleaseTimeDays_QNAME, BigDecimal.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "CopyCategoriesFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemCopyCategoriesFlag(Boolean value) {
        return new JAXBElement<Boolean>(_ItemCopyCategoriesFlag_QNAME, Boolean.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "DRPPlannedFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemDRPPlannedFlag(Boolean value) {
        return new JAXBElement<Boolean>(_ItemDRPPlannedFlag_QNAME, Boolean.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "RecipeEnabledFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemRecipeEnabledFlag(Boolean value) {
        return new JAXBElement<Boolean>(_ItemRecipeEnabledFlag_QNAME, Boolean.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "PostprocessingDays", scope = Item.class)
    public JAXBElement<BigDecimal> createItemPostprocessingDays(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ItemPostprocessingDays_QNAME, BigDecimal.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "CreateSupplyFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemCreateSupplyFlag(Boolean value) {
        return new JAXBElement<Boolean>(_ItemCreateSupplyFlag_QNAME, Boolean.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "RetestInterval", scope = Item.class)
    public JAXBElement<BigDecimal> createItemRetestInterval(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ItemRetestInterval_QNAME, BigDecimal.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ContainerItemFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemContainerItemFlag(Boolean value) {
        return new JAXBElement<Boolean>(_ItemContainerItemFlag_QNAME, Boolean.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "TargetInventoryDaysofSupply", scope = Item.class)
    public JAXBElement<BigDecimal> createItemTargetInventoryDaysofSupply(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ItemTargetInventoryDaysofSupply_QNAME, BigDecimal.class, Item.class, value);
    }

    /**
     * The method name keeps the element's spelling so that the annotation name, the QName and the
     * method stay easy to match one to one.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "TagetInventoryWindow", scope = Item.class)
    public JAXBElement<BigDecimal> createItemTagetInventoryWindow(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ItemTagetInventoryWindow_QNAME, BigDecimal.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "DownloadableFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemDownloadableFlag(Boolean value) {
        return new JAXBElement<Boolean>(_ItemDownloadableFlag_QNAME, Boolean.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "DaysLateReceiptAllowed", scope = Item.class)
    public JAXBElement<BigDecimal> createItemDaysLateReceiptAllowed(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ItemDaysLateReceiptAllowed_QNAME, BigDecimal.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "InvoicingRuleValue", scope = Item.class)
    public JAXBElement<String> createItemInvoicingRuleValue(String value) {
        return new JAXBElement<String>(_ItemInvoicingRuleValue_QNAME, String.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "SourceSubinventoryOrganizationValue", scope = Item.class)
    public JAXBElement<String> createItemSourceSubinventoryOrganizationValue(String value) {
        return new JAXBElement<String>(_ItemSourceSubinventoryOrganizationValue_QNAME, String.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "MatchApprovalLevelValue", scope = Item.class)
    public JAXBElement<String> createItemMatchApprovalLevelValue(String value) {
        return new JAXBElement<String>(_ItemMatchApprovalLevelValue_QNAME, String.class, Item.class, value);
    }

    /**
     * The declarations below follow the same pattern. Each QName constant a body uses must carry
     * the same namespace and local name as its annotation, because a constant reused from another
     * element would silently write the wrong element name.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "InvoiceCloseTolerancePercentage", scope = Item.class)
    public JAXBElement<BigDecimal> createItemInvoiceCloseTolerancePercentage(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ItemInvoiceCloseTolerancePercentage_QNAME, BigDecimal.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "TrackingUnitofMeasure", scope = Item.class)
    public JAXBElement<String> createItemTrackingUnitofMeasure(String value) {
        return new JAXBElement<String>(_ItemTrackingUnitofMeasure_QNAME, String.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "OperationSlackPenalty", scope = Item.class)
    public JAXBElement<BigDecimal> createItemOperationSlackPenalty(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ItemOperationSlackPenalty_QNAME, BigDecimal.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ForecastControlValue", scope = Item.class)
    public JAXBElement<String> createItemForecastControlValue(String value) {
        return new JAXBElement<String>(_ItemForecastControlValue_QNAME, String.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "DefaultBuyerValue", scope = Item.class)
    public JAXBElement<String> createItemDefaultBuyerValue(String value) {
        return new JAXBElement<String>(_ItemDefaultBuyerValue_QNAME, String.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "SourceOrganizationValue", scope = Item.class)
    public JAXBElement<String> createItemSourceOrganizationValue(String value) {
        return new JAXBElement<String>(_ItemSourceOrganizationValue_QNAME, String.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "FixedDaysSupply", scope = Item.class)
    public JAXBElement<BigDecimal> createItemFixedDaysSupply(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ItemFixedDaysSupply_QNAME, BigDecimal.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ReceiptCloseTolerancePercentage", scope = Item.class)
    public JAXBElement<BigDecimal> createItemReceiptCloseTolerancePercentage(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ItemReceiptCloseTolerancePercentage_QNAME, BigDecimal.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "RevisionQuantityControlFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemRevisionQuantityControlFlag(Boolean value) {
        return new JAXBElement<Boolean>(_ItemRevisionQuantityControlFlag_QNAME, Boolean.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "MinimumOrderQuantity", scope = Item.class)
    public JAXBElement<MeasureType> createItemMinimumOrderQuantity(MeasureType value) {
        // The second argument is the declared type. When marshalling, JAXB compares the value's
        // runtime class against it and writes an xsi:type attribute when they differ. Keep it
        // equal to the generic parameter and the return type. Here it must stay MeasureType.class,
        // since this element takes the shared ADF MeasureType rather than a plain number.
        return new JAXBElement<MeasureType>(_ItemMinimumOrderQuantity_QNAME, MeasureType.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "RevisionForVersion", scope = Item.class)
    public JAXBElement<String> createItemRevisionForVersion(String value) {
        return new JAXBElement<String>(_ItemRevisionForVersion_QNAME, String.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "StockLocatorControlValue", scope = Item.class)
    public JAXBElement<String> createItemStockLocatorControlValue(String value) {
        return new JAXBElement<String>(_ItemStockLocatorControlValue_QNAME, String.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ReleaseTimeFence", scope = Item.class)
    public JAXBElement<String> createItemReleaseTimeFence(String value) {
        return new JAXBElement<String>(_ItemReleaseTimeFence_QNAME, String.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "CopyFromItemValue", scope = Item.class)
    public JAXBElement<String> createItemCopyFromItemValue(String value) {
        return new JAXBElement<String>(_ItemCopyFromItemValue_QNAME, String.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "SerialStartingNumber", scope = Item.class)
    public JAXBElement<String> createItemSerialStartingNumber(String value) {
        return new JAXBElement<String>(_ItemSerialStartingNumber_QNAME, String.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "FixedLeadTime", scope = Item.class)
    public JAXBElement<BigDecimal> createItemFixedLeadTime(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ItemFixedLeadTime_QNAME, BigDecimal.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "EAMActivitySourceValue", scope = Item.class)
    public JAXBElement<String> createItemEAMActivitySourceValue(String value) {
        return new JAXBElement<String>(_ItemEAMActivitySourceValue_QNAME, String.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "SubcontractingComponentValue", scope = Item.class)
    public JAXBElement<String> createItemSubcontractingComponentValue(String value) {
        return new JAXBElement<String>(_ItemSubcontractingComponentValue_QNAME, String.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "AutomaticallyExpireASNFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemAutomaticallyExpireASNFlag(Boolean value) {
        return new JAXBElement<Boolean>(_ItemAutomaticallyExpireASNFlag_QNAME, Boolean.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "BillingTypeValue", scope = Item.class)
    public JAXBElement<String> createItemBillingTypeValue(String value) {
        return new JAXBElement<String>(_ItemBillingTypeValue_QNAME, String.class, Item.class, value);
    }

}
