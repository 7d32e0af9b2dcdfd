package com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2;
import com.oracle.xmlns.adf.svc.types.MeasureType;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap Item property values in JAXBElement instances.
 */
@XmlRegistry
public class ObjectFactory {
    private static final QName _ItemAllowExpressDeliveryFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
            "AllowExpressDeliveryFlag");
    private static final QName _ItemWIPSupplyLocatorValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
            "WIPSupplyLocatorValue");
    private static final QName _ItemUnderReturnTolerance_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
            "UnderReturnTolerance");
    private static final QName _ItemRoundingFactor_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
            "RoundingFactor");
    private static final QName _ItemCssEnabledFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
            "CssEnabledFlag");
    private static final QName _ItemProcessCostingEnabledFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
            "ProcessCostingEnabledFlag");
    private static final QName _ItemCopyAssociationsFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
            "CopyAssociationsFlag");
    private static final QName _ItemProcessYieldLocatorValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
            "ProcessYieldLocatorValue");
    private static final QName _ItemDefectTrackingOnFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
            "DefectTrackingOnFlag");
    private static final QName _ItemForecastHorizon_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
            "ForecastHorizon");
    private static final QName _ItemDaysMaximumInventorySupply_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
            "DaysMaximumInventorySupply");
    private static final QName _ItemItemStatusValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
            "ItemStatusValue");
    private static final QName _ItemHazardClassValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
            "HazardClassValue");
    private static final QName _ItemUnitOfIssueValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
            "UnitOfIssueValue");
    private static final QName _ItemVariableLeadTime_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
            "VariableLeadTime");
    private static final QName _ItemReceiptDateActionValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
            "ReceiptDateActionValue");
    private static final QName _ItemServiceBillingEnabledFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
            "ServiceBillingEnabledFlag");
    private static final QName _ItemNegativeMeasurementError_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
            "NegativeMeasurementError");
    private static final QName _ItemOrganizationCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
            "OrganizationCode");
    private static final QName _ItemStartingLotNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
            "StartingLotNumber");
    private static final QName _ItemReleaseAuthorizationRequiredValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
            "ReleaseAuthorizationRequiredValue");
    private static final QName _ItemLeadTimeLotSize_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
            "LeadTimeLotSize");
    private static final QName _ItemSecondaryUnitofMeasureValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
            "SecondaryUnitofMeasureValue");
    private static final QName _ItemVolumeUOMValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
            "VolumeUOMValue");

    /**
     * The scope limits this declaration to the element when it appears inside Item. The same local
     * name under another parent is not mapped by this method. A JAXBElement, unlike a bare
     * Boolean, lets a caller tell an absent element from one sent without a value. Passing null
     * here gives an element that JAXB writes as xsi:nil="true", whereas an element that is never
     * set is left out of the XML.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "AllowExpressDeliveryFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemAllowExpressDeliveryFlag(Boolean value) {
        // JAXB uses the declared class and scope passed here, not the runtime type of value. That
        // is why a null value still marshals as a Boolean element of Item. These two arguments
        // must stay in step with the generic type and the annotation's scope.
        return new JAXBElement<Boolean>(_ItemAllowExpressDeliveryFlag_QNAME, Boolean.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "WIPSupplyLocatorValue", scope = Item.class)
    public JAXBElement<String> createItemWIPSupplyLocatorValue(String value) {
        // Each call builds a fresh JAXBElement and the factory keeps no state of its own. A
        // JAXBElement is mutable through setValue and setNil, so sharing one result between two
        // Items would let a later change to it show up in both.
        return new JAXBElement<String>(_ItemWIPSupplyLocatorValue_QNAME, String.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "UnderReturnTolerance", scope = Item.class)
    public JAXBElement<BigDecimal> createItemUnderReturnTolerance(BigDecimal value) {
        // BigDecimal holds decimal values from the XML exactly. For example, a tolerance of 0.1
        // stays 0.1, which a double could not represent. Converting to double before wrapping
        // would lose that exactness.
        return new JAXBElement<BigDecimal>(_ItemUnderReturnTolerance_QNAME, BigDecimal.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "RoundingFactor", scope = Item.class)
    public JAXBElement<BigDecimal> createItemRoundingFactor(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ItemRoundingFactor_QNAME, BigDecimal.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "CssEnabledFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemCssEnabledFlag(Boolean value) {
        return new JAXBElement<Boolean>(_ItemCssEnabledFlag_QNAME, Boolean.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ProcessCostingEnabledFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemProcessCostingEnabledFlag(Boolean value) {
        return new JAXBElement<Boolean>(_ItemProcessCostingEnabledFlag_QNAME, Boolean.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "CopyAssociationsFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemCopyAssociationsFlag(Boolean value) {
        return new JAXBElement<Boolean>(_ItemCopyAssociationsFlag_QNAME, Boolean.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ProcessYieldLocatorValue", scope = Item.class)
    public JAXBElement<String> createItemProcessYieldLocatorValue(String value) {
        return new JAXBElement<String>(_ItemProcessYieldLocatorValue_QNAME, String.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "DefectTrackingOnFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemDefectTrackingOnFlag(Boolean value) {
        return new JAXBElement<Boolean>(_ItemDefectTrackingOnFlag_QNAME, Boolean.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ForecastHorizon", scope = Item.class)
    public JAXBElement<BigDecimal> createItemForecastHorizon(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ItemForecastHorizon_QNAME, BigDecimal.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "DaysMaximumInventorySupply", scope = Item.class)
    public JAXBElement<BigDecimal> createItemDaysMaximumInventorySupply(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ItemDaysMaximumInventorySupply_QNAME, BigDecimal.class, Item.class, value);
    }

    /**
     * No validation happens here. Any string, including codes the service may reject, is wrapped
     * unchanged, and checking is left to the receiving side.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ItemStatusValue", scope = Item.class)
    public JAXBElement<String> createItemItemStatusValue(String value) {
        return new JAXBElement<String>(_ItemItemStatusValue_QNAME, String.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "HazardClassValue", scope = Item.class)
    public JAXBElement<String> createItemHazardClassValue(String value) {
        return new JAXBElement<String>(_ItemHazardClassValue_QNAME, String.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "UnitOfIssueValue", scope = Item.class)
    public JAXBElement<String> createItemUnitOfIssueValue(String value) {
        return new JAXBElement<String>(_ItemUnitOfIssueValue_QNAME, String.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "VariableLeadTime", scope = Item.class)
    public JAXBElement<BigDecimal> createItemVariableLeadTime(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ItemVariableLeadTime_QNAME, BigDecimal.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ReceiptDateActionValue", scope = Item.class)
    public JAXBElement<String> createItemReceiptDateActionValue(String value) {
        return new JAXBElement<String>(_ItemReceiptDateActionValue_QNAME, String.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ServiceBillingEnabledFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemServiceBillingEnabledFlag(Boolean value) {
        return new JAXBElement<Boolean>(_ItemServiceBillingEnabledFlag_QNAME, Boolean.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "NegativeMeasurementError", scope = Item.class)
    public JAXBElement<BigDecimal> createItemNegativeMeasurementError(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ItemNegativeMeasurementError_QNAME, BigDecimal.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "OrganizationCode", scope = Item.class)
    public JAXBElement<String> createItemOrganizationCode(String value) {
        return new JAXBElement<String>(_ItemOrganizationCode_QNAME, String.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "StartingLotNumber", scope = Item.class)
    public JAXBElement<String> createItemStartingLotNumber(String value) {
        return new JAXBElement<String>(_ItemStartingLotNumber_QNAME, String.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ReleaseAuthorizationRequiredValue", scope = Item.class)
    public JAXBElement<String> createItemReleaseAuthorizationRequiredValue(String value) {
        return new JAXBElement<String>(_ItemReleaseAuthorizationRequiredValue_QNAME, String.class, Item.class,
                                       value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "LeadTimeLotSize", scope = Item.class)
    public JAXBElement<BigDecimal> createItemLeadTimeLotSize(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ItemLeadTimeLotSize_QNAME, BigDecimal.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "SecondaryUnitofMeasureValue", scope = Item.class)
    public JAXBElement<String> createItemSecondaryUnitofMeasureValue(String value) {
        return new JAXBElement<String>(_ItemSecondaryUnitofMeasureValue_QNAME, String.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "VolumeUOMValue", scope = Item.class)
    public JAXBElement<String> createItemVolumeUOMValue(String value) {
        return new JAXBElement<String>(_ItemVolumeUOMValue_QNAME, String.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "QuantityReceivedToleranceAction", scope = Item.class)
    public JAXBElement<String> createItemQuantityReceivedToleranceAction(String value) {
        return new JAXBElement<String>(_ItemQuantityReceivedToleranceAction_QNAME, String.class, Item.class,
                                       value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ContainerTypeValue", scope = Item.class)
    public JAXBElement<String> createItemContainerTypeValue(String value) {
        return new JAXBElement<String>(_ItemContainerTypeValue_QNAME, String.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "AllowUnorderedReceiptsFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemAllowUnorderedReceiptsFlag(Boolean value) {
        return new JAXBElement<Boolean>(_ItemAllowUnorderedReceiptsFlag_QNAME, Boolean.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "SubstitutionDays", scope = Item.class)
    public JAXBElement<BigDecimal> createItemSubstitutionDays(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ItemSubstitutionDays_QNAME, BigDecimal.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "DefaultLotStatusValue", scope = Item.class)
    public JAXBElement<String> createItemDefaultLotStatusValue(String value) {
        return new JAXBElement<String>(_ItemDefaultLotStatusValue_QNAME, String.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "NegativeDeviationFactor", scope = Item.class)
    public JAXBElement<BigDecimal> createItemNegativeDeviationFactor(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ItemNegativeDeviationFactor_QNAME, BigDecimal.class, Item.class,
                                           value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "PlanningMethodValue", scope = Item.class)
    public JAXBElement<String> createItemPlanningMethodValue(String value) {
        return new JAXBElement<String>(_ItemPlanningMethodValue_QNAME, String.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "DemandTimeFence", scope = Item.class)
    public JAXBElement<String> createItemDemandTimeFence(String value) {
        return new JAXBElement<String>(_ItemDemandTimeFence_QNAME, String.class, Item.class, value);
    }

    /**
     * XMLGregorianCalendar keeps each field as given, including a timezone left unspecified.
     * Building the value from a Date or Calendar instead would always carry an offset, which the
     * XML may not have had.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "VersionPlannedEffectiveDateTime", scope = Item.class)
    public JAXBElement<XMLGregorianCalendar> createItemVersionPlannedEffectiveDateTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ItemVersionPlannedEffectiveDateTime_QNAME,
                                                     XMLGregorianCalendar.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "CASNumber", scope = Item.class)
    public JAXBElement<String> createItemCASNumber(String value) {
        return new JAXBElement<String>(_ItemCASNumber_QNAME, String.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ShipModelCompleteFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemShipModelCompleteFlag(Boolean value) {
        return new JAXBElement<Boolean>(_ItemShipModelCompleteFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * This element is typed with MeasureType from the ADF types package rather than BigDecimal.
     * Its XML content therefore follows MeasureType's own mapping, and the class passed here must
     * stay MeasureType.class to match the generic type.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "MinimumMinmaxQuantity", scope = Item.class)
    public JAXBElement<MeasureType> createItemMinimumMinmaxQuantity(MeasureType value) {
        return new JAXBElement<MeasureType>(_ItemMinimumMinmaxQuantity_QNAME, MeasureType.class, Item.class,
                                            value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "WeightUOMValue", scope = Item.class)
    public JAXBElement<String> createItemWeightUOMValue(String value) {
        return new JAXBElement<String>(_ItemWeightUOMValue_QNAME, String.class, Item.class, value);
    }

    /**
     * The percentage is passed through as written. Any scaling, such as reading 5 as five percent
     * rather than 0.05, is left to the code that sets or reads the value.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "PriceTolerancePercentage", scope = Item.class)
    public JAXBElement<BigDecimal> createItemPriceTolerancePercentage(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ItemPriceTolerancePercentage_QNAME, BigDecimal.class, Item.class,
                                           value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "RoundingControlTypeFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemRoundingControlTypeFlag(Boolean value) {
        return new JAXBElement<Boolean>(_ItemRoundingControlTypeFlag_QNAME, Boolean.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "BackToBackEnabledFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemBackToBackEnabledFlag(Boolean value) {
        return new JAXBElement<Boolean>(_ItemBackToBackEnabledFlag_QNAME, Boolean.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "BaseItemValue", scope = Item.class)
    public JAXBElement<String> createItemBaseItemValue(String value) {
        return new JAXBElement<String>(_ItemBaseItemValue_QNAME, String.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "DefaultingControlValue", scope = Item.class)
    public JAXBElement<String> createItemDefaultingControlValue(String value) {
        return new JAXBElement<String>(_ItemDefaultingControlValue_QNAME, String.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "UNNumberValue", scope = Item.class)
    public JAXBElement<String> createItemUNNumberValue(String value) {
        return new JAXBElement<String>(_ItemUNNumberValue_QNAME, String.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "NegotiationRequiredFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemNegotiationRequiredFlag(Boolean value) {
        return new JAXBElement<Boolean>(_ItemNegotiationRequiredFlag_QNAME, Boolean.class, Item.class, value);
    }
}
