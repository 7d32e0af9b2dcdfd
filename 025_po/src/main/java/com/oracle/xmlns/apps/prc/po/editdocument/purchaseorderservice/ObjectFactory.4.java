package com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservice;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap purchase order and purchase order entry values in JAXB elements.
 */
@XmlRegistry
public class ObjectFactory {
    private final static QName _PurchaseOrderConversionDate_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "ConversionDate");
    private final static QName _PurchaseOrderDocumentStyle_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "DocumentStyle");
    private final static QName _PurchaseOrderSupplier_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "Supplier");
    private final static QName _PurchaseOrderConversionRateTypeCode_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "ConversionRateTypeCode");
    private final static QName _PurchaseOrderReferenceNumber_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "ReferenceNumber");
    private final static QName _PurchaseOrderCarrier_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "Carrier");
    private final static QName _PurchaseOrderDefaultShipToLocationId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "DefaultShipToLocationId");
    private final static QName _PurchaseOrderProcurementBusinessUnit_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "ProcurementBusinessUnit");
    private final static QName _PurchaseOrderNoteToReceiver_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "NoteToReceiver");
    private final static QName _PurchaseOrderBillToLocationId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "BillToLocationId");
    private final static QName _PurchaseOrderOrderRevision_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "OrderRevision");
    private final static QName _PurchaseOrderSupplierCommunicationFax_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "SupplierCommunicationFax");
    private final static QName _PurchaseOrderPaymentTermsId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "PaymentTermsId");
    private final static QName _PurchaseOrderDefaultShipToLocationCode_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "DefaultShipToLocationCode");
    private final static QName _PurchaseOrderSoldToBusinessUnit_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "SoldToBusinessUnit");
    private final static QName _PurchaseOrderFOBCode_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "FOBCode");
    private final static QName _PurchaseOrderSupplierCommunicationEmail_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "SupplierCommunicationEmail");
    private final static QName _PurchaseOrderDocumentFiscalClassification_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "DocumentFiscalClassification");
    private final static QName _PurchaseOrderPayOnReceiptFlag_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "PayOnReceiptFlag");
    private final static QName _PurchaseOrderSoldToBUId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "SoldToBUId");
    private final static QName _PurchaseOrderConversionRateType_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "ConversionRateType");
    private final static QName _PurchaseOrderRequisitioningBUId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "RequisitioningBUId");
    private final static QName _PurchaseOrderProcurementCard_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "ProcurementCard");
    /**
     * FOB and FOBCode are separate elements with distinct local names. This constant carries only
     * "FOB", which is declared within PurchaseOrderEntry.
     */
    private final static QName _PurchaseOrderEntryFOB_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "FOB");
    
    /**
     * The scope limits this declaration to DocumentStyle elements found inside a PurchaseOrder, so
     * the same local name under another parent type can bind to a different factory method.
     * Wrapping the String in a JAXBElement lets a property tell an absent element apart from one
     * that is present but nil.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "DocumentStyle", scope = PurchaseOrder.class)
    public JAXBElement<String> createPurchaseOrderDocumentStyle(String value) {
        // The third argument is the scope class and must agree with the annotation's scope. A null
        // value yields a wrapper whose isNil() is true, and it is marshalled as an explicitly nil
        // element rather than left out. Each call returns a new wrapper and keeps no state in the
        // factory.
        return new JAXBElement<String>(_PurchaseOrderDocumentStyle_QNAME, String.class, PurchaseOrder.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "Supplier", scope = PurchaseOrder.class)
    public JAXBElement<String> createPurchaseOrderSupplier(String value) {
        return new JAXBElement<String>(_PurchaseOrderSupplier_QNAME, String.class, PurchaseOrder.class, value);
    }

    
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "ConversionRateTypeCode", scope = PurchaseOrder.class)
    public JAXBElement<String> createPurchaseOrderConversionRateTypeCode(String value) {
        return new JAXBElement<String>(_PurchaseOrderConversionRateTypeCode_QNAME, String.class, PurchaseOrder.class, value);
    }
    
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "ReferenceNumber", scope = PurchaseOrder.class)
    public JAXBElement<String> createPurchaseOrderReferenceNumber(String value) {
        return new JAXBElement<String>(_PurchaseOrderReferenceNumber_QNAME, String.class, PurchaseOrder.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "Carrier", scope = PurchaseOrder.class)
    public JAXBElement<String> createPurchaseOrderCarrier(String value) {
        return new JAXBElement<String>(_PurchaseOrderCarrier_QNAME, String.class, PurchaseOrder.class, value);
    }

    
    /**
     * Identifiers are boxed Long so that null can reach the wrapper and mark the element nil,
     * which a primitive long could not express.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "DefaultShipToLocationId", scope = PurchaseOrder.class)
    public JAXBElement<Long> createPurchaseOrderDefaultShipToLocationId(Long value) {
        return new JAXBElement<Long>(_PurchaseOrderDefaultShipToLocationId_QNAME, Long.class, PurchaseOrder.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "ProcurementBusinessUnit", scope = PurchaseOrder.class)
    public JAXBElement<String> createPurchaseOrderProcurementBusinessUnit(String value) {
        return new JAXBElement<String>(_PurchaseOrderProcurementBusinessUnit_QNAME, String.class, PurchaseOrder.class, value);
    }
    
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "NoteToReceiver", scope = PurchaseOrder.class)
    public JAXBElement<String> createPurchaseOrderNoteToReceiver(String value) {
        return new JAXBElement<String>(_PurchaseOrderNoteToReceiver_QNAME, String.class, PurchaseOrder.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "BillToLocationId", scope = PurchaseOrder.class)
    public JAXBElement<Long> createPurchaseOrderBillToLocationId(Long value) {
        return new JAXBElement<Long>(_PurchaseOrderBillToLocationId_QNAME, Long.class, PurchaseOrder.class, value);
    }

    
        
    /**
     * OrderRevision is carried as BigDecimal, so its scale is kept as given. For example, 1 and
     * 1.0 are not equal under BigDecimal.equals.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "OrderRevision", scope = PurchaseOrder.class)
    public JAXBElement<BigDecimal> createPurchaseOrderOrderRevision(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PurchaseOrderOrderRevision_QNAME, BigDecimal.class, PurchaseOrder.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "SupplierCommunicationFax", scope = PurchaseOrder.class)
    public JAXBElement<String> createPurchaseOrderSupplierCommunicationFax(String value) {
        return new JAXBElement<String>(_PurchaseOrderSupplierCommunicationFax_QNAME, String.class, PurchaseOrder.class, value);
    }

    /**
     * PaymentTermsId is a Long scoped to PurchaseOrder. PaymentTerms, further down, is a String
     * scoped to PurchaseOrderEntry, and the two are separate elements.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "PaymentTermsId", scope = PurchaseOrder.class)
    public JAXBElement<Long> createPurchaseOrderPaymentTermsId(Long value) {
        return new JAXBElement<Long>(_PurchaseOrderPaymentTermsId_QNAME, Long.class, PurchaseOrder.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "DefaultShipToLocationCode", scope = PurchaseOrder.class)
    public JAXBElement<String> createPurchaseOrderDefaultShipToLocationCode(String value) {
        return new JAXBElement<String>(_PurchaseOrderDefaultShipToLocationCode_QNAME, String.class, PurchaseOrder.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "SoldToBusinessUnit", scope = PurchaseOrder.class)
    public JAXBElement<String> createPurchaseOrderSoldToBusinessUnit(String value) {
        return new JAXBElement<String>(_PurchaseOrderSoldToBusinessUnit_QNAME, String.class, PurchaseOrder.class, value);
    }

    /**
     * FOBCode is scoped to PurchaseOrder, while FOB below is scoped to PurchaseOrderEntry. Setting
     * one has no effect on the other.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "FOBCode", scope = PurchaseOrder.class)
    public JAXBElement<String> createPurchaseOrderFOBCode(String value) {
        return new JAXBElement<String>(_PurchaseOrderFOBCode_QNAME, String.class, PurchaseOrder.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "SupplierCommunicationEmail", scope = PurchaseOrder.class)
    public JAXBElement<String> createPurchaseOrderSupplierCommunicationEmail(String value) {
        return new JAXBElement<String>(_PurchaseOrderSupplierCommunicationEmail_QNAME, String.class, PurchaseOrder.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "DocumentFiscalClassification", scope = PurchaseOrder.class)
    public JAXBElement<String> createPurchaseOrderDocumentFiscalClassification(String value) {
        return new JAXBElement<String>(_PurchaseOrderDocumentFiscalClassification_QNAME, String.class, PurchaseOrder.class, value);
    }

    /**
     * Boolean rather than boolean gives the flag three states: true, false, or nil when value is
     * null. An absent element is a fourth case, shown by the owning property holding no
     * JAXBElement at all.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "PayOnReceiptFlag", scope = PurchaseOrder.class)
    public JAXBElement<Boolean> createPurchaseOrderPayOnReceiptFlag(Boolean value) {
        return new JAXBElement<Boolean>(_PurchaseOrderPayOnReceiptFlag_QNAME, Boolean.class, PurchaseOrder.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "SoldToBUId", scope = PurchaseOrder.class)
    public JAXBElement<Long> createPurchaseOrderSoldToBUId(Long value) {
        return new JAXBElement<Long>(_PurchaseOrderSoldToBUId_QNAME, Long.class, PurchaseOrder.class, value);
    }

    
    /**
     * ConversionRateType and ConversionRateTypeCode are declared as two distinct elements, so
     * setting one does not set the other.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "ConversionRateType", scope = PurchaseOrder.class)
    public JAXBElement<String> createPurchaseOrderConversionRateType(String value) {
        return new JAXBElement<String>(_PurchaseOrderConversionRateType_QNAME, String.class, PurchaseOrder.class, value);
    }
    
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "RequisitioningBUId", scope = PurchaseOrder.class)
    public JAXBElement<Long> createPurchaseOrderRequisitioningBUId(Long value) {
        return new JAXBElement<Long>(_PurchaseOrderRequisitioningBUId_QNAME, Long.class, PurchaseOrder.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "ProcurementCard", scope = PurchaseOrder.class)
    public JAXBElement<String> createPurchaseOrderProcurementCard(String value) {
        return new JAXBElement<String>(_PurchaseOrderProcurementCard_QNAME, String.class, PurchaseOrder.class, value);
    }


    /**
     * This reuses the ConversionDate QName for the PurchaseOrderEntry scope. Only the scope
     * argument separates it from any other ConversionDate declaration. XMLGregorianCalendar leaves
     * unset fields undefined, so a date given without a time zone stays without one in the
     * wrapper.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "ConversionDate", scope = PurchaseOrderEntry.class)
    public JAXBElement<XMLGregorianCalendar> createPurchaseOrderEntryConversionDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_PurchaseOrderConversionDate_QNAME, XMLGregorianCalendar.class, PurchaseOrderEntry.class, value);
    }

    /**
     * The wrapper's QName, the annotation name and the scope all say FOB within
     * PurchaseOrderEntry. Changing any one of them alone would make marshalled output and
     * unmarshalled input disagree.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "FOB", scope = PurchaseOrderEntry.class)
    public JAXBElement<String> createPurchaseOrderEntryFOB(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryFOB_QNAME, String.class, PurchaseOrderEntry.class, value);
    }



    /**
     * Every declaration from here on is scoped to PurchaseOrderEntry. Each method passes
     * PurchaseOrderEntry.class as the scope so the wrapper matches its annotation.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "NoteToSupplier", scope = PurchaseOrderEntry.class)
    public JAXBElement<String> createPurchaseOrderEntryNoteToSupplier(String value) {
        return new JAXBElement<String>(_PurchaseOrderNoteToSupplier_QNAME, String.class, PurchaseOrderEntry.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "ApprovalActionCode", scope = PurchaseOrderEntry.class)
    public JAXBElement<String> createPurchaseOrderEntryApprovalActionCode(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryApprovalActionCode_QNAME, String.class, PurchaseOrderEntry.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "TaxationCountry", scope = PurchaseOrderEntry.class)
    public JAXBElement<String> createPurchaseOrderEntryTaxationCountry(String value) {
        return new JAXBElement<String>(_PurchaseOrderTaxationCountry_QNAME, String.class, PurchaseOrderEntry.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "FreightTermsCode", scope = PurchaseOrderEntry.class)
    public JAXBElement<String> createPurchaseOrderEntryFreightTermsCode(String value) {
        return new JAXBElement<String>(_PurchaseOrderFreightTermsCode_QNAME, String.class, PurchaseOrderEntry.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "RequiredAcknowledgmentCode", scope = PurchaseOrderEntry.class)
    public JAXBElement<String> createPurchaseOrderEntryRequiredAcknowledgmentCode(String value) {
        return new JAXBElement<String>(_PurchaseOrderRequiredAcknowledgmentCode_QNAME, String.class, PurchaseOrderEntry.class, value);
    }

    /**
     * DocumentFiscalClassificationCode is scoped to PurchaseOrderEntry, whereas
     * DocumentFiscalClassification is scoped to PurchaseOrder. They have different local names and
     * do not share a QName.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "DocumentFiscalClassificationCode", scope = PurchaseOrderEntry.class)
    public JAXBElement<String> createPurchaseOrderEntryDocumentFiscalClassificationCode(String value) {
        return new JAXBElement<String>(_PurchaseOrderDocumentFiscalClassificationCode_QNAME, String.class, PurchaseOrderEntry.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "PaymentTerms", scope = PurchaseOrderEntry.class)
    public JAXBElement<String> createPurchaseOrderEntryPaymentTerms(String value) {
        return new JAXBElement<String>(_PurchaseOrderPaymentTerms_QNAME, String.class, PurchaseOrderEntry.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "TaxationCountryCode", scope = PurchaseOrderEntry.class)
    public JAXBElement<String> createPurchaseOrderEntryTaxationCountryCode(String value) {
        return new JAXBElement<String>(_PurchaseOrderTaxationCountryCode_QNAME, String.class, PurchaseOrderEntry.class, value);
    }

    /**
     * Supplier appears as a name string scoped to PurchaseOrder and as numeric ids (SupplierId,
     * SupplierSiteId, SupplierContactId) scoped to PurchaseOrderEntry. Each is its own element and
     * none is derived from another here.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "SupplierId", scope = PurchaseOrderEntry.class)
    public JAXBElement<Long> createPurchaseOrderEntrySupplierId(Long value) {
        return new JAXBElement<Long>(_PurchaseOrderSupplierId_QNAME, Long.class, PurchaseOrderEntry.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "SupplierCommunicationMethod", scope = PurchaseOrderEntry.class)
    public JAXBElement<String> createPurchaseOrderEntrySupplierCommunicationMethod(String value) {
        return new JAXBElement<String>(_PurchaseOrderSupplierCommunicationMethod_QNAME, String.class, PurchaseOrderEntry.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "BuyerName", scope = PurchaseOrderEntry.class)
    public JAXBElement<String> createPurchaseOrderEntryBuyerName(String value) {
        return new JAXBElement<String>(_PurchaseOrderBuyerName_QNAME, String.class, PurchaseOrderEntry.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "SupplierContactName", scope = PurchaseOrderEntry.class)
    public JAXBElement<String> createPurchaseOrderEntrySupplierContactName(String value) {
        return new JAXBElement<String>(_PurchaseOrderSupplierContactName_QNAME, String.class, PurchaseOrderEntry.class, value);
    }

    /**
     * AcknowledgeWithinDays is a BigDecimal, so a fractional count such as 2.5 passes through
     * unchanged. Nothing here rounds or range-checks the value.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "AcknowledgeWithinDays", scope = PurchaseOrderEntry.class)
    public JAXBElement<BigDecimal> createPurchaseOrderEntryAcknowledgeWithinDays(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PurchaseOrderEntryAcknowledgeWithinDays_QNAME, BigDecimal.class, PurchaseOrderEntry.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "InterfaceSourceCode", scope = PurchaseOrderEntry.class)
    public JAXBElement<String> createPurchaseOrderEntryInterfaceSourceCode(String value) {
        return new JAXBElement<String>(_PurchaseOrderInterfaceSourceCode_QNAME, String.class, PurchaseOrderEntry.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "BillToLocationCode", scope = PurchaseOrderEntry.class)
    public JAXBElement<String> createPurchaseOrderEntryBillToLocationCode(String value) {
        return new JAXBElement<String>(_PurchaseOrderBillToLocationCode_QNAME, String.class, PurchaseOrderEntry.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "SupplierContactId", scope = PurchaseOrderEntry.class)
    public JAXBElement<Long> createPurchaseOrderEntrySupplierContactId(Long value) {
        return new JAXBElement<Long>(_PurchaseOrderSupplierContactId_QNAME, Long.class, PurchaseOrderEntry.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "SupplierSiteId", scope = PurchaseOrderEntry.class)
    public JAXBElement<Long> createPurchaseOrderEntrySupplierSiteId(Long value) {
        return new JAXBElement<Long>(_PurchaseOrderSupplierSiteId_QNAME, Long.class, PurchaseOrderEntry.class, value);
    }


}
