package com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservice;

import com.oracle.xmlns.adf.svc.types.AmountType;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * JAXB finds the scoped element declarations below only through this registry, so a JAXBContext
 * built without this class or its package cannot map these elements.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _PurchaseOrderConversionDate_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "ConversionDate");
    private final static QName _PurchaseOrderNoteToSupplier_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "NoteToSupplier");
    private final static QName _PurchaseOrderFreightTermsCode_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "FreightTermsCode");
    private final static QName _PurchaseOrderTaxationCountry_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "TaxationCountry");
    private final static QName _PurchaseOrderRequiredAcknowledgmentCode_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "RequiredAcknowledgmentCode");
    private final static QName _PurchaseOrderTotalTaxAmount_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "TotalTaxAmount");
    private final static QName _PurchaseOrderDocumentFiscalClassificationCode_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "DocumentFiscalClassificationCode");
    private final static QName _PurchaseOrderPaymentTerms_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "PaymentTerms");
    private final static QName _PurchaseOrderTotalAmount_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "TotalAmount");
    private final static QName _PurchaseOrderSupplierId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "SupplierId");
    private final static QName _PurchaseOrderTaxationCountryCode_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "TaxationCountryCode");
    private final static QName _PurchaseOrderSupplierCommunicationMethod_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "SupplierCommunicationMethod");
    private final static QName _PurchaseOrderBuyerName_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "BuyerName");
    private final static QName _PurchaseOrderSupplierContactName_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "SupplierContactName");
    private final static QName _PurchaseOrderInterfaceSourceCode_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "InterfaceSourceCode");
    private final static QName _PurchaseOrderBillToLocationCode_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "BillToLocationCode");
    private final static QName _PurchaseOrderEntryFOB_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "FOB");
    private final static QName _PurchaseOrderScheduleTaxClassificationCode_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "TaxClassificationCode");
    private final static QName _PurchaseOrderScheduleNeedByDate_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "NeedByDate");
    private final static QName _PurchaseOrderScheduleShipToOrganizationCode_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "ShipToOrganizationCode");
    private final static QName _PurchaseOrderScheduleLateReceiptToleranceDays_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "LateReceiptToleranceDays");
    private final static QName _PurchaseOrderScheduleShipToLocationId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "ShipToLocationId");
    private final static QName _PurchaseOrderEntryScheduleReceiptDateExceptionAction_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "ReceiptDateExceptionAction");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "ReceiptDateExceptionAction", scope = PurchaseOrderEntrySchedule.class)
    public JAXBElement<String> createPurchaseOrderEntryScheduleReceiptDateExceptionAction(String value) {
        // The constant's Java name does not follow the method name. Only its namespace and local
        // part matter, and they must equal the annotation above, because this QName is the element
        // name written on marshal.
        return new JAXBElement<String>(_PurchaseOrderEntryScheduleReceiptDateExceptionAction_QNAME, String.class, PurchaseOrderEntrySchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "TaxClassificationCode", scope = PurchaseOrderEntrySchedule.class)
    public JAXBElement<String> createPurchaseOrderEntryScheduleTaxClassificationCode(String value) {
        return new JAXBElement<String>(_PurchaseOrderScheduleTaxClassificationCode_QNAME, String.class, PurchaseOrderEntrySchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "NeedByDate", scope = PurchaseOrderEntrySchedule.class)
    public JAXBElement<XMLGregorianCalendar> createPurchaseOrderEntryScheduleNeedByDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar keeps each field as given, including an undefined timezone, so a
        // date read and written again keeps its lexical form instead of being shifted as
        // java.util.Date would.
        return new JAXBElement<XMLGregorianCalendar>(_PurchaseOrderScheduleNeedByDate_QNAME, XMLGregorianCalendar.class, PurchaseOrderEntrySchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "ShipToOrganizationCode", scope = PurchaseOrderEntrySchedule.class)
    public JAXBElement<String> createPurchaseOrderEntryScheduleShipToOrganizationCode(String value) {
        return new JAXBElement<String>(_PurchaseOrderScheduleShipToOrganizationCode_QNAME, String.class, PurchaseOrderEntrySchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "LateReceiptToleranceDays", scope = PurchaseOrderEntrySchedule.class)
    public JAXBElement<BigDecimal> createPurchaseOrderEntryScheduleLateReceiptToleranceDays(BigDecimal value) {
        // The tolerance is a BigDecimal, not an integer, so a fractional value such as 1.5 days
        // comes through exactly, with no rounding.
        return new JAXBElement<BigDecimal>(_PurchaseOrderScheduleLateReceiptToleranceDays_QNAME, BigDecimal.class, PurchaseOrderEntrySchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "ShipToLocationId", scope = PurchaseOrderEntrySchedule.class)
    public JAXBElement<Long> createPurchaseOrderEntryScheduleShipToLocationId(Long value) {
        // The id is a boxed Long so that null can be passed. JAXBElement.isNil() reports true
        // whenever the value is null, which lets a caller send an explicit nil instead of leaving
        // the element out.
        return new JAXBElement<Long>(_PurchaseOrderScheduleShipToLocationId_QNAME, Long.class, PurchaseOrderEntrySchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "ConversionDate", scope = PurchaseOrderHeader.class)
    public JAXBElement<XMLGregorianCalendar> createPurchaseOrderHeaderConversionDate(XMLGregorianCalendar value) {
        // ConversionDate is declared here only for the PurchaseOrderHeader scope. A ConversionDate
        // element under PurchaseOrderEntrySchedule has no declaration in this registry.
        return new JAXBElement<XMLGregorianCalendar>(_PurchaseOrderConversionDate_QNAME, XMLGregorianCalendar.class, PurchaseOrderHeader.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "NoteToSupplier", scope = PurchaseOrderHeader.class)
    public JAXBElement<String> createPurchaseOrderHeaderNoteToSupplier(String value) {
        // Like the other string factories, this wraps the value as given. An empty string and null
        // are different: the first yields an empty element, the second a nil one.
        return new JAXBElement<String>(_PurchaseOrderNoteToSupplier_QNAME, String.class, PurchaseOrderHeader.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "FOB", scope = PurchaseOrderHeader.class)
    public JAXBElement<String> createPurchaseOrderHeaderFOB(String value) {
        // The FOB constant carries "Entry" in its Java name but is used here with header scope.
        // Its value is simply the FOB local name in the shared namespace, so the field name has no
        // bearing on which element is produced.
        return new JAXBElement<String>(_PurchaseOrderEntryFOB_QNAME, String.class, PurchaseOrderHeader.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "TaxationCountry", scope = PurchaseOrderHeader.class)
    public JAXBElement<String> createPurchaseOrderHeaderTaxationCountry(String value) {
        return new JAXBElement<String>(_PurchaseOrderTaxationCountry_QNAME, String.class, PurchaseOrderHeader.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "FreightTermsCode", scope = PurchaseOrderHeader.class)
    public JAXBElement<String> createPurchaseOrderHeaderFreightTermsCode(String value) {
        return new JAXBElement<String>(_PurchaseOrderFreightTermsCode_QNAME, String.class, PurchaseOrderHeader.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "RequiredAcknowledgmentCode", scope = PurchaseOrderHeader.class)
    public JAXBElement<String> createPurchaseOrderHeaderRequiredAcknowledgmentCode(String value) {
        return new JAXBElement<String>(_PurchaseOrderRequiredAcknowledgmentCode_QNAME, String.class, PurchaseOrderHeader.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "TotalTaxAmount", scope = PurchaseOrderHeader.class)
    public JAXBElement<AmountType> createPurchaseOrderHeaderTotalTaxAmount(AmountType value) {
        // The amount keeps its AmountType rather than a bare number, so whatever that type carries
        // besides the value travels with the element.
        return new JAXBElement<AmountType>(_PurchaseOrderTotalTaxAmount_QNAME, AmountType.class, PurchaseOrderHeader.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "PaymentTerms", scope = PurchaseOrderHeader.class)
    public JAXBElement<String> createPurchaseOrderHeaderPaymentTerms(String value) {
        return new JAXBElement<String>(_PurchaseOrderPaymentTerms_QNAME, String.class, PurchaseOrderHeader.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "DocumentFiscalClassificationCode", scope = PurchaseOrderHeader.class)
    public JAXBElement<String> createPurchaseOrderHeaderDocumentFiscalClassificationCode(String value) {
        return new JAXBElement<String>(_PurchaseOrderDocumentFiscalClassificationCode_QNAME, String.class, PurchaseOrderHeader.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "TotalAmount", scope = PurchaseOrderHeader.class)
    public JAXBElement<AmountType> createPurchaseOrderHeaderTotalAmount(AmountType value) {
        return new JAXBElement<AmountType>(_PurchaseOrderTotalAmount_QNAME, AmountType.class, PurchaseOrderHeader.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "SupplierId", scope = PurchaseOrderHeader.class)
    public JAXBElement<Long> createPurchaseOrderHeaderSupplierId(Long value) {
        // SupplierId, like the other Long ids here, is boxed so the header can tell "not sent" (no
        // JAXBElement) apart from "sent as nil" (a JAXBElement holding null).
        return new JAXBElement<Long>(_PurchaseOrderSupplierId_QNAME, Long.class, PurchaseOrderHeader.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "TaxationCountryCode", scope = PurchaseOrderHeader.class)
    public JAXBElement<String> createPurchaseOrderHeaderTaxationCountryCode(String value) {
        return new JAXBElement<String>(_PurchaseOrderTaxationCountryCode_QNAME, String.class, PurchaseOrderHeader.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "SupplierCommunicationMethod", scope = PurchaseOrderHeader.class)
    public JAXBElement<String> createPurchaseOrderHeaderSupplierCommunicationMethod(String value) {
        return new JAXBElement<String>(_PurchaseOrderSupplierCommunicationMethod_QNAME, String.class, PurchaseOrderHeader.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "BuyerName", scope = PurchaseOrderHeader.class)
    public JAXBElement<String> createPurchaseOrderHeaderBuyerName(String value) {
        return new JAXBElement<String>(_PurchaseOrderBuyerName_QNAME, String.class, PurchaseOrderHeader.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "SupplierContactName", scope = PurchaseOrderHeader.class)
    public JAXBElement<String> createPurchaseOrderHeaderSupplierContactName(String value) {
        return new JAXBElement<String>(_PurchaseOrderSupplierContactName_QNAME, String.class, PurchaseOrderHeader.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "InterfaceSourceCode", scope = PurchaseOrderHeader.class)
    public JAXBElement<String> createPurchaseOrderHeaderInterfaceSourceCode(String value) {
        return new JAXBElement<String>(_PurchaseOrderInterfaceSourceCode_QNAME, String.class, PurchaseOrderHeader.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "BillToLocationCode", scope = PurchaseOrderHeader.class)
    public JAXBElement<String> createPurchaseOrderHeaderBillToLocationCode(String value) {
        return new JAXBElement<String>(_PurchaseOrderBillToLocationCode_QNAME, String.class, PurchaseOrderHeader.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "SupplierContactId", scope = PurchaseOrderHeader.class)
    public JAXBElement<Long> createPurchaseOrderHeaderSupplierContactId(Long value) {
        // Header-scoped factories differ only in QName, value type and scope. Adding one means
        // keeping all three in step with the annotation.
        return new JAXBElement<Long>(_PurchaseOrderSupplierContactId_QNAME, Long.class, PurchaseOrderHeader.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "OrderedAmount", scope = PurchaseOrderHeader.class)
    public JAXBElement<AmountType> createPurchaseOrderHeaderOrderedAmount(AmountType value) {
        return new JAXBElement<AmountType>(_PurchaseOrderOrderedAmount_QNAME, AmountType.class, PurchaseOrderHeader.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "SupplierSiteId", scope = PurchaseOrderHeader.class)
    public JAXBElement<Long> createPurchaseOrderHeaderSupplierSiteId(Long value) {
        return new JAXBElement<Long>(_PurchaseOrderSupplierSiteId_QNAME, Long.class, PurchaseOrderHeader.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "DocumentStatus", scope = PurchaseOrderHeader.class)
    public JAXBElement<String> createPurchaseOrderHeaderDocumentStatus(String value) {
        return new JAXBElement<String>(_PurchaseOrderHeaderDocumentStatus_QNAME, String.class, PurchaseOrderHeader.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "CarrierId", scope = PurchaseOrderHeader.class)
    public JAXBElement<Long> createPurchaseOrderHeaderCarrierId(Long value) {
        return new JAXBElement<Long>(_PurchaseOrderCarrierId_QNAME, Long.class, PurchaseOrderHeader.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "BuyerEmail", scope = PurchaseOrderHeader.class)
    public JAXBElement<String> createPurchaseOrderHeaderBuyerEmail(String value) {
        return new JAXBElement<String>(_PurchaseOrderBuyerEmail_QNAME, String.class, PurchaseOrderHeader.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "Currency", scope = PurchaseOrderHeader.class)
    public JAXBElement<String> createPurchaseOrderHeaderCurrency(String value) {
        return new JAXBElement<String>(_PurchaseOrderCurrency_QNAME, String.class, PurchaseOrderHeader.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "SupplierOrderNumber", scope = PurchaseOrderHeader.class)
    public JAXBElement<String> createPurchaseOrderHeaderSupplierOrderNumber(String value) {
        return new JAXBElement<String>(_PurchaseOrderSupplierOrderNumber_QNAME, String.class, PurchaseOrderHeader.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "DocumentDescription", scope = PurchaseOrderHeader.class)
    public JAXBElement<String> createPurchaseOrderHeaderDocumentDescription(String value) {
        return new JAXBElement<String>(_PurchaseOrderDocumentDescription_QNAME, String.class, PurchaseOrderHeader.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "RequisitioningBusinessUnit", scope = PurchaseOrderHeader.class)
    public JAXBElement<String> createPurchaseOrderHeaderRequisitioningBusinessUnit(String value) {
        return new JAXBElement<String>(_PurchaseOrderRequisitioningBusinessUnit_QNAME, String.class, PurchaseOrderHeader.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "SupplierSiteCode", scope = PurchaseOrderHeader.class)
    public JAXBElement<String> createPurchaseOrderHeaderSupplierSiteCode(String value) {
        return new JAXBElement<String>(_PurchaseOrderSupplierSiteCode_QNAME, String.class, PurchaseOrderHeader.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "ConfirmingOrderFlag", scope = PurchaseOrderHeader.class)
    public JAXBElement<Boolean> createPurchaseOrderHeaderConfirmingOrderFlag(Boolean value) {
        // The flag is a boxed Boolean, giving three states: true, false, and nil when null is
        // passed.
        return new JAXBElement<Boolean>(_PurchaseOrderConfirmingOrderFlag_QNAME, Boolean.class, PurchaseOrderHeader.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "AcknowledgmentDueDate", scope = PurchaseOrderHeader.class)
    public JAXBElement<XMLGregorianCalendar> createPurchaseOrderHeaderAcknowledgmentDueDate(XMLGregorianCalendar value) {
        // The due date uses XMLGregorianCalendar so that a date-only value stays date-only on
        // output, with no time of day or zone added.
        return new JAXBElement<XMLGregorianCalendar>(_PurchaseOrderAcknowledgmentDueDate_QNAME, XMLGregorianCalendar.class, PurchaseOrderHeader.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "CurrencyCode", scope = PurchaseOrderHeader.class)
    public JAXBElement<String> createPurchaseOrderHeaderCurrencyCode(String value) {
        // CurrencyCode and Currency are separate local names with separate factories. Setting one
        // does not fill in the other.
        return new JAXBElement<String>(_PurchaseOrderCurrencyCode_QNAME, String.class, PurchaseOrderHeader.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "ConversionRate", scope = PurchaseOrderHeader.class)
    public JAXBElement<BigDecimal> createPurchaseOrderHeaderConversionRate(BigDecimal value) {
        // ConversionRate is a BigDecimal, so a rate such as 1.2500 keeps its scale of 4 and exact
        // digits rather than becoming a binary double like 1.25.
        return new JAXBElement<BigDecimal>(_PurchaseOrderConversionRate_QNAME, BigDecimal.class, PurchaseOrderHeader.class, value);
    }

}
