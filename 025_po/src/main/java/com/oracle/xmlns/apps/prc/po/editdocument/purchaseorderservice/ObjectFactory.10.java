package com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservice;

import com.oracle.xmlns.adf.svc.types.AmountType;
import com.oracle.xmlns.adf.svc.types.MeasureType;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _PurchaseOrderSupplierContactEmail_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "SupplierContactEmail");
    private final static QName _PurchaseOrderDocumentStyle_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "DocumentStyle");
    private final static QName _PurchaseOrderSupplier_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "Supplier");
    private final static QName _PurchaseOrderConversionRateTypeCode_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "ConversionRateTypeCode");
    private final static QName _PurchaseOrderReferenceNumber_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "ReferenceNumber");
    private final static QName _PurchaseOrderCarrier_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "Carrier");
    /**
     * QName is immutable, so a single static instance can be shared by every JAXBElement this
     * factory creates.
     */
    private final static QName _PurchaseOrderDefaultShipToLocationId_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                  "DefaultShipToLocationId");
    private final static QName _PurchaseOrderProcurementBusinessUnit_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                  "ProcurementBusinessUnit");
    private final static QName _PurchaseOrderNoteToReceiver_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "NoteToReceiver");
    private final static QName _PurchaseOrderBillToLocationId_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                  "BillToLocationId");
    /**
     * OrderRevision is typed as BigDecimal in its factory method, so the revision keeps its exact
     * decimal text. The value 1.10, for example, is not rounded through a binary float.
     */
    private final static QName _PurchaseOrderOrderRevision_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                  "OrderRevision");
    private final static QName _PurchaseOrderSupplierCommunicationFax_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                  "SupplierCommunicationFax");
    private final static QName _PurchaseOrderPaymentTermsId_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                  "PaymentTermsId");
    private final static QName _PurchaseOrderDefaultShipToLocationCode_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                  "DefaultShipToLocationCode");
    private final static QName _PurchaseOrderSoldToBusinessUnit_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                  "SoldToBusinessUnit");
    private final static QName _PurchaseOrderFOBCode_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "FOBCode");
    private final static QName _PurchaseOrderSupplierCommunicationEmail_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                  "SupplierCommunicationEmail");
    private final static QName _PurchaseOrderDocumentFiscalClassification_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                  "DocumentFiscalClassification");
    private final static QName _PurchaseOrderPayOnReceiptFlag_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                  "PayOnReceiptFlag");
    private final static QName _PurchaseOrderSoldToBUId_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "SoldToBUId");
    /**
     * The constant's name says "Entry", but only its namespace and local part
     * "RequiredAcknowledgment" go into the XML. Renaming the Java constant is harmless; changing
     * the string is not.
     */
    private final static QName _PurchaseOrderEntryRequiredAcknowledgment_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                  "RequiredAcknowledgment");
    /**
     * The same rule applies here: "Entry" in the constant name has no effect, and the written
     * element is "FreightTerms" in the service namespace.
     */
    private final static QName _PurchaseOrderEntryFreightTerms_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "FreightTerms");
    /**
     * This constant is used only by the header-scoped PcardId declaration.
     */
    private final static QName _PurchaseOrderHeaderPcardId_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "PcardId");

    /**
     * A scoped declaration applies only to elements that appear inside PurchaseOrderHeader. An
     * element with the same local name under another type is a separate declaration. The same
     * namespace, name and scope must not be declared twice in the registry, or building the
     * JAXBContext fails.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                    name = "ConversionRateTypeCode",
                    scope = PurchaseOrderHeader.class)
    public JAXBElement<String> createPurchaseOrderHeaderConversionRateTypeCode(String value) {
        // The JAXBElement arguments are the element name, the declared value type, the scope and
        // the value. The declared type must match the generic type, and the scope must match the
        // annotation's scope. If value is null, the JAXBElement reports itself as nil and is
        // marshalled as xsi:nil="true". If the property holding the JAXBElement is null instead,
        // the element is left out. Keep these two cases apart when clearing a field.
        return new JAXBElement<String>(_PurchaseOrderConversionRateTypeCode_QNAME, String.class,
                                       PurchaseOrderHeader.class, value);
    }

    /**
     * Every header factory method below follows this pattern. Each call returns a new JAXBElement,
     * so calling setValue on one result does not affect any other.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                    name = "DocumentStyle",
                    scope = PurchaseOrderHeader.class)
    public JAXBElement<String> createPurchaseOrderHeaderDocumentStyle(String value) {
        return new JAXBElement<String>(_PurchaseOrderDocumentStyle_QNAME, String.class,
                                       PurchaseOrderHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                    name = "Supplier",
                    scope = PurchaseOrderHeader.class)
    public JAXBElement<String> createPurchaseOrderHeaderSupplier(String value) {
        return new JAXBElement<String>(_PurchaseOrderSupplier_QNAME, String.class,
                                       PurchaseOrderHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                    name = "SupplierContactEmail",
                    scope = PurchaseOrderHeader.class)
    public JAXBElement<String> createPurchaseOrderHeaderSupplierContactEmail(String value) {
        return new JAXBElement<String>(_PurchaseOrderSupplierContactEmail_QNAME, String.class,
                                       PurchaseOrderHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                    name = "Carrier",
                    scope = PurchaseOrderHeader.class)
    public JAXBElement<String> createPurchaseOrderHeaderCarrier(String value) {
        return new JAXBElement<String>(_PurchaseOrderCarrier_QNAME, String.class, PurchaseOrderHeader.class,
                                       value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                    name = "ReferenceNumber",
                    scope = PurchaseOrderHeader.class)
    public JAXBElement<String> createPurchaseOrderHeaderReferenceNumber(String value) {
        return new JAXBElement<String>(_PurchaseOrderReferenceNumber_QNAME, String.class,
                                       PurchaseOrderHeader.class, value);
    }

    /**
     * Location identifiers are boxed Long values, so null is allowed and becomes a nil element, as
     * described above.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                    name = "DefaultShipToLocationId",
                    scope = PurchaseOrderHeader.class)
    public JAXBElement<Long> createPurchaseOrderHeaderDefaultShipToLocationId(Long value) {
        return new JAXBElement<Long>(_PurchaseOrderDefaultShipToLocationId_QNAME, Long.class,
                                     PurchaseOrderHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                    name = "RequiredAcknowledgment",
                    scope = PurchaseOrderHeader.class)
    public JAXBElement<String> createPurchaseOrderHeaderRequiredAcknowledgment(String value) {
        // The element is built from the "Entry" constant, but the annotation name and the
        // constant's local part are both "RequiredAcknowledgment", so marshalled and unmarshalled
        // names agree.
        return new JAXBElement<String>(_PurchaseOrderEntryRequiredAcknowledgment_QNAME, String.class,
                                       PurchaseOrderHeader.class,
                                       value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                    name = "ProcurementBusinessUnit",
                    scope = PurchaseOrderHeader.class)
    public JAXBElement<String> createPurchaseOrderHeaderProcurementBusinessUnit(String value) {
        return new JAXBElement<String>(_PurchaseOrderProcurementBusinessUnit_QNAME, String.class,
                                       PurchaseOrderHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                    name = "NoteToReceiver",
                    scope = PurchaseOrderHeader.class)
    public JAXBElement<String> createPurchaseOrderHeaderNoteToReceiver(String value) {
        return new JAXBElement<String>(_PurchaseOrderNoteToReceiver_QNAME, String.class,
                                       PurchaseOrderHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                    name = "BillToLocationId",
                    scope = PurchaseOrderHeader.class)
    public JAXBElement<Long> createPurchaseOrderHeaderBillToLocationId(Long value) {
        return new JAXBElement<Long>(_PurchaseOrderBillToLocationId_QNAME, Long.class,
                                     PurchaseOrderHeader.class, value);
    }

    /**
     * A null BigDecimal is allowed and produces a nil OrderRevision element. A zero value is
     * written as an actual number.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                    name = "OrderRevision",
                    scope = PurchaseOrderHeader.class)
    public JAXBElement<BigDecimal> createPurchaseOrderHeaderOrderRevision(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PurchaseOrderOrderRevision_QNAME, BigDecimal.class,
                                           PurchaseOrderHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                    name = "PaymentTermsId",
                    scope = PurchaseOrderHeader.class)
    public JAXBElement<Long> createPurchaseOrderHeaderPaymentTermsId(Long value) {
        return new JAXBElement<Long>(_PurchaseOrderPaymentTermsId_QNAME, Long.class,
                                     PurchaseOrderHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                    name = "SupplierCommunicationFax",
                    scope = PurchaseOrderHeader.class)
    public JAXBElement<String> createPurchaseOrderHeaderSupplierCommunicationFax(String value) {
        return new JAXBElement<String>(_PurchaseOrderSupplierCommunicationFax_QNAME, String.class,
                                       PurchaseOrderHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                    name = "DefaultShipToLocationCode",
                    scope = PurchaseOrderHeader.class)
    public JAXBElement<String> createPurchaseOrderHeaderDefaultShipToLocationCode(String value) {
        return new JAXBElement<String>(_PurchaseOrderDefaultShipToLocationCode_QNAME, String.class,
                                       PurchaseOrderHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                    name = "SoldToBusinessUnit",
                    scope = PurchaseOrderHeader.class)
    public JAXBElement<String> createPurchaseOrderHeaderSoldToBusinessUnit(String value) {
        return new JAXBElement<String>(_PurchaseOrderSoldToBusinessUnit_QNAME, String.class,
                                       PurchaseOrderHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                    name = "PcardId",
                    scope = PurchaseOrderHeader.class)
    public JAXBElement<Long> createPurchaseOrderHeaderPcardId(Long value) {
        // The PcardId constant is shared only with this method. Changing its local part renames
        // the element on the wire for every header that uses it.
        return new JAXBElement<Long>(_PurchaseOrderHeaderPcardId_QNAME, Long.class,
                                     PurchaseOrderHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                    name = "FOBCode",
                    scope = PurchaseOrderHeader.class)
    public JAXBElement<String> createPurchaseOrderHeaderFOBCode(String value) {
        return new JAXBElement<String>(_PurchaseOrderFOBCode_QNAME, String.class, PurchaseOrderHeader.class,
                                       value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                    name = "FreightTerms",
                    scope = PurchaseOrderHeader.class)
    public JAXBElement<String> createPurchaseOrderHeaderFreightTerms(String value) {
        // The "Entry" constant is used here in the header scope, so its local part must stay
        // "FreightTerms" to match the annotation.
        return new JAXBElement<String>(_PurchaseOrderEntryFreightTerms_QNAME, String.class,
                                       PurchaseOrderHeader.class,
                                       value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                    name = "SupplierCommunicationEmail",
                    scope = PurchaseOrderHeader.class)
    public JAXBElement<String> createPurchaseOrderHeaderSupplierCommunicationEmail(String value) {
        return new JAXBElement<String>(_PurchaseOrderSupplierCommunicationEmail_QNAME, String.class,
                                       PurchaseOrderHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                    name = "DocumentFiscalClassification",
                    scope = PurchaseOrderHeader.class)
    public JAXBElement<String> createPurchaseOrderHeaderDocumentFiscalClassification(String value) {
        return new JAXBElement<String>(_PurchaseOrderDocumentFiscalClassification_QNAME, String.class,
                                       PurchaseOrderHeader.class, value);
    }

    /**
     * The Boolean is boxed, so there are three states: true, false and null. Null is written as
     * nil rather than being treated as false.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                    name = "PayOnReceiptFlag",
                    scope = PurchaseOrderHeader.class)
    public JAXBElement<Boolean> createPurchaseOrderHeaderPayOnReceiptFlag(Boolean value) {
        return new JAXBElement<Boolean>(_PurchaseOrderPayOnReceiptFlag_QNAME, Boolean.class,
                                        PurchaseOrderHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                    name = "SoldToBUId",
                    scope = PurchaseOrderHeader.class)
    public JAXBElement<Long> createPurchaseOrderHeaderSoldToBUId(Long value) {
        return new JAXBElement<Long>(_PurchaseOrderSoldToBUId_QNAME, Long.class, PurchaseOrderHeader.class,
                                     value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                    name = "DocumentType",
                    scope = PurchaseOrderHeader.class)
    public JAXBElement<String> createPurchaseOrderHeaderDocumentType(String value) {
        // This method and the ones after it use QName constants that are not declared in the block
        // above. The annotation name and the constant's local part must still agree, or the
        // element is written under a different name than the one it is read as.
        return new JAXBElement<String>(_PurchaseOrderHeaderDocumentType_QNAME, String.class,
                                       PurchaseOrderHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                    name = "ConversionRateType",
                    scope = PurchaseOrderHeader.class)
    public JAXBElement<String> createPurchaseOrderHeaderConversionRateType(String value) {
        return new JAXBElement<String>(_PurchaseOrderConversionRateType_QNAME, String.class,
                                       PurchaseOrderHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                    name = "RequisitioningBUId",
                    scope = PurchaseOrderHeader.class)
    public JAXBElement<Long> createPurchaseOrderHeaderRequisitioningBUId(Long value) {
        return new JAXBElement<Long>(_PurchaseOrderRequisitioningBUId_QNAME, Long.class,
                                     PurchaseOrderHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                    name = "ProcurementCard",
                    scope = PurchaseOrderHeader.class)
    public JAXBElement<String> createPurchaseOrderHeaderProcurementCard(String value) {
        return new JAXBElement<String>(_PurchaseOrderProcurementCard_QNAME, String.class,
                                       PurchaseOrderHeader.class, value);
    }

    /**
     * Declarations from here on are scoped to PurchaseOrderLine. They do not match elements of the
     * same name inside the header, and header declarations do not match line elements.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                    name = "NoteToSupplier",
                    scope = PurchaseOrderLine.class)
    public JAXBElement<String> createPurchaseOrderLineNoteToSupplier(String value) {
        return new JAXBElement<String>(_PurchaseOrderNoteToSupplier_QNAME, String.class,
                                       PurchaseOrderLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                    name = "ItemId",
                    scope = PurchaseOrderLine.class)
    public JAXBElement<Long> createPurchaseOrderLineItemId(Long value) {
        return new JAXBElement<Long>(_PurchaseOrderLineItemId_QNAME, Long.class, PurchaseOrderLine.class,
                                     value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                    name = "Quantity",
                    scope = PurchaseOrderLine.class)
    public JAXBElement<MeasureType> createPurchaseOrderLineQuantity(MeasureType value) {
        // The element name comes from a constant named for a schedule quantity, while the scope
        // here is PurchaseOrderLine. Only that constant's local part and the scope decide how the
        // element is written. Its local part has to match the annotation's "Quantity".
        return new JAXBElement<MeasureType>(_PurchaseOrderScheduleQuantity_QNAME, MeasureType.class,
                                            PurchaseOrderLine.class,
                                            value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                    name = "CategoryName",
                    scope = PurchaseOrderLine.class)
    public JAXBElement<String> createPurchaseOrderLineCategoryName(String value) {
        return new JAXBElement<String>(_PurchaseOrderLineCategoryName_QNAME, String.class,
                                       PurchaseOrderLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                    name = "UnitOfMeasureCode",
                    scope = PurchaseOrderLine.class)
    public JAXBElement<String> createPurchaseOrderLineUnitOfMeasureCode(String value) {
        return new JAXBElement<String>(_PurchaseOrderLineUnitOfMeasureCode_QNAME, String.class,
                                       PurchaseOrderLine.class,
                                       value);
    }

    /**
     * Like the header flag, NegotiatedFlag is a boxed Boolean, so null gives a nil element rather
     * than false.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                    name = "NegotiatedFlag",
                    scope = PurchaseOrderLine.class)
    public JAXBElement<Boolean> createPurchaseOrderLineNegotiatedFlag(Boolean value) {
        return new JAXBElement<Boolean>(_PurchaseOrderLineNegotiatedFlag_QNAME, Boolean.class,
                                        PurchaseOrderLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                    name = "HazardClassDescription",
                    scope = PurchaseOrderLine.class)
    public JAXBElement<String> createPurchaseOrderLineHazardClassDescription(String value) {
        return new JAXBElement<String>(_PurchaseOrderLineHazardClassDescription_QNAME, String.class,
                                       PurchaseOrderLine.class,
                                       value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                    name = "HazardClassId",
                    scope = PurchaseOrderLine.class)
    public JAXBElement<Long> createPurchaseOrderLineHazardClassId(Long value) {
        return new JAXBElement<Long>(_PurchaseOrderLineHazardClassId_QNAME, Long.class,
                                     PurchaseOrderLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                    name = "SourceAgreementId",
                    scope = PurchaseOrderLine.class)
    public JAXBElement<Long> createPurchaseOrderLineSourceAgreementId(Long value) {
        return new JAXBElement<Long>(_PurchaseOrderLineSourceAgreementId_QNAME, Long.class,
                                     PurchaseOrderLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                    name = "LineType",
                    scope = PurchaseOrderLine.class)
    public JAXBElement<String> createPurchaseOrderLineLineType(String value) {
        return new JAXBElement<String>(_PurchaseOrderLineLineType_QNAME, String.class,
                                       PurchaseOrderLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                    name = "TotalTaxAmount",
                    scope = PurchaseOrderLine.class)
    public JAXBElement<AmountType> createPurchaseOrderLineTotalTaxAmount(AmountType value) {
        // The tax amount is wrapped as an AmountType from the shared ADF types package, not as a
        // plain number. Whatever AmountType carries travels with the value.
        return new JAXBElement<AmountType>(_PurchaseOrderTotalTaxAmount_QNAME, AmountType.class,
                                           PurchaseOrderLine.class,
                                           value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                    name = "SupplierConfigurationId",
                    scope = PurchaseOrderLine.class)
    public JAXBElement<String> createPurchaseOrderLineSupplierConfigurationId(String value) {
        // SupplierConfigurationId is declared as String, not Long like the other Id elements. Its
        // text is passed through as given, with no numeric parsing.
        return new JAXBElement<String>(_PurchaseOrderLineSupplierConfigurationId_QNAME, String.class,
                                       PurchaseOrderLine.class,
                                       value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                    name = "Price",
                    scope = PurchaseOrderLine.class)
    public JAXBElement<AmountType> createPurchaseOrderLinePrice(AmountType value) {
        // Price also uses AmountType, so it has the same shape as TotalTaxAmount. The two differ
        // only in their QName and in sharing the line scope.
        return new JAXBElement<AmountType>(_PurchaseOrderLinePrice_QNAME, AmountType.class,
                                           PurchaseOrderLine.class, value);
    }

}
