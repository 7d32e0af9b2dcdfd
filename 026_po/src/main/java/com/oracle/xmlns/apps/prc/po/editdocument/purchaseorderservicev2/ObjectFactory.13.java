package com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservicev2;
import com.oracle.xmlns.adf.svc.types.MeasureType;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Holds factory methods that wrap purchase order and purchase order line values in JAXB
 * elements, along with the QName constants those methods use.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _PurchaseOrderEntryScheduleCarrier_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "Carrier");
    private static final QName _PurchaseOrderEntryScheduleNoteToReceiver_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "NoteToReceiver");
    private static final QName _PurchaseOrderEntryDistributionConversionRate_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "ConversionRate");
    private static final QName _CancelOrderHeaderSoldToLegalEntityId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "SoldToLegalEntityId");
    private static final QName _PurchaseOrderEntryDocumentDescription_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "DocumentDescription");
    private static final QName _PurchaseOrderEntryRequisitioningBusinessUnit_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "RequisitioningBusinessUnit");
    private static final QName _PurchaseOrderEntryConfirmingOrderFlag_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "ConfirmingOrderFlag");
    private static final QName _PurchaseOrderEntrySupplierSiteCode_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "SupplierSiteCode");
    private static final QName _PurchaseOrderEntryCurrencyCode_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "CurrencyCode");
    private static final QName _PurchaseOrderEntrySupplierContactEmail_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "SupplierContactEmail");
    private static final QName _PurchaseOrderEntrySupplier_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "Supplier");
    private static final QName _PurchaseOrderEntryDocumentStyle_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "DocumentStyle");
    private static final QName _PurchaseOrderEntryConversionRateTypeCode_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "ConversionRateTypeCode");
    private static final QName _PurchaseOrderEntryProcurementBusinessUnit_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "ProcurementBusinessUnit");
    private static final QName _PurchaseOrderEntryDefaultShipToLocationId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "DefaultShipToLocationId");
    private static final QName _PurchaseOrderEntryReferenceNumber_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "ReferenceNumber");
    private static final QName _PurchaseOrderEntryBillToLocationId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "BillToLocationId");
    private static final QName _PurchaseOrderEntryDefaultShipToLocationCode_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "DefaultShipToLocationCode");
    private static final QName _PurchaseOrderSupplierContactFax_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "SupplierContactFax");
    private static final QName _PurchaseOrderOrderDate_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "OrderDate");
    private static final QName _PurchaseOrderAcknowledgmentDueDate_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "AcknowledgmentDueDate");
    private static final QName _PurchaseOrderOrderRevision_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "OrderRevision");

    /**
     * JAXB reads this declaration on unmarshalling: a SupplierContactFax element found inside
     * PurchaseOrder is matched to this method by namespace, name and scope. The namespace string
     * must match the QName passed below, or the element will not be recognised.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "SupplierContactFax", scope = PurchaseOrder.class)
    public JAXBElement<String> createPurchaseOrderSupplierContactFax(String value) {
        // The third argument is the scope and matches the annotation's scope. Wrapping the value
        // lets a caller tell an omitted element (no wrapper) from one sent empty. A null value
        // gives a wrapper that reports isNil() as true, which marshals as xsi:nil rather than
        // being left out.
        return new JAXBElement<String>(_PurchaseOrderSupplierContactFax_QNAME, String.class, PurchaseOrder.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "DocumentDescription", scope = PurchaseOrder.class)
    public JAXBElement<String> createPurchaseOrderDocumentDescription(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryDocumentDescription_QNAME, String.class, PurchaseOrder.class, value);
    }

    /**
     * XMLGregorianCalendar keeps what the lexical value carries, such as a date with or without a
     * time zone, so the order date is passed through unchanged.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "OrderDate", scope = PurchaseOrder.class)
    public JAXBElement<XMLGregorianCalendar> createPurchaseOrderOrderDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_PurchaseOrderOrderDate_QNAME, XMLGregorianCalendar.class, PurchaseOrder.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "RequisitioningBusinessUnit", scope = PurchaseOrder.class)
    public JAXBElement<String> createPurchaseOrderRequisitioningBusinessUnit(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryRequisitioningBusinessUnit_QNAME, String.class, PurchaseOrder.class, value);
    }

    /**
     * A boxed Boolean allows three states for this flag: true, false, or null. Null marks the
     * element nil, which differs from omitting the wrapper.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "ConfirmingOrderFlag", scope = PurchaseOrder.class)
    public JAXBElement<Boolean> createPurchaseOrderConfirmingOrderFlag(Boolean value) {
        return new JAXBElement<Boolean>(_PurchaseOrderEntryConfirmingOrderFlag_QNAME, Boolean.class, PurchaseOrder.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "SupplierSiteCode", scope = PurchaseOrder.class)
    public JAXBElement<String> createPurchaseOrderSupplierSiteCode(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntrySupplierSiteCode_QNAME, String.class, PurchaseOrder.class, value);
    }

    /**
     * The ID is a boxed Long so it can be null. Any valid ID must fit in a signed 64-bit range.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "SoldToLegalEntityId", scope = PurchaseOrder.class)
    public JAXBElement<Long> createPurchaseOrderSoldToLegalEntityId(Long value) {
        // This reuses the SoldToLegalEntityId QName named after CancelOrderHeader. The element
        // name is the same, so PurchaseOrder serialises with the identical qualified name.
        return new JAXBElement<Long>(_CancelOrderHeaderSoldToLegalEntityId_QNAME, Long.class, PurchaseOrder.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "AcknowledgmentDueDate", scope = PurchaseOrder.class)
    public JAXBElement<XMLGregorianCalendar> createPurchaseOrderAcknowledgmentDueDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_PurchaseOrderAcknowledgmentDueDate_QNAME, XMLGregorianCalendar.class, PurchaseOrder.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "CurrencyCode", scope = PurchaseOrder.class)
    public JAXBElement<String> createPurchaseOrderCurrencyCode(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryCurrencyCode_QNAME, String.class, PurchaseOrder.class, value);
    }

    /**
     * The rate is a BigDecimal so it is kept exactly as written. For example, 1.0825 stays 1.0825
     * instead of turning into the nearest binary double.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "ConversionRate", scope = PurchaseOrder.class)
    public JAXBElement<BigDecimal> createPurchaseOrderConversionRate(BigDecimal value) {
        // This shares the ConversionRate QName with the distribution scope. The scope argument
        // alone decides that the element belongs under PurchaseOrder here.
        return new JAXBElement<BigDecimal>(_PurchaseOrderEntryDistributionConversionRate_QNAME, BigDecimal.class, PurchaseOrder.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "SupplierContactEmail", scope = PurchaseOrder.class)
    public JAXBElement<String> createPurchaseOrderSupplierContactEmail(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntrySupplierContactEmail_QNAME, String.class, PurchaseOrder.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "DocumentStyle", scope = PurchaseOrder.class)
    public JAXBElement<String> createPurchaseOrderDocumentStyle(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryDocumentStyle_QNAME, String.class, PurchaseOrder.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "Supplier", scope = PurchaseOrder.class)
    public JAXBElement<String> createPurchaseOrderSupplier(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntrySupplier_QNAME, String.class, PurchaseOrder.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "ConversionRateTypeCode", scope = PurchaseOrder.class)
    public JAXBElement<String> createPurchaseOrderConversionRateTypeCode(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryConversionRateTypeCode_QNAME, String.class, PurchaseOrder.class, value);
    }

    /**
     * DefaultShipToLocationId and DefaultShipToLocationCode (below) are separate elements with
     * separate QNames. Setting one does not fill in the other in this factory.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "DefaultShipToLocationId", scope = PurchaseOrder.class)
    public JAXBElement<Long> createPurchaseOrderDefaultShipToLocationId(Long value) {
        return new JAXBElement<Long>(_PurchaseOrderEntryDefaultShipToLocationId_QNAME, Long.class, PurchaseOrder.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "ProcurementBusinessUnit", scope = PurchaseOrder.class)
    public JAXBElement<String> createPurchaseOrderProcurementBusinessUnit(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryProcurementBusinessUnit_QNAME, String.class, PurchaseOrder.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "ReferenceNumber", scope = PurchaseOrder.class)
    public JAXBElement<String> createPurchaseOrderReferenceNumber(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryReferenceNumber_QNAME, String.class, PurchaseOrder.class, value);
    }

    /**
     * The Carrier QName constant is named after the schedule type but is reused for the
     * PurchaseOrder-level Carrier. Renaming the constant would touch every scope that shares it.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "Carrier", scope = PurchaseOrder.class)
    public JAXBElement<String> createPurchaseOrderCarrier(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryScheduleCarrier_QNAME, String.class, PurchaseOrder.class, value);
    }

    /**
     * NoteToReceiver likewise shares its schedule-named QName with the PurchaseOrder scope.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "NoteToReceiver", scope = PurchaseOrder.class)
    public JAXBElement<String> createPurchaseOrderNoteToReceiver(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryScheduleNoteToReceiver_QNAME, String.class, PurchaseOrder.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "BillToLocationId", scope = PurchaseOrder.class)
    public JAXBElement<Long> createPurchaseOrderBillToLocationId(Long value) {
        return new JAXBElement<Long>(_PurchaseOrderEntryBillToLocationId_QNAME, Long.class, PurchaseOrder.class, value);
    }

    /**
     * OrderRevision is typed BigDecimal, not an integer, so a revision value is carried with
     * whatever scale it was given. For example, 2 and 2.0 are distinct BigDecimal values with
     * different scales, and equals() treats them as unequal.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "OrderRevision", scope = PurchaseOrder.class)
    public JAXBElement<BigDecimal> createPurchaseOrderOrderRevision(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PurchaseOrderOrderRevision_QNAME, BigDecimal.class, PurchaseOrder.class, value);
    }

    /**
     * The location code is a String while the location ID above is a Long. Both can be present in
     * one document.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "DefaultShipToLocationCode", scope = PurchaseOrder.class)
    public JAXBElement<String> createPurchaseOrderDefaultShipToLocationCode(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryDefaultShipToLocationCode_QNAME, String.class, PurchaseOrder.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "SupplierCommunicationFax", scope = PurchaseOrder.class)
    public JAXBElement<String> createPurchaseOrderSupplierCommunicationFax(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntrySupplierCommunicationFax_QNAME, String.class, PurchaseOrder.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "PaymentTermsId", scope = PurchaseOrder.class)
    public JAXBElement<Long> createPurchaseOrderPaymentTermsId(Long value) {
        return new JAXBElement<Long>(_PurchaseOrderEntryPaymentTermsId_QNAME, Long.class, PurchaseOrder.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "FOBCode", scope = PurchaseOrder.class)
    public JAXBElement<String> createPurchaseOrderFOBCode(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryFOBCode_QNAME, String.class, PurchaseOrder.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "SupplierCommunicationEmail", scope = PurchaseOrder.class)
    public JAXBElement<String> createPurchaseOrderSupplierCommunicationEmail(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntrySupplierCommunicationEmail_QNAME, String.class, PurchaseOrder.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "OrchestrationOrderFlag", scope = PurchaseOrder.class)
    public JAXBElement<Boolean> createPurchaseOrderOrchestrationOrderFlag(Boolean value) {
        return new JAXBElement<Boolean>(_PurchaseOrderEntryOrchestrationOrderFlag_QNAME, Boolean.class, PurchaseOrder.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "ServiceLevelCode", scope = PurchaseOrder.class)
    public JAXBElement<String> createPurchaseOrderServiceLevelCode(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryScheduleServiceLevelCode_QNAME, String.class, PurchaseOrder.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "FundsStatusCode", scope = PurchaseOrder.class)
    public JAXBElement<String> createPurchaseOrderFundsStatusCode(String value) {
        return new JAXBElement<String>(_PurchaseOrderDistributionFundsStatusCode_QNAME, String.class, PurchaseOrder.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "SupplierContactPhone", scope = PurchaseOrder.class)
    public JAXBElement<String> createPurchaseOrderSupplierContactPhone(String value) {
        return new JAXBElement<String>(_PurchaseOrderSupplierContactPhone_QNAME, String.class, PurchaseOrder.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "DocumentFiscalClassification", scope = PurchaseOrder.class)
    public JAXBElement<String> createPurchaseOrderDocumentFiscalClassification(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryDocumentFiscalClassification_QNAME, String.class, PurchaseOrder.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "ConversionRateType", scope = PurchaseOrder.class)
    public JAXBElement<String> createPurchaseOrderConversionRateType(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryConversionRateType_QNAME, String.class, PurchaseOrder.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "PayOnReceiptFlag", scope = PurchaseOrder.class)
    public JAXBElement<Boolean> createPurchaseOrderPayOnReceiptFlag(Boolean value) {
        return new JAXBElement<Boolean>(_PurchaseOrderEntryPayOnReceiptFlag_QNAME, Boolean.class, PurchaseOrder.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "RequisitioningBUId", scope = PurchaseOrder.class)
    public JAXBElement<Long> createPurchaseOrderRequisitioningBUId(Long value) {
        return new JAXBElement<Long>(_PurchaseOrderEntryRequisitioningBUId_QNAME, Long.class, PurchaseOrder.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "ProcurementCard", scope = PurchaseOrder.class)
    public JAXBElement<String> createPurchaseOrderProcurementCard(String value) {
        return new JAXBElement<String>(_PurchaseOrderProcurementCard_QNAME, String.class, PurchaseOrder.class, value);
    }

    /**
     * The scope changes here from PurchaseOrder to PurchaseOrderLine. These methods declare
     * elements that are valid only inside a line, and the third JAXBElement argument must change
     * with the annotation.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "NoteToSupplier", scope = PurchaseOrderLine.class)
    public JAXBElement<String> createPurchaseOrderLineNoteToSupplier(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryLineNoteToSupplier_QNAME, String.class, PurchaseOrderLine.class, value);
    }

    /**
     * Quantity is wrapped as a MeasureType, not a plain number, and its QName is shared with the
     * schedule-level Quantity element. Inside a line, the PurchaseOrderLine scope alone picks this
     * method.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "Quantity", scope = PurchaseOrderLine.class)
    public JAXBElement<MeasureType> createPurchaseOrderLineQuantity(MeasureType value) {
        return new JAXBElement<MeasureType>(_PurchaseOrderEntryScheduleQuantity_QNAME, MeasureType.class, PurchaseOrderLine.class, value);
    }

}
