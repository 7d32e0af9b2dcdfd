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

    private static final QName _PurchaseOrderNoteToSupplier_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "NoteToSupplier");
    private static final QName _PurchaseOrderRequiredAcknowledgmentCode_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "RequiredAcknowledgmentCode");
    private static final QName _PurchaseOrderSoldToBusinessUnit_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "SoldToBusinessUnit");
    /**
     * Used by both the RequestResults and CancelOrderHeader factories. Changing this local name
     * changes SoldToBUId in both.
     */
    private static final QName _PurchaseOrderSoldToBUId_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "SoldToBUId");
    /**
     * Named after PurchaseOrderEntry but used below only with CancelOrderHeader scope. The
     * constant name says nothing about where it applies.
     */
    private static final QName _PurchaseOrderEntryAcknowledgeWithinDays_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "AcknowledgeWithinDays");
    private static final QName _PurchaseOrderEntryRequiredAcknowledgment_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "RequiredAcknowledgment");
    /**
     * Used below only for the PurchaseOrderEntryLine Quantity element.
     */
    private static final QName _PurchaseOrderScheduleQuantity_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "Quantity");
    /**
     * Used below only for ChangeReason under PurchaseOrderEntryLine, whatever the constant name
     * suggests.
     */
    private static final QName _PurchaseOrderEntryDistributionChangeReason_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "ChangeReason");
    /**
     * Used below with CancelOrderHeader scope.
     */
    private static final QName _CancelOrderLineCancelRequisitionFlag_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "CancelRequisitionFlag");
    /**
     * Used below with CancelOrderHeader scope.
     */
    private static final QName _CancelOrderLineCancelReason_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "CancelReason");
    private static final QName _PurchaseOrderHeaderDocumentType_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "DocumentType");
    private static final QName _PurchaseOrderLineItemId_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "ItemId");
    private static final QName _PurchaseOrderLineCategoryName_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "CategoryName");
    private static final QName _PurchaseOrderLineUnitOfMeasureCode_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "UnitOfMeasureCode");
    private static final QName _PurchaseOrderLineNegotiatedFlag_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "NegotiatedFlag");
    private static final QName _PurchaseOrderLineSourceAgreementId_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "SourceAgreementId");
    private static final QName _PurchaseOrderLineLineType_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "LineType");
    private static final QName _PurchaseOrderLineHazardClassId_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "HazardClassId");
    /**
     * Named after RequestResults but used below with CancelOrderHeader scope.
     */
    private static final QName _RequestResultsPOHeaderId_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "POHeaderId");
    /**
     * Shared by the RequestResults and CancelOrderHeader OrderNumber factories.
     */
    private static final QName _RequestResultsOrderNumber_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "OrderNumber");
    private static final QName _RequestResultsChangeOrderNumber_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "ChangeOrderNumber");
    private static final QName _CancelOrderHeaderCanceledByRole_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "CanceledByRole");
    private static final QName _PurchaseOrderEntryLineHazardClass_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "HazardClass");
    private static final QName _PurchaseOrderEntryLineUNNumber_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "UNNumber");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                    name = "OrderNumber", scope = RequestResults.class)
    public JAXBElement<String> createRequestResultsOrderNumber(String value) {
        // Wrapping the value in a JAXBElement rather than a plain String lets a null value be sent
        // as an explicit nil element instead of being dropped. JAXBElement.isNil is true exactly
        // when the value is null. The third argument is the scope, and it must equal the scope in
        // the annotation above. Otherwise this element is not tied to the declaration JAXB chose
        // for RequestResults.
        return new JAXBElement<String>(_RequestResultsOrderNumber_QNAME, String.class, RequestResults.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                    name = "SoldToBUId", scope = RequestResults.class)
    public JAXBElement<Long> createRequestResultsSoldToBUId(Long value) {
        // The same element name gets a separate factory per enclosing class. JAXB picks the
        // declaration by scope, so SoldToBUId under RequestResults and under CancelOrderHeader are
        // distinct declarations sharing one QName.
        return new JAXBElement<Long>(_PurchaseOrderSoldToBUId_QNAME, Long.class, RequestResults.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                    name = "ChangeOrderNumber", scope = RequestResults.class)
    public JAXBElement<String> createRequestResultsChangeOrderNumber(String value) {
        // Same pattern as OrderNumber. A null value yields a nil ChangeOrderNumber element, not an
        // absent one.
        return new JAXBElement<String>(_RequestResultsChangeOrderNumber_QNAME, String.class, RequestResults.class,
                                       value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                    name = "AcknowledgeWithinDays", scope = CancelOrderHeader.class)
    public JAXBElement<BigDecimal> createCancelOrderHeaderAcknowledgeWithinDays(BigDecimal value) {
        // BigDecimal keeps the scale it was built with. For example, new BigDecimal("5") and new
        // BigDecimal("5.0") are written as "5" and "5.0".
        return new JAXBElement<BigDecimal>(_PurchaseOrderEntryAcknowledgeWithinDays_QNAME, BigDecimal.class,
                                           CancelOrderHeader.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                    name = "CancelRequisitionFlag", scope = CancelOrderHeader.class)
    public JAXBElement<Boolean> createCancelOrderHeaderCancelRequisitionFlag(Boolean value) {
        // The boxed Boolean allows three states: true, false, and null written as nil.
        // Boolean.FALSE is still emitted as an explicit false.
        return new JAXBElement<Boolean>(_CancelOrderLineCancelRequisitionFlag_QNAME, Boolean.class,
                                        CancelOrderHeader.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                    name = "POHeaderId", scope = CancelOrderHeader.class)
    public JAXBElement<Long> createCancelOrderHeaderPOHeaderId(Long value) {
        // The boxed Long allows a nil POHeaderId, and values cover the full signed 64-bit range.
        return new JAXBElement<Long>(_RequestResultsPOHeaderId_QNAME, Long.class, CancelOrderHeader.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                    name = "RequiredAcknowledgment", scope = CancelOrderHeader.class)
    public JAXBElement<String> createCancelOrderHeaderRequiredAcknowledgment(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryRequiredAcknowledgment_QNAME, String.class,
                                       CancelOrderHeader.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                    name = "SoldToBusinessUnit", scope = CancelOrderHeader.class)
    public JAXBElement<String> createCancelOrderHeaderSoldToBusinessUnit(String value) {
        // Shares its QName with the other SoldToBusinessUnit uses. Only the scope argument
        // separates this declaration from others of the same name.
        return new JAXBElement<String>(_PurchaseOrderSoldToBusinessUnit_QNAME, String.class, CancelOrderHeader.class,
                                       value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                    name = "OrderNumber", scope = CancelOrderHeader.class)
    public JAXBElement<String> createCancelOrderHeaderOrderNumber(String value) {
        // Same QName as createRequestResultsOrderNumber, but scoped to CancelOrderHeader. Both
        // methods must keep the scope argument and annotation in step.
        return new JAXBElement<String>(_RequestResultsOrderNumber_QNAME, String.class, CancelOrderHeader.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                    name = "CancelReason", scope = CancelOrderHeader.class)
    public JAXBElement<String> createCancelOrderHeaderCancelReason(String value) {
        return new JAXBElement<String>(_CancelOrderLineCancelReason_QNAME, String.class, CancelOrderHeader.class,
                                       value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                    name = "CanceledByRole", scope = CancelOrderHeader.class)
    public JAXBElement<String> createCancelOrderHeaderCanceledByRole(String value) {
        return new JAXBElement<String>(_CancelOrderHeaderCanceledByRole_QNAME, String.class, CancelOrderHeader.class,
                                       value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                    name = "SoldToBUId", scope = CancelOrderHeader.class)
    public JAXBElement<Long> createCancelOrderHeaderSoldToBUId(Long value) {
        // Same QName as createRequestResultsSoldToBUId. Only the scope differs.
        return new JAXBElement<Long>(_PurchaseOrderSoldToBUId_QNAME, Long.class, CancelOrderHeader.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                    name = "DocumentType", scope = CancelOrderHeader.class)
    public JAXBElement<String> createCancelOrderHeaderDocumentType(String value) {
        return new JAXBElement<String>(_PurchaseOrderHeaderDocumentType_QNAME, String.class, CancelOrderHeader.class,
                                       value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                    name = "RequiredAcknowledgmentCode", scope = CancelOrderHeader.class)
    public JAXBElement<String> createCancelOrderHeaderRequiredAcknowledgmentCode(String value) {
        return new JAXBElement<String>(_PurchaseOrderRequiredAcknowledgmentCode_QNAME, String.class,
                                       CancelOrderHeader.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                    name = "NoteToSupplier", scope = PurchaseOrderEntryLine.class)
    public JAXBElement<String> createPurchaseOrderEntryLineNoteToSupplier(String value) {
        // From here on every factory is scoped to PurchaseOrderEntryLine. A new element for that
        // class needs both a QName constant and a matching scope here.
        return new JAXBElement<String>(_PurchaseOrderNoteToSupplier_QNAME, String.class, PurchaseOrderEntryLine.class,
                                       value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                    name = "ItemId", scope = PurchaseOrderEntryLine.class)
    public JAXBElement<Long> createPurchaseOrderEntryLineItemId(Long value) {
        return new JAXBElement<Long>(_PurchaseOrderLineItemId_QNAME, Long.class, PurchaseOrderEntryLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                    name = "Quantity", scope = PurchaseOrderEntryLine.class)
    public JAXBElement<MeasureType> createPurchaseOrderEntryLineQuantity(MeasureType value) {
        // The declared type is MeasureType. If a subclass instance is passed, JAXB adds an
        // xsi:type attribute so the receiver can tell which type was sent.
        return new JAXBElement<MeasureType>(_PurchaseOrderScheduleQuantity_QNAME, MeasureType.class,
                                            PurchaseOrderEntryLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                    name = "CategoryName", scope = PurchaseOrderEntryLine.class)
    public JAXBElement<String> createPurchaseOrderEntryLineCategoryName(String value) {
        return new JAXBElement<String>(_PurchaseOrderLineCategoryName_QNAME, String.class, PurchaseOrderEntryLine.class,
                                       value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                    name = "UnitOfMeasureCode", scope = PurchaseOrderEntryLine.class)
    public JAXBElement<String> createPurchaseOrderEntryLineUnitOfMeasureCode(String value) {
        return new JAXBElement<String>(_PurchaseOrderLineUnitOfMeasureCode_QNAME, String.class,
                                       PurchaseOrderEntryLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                    name = "HazardClass", scope = PurchaseOrderEntryLine.class)
    public JAXBElement<String> createPurchaseOrderEntryLineHazardClass(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryLineHazardClass_QNAME, String.class,
                                       PurchaseOrderEntryLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                    name = "NegotiatedFlag", scope = PurchaseOrderEntryLine.class)
    public JAXBElement<Boolean> createPurchaseOrderEntryLineNegotiatedFlag(Boolean value) {
        return new JAXBElement<Boolean>(_PurchaseOrderLineNegotiatedFlag_QNAME, Boolean.class,
                                        PurchaseOrderEntryLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                    name = "SourceAgreementId", scope = PurchaseOrderEntryLine.class)
    public JAXBElement<Long> createPurchaseOrderEntryLineSourceAgreementId(Long value) {
        return new JAXBElement<Long>(_PurchaseOrderLineSourceAgreementId_QNAME, Long.class,
                                     PurchaseOrderEntryLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                    name = "LineType", scope = PurchaseOrderEntryLine.class)
    public JAXBElement<String> createPurchaseOrderEntryLineLineType(String value) {
        return new JAXBElement<String>(_PurchaseOrderLineLineType_QNAME, String.class, PurchaseOrderEntryLine.class,
                                       value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                    name = "UNNumber", scope = PurchaseOrderEntryLine.class)
    public JAXBElement<String> createPurchaseOrderEntryLineUNNumber(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryLineUNNumber_QNAME, String.class, PurchaseOrderEntryLine.class,
                                       value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                    name = "ChangeReason", scope = PurchaseOrderEntryLine.class)
    public JAXBElement<String> createPurchaseOrderEntryLineChangeReason(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryDistributionChangeReason_QNAME, String.class,
                                       PurchaseOrderEntryLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                    name = "HazardClassId", scope = PurchaseOrderEntryLine.class)
    public JAXBElement<Long> createPurchaseOrderEntryLineHazardClassId(Long value) {
        return new JAXBElement<Long>(_PurchaseOrderLineHazardClassId_QNAME, Long.class, PurchaseOrderEntryLine.class,
                                     value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                    name = "Price", scope = PurchaseOrderEntryLine.class)
    public JAXBElement<AmountType> createPurchaseOrderEntryLinePrice(AmountType value) {
        // As with Quantity, a subclass of AmountType passed here is marshalled with an xsi:type
        // attribute naming the subclass.
        return new JAXBElement<AmountType>(_PurchaseOrderLinePrice_QNAME, AmountType.class, PurchaseOrderEntryLine.class,
                                           value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                    name = "ItemNumber", scope = PurchaseOrderEntryLine.class)
    public JAXBElement<String> createPurchaseOrderEntryLineItemNumber(String value) {
        return new JAXBElement<String>(_PurchaseOrderLineItemNumber_QNAME, String.class, PurchaseOrderEntryLine.class,
                                       value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                    name = "SourceAgreementLine", scope = PurchaseOrderEntryLine.class)
    public JAXBElement<BigDecimal> createPurchaseOrderEntryLineSourceAgreementLine(BigDecimal value) {
        // SourceAgreementLine is declared as BigDecimal, unlike the Long identifiers beside it.
        // Callers must pass a BigDecimal; a Long does not compile here.
        return new JAXBElement<BigDecimal>(_PurchaseOrderLineSourceAgreementLine_QNAME, BigDecimal.class,
                                           PurchaseOrderEntryLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                    name = "SourceAgreementNumber", scope = PurchaseOrderEntryLine.class)
    public JAXBElement<String> createPurchaseOrderEntryLineSourceAgreementNumber(String value) {
        return new JAXBElement<String>(_PurchaseOrderLineSourceAgreementNumber_QNAME, String.class,
                                       PurchaseOrderEntryLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                    name = "ItemRevision", scope = PurchaseOrderEntryLine.class)
    public JAXBElement<String> createPurchaseOrderEntryLineItemRevision(String value) {
        return new JAXBElement<String>(_PurchaseOrderLineItemRevision_QNAME, String.class, PurchaseOrderEntryLine.class,
                                       value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                    name = "SourceAgreementProcurementBUId", scope = PurchaseOrderEntryLine.class)
    public JAXBElement<Long> createPurchaseOrderEntryLineSourceAgreementProcurementBUId(Long value) {
        // The declared type is Long while the sibling business-unit element below takes a String.
        // The two are separate elements with separate QNames.
        return new JAXBElement<Long>(_PurchaseOrderLineSourceAgreementProcurementBUId_QNAME, Long.class,
                                     PurchaseOrderEntryLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                    name = "SourceAgreementProcurementBusinessUnit", scope = PurchaseOrderEntryLine.class)
    public JAXBElement<String> createPurchaseOrderEntryLineSourceAgreementProcurementBusinessUnit(String value) {
        return new JAXBElement<String>(_PurchaseOrderLineSourceAgreementProcurementBusinessUnit_QNAME, String.class,
                                       PurchaseOrderEntryLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                    name = "SupplierItem", scope = PurchaseOrderEntryLine.class)
    public JAXBElement<String> createPurchaseOrderEntryLineSupplierItem(String value) {
        return new JAXBElement<String>(_PurchaseOrderLineSupplierItem_QNAME, String.class, PurchaseOrderEntryLine.class,
                                       value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                    name = "CategoryId", scope = PurchaseOrderEntryLine.class)
    public JAXBElement<Long> createPurchaseOrderEntryLineCategoryId(Long value) {
        return new JAXBElement<Long>(_PurchaseOrderLineCategoryId_QNAME, Long.class, PurchaseOrderEntryLine.class,
                                     value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                    name = "UnitOfMeasure", scope = PurchaseOrderEntryLine.class)
    public JAXBElement<String> createPurchaseOrderEntryLineUnitOfMeasure(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryLineUnitOfMeasure_QNAME, String.class,
                                       PurchaseOrderEntryLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                    name = "UNNumberId", scope = PurchaseOrderEntryLine.class)
    public JAXBElement<Long> createPurchaseOrderEntryLineUNNumberId(Long value) {
        // Takes a Long, while UNNumber above takes a String. They are separate elements and are
        // not converted into each other.
        return new JAXBElement<Long>(_PurchaseOrderLineUNNumberId_QNAME, Long.class, PurchaseOrderEntryLine.class,
                                     value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                    name = "LineTypeId", scope = PurchaseOrderEntryLine.class)
    public JAXBElement<Long> createPurchaseOrderEntryLineLineTypeId(Long value) {
        // LineTypeId takes a Long, while LineType takes a String. Each has its own QName and
        // declaration.
        return new JAXBElement<Long>(_PurchaseOrderEntryLineLineTypeId_QNAME, Long.class, PurchaseOrderEntryLine.class,
                                     value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                    name = "ItemDescription", scope = PurchaseOrderEntryLine.class)
    public JAXBElement<String> createPurchaseOrderEntryLineItemDescription(String value) {
        return new JAXBElement<String>(_PurchaseOrderLineItemDescription_QNAME, String.class,
                                       PurchaseOrderEntryLine.class, value);
    }

}
