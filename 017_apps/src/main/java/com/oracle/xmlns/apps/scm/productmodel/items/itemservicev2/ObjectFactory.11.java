package com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2;

import com.oracle.xmlns.adf.svc.types.AmountType;
import com.oracle.xmlns.adf.svc.types.MeasureType;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs the service namespace with one element's local name. Matching is exact and
     * case-sensitive, and that includes the trailing slash in the namespace URI. Changing either
     * string means incoming elements are no longer recognised and outgoing ones go out under a
     * name the service does not declare.
     */
    private final static QName _ItemOperationSlackPenalty_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "OperationSlackPenalty");
    private final static QName _ItemSourceSubinventoryValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "SourceSubinventoryValue");
    private final static QName _ItemItemExtensibleFlexfieldCategoryCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ItemExtensibleFlexfieldCategoryCode");
    private final static QName _ItemInternalVolume_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "InternalVolume");
    private final static QName _ItemCreateSupplyFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "CreateSupplyFlag");
    private final static QName _ItemFixedDaysSupply_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "FixedDaysSupply");
    private final static QName _ItemServiceRequestEnabledValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ServiceRequestEnabledValue");
    private final static QName _ItemStyleItemNumberValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "StyleItemNumberValue");
    private final static QName _ItemContainerItemFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ContainerItemFlag");
    private final static QName _ItemUnitWeightQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "UnitWeightQuantity");
    private final static QName _ItemContainerTypeValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ContainerTypeValue");
    private final static QName _ItemDemandTimeDays_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "DemandTimeDays");
    private final static QName _ItemOvercompletionToleranceValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "OvercompletionToleranceValue");
    private final static QName _ItemEligibilityRuleFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "EligibilityRuleFlag");
    private final static QName _ItemListPrice_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ListPrice");
    private final static QName _ItemOverReturnTolerance_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "OverReturnTolerance");
    private final static QName _ItemNegativeDeviationFactor_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "NegativeDeviationFactor");
    private final static QName _ItemServiceStartDelay_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ServiceStartDelay");
    private final static QName _ItemLastSubmittedNewItemRequest_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "LastSubmittedNewItemRequest");
    private final static QName _ItemUOMPricingValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "UOMPricingValue");
    private final static QName _ItemChildLotPrefix_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ChildLotPrefix");
    private final static QName _ItemQuantityReceivedToleranceAction_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "QuantityReceivedToleranceAction");
    private final static QName _ItemVersionDescription_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "VersionDescription");
    private final static QName _ItemDefaultingControlValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "DefaultingControlValue");
    private final static QName _ItemBackToBackEnabledFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "BackToBackEnabledFlag");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "OperationSlackPenalty", scope = Item.class)
    public JAXBElement<BigDecimal> createItemOperationSlackPenalty(BigDecimal value) {
        // The JAXBElement wrapper lets a property tell "absent" apart from "present but empty". If
        // the property holds no JAXBElement, the element is left out of the XML. If it holds one
        // whose value is null, the element is written with xsi:nil="true". A null argument here is
        // therefore allowed and means "send nil".
        return new JAXBElement<BigDecimal>(_ItemOperationSlackPenalty_QNAME, BigDecimal.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "SourceSubinventoryValue", scope = Item.class)
    public JAXBElement<String> createItemSourceSubinventoryValue(String value) {
        // The QName passed to the constructor must carry the same namespace and name as the
        // @XmlElementDecl annotation above it. If the two drift apart, the element written differs
        // from the one declared for reading.
        return new JAXBElement<String>(_ItemSourceSubinventoryValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ItemExtensibleFlexfieldCategoryCode", scope = Item.class)
    public JAXBElement<String> createItemItemExtensibleFlexfieldCategoryCode(String value) {
        return new JAXBElement<String>(_ItemItemExtensibleFlexfieldCategoryCode_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "InternalVolume", scope = Item.class)
    public JAXBElement<BigDecimal> createItemInternalVolume(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ItemInternalVolume_QNAME, BigDecimal.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "CreateSupplyFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemCreateSupplyFlag(Boolean value) {
        // The parameter is Boolean rather than boolean so that null can reach the wrapper and come
        // out as nil. A primitive could only ever carry true or false.
        return new JAXBElement<Boolean>(_ItemCreateSupplyFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "FixedDaysSupply", scope = Item.class)
    public JAXBElement<BigDecimal> createItemFixedDaysSupply(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ItemFixedDaysSupply_QNAME, BigDecimal.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ServiceRequestEnabledValue", scope = Item.class)
    public JAXBElement<String> createItemServiceRequestEnabledValue(String value) {
        return new JAXBElement<String>(_ItemServiceRequestEnabledValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "StyleItemNumberValue", scope = Item.class)
    public JAXBElement<String> createItemStyleItemNumberValue(String value) {
        return new JAXBElement<String>(_ItemStyleItemNumberValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ContainerItemFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemContainerItemFlag(Boolean value) {
        return new JAXBElement<Boolean>(_ItemContainerItemFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "UnitWeightQuantity", scope = Item.class)
    public JAXBElement<MeasureType> createItemUnitWeightQuantity(MeasureType value) {
        // MeasureType comes from the shared ADF service types package rather than this one. JAXB
        // can only bind it if that package's classes are also visible to the same JAXBContext.
        return new JAXBElement<MeasureType>(_ItemUnitWeightQuantity_QNAME, MeasureType.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ContainerTypeValue", scope = Item.class)
    public JAXBElement<String> createItemContainerTypeValue(String value) {
        return new JAXBElement<String>(_ItemContainerTypeValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "DemandTimeDays", scope = Item.class)
    public JAXBElement<BigDecimal> createItemDemandTimeDays(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ItemDemandTimeDays_QNAME, BigDecimal.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "OvercompletionToleranceValue", scope = Item.class)
    public JAXBElement<BigDecimal> createItemOvercompletionToleranceValue(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ItemOvercompletionToleranceValue_QNAME, BigDecimal.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "EligibilityRuleFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemEligibilityRuleFlag(Boolean value) {
        return new JAXBElement<Boolean>(_ItemEligibilityRuleFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ListPrice", scope = Item.class)
    public JAXBElement<AmountType> createItemListPrice(AmountType value) {
        // AmountType also comes from the shared ADF service types package. The same JAXBContext
        // requirement applies as for MeasureType.
        return new JAXBElement<AmountType>(_ItemListPrice_QNAME, AmountType.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "OverReturnTolerance", scope = Item.class)
    public JAXBElement<BigDecimal> createItemOverReturnTolerance(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ItemOverReturnTolerance_QNAME, BigDecimal.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "NegativeDeviationFactor", scope = Item.class)
    public JAXBElement<BigDecimal> createItemNegativeDeviationFactor(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ItemNegativeDeviationFactor_QNAME, BigDecimal.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ServiceStartDelay", scope = Item.class)
    public JAXBElement<BigDecimal> createItemServiceStartDelay(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ItemServiceStartDelay_QNAME, BigDecimal.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "LastSubmittedNewItemRequest", scope = Item.class)
    public JAXBElement<String> createItemLastSubmittedNewItemRequest(String value) {
        return new JAXBElement<String>(_ItemLastSubmittedNewItemRequest_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "UOMPricingValue", scope = Item.class)
    public JAXBElement<String> createItemUOMPricingValue(String value) {
        return new JAXBElement<String>(_ItemUOMPricingValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ChildLotPrefix", scope = Item.class)
    public JAXBElement<String> createItemChildLotPrefix(String value) {
        return new JAXBElement<String>(_ItemChildLotPrefix_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "QuantityReceivedToleranceAction", scope = Item.class)
    public JAXBElement<String> createItemQuantityReceivedToleranceAction(String value) {
        return new JAXBElement<String>(_ItemQuantityReceivedToleranceAction_QNAME, String.class, Item.class, value);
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
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "DefaultingControlValue", scope = Item.class)
    public JAXBElement<String> createItemDefaultingControlValue(String value) {
        return new JAXBElement<String>(_ItemDefaultingControlValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "BackToBackEnabledFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemBackToBackEnabledFlag(Boolean value) {
        return new JAXBElement<Boolean>(_ItemBackToBackEnabledFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "EAMActivityNotificationFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemEAMActivityNotificationFlag(Boolean value) {
        return new JAXBElement<Boolean>(_ItemEAMActivityNotificationFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "UserItemTypeValue", scope = Item.class)
    public JAXBElement<String> createItemUserItemTypeValue(String value) {
        return new JAXBElement<String>(_ItemUserItemTypeValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "LotControlValue", scope = Item.class)
    public JAXBElement<String> createItemLotControlValue(String value) {
        return new JAXBElement<String>(_ItemLotControlValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "RecipeEnabledFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemRecipeEnabledFlag(Boolean value) {
        return new JAXBElement<Boolean>(_ItemRecipeEnabledFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "QuantityReceivedTolerancePercentage", scope = Item.class)
    public JAXBElement<BigDecimal> createItemQuantityReceivedTolerancePercentage(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ItemQuantityReceivedTolerancePercentage_QNAME, BigDecimal.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "MaximumOrderQuantity", scope = Item.class)
    public JAXBElement<MeasureType> createItemMaximumOrderQuantity(MeasureType value) {
        return new JAXBElement<MeasureType>(_ItemMaximumOrderQuantity_QNAME, MeasureType.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "AssetActivityCauseValue", scope = Item.class)
    public JAXBElement<String> createItemAssetActivityCauseValue(String value) {
        return new JAXBElement<String>(_ItemAssetActivityCauseValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "PrimaryUOMValue", scope = Item.class)
    public JAXBElement<String> createItemPrimaryUOMValue(String value) {
        return new JAXBElement<String>(_ItemPrimaryUOMValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "AutomaticallyExpireASNFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemAutomaticallyExpireASNFlag(Boolean value) {
        return new JAXBElement<Boolean>(_ItemAutomaticallyExpireASNFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ForecastTypelValue", scope = Item.class)
    public JAXBElement<String> createItemForecastTypelValue(String value) {
        // The local name is matched character for character against the schema. It must stay
        // exactly as written here, and in the annotation above, or values sent under it will not
        // round-trip.
        return new JAXBElement<String>(_ItemForecastTypelValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "CASNumber", scope = Item.class)
    public JAXBElement<String> createItemCASNumber(String value) {
        return new JAXBElement<String>(_ItemCASNumber_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "MinimumLicenseQuantity", scope = Item.class)
    public JAXBElement<MeasureType> createItemMinimumLicenseQuantity(MeasureType value) {
        return new JAXBElement<MeasureType>(_ItemMinimumLicenseQuantity_QNAME, MeasureType.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "BillingTypeValue", scope = Item.class)
    public JAXBElement<String> createItemBillingTypeValue(String value) {
        return new JAXBElement<String>(_ItemBillingTypeValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "VolumeUOMValue", scope = Item.class)
    public JAXBElement<String> createItemVolumeUOMValue(String value) {
        return new JAXBElement<String>(_ItemVolumeUOMValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "Description", scope = ItemRevisionTranslation.class)
    public JAXBElement<String> createItemRevisionTranslationDescription(String value) {
        // This element is declared under ItemRevisionTranslation but passes a QName constant that
        // is also used elsewhere. The constant must keep the namespace and the name "Description"
        // given in the annotation above. The ItemRevisionTranslation.class scope argument is what
        // keeps this declaration separate from other elements sharing that QName. Editing the
        // shared constant changes every element that uses it.
        return new JAXBElement<String>(_ItemAttachmentDescription_QNAME, String.class, ItemRevisionTranslation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ItemCategoryAssignmentId", scope = ItemCategory.class)
    public JAXBElement<Long> createItemCategoryItemCategoryAssignmentId(Long value) {
        // Long rather than long lets an unset assignment id travel as nil instead of being sent as
        // 0.
        return new JAXBElement<Long>(_ItemCategoryItemCategoryAssignmentId_QNAME, Long.class, ItemCategory.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "SequenceNumber", scope = ItemCategory.class)
    public JAXBElement<Integer> createItemCategorySequenceNumber(Integer value) {
        // Integer rather than int lets a missing sequence number be sent as nil rather than 0.
        return new JAXBElement<Integer>(_ItemCategorySequenceNumber_QNAME, Integer.class, ItemCategory.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ItemCatalog", scope = ItemCategory.class)
    public JAXBElement<String> createItemCategoryItemCatalog(String value) {
        return new JAXBElement<String>(_ItemCategoryItemCatalog_QNAME, String.class, ItemCategory.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "CategoryName", scope = ItemCategory.class)
    public JAXBElement<String> createItemCategoryCategoryName(String value) {
        // Like the Description element above, this reuses a QName constant shared with another
        // scope. The constant must keep matching the namespace and the name "CategoryName" in the
        // annotation. The ItemCategory.class scope argument keeps this declaration separate.
        return new JAXBElement<String>(_RevisionAttachmentCategoryName_QNAME, String.class, ItemCategory.class, value);
    }

}
