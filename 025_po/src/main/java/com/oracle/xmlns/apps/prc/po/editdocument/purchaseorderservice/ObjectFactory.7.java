package com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservice;

import com.oracle.xmlns.adf.svc.types.AmountType;
import com.oracle.xmlns.adf.svc.types.MeasureType;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName is built once and then shared. QName equality depends only on namespace URI and
     * local part, so one constant serves every scope that has an element of that name. The scope
     * named in a field's prefix is only the first one it was made for. It does not limit where the
     * constant may be used.
     */
    private static final QName _PurchaseOrderConversionDate_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "ConversionDate");
    private static final QName _PurchaseOrderOrderedAmount_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "OrderedAmount");
    private static final QName _PurchaseOrderConversionRate_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "ConversionRate");
    /**
     * Despite the PurchaseOrderSchedule prefix, this is also the name used for the Quantity
     * element of PurchaseOrderEntryDistribution below. Changing its local part renames Quantity in
     * every scope that passes it.
     */
    private static final QName _PurchaseOrderScheduleQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "Quantity");
    private static final QName _PurchaseOrderScheduleEarlyReceiptToleranceDays_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "EarlyReceiptToleranceDays");
    private static final QName _PurchaseOrderScheduleLateReceiptToleranceDays_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "LateReceiptToleranceDays");
    private static final QName _PurchaseOrderScheduleShipToOrganizationId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "ShipToOrganizationId");
    private static final QName _PurchaseOrderScheduleShipToLocationId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "ShipToLocationId");
    private static final QName _PurchaseOrderEntryDistributionDestinationChargeAccount_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "DestinationChargeAccount");
    /**
     * PurchaseOrderEntryDistribution and CancelOrderSchedule both use this name for
     * LineLocationId.
     */
    private static final QName _PurchaseOrderEntryDistributionLineLocationId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "LineLocationId");
    /**
     * PurchaseOrderEntryDistribution and CancelOrderLine both use this name. Editing it renames
     * POLineId under both parents.
     */
    private static final QName _PurchaseOrderEntryDistributionPOLineId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "POLineId");
    private static final QName _PurchaseOrderEntryDistributionDeliverToLocationId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "DeliverToLocationId");
    private static final QName _PurchaseOrderEntryDistributionChangeReason_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "ChangeReason");
    private static final QName _PurchaseOrderEntryDistributionRequesterId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "RequesterId");
    private static final QName _PurchaseOrderEntryDistributionPOChargeAccountId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "POChargeAccountId");
    private static final QName _PurchaseOrderEntryDistributionDeliverToLocationCode_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "DeliverToLocationCode");
    private static final QName _PurchaseOrderEntryDistributionDestinationSubinventory_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "DestinationSubinventory");
    private static final QName _PurchaseOrderEntryDistributionRequesterName_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "RequesterName");
    private static final QName _PurchaseOrderEntryDistributionDestinationChargeAccountId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "DestinationChargeAccountId");
    private static final QName _PurchaseOrderEntryDistributionPOChargeAccount_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "POChargeAccount");
    /**
     * CancelOrderLine and CancelOrderSchedule both use this name, and they share CancelReason
     * below in the same way.
     */
    private static final QName _CancelOrderLineCancelRequisitionFlag_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "CancelRequisitionFlag");
    private static final QName _CancelOrderLineLineNumber_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "LineNumber");
    private static final QName _CancelOrderLineCancelReason_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "CancelReason");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "EarlyReceiptToleranceDays", scope = PurchaseOrderSchedule.class)
    public JAXBElement<BigDecimal> createPurchaseOrderScheduleEarlyReceiptToleranceDays(BigDecimal value) {
        // Wrapping the value in a JAXBElement lets the owning property tell three cases apart.
        // There may be no element at all, when the JAXBElement itself is null. There may be a nil
        // element, when the value is null and isNil() returns true. Or there may be a present
        // value. BigDecimal keeps its scale, so 2 and 2.0 are unequal under equals() even though
        // compareTo() returns zero.
        return new JAXBElement<BigDecimal>(_PurchaseOrderScheduleEarlyReceiptToleranceDays_QNAME, BigDecimal.class, PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "LateReceiptToleranceDays", scope = PurchaseOrderSchedule.class)
    public JAXBElement<BigDecimal> createPurchaseOrderScheduleLateReceiptToleranceDays(BigDecimal value) {
        // This follows the same rules as EarlyReceiptToleranceDays: nil is distinct from absent,
        // and scale is kept. A tolerance of 3.0 is therefore not equals() to 3.
        return new JAXBElement<BigDecimal>(_PurchaseOrderScheduleLateReceiptToleranceDays_QNAME, BigDecimal.class, PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "ShipToOrganizationId", scope = PurchaseOrderSchedule.class)
    public JAXBElement<Long> createPurchaseOrderScheduleShipToOrganizationId(Long value) {
        // The id is a boxed Long so that a null value produces a nil element rather than an id of
        // zero.
        return new JAXBElement<Long>(_PurchaseOrderScheduleShipToOrganizationId_QNAME, Long.class, PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "ShipToLocationId", scope = PurchaseOrderSchedule.class)
    public JAXBElement<Long> createPurchaseOrderScheduleShipToLocationId(Long value) {
        // A null value here produces a nil ShipToLocationId, which is distinct from leaving the
        // element out by passing no JAXBElement.
        return new JAXBElement<Long>(_PurchaseOrderScheduleShipToLocationId_QNAME, Long.class, PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "ConversionDate", scope = PurchaseOrderEntryDistribution.class)
    public JAXBElement<XMLGregorianCalendar> createPurchaseOrderEntryDistributionConversionDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar writes only the fields that were set on it. A value built with no
        // time or timezone is emitted as a bare date and is not shifted to any zone.
        return new JAXBElement<XMLGregorianCalendar>(_PurchaseOrderConversionDate_QNAME, XMLGregorianCalendar.class, PurchaseOrderEntryDistribution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "DestinationChargeAccount", scope = PurchaseOrderEntryDistribution.class)
    public JAXBElement<String> createPurchaseOrderEntryDistributionDestinationChargeAccount(String value) {
        // A null String gives a nil DestinationChargeAccount. An empty String still produces an
        // element with empty content.
        return new JAXBElement<String>(_PurchaseOrderEntryDistributionDestinationChargeAccount_QNAME, String.class, PurchaseOrderEntryDistribution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "Quantity", scope = PurchaseOrderEntryDistribution.class)
    public JAXBElement<MeasureType> createPurchaseOrderEntryDistributionQuantity(MeasureType value) {
        // MeasureType comes from the shared ADF types package. Only the element's content type is
        // defined there, and the Quantity element itself is still named in this service's
        // namespace.
        return new JAXBElement<MeasureType>(_PurchaseOrderScheduleQuantity_QNAME, MeasureType.class, PurchaseOrderEntryDistribution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "OrderedAmount", scope = PurchaseOrderEntryDistribution.class)
    public JAXBElement<AmountType> createPurchaseOrderEntryDistributionOrderedAmount(AmountType value) {
        // AmountType comes from the shared ADF types package, but OrderedAmount is declared in
        // this service's namespace under PurchaseOrderEntryDistribution scope.
        return new JAXBElement<AmountType>(_PurchaseOrderOrderedAmount_QNAME, AmountType.class, PurchaseOrderEntryDistribution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "LineLocationId", scope = PurchaseOrderEntryDistribution.class)
    public JAXBElement<Long> createPurchaseOrderEntryDistributionLineLocationId(Long value) {
        return new JAXBElement<Long>(_PurchaseOrderEntryDistributionLineLocationId_QNAME, Long.class, PurchaseOrderEntryDistribution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "ConversionRate", scope = PurchaseOrderEntryDistribution.class)
    public JAXBElement<BigDecimal> createPurchaseOrderEntryDistributionConversionRate(BigDecimal value) {
        // A rate given as a BigDecimal is carried with its exact digits. For example, 1.2500 keeps
        // all four places and is not reduced to 1.25.
        return new JAXBElement<BigDecimal>(_PurchaseOrderConversionRate_QNAME, BigDecimal.class, PurchaseOrderEntryDistribution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "POLineId", scope = PurchaseOrderEntryDistribution.class)
    public JAXBElement<Long> createPurchaseOrderEntryDistributionPOLineId(Long value) {
        return new JAXBElement<Long>(_PurchaseOrderEntryDistributionPOLineId_QNAME, Long.class, PurchaseOrderEntryDistribution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "DeliverToLocationId", scope = PurchaseOrderEntryDistribution.class)
    public JAXBElement<Long> createPurchaseOrderEntryDistributionDeliverToLocationId(Long value) {
        return new JAXBElement<Long>(_PurchaseOrderEntryDistributionDeliverToLocationId_QNAME, Long.class, PurchaseOrderEntryDistribution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "ChangeReason", scope = PurchaseOrderEntryDistribution.class)
    public JAXBElement<String> createPurchaseOrderEntryDistributionChangeReason(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryDistributionChangeReason_QNAME, String.class, PurchaseOrderEntryDistribution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "RequesterId", scope = PurchaseOrderEntryDistribution.class)
    public JAXBElement<Long> createPurchaseOrderEntryDistributionRequesterId(Long value) {
        return new JAXBElement<Long>(_PurchaseOrderEntryDistributionRequesterId_QNAME, Long.class, PurchaseOrderEntryDistribution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "POChargeAccountId", scope = PurchaseOrderEntryDistribution.class)
    public JAXBElement<Long> createPurchaseOrderEntryDistributionPOChargeAccountId(Long value) {
        return new JAXBElement<Long>(_PurchaseOrderEntryDistributionPOChargeAccountId_QNAME, Long.class, PurchaseOrderEntryDistribution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "DeliverToLocationCode", scope = PurchaseOrderEntryDistribution.class)
    public JAXBElement<String> createPurchaseOrderEntryDistributionDeliverToLocationCode(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryDistributionDeliverToLocationCode_QNAME, String.class, PurchaseOrderEntryDistribution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "DestinationSubinventory", scope = PurchaseOrderEntryDistribution.class)
    public JAXBElement<String> createPurchaseOrderEntryDistributionDestinationSubinventory(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryDistributionDestinationSubinventory_QNAME, String.class, PurchaseOrderEntryDistribution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "RequesterName", scope = PurchaseOrderEntryDistribution.class)
    public JAXBElement<String> createPurchaseOrderEntryDistributionRequesterName(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryDistributionRequesterName_QNAME, String.class, PurchaseOrderEntryDistribution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "DestinationChargeAccountId", scope = PurchaseOrderEntryDistribution.class)
    public JAXBElement<Long> createPurchaseOrderEntryDistributionDestinationChargeAccountId(Long value) {
        return new JAXBElement<Long>(_PurchaseOrderEntryDistributionDestinationChargeAccountId_QNAME, Long.class, PurchaseOrderEntryDistribution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "POChargeAccount", scope = PurchaseOrderEntryDistribution.class)
    public JAXBElement<String> createPurchaseOrderEntryDistributionPOChargeAccount(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryDistributionPOChargeAccount_QNAME, String.class, PurchaseOrderEntryDistribution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "POLineId", scope = CancelOrderLine.class)
    public JAXBElement<Long> createCancelOrderLinePOLineId(Long value) {
        // This uses the same QName as PurchaseOrderEntryDistribution's POLineId. The scope
        // argument, CancelOrderLine.class, is the only thing that tells the two declarations
        // apart. It must stay equal to the annotation's scope.
        return new JAXBElement<Long>(_PurchaseOrderEntryDistributionPOLineId_QNAME, Long.class, CancelOrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "CancelRequisitionFlag", scope = CancelOrderLine.class)
    public JAXBElement<Boolean> createCancelOrderLineCancelRequisitionFlag(Boolean value) {
        // The Boolean is boxed, so a null value gives a nil element. A nil element is not the same
        // as an explicit false.
        return new JAXBElement<Boolean>(_CancelOrderLineCancelRequisitionFlag_QNAME, Boolean.class, CancelOrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "LineNumber", scope = CancelOrderLine.class)
    public JAXBElement<BigDecimal> createCancelOrderLineLineNumber(BigDecimal value) {
        // LineNumber is a decimal, not an integer. For example, 1 and 1.0 differ under
        // BigDecimal.equals(), so compare line numbers with compareTo().
        return new JAXBElement<BigDecimal>(_CancelOrderLineLineNumber_QNAME, BigDecimal.class, CancelOrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "CancelReason", scope = CancelOrderLine.class)
    public JAXBElement<String> createCancelOrderLineCancelReason(String value) {
        return new JAXBElement<String>(_CancelOrderLineCancelReason_QNAME, String.class, CancelOrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "CancelRequisitionFlag", scope = CancelOrderSchedule.class)
    public JAXBElement<Boolean> createCancelOrderScheduleCancelRequisitionFlag(Boolean value) {
        // This uses the same QName as the CancelOrderLine flag, under CancelOrderSchedule scope.
        // Null still means nil, not false.
        return new JAXBElement<Boolean>(_CancelOrderLineCancelRequisitionFlag_QNAME, Boolean.class, CancelOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "ScheduleNumber", scope = CancelOrderSchedule.class)
    public JAXBElement<BigDecimal> createCancelOrderScheduleScheduleNumber(BigDecimal value) {
        // Like LineNumber, ScheduleNumber is a BigDecimal, so equality checks should use
        // compareTo() rather than equals().
        return new JAXBElement<BigDecimal>(_CancelOrderScheduleScheduleNumber_QNAME, BigDecimal.class, CancelOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "CancelReason", scope = CancelOrderSchedule.class)
    public JAXBElement<String> createCancelOrderScheduleCancelReason(String value) {
        // CancelReason shares its QName between CancelOrderLine and CancelOrderSchedule. Only the
        // scope class differs.
        return new JAXBElement<String>(_CancelOrderLineCancelReason_QNAME, String.class, CancelOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "LineLocationId", scope = CancelOrderSchedule.class)
    public JAXBElement<Long> createCancelOrderScheduleLineLocationId(Long value) {
        // This reuses the LineLocationId name from the distribution scope, here declared under
        // CancelOrderSchedule. The scope argument and the annotation scope must name the same
        // class.
        return new JAXBElement<Long>(_PurchaseOrderEntryDistributionLineLocationId_QNAME, Long.class, CancelOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "CountryOfOrigin", scope = PurchaseOrderEntrySchedule.class)
    public JAXBElement<String> createPurchaseOrderEntryScheduleCountryOfOrigin(String value) {
        // An empty String still writes a CountryOfOrigin element, whereas a null value writes it
        // as nil.
        return new JAXBElement<String>(_PurchaseOrderEntryScheduleCountryOfOrigin_QNAME, String.class, PurchaseOrderEntrySchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "PromisedDate", scope = PurchaseOrderEntrySchedule.class)
    public JAXBElement<XMLGregorianCalendar> createPurchaseOrderEntrySchedulePromisedDate(XMLGregorianCalendar value) {
        // The constant used here is named for PurchaseOrderSchedule but serves
        // PurchaseOrderEntrySchedule. Only its namespace and local part count, and these must
        // equal the annotation's PromisedDate.
        return new JAXBElement<XMLGregorianCalendar>(_PurchaseOrderSchedulePromisedDate_QNAME, XMLGregorianCalendar.class, PurchaseOrderEntrySchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "ReceiptDateExceptionActionCode", scope = PurchaseOrderEntrySchedule.class)
    public JAXBElement<String> createPurchaseOrderEntryScheduleReceiptDateExceptionActionCode(String value) {
        // As with PromisedDate, a constant named for another schedule scope is used here. The
        // element name must still match the annotation's ReceiptDateExceptionActionCode.
        return new JAXBElement<String>(_PurchaseOrderScheduleReceiptDateExceptionActionCode_QNAME, String.class, PurchaseOrderEntrySchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "ShipToExceptionAction", scope = PurchaseOrderEntrySchedule.class)
    public JAXBElement<String> createPurchaseOrderEntryScheduleShipToExceptionAction(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryScheduleShipToExceptionAction_QNAME, String.class, PurchaseOrderEntrySchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "AllowSubstituteReceiptsFlag", scope = PurchaseOrderEntrySchedule.class)
    public JAXBElement<Boolean> createPurchaseOrderEntryScheduleAllowSubstituteReceiptsFlag(Boolean value) {
        // A null Boolean produces a nil AllowSubstituteReceiptsFlag, which is different from
        // false.
        return new JAXBElement<Boolean>(_PurchaseOrderScheduleAllowSubstituteReceiptsFlag_QNAME, Boolean.class, PurchaseOrderEntrySchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "OverReceiptActionCode", scope = PurchaseOrderEntrySchedule.class)
    public JAXBElement<String> createPurchaseOrderEntryScheduleOverReceiptActionCode(String value) {
        return new JAXBElement<String>(_PurchaseOrderScheduleOverReceiptActionCode_QNAME, String.class, PurchaseOrderEntrySchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "MatchApprovalLevelCode", scope = PurchaseOrderEntrySchedule.class)
    public JAXBElement<String> createPurchaseOrderEntryScheduleMatchApprovalLevelCode(String value) {
        return new JAXBElement<String>(_PurchaseOrderScheduleMatchApprovalLevelCode_QNAME, String.class, PurchaseOrderEntrySchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "IntendedUse", scope = PurchaseOrderEntrySchedule.class)
    public JAXBElement<String> createPurchaseOrderEntryScheduleIntendedUse(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryScheduleIntendedUse_QNAME, String.class, PurchaseOrderEntrySchedule.class, value);
    }

}
