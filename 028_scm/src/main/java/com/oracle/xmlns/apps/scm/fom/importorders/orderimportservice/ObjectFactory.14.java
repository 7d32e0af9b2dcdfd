package com.oracle.xmlns.apps.scm.fom.importorders.orderimportservice;

import com.oracle.xmlns.adf.svc.types.AmountType;
import com.oracle.xmlns.adf.svc.types.MeasureType;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Factory that builds JAXB elements for the order import service. It holds factory methods
 * that wrap values in elements scoped to order lines, subscription terms,
 * asset transaction details, projects and manual price adjustments.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace URIs here are compared character for character, including the capitals and the
     * trailing slash. They must equal the annotation namespaces below, or JAXB finds no
     * declaration for the element. QName is immutable, so one static instance can be shared across
     * every call and thread.
     */
    private final static QName _OrderLineSupplierSiteCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "SupplierSiteCode");
    private final static QName _OrderLineSubscriptionProfileIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "SubscriptionProfileIdentifier");
    private final static QName _OrderLineSubscriptionProfileName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "SubscriptionProfileName");
    private final static QName _OrderLineExternalPriceBookName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ExternalPriceBookName");
    private final static QName _SubscriptionTermTermStartDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "TermStartDate");
    private final static QName _SubscriptionTermTermPeriodCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "TermPeriodCode");
    private final static QName _SubscriptionTermTermPeriod_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "TermPeriod");
    private final static QName _SubscriptionTermTermDuration_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "TermDuration");
    private final static QName _SubscriptionTermTermApplicationMethodCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "TermApplicationMethodCode");
    private final static QName _SubscriptionTermTermApplicationMethod_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "TermApplicationMethod");
    private final static QName _SubscriptionTermTermAdjustmentPercent_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "TermAdjustmentPercent");
    private final static QName _SubscriptionTermSourceOrderTermIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "SourceOrderTermIdentifier");
    private final static QName _AssetTransactionDetailAssetIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "AssetIdentifier");
    private final static QName _AssetTransactionDetailAssetNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "AssetNumber");
    private final static QName _AssetTransactionDetailAssetQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "AssetQuantity");
    private final static QName _AssetTransactionDetailAssetUOMCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "AssetUOMCode");
    private final static QName _AssetTransactionDetailAssetUOM_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "AssetUOM");
    private final static QName _AssetTransactionDetailStatusIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "StatusIdentifier");
    private final static QName _AssetTransactionDetailStatusCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "StatusCode");
    private final static QName _AssetTransactionDetailStatusName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "StatusName");
    private final static QName _AssetTransactionDetailTransactionActionCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "TransactionActionCode");
    private final static QName _AssetTransactionDetailTransactionActionType_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "TransactionActionType");
    private final static QName _AssetTransactionDetailCustomerAssetEndDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "CustomerAssetEndDate");
    private final static QName _AssetTransactionDetailSourceAssetTransactionDetailId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "SourceAssetTransactionDetailId");

    /**
     * Each factory method is tied to its element by three values that must agree: the annotation's
     * namespace and name, and the QName passed to the constructor. The scope class limits the
     * declaration to elements nested in that class, so one local name can be declared once per
     * owner. The value class given to the constructor must equal the method's type argument.
     * Changing one without the others breaks marshalling or unmarshalling of that element.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "SupplierSiteCode", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineSupplierSiteCode(String value) {
        // A null value is accepted and gives an element whose isNil() is true. JAXB writes it as a
        // nil element. That differs from leaving the field unset, where the element is not written
        // at all.
        return new JAXBElement<String>(_OrderLineSupplierSiteCode_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * A boxed Long is used so that null can stand for no value. A primitive long could not carry
     * that.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "SubscriptionProfileIdentifier", scope = OrderLine.class)
    public JAXBElement<Long> createOrderLineSubscriptionProfileIdentifier(Long value) {
        return new JAXBElement<Long>(_OrderLineSubscriptionProfileIdentifier_QNAME, Long.class, OrderLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "SubscriptionProfileName", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineSubscriptionProfileName(String value) {
        return new JAXBElement<String>(_OrderLineSubscriptionProfileName_QNAME, String.class, OrderLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ExternalPriceBookName", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineExternalPriceBookName(String value) {
        return new JAXBElement<String>(_OrderLineExternalPriceBookName_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * XMLGregorianCalendar keeps the lexical fields of the XML date, including an absent time
     * zone. Converting to java.util.Date would force a time and zone onto the value.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "TermStartDate", scope = SubscriptionTerm.class)
    public JAXBElement<XMLGregorianCalendar> createSubscriptionTermTermStartDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_SubscriptionTermTermStartDate_QNAME, XMLGregorianCalendar.class, SubscriptionTerm.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "TermPeriodCode", scope = SubscriptionTerm.class)
    public JAXBElement<String> createSubscriptionTermTermPeriodCode(String value) {
        return new JAXBElement<String>(_SubscriptionTermTermPeriodCode_QNAME, String.class, SubscriptionTerm.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "TermPeriod", scope = SubscriptionTerm.class)
    public JAXBElement<String> createSubscriptionTermTermPeriod(String value) {
        return new JAXBElement<String>(_SubscriptionTermTermPeriod_QNAME, String.class, SubscriptionTerm.class, value);
    }

    /**
     * BigDecimal keeps the exact decimal value and scale from the XML. For example 1.5 stays 1.5
     * and is not rounded to a binary double.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "TermDuration", scope = SubscriptionTerm.class)
    public JAXBElement<BigDecimal> createSubscriptionTermTermDuration(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_SubscriptionTermTermDuration_QNAME, BigDecimal.class, SubscriptionTerm.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "TermApplicationMethodCode", scope = SubscriptionTerm.class)
    public JAXBElement<String> createSubscriptionTermTermApplicationMethodCode(String value) {
        return new JAXBElement<String>(_SubscriptionTermTermApplicationMethodCode_QNAME, String.class, SubscriptionTerm.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "TermApplicationMethod", scope = SubscriptionTerm.class)
    public JAXBElement<String> createSubscriptionTermTermApplicationMethod(String value) {
        return new JAXBElement<String>(_SubscriptionTermTermApplicationMethod_QNAME, String.class, SubscriptionTerm.class, value);
    }

    /**
     * The percent is held as a BigDecimal, so a value such as 12.5 round-trips without
     * floating-point error. This method does no range check, so values outside 0 to 100 or below
     * zero pass through unchanged.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "TermAdjustmentPercent", scope = SubscriptionTerm.class)
    public JAXBElement<BigDecimal> createSubscriptionTermTermAdjustmentPercent(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_SubscriptionTermTermAdjustmentPercent_QNAME, BigDecimal.class, SubscriptionTerm.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "SourceOrderTermIdentifier", scope = SubscriptionTerm.class)
    public JAXBElement<String> createSubscriptionTermSourceOrderTermIdentifier(String value) {
        return new JAXBElement<String>(_SubscriptionTermSourceOrderTermIdentifier_QNAME, String.class, SubscriptionTerm.class, value);
    }

    /**
     * Several owners take both an identifier (Long) and a number, code or name (String) for the
     * same thing. This factory sets only the one element asked for. Whether both may be sent
     * together is left to the service.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "AssetIdentifier", scope = AssetTransactionDetail.class)
    public JAXBElement<Long> createAssetTransactionDetailAssetIdentifier(Long value) {
        return new JAXBElement<Long>(_AssetTransactionDetailAssetIdentifier_QNAME, Long.class, AssetTransactionDetail.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "AssetNumber", scope = AssetTransactionDetail.class)
    public JAXBElement<String> createAssetTransactionDetailAssetNumber(String value) {
        return new JAXBElement<String>(_AssetTransactionDetailAssetNumber_QNAME, String.class, AssetTransactionDetail.class, value);
    }

    /**
     * The MeasureType instance is wrapped as given, with no copy or validation. Later changes to
     * it show up in this element.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "AssetQuantity", scope = AssetTransactionDetail.class)
    public JAXBElement<MeasureType> createAssetTransactionDetailAssetQuantity(MeasureType value) {
        return new JAXBElement<MeasureType>(_AssetTransactionDetailAssetQuantity_QNAME, MeasureType.class, AssetTransactionDetail.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "AssetUOMCode", scope = AssetTransactionDetail.class)
    public JAXBElement<String> createAssetTransactionDetailAssetUOMCode(String value) {
        return new JAXBElement<String>(_AssetTransactionDetailAssetUOMCode_QNAME, String.class, AssetTransactionDetail.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "AssetUOM", scope = AssetTransactionDetail.class)
    public JAXBElement<String> createAssetTransactionDetailAssetUOM(String value) {
        return new JAXBElement<String>(_AssetTransactionDetailAssetUOM_QNAME, String.class, AssetTransactionDetail.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "StatusIdentifier", scope = AssetTransactionDetail.class)
    public JAXBElement<Long> createAssetTransactionDetailStatusIdentifier(Long value) {
        return new JAXBElement<Long>(_AssetTransactionDetailStatusIdentifier_QNAME, Long.class, AssetTransactionDetail.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "StatusCode", scope = AssetTransactionDetail.class)
    public JAXBElement<String> createAssetTransactionDetailStatusCode(String value) {
        return new JAXBElement<String>(_AssetTransactionDetailStatusCode_QNAME, String.class, AssetTransactionDetail.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "StatusName", scope = AssetTransactionDetail.class)
    public JAXBElement<String> createAssetTransactionDetailStatusName(String value) {
        return new JAXBElement<String>(_AssetTransactionDetailStatusName_QNAME, String.class, AssetTransactionDetail.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "TransactionActionCode", scope = AssetTransactionDetail.class)
    public JAXBElement<String> createAssetTransactionDetailTransactionActionCode(String value) {
        return new JAXBElement<String>(_AssetTransactionDetailTransactionActionCode_QNAME, String.class, AssetTransactionDetail.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "TransactionActionType", scope = AssetTransactionDetail.class)
    public JAXBElement<String> createAssetTransactionDetailTransactionActionType(String value) {
        return new JAXBElement<String>(_AssetTransactionDetailTransactionActionType_QNAME, String.class, AssetTransactionDetail.class, value);
    }

    /**
     * Like the start date, this end date keeps the XML calendar fields as received. No order
     * between start and end dates is checked here.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "CustomerAssetEndDate", scope = AssetTransactionDetail.class)
    public JAXBElement<XMLGregorianCalendar> createAssetTransactionDetailCustomerAssetEndDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_AssetTransactionDetailCustomerAssetEndDate_QNAME, XMLGregorianCalendar.class, AssetTransactionDetail.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "SourceAssetTransactionDetailId", scope = AssetTransactionDetail.class)
    public JAXBElement<String> createAssetTransactionDetailSourceAssetTransactionDetailId(String value) {
        // SourceAssetTransactionDetailId is a String here, while AssetIdentifier and
        // StatusIdentifier are Long. Callers must pass the type each method declares.
        return new JAXBElement<String>(_AssetTransactionDetailSourceAssetTransactionDetailId_QNAME, String.class, AssetTransactionDetail.class, value);
    }

    /**
     * This method passes a QName constant named for DraftOrder, not Project. That works because a
     * QName is only a namespace plus a local name, so any constant with the same pair serves. The
     * constant's local part must stay "SourceTransactionIdentifier", matching the name in the
     * annotation above. If that constant is ever renamed or repointed, this element is written
     * under the wrong tag.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "SourceTransactionIdentifier", scope = Project.class)
    public JAXBElement<String> createProjectSourceTransactionIdentifier(String value) {
        return new JAXBElement<String>(_DraftOrderSourceTransactionIdentifier_QNAME, String.class, Project.class, value);
    }

    /**
     * The ManualPriceAdjustment factories borrow QName constants named for Order, DraftOrder and
     * OrderLine wherever the element name is the same. Each borrowed constant must carry the same
     * local name as its annotation's name attribute. The scope argument
     * (ManualPriceAdjustment.class) is what separates these elements from the same-named ones
     * declared for other owners.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "SourceTransactionNumber", scope = ManualPriceAdjustment.class)
    public JAXBElement<String> createManualPriceAdjustmentSourceTransactionNumber(String value) {
        return new JAXBElement<String>(_OrderSourceTransactionNumber_QNAME, String.class, ManualPriceAdjustment.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "SourceTransactionSystem", scope = ManualPriceAdjustment.class)
    public JAXBElement<String> createManualPriceAdjustmentSourceTransactionSystem(String value) {
        return new JAXBElement<String>(_DraftOrderSourceTransactionSystem_QNAME, String.class, ManualPriceAdjustment.class, value);
    }

    /**
     * This shares its QName with createProjectSourceTransactionIdentifier. Only the scope class
     * differs, so the two declarations must keep different scope values. Otherwise JAXB sees two
     * declarations for the same name and scope.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "SourceTransactionIdentifier", scope = ManualPriceAdjustment.class)
    public JAXBElement<String> createManualPriceAdjustmentSourceTransactionIdentifier(String value) {
        return new JAXBElement<String>(_DraftOrderSourceTransactionIdentifier_QNAME, String.class, ManualPriceAdjustment.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "SourceTransactionRevisionNumber", scope = ManualPriceAdjustment.class)
    public JAXBElement<Long> createManualPriceAdjustmentSourceTransactionRevisionNumber(Long value) {
        return new JAXBElement<Long>(_OrderSourceTransactionRevisionNumber_QNAME, Long.class, ManualPriceAdjustment.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "SourceTransactionLineIdentifier", scope = ManualPriceAdjustment.class)
    public JAXBElement<String> createManualPriceAdjustmentSourceTransactionLineIdentifier(String value) {
        // The line and schedule identifiers reuse the OrderLine constants. The local names here
        // must stay equal to "SourceTransactionLineIdentifier" and
        // "SourceTransactionScheduleIdentifier".
        return new JAXBElement<String>(_OrderLineSourceTransactionLineIdentifier_QNAME, String.class, ManualPriceAdjustment.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "SourceTransactionScheduleIdentifier", scope = ManualPriceAdjustment.class)
    public JAXBElement<String> createManualPriceAdjustmentSourceTransactionScheduleIdentifier(String value) {
        return new JAXBElement<String>(_OrderLineSourceTransactionScheduleIdentifier_QNAME, String.class, ManualPriceAdjustment.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ChargeDefinitionCode", scope = ManualPriceAdjustment.class)
    public JAXBElement<String> createManualPriceAdjustmentChargeDefinitionCode(String value) {
        return new JAXBElement<String>(_ManualPriceAdjustmentChargeDefinitionCode_QNAME, String.class, ManualPriceAdjustment.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ChargeDefinition", scope = ManualPriceAdjustment.class)
    public JAXBElement<String> createManualPriceAdjustmentChargeDefinition(String value) {
        return new JAXBElement<String>(_ManualPriceAdjustmentChargeDefinition_QNAME, String.class, ManualPriceAdjustment.class, value);
    }

    /**
     * The AmountType instance is wrapped as given. Any currency or scale it carries is not checked
     * or changed here.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "AdjustmentAmount", scope = ManualPriceAdjustment.class)
    public JAXBElement<AmountType> createManualPriceAdjustmentAdjustmentAmount(AmountType value) {
        return new JAXBElement<AmountType>(_ManualPriceAdjustmentAdjustmentAmount_QNAME, AmountType.class, ManualPriceAdjustment.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "AdjustmentTypeCode", scope = ManualPriceAdjustment.class)
    public JAXBElement<String> createManualPriceAdjustmentAdjustmentTypeCode(String value) {
        return new JAXBElement<String>(_ManualPriceAdjustmentAdjustmentTypeCode_QNAME, String.class, ManualPriceAdjustment.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "AdjustmentType", scope = ManualPriceAdjustment.class)
    public JAXBElement<String> createManualPriceAdjustmentAdjustmentType(String value) {
        return new JAXBElement<String>(_ManualPriceAdjustmentAdjustmentType_QNAME, String.class, ManualPriceAdjustment.class, value);
    }

    /**
     * Each code/name pair, such as AdjustmentElementBasisCode and AdjustmentElementBasis, is
     * declared as two separate elements with their own constants. Setting one does not fill in the
     * other.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "AdjustmentElementBasisCode", scope = ManualPriceAdjustment.class)
    public JAXBElement<String> createManualPriceAdjustmentAdjustmentElementBasisCode(String value) {
        return new JAXBElement<String>(_ManualPriceAdjustmentAdjustmentElementBasisCode_QNAME, String.class, ManualPriceAdjustment.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "AdjustmentElementBasis", scope = ManualPriceAdjustment.class)
    public JAXBElement<String> createManualPriceAdjustmentAdjustmentElementBasis(String value) {
        return new JAXBElement<String>(_ManualPriceAdjustmentAdjustmentElementBasis_QNAME, String.class, ManualPriceAdjustment.class, value);
    }

}
