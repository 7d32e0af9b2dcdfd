package com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservice;

import com.oracle.xmlns.adf.svc.types.AmountType;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap purchase order values in JAXBElement instances, together with the
 * QName constants they use.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _PurchaseOrder_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "purchaseOrder");
    private final static QName _CancelOrderLine_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "cancelOrderLine");
    private final static QName _CancelOrderSchedule_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "cancelOrderSchedule");
    private final static QName _PurchaseOrderDistribution_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "purchaseOrderDistribution");
    private final static QName _PurchaseOrderHeader_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "purchaseOrderHeader");
    private final static QName _PurchaseOrderEntryLine_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "purchaseOrderEntryLine");
    private final static QName _PurchaseOrderHeaderResult_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "purchaseOrderHeaderResult");
    private final static QName _CancelOrderHeaderResult_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "cancelOrderHeaderResult");
    private final static QName _RequestResults_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "requestResults");
    private final static QName _PurchaseOrderEntry_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "purchaseOrderEntry");
    private final static QName _PurchaseOrderEntrySchedule_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "purchaseOrderEntrySchedule");
    /**
     * From here on the local parts start with a capital letter and are declared with scope
     * PurchaseOrder.class, so they are child elements of a purchase order. The lower-case names
     * above are global elements. Renaming either kind changes the element name written to and
     * expected in the XML.
     */
    private final static QName _PurchaseOrderConversionDate_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "ConversionDate");
    private final static QName _PurchaseOrderNoteToSupplier_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "NoteToSupplier");
    private final static QName _PurchaseOrderFreightTermsCode_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "FreightTermsCode");
    /**
     * TaxationCountry and TaxationCountryCode are separate element names with separate constants.
     * Pointing both factory methods at one constant would write one value under the other's name.
     */
    private final static QName _PurchaseOrderTaxationCountry_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "TaxationCountry");
    private final static QName _PurchaseOrderRequiredAcknowledgmentCode_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "RequiredAcknowledgmentCode");
    private final static QName _PurchaseOrderTotalTaxAmount_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "TotalTaxAmount");
    private final static QName _PurchaseOrderDocumentFiscalClassificationCode_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "DocumentFiscalClassificationCode");
    private final static QName _PurchaseOrderPaymentTerms_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "PaymentTerms");
    private final static QName _PurchaseOrderTotalAmount_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "TotalAmount");
    private final static QName _PurchaseOrderSupplierId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "SupplierId");
    private final static QName _PurchaseOrderTaxationCountryCode_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "TaxationCountryCode");
    private final static QName _PurchaseOrderSupplierCommunicationMethod_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "SupplierCommunicationMethod");
    /**
     * These constants are static, final and shared by every factory instance. QName is immutable,
     * so sharing them across threads and calls needs no copying.
     */
    private final static QName _PurchaseOrderBuyerName_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "BuyerName");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PurchaseOrder }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "purchaseOrder")
    public JAXBElement<PurchaseOrder> createPurchaseOrder(PurchaseOrder value) {
        // A null scope declares a global element. JAXB uses this mapping wherever purchaseOrder
        // appears as a top-level element, not only inside one parent type.
        return new JAXBElement<PurchaseOrder>(_PurchaseOrder_QNAME, PurchaseOrder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelOrderLine }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "cancelOrderLine")
    public JAXBElement<CancelOrderLine> createCancelOrderLine(CancelOrderLine value) {
        return new JAXBElement<CancelOrderLine>(_CancelOrderLine_QNAME, CancelOrderLine.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelOrderSchedule }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "cancelOrderSchedule")
    public JAXBElement<CancelOrderSchedule> createCancelOrderSchedule(CancelOrderSchedule value) {
        return new JAXBElement<CancelOrderSchedule>(_CancelOrderSchedule_QNAME, CancelOrderSchedule.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PurchaseOrderDistribution }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "purchaseOrderDistribution")
    public JAXBElement<PurchaseOrderDistribution> createPurchaseOrderDistribution(PurchaseOrderDistribution value) {
        return new JAXBElement<PurchaseOrderDistribution>(_PurchaseOrderDistribution_QNAME, PurchaseOrderDistribution.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PurchaseOrderHeader }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "purchaseOrderHeader")
    public JAXBElement<PurchaseOrderHeader> createPurchaseOrderHeader(PurchaseOrderHeader value) {
        return new JAXBElement<PurchaseOrderHeader>(_PurchaseOrderHeader_QNAME, PurchaseOrderHeader.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PurchaseOrderEntryLine }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "purchaseOrderEntryLine")
    public JAXBElement<PurchaseOrderEntryLine> createPurchaseOrderEntryLine(PurchaseOrderEntryLine value) {
        return new JAXBElement<PurchaseOrderEntryLine>(_PurchaseOrderEntryLine_QNAME, PurchaseOrderEntryLine.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PurchaseOrderHeaderResult }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "purchaseOrderHeaderResult")
    public JAXBElement<PurchaseOrderHeaderResult> createPurchaseOrderHeaderResult(PurchaseOrderHeaderResult value) {
        return new JAXBElement<PurchaseOrderHeaderResult>(_PurchaseOrderHeaderResult_QNAME, PurchaseOrderHeaderResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelOrderHeaderResult }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "cancelOrderHeaderResult")
    public JAXBElement<CancelOrderHeaderResult> createCancelOrderHeaderResult(CancelOrderHeaderResult value) {
        return new JAXBElement<CancelOrderHeaderResult>(_CancelOrderHeaderResult_QNAME, CancelOrderHeaderResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestResults }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "requestResults")
    public JAXBElement<RequestResults> createRequestResults(RequestResults value) {
        return new JAXBElement<RequestResults>(_RequestResults_QNAME, RequestResults.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PurchaseOrderEntry }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "purchaseOrderEntry")
    public JAXBElement<PurchaseOrderEntry> createPurchaseOrderEntry(PurchaseOrderEntry value) {
        // The global names purchaseOrderEntry and purchaseOrder are distinct elements with
        // distinct value types. The entry, entry line and entry schedule methods below follow the
        // same global pattern, and each returns its own declared class.
        return new JAXBElement<PurchaseOrderEntry>(_PurchaseOrderEntry_QNAME, PurchaseOrderEntry.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PurchaseOrderEntrySchedule }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "purchaseOrderEntrySchedule")
    public JAXBElement<PurchaseOrderEntrySchedule> createPurchaseOrderEntrySchedule(PurchaseOrderEntrySchedule value) {
        return new JAXBElement<PurchaseOrderEntrySchedule>(_PurchaseOrderEntrySchedule_QNAME, PurchaseOrderEntrySchedule.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "ConversionDate", scope = PurchaseOrder.class)
    public JAXBElement<XMLGregorianCalendar> createPurchaseOrderConversionDate(XMLGregorianCalendar value) {
        // Passing PurchaseOrder.class as the scope ties this mapping to the PurchaseOrder type.
        // When unmarshalling, JAXB picks this method only for a ConversionDate found inside a
        // PurchaseOrder. Another type can therefore declare its own ConversionDate without a
        // clash.
        return new JAXBElement<XMLGregorianCalendar>(_PurchaseOrderConversionDate_QNAME, XMLGregorianCalendar.class, PurchaseOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "NoteToSupplier", scope = PurchaseOrder.class)
    public JAXBElement<String> createPurchaseOrderNoteToSupplier(String value) {
        // Wrapping the string in a JAXBElement lets a PurchaseOrder field hold three states. A
        // null field means the element is absent. A JAXBElement whose value is null means the
        // element is present but nil. A non-null value carries the text. A null argument is
        // accepted and produces the nil form.
        return new JAXBElement<String>(_PurchaseOrderNoteToSupplier_QNAME, String.class, PurchaseOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "FreightTermsCode", scope = PurchaseOrder.class)
    public JAXBElement<String> createPurchaseOrderFreightTermsCode(String value) {
        return new JAXBElement<String>(_PurchaseOrderFreightTermsCode_QNAME, String.class, PurchaseOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "TaxationCountry", scope = PurchaseOrder.class)
    public JAXBElement<String> createPurchaseOrderTaxationCountry(String value) {
        return new JAXBElement<String>(_PurchaseOrderTaxationCountry_QNAME, String.class, PurchaseOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "RequiredAcknowledgmentCode", scope = PurchaseOrder.class)
    public JAXBElement<String> createPurchaseOrderRequiredAcknowledgmentCode(String value) {
        return new JAXBElement<String>(_PurchaseOrderRequiredAcknowledgmentCode_QNAME, String.class, PurchaseOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "TotalTaxAmount", scope = PurchaseOrder.class)
    public JAXBElement<AmountType> createPurchaseOrderTotalTaxAmount(AmountType value) {
        // AmountType.class is the declared type. JAXB marshals the value against it, so an
        // instance of a subclass of AmountType is written with an xsi:type attribute naming the
        // subclass.
        return new JAXBElement<AmountType>(_PurchaseOrderTotalTaxAmount_QNAME, AmountType.class, PurchaseOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "DocumentFiscalClassificationCode", scope = PurchaseOrder.class)
    public JAXBElement<String> createPurchaseOrderDocumentFiscalClassificationCode(String value) {
        return new JAXBElement<String>(_PurchaseOrderDocumentFiscalClassificationCode_QNAME, String.class, PurchaseOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "PaymentTerms", scope = PurchaseOrder.class)
    public JAXBElement<String> createPurchaseOrderPaymentTerms(String value) {
        return new JAXBElement<String>(_PurchaseOrderPaymentTerms_QNAME, String.class, PurchaseOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "TotalAmount", scope = PurchaseOrder.class)
    public JAXBElement<AmountType> createPurchaseOrderTotalAmount(AmountType value) {
        // TotalAmount uses the same AmountType as TotalTaxAmount, so both are shaped by that one
        // shared type.
        return new JAXBElement<AmountType>(_PurchaseOrderTotalAmount_QNAME, AmountType.class, PurchaseOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "SupplierId", scope = PurchaseOrder.class)
    public JAXBElement<Long> createPurchaseOrderSupplierId(Long value) {
        // The boxed Long lets null reach the constructor. A null argument yields a nil SupplierId
        // element rather than zero.
        return new JAXBElement<Long>(_PurchaseOrderSupplierId_QNAME, Long.class, PurchaseOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "TaxationCountryCode", scope = PurchaseOrder.class)
    public JAXBElement<String> createPurchaseOrderTaxationCountryCode(String value) {
        return new JAXBElement<String>(_PurchaseOrderTaxationCountryCode_QNAME, String.class, PurchaseOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "SupplierCommunicationMethod", scope = PurchaseOrder.class)
    public JAXBElement<String> createPurchaseOrderSupplierCommunicationMethod(String value) {
        return new JAXBElement<String>(_PurchaseOrderSupplierCommunicationMethod_QNAME, String.class, PurchaseOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "BuyerName", scope = PurchaseOrder.class)
    public JAXBElement<String> createPurchaseOrderBuyerName(String value) {
        return new JAXBElement<String>(_PurchaseOrderBuyerName_QNAME, String.class, PurchaseOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "SupplierContactName", scope = PurchaseOrder.class)
    public JAXBElement<String> createPurchaseOrderSupplierContactName(String value) {
        return new JAXBElement<String>(_PurchaseOrderSupplierContactName_QNAME, String.class, PurchaseOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "InterfaceSourceCode", scope = PurchaseOrder.class)
    public JAXBElement<String> createPurchaseOrderInterfaceSourceCode(String value) {
        return new JAXBElement<String>(_PurchaseOrderInterfaceSourceCode_QNAME, String.class, PurchaseOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "BillToLocationCode", scope = PurchaseOrder.class)
    public JAXBElement<String> createPurchaseOrderBillToLocationCode(String value) {
        return new JAXBElement<String>(_PurchaseOrderBillToLocationCode_QNAME, String.class, PurchaseOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "SupplierContactId", scope = PurchaseOrder.class)
    public JAXBElement<Long> createPurchaseOrderSupplierContactId(Long value) {
        return new JAXBElement<Long>(_PurchaseOrderSupplierContactId_QNAME, Long.class, PurchaseOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "OrderedAmount", scope = PurchaseOrder.class)
    public JAXBElement<AmountType> createPurchaseOrderOrderedAmount(AmountType value) {
        return new JAXBElement<AmountType>(_PurchaseOrderOrderedAmount_QNAME, AmountType.class, PurchaseOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "SupplierSiteId", scope = PurchaseOrder.class)
    public JAXBElement<Long> createPurchaseOrderSupplierSiteId(Long value) {
        return new JAXBElement<Long>(_PurchaseOrderSupplierSiteId_QNAME, Long.class, PurchaseOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "CarrierId", scope = PurchaseOrder.class)
    public JAXBElement<Long> createPurchaseOrderCarrierId(Long value) {
        return new JAXBElement<Long>(_PurchaseOrderCarrierId_QNAME, Long.class, PurchaseOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "BuyerEmail", scope = PurchaseOrder.class)
    public JAXBElement<String> createPurchaseOrderBuyerEmail(String value) {
        return new JAXBElement<String>(_PurchaseOrderBuyerEmail_QNAME, String.class, PurchaseOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "Currency", scope = PurchaseOrder.class)
    public JAXBElement<String> createPurchaseOrderCurrency(String value) {
        return new JAXBElement<String>(_PurchaseOrderCurrency_QNAME, String.class, PurchaseOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "SupplierOrderNumber", scope = PurchaseOrder.class)
    public JAXBElement<String> createPurchaseOrderSupplierOrderNumber(String value) {
        return new JAXBElement<String>(_PurchaseOrderSupplierOrderNumber_QNAME, String.class, PurchaseOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "DocumentDescription", scope = PurchaseOrder.class)
    public JAXBElement<String> createPurchaseOrderDocumentDescription(String value) {
        return new JAXBElement<String>(_PurchaseOrderDocumentDescription_QNAME, String.class, PurchaseOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "RequisitioningBusinessUnit", scope = PurchaseOrder.class)
    public JAXBElement<String> createPurchaseOrderRequisitioningBusinessUnit(String value) {
        return new JAXBElement<String>(_PurchaseOrderRequisitioningBusinessUnit_QNAME, String.class, PurchaseOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "SupplierSiteCode", scope = PurchaseOrder.class)
    public JAXBElement<String> createPurchaseOrderSupplierSiteCode(String value) {
        return new JAXBElement<String>(_PurchaseOrderSupplierSiteCode_QNAME, String.class, PurchaseOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "ConfirmingOrderFlag", scope = PurchaseOrder.class)
    public JAXBElement<Boolean> createPurchaseOrderConfirmingOrderFlag(Boolean value) {
        return new JAXBElement<Boolean>(_PurchaseOrderConfirmingOrderFlag_QNAME, Boolean.class, PurchaseOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "AcknowledgmentDueDate", scope = PurchaseOrder.class)
    public JAXBElement<XMLGregorianCalendar> createPurchaseOrderAcknowledgmentDueDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_PurchaseOrderAcknowledgmentDueDate_QNAME, XMLGregorianCalendar.class, PurchaseOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "CurrencyCode", scope = PurchaseOrder.class)
    public JAXBElement<String> createPurchaseOrderCurrencyCode(String value) {
        return new JAXBElement<String>(_PurchaseOrderCurrencyCode_QNAME, String.class, PurchaseOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "ConversionRate", scope = PurchaseOrder.class)
    public JAXBElement<BigDecimal> createPurchaseOrderConversionRate(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PurchaseOrderConversionRate_QNAME, BigDecimal.class, PurchaseOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "SupplierContactEmail", scope = PurchaseOrder.class)
    public JAXBElement<String> createPurchaseOrderSupplierContactEmail(String value) {
        return new JAXBElement<String>(_PurchaseOrderSupplierContactEmail_QNAME, String.class, PurchaseOrder.class, value);
    }

}
