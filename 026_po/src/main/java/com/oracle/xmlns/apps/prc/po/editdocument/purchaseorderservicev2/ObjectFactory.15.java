package com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservicev2;

import com.oracle.xmlns.adf.svc.types.AmountType;
import com.oracle.xmlns.adf.svc.types.MeasureType;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservicev2 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _PurchaseOrderEntryScheduleReceiptDateExceptionActionCode_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "ReceiptDateExceptionActionCode");
    private final static QName _PurchaseOrderEntrySchedulePromisedShipDate_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "PromisedShipDate");
    private final static QName _PurchaseOrderEntryScheduleOverReceiptActionCode_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "OverReceiptActionCode");
    private final static QName _PurchaseOrderEntryScheduleAllowSubstituteReceiptsFlag_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "AllowSubstituteReceiptsFlag");
    private final static QName _PurchaseOrderEntryScheduleMatchApprovalLevelCode_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "MatchApprovalLevelCode");
    private final static QName _PurchaseOrderEntryScheduleRequestedShipDate_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "RequestedShipDate");
    private final static QName _PurchaseOrderEntryScheduleModeOfTransportCode_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "ModeOfTransportCode");
    private final static QName _PurchaseOrderEntryScheduleInvoiceCloseTolerancePercent_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "InvoiceCloseTolerancePercent");
    private final static QName _PurchaseOrderEntryScheduleTransactionBusinessCategoryCode_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "TransactionBusinessCategoryCode");
    /**
     * This constant and the TotalAmount one below are also used by the PurchaseOrderSchedule
     * factories. Changing either local name renames the element in both scopes.
     */
    private final static QName _PurchaseOrderDistributionTotalTaxAmount_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "TotalTaxAmount");
    private final static QName _PurchaseOrderDistributionTotalAmount_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "TotalAmount");
    private final static QName _PurchaseOrderScheduleLastAcceptableDeliveryDate_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "LastAcceptableDeliveryDate");
    private final static QName _PurchaseOrderScheduleShipToCustomerLocation_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "ShipToCustomerLocation");
    private final static QName _PurchaseOrderScheduleOrchestrationAgreementLineNumber_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "OrchestrationAgreementLineNumber");
    private final static QName _PurchaseOrderScheduleOriginalPromisedDate_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "OriginalPromisedDate");
    private final static QName _PurchaseOrderScheduleOrchestrationAgreementNumber_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "OrchestrationAgreementNumber");
    private final static QName _PurchaseOrderScheduleSalesOrderLineNumber_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "SalesOrderLineNumber");
    private final static QName _PurchaseOrderScheduleShipToCustomerLocationId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "ShipToCustomerLocationId");
    private final static QName _PurchaseOrderScheduleWorkOrderOperationSequence_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "WorkOrderOperationSequence");
    private final static QName _PurchaseOrderScheduleSalesOrderScheduleNumber_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "SalesOrderScheduleNumber");


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "LastAcceptableDeliveryDate", scope = PurchaseOrderSchedule.class)
    public JAXBElement<XMLGregorianCalendar> createPurchaseOrderScheduleLastAcceptableDeliveryDate(XMLGregorianCalendar value) {
        // Each factory passes PurchaseOrderSchedule.class as the JAXBElement scope so it matches
        // the scope in the annotation. A null value still produces a wrapper, whose isNil() is
        // true. That differs from leaving the property null, which leaves the element out
        // entirely.
        return new JAXBElement<XMLGregorianCalendar>(_PurchaseOrderScheduleLastAcceptableDeliveryDate_QNAME, XMLGregorianCalendar.class, PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "ReceiptDateExceptionActionCode", scope = PurchaseOrderSchedule.class)
    public JAXBElement<String> createPurchaseOrderScheduleReceiptDateExceptionActionCode(String value) {
        // Codes are wrapped exactly as given, with no check against any code list. An empty string
        // yields an empty element, while null yields a nil element.
        return new JAXBElement<String>(_PurchaseOrderEntryScheduleReceiptDateExceptionActionCode_QNAME, String.class, PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "PromisedShipDate", scope = PurchaseOrderSchedule.class)
    public JAXBElement<XMLGregorianCalendar> createPurchaseOrderSchedulePromisedShipDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar fields that are left undefined do not appear in the output. A value
        // with only year, month and day set, and no timezone, is written as a bare date with no
        // time or offset.
        return new JAXBElement<XMLGregorianCalendar>(_PurchaseOrderEntrySchedulePromisedShipDate_QNAME, XMLGregorianCalendar.class, PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "ShipToCustomerLocation", scope = PurchaseOrderSchedule.class)
    public JAXBElement<String> createPurchaseOrderScheduleShipToCustomerLocation(String value) {
        // This element is separate from ShipToCustomerLocationId. Each is set and sent on its own,
        // and nothing here keeps the two consistent.
        return new JAXBElement<String>(_PurchaseOrderScheduleShipToCustomerLocation_QNAME, String.class, PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "OverReceiptActionCode", scope = PurchaseOrderSchedule.class)
    public JAXBElement<String> createPurchaseOrderScheduleOverReceiptActionCode(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryScheduleOverReceiptActionCode_QNAME, String.class, PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "AllowSubstituteReceiptsFlag", scope = PurchaseOrderSchedule.class)
    public JAXBElement<Boolean> createPurchaseOrderScheduleAllowSubstituteReceiptsFlag(Boolean value) {
        // A boxed Boolean allows a third state, null, which is sent as nil rather than false.
        return new JAXBElement<Boolean>(_PurchaseOrderEntryScheduleAllowSubstituteReceiptsFlag_QNAME, Boolean.class, PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "MatchApprovalLevelCode", scope = PurchaseOrderSchedule.class)
    public JAXBElement<String> createPurchaseOrderScheduleMatchApprovalLevelCode(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryScheduleMatchApprovalLevelCode_QNAME, String.class, PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "OrchestrationAgreementLineNumber", scope = PurchaseOrderSchedule.class)
    public JAXBElement<Long> createPurchaseOrderScheduleOrchestrationAgreementLineNumber(Long value) {
        // Long is boxed so that null can stand for nil. A value that does not fit in a long fails
        // when the document is unmarshalled, before this factory is reached.
        return new JAXBElement<Long>(_PurchaseOrderScheduleOrchestrationAgreementLineNumber_QNAME, Long.class, PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "OriginalPromisedDate", scope = PurchaseOrderSchedule.class)
    public JAXBElement<XMLGregorianCalendar> createPurchaseOrderScheduleOriginalPromisedDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_PurchaseOrderScheduleOriginalPromisedDate_QNAME, XMLGregorianCalendar.class, PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "OrchestrationAgreementNumber", scope = PurchaseOrderSchedule.class)
    public JAXBElement<String> createPurchaseOrderScheduleOrchestrationAgreementNumber(String value) {
        return new JAXBElement<String>(_PurchaseOrderScheduleOrchestrationAgreementNumber_QNAME, String.class, PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "TotalTaxAmount", scope = PurchaseOrderSchedule.class)
    public JAXBElement<AmountType> createPurchaseOrderScheduleTotalTaxAmount(AmountType value) {
        // This method reuses the Distribution TotalTaxAmount name. Only the scope argument sets it
        // apart from the Distribution-level element.
        return new JAXBElement<AmountType>(_PurchaseOrderDistributionTotalTaxAmount_QNAME, AmountType.class, PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "RequestedShipDate", scope = PurchaseOrderSchedule.class)
    public JAXBElement<XMLGregorianCalendar> createPurchaseOrderScheduleRequestedShipDate(XMLGregorianCalendar value) {
        // The value goes into the wrapper unchanged. Nothing here orders it against
        // PromisedShipDate or the other schedule dates.
        return new JAXBElement<XMLGregorianCalendar>(_PurchaseOrderEntryScheduleRequestedShipDate_QNAME, XMLGregorianCalendar.class, PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "SalesOrderLineNumber", scope = PurchaseOrderSchedule.class)
    public JAXBElement<String> createPurchaseOrderScheduleSalesOrderLineNumber(String value) {
        return new JAXBElement<String>(_PurchaseOrderScheduleSalesOrderLineNumber_QNAME, String.class, PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "ShipToCustomerLocationId", scope = PurchaseOrderSchedule.class)
    public JAXBElement<Long> createPurchaseOrderScheduleShipToCustomerLocationId(Long value) {
        // Ids are carried as Long and the name fields as String. Swapping the types would change
        // how the schema value is bound.
        return new JAXBElement<Long>(_PurchaseOrderScheduleShipToCustomerLocationId_QNAME, Long.class, PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "ModeOfTransportCode", scope = PurchaseOrderSchedule.class)
    public JAXBElement<String> createPurchaseOrderScheduleModeOfTransportCode(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryScheduleModeOfTransportCode_QNAME, String.class, PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "WorkOrderOperationSequence", scope = PurchaseOrderSchedule.class)
    public JAXBElement<BigDecimal> createPurchaseOrderScheduleWorkOrderOperationSequence(BigDecimal value) {
        // BigDecimal keeps its scale when written. For example, new BigDecimal("10.50") is written
        // as 10.50, not 10.5. A value in exponent form such as 1E+1 is written in plain form as
        // 10.
        return new JAXBElement<BigDecimal>(_PurchaseOrderScheduleWorkOrderOperationSequence_QNAME, BigDecimal.class, PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "TotalAmount", scope = PurchaseOrderSchedule.class)
    public JAXBElement<AmountType> createPurchaseOrderScheduleTotalAmount(AmountType value) {
        // This method reuses the Distribution TotalAmount name, so a rename there renames this
        // element too.
        return new JAXBElement<AmountType>(_PurchaseOrderDistributionTotalAmount_QNAME, AmountType.class, PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "InvoiceCloseTolerancePercent", scope = PurchaseOrderSchedule.class)
    public JAXBElement<BigDecimal> createPurchaseOrderScheduleInvoiceCloseTolerancePercent(BigDecimal value) {
        // The percentage is wrapped as given, with no scaling. A value of 5 is written as 5, not
        // as 0.05.
        return new JAXBElement<BigDecimal>(_PurchaseOrderEntryScheduleInvoiceCloseTolerancePercent_QNAME, BigDecimal.class, PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "SalesOrderScheduleNumber", scope = PurchaseOrderSchedule.class)
    public JAXBElement<String> createPurchaseOrderScheduleSalesOrderScheduleNumber(String value) {
        // Sales order numbers are strings here, not numbers, so leading zeros and non-digit
        // characters pass through unchanged.
        return new JAXBElement<String>(_PurchaseOrderScheduleSalesOrderScheduleNumber_QNAME, String.class, PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "TransactionBusinessCategoryCode", scope = PurchaseOrderSchedule.class)
    public JAXBElement<String> createPurchaseOrderScheduleTransactionBusinessCategoryCode(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryScheduleTransactionBusinessCategoryCode_QNAME, String.class, PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "ScheduleStatusCode", scope = PurchaseOrderSchedule.class)
    public JAXBElement<String> createPurchaseOrderScheduleScheduleStatusCode(String value) {
        return new JAXBElement<String>(_PurchaseOrderScheduleScheduleStatusCode_QNAME, String.class, PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "SupplierOrderLine", scope = PurchaseOrderSchedule.class)
    public JAXBElement<String> createPurchaseOrderScheduleSupplierOrderLine(String value) {
        return new JAXBElement<String>(_AcknowledgeOrderScheduleSupplierOrderLine_QNAME, String.class, PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "OrderedAmount", scope = PurchaseOrderSchedule.class)
    public JAXBElement<AmountType> createPurchaseOrderScheduleOrderedAmount(AmountType value) {
        return new JAXBElement<AmountType>(_PurchaseOrderEntryScheduleOrderedAmount_QNAME, AmountType.class, PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "LastAcceptableShipDate", scope = PurchaseOrderSchedule.class)
    public JAXBElement<XMLGregorianCalendar> createPurchaseOrderScheduleLastAcceptableShipDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_PurchaseOrderScheduleLastAcceptableShipDate_QNAME, XMLGregorianCalendar.class, PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "AssessableAmount", scope = PurchaseOrderSchedule.class)
    public JAXBElement<AmountType> createPurchaseOrderScheduleAssessableAmount(AmountType value) {
        return new JAXBElement<AmountType>(_PurchaseOrderEntryScheduleAssessableAmount_QNAME, AmountType.class, PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "CustomerPONumber", scope = PurchaseOrderSchedule.class)
    public JAXBElement<String> createPurchaseOrderScheduleCustomerPONumber(String value) {
        return new JAXBElement<String>(_PurchaseOrderScheduleCustomerPONumber_QNAME, String.class, PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "CustomerPOLine", scope = PurchaseOrderSchedule.class)
    public JAXBElement<String> createPurchaseOrderScheduleCustomerPOLine(String value) {
        return new JAXBElement<String>(_PurchaseOrderScheduleCustomerPOLine_QNAME, String.class, PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "WorkOrderOperationId", scope = PurchaseOrderSchedule.class)
    public JAXBElement<Long> createPurchaseOrderScheduleWorkOrderOperationId(Long value) {
        // WorkOrderOperationId is bound as Long, while WorkOrderOperationSequence above is bound
        // as BigDecimal. They are separate elements of different types and are not derived from
        // each other.
        return new JAXBElement<Long>(_PurchaseOrderScheduleWorkOrderOperationId_QNAME, Long.class, PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "CarrierId", scope = PurchaseOrderSchedule.class)
    public JAXBElement<Long> createPurchaseOrderScheduleCarrierId(Long value) {
        return new JAXBElement<Long>(_PurchaseOrderEntryScheduleCarrierId_QNAME, Long.class, PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "EarlyReceiptToleranceDays", scope = PurchaseOrderSchedule.class)
    public JAXBElement<BigDecimal> createPurchaseOrderScheduleEarlyReceiptToleranceDays(BigDecimal value) {
        // The tolerance in days is a BigDecimal, so fractional days such as 0.5 are kept rather
        // than truncated.
        return new JAXBElement<BigDecimal>(_PurchaseOrderEntryScheduleEarlyReceiptToleranceDays_QNAME, BigDecimal.class, PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "ShipToOrganizationId", scope = PurchaseOrderSchedule.class)
    public JAXBElement<Long> createPurchaseOrderScheduleShipToOrganizationId(Long value) {
        return new JAXBElement<Long>(_PurchaseOrderEntryScheduleShipToOrganizationId_QNAME, Long.class, PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "CustomerItem", scope = PurchaseOrderSchedule.class)
    public JAXBElement<String> createPurchaseOrderScheduleCustomerItem(String value) {
        return new JAXBElement<String>(_PurchaseOrderScheduleCustomerItem_QNAME, String.class, PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "Quantity", scope = PurchaseOrderSchedule.class)
    public JAXBElement<MeasureType> createPurchaseOrderScheduleQuantity(MeasureType value) {
        // Quantity is wrapped as MeasureType from the shared ADF types package, so whatever it
        // carries besides the number is sent with it.
        return new JAXBElement<MeasureType>(_PurchaseOrderEntryScheduleQuantity_QNAME, MeasureType.class, PurchaseOrderSchedule.class, value);
    }

}
