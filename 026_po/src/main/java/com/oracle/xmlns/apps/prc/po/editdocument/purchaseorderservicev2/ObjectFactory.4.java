package com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservicev2;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * These names belong to child elements that are local to the acknowledgeOrderHeader type. The
     * namespace string must match the annotation on the matching factory method character for
     * character, including case and the trailing slash. Elements are matched on the full QName, so
     * a mismatch leaves the element unbound. Note that the path segment is "editDocument" with a
     * capital D, while the Java package uses lowercase; the package spelling must not be copied
     * into the string.
     */
    private final static QName _AcknowledgeOrderHeaderAcknowledgmentResponse_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "AcknowledgmentResponse");
    private final static QName _AcknowledgeOrderHeaderAcknowledgmentNote_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "AcknowledgmentNote");
    private final static QName _AcknowledgeOrderHeaderPOHeaderId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "POHeaderId");
    private final static QName _AcknowledgeOrderHeaderOrderNumber_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "OrderNumber");
    private final static QName _AcknowledgeOrderHeaderChangeOrderNumber_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "ChangeOrderNumber");
    private final static QName _AcknowledgeOrderHeaderSoldToLEId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "SoldToLEId");
    private final static QName _AcknowledgeOrderHeaderSoldToLEName_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "SoldToLEName");
    private final static QName _AcknowledgeOrderHeaderSupplierOrderNumber_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "SupplierOrderNumber");

    /**
     * These names belong to global elements, the ones that can appear as a document or message
     * root. Each name starts with a lowercase letter, while the scoped child names above start
     * with an uppercase letter. The case has to stay exactly as written, because XML names are
     * case sensitive.
     */
    private final static QName _PurchaseOrder_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "purchaseOrder");
    private final static QName _CancelOrderSchedule_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "cancelOrderSchedule");
    private final static QName _PurchaseOrderEntrySchedule_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "purchaseOrderEntrySchedule");
    private final static QName _PurchaseOrderResult_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "purchaseOrderResult");
    private final static QName _PurchaseOrderLine_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "purchaseOrderLine");
    private final static QName _PurchaseOrderEntryDistribution_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "purchaseOrderEntryDistribution");
    private final static QName _PurchaseOrderSchedule_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "purchaseOrderSchedule");
    private final static QName _CancelOrderHeader_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "cancelOrderHeader");
    private final static QName _PurchaseOrderEntryResult_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "purchaseOrderEntryResult");
    private final static QName _PurchaseOrderEntryConfigLine_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "purchaseOrderEntryConfigLine");
    private final static QName _CancelOrderLine_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "cancelOrderLine");
    private final static QName _PurchaseOrderDistribution_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "purchaseOrderDistribution");
    private final static QName _AcknowledgeRequestScheduleResults_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "acknowledgeRequestScheduleResults");
    private final static QName _AcknowledgeOrderHeader_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "acknowledgeOrderHeader");

    /**
     * The no-argument methods create the bare content object with no element name attached. To
     * marshal one as a root, wrap it with the one-argument overload of the same name, which adds
     * the QName.
     */
    public CancelOrderHeaderResult createCancelOrderHeaderResult() {
        return new CancelOrderHeaderResult();
    }

    public PurchaseOrder createPurchaseOrder() {
        return new PurchaseOrder();
    }

    public CancelOrderSchedule createCancelOrderSchedule() {
        return new CancelOrderSchedule();
    }

    public PurchaseOrderEntrySchedule createPurchaseOrderEntrySchedule() {
        return new PurchaseOrderEntrySchedule();
    }

    public PurchaseOrderDistribution createPurchaseOrderDistribution() {
        return new PurchaseOrderDistribution();
    }



    /**
     * The scope restricts this declaration to an AcknowledgmentResponse element found inside
     * AcknowledgeOrderHeader. An element with the same local name under another parent is not
     * bound by this method. Because the scope class is passed as the JAXBElement's declared scope,
     * it must stay in step with the annotation.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "AcknowledgmentResponse", scope = AcknowledgeOrderHeader.class)
    public JAXBElement<String> createAcknowledgeOrderHeaderAcknowledgmentResponse(String value) {
        // A null value makes JAXBElement.isNil() return true. The element is then written with
        // xsi:nil="true" rather than being left out. To omit the element, leave the property that
        // holds it unset instead of passing null here.
        return new JAXBElement<String>(_AcknowledgeOrderHeaderAcknowledgmentResponse_QNAME, String.class, AcknowledgeOrderHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "AcknowledgmentNote", scope = AcknowledgeOrderHeader.class)
    public JAXBElement<String> createAcknowledgeOrderHeaderAcknowledgmentNote(String value) {
        return new JAXBElement<String>(_AcknowledgeOrderHeaderAcknowledgmentNote_QNAME, String.class, AcknowledgeOrderHeader.class, value);
    }

    /**
     * Identifier fields are bound as Long rather than primitive long, so that a nil or missing
     * value can be represented as null.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "POHeaderId", scope = AcknowledgeOrderHeader.class)
    public JAXBElement<Long> createAcknowledgeOrderHeaderPOHeaderId(Long value) {
        return new JAXBElement<Long>(_AcknowledgeOrderHeaderPOHeaderId_QNAME, Long.class, AcknowledgeOrderHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "OrderNumber", scope = AcknowledgeOrderHeader.class)
    public JAXBElement<String> createAcknowledgeOrderHeaderOrderNumber(String value) {
        return new JAXBElement<String>(_AcknowledgeOrderHeaderOrderNumber_QNAME, String.class, AcknowledgeOrderHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "ChangeOrderNumber", scope = AcknowledgeOrderHeader.class)
    public JAXBElement<Long> createAcknowledgeOrderHeaderChangeOrderNumber(Long value) {
        return new JAXBElement<Long>(_AcknowledgeOrderHeaderChangeOrderNumber_QNAME, Long.class, AcknowledgeOrderHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "SoldToLEId", scope = AcknowledgeOrderHeader.class)
    public JAXBElement<Long> createAcknowledgeOrderHeaderSoldToLEId(Long value) {
        return new JAXBElement<Long>(_AcknowledgeOrderHeaderSoldToLEId_QNAME, Long.class, AcknowledgeOrderHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "SoldToLEName", scope = AcknowledgeOrderHeader.class)
    public JAXBElement<String> createAcknowledgeOrderHeaderSoldToLEName(String value) {
        return new JAXBElement<String>(_AcknowledgeOrderHeaderSoldToLEName_QNAME, String.class, AcknowledgeOrderHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "SupplierOrderNumber", scope = AcknowledgeOrderHeader.class)
    public JAXBElement<String> createAcknowledgeOrderHeaderSupplierOrderNumber(String value) {
        return new JAXBElement<String>(_AcknowledgeOrderHeaderSupplierOrderNumber_QNAME, String.class, AcknowledgeOrderHeader.class, value);
    }

    /**
     * A null scope marks this as a global declaration. It can stand as a root element and is
     * matched no matter which element contains it.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "purchaseOrder")
    public JAXBElement<PurchaseOrder> createPurchaseOrder(PurchaseOrder value) {
        // PurchaseOrder.class is passed as the declared type. When a subclass instance is given,
        // the element is marshalled with an xsi:type attribute so the runtime type can be
        // recovered on reading.
        return new JAXBElement<PurchaseOrder>(_PurchaseOrder_QNAME, PurchaseOrder.class, null, value);
    }

    /**
     * Each global factory follows the same pattern. The constant, the annotation name and the
     * declared type must all refer to the same element; if one is renamed without the others,
     * marshalling and unmarshalling disagree.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "cancelOrderSchedule")
    public JAXBElement<CancelOrderSchedule> createCancelOrderSchedule(CancelOrderSchedule value) {
        return new JAXBElement<CancelOrderSchedule>(_CancelOrderSchedule_QNAME, CancelOrderSchedule.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "purchaseOrderEntrySchedule")
    public JAXBElement<PurchaseOrderEntrySchedule> createPurchaseOrderEntrySchedule(PurchaseOrderEntrySchedule value) {
        return new JAXBElement<PurchaseOrderEntrySchedule>(_PurchaseOrderEntrySchedule_QNAME, PurchaseOrderEntrySchedule.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "purchaseOrderResult")
    public JAXBElement<PurchaseOrderResult> createPurchaseOrderResult(PurchaseOrderResult value) {
        return new JAXBElement<PurchaseOrderResult>(_PurchaseOrderResult_QNAME, PurchaseOrderResult.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "purchaseOrderLine")
    public JAXBElement<PurchaseOrderLine> createPurchaseOrderLine(PurchaseOrderLine value) {
        return new JAXBElement<PurchaseOrderLine>(_PurchaseOrderLine_QNAME, PurchaseOrderLine.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "purchaseOrderEntryDistribution")
    public JAXBElement<PurchaseOrderEntryDistribution> createPurchaseOrderEntryDistribution(PurchaseOrderEntryDistribution value) {
        return new JAXBElement<PurchaseOrderEntryDistribution>(_PurchaseOrderEntryDistribution_QNAME, PurchaseOrderEntryDistribution.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "purchaseOrderSchedule")
    public JAXBElement<PurchaseOrderSchedule> createPurchaseOrderSchedule(PurchaseOrderSchedule value) {
        return new JAXBElement<PurchaseOrderSchedule>(_PurchaseOrderSchedule_QNAME, PurchaseOrderSchedule.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "cancelOrderHeader")
    public JAXBElement<CancelOrderHeader> createCancelOrderHeader(CancelOrderHeader value) {
        return new JAXBElement<CancelOrderHeader>(_CancelOrderHeader_QNAME, CancelOrderHeader.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "purchaseOrderEntryResult")
    public JAXBElement<PurchaseOrderEntryResult> createPurchaseOrderEntryResult(PurchaseOrderEntryResult value) {
        return new JAXBElement<PurchaseOrderEntryResult>(_PurchaseOrderEntryResult_QNAME, PurchaseOrderEntryResult.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "purchaseOrderEntryConfigLine")
    public JAXBElement<PurchaseOrderEntryConfigLine> createPurchaseOrderEntryConfigLine(PurchaseOrderEntryConfigLine value) {
        return new JAXBElement<PurchaseOrderEntryConfigLine>(_PurchaseOrderEntryConfigLine_QNAME, PurchaseOrderEntryConfigLine.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "cancelOrderLine")
    public JAXBElement<CancelOrderLine> createCancelOrderLine(CancelOrderLine value) {
        return new JAXBElement<CancelOrderLine>(_CancelOrderLine_QNAME, CancelOrderLine.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "purchaseOrderDistribution")
    public JAXBElement<PurchaseOrderDistribution> createPurchaseOrderDistribution(PurchaseOrderDistribution value) {
        return new JAXBElement<PurchaseOrderDistribution>(_PurchaseOrderDistribution_QNAME, PurchaseOrderDistribution.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "acknowledgeRequestScheduleResults")
    public JAXBElement<AcknowledgeRequestScheduleResults> createAcknowledgeRequestScheduleResults(AcknowledgeRequestScheduleResults value) {
        return new JAXBElement<AcknowledgeRequestScheduleResults>(_AcknowledgeRequestScheduleResults_QNAME, AcknowledgeRequestScheduleResults.class, null, value);
    }

    /**
     * This is the root wrapper for an acknowledgement. Its child values are built with the scoped
     * createAcknowledgeOrderHeader... methods above, not with the global ones.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "acknowledgeOrderHeader")
    public JAXBElement<AcknowledgeOrderHeader> createAcknowledgeOrderHeader(AcknowledgeOrderHeader value) {
        return new JAXBElement<AcknowledgeOrderHeader>(_AcknowledgeOrderHeader_QNAME, AcknowledgeOrderHeader.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "purchaseOrderConfigLine")
    public JAXBElement<PurchaseOrderConfigLine> createPurchaseOrderConfigLine(PurchaseOrderConfigLine value) {
        return new JAXBElement<PurchaseOrderConfigLine>(_PurchaseOrderConfigLine_QNAME, PurchaseOrderConfigLine.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "acknowledgeOrderSchedule")
    public JAXBElement<AcknowledgeOrderSchedule> createAcknowledgeOrderSchedule(AcknowledgeOrderSchedule value) {
        return new JAXBElement<AcknowledgeOrderSchedule>(_AcknowledgeOrderSchedule_QNAME, AcknowledgeOrderSchedule.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "acknowledgeRequestResults")
    public JAXBElement<AcknowledgeRequestResults> createAcknowledgeRequestResults(AcknowledgeRequestResults value) {
        return new JAXBElement<AcknowledgeRequestResults>(_AcknowledgeRequestResults_QNAME, AcknowledgeRequestResults.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "purchaseOrderEntryLine")
    public JAXBElement<PurchaseOrderEntryLine> createPurchaseOrderEntryLine(PurchaseOrderEntryLine value) {
        return new JAXBElement<PurchaseOrderEntryLine>(_PurchaseOrderEntryLine_QNAME, PurchaseOrderEntryLine.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "requestResults")
    public JAXBElement<RequestResults> createRequestResults(RequestResults value) {
        return new JAXBElement<RequestResults>(_RequestResults_QNAME, RequestResults.class, null, value);
    }

    /**
     * Two overloads share this name. The no-argument overload returns a bare
     * CancelOrderHeaderResult, and this one wraps a given instance as the cancelOrderHeaderResult
     * element. Java chooses between them by the argument, so a caller that passes null must cast
     * it to pick this overload.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "cancelOrderHeaderResult")
    public JAXBElement<CancelOrderHeaderResult> createCancelOrderHeaderResult(CancelOrderHeaderResult value) {
        return new JAXBElement<CancelOrderHeaderResult>(_CancelOrderHeaderResult_QNAME, CancelOrderHeaderResult.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "purchaseOrderEntry")
    public JAXBElement<PurchaseOrderEntry> createPurchaseOrderEntry(PurchaseOrderEntry value) {
        return new JAXBElement<PurchaseOrderEntry>(_PurchaseOrderEntry_QNAME, PurchaseOrderEntry.class, null, value);
    }

    /**
     * Line and schedule numbers are bound as BigDecimal, not Long. Values with a fractional part
     * or beyond the range of a long therefore pass through unchanged. Compare them with compareTo
     * rather than equals, because equals treats 1.0 and 1 as different.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "LineNumber", scope = AcknowledgeOrderSchedule.class)
    public JAXBElement<BigDecimal> createAcknowledgeOrderScheduleLineNumber(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_AcknowledgeOrderScheduleLineNumber_QNAME, BigDecimal.class, AcknowledgeOrderSchedule.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "ScheduleNumber", scope = AcknowledgeOrderSchedule.class)
    public JAXBElement<BigDecimal> createAcknowledgeOrderScheduleScheduleNumber(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_AcknowledgeOrderScheduleScheduleNumber_QNAME, BigDecimal.class, AcknowledgeOrderSchedule.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "SupplierOrderLine", scope = AcknowledgeOrderSchedule.class)
    public JAXBElement<String> createAcknowledgeOrderScheduleSupplierOrderLine(String value) {
        return new JAXBElement<String>(_AcknowledgeOrderScheduleSupplierOrderLine_QNAME, String.class, AcknowledgeOrderSchedule.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "Response", scope = AcknowledgeOrderSchedule.class)
    public JAXBElement<String> createAcknowledgeOrderScheduleResponse(String value) {
        return new JAXBElement<String>(_AcknowledgeOrderScheduleResponse_QNAME, String.class, AcknowledgeOrderSchedule.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "RejectionReason", scope = AcknowledgeOrderSchedule.class)
    public JAXBElement<String> createAcknowledgeOrderScheduleRejectionReason(String value) {
        return new JAXBElement<String>(_AcknowledgeOrderScheduleRejectionReason_QNAME, String.class, AcknowledgeOrderSchedule.class, value);
    }

    /**
     * In this scope the location identifier is a Long, while the line and schedule numbers above
     * are BigDecimal. Callers must box each value to the type given here, or the call will not
     * compile.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "LineLocationId", scope = AcknowledgeOrderSchedule.class)
    public JAXBElement<Long> createAcknowledgeOrderScheduleLineLocationId(Long value) {
        return new JAXBElement<Long>(_AcknowledgeOrderScheduleLineLocationId_QNAME, Long.class, AcknowledgeOrderSchedule.class, value);
    }

    /**
     * This declaration is scoped to PurchaseOrderEntrySchedule, not to AcknowledgeOrderSchedule
     * like the methods just above it. A CountryOfOrigin element under any other parent is not
     * bound by this method.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "CountryOfOrigin", scope = PurchaseOrderEntrySchedule.class)
    public JAXBElement<String> createPurchaseOrderEntryScheduleCountryOfOrigin(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryScheduleCountryOfOrigin_QNAME, String.class, PurchaseOrderEntrySchedule.class, value);
    }

}
