package com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservicev2;

import com.oracle.xmlns.adf.svc.types.AmountType;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap values in JAXBElement instances for the purchase order, purchase order
 * entry, cancel order schedule and acknowledgement elements.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * All of these names share one namespace string, and QName equality compares it exactly. The
     * camel-case "editDocument", the "V2" and the trailing slash must stay as they are, even
     * though the Java package is all lower case. A name that differs by one character is a
     * different element.
     */
    private final static QName _AcknowledgeOrderScheduleScheduleNumber_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "ScheduleNumber");
    private final static QName _AcknowledgeOrderScheduleLineLocationId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "LineLocationId");
    /**
     * This constant is reused for the CancelReason element scoped to CancelOrderSchedule. The
     * scope class, not the constant name, tells the two uses apart.
     */
    private final static QName _PurchaseOrderEntryScheduleCancelReason_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "CancelReason");
    private final static QName _PurchaseOrderEntryScheduleModeOfTransportCode_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "ModeOfTransportCode");
    private final static QName _PurchaseOrderEntryScheduleCancelRequisitionFlag_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "CancelRequisitionFlag");
    private final static QName _PurchaseOrderEntryDistributionConversionDate_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "ConversionDate");
    /**
     * This constant is named for CancelOrderHeader but is used for RequiredAcknowledgmentCode
     * scoped to PurchaseOrder.
     */
    private final static QName _CancelOrderHeaderRequiredAcknowledgmentCode_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "RequiredAcknowledgmentCode");
    /**
     * TotalTaxAmount and TotalAmount below are shared with the PurchaseOrder scope. Both carry
     * AmountType values, not plain numbers.
     */
    private final static QName _PurchaseOrderDistributionTotalTaxAmount_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "TotalTaxAmount");
    private final static QName _PurchaseOrderDistributionTotalAmount_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "TotalAmount");
    /**
     * This constant is used for NoteToSupplier scoped to PurchaseOrder, though its name points at
     * a line-level type.
     */
    private final static QName _PurchaseOrderEntryLineNoteToSupplier_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "NoteToSupplier");
    private final static QName _PurchaseOrderEntryBillToBusinessUnit_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "BillToBusinessUnit");
    private final static QName _PurchaseOrderEntryTaxationCountry_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "TaxationCountry");
    private final static QName _PurchaseOrderEntryFreightTermsCode_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "FreightTermsCode");
    private final static QName _PurchaseOrderEntryDocumentFiscalClassificationCode_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "DocumentFiscalClassificationCode");
    private final static QName _PurchaseOrderEntryPaymentTerms_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "PaymentTerms");
    private final static QName _PurchaseOrderEntryTaxationCountryCode_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "TaxationCountryCode");
    private final static QName _PurchaseOrderEntryConversionRateType_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "ConversionRateType");
    private final static QName _PurchaseOrderEntryPayOnReceiptFlag_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "PayOnReceiptFlag");
    private final static QName _PurchaseOrderEntryRequisitioningBUId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "RequisitioningBUId");
    private final static QName _PurchaseOrderEntryChangeOrderInitiatingParty_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "ChangeOrderInitiatingParty");
    /**
     * This constant is the only one here whose scope is AcknowledgeRequestResults.
     */
    private final static QName _AcknowledgeRequestResultsRequestStatus_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "RequestStatus");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "ConversionRateType", scope = PurchaseOrderEntry.class)
    public JAXBElement<String> createPurchaseOrderEntryConversionRateType(String value) {
        // The QName, declared type and scope passed here must match the @XmlElementDecl above. If
        // they differ, JAXB cannot map the element back to this factory method when it reads a
        // document. A null value is kept, and JAXBElement.isNil() then reports true.
        return new JAXBElement<String>(_PurchaseOrderEntryConversionRateType_QNAME, String.class, PurchaseOrderEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "PayOnReceiptFlag", scope = PurchaseOrderEntry.class)
    public JAXBElement<Boolean> createPurchaseOrderEntryPayOnReceiptFlag(Boolean value) {
        // Boolean is boxed so that null stays distinct from false.
        return new JAXBElement<Boolean>(_PurchaseOrderEntryPayOnReceiptFlag_QNAME, Boolean.class, PurchaseOrderEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "RequisitioningBUId", scope = PurchaseOrderEntry.class)
    public JAXBElement<Long> createPurchaseOrderEntryRequisitioningBUId(Long value) {
        // Long is boxed so that an absent id can be passed as null rather than as 0.
        return new JAXBElement<Long>(_PurchaseOrderEntryRequisitioningBUId_QNAME, Long.class, PurchaseOrderEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "ChangeOrderInitiatingParty", scope = PurchaseOrderEntry.class)
    public JAXBElement<String> createPurchaseOrderEntryChangeOrderInitiatingParty(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryChangeOrderInitiatingParty_QNAME, String.class, PurchaseOrderEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "RequestStatus", scope = AcknowledgeRequestResults.class)
    public JAXBElement<String> createAcknowledgeRequestResultsRequestStatus(String value) {
        // This method is scoped to AcknowledgeRequestResults, so a RequestStatus element of the
        // same name under another parent does not resolve to it.
        return new JAXBElement<String>(_AcknowledgeRequestResultsRequestStatus_QNAME, String.class, AcknowledgeRequestResults.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "CancelRequisitionFlag", scope = CancelOrderSchedule.class)
    public JAXBElement<Boolean> createCancelOrderScheduleCancelRequisitionFlag(Boolean value) {
        // This reuses the CancelRequisitionFlag QName declared for the PurchaseOrderEntry
        // schedule. Only the CancelOrderSchedule.class scope makes this a separate declaration.
        return new JAXBElement<Boolean>(_PurchaseOrderEntryScheduleCancelRequisitionFlag_QNAME, Boolean.class, CancelOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "ScheduleNumber", scope = CancelOrderSchedule.class)
    public JAXBElement<BigDecimal> createCancelOrderScheduleScheduleNumber(BigDecimal value) {
        // ScheduleNumber is a BigDecimal, not a Long, so the value keeps its scale. For example,
        // 1.0 and 1 are different values here, and both unmarshal without loss. The QName comes
        // from AcknowledgeOrderSchedule but is scoped to CancelOrderSchedule.
        return new JAXBElement<BigDecimal>(_AcknowledgeOrderScheduleScheduleNumber_QNAME, BigDecimal.class, CancelOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "CancelReason", scope = CancelOrderSchedule.class)
    public JAXBElement<String> createCancelOrderScheduleCancelReason(String value) {
        // This shares its QName with the schedule-level CancelReason element. The scope argument
        // must stay CancelOrderSchedule.class to match the annotation.
        return new JAXBElement<String>(_PurchaseOrderEntryScheduleCancelReason_QNAME, String.class, CancelOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "LineLocationId", scope = CancelOrderSchedule.class)
    public JAXBElement<Long> createCancelOrderScheduleLineLocationId(Long value) {
        // LineLocationId reuses the AcknowledgeOrderSchedule constant. The local name is the same,
        // and only the scope differs.
        return new JAXBElement<Long>(_AcknowledgeOrderScheduleLineLocationId_QNAME, Long.class, CancelOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "NoteToSupplier", scope = PurchaseOrder.class)
    public JAXBElement<String> createPurchaseOrderNoteToSupplier(String value) {
        // This is the header-level NoteToSupplier. It uses the constant named for the line-level
        // element, because both have the same local name and namespace.
        return new JAXBElement<String>(_PurchaseOrderEntryLineNoteToSupplier_QNAME, String.class, PurchaseOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "BillToBusinessUnit", scope = PurchaseOrder.class)
    public JAXBElement<String> createPurchaseOrderBillToBusinessUnit(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryBillToBusinessUnit_QNAME, String.class, PurchaseOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "ConversionDate", scope = PurchaseOrder.class)
    public JAXBElement<XMLGregorianCalendar> createPurchaseOrderConversionDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar keeps whatever time zone and precision fields the caller sets.
        // Leaving fields undefined changes the lexical form that is written out.
        return new JAXBElement<XMLGregorianCalendar>(_PurchaseOrderEntryDistributionConversionDate_QNAME, XMLGregorianCalendar.class, PurchaseOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "TaxationCountry", scope = PurchaseOrder.class)
    public JAXBElement<String> createPurchaseOrderTaxationCountry(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryTaxationCountry_QNAME, String.class, PurchaseOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "FreightTermsCode", scope = PurchaseOrder.class)
    public JAXBElement<String> createPurchaseOrderFreightTermsCode(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryFreightTermsCode_QNAME, String.class, PurchaseOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "RequiredAcknowledgmentCode", scope = PurchaseOrder.class)
    public JAXBElement<String> createPurchaseOrderRequiredAcknowledgmentCode(String value) {
        // The constant is named for CancelOrderHeader, but this element is scoped to
        // PurchaseOrder. The two stay distinct only through the scope class.
        return new JAXBElement<String>(_CancelOrderHeaderRequiredAcknowledgmentCode_QNAME, String.class, PurchaseOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "TotalTaxAmount", scope = PurchaseOrder.class)
    public JAXBElement<AmountType> createPurchaseOrderTotalTaxAmount(AmountType value) {
        // This shares the QName used for the distribution-level TotalTaxAmount. The value type is
        // AmountType, so the annotation and the JAXBElement type parameter must both stay
        // AmountType.
        return new JAXBElement<AmountType>(_PurchaseOrderDistributionTotalTaxAmount_QNAME, AmountType.class, PurchaseOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "DocumentFiscalClassificationCode", scope = PurchaseOrder.class)
    public JAXBElement<String> createPurchaseOrderDocumentFiscalClassificationCode(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryDocumentFiscalClassificationCode_QNAME, String.class, PurchaseOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "PaymentTerms", scope = PurchaseOrder.class)
    public JAXBElement<String> createPurchaseOrderPaymentTerms(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryPaymentTerms_QNAME, String.class, PurchaseOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "ModeOfTransportCode", scope = PurchaseOrder.class)
    public JAXBElement<String> createPurchaseOrderModeOfTransportCode(String value) {
        // This reuses the schedule-level ModeOfTransportCode QName for the header-scoped element.
        return new JAXBElement<String>(_PurchaseOrderEntryScheduleModeOfTransportCode_QNAME, String.class, PurchaseOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "TotalAmount", scope = PurchaseOrder.class)
    public JAXBElement<AmountType> createPurchaseOrderTotalAmount(AmountType value) {
        // This is the header-scoped TotalAmount. It shares its QName with the distribution-level
        // element of the same name.
        return new JAXBElement<AmountType>(_PurchaseOrderDistributionTotalAmount_QNAME, AmountType.class, PurchaseOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "TaxationCountryCode", scope = PurchaseOrder.class)
    public JAXBElement<String> createPurchaseOrderTaxationCountryCode(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryTaxationCountryCode_QNAME, String.class, PurchaseOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "SupplierId", scope = PurchaseOrder.class)
    public JAXBElement<Long> createPurchaseOrderSupplierId(Long value) {
        return new JAXBElement<Long>(_PurchaseOrderEntrySupplierId_QNAME, Long.class, PurchaseOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "SupplierContactName", scope = PurchaseOrder.class)
    public JAXBElement<String> createPurchaseOrderSupplierContactName(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntrySupplierContactName_QNAME, String.class, PurchaseOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "SupplierCommunicationMethod", scope = PurchaseOrder.class)
    public JAXBElement<String> createPurchaseOrderSupplierCommunicationMethod(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntrySupplierCommunicationMethod_QNAME, String.class, PurchaseOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "BuyerName", scope = PurchaseOrder.class)
    public JAXBElement<String> createPurchaseOrderBuyerName(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryBuyerName_QNAME, String.class, PurchaseOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "InterfaceSourceCode", scope = PurchaseOrder.class)
    public JAXBElement<String> createPurchaseOrderInterfaceSourceCode(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryInterfaceSourceCode_QNAME, String.class, PurchaseOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "BillToLocationCode", scope = PurchaseOrder.class)
    public JAXBElement<String> createPurchaseOrderBillToLocationCode(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryBillToLocationCode_QNAME, String.class, PurchaseOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "SupplierContactId", scope = PurchaseOrder.class)
    public JAXBElement<Long> createPurchaseOrderSupplierContactId(Long value) {
        return new JAXBElement<Long>(_PurchaseOrderEntrySupplierContactId_QNAME, Long.class, PurchaseOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "OrderedAmount", scope = PurchaseOrder.class)
    public JAXBElement<AmountType> createPurchaseOrderOrderedAmount(AmountType value) {
        // This is the header-scoped OrderedAmount. It reuses the constant named for the
        // schedule-level element, so the PurchaseOrder.class scope is what separates the two
        // declarations.
        return new JAXBElement<AmountType>(_PurchaseOrderEntryScheduleOrderedAmount_QNAME, AmountType.class, PurchaseOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "SupplierSiteId", scope = PurchaseOrder.class)
    public JAXBElement<Long> createPurchaseOrderSupplierSiteId(Long value) {
        return new JAXBElement<Long>(_PurchaseOrderEntrySupplierSiteId_QNAME, Long.class, PurchaseOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "BillToBUId", scope = PurchaseOrder.class)
    public JAXBElement<Long> createPurchaseOrderBillToBUId(Long value) {
        return new JAXBElement<Long>(_PurchaseOrderEntryBillToBUId_QNAME, Long.class, PurchaseOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "SubmitDate", scope = PurchaseOrder.class)
    public JAXBElement<XMLGregorianCalendar> createPurchaseOrderSubmitDate(XMLGregorianCalendar value) {
        // SubmitDate is declared only for the PurchaseOrder scope here. The constant is named
        // after PurchaseOrder itself rather than an entry type.
        return new JAXBElement<XMLGregorianCalendar>(_PurchaseOrderSubmitDate_QNAME, XMLGregorianCalendar.class, PurchaseOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "BuyerEmail", scope = PurchaseOrder.class)
    public JAXBElement<String> createPurchaseOrderBuyerEmail(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryBuyerEmail_QNAME, String.class, PurchaseOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "CarrierId", scope = PurchaseOrder.class)
    public JAXBElement<Long> createPurchaseOrderCarrierId(Long value) {
        // CarrierId is scoped to PurchaseOrder, but its constant carries the schedule-level name.
        return new JAXBElement<Long>(_PurchaseOrderEntryScheduleCarrierId_QNAME, Long.class, PurchaseOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "BuyerManagedTransportFlag", scope = PurchaseOrder.class)
    public JAXBElement<Boolean> createPurchaseOrderBuyerManagedTransportFlag(Boolean value) {
        // Boolean is boxed, so null, true and false are three distinct inputs.
        return new JAXBElement<Boolean>(_PurchaseOrderEntryBuyerManagedTransportFlag_QNAME, Boolean.class, PurchaseOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "Currency", scope = PurchaseOrder.class)
    public JAXBElement<String> createPurchaseOrderCurrency(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryCurrency_QNAME, String.class, PurchaseOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "SupplierOrderNumber", scope = PurchaseOrder.class)
    public JAXBElement<String> createPurchaseOrderSupplierOrderNumber(String value) {
        // SupplierOrderNumber reuses the constant from AcknowledgeOrderHeader. Here it is declared
        // under the PurchaseOrder scope.
        return new JAXBElement<String>(_AcknowledgeOrderHeaderSupplierOrderNumber_QNAME, String.class, PurchaseOrder.class, value);
    }

}
