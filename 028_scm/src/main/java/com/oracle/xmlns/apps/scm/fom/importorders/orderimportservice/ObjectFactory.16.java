package com.oracle.xmlns.apps.scm.fom.importorders.orderimportservice;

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
     * All QNames share one namespace string. It differs in letter case from the Java package name
     * and ends in a slash. It has to match the schema's target namespace character for character,
     * or incoming elements will not match these declarations. Only the namespace and local part
     * count, so the prefix of a constant's Java name says nothing about which scope uses it.
     */
    private final static QName _ManualPriceAdjustmentChargeDefinitionCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ChargeDefinitionCode");
    private final static QName _ManualPriceAdjustmentChargeDefinition_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ChargeDefinition");
    private final static QName _ManualPriceAdjustmentPricePeriodicityCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "PricePeriodicityCode");
    private final static QName _ManualPriceAdjustmentSequenceNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "SequenceNumber");
    private final static QName _DocumentReferenceDocumentAdditionalSubLineNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "DocumentAdditionalSubLineNumber");
    private final static QName _ChargeChargeSubtype_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ChargeSubtype");
    private final static QName _ChargeChargeSubtypeCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ChargeSubtypeCode");
    private final static QName _ChargePriceType_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "PriceType");
    private final static QName _ChargePriceTypeCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "PriceTypeCode");
    private final static QName _ChargePricedQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "PricedQuantity");
    private final static QName _ChargePricedQuantityUOM_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "PricedQuantityUOM");
    private final static QName _ChargePricedQuantityUOMCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "PricedQuantityUOMCode");
    private final static QName _ChargePrimaryFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "PrimaryFlag");
    private final static QName _ChargeApplyTo_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ApplyTo");
    private final static QName _ChargeRollupFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "RollupFlag");
    private final static QName _ChargeSourceChargeIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "SourceChargeIdentifier");
    private final static QName _ChargeChargeType_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ChargeType");
    private final static QName _ChargeChargeTypeCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ChargeTypeCode");
    private final static QName _ChargeChargeCurrencyName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ChargeCurrencyName");
    private final static QName _ChargeChargeCurrencyCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ChargeCurrencyCode");
    private final static QName _ChargeGSAUnitPrice_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "GSAUnitPrice");
    private final static QName _ChargeAverageUnitSellingPrice_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "AverageUnitSellingPrice");
    private final static QName _ChargeTierAppliesToCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "TierAppliesToCode");
    private final static QName _ChargeTierAppliesTo_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "TierAppliesTo");
    private final static QName _ChargeUsagePriceLockFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "UsagePriceLockFlag");

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "DocumentAdditionalSubLineNumber", scope = DocumentReference.class)
    public JAXBElement<String> createDocumentReferenceDocumentAdditionalSubLineNumber(String value) {
        // Every factory follows the same pattern: QName, declared type, scope class, value. The
        // declared type has to equal the generic type argument, and the scope class has to equal
        // the annotation's scope, or marshalling will not pair the element with this declaration.
        // A null value is accepted and gives an element marked xsi:nil. An absent element is
        // instead shown by the owning field holding no JAXBElement at all.
        return new JAXBElement<String>(_DocumentReferenceDocumentAdditionalSubLineNumber_QNAME, String.class, DocumentReference.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ChargeDefinition", scope = Charge.class)
    public JAXBElement<String> createChargeChargeDefinition(String value) {
        // This constant, named for ManualPriceAdjustment, also serves the Charge scope. A QName
        // carries no scope, so sharing it is fine. The scope is set by the third constructor
        // argument alone.
        return new JAXBElement<String>(_ManualPriceAdjustmentChargeDefinition_QNAME, String.class, Charge.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ChargeDefinitionCode", scope = Charge.class)
    public JAXBElement<String> createChargeChargeDefinitionCode(String value) {
        return new JAXBElement<String>(_ManualPriceAdjustmentChargeDefinitionCode_QNAME, String.class, Charge.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ChargeSubtype", scope = Charge.class)
    public JAXBElement<String> createChargeChargeSubtype(String value) {
        return new JAXBElement<String>(_ChargeChargeSubtype_QNAME, String.class, Charge.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ChargeSubtypeCode", scope = Charge.class)
    public JAXBElement<String> createChargeChargeSubtypeCode(String value) {
        return new JAXBElement<String>(_ChargeChargeSubtypeCode_QNAME, String.class, Charge.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "PriceType", scope = Charge.class)
    public JAXBElement<String> createChargePriceType(String value) {
        return new JAXBElement<String>(_ChargePriceType_QNAME, String.class, Charge.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "PriceTypeCode", scope = Charge.class)
    public JAXBElement<String> createChargePriceTypeCode(String value) {
        return new JAXBElement<String>(_ChargePriceTypeCode_QNAME, String.class, Charge.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "PricedQuantity", scope = Charge.class)
    public JAXBElement<MeasureType> createChargePricedQuantity(MeasureType value) {
        // MeasureType and AmountType are complex types from the shared ADF types package. The
        // value is wrapped as it is, with no copy or conversion in this factory.
        return new JAXBElement<MeasureType>(_ChargePricedQuantity_QNAME, MeasureType.class, Charge.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "PricedQuantityUOM", scope = Charge.class)
    public JAXBElement<String> createChargePricedQuantityUOM(String value) {
        return new JAXBElement<String>(_ChargePricedQuantityUOM_QNAME, String.class, Charge.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "PricedQuantityUOMCode", scope = Charge.class)
    public JAXBElement<String> createChargePricedQuantityUOMCode(String value) {
        return new JAXBElement<String>(_ChargePricedQuantityUOMCode_QNAME, String.class, Charge.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "PrimaryFlag", scope = Charge.class)
    public JAXBElement<Boolean> createChargePrimaryFlag(Boolean value) {
        // The wrapper type Boolean, not boolean, is what lets a flag be nil. A null here is
        // written as an empty nil element, not as false. The same holds for RollupFlag and
        // UsagePriceLockFlag.
        return new JAXBElement<Boolean>(_ChargePrimaryFlag_QNAME, Boolean.class, Charge.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ApplyTo", scope = Charge.class)
    public JAXBElement<String> createChargeApplyTo(String value) {
        return new JAXBElement<String>(_ChargeApplyTo_QNAME, String.class, Charge.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "RollupFlag", scope = Charge.class)
    public JAXBElement<Boolean> createChargeRollupFlag(Boolean value) {
        return new JAXBElement<Boolean>(_ChargeRollupFlag_QNAME, Boolean.class, Charge.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "SourceChargeIdentifier", scope = Charge.class)
    public JAXBElement<String> createChargeSourceChargeIdentifier(String value) {
        return new JAXBElement<String>(_ChargeSourceChargeIdentifier_QNAME, String.class, Charge.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ChargeType", scope = Charge.class)
    public JAXBElement<String> createChargeChargeType(String value) {
        return new JAXBElement<String>(_ChargeChargeType_QNAME, String.class, Charge.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ChargeTypeCode", scope = Charge.class)
    public JAXBElement<String> createChargeChargeTypeCode(String value) {
        return new JAXBElement<String>(_ChargeChargeTypeCode_QNAME, String.class, Charge.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ChargeCurrencyName", scope = Charge.class)
    public JAXBElement<String> createChargeChargeCurrencyName(String value) {
        return new JAXBElement<String>(_ChargeChargeCurrencyName_QNAME, String.class, Charge.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ChargeCurrencyCode", scope = Charge.class)
    public JAXBElement<String> createChargeChargeCurrencyCode(String value) {
        return new JAXBElement<String>(_ChargeChargeCurrencyCode_QNAME, String.class, Charge.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "SequenceNumber", scope = Charge.class)
    public JAXBElement<Integer> createChargeSequenceNumber(Integer value) {
        // SequenceNumber is declared as Integer, while TierSequenceNumber under ChargeTier is
        // declared as BigDecimal. Each declared type decides how the text is parsed, so a value
        // outside int range fits only the tier element. Changing either type changes what the
        // service will accept.
        return new JAXBElement<Integer>(_ManualPriceAdjustmentSequenceNumber_QNAME, Integer.class, Charge.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "PricePeriodicityCode", scope = Charge.class)
    public JAXBElement<String> createChargePricePeriodicityCode(String value) {
        // The PricePeriodicityCode QName is shared with ManualPriceAdjustment in the same way as
        // ChargeDefinition above. Only the Charge scope is declared in this factory.
        return new JAXBElement<String>(_ManualPriceAdjustmentPricePeriodicityCode_QNAME, String.class, Charge.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "GSAUnitPrice", scope = Charge.class)
    public JAXBElement<AmountType> createChargeGSAUnitPrice(AmountType value) {
        return new JAXBElement<AmountType>(_ChargeGSAUnitPrice_QNAME, AmountType.class, Charge.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "AverageUnitSellingPrice", scope = Charge.class)
    public JAXBElement<AmountType> createChargeAverageUnitSellingPrice(AmountType value) {
        return new JAXBElement<AmountType>(_ChargeAverageUnitSellingPrice_QNAME, AmountType.class, Charge.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "TierAppliesToCode", scope = Charge.class)
    public JAXBElement<String> createChargeTierAppliesToCode(String value) {
        return new JAXBElement<String>(_ChargeTierAppliesToCode_QNAME, String.class, Charge.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "TierAppliesTo", scope = Charge.class)
    public JAXBElement<String> createChargeTierAppliesTo(String value) {
        return new JAXBElement<String>(_ChargeTierAppliesTo_QNAME, String.class, Charge.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "UsagePriceLockFlag", scope = Charge.class)
    public JAXBElement<Boolean> createChargeUsagePriceLockFlag(Boolean value) {
        return new JAXBElement<Boolean>(_ChargeUsagePriceLockFlag_QNAME, Boolean.class, Charge.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BlockAllowance", scope = Charge.class)
    public JAXBElement<BigDecimal> createChargeBlockAllowance(BigDecimal value) {
        // BlockAllowance and BlockSize are BigDecimal, so decimal text keeps its full scale. For
        // example, "2.50" stays at scale 2 and does not become 2.5.
        return new JAXBElement<BigDecimal>(_ChargeBlockAllowance_QNAME, BigDecimal.class, Charge.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BlockSize", scope = Charge.class)
    public JAXBElement<BigDecimal> createChargeBlockSize(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ChargeBlockSize_QNAME, BigDecimal.class, Charge.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "SourceOrderChargeTierIdentifier", scope = ChargeTier.class)
    public JAXBElement<String> createChargeTierSourceOrderChargeTierIdentifier(String value) {
        return new JAXBElement<String>(_ChargeTierSourceOrderChargeTierIdentifier_QNAME, String.class, ChargeTier.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "TierSequenceNumber", scope = ChargeTier.class)
    public JAXBElement<BigDecimal> createChargeTierTierSequenceNumber(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ChargeTierTierSequenceNumber_QNAME, BigDecimal.class, ChargeTier.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "TierFrom", scope = ChargeTier.class)
    public JAXBElement<BigDecimal> createChargeTierTierFrom(BigDecimal value) {
        // TierFrom and TierTo are wrapped independently. Nothing in this factory checks that
        // TierFrom is not above TierTo or that tiers do not overlap.
        return new JAXBElement<BigDecimal>(_ChargeTierTierFrom_QNAME, BigDecimal.class, ChargeTier.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "TierTo", scope = ChargeTier.class)
    public JAXBElement<BigDecimal> createChargeTierTierTo(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ChargeTierTierTo_QNAME, BigDecimal.class, ChargeTier.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ApplicationMethodCode", scope = ChargeTier.class)
    public JAXBElement<String> createChargeTierApplicationMethodCode(String value) {
        return new JAXBElement<String>(_ChargeTierApplicationMethodCode_QNAME, String.class, ChargeTier.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ApplicationMethod", scope = ChargeTier.class)
    public JAXBElement<String> createChargeTierApplicationMethod(String value) {
        return new JAXBElement<String>(_ChargeTierApplicationMethod_QNAME, String.class, ChargeTier.class, value);
    }

    /**
     * BlockSize is declared twice with the same QName, once for Charge and once for ChargeTier.
     * JAXB chooses between the two by the enclosing class, so each scope can be changed without
     * touching the other.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BlockSize", scope = ChargeTier.class)
    public JAXBElement<BigDecimal> createChargeTierBlockSize(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ChargeBlockSize_QNAME, BigDecimal.class, ChargeTier.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "AdjustmentAmount", scope = ChargeTier.class)
    public JAXBElement<AmountType> createChargeTierAdjustmentAmount(AmountType value) {
        // AdjustmentAmount under ChargeTier reuses the ManualPriceAdjustment QName. The element
        // name is the same; only the scope differs.
        return new JAXBElement<AmountType>(_ManualPriceAdjustmentAdjustmentAmount_QNAME, AmountType.class, ChargeTier.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "SourceChargeIdentifier", scope = ChargeTier.class)
    public JAXBElement<String> createChargeTierSourceChargeIdentifier(String value) {
        // SourceChargeIdentifier likewise appears under both Charge and ChargeTier with one QName.
        // Keep both declarations as String so the identifier reads the same at either level.
        return new JAXBElement<String>(_ChargeSourceChargeIdentifier_QNAME, String.class, ChargeTier.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ChargeCurrencyName", scope = ChargeComponent.class)
    public JAXBElement<String> createChargeComponentChargeCurrencyName(String value) {
        // ChargeComponent reuses the Charge currency QNames for the charge-currency pair. The
        // HeaderCurrency elements below are separate elements, so a component can carry amounts in
        // two currencies side by side.
        return new JAXBElement<String>(_ChargeChargeCurrencyName_QNAME, String.class, ChargeComponent.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ChargeCurrencyCode", scope = ChargeComponent.class)
    public JAXBElement<String> createChargeComponentChargeCurrencyCode(String value) {
        return new JAXBElement<String>(_ChargeChargeCurrencyCode_QNAME, String.class, ChargeComponent.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "HeaderCurrencyName", scope = ChargeComponent.class)
    public JAXBElement<String> createChargeComponentHeaderCurrencyName(String value) {
        return new JAXBElement<String>(_ChargeComponentHeaderCurrencyName_QNAME, String.class, ChargeComponent.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "HeaderCurrencyCode", scope = ChargeComponent.class)
    public JAXBElement<String> createChargeComponentHeaderCurrencyCode(String value) {
        return new JAXBElement<String>(_ChargeComponentHeaderCurrencyCode_QNAME, String.class, ChargeComponent.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "HeaderCurrencyExtendedAmount", scope = ChargeComponent.class)
    public JAXBElement<AmountType> createChargeComponentHeaderCurrencyExtendedAmount(AmountType value) {
        // HeaderCurrencyExtendedAmount is an AmountType like the Charge prices. It is wrapped as
        // given, and no currency conversion happens here.
        return new JAXBElement<AmountType>(_ChargeComponentHeaderCurrencyExtendedAmount_QNAME, AmountType.class, ChargeComponent.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "PriceElement", scope = ChargeComponent.class)
    public JAXBElement<String> createChargeComponentPriceElement(String value) {
        return new JAXBElement<String>(_ChargeComponentPriceElement_QNAME, String.class, ChargeComponent.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "PriceElementCode", scope = ChargeComponent.class)
    public JAXBElement<String> createChargeComponentPriceElementCode(String value) {
        // PriceElement and PriceElementCode are two separate String elements. This factory does
        // not tie the name to the code, so a caller may set either one, both, or neither.
        return new JAXBElement<String>(_ChargeComponentPriceElementCode_QNAME, String.class, ChargeComponent.class, value);
    }

}
