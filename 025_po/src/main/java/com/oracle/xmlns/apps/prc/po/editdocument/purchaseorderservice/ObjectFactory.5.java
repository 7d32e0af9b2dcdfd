package com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservice;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName must match its schema element exactly: namespace string, local name and letter
     * case. The namespace uses "editDocument" while the Java package uses "editdocument". Do not
     * align the two, because the XML namespace does not follow the package name. A changed
     * character produces elements the service side will not match, and incoming elements of that
     * name stop binding to the typed property.
     */
    private final static QName _PurchaseOrderCarrierId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "CarrierId");
    private final static QName _PurchaseOrderBuyerEmail_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "BuyerEmail");
    private final static QName _PurchaseOrderCurrency_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "Currency");
    private final static QName _PurchaseOrderSupplierOrderNumber_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "SupplierOrderNumber");
    private final static QName _PurchaseOrderDocumentDescription_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "DocumentDescription");
    private final static QName _PurchaseOrderRequisitioningBusinessUnit_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "RequisitioningBusinessUnit");
    private final static QName _PurchaseOrderSupplierSiteCode_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "SupplierSiteCode");
    private final static QName _PurchaseOrderConfirmingOrderFlag_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "ConfirmingOrderFlag");
    private final static QName _PurchaseOrderCurrencyCode_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "CurrencyCode");
    private final static QName _PurchaseOrderConversionRate_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "ConversionRate");
    private final static QName _PurchaseOrderSupplierContactEmail_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "SupplierContactEmail");
    private final static QName _PurchaseOrderDocumentStyle_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "DocumentStyle");
    private final static QName _PurchaseOrderSupplier_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "Supplier");
    private final static QName _PurchaseOrderConversionRateTypeCode_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "ConversionRateTypeCode");
    private final static QName _PurchaseOrderReferenceNumber_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "ReferenceNumber");
    private final static QName _PurchaseOrderCarrier_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "Carrier");
    private final static QName _PurchaseOrderDefaultShipToLocationId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "DefaultShipToLocationId");
    private final static QName _PurchaseOrderProcurementBusinessUnit_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "ProcurementBusinessUnit");
    private final static QName _PurchaseOrderNoteToReceiver_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "NoteToReceiver");
    private final static QName _PurchaseOrderBillToLocationId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "BillToLocationId");
    private final static QName _PurchaseOrderSupplierCommunicationFax_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "SupplierCommunicationFax");
    private final static QName _PurchaseOrderEntryChangeOrderDescription_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "ChangeOrderDescription");
    private final static QName _PurchaseOrderEntryRequiredAcknowledgment_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "RequiredAcknowledgment");
    private final static QName _PurchaseOrderEntryApprovalAction_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "ApprovalAction");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "ChangeOrderDescription", scope = PurchaseOrderEntry.class)
    public JAXBElement<String> createPurchaseOrderEntryChangeOrderDescription(String value) {
        // Every factory method here follows the same rule. The name in @XmlElementDecl decides how
        // incoming XML is matched, and the QName passed to the constructor decides the element
        // name written on output. Both must name the same element, or reading and writing will use
        // different names. Wrapping the value in a JAXBElement lets a property tell "not sent"
        // from "sent empty". If the property is null, no element is written. If it holds a
        // JAXBElement whose value is null, the element is still written and JAXB marks it nil.
        return new JAXBElement<String>(_PurchaseOrderEntryChangeOrderDescription_QNAME, String.class, PurchaseOrderEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "CarrierId", scope = PurchaseOrderEntry.class)
    public JAXBElement<Long> createPurchaseOrderEntryCarrierId(Long value) {
        // The declared type passed to the constructor must match the generic type and the
        // parameter, here Long. JAXB uses it to pick the converter between text and Java. Text
        // that does not parse as an xsd:long, or lies outside the long range, will not bind to a
        // Long value.
        return new JAXBElement<Long>(_PurchaseOrderCarrierId_QNAME, Long.class, PurchaseOrderEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "BuyerEmail", scope = PurchaseOrderEntry.class)
    public JAXBElement<String> createPurchaseOrderEntryBuyerEmail(String value) {
        // The same BuyerEmail name may occur in other types of this namespace. Because the scope
        // is PurchaseOrderEntry.class, this declaration only applies where the element sits inside
        // a PurchaseOrderEntry.
        return new JAXBElement<String>(_PurchaseOrderBuyerEmail_QNAME, String.class, PurchaseOrderEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "Currency", scope = PurchaseOrderEntry.class)
    public JAXBElement<String> createPurchaseOrderEntryCurrency(String value) {
        return new JAXBElement<String>(_PurchaseOrderCurrency_QNAME, String.class, PurchaseOrderEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "SupplierOrderNumber", scope = PurchaseOrderEntry.class)
    public JAXBElement<String> createPurchaseOrderEntrySupplierOrderNumber(String value) {
        return new JAXBElement<String>(_PurchaseOrderSupplierOrderNumber_QNAME, String.class, PurchaseOrderEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "DocumentDescription", scope = PurchaseOrderEntry.class)
    public JAXBElement<String> createPurchaseOrderEntryDocumentDescription(String value) {
        return new JAXBElement<String>(_PurchaseOrderDocumentDescription_QNAME, String.class, PurchaseOrderEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "RequisitioningBusinessUnit", scope = PurchaseOrderEntry.class)
    public JAXBElement<String> createPurchaseOrderEntryRequisitioningBusinessUnit(String value) {
        return new JAXBElement<String>(_PurchaseOrderRequisitioningBusinessUnit_QNAME, String.class, PurchaseOrderEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "SupplierSiteCode", scope = PurchaseOrderEntry.class)
    public JAXBElement<String> createPurchaseOrderEntrySupplierSiteCode(String value) {
        return new JAXBElement<String>(_PurchaseOrderSupplierSiteCode_QNAME, String.class, PurchaseOrderEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "ConfirmingOrderFlag", scope = PurchaseOrderEntry.class)
    public JAXBElement<Boolean> createPurchaseOrderEntryConfirmingOrderFlag(Boolean value) {
        // The value is written as the boolean text "true" or "false". On input, the schema boolean
        // type also accepts "1" and "0", which JAXB maps to the same Boolean values.
        return new JAXBElement<Boolean>(_PurchaseOrderConfirmingOrderFlag_QNAME, Boolean.class, PurchaseOrderEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "CurrencyCode", scope = PurchaseOrderEntry.class)
    public JAXBElement<String> createPurchaseOrderEntryCurrencyCode(String value) {
        return new JAXBElement<String>(_PurchaseOrderCurrencyCode_QNAME, String.class, PurchaseOrderEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "ConversionRate", scope = PurchaseOrderEntry.class)
    public JAXBElement<BigDecimal> createPurchaseOrderEntryConversionRate(BigDecimal value) {
        // BigDecimal keeps the decimal digits of the rate exactly. For example, "0.1" unmarshals
        // to 0.1 with scale 1 and marshals back as "0.1". A double would instead hold the nearest
        // binary fraction. Keep this type if rates are compared or multiplied with amounts.
        return new JAXBElement<BigDecimal>(_PurchaseOrderConversionRate_QNAME, BigDecimal.class, PurchaseOrderEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "SupplierContactEmail", scope = PurchaseOrderEntry.class)
    public JAXBElement<String> createPurchaseOrderEntrySupplierContactEmail(String value) {
        return new JAXBElement<String>(_PurchaseOrderSupplierContactEmail_QNAME, String.class, PurchaseOrderEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "DocumentStyle", scope = PurchaseOrderEntry.class)
    public JAXBElement<String> createPurchaseOrderEntryDocumentStyle(String value) {
        return new JAXBElement<String>(_PurchaseOrderDocumentStyle_QNAME, String.class, PurchaseOrderEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "Supplier", scope = PurchaseOrderEntry.class)
    public JAXBElement<String> createPurchaseOrderEntrySupplier(String value) {
        return new JAXBElement<String>(_PurchaseOrderSupplier_QNAME, String.class, PurchaseOrderEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "ConversionRateTypeCode", scope = PurchaseOrderEntry.class)
    public JAXBElement<String> createPurchaseOrderEntryConversionRateTypeCode(String value) {
        return new JAXBElement<String>(_PurchaseOrderConversionRateTypeCode_QNAME, String.class, PurchaseOrderEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "ReferenceNumber", scope = PurchaseOrderEntry.class)
    public JAXBElement<String> createPurchaseOrderEntryReferenceNumber(String value) {
        return new JAXBElement<String>(_PurchaseOrderReferenceNumber_QNAME, String.class, PurchaseOrderEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "Carrier", scope = PurchaseOrderEntry.class)
    public JAXBElement<String> createPurchaseOrderEntryCarrier(String value) {
        return new JAXBElement<String>(_PurchaseOrderCarrier_QNAME, String.class, PurchaseOrderEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "DefaultShipToLocationId", scope = PurchaseOrderEntry.class)
    public JAXBElement<Long> createPurchaseOrderEntryDefaultShipToLocationId(Long value) {
        // Location, carrier and business-unit ids are carried as Long. A null here still creates a
        // present element marked nil, which is not the same as omitting the element. Pass no
        // element at all when the value is simply unknown.
        return new JAXBElement<Long>(_PurchaseOrderDefaultShipToLocationId_QNAME, Long.class, PurchaseOrderEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "ProcurementBusinessUnit", scope = PurchaseOrderEntry.class)
    public JAXBElement<String> createPurchaseOrderEntryProcurementBusinessUnit(String value) {
        return new JAXBElement<String>(_PurchaseOrderProcurementBusinessUnit_QNAME, String.class, PurchaseOrderEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "RequiredAcknowledgment", scope = PurchaseOrderEntry.class)
    public JAXBElement<String> createPurchaseOrderEntryRequiredAcknowledgment(String value) {
        // This method and the ApprovalAction method below are the only ones that use the
        // "Entry"-prefixed QName fields. The written element names are still the plain local names
        // "RequiredAcknowledgment" and "ApprovalAction".
        return new JAXBElement<String>(_PurchaseOrderEntryRequiredAcknowledgment_QNAME, String.class, PurchaseOrderEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "ApprovalAction", scope = PurchaseOrderEntry.class)
    public JAXBElement<String> createPurchaseOrderEntryApprovalAction(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryApprovalAction_QNAME, String.class, PurchaseOrderEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "NoteToReceiver", scope = PurchaseOrderEntry.class)
    public JAXBElement<String> createPurchaseOrderEntryNoteToReceiver(String value) {
        // Text values are passed through without trimming or checking in this class. An empty
        // String produces an empty element rather than a nil one.
        return new JAXBElement<String>(_PurchaseOrderNoteToReceiver_QNAME, String.class, PurchaseOrderEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "BillToLocationId", scope = PurchaseOrderEntry.class)
    public JAXBElement<Long> createPurchaseOrderEntryBillToLocationId(Long value) {
        return new JAXBElement<Long>(_PurchaseOrderBillToLocationId_QNAME, Long.class, PurchaseOrderEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "SupplierCommunicationMethodCode", scope = PurchaseOrderEntry.class)
    public JAXBElement<String> createPurchaseOrderEntrySupplierCommunicationMethodCode(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntrySupplierCommunicationMethodCode_QNAME, String.class, PurchaseOrderEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "SupplierCommunicationFax", scope = PurchaseOrderEntry.class)
    public JAXBElement<String> createPurchaseOrderEntrySupplierCommunicationFax(String value) {
        return new JAXBElement<String>(_PurchaseOrderSupplierCommunicationFax_QNAME, String.class, PurchaseOrderEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "PaymentTermsId", scope = PurchaseOrderEntry.class)
    public JAXBElement<Long> createPurchaseOrderEntryPaymentTermsId(Long value) {
        return new JAXBElement<Long>(_PurchaseOrderPaymentTermsId_QNAME, Long.class, PurchaseOrderEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "DefaultShipToLocationCode", scope = PurchaseOrderEntry.class)
    public JAXBElement<String> createPurchaseOrderEntryDefaultShipToLocationCode(String value) {
        return new JAXBElement<String>(_PurchaseOrderDefaultShipToLocationCode_QNAME, String.class, PurchaseOrderEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "SoldToBusinessUnit", scope = PurchaseOrderEntry.class)
    public JAXBElement<String> createPurchaseOrderEntrySoldToBusinessUnit(String value) {
        return new JAXBElement<String>(_PurchaseOrderSoldToBusinessUnit_QNAME, String.class, PurchaseOrderEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "FOBCode", scope = PurchaseOrderEntry.class)
    public JAXBElement<String> createPurchaseOrderEntryFOBCode(String value) {
        return new JAXBElement<String>(_PurchaseOrderFOBCode_QNAME, String.class, PurchaseOrderEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "FreightTerms", scope = PurchaseOrderEntry.class)
    public JAXBElement<String> createPurchaseOrderEntryFreightTerms(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryFreightTerms_QNAME, String.class, PurchaseOrderEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "SupplierCommunicationEmail", scope = PurchaseOrderEntry.class)
    public JAXBElement<String> createPurchaseOrderEntrySupplierCommunicationEmail(String value) {
        return new JAXBElement<String>(_PurchaseOrderSupplierCommunicationEmail_QNAME, String.class, PurchaseOrderEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "ProcurementBUId", scope = PurchaseOrderEntry.class)
    public JAXBElement<Long> createPurchaseOrderEntryProcurementBUId(Long value) {
        return new JAXBElement<Long>(_PurchaseOrderEntryProcurementBUId_QNAME, Long.class, PurchaseOrderEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "DocumentFiscalClassification", scope = PurchaseOrderEntry.class)
    public JAXBElement<String> createPurchaseOrderEntryDocumentFiscalClassification(String value) {
        return new JAXBElement<String>(_PurchaseOrderDocumentFiscalClassification_QNAME, String.class, PurchaseOrderEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "PayOnReceiptFlag", scope = PurchaseOrderEntry.class)
    public JAXBElement<Boolean> createPurchaseOrderEntryPayOnReceiptFlag(Boolean value) {
        return new JAXBElement<Boolean>(_PurchaseOrderPayOnReceiptFlag_QNAME, Boolean.class, PurchaseOrderEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "SoldToBUId", scope = PurchaseOrderEntry.class)
    public JAXBElement<Long> createPurchaseOrderEntrySoldToBUId(Long value) {
        return new JAXBElement<Long>(_PurchaseOrderSoldToBUId_QNAME, Long.class, PurchaseOrderEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "ConversionRateType", scope = PurchaseOrderEntry.class)
    public JAXBElement<String> createPurchaseOrderEntryConversionRateType(String value) {
        return new JAXBElement<String>(_PurchaseOrderConversionRateType_QNAME, String.class, PurchaseOrderEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "ChangeOrderInitiatingParty", scope = PurchaseOrderEntry.class)
    public JAXBElement<String> createPurchaseOrderEntryChangeOrderInitiatingParty(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryChangeOrderInitiatingParty_QNAME, String.class, PurchaseOrderEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "RequisitioningBUId", scope = PurchaseOrderEntry.class)
    public JAXBElement<Long> createPurchaseOrderEntryRequisitioningBUId(Long value) {
        return new JAXBElement<Long>(_PurchaseOrderRequisitioningBUId_QNAME, Long.class, PurchaseOrderEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "ProductTypeCode", scope = PurchaseOrderSchedule.class)
    public JAXBElement<String> createPurchaseOrderScheduleProductTypeCode(String value) {
        // This declaration uses a different scope, PurchaseOrderSchedule.class. A ProductTypeCode
        // element is only bound through it when it appears inside a PurchaseOrderSchedule. Both
        // the scope in the annotation and the scope argument in the constructor name that class,
        // and they must stay the same.
        return new JAXBElement<String>(_PurchaseOrderScheduleProductTypeCode_QNAME, String.class, PurchaseOrderSchedule.class, value);
    }

}
