/*
 * Builds the XML element wrappers for a purchase order web service. It also builds the plain model
 * objects that those wrappers carry. Each no-argument create method returns a new, empty model
 * object. Each one-argument create method pairs a value with a fixed QName, a declared Java type
 * and an optional scope class. From these three parts JAXB knows which element to write and which
 * Java type to read back. The class holds only static final QName constants and no instance
 * fields, so callers may call its methods in any order. Many scoped declarations share one QName,
 * so a constant's prefix does not say which parent types use it.
 */
package com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservice;

import com.oracle.xmlns.adf.svc.types.AmountType;
import com.oracle.xmlns.adf.svc.types.MeasureType;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * The registry annotation lets JAXB find this class when it builds a context for the package. The
 * QName constants below give the element names it binds, each as a namespace URI plus a local
 * part.
 *
/*
 * Holds the qualified-name constants and the factory methods that create the
 * purchase order service's model objects and their JAXB element wrappers.
 *
 * Factory methods that wrap purchase order values in JAXBElement instances, together with the
 * QName constants they use.
 *
 * Factory methods that wrap purchase order and purchase order entry values in JAXB elements.
 *
 * JAXB finds the scoped element declarations below only through this registry, so a JAXBContext
 * built without this class or its package cannot map these elements.
 *
 * Factory methods that wrap values for purchase order lines, purchase order distributions and
 * request results as JAXB elements.
 */
@XmlRegistry
public class ObjectFactory {

    /*
     * The following QName constants denote the qualified names of the different elements available in PurchaseOrderService.
     */
    private final static QName _PurchaseOrderLine_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "purchaseOrderLine");
    private final static QName _PurchaseOrderResult_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "purchaseOrderResult");
    /**
     * Only the global purchaseOrderEntryDistribution factory uses this constant; the scoped child
     * elements of that type use their own constants further down.
     */
    private final static QName _PurchaseOrderEntryDistribution_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "purchaseOrderEntryDistribution");
    /**
     * Only the global purchaseOrderSchedule factory reads this constant. The schedule's child
     * elements use the constants prefixed _PurchaseOrderSchedule.
     */
    private final static QName _PurchaseOrderSchedule_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "purchaseOrderSchedule");
    /**
     * This is the root name for a cancel request header. The factory that uses it passes a null
     * scope, so the element is global rather than nested.
     */
    private final static QName _CancelOrderHeader_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "cancelOrderHeader");
    /**
     * This name is used only as a global element. No scoped declaration in this class reuses the
     * local part "purchaseOrderEntryResult".
     */
    private final static QName _PurchaseOrderEntryResult_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "purchaseOrderEntryResult");
    /**
     * The local part "purchaseOrder" differs only in case from the type name PurchaseOrder; the
     * lower-case string is the one written to XML.
     */
    private final static QName _PurchaseOrder_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "purchaseOrder");
    /**
     * Only the global cancelOrderLine factory uses this name. The child elements of
     * CancelOrderLine, such as POLineId and CancelReason, get their QNames from constants declared
     * further down.
     */
    private final static QName _CancelOrderLine_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "cancelOrderLine");
    /**
     * The global cancelOrderSchedule factory uses this name. The scoped children of
     * CancelOrderSchedule borrow the constants for CancelRequisitionFlag, CancelReason and
     * LineLocationId from other groups.
     */
    private final static QName _CancelOrderSchedule_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "cancelOrderSchedule");
    /**
     * The top-level purchaseOrderDistribution element uses this name. Its children reuse many
     * constants prefixed _PurchaseOrderEntryDistribution, because both types carry elements with
     * the same local parts.
     */
    private final static QName _PurchaseOrderDistribution_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "purchaseOrderDistribution");
    /**
     * This is the global header element. PurchaseOrderHeader's scoped children reuse almost all of
     * the constants prefixed _PurchaseOrder, with the same local parts as under PurchaseOrder.
     */
    private final static QName _PurchaseOrderHeader_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "purchaseOrderHeader");
    /**
     * Only the global purchaseOrderEntryLine element uses this name.
     */
    private final static QName _PurchaseOrderEntryLine_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "purchaseOrderEntryLine");
    /**
     * Only createPurchaseOrderHeaderResult(PurchaseOrderHeaderResult) uses this constant. No
     * scoped child of that type is declared in this class.
     */
    private final static QName _PurchaseOrderHeaderResult_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "purchaseOrderHeaderResult");
    /**
     * The global result element for a cancel header uses this name. This class declares no scoped
     * children under CancelOrderHeaderResult.
     */
    private final static QName _CancelOrderHeaderResult_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "cancelOrderHeaderResult");
    /**
     * The global requestResults element uses this name. The children of RequestResults
     * (POHeaderId, RequestStatus, OrderNumber, ChangeOrderNumber, SoldToBUId) take their names
     * from constants declared further down.
     */
    private final static QName _RequestResults_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "requestResults");
    /**
     * The global purchaseOrderEntry element uses this name. More than forty scoped factories place
     * children under PurchaseOrderEntry, and most of them reuse constants prefixed _PurchaseOrder.
     */
    private final static QName _PurchaseOrderEntry_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "purchaseOrderEntry");
    /**
     * The global purchaseOrderEntrySchedule element uses this name. Its children mostly reuse the
     * schedule constants prefixed _PurchaseOrderSchedule.
     */
    private final static QName _PurchaseOrderEntrySchedule_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "purchaseOrderEntrySchedule");
        /**
         * Five scopes share this one ConversionDate constant: PurchaseOrder, PurchaseOrderEntry,
         * PurchaseOrderEntryDistribution, PurchaseOrderHeader and PurchaseOrderDistribution.
         * Changing its local part would rename the element under all five parents at once.
         */
        private static final QName _PurchaseOrderConversionDate_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                                                                                  "ConversionDate");
        /**
         * Five scopes share NoteToSupplier: PurchaseOrder, PurchaseOrderEntry,
         * PurchaseOrderHeader, PurchaseOrderLine and PurchaseOrderEntryLine. Each scope has its
         * own factory method, but all of them build the same QName.
         */
        private static final QName _PurchaseOrderNoteToSupplier_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                                                                             "NoteToSupplier");
        /**
         * The PurchaseOrder, PurchaseOrderEntry and PurchaseOrderHeader factories all reuse this
         * FreightTermsCode constant. The separate FreightTerms element uses its own constant.
         */
        private static final QName _PurchaseOrderFreightTermsCode_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                                                                             "FreightTermsCode");
    /**
     * The TaxationCountry constant appears in three scoped factories: under PurchaseOrder,
     * PurchaseOrderEntry and PurchaseOrderHeader. The code variant, TaxationCountryCode, is a
     * different QName.
     */
    private final static QName _PurchaseOrderTaxationCountry_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "TaxationCountry");
        /**
         * Four scopes use RequiredAcknowledgmentCode, including CancelOrderHeader, so a cancel
         * request carries an element with the same name as the one on the order types.
         */
        private static final QName _PurchaseOrderRequiredAcknowledgmentCode_QNAME =
            new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "RequiredAcknowledgmentCode");
        /**
         * Five scopes share TotalTaxAmount: PurchaseOrder, PurchaseOrderSchedule,
         * PurchaseOrderHeader, PurchaseOrderLine and PurchaseOrderDistribution. Every one of those
         * factories declares AmountType as the value type.
         */
        private static final QName _PurchaseOrderTotalTaxAmount_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                                                                             "TotalTaxAmount");
        /**
         * The PurchaseOrder, PurchaseOrderEntry and PurchaseOrderHeader factories use
         * DocumentFiscalClassificationCode. The name without the Code suffix is a separate
         * constant further down.
         */
        private static final QName _PurchaseOrderDocumentFiscalClassificationCode_QNAME =
            new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "DocumentFiscalClassificationCode");
        /**
         * PurchaseOrder, PurchaseOrderEntry and PurchaseOrderHeader share the PaymentTerms
         * constant. PaymentTermsId is its own QName and carries a Long rather than a String.
         */
        private static final QName _PurchaseOrderPaymentTerms_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                                                                             "PaymentTerms");
    /**
     * Five scopes use TotalAmount, the same set that uses TotalTaxAmount, and each one declares
     * the value type as AmountType.
     */
    private final static QName _PurchaseOrderTotalAmount_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "TotalAmount");
        /**
         * SupplierId is shared by the PurchaseOrder, PurchaseOrderEntry and PurchaseOrderHeader
         * factories, and all three declare the value type as Long.
         */
        private static final QName _PurchaseOrderSupplierId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                                                                             "SupplierId");
        /**
         * The PurchaseOrder, PurchaseOrderEntry and PurchaseOrderHeader scopes reuse
         * TaxationCountryCode.
         */
        private static final QName _PurchaseOrderTaxationCountryCode_QNAME =
            new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "TaxationCountryCode");
        /**
         * Three scopes share SupplierCommunicationMethod. Only PurchaseOrderEntry also has the
         * separate SupplierCommunicationMethodCode element.
         */
        private static final QName _PurchaseOrderSupplierCommunicationMethod_QNAME =
            new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "SupplierCommunicationMethod");
    /**
     * PurchaseOrder, PurchaseOrderEntry and PurchaseOrderHeader use BuyerName as a String element.
     */
    private final static QName _PurchaseOrderBuyerName_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "BuyerName");
        /**
         * SupplierContactName appears in the same three scopes as BuyerName.
         */
        private static final QName _PurchaseOrderSupplierContactName_QNAME =
            new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "SupplierContactName");
        /**
         * InterfaceSourceCode is shared by the PurchaseOrder, PurchaseOrderEntry and
         * PurchaseOrderHeader factories.
         */
        private static final QName _PurchaseOrderInterfaceSourceCode_QNAME =
            new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "InterfaceSourceCode");
        /**
         * The same three order scopes use BillToLocationCode. BillToLocationId is a separate
         * constant and carries a Long.
         */
        private static final QName _PurchaseOrderBillToLocationCode_QNAME =
            new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "BillToLocationCode");
        /**
         * The PurchaseOrder, PurchaseOrderEntry and PurchaseOrderHeader factories share
         * SupplierContactId, and each one wraps a Long.
         */
        private static final QName _PurchaseOrderSupplierContactId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                                                                             "SupplierContactId");
    /**
     * Seven scopes reuse OrderedAmount, more than any other constant here: PurchaseOrder,
     * PurchaseOrderSchedule, PurchaseOrderEntryDistribution, PurchaseOrderEntrySchedule,
     * PurchaseOrderHeader, PurchaseOrderLine and PurchaseOrderDistribution.
     */
    private final static QName _PurchaseOrderOrderedAmount_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "OrderedAmount");
        /**
         * The three order scopes share SupplierSiteId, each with Long as the declared type. The
         * String SupplierSiteCode is a separate constant.
         */
        private static final QName _PurchaseOrderSupplierSiteId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                                                                             "SupplierSiteId");
    /**
     * CarrierId is used under PurchaseOrder, PurchaseOrderEntry and PurchaseOrderHeader. Carrier,
     * a String element, has its own constant.
     */
    private final static QName _PurchaseOrderCarrierId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "CarrierId");
        /**
         * BuyerEmail is shared by the same three order scopes.
         */
        private static final QName _PurchaseOrderBuyerEmail_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                                                                             "BuyerEmail");
        /**
         * Currency and CurrencyCode are two different QNames, and each one is used by the
         * PurchaseOrder, PurchaseOrderEntry and PurchaseOrderHeader factories.
         */
        private static final QName _PurchaseOrderCurrency_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                                                                             "Currency");
        /**
         * The three order scopes reuse SupplierOrderNumber as a String element.
         */
        private static final QName _PurchaseOrderSupplierOrderNumber_QNAME =
            new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "SupplierOrderNumber");
        /**
         * DocumentDescription appears under PurchaseOrder, PurchaseOrderEntry and
         * PurchaseOrderHeader.
         */
        private static final QName _PurchaseOrderDocumentDescription_QNAME =
            new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "DocumentDescription");
        /**
         * The three order scopes share RequisitioningBusinessUnit. The numeric RequisitioningBUId
         * has its own constant.
         */
        private static final QName _PurchaseOrderRequisitioningBusinessUnit_QNAME =
            new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "RequisitioningBusinessUnit");
        /**
         * SupplierSiteCode is shared across the three order scopes.
         */
        private static final QName _PurchaseOrderSupplierSiteCode_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                                                                             "SupplierSiteCode");
        /**
         * The PurchaseOrder, PurchaseOrderEntry and PurchaseOrderHeader factories use
         * ConfirmingOrderFlag and declare Boolean as the value type.
         */
        private static final QName _PurchaseOrderConfirmingOrderFlag_QNAME =
            new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "ConfirmingOrderFlag");
        /**
         * Only the PurchaseOrder and PurchaseOrderHeader factories use AcknowledgmentDueDate; no
         * PurchaseOrderEntry factory in this class declares it.
         */
        private static final QName _PurchaseOrderAcknowledgmentDueDate_QNAME =
            new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "AcknowledgmentDueDate");
        /**
         * CurrencyCode is shared by the three order scopes.
         */
        private static final QName _PurchaseOrderCurrencyCode_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                                                                             "CurrencyCode");
        /**
         * Five scopes share ConversionRate, the same set that shares ConversionDate, and each one
         * declares BigDecimal as the value type.
         */
        private static final QName _PurchaseOrderConversionRate_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                                                                             "ConversionRate");
        /**
         * SupplierContactEmail is shared by the PurchaseOrder, PurchaseOrderEntry and
         * PurchaseOrderHeader factories.
         */
        private static final QName _PurchaseOrderSupplierContactEmail_QNAME =
            new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "SupplierContactEmail");
        /**
         * DocumentStyle appears in the three order scopes.
         */
        private static final QName _PurchaseOrderDocumentStyle_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                                                                             "DocumentStyle");
        /**
         * The local part "Supplier" is also the leading text of several other names, such as
         * SupplierId and SupplierSiteCode. Matching compares whole local parts, so these never
         * collide.
         */
        private static final QName _PurchaseOrderSupplier_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                                                                             "Supplier");
        /**
         * The three order scopes reuse ConversionRateTypeCode. ConversionRateType, without the
         * suffix, is its own constant.
         */
        private static final QName _PurchaseOrderConversionRateTypeCode_QNAME =
            new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "ConversionRateTypeCode");
        /**
         * PurchaseOrder, PurchaseOrderEntry and PurchaseOrderHeader share ReferenceNumber.
         */
        private static final QName _PurchaseOrderReferenceNumber_QNAME =
            new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "ReferenceNumber");
        /**
         * Carrier is shared by the three order scopes.
         */
        private static final QName _PurchaseOrderCarrier_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                                                                             "Carrier");
    /**
     * The PurchaseOrder, PurchaseOrderEntry and PurchaseOrderHeader factories use
     * DefaultShipToLocationId and wrap a Long.
     */
    private final static QName _PurchaseOrderDefaultShipToLocationId_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                  "DefaultShipToLocationId");
    /**
     * ProcurementBusinessUnit is shared by the same three scopes. The Long ProcurementBUId appears
     * only under PurchaseOrderEntry.
     */
    private final static QName _PurchaseOrderProcurementBusinessUnit_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                  "ProcurementBusinessUnit");
    /**
     * Five scopes use NoteToReceiver: PurchaseOrder, PurchaseOrderEntry, PurchaseOrderSchedule,
     * PurchaseOrderEntrySchedule and PurchaseOrderHeader.
     */
    private final static QName _PurchaseOrderNoteToReceiver_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "NoteToReceiver");
    /**
     * The three order scopes share BillToLocationId.
     */
    private final static QName _PurchaseOrderBillToLocationId_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                  "BillToLocationId");
    /**
     * Only the PurchaseOrder and PurchaseOrderHeader factories use OrderRevision, and both declare
     * BigDecimal.
     */
    private final static QName _PurchaseOrderOrderRevision_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                  "OrderRevision");
    /**
     * SupplierCommunicationFax is used in the three order scopes.
     */
    private final static QName _PurchaseOrderSupplierCommunicationFax_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                  "SupplierCommunicationFax");
    /**
     * The three order scopes share PaymentTermsId, and each factory wraps a Long.
     */
    private final static QName _PurchaseOrderPaymentTermsId_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                  "PaymentTermsId");
    /**
     * DefaultShipToLocationCode appears under PurchaseOrder, PurchaseOrderEntry and
     * PurchaseOrderHeader.
     */
    private final static QName _PurchaseOrderDefaultShipToLocationCode_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                  "DefaultShipToLocationCode");
    /**
     * Four scopes use SoldToBusinessUnit: the three order scopes and CancelOrderHeader.
     */
    private final static QName _PurchaseOrderSoldToBusinessUnit_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                  "SoldToBusinessUnit");
        /**
         * FOBCode and the shorter FOB are different QNames. The three order scopes use FOBCode;
         * only PurchaseOrderEntry and PurchaseOrderHeader use FOB.
         */
        private static final QName _PurchaseOrderFOBCode_QNAME =
            new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "FOBCode");
    /**
     * SupplierCommunicationEmail is shared by the three order scopes.
     */
    private final static QName _PurchaseOrderSupplierCommunicationEmail_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                  "SupplierCommunicationEmail");
    /**
     * DocumentFiscalClassification appears in the three order scopes, apart from the Code variant.
     */
    private final static QName _PurchaseOrderDocumentFiscalClassification_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                  "DocumentFiscalClassification");
    /**
     * The PurchaseOrder, PurchaseOrderEntry and PurchaseOrderHeader factories use PayOnReceiptFlag
     * and declare Boolean.
     */
    private final static QName _PurchaseOrderPayOnReceiptFlag_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                  "PayOnReceiptFlag");
        /**
         * Five scopes share SoldToBUId: PurchaseOrder, PurchaseOrderEntry, PurchaseOrderHeader,
         * RequestResults and CancelOrderHeader. All five wrap a Long.
         */
        private static final QName _PurchaseOrderSoldToBUId_QNAME =
            new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "SoldToBUId");
        /**
         * ConversionRateType is shared by the three order scopes.
         */
        private static final QName _PurchaseOrderConversionRateType_QNAME =
            new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "ConversionRateType");
        /**
         * The three order scopes use RequisitioningBUId as a Long element.
         */
        private static final QName _PurchaseOrderRequisitioningBUId_QNAME =
            new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "RequisitioningBUId");
        /**
         * Only the PurchaseOrder and PurchaseOrderHeader factories use ProcurementCard.
         */
        private static final QName _PurchaseOrderProcurementCard_QNAME =
            new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "ProcurementCard");
        /**
         * Although this constant is prefixed for PurchaseOrderEntry, PurchaseOrderHeader also uses
         * it. Both scopes write an element named FOB.
         */
        private static final QName _PurchaseOrderEntryFOB_QNAME =
            new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "FOB");
        /**
         * Only createPurchaseOrderEntryApprovalActionCode(String) uses ApprovalActionCode.
         */
        private static final QName _PurchaseOrderEntryApprovalActionCode_QNAME =
            new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "ApprovalActionCode");
        /**
         * AcknowledgeWithinDays is shared by PurchaseOrderEntry and CancelOrderHeader, and both
         * factories declare BigDecimal.
         */
        private static final QName _PurchaseOrderEntryAcknowledgeWithinDays_QNAME =
            new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "AcknowledgeWithinDays");
        /**
         * Only the PurchaseOrderEntry scope uses ChangeOrderDescription.
         */
        private static final QName _PurchaseOrderEntryChangeOrderDescription_QNAME =
            new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "ChangeOrderDescription");
    /**
     * Three scopes use RequiredAcknowledgment: PurchaseOrderEntry, PurchaseOrderHeader and
     * CancelOrderHeader. The Code variant further up is a separate QName.
     */
    private final static QName _PurchaseOrderEntryRequiredAcknowledgment_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                  "RequiredAcknowledgment");
        /**
         * ApprovalAction is used only under PurchaseOrderEntry, next to the separate
         * ApprovalActionCode.
         */
        private static final QName _PurchaseOrderEntryApprovalAction_QNAME =
            new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "ApprovalAction");
        /**
         * Only PurchaseOrderEntry declares SupplierCommunicationMethodCode.
         */
        private static final QName _PurchaseOrderEntrySupplierCommunicationMethodCode_QNAME =
            new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "SupplierCommunicationMethodCode");
    /**
     * PurchaseOrderEntry and PurchaseOrderHeader share FreightTerms, even though the constant
     * carries the Entry prefix.
     */
    private final static QName _PurchaseOrderEntryFreightTerms_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "FreightTerms");
        /**
         * Only one factory uses ProcurementBUId, the one scoped to PurchaseOrderEntry.
         */
        private static final QName _PurchaseOrderEntryProcurementBUId_QNAME =
            new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "ProcurementBUId");
        /**
         * Only the PurchaseOrderEntry scope uses ChangeOrderInitiatingParty.
         */
        private static final QName _PurchaseOrderEntryChangeOrderInitiatingParty_QNAME =
            new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "ChangeOrderInitiatingParty");
        /**
         * From here on, the constants prefixed _PurchaseOrderSchedule are mostly shared by two
         * scopes, PurchaseOrderSchedule and PurchaseOrderEntrySchedule. ProductTypeCode is one of
         * these.
         */
        private static final QName _PurchaseOrderScheduleProductTypeCode_QNAME =
            new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "ProductTypeCode");
        /**
         * PromisedDate is used by both schedule scopes, and each one declares
         * XMLGregorianCalendar.
         */
        private static final QName _PurchaseOrderSchedulePromisedDate_QNAME =
            new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "PromisedDate");
    /**
     * Six scopes share Quantity: PurchaseOrderSchedule, PurchaseOrderEntryDistribution,
     * PurchaseOrderEntrySchedule, PurchaseOrderLine, PurchaseOrderDistribution and
     * PurchaseOrderEntryLine. All six declare MeasureType.
     */
    private static final QName _PurchaseOrderScheduleQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "Quantity");
        /**
         * Both schedule scopes use ReceiptDateExceptionActionCode. ReceiptDateExceptionAction,
         * without the suffix, appears only under PurchaseOrderEntrySchedule.
         */
        private static final QName _PurchaseOrderScheduleReceiptDateExceptionActionCode_QNAME =
            new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "ReceiptDateExceptionActionCode");
        /**
         * IntendedUseId is a Long in both schedule scopes. The String IntendedUse exists only
         * under PurchaseOrderEntrySchedule.
         */
        private static final QName _PurchaseOrderScheduleIntendedUseId_QNAME =
            new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "IntendedUseId");
        /**
         * CountryOfOriginCode is used by both schedule scopes. CountryOfOrigin appears only under
         * PurchaseOrderEntrySchedule.
         */
        private static final QName _PurchaseOrderScheduleCountryOfOriginCode_QNAME =
            new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "CountryOfOriginCode");
        /**
         * Both schedule scopes share OverReceiptTolerancePercent, and each declares BigDecimal.
         */
        private static final QName _PurchaseOrderScheduleOverReceiptTolerancePercent_QNAME =
            new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "OverReceiptTolerancePercent");
        /**
         * AllowSubstituteReceiptsFlag is a Boolean in both schedule scopes.
         */
        private static final QName _PurchaseOrderScheduleAllowSubstituteReceiptsFlag_QNAME =
            new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "AllowSubstituteReceiptsFlag");
        /**
         * AccrueAtReceiptFlag is a Boolean and is shared by both schedule scopes.
         */
        private static final QName _PurchaseOrderScheduleAccrueAtReceiptFlag_QNAME =
            new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "AccrueAtReceiptFlag");
        /**
         * Both schedule scopes use OverReceiptActionCode. OverReceiptAction exists only under
         * PurchaseOrderEntrySchedule.
         */
        private static final QName _PurchaseOrderScheduleOverReceiptActionCode_QNAME =
            new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "OverReceiptActionCode");
        /**
         * ProductCategoryCode appears in both schedule scopes. ProductCategory appears only under
         * PurchaseOrderEntrySchedule.
         */
        private static final QName _PurchaseOrderScheduleProductCategoryCode_QNAME =
            new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "ProductCategoryCode");
        /**
         * Both schedule scopes share ProductFiscalClassification.
         */
        private static final QName _PurchaseOrderScheduleProductFiscalClassification_QNAME =
            new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "ProductFiscalClassification");
        /**
         * MatchApprovalLevelCode is used by both schedule scopes.
         */
        private static final QName _PurchaseOrderScheduleMatchApprovalLevelCode_QNAME =
            new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "MatchApprovalLevelCode");
        /**
         * Only PurchaseOrderSchedule uses OriginalPromisedDate.
         */
        private static final QName _PurchaseOrderScheduleOriginalPromisedDate_QNAME =
            new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "OriginalPromisedDate");
        /**
         * TransactionBusinessCategory is shared by both schedule scopes.
         */
        private static final QName _PurchaseOrderScheduleTransactionBusinessCategory_QNAME =
            new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "TransactionBusinessCategory");
        /**
         * Both schedule scopes use ShipToExceptionActionCode. ShipToExceptionAction appears only
         * under PurchaseOrderEntrySchedule.
         */
        private static final QName _PurchaseOrderScheduleShipToExceptionActionCode_QNAME =
            new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "ShipToExceptionActionCode");
        /**
         * InvoiceCloseTolerancePercent is a BigDecimal in both schedule scopes.
         */
        private static final QName _PurchaseOrderScheduleInvoiceCloseTolerancePercent_QNAME =
            new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "InvoiceCloseTolerancePercent");
        /**
         * ReceiptCloseTolerancePercent is a BigDecimal in both schedule scopes.
         */
        private static final QName _PurchaseOrderScheduleReceiptCloseTolerancePercent_QNAME =
            new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "ReceiptCloseTolerancePercent");
        /**
         * Both schedule scopes share TransactionBusinessCategoryCode.
         */
        private static final QName _PurchaseOrderScheduleTransactionBusinessCategoryCode_QNAME =
            new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "TransactionBusinessCategoryCode");
        /**
         * InvoiceMatchOptionCode appears in both schedule scopes. InvoiceMatchOption appears only
         * under PurchaseOrderEntrySchedule.
         */
        private static final QName _PurchaseOrderScheduleInvoiceMatchOptionCode_QNAME =
            new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "InvoiceMatchOptionCode");
        /**
         * Only PurchaseOrderSchedule uses LastAcceptDate.
         */
        private static final QName _PurchaseOrderScheduleLastAcceptDate_QNAME =
            new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "LastAcceptDate");
        /**
         * Only the PurchaseOrderSchedule scope uses ScheduleStatusCode.
         */
        private static final QName _PurchaseOrderScheduleScheduleStatusCode_QNAME =
            new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "ScheduleStatusCode");
        /**
         * SupplierOrderLine is shared by both schedule scopes as a String element.
         */
        private static final QName _PurchaseOrderScheduleSupplierOrderLine_QNAME =
            new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "SupplierOrderLine");
        /**
         * Both schedule scopes use UserDefinedFiscalClassificationCode. The name without the
         * suffix is used only under PurchaseOrderEntrySchedule.
         */
        private static final QName _PurchaseOrderScheduleUserDefinedFiscalClassificationCode_QNAME =
            new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "UserDefinedFiscalClassificationCode");
        /**
         * Only PurchaseOrderSchedule uses SecondaryUOMCode.
         */
        private static final QName _PurchaseOrderScheduleSecondaryUOMCode_QNAME =
            new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "SecondaryUOMCode");
        /**
         * AssessableAmount is an AmountType in both schedule scopes.
         */
        private static final QName _PurchaseOrderScheduleAssessableAmount_QNAME =
            new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "AssessableAmount");
        /**
         * SecondaryQuantity is a MeasureType in both schedule scopes.
         */
        private static final QName _PurchaseOrderScheduleSecondaryQuantity_QNAME =
            new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "SecondaryQuantity");
        /**
         * ProductFiscalClassificationId is a Long in both schedule scopes.
         */
        private static final QName _PurchaseOrderScheduleProductFiscalClassificationId_QNAME =
            new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "ProductFiscalClassificationId");
        /**
         * ReceiptRoutingId is a Long in both schedule scopes. ReceiptRouting, a String, appears
         * only under PurchaseOrderEntrySchedule.
         */
        private static final QName _PurchaseOrderScheduleReceiptRoutingId_QNAME =
            new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "ReceiptRoutingId");
    /**
     * Both schedule scopes use DestinationTypeCode. DestinationType appears only under
     * PurchaseOrderEntrySchedule.
     */
    private final static QName _PurchaseOrderScheduleDestinationTypeCode_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "DestinationTypeCode");
    /**
     * TaxClassificationCode is shared by both schedule scopes. TaxClassification is used only
     * under PurchaseOrderEntrySchedule.
     */
    private final static QName _PurchaseOrderScheduleTaxClassificationCode_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "TaxClassificationCode");
    /**
     * NeedByDate is an XMLGregorianCalendar in both schedule scopes.
     */
    private final static QName _PurchaseOrderScheduleNeedByDate_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "NeedByDate");
    /**
     * Both schedule scopes share ShipToOrganizationCode.
     */
    private final static QName _PurchaseOrderScheduleShipToOrganizationCode_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "ShipToOrganizationCode");
    /**
     * EarlyReceiptToleranceDays is a BigDecimal in both schedule scopes, so fractional day counts
     * such as 2.5 can be expressed.
     */
    private final static QName _PurchaseOrderScheduleEarlyReceiptToleranceDays_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "EarlyReceiptToleranceDays");
    /**
     * LateReceiptToleranceDays uses the same BigDecimal declaration as the early-tolerance element
     * and is shared by both schedule scopes.
     */
    private final static QName _PurchaseOrderScheduleLateReceiptToleranceDays_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "LateReceiptToleranceDays");
    /**
     * ShipToOrganizationId is a Long in both schedule scopes.
     */
    private final static QName _PurchaseOrderScheduleShipToOrganizationId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "ShipToOrganizationId");
    /**
     * ShipToLocationId is a Long in both schedule scopes. The String ShipToLocationCode appears
     * only under PurchaseOrderEntrySchedule.
     */
    private final static QName _PurchaseOrderScheduleShipToLocationId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "ShipToLocationId");
    /**
     * The constants prefixed _PurchaseOrderEntryDistribution are shared mostly with
     * PurchaseOrderDistribution. DestinationChargeAccount is used by both of those scopes.
     */
    private static final QName _PurchaseOrderEntryDistributionDestinationChargeAccount_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "DestinationChargeAccount");
    /**
     * LineLocationId is used by PurchaseOrderEntryDistribution and by CancelOrderSchedule, and
     * both wrap a Long.
     */
    private static final QName _PurchaseOrderEntryDistributionLineLocationId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "LineLocationId");
    /**
     * POLineId is shared by PurchaseOrderEntryDistribution and CancelOrderLine.
     */
    private static final QName _PurchaseOrderEntryDistributionPOLineId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "POLineId");
    /**
     * DeliverToLocationId is a Long under PurchaseOrderEntryDistribution and under
     * PurchaseOrderDistribution.
     */
    private final static QName _PurchaseOrderEntryDistributionDeliverToLocationId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "DeliverToLocationId");
    /**
     * Three scopes use ChangeReason: PurchaseOrderEntryDistribution, PurchaseOrderEntrySchedule
     * and PurchaseOrderEntryLine.
     */
    private static final QName _PurchaseOrderEntryDistributionChangeReason_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "ChangeReason");
    /**
     * RequesterId is shared by the two distribution scopes.
     */
    private final static QName _PurchaseOrderEntryDistributionRequesterId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "RequesterId");
    /**
     * POChargeAccountId is a Long in both distribution scopes.
     */
    private final static QName _PurchaseOrderEntryDistributionPOChargeAccountId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "POChargeAccountId");
    /**
     * Only PurchaseOrderEntryDistribution uses DeliverToLocationCode; PurchaseOrderDistribution
     * has no factory for it here.
     */
    private final static QName _PurchaseOrderEntryDistributionDeliverToLocationCode_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "DeliverToLocationCode");
    /**
     * DestinationSubinventory is shared by the two distribution scopes.
     */
    private final static QName _PurchaseOrderEntryDistributionDestinationSubinventory_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "DestinationSubinventory");
    /**
     * Both distribution scopes use RequesterName.
     */
    private final static QName _PurchaseOrderEntryDistributionRequesterName_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "RequesterName");
    /**
     * DestinationChargeAccountId is a Long in both distribution scopes.
     */
    private final static QName _PurchaseOrderEntryDistributionDestinationChargeAccountId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "DestinationChargeAccountId");
    /**
     * POChargeAccount is shared by the two distribution scopes.
     */
    private final static QName _PurchaseOrderEntryDistributionPOChargeAccount_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "POChargeAccount");
    /**
     * Three cancel scopes use CancelRequisitionFlag: CancelOrderLine, CancelOrderSchedule and
     * CancelOrderHeader.
     */
    private static final QName _CancelOrderLineCancelRequisitionFlag_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "CancelRequisitionFlag");
    /**
     * Only CancelOrderLine uses LineNumber, and it declares BigDecimal rather than an integer
     * type.
     */
    private final static QName _CancelOrderLineLineNumber_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "LineNumber");
    /**
     * CancelReason is shared by CancelOrderLine, CancelOrderSchedule and CancelOrderHeader.
     */
    private static final QName _CancelOrderLineCancelReason_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "CancelReason");
    /**
     * Only CancelOrderSchedule uses ScheduleNumber, as a BigDecimal.
     */
    private final static QName _CancelOrderScheduleScheduleNumber_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "ScheduleNumber");
    /**
     * This constant and the ones after it prefixed _PurchaseOrderEntrySchedule are each used by
     * exactly one factory, scoped to PurchaseOrderEntrySchedule. CountryOfOrigin is the first of
     * them.
     */
    private final static QName _PurchaseOrderEntryScheduleCountryOfOrigin_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "CountryOfOrigin");
    /**
     * Only the PurchaseOrderEntrySchedule factory for ShipToExceptionAction uses this constant.
     */
    private final static QName _PurchaseOrderEntryScheduleShipToExceptionAction_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "ShipToExceptionAction");
    /**
     * IntendedUse is a String used only under PurchaseOrderEntrySchedule.
     */
    private final static QName _PurchaseOrderEntryScheduleIntendedUse_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "IntendedUse");
	/**
	 * Only createPurchaseOrderEntryScheduleDestinationType(String) uses DestinationType.
	 */
	private static final QName _PurchaseOrderEntryScheduleDestinationType_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "DestinationType");
    /**
     * ReceiptRouting is used only under PurchaseOrderEntrySchedule.
     */
    private final static QName _PurchaseOrderEntryScheduleReceiptRouting_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "ReceiptRouting");
    /**
     * Only PurchaseOrderEntrySchedule uses UserDefinedFiscalClassification.
     */
    private final static QName _PurchaseOrderEntryScheduleUserDefinedFiscalClassification_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "UserDefinedFiscalClassification");
    /**
     * ProductType is used only under PurchaseOrderEntrySchedule. The Code form is shared with
     * PurchaseOrderSchedule.
     */
    private final static QName _PurchaseOrderEntryScheduleProductType_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "ProductType");
    /**
     * Only PurchaseOrderEntrySchedule uses ShipToLocationCode.
     */
    private final static QName _PurchaseOrderEntryScheduleShipToLocationCode_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "ShipToLocationCode");
    /**
     * InvoiceMatchOption is used only under PurchaseOrderEntrySchedule.
     */
    private final static QName _PurchaseOrderEntryScheduleInvoiceMatchOption_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "InvoiceMatchOption");
    /**
     * Only PurchaseOrderEntrySchedule uses OverReceiptAction.
     */
    private final static QName _PurchaseOrderEntryScheduleOverReceiptAction_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "OverReceiptAction");
    /**
     * ProductCategory is used only under PurchaseOrderEntrySchedule.
     */
    private final static QName _PurchaseOrderEntryScheduleProductCategory_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "ProductCategory");
    /**
     * Only PurchaseOrderEntrySchedule uses TaxClassification.
     */
    private final static QName _PurchaseOrderEntryScheduleTaxClassification_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "TaxClassification");
    /**
     * ReceiptDateExceptionAction is used only under PurchaseOrderEntrySchedule.
     */
    private final static QName _PurchaseOrderEntryScheduleReceiptDateExceptionAction_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "ReceiptDateExceptionAction");
    /**
     * Only PurchaseOrderHeader uses DocumentStatus.
     */
    private final static QName _PurchaseOrderHeaderDocumentStatus_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "DocumentStatus");
    /**
     * PcardId is used only under PurchaseOrderHeader, as a Long.
     */
    private final static QName _PurchaseOrderHeaderPcardId_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "PcardId");
    /**
     * DocumentType is shared by PurchaseOrderHeader and CancelOrderHeader.
     */
    private static final QName _PurchaseOrderHeaderDocumentType_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "DocumentType");
    /**
     * The constants prefixed _PurchaseOrderLine are shared with PurchaseOrderEntryLine unless
     * noted otherwise. ItemId is a Long in both.
     */
    private static final QName _PurchaseOrderLineItemId_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "ItemId");
    /**
     * CategoryName is shared by the two line scopes.
     */
    private static final QName _PurchaseOrderLineCategoryName_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "CategoryName");
    /**
     * Both line scopes use UnitOfMeasureCode. UnitOfMeasure appears only under
     * PurchaseOrderEntryLine.
     */
    private static final QName _PurchaseOrderLineUnitOfMeasureCode_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "UnitOfMeasureCode");
    /**
     * NegotiatedFlag is a Boolean in both line scopes.
     */
    private static final QName _PurchaseOrderLineNegotiatedFlag_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "NegotiatedFlag");
    /**
     * Only PurchaseOrderLine uses HazardClassDescription.
     */
    private final static QName _PurchaseOrderLineHazardClassDescription_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "HazardClassDescription");
    /**
     * SourceAgreementId is a Long in both line scopes.
     */
    private static final QName _PurchaseOrderLineSourceAgreementId_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "SourceAgreementId");
    /**
     * LineType is shared by the two line scopes. LineTypeId appears only under
     * PurchaseOrderEntryLine.
     */
    private static final QName _PurchaseOrderLineLineType_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "LineType");
    /**
     * Only PurchaseOrderLine uses SupplierConfigurationId, and its factory declares String even
     * though the name ends in Id.
     */
    private final static QName _PurchaseOrderLineSupplierConfigurationId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "SupplierConfigurationId");
    /**
     * HazardClassId is a Long in both line scopes. HazardClass appears only under
     * PurchaseOrderEntryLine.
     */
    private static final QName _PurchaseOrderLineHazardClassId_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "HazardClassId");
    /**
     * Price is an AmountType in both line scopes.
     */
    private final static QName _PurchaseOrderLinePrice_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "Price");
    /**
     * ItemNumber is shared by the two line scopes.
     */
    private final static QName _PurchaseOrderLineItemNumber_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "ItemNumber");
    /**
     * SourceAgreementLine is a BigDecimal in both line scopes.
     */
    private final static QName _PurchaseOrderLineSourceAgreementLine_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "SourceAgreementLine");
    /**
     * Both line scopes use SourceAgreementNumber.
     */
    private final static QName _PurchaseOrderLineSourceAgreementNumber_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "SourceAgreementNumber");
    /**
     * Only PurchaseOrderLine uses SourceAgreementType.
     */
    private final static QName _PurchaseOrderLineSourceAgreementType_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "SourceAgreementType");
    /**
     * ItemRevision is shared by the two line scopes.
     */
    private final static QName _PurchaseOrderLineItemRevision_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "ItemRevision");
    /**
     * SourceAgreementProcurementBUId is a Long in both line scopes.
     */
    private final static QName _PurchaseOrderLineSourceAgreementProcurementBUId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "SourceAgreementProcurementBUId");
    /**
     * Both line scopes use SourceAgreementProcurementBusinessUnit.
     */
    private final static QName _PurchaseOrderLineSourceAgreementProcurementBusinessUnit_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "SourceAgreementProcurementBusinessUnit");
    /**
     * SupplierItem is shared by the two line scopes.
     */
    private final static QName _PurchaseOrderLineSupplierItem_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "SupplierItem");
    /**
     * Only PurchaseOrderLine uses LineStatusCode.
     */
    private final static QName _PurchaseOrderLineLineStatusCode_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "LineStatusCode");
    /**
     * CategoryId is a Long in both line scopes.
     */
    private final static QName _PurchaseOrderLineCategoryId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "CategoryId");
    /**
     * Only PurchaseOrderLine uses SourceAgreementStyle.
     */
    private final static QName _PurchaseOrderLineSourceAgreementStyle_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "SourceAgreementStyle");
    /**
     * UNNumberId is a Long in both line scopes. UNNumber appears only under
     * PurchaseOrderEntryLine.
     */
    private final static QName _PurchaseOrderLineUNNumberId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "UNNumberId");
    /**
     * ItemDescription is shared by the two line scopes.
     */
    private final static QName _PurchaseOrderLineItemDescription_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "ItemDescription");
    /**
     * This constant and the ones after it prefixed _PurchaseOrderDistribution are each used only
     * by the PurchaseOrderDistribution scope. POVarianceAccountId is a Long.
     */
    private static final QName _PurchaseOrderDistributionPOVarianceAccountId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "POVarianceAccountId");
    /**
     * Only PurchaseOrderDistribution uses Requisition, as a String.
     */
    private final static QName _PurchaseOrderDistributionRequisition_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "Requisition");
    /**
     * DestinationVarianceAccount is used only under PurchaseOrderDistribution.
     */
    private final static QName _PurchaseOrderDistributionDestinationVarianceAccount_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "DestinationVarianceAccount");
    /**
     * Only PurchaseOrderDistribution uses POAccrualAccountId.
     */
    private final static QName _PurchaseOrderDistributionPOAccrualAccountId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "POAccrualAccountId");
    /**
     * POVarianceAccount is the String form and is used only under PurchaseOrderDistribution.
     */
    private final static QName _PurchaseOrderDistributionPOVarianceAccount_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "POVarianceAccount");
    /**
     * Only PurchaseOrderDistribution uses DestinationVarianceAccountId.
     */
    private final static QName _PurchaseOrderDistributionDestinationVarianceAccountId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "DestinationVarianceAccountId");
    /**
     * POAccrualAccount is used only under PurchaseOrderDistribution.
     */
    private final static QName _PurchaseOrderDistributionPOAccrualAccount_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "POAccrualAccount");
    /**
     * Only PurchaseOrderDistribution uses RequisitionLine, as a BigDecimal.
     */
    private final static QName _PurchaseOrderDistributionRequisitionLine_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "RequisitionLine");
    /**
     * POHeaderId is shared by RequestResults and CancelOrderHeader, and both wrap a Long.
     */
    private final static QName _RequestResultsPOHeaderId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "POHeaderId");
    /**
     * Only RequestResults uses RequestStatus.
     */
    private final static QName _RequestResultsRequestStatus_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "RequestStatus");
    /**
     * OrderNumber is shared by RequestResults and CancelOrderHeader, both as a String.
     */
    private static final QName _RequestResultsOrderNumber_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "OrderNumber");
    /**
     * Only RequestResults uses ChangeOrderNumber.
     */
    private static final QName _RequestResultsChangeOrderNumber_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "ChangeOrderNumber");
    /**
     * Only CancelOrderHeader uses CanceledByRole.
     */
    private static final QName _CancelOrderHeaderCanceledByRole_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "CanceledByRole");
    /**
     * Only PurchaseOrderEntryLine uses HazardClass.
     */
    private static final QName _PurchaseOrderEntryLineHazardClass_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "HazardClass");
    /**
     * UNNumber is a String used only under PurchaseOrderEntryLine.
     */
    private static final QName _PurchaseOrderEntryLineUNNumber_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "UNNumber");
    /**
     * Only PurchaseOrderEntryLine uses UnitOfMeasure.
     */
    private final static QName _PurchaseOrderEntryLineUnitOfMeasure_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "UnitOfMeasure");
    /**
     * LineTypeId is a Long used only under PurchaseOrderEntryLine.
     */
    private final static QName _PurchaseOrderEntryLineLineTypeId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "LineTypeId");

    /**
     * Create an instance of {@link RequestResults }
     * 
     */
    public RequestResults createRequestResults()
    {
        // Returns a new RequestResults through its no-argument constructor, so two calls never
        // share an object. The factory keeps no reference to what it returns.
        return new RequestResults();
    }

    /**
     * Create an instance of {@link PurchaseOrderResult }
     * 
     */
    public PurchaseOrderResult createPurchaseOrderResult()
    {
        // Each call constructs a separate PurchaseOrderResult with whatever defaults that class
        // gives its fields. No state in this factory changes.
        return new PurchaseOrderResult();
    }

    /**
     * Create an instance of {@link PurchaseOrderEntry }
     * 
     */
    public PurchaseOrderEntry createPurchaseOrderEntry()
    {
        // Returns a fresh PurchaseOrderEntry. The entry's child elements are wrapped by the
        // factories scoped to PurchaseOrderEntry further down.
        return new PurchaseOrderEntry();
    }

    /**
     * Create an instance of {@link CancelOrderHeader }
     * 
     */
    public CancelOrderHeader createCancelOrderHeader()
    {
        // Returns a new CancelOrderHeader. Its scoped children, such as CancelReason and
        // POHeaderId, are built by the CancelOrderHeader factories near the end of the class.
        return new CancelOrderHeader();
    }

    /**
     * Create an instance of {@link PurchaseOrderLine }
     * 
     */
    public PurchaseOrderLine createPurchaseOrderLine()
    {
        // Returns a new PurchaseOrderLine. This no-argument overload sits beside a one-argument
        // overload of the same name that wraps a line as a JAXBElement; the argument count decides
        // which one runs.
        return new PurchaseOrderLine();
    }

    /**
     * Create an instance of {@link PurchaseOrderEntryDistribution }
     * 
     */
    public PurchaseOrderEntryDistribution createPurchaseOrderEntryDistribution()
    {
        // Returns an empty PurchaseOrderEntryDistribution. The overload that takes an argument is
        // the one that wraps it as the global element.
        return new PurchaseOrderEntryDistribution();
    }

    /**
     * Create an instance of {@link PurchaseOrderSchedule }
     * 
     */
    public PurchaseOrderSchedule createPurchaseOrderSchedule()
    {
        // Constructs a new PurchaseOrderSchedule on each call.
        return new PurchaseOrderSchedule();
    }

    /**
     * Create an instance of {@link PurchaseOrderHeader }
     * 
     */
    public PurchaseOrderHeader createPurchaseOrderHeader()
    {
        // Constructs a new PurchaseOrderHeader on each call. Its children reuse most of the
        // constants that PurchaseOrder uses.
        return new PurchaseOrderHeader();
    }

    /**
     * Create an instance of {@link PurchaseOrderEntryLine }
     * 
     */
    public PurchaseOrderEntryLine createPurchaseOrderEntryLine()
    {
        // Returns a new PurchaseOrderEntryLine, unrelated to any earlier call.
        return new PurchaseOrderEntryLine();
    }

    /**
     * Create an instance of {@link PurchaseOrderHeaderResult }
     * 
     */
    public PurchaseOrderHeaderResult createPurchaseOrderHeaderResult()
    {
        // Returns a fresh PurchaseOrderHeaderResult.
        return new PurchaseOrderHeaderResult();
    }

    /**
     * Create an instance of {@link PurchaseOrderEntryResult }
     * 
     */
    public PurchaseOrderEntryResult createPurchaseOrderEntryResult()
    {
        // Returns a fresh PurchaseOrderEntryResult.
        return new PurchaseOrderEntryResult();
    }

    /**
     * Create an instance of {@link PurchaseOrder }
     * 
     */
    public PurchaseOrder createPurchaseOrder()
    {
        // Constructs a new PurchaseOrder. This no-argument method and
        // createPurchaseOrder(PurchaseOrder) share a name, and Java picks between them by the
        // argument list.
        return new PurchaseOrder();
    }

    /**
     * Create an instance of {@link CancelOrderLine }
     * 
     */
    public CancelOrderLine createCancelOrderLine()
    {
        // Returns a new CancelOrderLine.
        return new CancelOrderLine();
    }

    /**
     * Create an instance of {@link CancelOrderHeaderResult }
     * 
     */
    public CancelOrderHeaderResult createCancelOrderHeaderResult()
    {
        // Returns a new CancelOrderHeaderResult.
        return new CancelOrderHeaderResult();
    }

    /**
     * Create an instance of {@link CancelOrderSchedule }
     * 
     */
    public CancelOrderSchedule createCancelOrderSchedule()
    {
        // Returns a new CancelOrderSchedule.
        return new CancelOrderSchedule();
    }

    /**
     * Create an instance of {@link PurchaseOrderEntrySchedule }
     * 
     */
    public PurchaseOrderEntrySchedule createPurchaseOrderEntrySchedule()
    {
        // Returns a new PurchaseOrderEntrySchedule.
        return new PurchaseOrderEntrySchedule();
    }

    /**
     * Create an instance of {@link PurchaseOrderDistribution }
     * 
     */
    public PurchaseOrderDistribution createPurchaseOrderDistribution()
    {
        // Returns a new PurchaseOrderDistribution.
        return new PurchaseOrderDistribution();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PurchaseOrderLine }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "purchaseOrderLine")
    public JAXBElement<PurchaseOrderLine> createPurchaseOrderLine(PurchaseOrderLine value)
    {
        // The third constructor argument, null, makes this a global element with no scope, which
        // matches the missing scope in the annotation. For example, a line passed in comes back
        // under the name purchaseOrderLine with PurchaseOrderLine as its declared type, ready to
        // marshal as a root.
        return new JAXBElement<PurchaseOrderLine>(_PurchaseOrderLine_QNAME, PurchaseOrderLine.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PurchaseOrderResult }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "purchaseOrderResult")
    public JAXBElement<PurchaseOrderResult> createPurchaseOrderResult(PurchaseOrderResult value)
    {
        // This wraps a result as the global purchaseOrderResult element. The declared type
        // PurchaseOrderResult.class tells JAXB which binding to use when reading the element back.
        return new JAXBElement<PurchaseOrderResult>(_PurchaseOrderResult_QNAME, PurchaseOrderResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PurchaseOrderEntryDistribution }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "purchaseOrderEntryDistribution")
    public JAXBElement<PurchaseOrderEntryDistribution> createPurchaseOrderEntryDistribution(PurchaseOrderEntryDistribution value)
    {
        // This pairs the global QName with PurchaseOrderEntryDistribution.class and a null scope.
        // A null value is still accepted, and JAXBElement.isNil() then reports true.
        return new JAXBElement<PurchaseOrderEntryDistribution>(_PurchaseOrderEntryDistribution_QNAME, PurchaseOrderEntryDistribution.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PurchaseOrderSchedule }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "purchaseOrderSchedule")
    public JAXBElement<PurchaseOrderSchedule> createPurchaseOrderSchedule(PurchaseOrderSchedule value)
    {
        // This builds the top-level purchaseOrderSchedule element. Each call makes a new
        // JAXBElement, so changing one with setValue does not touch another.
        return new JAXBElement<PurchaseOrderSchedule>(_PurchaseOrderSchedule_QNAME, PurchaseOrderSchedule.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelOrderHeader }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "cancelOrderHeader")
    public JAXBElement<CancelOrderHeader> createCancelOrderHeader(CancelOrderHeader value)
    {
        // The cancelOrderHeader element has a null scope here, which matches the annotation having
        // no scope attribute.
        return new JAXBElement<CancelOrderHeader>(_CancelOrderHeader_QNAME, CancelOrderHeader.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PurchaseOrderEntryResult }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "purchaseOrderEntryResult")
    public JAXBElement<PurchaseOrderEntryResult> createPurchaseOrderEntryResult(PurchaseOrderEntryResult value)
    {
        // This wraps a PurchaseOrderEntryResult as a root element under the shared namespace.
        return new JAXBElement<PurchaseOrderEntryResult>(_PurchaseOrderEntryResult_QNAME, PurchaseOrderEntryResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PurchaseOrder }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "purchaseOrder")
    public JAXBElement<PurchaseOrder> createPurchaseOrder(PurchaseOrder value) {
        // This wraps an order as the global purchaseOrder element. The element object refers to
        // the value that was passed in; the method does not copy it.
        return new JAXBElement<PurchaseOrder>(_PurchaseOrder_QNAME, PurchaseOrder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelOrderLine }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "cancelOrderLine")
    public JAXBElement<CancelOrderLine> createCancelOrderLine(CancelOrderLine value) {
        // This builds the global cancelOrderLine element. Scope is null because the declaration is
        // top-level.
        return new JAXBElement<CancelOrderLine>(_CancelOrderLine_QNAME, CancelOrderLine.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelOrderSchedule }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "cancelOrderSchedule")
    public JAXBElement<CancelOrderSchedule> createCancelOrderSchedule(CancelOrderSchedule value) {
        // This builds the global cancelOrderSchedule element.
        return new JAXBElement<CancelOrderSchedule>(_CancelOrderSchedule_QNAME, CancelOrderSchedule.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PurchaseOrderDistribution }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "purchaseOrderDistribution")
    public JAXBElement<PurchaseOrderDistribution> createPurchaseOrderDistribution(PurchaseOrderDistribution value) {
        // This builds the global purchaseOrderDistribution element.
        return new JAXBElement<PurchaseOrderDistribution>(_PurchaseOrderDistribution_QNAME, PurchaseOrderDistribution.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PurchaseOrderHeader }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "purchaseOrderHeader")
    public JAXBElement<PurchaseOrderHeader> createPurchaseOrderHeader(PurchaseOrderHeader value) {
        // This builds the global purchaseOrderHeader element.
        return new JAXBElement<PurchaseOrderHeader>(_PurchaseOrderHeader_QNAME, PurchaseOrderHeader.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PurchaseOrderEntryLine }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "purchaseOrderEntryLine")
    public JAXBElement<PurchaseOrderEntryLine> createPurchaseOrderEntryLine(PurchaseOrderEntryLine value) {
        // This builds the global purchaseOrderEntryLine element.
        return new JAXBElement<PurchaseOrderEntryLine>(_PurchaseOrderEntryLine_QNAME, PurchaseOrderEntryLine.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PurchaseOrderHeaderResult }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "purchaseOrderHeaderResult")
    public JAXBElement<PurchaseOrderHeaderResult> createPurchaseOrderHeaderResult(PurchaseOrderHeaderResult value) {
        // This builds the global purchaseOrderHeaderResult element.
        return new JAXBElement<PurchaseOrderHeaderResult>(_PurchaseOrderHeaderResult_QNAME, PurchaseOrderHeaderResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelOrderHeaderResult }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "cancelOrderHeaderResult")
    public JAXBElement<CancelOrderHeaderResult> createCancelOrderHeaderResult(CancelOrderHeaderResult value) {
        // This builds the global cancelOrderHeaderResult element.
        return new JAXBElement<CancelOrderHeaderResult>(_CancelOrderHeaderResult_QNAME, CancelOrderHeaderResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestResults }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "requestResults")
    public JAXBElement<RequestResults> createRequestResults(RequestResults value) {
        // This builds the global requestResults element. Its name differs only in case from the
        // type RequestResults, and XML compares names with case.
        return new JAXBElement<RequestResults>(_RequestResults_QNAME, RequestResults.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PurchaseOrderEntry }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "purchaseOrderEntry")
    public JAXBElement<PurchaseOrderEntry> createPurchaseOrderEntry(PurchaseOrderEntry value) {
        // This builds the global purchaseOrderEntry element.
        return new JAXBElement<PurchaseOrderEntry>(_PurchaseOrderEntry_QNAME, PurchaseOrderEntry.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PurchaseOrderEntrySchedule }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "purchaseOrderEntrySchedule")
    public JAXBElement<PurchaseOrderEntrySchedule> createPurchaseOrderEntrySchedule(PurchaseOrderEntrySchedule value) {
        // This builds the global purchaseOrderEntrySchedule element. It is the last of the
        // unscoped factories; every create method with a value after it passes a scope class.
        return new JAXBElement<PurchaseOrderEntrySchedule>(_PurchaseOrderEntrySchedule_QNAME, PurchaseOrderEntrySchedule.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "ConversionDate", scope = PurchaseOrder.class)
    public JAXBElement<XMLGregorianCalendar> createPurchaseOrderConversionDate(XMLGregorianCalendar value) {
        // Scoped factories start here. The scope argument PurchaseOrder.class must equal the
        // annotation's scope so that JAXB matches ConversionDate only as a child of PurchaseOrder.
        // When marshalled, the XMLGregorianCalendar is written from whichever date and time fields
        // it has set.
        return new JAXBElement<XMLGregorianCalendar>(_PurchaseOrderConversionDate_QNAME, XMLGregorianCalendar.class, PurchaseOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "NoteToSupplier", scope = PurchaseOrder.class)
    public JAXBElement<String> createPurchaseOrderNoteToSupplier(String value) {
        // This wraps a String as NoteToSupplier inside PurchaseOrder. The same QName under another
        // scope comes from a different method, such as createPurchaseOrderLineNoteToSupplier.
        return new JAXBElement<String>(_PurchaseOrderNoteToSupplier_QNAME, String.class, PurchaseOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "FreightTermsCode", scope = PurchaseOrder.class)
    public JAXBElement<String> createPurchaseOrderFreightTermsCode(String value) {
        // This wraps FreightTermsCode for the PurchaseOrder scope and uses the String value as it
        // is given.
        return new JAXBElement<String>(_PurchaseOrderFreightTermsCode_QNAME, String.class, PurchaseOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "TaxationCountry", scope = PurchaseOrder.class)
    public JAXBElement<String> createPurchaseOrderTaxationCountry(String value) {
        // The TaxationCountry element under PurchaseOrder is declared as String. The same QName is
        // used under PurchaseOrderEntry and PurchaseOrderHeader.
        return new JAXBElement<String>(_PurchaseOrderTaxationCountry_QNAME, String.class, PurchaseOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "RequiredAcknowledgmentCode", scope = PurchaseOrder.class)
    public JAXBElement<String> createPurchaseOrderRequiredAcknowledgmentCode(String value) {
        // This wraps RequiredAcknowledgmentCode for PurchaseOrder. CancelOrderHeader has its own
        // factory that builds the same QName.
        return new JAXBElement<String>(_PurchaseOrderRequiredAcknowledgmentCode_QNAME, String.class, PurchaseOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "TotalTaxAmount", scope = PurchaseOrder.class)
    public JAXBElement<AmountType> createPurchaseOrderTotalTaxAmount(AmountType value) {
        // TotalTaxAmount under PurchaseOrder is declared as AmountType, a type from the shared
        // service types package.
        return new JAXBElement<AmountType>(_PurchaseOrderTotalTaxAmount_QNAME, AmountType.class, PurchaseOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "DocumentFiscalClassificationCode", scope = PurchaseOrder.class)
    public JAXBElement<String> createPurchaseOrderDocumentFiscalClassificationCode(String value) {
        // This wraps DocumentFiscalClassificationCode as a String under PurchaseOrder.
        return new JAXBElement<String>(_PurchaseOrderDocumentFiscalClassificationCode_QNAME, String.class, PurchaseOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "PaymentTerms", scope = PurchaseOrder.class)
    public JAXBElement<String> createPurchaseOrderPaymentTerms(String value) {
        // This wraps PaymentTerms as a String under PurchaseOrder. The numeric PaymentTermsId is
        // built by a separate factory.
        return new JAXBElement<String>(_PurchaseOrderPaymentTerms_QNAME, String.class, PurchaseOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "TotalAmount", scope = PurchaseOrder.class)
    public JAXBElement<AmountType> createPurchaseOrderTotalAmount(AmountType value) {
        // TotalAmount under PurchaseOrder is declared as AmountType, just as in the four other
        // scopes that use the name.
        return new JAXBElement<AmountType>(_PurchaseOrderTotalAmount_QNAME, AmountType.class, PurchaseOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "SupplierId", scope = PurchaseOrder.class)
    public JAXBElement<Long> createPurchaseOrderSupplierId(Long value) {
        // Passing 42L autoboxes to a Long and yields an element named SupplierId with declared
        // type Long and scope PurchaseOrder. Passing null is allowed and gives an element whose
        // isNil() is true.
        return new JAXBElement<Long>(_PurchaseOrderSupplierId_QNAME, Long.class, PurchaseOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "TaxationCountryCode", scope = PurchaseOrder.class)
    public JAXBElement<String> createPurchaseOrderTaxationCountryCode(String value) {
        // This wraps TaxationCountryCode as a String under PurchaseOrder.
        return new JAXBElement<String>(_PurchaseOrderTaxationCountryCode_QNAME, String.class, PurchaseOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "SupplierCommunicationMethod", scope = PurchaseOrder.class)
    public JAXBElement<String> createPurchaseOrderSupplierCommunicationMethod(String value) {
        // This wraps SupplierCommunicationMethod under PurchaseOrder. The name with the Code
        // suffix is declared only for PurchaseOrderEntry.
        return new JAXBElement<String>(_PurchaseOrderSupplierCommunicationMethod_QNAME, String.class, PurchaseOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "BuyerName", scope = PurchaseOrder.class)
    public JAXBElement<String> createPurchaseOrderBuyerName(String value) {
        // This wraps BuyerName as a String under PurchaseOrder.
        return new JAXBElement<String>(_PurchaseOrderBuyerName_QNAME, String.class, PurchaseOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "SupplierContactName", scope = PurchaseOrder.class)
    public JAXBElement<String> createPurchaseOrderSupplierContactName(String value) {
        // This wraps SupplierContactName as a String under PurchaseOrder.
        return new JAXBElement<String>(_PurchaseOrderSupplierContactName_QNAME, String.class, PurchaseOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "InterfaceSourceCode", scope = PurchaseOrder.class)
    public JAXBElement<String> createPurchaseOrderInterfaceSourceCode(String value) {
        // This wraps InterfaceSourceCode under PurchaseOrder.
        return new JAXBElement<String>(_PurchaseOrderInterfaceSourceCode_QNAME, String.class, PurchaseOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "BillToLocationCode", scope = PurchaseOrder.class)
    public JAXBElement<String> createPurchaseOrderBillToLocationCode(String value) {
        // This wraps BillToLocationCode as a String under PurchaseOrder.
        return new JAXBElement<String>(_PurchaseOrderBillToLocationCode_QNAME, String.class, PurchaseOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "SupplierContactId", scope = PurchaseOrder.class)
    public JAXBElement<Long> createPurchaseOrderSupplierContactId(Long value) {
        // This wraps SupplierContactId as a Long under PurchaseOrder. The Long type lets a caller
        // pass null to mark the value as absent, which a primitive long could not do.
        return new JAXBElement<Long>(_PurchaseOrderSupplierContactId_QNAME, Long.class, PurchaseOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "OrderedAmount", scope = PurchaseOrder.class)
    public JAXBElement<AmountType> createPurchaseOrderOrderedAmount(AmountType value) {
        // This wraps OrderedAmount as an AmountType under PurchaseOrder. It is one of seven
        // factories that build this QName.
        return new JAXBElement<AmountType>(_PurchaseOrderOrderedAmount_QNAME, AmountType.class, PurchaseOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "SupplierSiteId", scope = PurchaseOrder.class)
    public JAXBElement<Long> createPurchaseOrderSupplierSiteId(Long value) {
        // This wraps SupplierSiteId as a Long under PurchaseOrder.
        return new JAXBElement<Long>(_PurchaseOrderSupplierSiteId_QNAME, Long.class, PurchaseOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "CarrierId", scope = PurchaseOrder.class)
    public JAXBElement<Long> createPurchaseOrderCarrierId(Long value) {
        // This wraps CarrierId as a Long under PurchaseOrder.
        return new JAXBElement<Long>(_PurchaseOrderCarrierId_QNAME, Long.class, PurchaseOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "BuyerEmail", scope = PurchaseOrder.class)
    public JAXBElement<String> createPurchaseOrderBuyerEmail(String value) {
        // This wraps BuyerEmail as a String under PurchaseOrder.
        return new JAXBElement<String>(_PurchaseOrderBuyerEmail_QNAME, String.class, PurchaseOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "Currency", scope = PurchaseOrder.class)
    public JAXBElement<String> createPurchaseOrderCurrency(String value) {
        // This wraps Currency under PurchaseOrder. CurrencyCode is built by its own factory.
        return new JAXBElement<String>(_PurchaseOrderCurrency_QNAME, String.class, PurchaseOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "SupplierOrderNumber", scope = PurchaseOrder.class)
    public JAXBElement<String> createPurchaseOrderSupplierOrderNumber(String value) {
        // This wraps SupplierOrderNumber as a String, not a number, under PurchaseOrder.
        return new JAXBElement<String>(_PurchaseOrderSupplierOrderNumber_QNAME, String.class, PurchaseOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "DocumentDescription", scope = PurchaseOrder.class)
    public JAXBElement<String> createPurchaseOrderDocumentDescription(String value) {
        // This wraps DocumentDescription under PurchaseOrder.
        return new JAXBElement<String>(_PurchaseOrderDocumentDescription_QNAME, String.class, PurchaseOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "RequisitioningBusinessUnit", scope = PurchaseOrder.class)
    public JAXBElement<String> createPurchaseOrderRequisitioningBusinessUnit(String value) {
        // This wraps RequisitioningBusinessUnit as a String under PurchaseOrder.
        return new JAXBElement<String>(_PurchaseOrderRequisitioningBusinessUnit_QNAME, String.class, PurchaseOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "SupplierSiteCode", scope = PurchaseOrder.class)
    public JAXBElement<String> createPurchaseOrderSupplierSiteCode(String value) {
        // This wraps SupplierSiteCode under PurchaseOrder.
        return new JAXBElement<String>(_PurchaseOrderSupplierSiteCode_QNAME, String.class, PurchaseOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "ConfirmingOrderFlag", scope = PurchaseOrder.class)
    public JAXBElement<Boolean> createPurchaseOrderConfirmingOrderFlag(Boolean value) {
        // ConfirmingOrderFlag is a Boolean, so null, true and false are three distinct inputs.
        // Null yields a nil element, and the other two carry a value.
        return new JAXBElement<Boolean>(_PurchaseOrderConfirmingOrderFlag_QNAME, Boolean.class, PurchaseOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "AcknowledgmentDueDate", scope = PurchaseOrder.class)
    public JAXBElement<XMLGregorianCalendar> createPurchaseOrderAcknowledgmentDueDate(XMLGregorianCalendar value) {
        // This wraps AcknowledgmentDueDate under PurchaseOrder. The same element is also declared
        // for PurchaseOrderHeader but not for PurchaseOrderEntry.
        return new JAXBElement<XMLGregorianCalendar>(_PurchaseOrderAcknowledgmentDueDate_QNAME, XMLGregorianCalendar.class, PurchaseOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "CurrencyCode", scope = PurchaseOrder.class)
    public JAXBElement<String> createPurchaseOrderCurrencyCode(String value) {
        // This wraps CurrencyCode under PurchaseOrder.
        return new JAXBElement<String>(_PurchaseOrderCurrencyCode_QNAME, String.class, PurchaseOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "ConversionRate", scope = PurchaseOrder.class)
    public JAXBElement<BigDecimal> createPurchaseOrderConversionRate(BigDecimal value) {
        // ConversionRate is a BigDecimal, so a rate such as 1.0875 keeps its exact scale instead
        // of being rounded through a double.
        return new JAXBElement<BigDecimal>(_PurchaseOrderConversionRate_QNAME, BigDecimal.class, PurchaseOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "SupplierContactEmail", scope = PurchaseOrder.class)
    public JAXBElement<String> createPurchaseOrderSupplierContactEmail(String value) {
        // This wraps SupplierContactEmail under PurchaseOrder.
        return new JAXBElement<String>(_PurchaseOrderSupplierContactEmail_QNAME, String.class, PurchaseOrder.class, value);
    }

    /**
     * DocumentStyle under PurchaseOrder is a String. The same QName is built again under
     * PurchaseOrderEntry and PurchaseOrderHeader.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "DocumentStyle", scope = PurchaseOrder.class)
    public JAXBElement<String> createPurchaseOrderDocumentStyle(String value) {
        return new JAXBElement<String>(_PurchaseOrderDocumentStyle_QNAME, String.class, PurchaseOrder.class, value);
    }

    /**
     * The Supplier element under PurchaseOrder holds a String; the numeric SupplierId is separate.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "Supplier", scope = PurchaseOrder.class)
    public JAXBElement<String> createPurchaseOrderSupplier(String value) {
        return new JAXBElement<String>(_PurchaseOrderSupplier_QNAME, String.class, PurchaseOrder.class, value);
    }

    /**
     * This declares ConversionRateTypeCode for PurchaseOrder and returns a new wrapper on each
     * call.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "ConversionRateTypeCode", scope = PurchaseOrder.class)
    public JAXBElement<String> createPurchaseOrderConversionRateTypeCode(String value) {
        return new JAXBElement<String>(_PurchaseOrderConversionRateTypeCode_QNAME, String.class, PurchaseOrder.class, value);
    }

    /**
     * This declares ReferenceNumber for PurchaseOrder as a String element.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "ReferenceNumber", scope = PurchaseOrder.class)
    public JAXBElement<String> createPurchaseOrderReferenceNumber(String value) {
        return new JAXBElement<String>(_PurchaseOrderReferenceNumber_QNAME, String.class, PurchaseOrder.class, value);
    }

    /**
     * This declares Carrier for PurchaseOrder as a String; CarrierId holds the Long form.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "Carrier", scope = PurchaseOrder.class)
    public JAXBElement<String> createPurchaseOrderCarrier(String value) {
        return new JAXBElement<String>(_PurchaseOrderCarrier_QNAME, String.class, PurchaseOrder.class, value);
    }

    /**
     * This declares DefaultShipToLocationId for PurchaseOrder with Long as the value type.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "DefaultShipToLocationId", scope = PurchaseOrder.class)
    public JAXBElement<Long> createPurchaseOrderDefaultShipToLocationId(Long value) {
        return new JAXBElement<Long>(_PurchaseOrderDefaultShipToLocationId_QNAME, Long.class, PurchaseOrder.class, value);
    }

    /**
     * This declares ProcurementBusinessUnit for PurchaseOrder as a String.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "ProcurementBusinessUnit", scope = PurchaseOrder.class)
    public JAXBElement<String> createPurchaseOrderProcurementBusinessUnit(String value) {
        return new JAXBElement<String>(_PurchaseOrderProcurementBusinessUnit_QNAME, String.class, PurchaseOrder.class, value);
    }

    /**
     * This declares NoteToReceiver for PurchaseOrder. Schedules use the same QName through their
     * own scoped factories.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "NoteToReceiver", scope = PurchaseOrder.class)
    public JAXBElement<String> createPurchaseOrderNoteToReceiver(String value) {
        return new JAXBElement<String>(_PurchaseOrderNoteToReceiver_QNAME, String.class, PurchaseOrder.class, value);
    }

    /**
     * This declares BillToLocationId for PurchaseOrder as a Long.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "BillToLocationId", scope = PurchaseOrder.class)
    public JAXBElement<Long> createPurchaseOrderBillToLocationId(Long value) {
        return new JAXBElement<Long>(_PurchaseOrderBillToLocationId_QNAME, Long.class, PurchaseOrder.class, value);
    }

    /**
     * OrderRevision is declared as BigDecimal rather than an integer type, so the factory accepts
     * any BigDecimal, fractional ones included.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "OrderRevision", scope = PurchaseOrder.class)
    public JAXBElement<BigDecimal> createPurchaseOrderOrderRevision(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PurchaseOrderOrderRevision_QNAME, BigDecimal.class, PurchaseOrder.class, value);
    }

    /**
     * This declares SupplierCommunicationFax for PurchaseOrder as a String.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "SupplierCommunicationFax", scope = PurchaseOrder.class)
    public JAXBElement<String> createPurchaseOrderSupplierCommunicationFax(String value) {
        return new JAXBElement<String>(_PurchaseOrderSupplierCommunicationFax_QNAME, String.class, PurchaseOrder.class, value);
    }

    /**
     * This declares PaymentTermsId for PurchaseOrder as a Long.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "PaymentTermsId", scope = PurchaseOrder.class)
    public JAXBElement<Long> createPurchaseOrderPaymentTermsId(Long value) {
        return new JAXBElement<Long>(_PurchaseOrderPaymentTermsId_QNAME, Long.class, PurchaseOrder.class, value);
    }

    /**
     * This declares DefaultShipToLocationCode for PurchaseOrder as a String.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "DefaultShipToLocationCode", scope = PurchaseOrder.class)
    public JAXBElement<String> createPurchaseOrderDefaultShipToLocationCode(String value) {
        return new JAXBElement<String>(_PurchaseOrderDefaultShipToLocationCode_QNAME, String.class, PurchaseOrder.class, value);
    }

    /**
     * This declares SoldToBusinessUnit for PurchaseOrder as a String.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "SoldToBusinessUnit", scope = PurchaseOrder.class)
    public JAXBElement<String> createPurchaseOrderSoldToBusinessUnit(String value) {
        return new JAXBElement<String>(_PurchaseOrderSoldToBusinessUnit_QNAME, String.class, PurchaseOrder.class, value);
    }

    /**
     * This declares FOBCode for PurchaseOrder. PurchaseOrder has no factory here for the shorter
     * FOB element.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "FOBCode", scope = PurchaseOrder.class)
    public JAXBElement<String> createPurchaseOrderFOBCode(String value) {
        return new JAXBElement<String>(_PurchaseOrderFOBCode_QNAME, String.class, PurchaseOrder.class, value);
    }

    /**
     * This declares SupplierCommunicationEmail for PurchaseOrder.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "SupplierCommunicationEmail", scope = PurchaseOrder.class)
    public JAXBElement<String> createPurchaseOrderSupplierCommunicationEmail(String value) {
        return new JAXBElement<String>(_PurchaseOrderSupplierCommunicationEmail_QNAME, String.class, PurchaseOrder.class, value);
    }

    /**
     * This declares DocumentFiscalClassification for PurchaseOrder as a String.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "DocumentFiscalClassification", scope = PurchaseOrder.class)
    public JAXBElement<String> createPurchaseOrderDocumentFiscalClassification(String value) {
        return new JAXBElement<String>(_PurchaseOrderDocumentFiscalClassification_QNAME, String.class, PurchaseOrder.class, value);
    }

    /**
     * This declares PayOnReceiptFlag for PurchaseOrder as a Boolean.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "PayOnReceiptFlag", scope = PurchaseOrder.class)
    public JAXBElement<Boolean> createPurchaseOrderPayOnReceiptFlag(Boolean value) {
        return new JAXBElement<Boolean>(_PurchaseOrderPayOnReceiptFlag_QNAME, Boolean.class, PurchaseOrder.class, value);
    }

    /**
     * This declares SoldToBUId for PurchaseOrder as a Long.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "SoldToBUId", scope = PurchaseOrder.class)
    public JAXBElement<Long> createPurchaseOrderSoldToBUId(Long value) {
        return new JAXBElement<Long>(_PurchaseOrderSoldToBUId_QNAME, Long.class, PurchaseOrder.class, value);
    }

    /**
     * This declares ConversionRateType for PurchaseOrder as a String.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "ConversionRateType", scope = PurchaseOrder.class)
    public JAXBElement<String> createPurchaseOrderConversionRateType(String value) {
        return new JAXBElement<String>(_PurchaseOrderConversionRateType_QNAME, String.class, PurchaseOrder.class, value);
    }

    /**
     * This declares RequisitioningBUId for PurchaseOrder as a Long.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "RequisitioningBUId", scope = PurchaseOrder.class)
    public JAXBElement<Long> createPurchaseOrderRequisitioningBUId(Long value) {
        return new JAXBElement<Long>(_PurchaseOrderRequisitioningBUId_QNAME, Long.class, PurchaseOrder.class, value);
    }

    /**
     * This declares ProcurementCard for PurchaseOrder. Only PurchaseOrder and PurchaseOrderHeader
     * carry this element.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "ProcurementCard", scope = PurchaseOrder.class)
    public JAXBElement<String> createPurchaseOrderProcurementCard(String value) {
        return new JAXBElement<String>(_PurchaseOrderProcurementCard_QNAME, String.class, PurchaseOrder.class, value);
    }

    /**
     * The PurchaseOrderEntry factories start here. They reuse the QName constants prefixed
     * _PurchaseOrder but pass PurchaseOrderEntry.class as scope, so the same element name binds
     * separately inside an entry.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "ConversionDate", scope = PurchaseOrderEntry.class)
    public JAXBElement<XMLGregorianCalendar> createPurchaseOrderEntryConversionDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_PurchaseOrderConversionDate_QNAME, XMLGregorianCalendar.class, PurchaseOrderEntry.class, value);
    }

    /**
     * FOB under PurchaseOrderEntry reuses the constant prefixed Entry, which the header scope also
     * uses.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "FOB", scope = PurchaseOrderEntry.class)
    public JAXBElement<String> createPurchaseOrderEntryFOB(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryFOB_QNAME, String.class, PurchaseOrderEntry.class, value);
    }

    /**
     * This declares NoteToSupplier under PurchaseOrderEntry, reusing the PurchaseOrder constant.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "NoteToSupplier", scope = PurchaseOrderEntry.class)
    public JAXBElement<String> createPurchaseOrderEntryNoteToSupplier(String value) {
        return new JAXBElement<String>(_PurchaseOrderNoteToSupplier_QNAME, String.class, PurchaseOrderEntry.class, value);
    }

    /**
     * ApprovalActionCode is declared only for PurchaseOrderEntry, next to the ApprovalAction
     * element.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "ApprovalActionCode", scope = PurchaseOrderEntry.class)
    public JAXBElement<String> createPurchaseOrderEntryApprovalActionCode(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryApprovalActionCode_QNAME, String.class, PurchaseOrderEntry.class, value);
    }

    /**
     * This declares TaxationCountry under PurchaseOrderEntry.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "TaxationCountry", scope = PurchaseOrderEntry.class)
    public JAXBElement<String> createPurchaseOrderEntryTaxationCountry(String value) {
        return new JAXBElement<String>(_PurchaseOrderTaxationCountry_QNAME, String.class, PurchaseOrderEntry.class, value);
    }

    /**
     * This declares FreightTermsCode under PurchaseOrderEntry. The entry also has a separate
     * FreightTerms element.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "FreightTermsCode", scope = PurchaseOrderEntry.class)
    public JAXBElement<String> createPurchaseOrderEntryFreightTermsCode(String value) {
        return new JAXBElement<String>(_PurchaseOrderFreightTermsCode_QNAME, String.class, PurchaseOrderEntry.class, value);
    }

    /**
     * This declares RequiredAcknowledgmentCode under PurchaseOrderEntry. RequiredAcknowledgment is
     * a separate element declared further down.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "RequiredAcknowledgmentCode", scope = PurchaseOrderEntry.class)
    public JAXBElement<String> createPurchaseOrderEntryRequiredAcknowledgmentCode(String value) {
        return new JAXBElement<String>(_PurchaseOrderRequiredAcknowledgmentCode_QNAME, String.class, PurchaseOrderEntry.class, value);
    }

    /**
     * This declares DocumentFiscalClassificationCode under PurchaseOrderEntry.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "DocumentFiscalClassificationCode", scope = PurchaseOrderEntry.class)
    public JAXBElement<String> createPurchaseOrderEntryDocumentFiscalClassificationCode(String value) {
        return new JAXBElement<String>(_PurchaseOrderDocumentFiscalClassificationCode_QNAME, String.class, PurchaseOrderEntry.class, value);
    }

    /**
     * This declares PaymentTerms under PurchaseOrderEntry.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "PaymentTerms", scope = PurchaseOrderEntry.class)
    public JAXBElement<String> createPurchaseOrderEntryPaymentTerms(String value) {
        return new JAXBElement<String>(_PurchaseOrderPaymentTerms_QNAME, String.class, PurchaseOrderEntry.class, value);
    }

    /**
     * This declares TaxationCountryCode under PurchaseOrderEntry.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "TaxationCountryCode", scope = PurchaseOrderEntry.class)
    public JAXBElement<String> createPurchaseOrderEntryTaxationCountryCode(String value) {
        return new JAXBElement<String>(_PurchaseOrderTaxationCountryCode_QNAME, String.class, PurchaseOrderEntry.class, value);
    }

    /**
     * This declares SupplierId under PurchaseOrderEntry as a Long, matching its type in the other
     * two order scopes.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "SupplierId", scope = PurchaseOrderEntry.class)
    public JAXBElement<Long> createPurchaseOrderEntrySupplierId(Long value) {
        return new JAXBElement<Long>(_PurchaseOrderSupplierId_QNAME, Long.class, PurchaseOrderEntry.class, value);
    }

    /**
     * This declares SupplierCommunicationMethod under PurchaseOrderEntry.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "SupplierCommunicationMethod", scope = PurchaseOrderEntry.class)
    public JAXBElement<String> createPurchaseOrderEntrySupplierCommunicationMethod(String value) {
        return new JAXBElement<String>(_PurchaseOrderSupplierCommunicationMethod_QNAME, String.class, PurchaseOrderEntry.class, value);
    }

    /**
     * This declares BuyerName under PurchaseOrderEntry.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "BuyerName", scope = PurchaseOrderEntry.class)
    public JAXBElement<String> createPurchaseOrderEntryBuyerName(String value) {
        return new JAXBElement<String>(_PurchaseOrderBuyerName_QNAME, String.class, PurchaseOrderEntry.class, value);
    }

    /**
     * This declares SupplierContactName under PurchaseOrderEntry.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "SupplierContactName", scope = PurchaseOrderEntry.class)
    public JAXBElement<String> createPurchaseOrderEntrySupplierContactName(String value) {
        return new JAXBElement<String>(_PurchaseOrderSupplierContactName_QNAME, String.class, PurchaseOrderEntry.class, value);
    }

    /**
     * AcknowledgeWithinDays is a BigDecimal, so a value such as 3 or 3.5 passes through unchanged.
     * CancelOrderHeader builds the same QName.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "AcknowledgeWithinDays", scope = PurchaseOrderEntry.class)
    public JAXBElement<BigDecimal> createPurchaseOrderEntryAcknowledgeWithinDays(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PurchaseOrderEntryAcknowledgeWithinDays_QNAME, BigDecimal.class, PurchaseOrderEntry.class, value);
    }

    /**
     * This declares InterfaceSourceCode under PurchaseOrderEntry.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "InterfaceSourceCode", scope = PurchaseOrderEntry.class)
    public JAXBElement<String> createPurchaseOrderEntryInterfaceSourceCode(String value) {
        return new JAXBElement<String>(_PurchaseOrderInterfaceSourceCode_QNAME, String.class, PurchaseOrderEntry.class, value);
    }

    /**
     * This declares BillToLocationCode under PurchaseOrderEntry.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "BillToLocationCode", scope = PurchaseOrderEntry.class)
    public JAXBElement<String> createPurchaseOrderEntryBillToLocationCode(String value) {
        return new JAXBElement<String>(_PurchaseOrderBillToLocationCode_QNAME, String.class, PurchaseOrderEntry.class, value);
    }

    /**
     * This declares SupplierContactId under PurchaseOrderEntry as a Long.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "SupplierContactId", scope = PurchaseOrderEntry.class)
    public JAXBElement<Long> createPurchaseOrderEntrySupplierContactId(Long value) {
        return new JAXBElement<Long>(_PurchaseOrderSupplierContactId_QNAME, Long.class, PurchaseOrderEntry.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "SupplierSiteId", scope = PurchaseOrderEntry.class)
    public JAXBElement<Long> createPurchaseOrderEntrySupplierSiteId(Long value) {
        // This declares SupplierSiteId under PurchaseOrderEntry as a Long.
        return new JAXBElement<Long>(_PurchaseOrderSupplierSiteId_QNAME, Long.class, PurchaseOrderEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "ChangeOrderDescription", scope = PurchaseOrderEntry.class)
    public JAXBElement<String> createPurchaseOrderEntryChangeOrderDescription(String value) {
        // ChangeOrderDescription exists only in the entry scope. No other type declares this name
        // here.
        return new JAXBElement<String>(_PurchaseOrderEntryChangeOrderDescription_QNAME, String.class, PurchaseOrderEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "CarrierId", scope = PurchaseOrderEntry.class)
    public JAXBElement<Long> createPurchaseOrderEntryCarrierId(Long value) {
        // This declares CarrierId under PurchaseOrderEntry as a Long.
        return new JAXBElement<Long>(_PurchaseOrderCarrierId_QNAME, Long.class, PurchaseOrderEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "BuyerEmail", scope = PurchaseOrderEntry.class)
    public JAXBElement<String> createPurchaseOrderEntryBuyerEmail(String value) {
        // This declares BuyerEmail under PurchaseOrderEntry.
        return new JAXBElement<String>(_PurchaseOrderBuyerEmail_QNAME, String.class, PurchaseOrderEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "Currency", scope = PurchaseOrderEntry.class)
    public JAXBElement<String> createPurchaseOrderEntryCurrency(String value) {
        // This declares Currency under PurchaseOrderEntry.
        return new JAXBElement<String>(_PurchaseOrderCurrency_QNAME, String.class, PurchaseOrderEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "SupplierOrderNumber", scope = PurchaseOrderEntry.class)
    public JAXBElement<String> createPurchaseOrderEntrySupplierOrderNumber(String value) {
        // This declares SupplierOrderNumber under PurchaseOrderEntry.
        return new JAXBElement<String>(_PurchaseOrderSupplierOrderNumber_QNAME, String.class, PurchaseOrderEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "DocumentDescription", scope = PurchaseOrderEntry.class)
    public JAXBElement<String> createPurchaseOrderEntryDocumentDescription(String value) {
        // This declares DocumentDescription under PurchaseOrderEntry.
        return new JAXBElement<String>(_PurchaseOrderDocumentDescription_QNAME, String.class, PurchaseOrderEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "RequisitioningBusinessUnit", scope = PurchaseOrderEntry.class)
    public JAXBElement<String> createPurchaseOrderEntryRequisitioningBusinessUnit(String value) {
        // This declares RequisitioningBusinessUnit under PurchaseOrderEntry.
        return new JAXBElement<String>(_PurchaseOrderRequisitioningBusinessUnit_QNAME, String.class, PurchaseOrderEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "SupplierSiteCode", scope = PurchaseOrderEntry.class)
    public JAXBElement<String> createPurchaseOrderEntrySupplierSiteCode(String value) {
        // This declares SupplierSiteCode under PurchaseOrderEntry.
        return new JAXBElement<String>(_PurchaseOrderSupplierSiteCode_QNAME, String.class, PurchaseOrderEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "ConfirmingOrderFlag", scope = PurchaseOrderEntry.class)
    public JAXBElement<Boolean> createPurchaseOrderEntryConfirmingOrderFlag(Boolean value) {
        // This declares ConfirmingOrderFlag under PurchaseOrderEntry as a Boolean.
        return new JAXBElement<Boolean>(_PurchaseOrderConfirmingOrderFlag_QNAME, Boolean.class, PurchaseOrderEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "CurrencyCode", scope = PurchaseOrderEntry.class)
    public JAXBElement<String> createPurchaseOrderEntryCurrencyCode(String value) {
        // This declares CurrencyCode under PurchaseOrderEntry.
        return new JAXBElement<String>(_PurchaseOrderCurrencyCode_QNAME, String.class, PurchaseOrderEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "ConversionRate", scope = PurchaseOrderEntry.class)
    public JAXBElement<BigDecimal> createPurchaseOrderEntryConversionRate(BigDecimal value) {
        // This declares ConversionRate under PurchaseOrderEntry as a BigDecimal.
        return new JAXBElement<BigDecimal>(_PurchaseOrderConversionRate_QNAME, BigDecimal.class, PurchaseOrderEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "SupplierContactEmail", scope = PurchaseOrderEntry.class)
    public JAXBElement<String> createPurchaseOrderEntrySupplierContactEmail(String value) {
        // This declares SupplierContactEmail under PurchaseOrderEntry.
        return new JAXBElement<String>(_PurchaseOrderSupplierContactEmail_QNAME, String.class, PurchaseOrderEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "DocumentStyle", scope = PurchaseOrderEntry.class)
    public JAXBElement<String> createPurchaseOrderEntryDocumentStyle(String value) {
        // This declares DocumentStyle under PurchaseOrderEntry.
        return new JAXBElement<String>(_PurchaseOrderDocumentStyle_QNAME, String.class, PurchaseOrderEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "Supplier", scope = PurchaseOrderEntry.class)
    public JAXBElement<String> createPurchaseOrderEntrySupplier(String value) {
        // This declares Supplier under PurchaseOrderEntry as a String.
        return new JAXBElement<String>(_PurchaseOrderSupplier_QNAME, String.class, PurchaseOrderEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "ConversionRateTypeCode", scope = PurchaseOrderEntry.class)
    public JAXBElement<String> createPurchaseOrderEntryConversionRateTypeCode(String value) {
        // This declares ConversionRateTypeCode under PurchaseOrderEntry.
        return new JAXBElement<String>(_PurchaseOrderConversionRateTypeCode_QNAME, String.class, PurchaseOrderEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "ReferenceNumber", scope = PurchaseOrderEntry.class)
    public JAXBElement<String> createPurchaseOrderEntryReferenceNumber(String value) {
        // This declares ReferenceNumber under PurchaseOrderEntry.
        return new JAXBElement<String>(_PurchaseOrderReferenceNumber_QNAME, String.class, PurchaseOrderEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "Carrier", scope = PurchaseOrderEntry.class)
    public JAXBElement<String> createPurchaseOrderEntryCarrier(String value) {
        // This declares Carrier under PurchaseOrderEntry.
        return new JAXBElement<String>(_PurchaseOrderCarrier_QNAME, String.class, PurchaseOrderEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "DefaultShipToLocationId", scope = PurchaseOrderEntry.class)
    public JAXBElement<Long> createPurchaseOrderEntryDefaultShipToLocationId(Long value) {
        // This declares DefaultShipToLocationId under PurchaseOrderEntry as a Long.
        return new JAXBElement<Long>(_PurchaseOrderDefaultShipToLocationId_QNAME, Long.class, PurchaseOrderEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "ProcurementBusinessUnit", scope = PurchaseOrderEntry.class)
    public JAXBElement<String> createPurchaseOrderEntryProcurementBusinessUnit(String value) {
        // This declares ProcurementBusinessUnit under PurchaseOrderEntry. ProcurementBUId is a
        // separate Long element in the same scope.
        return new JAXBElement<String>(_PurchaseOrderProcurementBusinessUnit_QNAME, String.class, PurchaseOrderEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "RequiredAcknowledgment", scope = PurchaseOrderEntry.class)
    public JAXBElement<String> createPurchaseOrderEntryRequiredAcknowledgment(String value) {
        // RequiredAcknowledgment under PurchaseOrderEntry uses the constant prefixed Entry, which
        // PurchaseOrderHeader and CancelOrderHeader also use.
        return new JAXBElement<String>(_PurchaseOrderEntryRequiredAcknowledgment_QNAME, String.class, PurchaseOrderEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "ApprovalAction", scope = PurchaseOrderEntry.class)
    public JAXBElement<String> createPurchaseOrderEntryApprovalAction(String value) {
        // ApprovalAction is entry-only, like ApprovalActionCode, but it is a different QName.
        return new JAXBElement<String>(_PurchaseOrderEntryApprovalAction_QNAME, String.class, PurchaseOrderEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "NoteToReceiver", scope = PurchaseOrderEntry.class)
    public JAXBElement<String> createPurchaseOrderEntryNoteToReceiver(String value) {
        // This declares NoteToReceiver under PurchaseOrderEntry.
        return new JAXBElement<String>(_PurchaseOrderNoteToReceiver_QNAME, String.class, PurchaseOrderEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "BillToLocationId", scope = PurchaseOrderEntry.class)
    public JAXBElement<Long> createPurchaseOrderEntryBillToLocationId(Long value) {
        // This declares BillToLocationId under PurchaseOrderEntry as a Long.
        return new JAXBElement<Long>(_PurchaseOrderBillToLocationId_QNAME, Long.class, PurchaseOrderEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "SupplierCommunicationMethodCode", scope = PurchaseOrderEntry.class)
    public JAXBElement<String> createPurchaseOrderEntrySupplierCommunicationMethodCode(String value) {
        // SupplierCommunicationMethodCode is entry-only. The other order scopes carry only the
        // name without the Code suffix.
        return new JAXBElement<String>(_PurchaseOrderEntrySupplierCommunicationMethodCode_QNAME, String.class, PurchaseOrderEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "SupplierCommunicationFax", scope = PurchaseOrderEntry.class)
    public JAXBElement<String> createPurchaseOrderEntrySupplierCommunicationFax(String value) {
        // This declares SupplierCommunicationFax under PurchaseOrderEntry.
        return new JAXBElement<String>(_PurchaseOrderSupplierCommunicationFax_QNAME, String.class, PurchaseOrderEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "PaymentTermsId", scope = PurchaseOrderEntry.class)
    public JAXBElement<Long> createPurchaseOrderEntryPaymentTermsId(Long value) {
        // This declares PaymentTermsId under PurchaseOrderEntry as a Long.
        return new JAXBElement<Long>(_PurchaseOrderPaymentTermsId_QNAME, Long.class, PurchaseOrderEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "DefaultShipToLocationCode", scope = PurchaseOrderEntry.class)
    public JAXBElement<String> createPurchaseOrderEntryDefaultShipToLocationCode(String value) {
        // This declares DefaultShipToLocationCode under PurchaseOrderEntry.
        return new JAXBElement<String>(_PurchaseOrderDefaultShipToLocationCode_QNAME, String.class, PurchaseOrderEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "SoldToBusinessUnit", scope = PurchaseOrderEntry.class)
    public JAXBElement<String> createPurchaseOrderEntrySoldToBusinessUnit(String value) {
        // This declares SoldToBusinessUnit under PurchaseOrderEntry.
        return new JAXBElement<String>(_PurchaseOrderSoldToBusinessUnit_QNAME, String.class, PurchaseOrderEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "FOBCode", scope = PurchaseOrderEntry.class)
    public JAXBElement<String> createPurchaseOrderEntryFOBCode(String value) {
        // This declares FOBCode under PurchaseOrderEntry. The entry carries both FOB and FOBCode.
        return new JAXBElement<String>(_PurchaseOrderFOBCode_QNAME, String.class, PurchaseOrderEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "FreightTerms", scope = PurchaseOrderEntry.class)
    public JAXBElement<String> createPurchaseOrderEntryFreightTerms(String value) {
        // FreightTerms under PurchaseOrderEntry uses the constant prefixed Entry, which
        // PurchaseOrderHeader also uses.
        return new JAXBElement<String>(_PurchaseOrderEntryFreightTerms_QNAME, String.class, PurchaseOrderEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "SupplierCommunicationEmail", scope = PurchaseOrderEntry.class)
    public JAXBElement<String> createPurchaseOrderEntrySupplierCommunicationEmail(String value) {
        // This declares SupplierCommunicationEmail under PurchaseOrderEntry.
        return new JAXBElement<String>(_PurchaseOrderSupplierCommunicationEmail_QNAME, String.class, PurchaseOrderEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "ProcurementBUId", scope = PurchaseOrderEntry.class)
    public JAXBElement<Long> createPurchaseOrderEntryProcurementBUId(Long value) {
        // ProcurementBUId is declared only for PurchaseOrderEntry, as a Long.
        return new JAXBElement<Long>(_PurchaseOrderEntryProcurementBUId_QNAME, Long.class, PurchaseOrderEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "DocumentFiscalClassification", scope = PurchaseOrderEntry.class)
    public JAXBElement<String> createPurchaseOrderEntryDocumentFiscalClassification(String value) {
        // This declares DocumentFiscalClassification under PurchaseOrderEntry.
        return new JAXBElement<String>(_PurchaseOrderDocumentFiscalClassification_QNAME, String.class, PurchaseOrderEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "PayOnReceiptFlag", scope = PurchaseOrderEntry.class)
    public JAXBElement<Boolean> createPurchaseOrderEntryPayOnReceiptFlag(Boolean value) {
        // This declares PayOnReceiptFlag under PurchaseOrderEntry as a Boolean.
        return new JAXBElement<Boolean>(_PurchaseOrderPayOnReceiptFlag_QNAME, Boolean.class, PurchaseOrderEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "SoldToBUId", scope = PurchaseOrderEntry.class)
    public JAXBElement<Long> createPurchaseOrderEntrySoldToBUId(Long value) {
        // This declares SoldToBUId under PurchaseOrderEntry as a Long.
        return new JAXBElement<Long>(_PurchaseOrderSoldToBUId_QNAME, Long.class, PurchaseOrderEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "ConversionRateType", scope = PurchaseOrderEntry.class)
    public JAXBElement<String> createPurchaseOrderEntryConversionRateType(String value) {
        // This declares ConversionRateType under PurchaseOrderEntry.
        return new JAXBElement<String>(_PurchaseOrderConversionRateType_QNAME, String.class, PurchaseOrderEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "ChangeOrderInitiatingParty", scope = PurchaseOrderEntry.class)
    public JAXBElement<String> createPurchaseOrderEntryChangeOrderInitiatingParty(String value) {
        // ChangeOrderInitiatingParty is entry-only and declared as a String.
        return new JAXBElement<String>(_PurchaseOrderEntryChangeOrderInitiatingParty_QNAME, String.class, PurchaseOrderEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "RequisitioningBUId", scope = PurchaseOrderEntry.class)
    public JAXBElement<Long> createPurchaseOrderEntryRequisitioningBUId(Long value) {
        // This declares RequisitioningBUId under PurchaseOrderEntry. It is the last
        // PurchaseOrderEntry factory; the PurchaseOrderSchedule factories follow.
        return new JAXBElement<Long>(_PurchaseOrderRequisitioningBUId_QNAME, Long.class, PurchaseOrderEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "ProductTypeCode", scope = PurchaseOrderSchedule.class)
    public JAXBElement<String> createPurchaseOrderScheduleProductTypeCode(String value) {
        // The PurchaseOrderSchedule factories start here and use the schedule constants, which
        // PurchaseOrderEntrySchedule also uses. ProductTypeCode is a String.
        return new JAXBElement<String>(_PurchaseOrderScheduleProductTypeCode_QNAME, String.class, PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", 
                    name = "PromisedDate", 
                    scope = PurchaseOrderSchedule.class)
    public JAXBElement<XMLGregorianCalendar> createPurchaseOrderSchedulePromisedDate(
            XMLGregorianCalendar value) {
        // PromisedDate under PurchaseOrderSchedule wraps an XMLGregorianCalendar.
        return new JAXBElement<XMLGregorianCalendar>(_PurchaseOrderSchedulePromisedDate_QNAME, 
                                                     XMLGregorianCalendar.class, 
                                                     PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", 
                    name = "Quantity", 
                    scope = PurchaseOrderSchedule.class)
    public JAXBElement<MeasureType> createPurchaseOrderScheduleQuantity(
            MeasureType value) {
        // Quantity under the schedule is declared as MeasureType. The same QName is built in five
        // other scopes.
        return new JAXBElement<MeasureType>(_PurchaseOrderScheduleQuantity_QNAME, 
                                            MeasureType.class, 
                                            PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", 
                    name = "ReceiptDateExceptionActionCode", 
                    scope = PurchaseOrderSchedule.class)
    public JAXBElement<String> createPurchaseOrderScheduleReceiptDateExceptionActionCode(
            String value) {
        // This declares ReceiptDateExceptionActionCode under PurchaseOrderSchedule as a String.
        return new JAXBElement<String>(_PurchaseOrderScheduleReceiptDateExceptionActionCode_QNAME, 
                                       String.class, 
                                       PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", 
                    name = "IntendedUseId", 
                    scope = PurchaseOrderSchedule.class)    
    public JAXBElement<Long> createPurchaseOrderScheduleIntendedUseId(
            Long value) {
        // This declares IntendedUseId under PurchaseOrderSchedule as a Long.
        return new JAXBElement<Long>(_PurchaseOrderScheduleIntendedUseId_QNAME, Long.class, 
                                     PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", 
                    name = "CountryOfOriginCode", 
                    scope = PurchaseOrderSchedule.class)    
    public JAXBElement<String> createPurchaseOrderScheduleCountryOfOriginCode(
            String value) {
        // This declares CountryOfOriginCode under PurchaseOrderSchedule.
        return new JAXBElement<String>(_PurchaseOrderScheduleCountryOfOriginCode_QNAME, 
                                       String.class, 
                                       PurchaseOrderSchedule.class, value);
    }    

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", 
                    name = "OverReceiptTolerancePercent", 
                    scope = PurchaseOrderSchedule.class)    
    public JAXBElement<BigDecimal> createPurchaseOrderScheduleOverReceiptTolerancePercent(
            BigDecimal value) {
        // OverReceiptTolerancePercent is a BigDecimal. The factory does not check its range; the
        // value is wrapped as it is given.
        return new JAXBElement<BigDecimal>(_PurchaseOrderScheduleOverReceiptTolerancePercent_QNAME, 
                                           BigDecimal.class, 
                                           PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", 
                    name = "AllowSubstituteReceiptsFlag", 
                    scope = PurchaseOrderSchedule.class)    
    public JAXBElement<Boolean> createPurchaseOrderScheduleAllowSubstituteReceiptsFlag(
            Boolean value) {
        // This declares AllowSubstituteReceiptsFlag under PurchaseOrderSchedule as a Boolean.
        return new JAXBElement<Boolean>(_PurchaseOrderScheduleAllowSubstituteReceiptsFlag_QNAME, 
                                        Boolean.class, 
                                        PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", 
                    name = "AccrueAtReceiptFlag", 
                    scope = PurchaseOrderSchedule.class)    
    public JAXBElement<Boolean> createPurchaseOrderScheduleAccrueAtReceiptFlag(
            Boolean value) {
        // This declares AccrueAtReceiptFlag under PurchaseOrderSchedule as a Boolean.
        return new JAXBElement<Boolean>(_PurchaseOrderScheduleAccrueAtReceiptFlag_QNAME, 
                                        Boolean.class, 
                                        PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", 
                    name = "OverReceiptActionCode", 
                    scope = PurchaseOrderSchedule.class)    
    public JAXBElement<String> createPurchaseOrderScheduleOverReceiptActionCode(
            String value) {
        // This declares OverReceiptActionCode under PurchaseOrderSchedule.
        return new JAXBElement<String>(_PurchaseOrderScheduleOverReceiptActionCode_QNAME, 
                                       String.class, 
                                       PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", 
                    name = "ProductCategoryCode", 
                    scope = PurchaseOrderSchedule.class)    
    public JAXBElement<String> createPurchaseOrderScheduleProductCategoryCode(
            String value) {
        // This declares ProductCategoryCode under PurchaseOrderSchedule.
        return new JAXBElement<String>(_PurchaseOrderScheduleProductCategoryCode_QNAME, 
                                       String.class, 
                                       PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", 
                    name = "ProductFiscalClassification", 
                    scope = PurchaseOrderSchedule.class)    
    public JAXBElement<String> createPurchaseOrderScheduleProductFiscalClassification(
            String value) {
        // This declares ProductFiscalClassification under PurchaseOrderSchedule.
        return new JAXBElement<String>(_PurchaseOrderScheduleProductFiscalClassification_QNAME, 
                                       String.class, 
                                       PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", 
                    name = "MatchApprovalLevelCode", 
                    scope = PurchaseOrderSchedule.class)    
    public JAXBElement<String> createPurchaseOrderScheduleMatchApprovalLevelCode(
            String value) {
        // This declares MatchApprovalLevelCode under PurchaseOrderSchedule.
        return new JAXBElement<String>(_PurchaseOrderScheduleMatchApprovalLevelCode_QNAME, 
                                       String.class, 
                                       PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", 
                    name = "OriginalPromisedDate", 
                    scope = PurchaseOrderSchedule.class)    
    public JAXBElement<XMLGregorianCalendar> createPurchaseOrderScheduleOriginalPromisedDate(
            XMLGregorianCalendar value) {
        // OriginalPromisedDate is declared only for PurchaseOrderSchedule; the entry schedule has
        // no factory for it here.
        return new JAXBElement<XMLGregorianCalendar>(_PurchaseOrderScheduleOriginalPromisedDate_QNAME, 
                                                     XMLGregorianCalendar.class, 
                                                     PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", 
                    name = "TransactionBusinessCategory", 
                    scope = PurchaseOrderSchedule.class)    
    public JAXBElement<String> createPurchaseOrderScheduleTransactionBusinessCategory(
            String value) {
        // This declares TransactionBusinessCategory under PurchaseOrderSchedule.
        return new JAXBElement<String>(_PurchaseOrderScheduleTransactionBusinessCategory_QNAME, 
                                       String.class, 
                                       PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", 
                    name = "TotalTaxAmount", 
                    scope = PurchaseOrderSchedule.class)    
    public JAXBElement<AmountType> createPurchaseOrderScheduleTotalTaxAmount(
            AmountType value) {
        // TotalTaxAmount under PurchaseOrderSchedule reuses the constant prefixed _PurchaseOrder,
        // with AmountType as the declared type.
        return new JAXBElement<AmountType>(_PurchaseOrderTotalTaxAmount_QNAME, 
                                           AmountType.class, 
                                           PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", 
                    name = "NoteToReceiver", 
                    scope = PurchaseOrderSchedule.class)
    public JAXBElement<String> createPurchaseOrderScheduleNoteToReceiver(
            String value) {
        // NoteToReceiver under PurchaseOrderSchedule reuses the order-level constant.
        return new JAXBElement<String>(_PurchaseOrderNoteToReceiver_QNAME, String.class, 
                                       PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", 
                    name = "ShipToExceptionActionCode", 
                    scope = PurchaseOrderSchedule.class)    
    public JAXBElement<String> createPurchaseOrderScheduleShipToExceptionActionCode(
            String value) {
        // This declares ShipToExceptionActionCode under PurchaseOrderSchedule.
        return new JAXBElement<String>(_PurchaseOrderScheduleShipToExceptionActionCode_QNAME, 
                                       String.class, 
                                       PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", 
                    name = "TotalAmount", 
                    scope = PurchaseOrderSchedule.class)    
    public JAXBElement<AmountType> createPurchaseOrderScheduleTotalAmount(
            AmountType value) {
        // TotalAmount under PurchaseOrderSchedule reuses the order-level constant with AmountType.
        return new JAXBElement<AmountType>(_PurchaseOrderTotalAmount_QNAME, AmountType.class, 
                                           PurchaseOrderSchedule.class, value);
    }

    /**
      * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
      * 
      */
     @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", 
                     name = "InvoiceCloseTolerancePercent", 
                     scope = PurchaseOrderSchedule.class)           
    public JAXBElement<BigDecimal> createPurchaseOrderScheduleInvoiceCloseTolerancePercent(
            BigDecimal value) {
        // This declares InvoiceCloseTolerancePercent under PurchaseOrderSchedule as a BigDecimal.
        return new JAXBElement<BigDecimal>(_PurchaseOrderScheduleInvoiceCloseTolerancePercent_QNAME, 
                                           BigDecimal.class, 
                                           PurchaseOrderSchedule.class, value);
    }

    /**
      * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
      * 
      */
     @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", 
                     name = "ReceiptCloseTolerancePercent", 
                     scope = PurchaseOrderSchedule.class)           
    public JAXBElement<BigDecimal> createPurchaseOrderScheduleReceiptCloseTolerancePercent(
            BigDecimal value) {
        // This declares ReceiptCloseTolerancePercent under PurchaseOrderSchedule as a BigDecimal.
        return new JAXBElement<BigDecimal>(_PurchaseOrderScheduleReceiptCloseTolerancePercent_QNAME, 
                                           BigDecimal.class, 
                                           PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", 
                    name = "TransactionBusinessCategoryCode", 
                    scope = PurchaseOrderSchedule.class)
    public JAXBElement<String> createPurchaseOrderScheduleTransactionBusinessCategoryCode(
            String value) {
        // This declares TransactionBusinessCategoryCode under PurchaseOrderSchedule.
        return new JAXBElement<String>(_PurchaseOrderScheduleTransactionBusinessCategoryCode_QNAME, 
                                       String.class, 
                                       PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", 
                    name = "InvoiceMatchOptionCode", 
                    scope = PurchaseOrderSchedule.class)
    public JAXBElement<String> createPurchaseOrderScheduleInvoiceMatchOptionCode(
            String value) {
        // This declares InvoiceMatchOptionCode under PurchaseOrderSchedule.
        return new JAXBElement<String>(_PurchaseOrderScheduleInvoiceMatchOptionCode_QNAME, 
                                       String.class, 
                                       PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", 
                    name = "LastAcceptDate", 
                    scope = PurchaseOrderSchedule.class)
    public JAXBElement<XMLGregorianCalendar> createPurchaseOrderScheduleLastAcceptDate(
            XMLGregorianCalendar value) {
        // LastAcceptDate is schedule-only and declared as an XMLGregorianCalendar.
        return new JAXBElement<XMLGregorianCalendar>(_PurchaseOrderScheduleLastAcceptDate_QNAME, 
                                                     XMLGregorianCalendar.class, 
                                                     PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", 
                    name = "ScheduleStatusCode", 
                    scope = PurchaseOrderSchedule.class)
    public JAXBElement<String> createPurchaseOrderScheduleScheduleStatusCode(
            String value) {
        // ScheduleStatusCode is declared only for PurchaseOrderSchedule.
        return new JAXBElement<String>(_PurchaseOrderScheduleScheduleStatusCode_QNAME, 
                                       String.class, 
                                       PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", 
                    name = "SupplierOrderLine", 
                    scope = PurchaseOrderSchedule.class)
    public JAXBElement<String> createPurchaseOrderScheduleSupplierOrderLine(
            String value) {
        // This declares SupplierOrderLine under PurchaseOrderSchedule as a String.
        return new JAXBElement<String>(_PurchaseOrderScheduleSupplierOrderLine_QNAME, 
                                       String.class, 
                                       PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", 
                    name = "UserDefinedFiscalClassificationCode", 
                    scope = PurchaseOrderSchedule.class)
    public JAXBElement<String> createPurchaseOrderScheduleUserDefinedFiscalClassificationCode(
            String value) {
        // This declares UserDefinedFiscalClassificationCode under PurchaseOrderSchedule.
        return new JAXBElement<String>(_PurchaseOrderScheduleUserDefinedFiscalClassificationCode_QNAME, 
                                       String.class, 
                                       PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", 
                    name = "OrderedAmount", 
                    scope = PurchaseOrderSchedule.class)
    public JAXBElement<AmountType> createPurchaseOrderScheduleOrderedAmount(
            AmountType value) {
        // OrderedAmount under PurchaseOrderSchedule reuses the order-level constant.
        return new JAXBElement<AmountType>(_PurchaseOrderOrderedAmount_QNAME, 
                                           AmountType.class, 
                                           PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", 
                    name = "SecondaryUOMCode", 
                    scope = PurchaseOrderSchedule.class)
    public JAXBElement<String> createPurchaseOrderScheduleSecondaryUOMCode(
            String value) {
        // SecondaryUOMCode is declared only for PurchaseOrderSchedule.
        return new JAXBElement<String>(_PurchaseOrderScheduleSecondaryUOMCode_QNAME, 
                                       String.class, 
                                       PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", 
                    name = "AssessableAmount", 
                    scope = PurchaseOrderSchedule.class)
    public JAXBElement<AmountType> createPurchaseOrderScheduleAssessableAmount(
            AmountType value) {
        // This declares AssessableAmount under PurchaseOrderSchedule as an AmountType.
        return new JAXBElement<AmountType>(_PurchaseOrderScheduleAssessableAmount_QNAME, 
                                           AmountType.class, 
                                           PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", 
                    name = "SecondaryQuantity", 
                    scope = PurchaseOrderSchedule.class)
    public JAXBElement<MeasureType> createPurchaseOrderScheduleSecondaryQuantity(
            MeasureType value) {
        // This declares SecondaryQuantity under PurchaseOrderSchedule as a MeasureType, the same
        // type as Quantity.
        return new JAXBElement<MeasureType>(_PurchaseOrderScheduleSecondaryQuantity_QNAME, 
                                            MeasureType.class, 
                                            PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", 
                    name = "ProductFiscalClassificationId", 
                    scope = PurchaseOrderSchedule.class)
    public JAXBElement<Long> createPurchaseOrderScheduleProductFiscalClassificationId(
            Long value) {
        // This declares ProductFiscalClassificationId under PurchaseOrderSchedule as a Long.
        return new JAXBElement<Long>(_PurchaseOrderScheduleProductFiscalClassificationId_QNAME, Long.class, 
                                     PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", 
                    name = "ReceiptRoutingId", 
                    scope = PurchaseOrderSchedule.class)
    public JAXBElement<Long> createPurchaseOrderScheduleReceiptRoutingId(
            Long value) {
        // This declares ReceiptRoutingId under PurchaseOrderSchedule as a Long.
        return new JAXBElement<Long>(_PurchaseOrderScheduleReceiptRoutingId_QNAME, Long.class, 
                                     PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", 
                    name = "DestinationTypeCode", 
                    scope = PurchaseOrderSchedule.class)
    public JAXBElement<String> createPurchaseOrderScheduleDestinationTypeCode(
            String value) {
        // This declares DestinationTypeCode under PurchaseOrderSchedule.
        return new JAXBElement<String>(_PurchaseOrderScheduleDestinationTypeCode_QNAME, 
                                       String.class, 
                                       PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", 
                    name = "TaxClassificationCode", 
                    scope = PurchaseOrderSchedule.class)
    public JAXBElement<String> createPurchaseOrderScheduleTaxClassificationCode(
            String value) {
        // This declares TaxClassificationCode under PurchaseOrderSchedule.
        return new JAXBElement<String>(_PurchaseOrderScheduleTaxClassificationCode_QNAME, 
                                       String.class, 
                                       PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", 
                    name = "NeedByDate", 
                    scope = PurchaseOrderSchedule.class)
    public JAXBElement<XMLGregorianCalendar> createPurchaseOrderScheduleNeedByDate(
            XMLGregorianCalendar value) {
        // This declares NeedByDate under PurchaseOrderSchedule as an XMLGregorianCalendar.
        return new JAXBElement<XMLGregorianCalendar>(_PurchaseOrderScheduleNeedByDate_QNAME, 
                                                     XMLGregorianCalendar.class, 
                                                     PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", 
                    name = "ShipToOrganizationCode", 
                    scope = PurchaseOrderSchedule.class)
    public JAXBElement<String> createPurchaseOrderScheduleShipToOrganizationCode(
            String value) {
        // This declares ShipToOrganizationCode under PurchaseOrderSchedule.
        return new JAXBElement<String>(_PurchaseOrderScheduleShipToOrganizationCode_QNAME, 
                                       String.class, 
                                       PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "EarlyReceiptToleranceDays", scope = PurchaseOrderSchedule.class)
    public JAXBElement<BigDecimal> createPurchaseOrderScheduleEarlyReceiptToleranceDays(BigDecimal value) {
        // This declares EarlyReceiptToleranceDays under PurchaseOrderSchedule as a BigDecimal.
        return new JAXBElement<BigDecimal>(_PurchaseOrderScheduleEarlyReceiptToleranceDays_QNAME, BigDecimal.class, PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "LateReceiptToleranceDays", scope = PurchaseOrderSchedule.class)
    public JAXBElement<BigDecimal> createPurchaseOrderScheduleLateReceiptToleranceDays(BigDecimal value) {
        // This declares LateReceiptToleranceDays under PurchaseOrderSchedule as a BigDecimal.
        return new JAXBElement<BigDecimal>(_PurchaseOrderScheduleLateReceiptToleranceDays_QNAME, BigDecimal.class, PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "ShipToOrganizationId", scope = PurchaseOrderSchedule.class)
    public JAXBElement<Long> createPurchaseOrderScheduleShipToOrganizationId(Long value) {
        // This declares ShipToOrganizationId under PurchaseOrderSchedule as a Long.
        return new JAXBElement<Long>(_PurchaseOrderScheduleShipToOrganizationId_QNAME, Long.class, PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "ShipToLocationId", scope = PurchaseOrderSchedule.class)
    public JAXBElement<Long> createPurchaseOrderScheduleShipToLocationId(Long value) {
        // ShipToLocationId is the last PurchaseOrderSchedule factory; the
        // PurchaseOrderEntryDistribution factories follow.
        return new JAXBElement<Long>(_PurchaseOrderScheduleShipToLocationId_QNAME, Long.class, PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "ConversionDate", scope = PurchaseOrderEntryDistribution.class)
    public JAXBElement<XMLGregorianCalendar> createPurchaseOrderEntryDistributionConversionDate(XMLGregorianCalendar value) {
        // ConversionDate under PurchaseOrderEntryDistribution reuses the order-level constant, so
        // a distribution can carry its own date.
        return new JAXBElement<XMLGregorianCalendar>(_PurchaseOrderConversionDate_QNAME, XMLGregorianCalendar.class, PurchaseOrderEntryDistribution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "DestinationChargeAccount", scope = PurchaseOrderEntryDistribution.class)
    public JAXBElement<String> createPurchaseOrderEntryDistributionDestinationChargeAccount(String value) {
        // This declares DestinationChargeAccount under PurchaseOrderEntryDistribution as a String.
        // The Id form is a separate Long element.
        return new JAXBElement<String>(_PurchaseOrderEntryDistributionDestinationChargeAccount_QNAME, String.class, PurchaseOrderEntryDistribution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "Quantity", scope = PurchaseOrderEntryDistribution.class)
    public JAXBElement<MeasureType> createPurchaseOrderEntryDistributionQuantity(MeasureType value) {
        // Quantity under PurchaseOrderEntryDistribution reuses the schedule constant with
        // MeasureType.
        return new JAXBElement<MeasureType>(_PurchaseOrderScheduleQuantity_QNAME, MeasureType.class, PurchaseOrderEntryDistribution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "OrderedAmount", scope = PurchaseOrderEntryDistribution.class)
    public JAXBElement<AmountType> createPurchaseOrderEntryDistributionOrderedAmount(AmountType value) {
        // OrderedAmount under PurchaseOrderEntryDistribution reuses the order-level constant.
        return new JAXBElement<AmountType>(_PurchaseOrderOrderedAmount_QNAME, AmountType.class, PurchaseOrderEntryDistribution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "LineLocationId", scope = PurchaseOrderEntryDistribution.class)
    public JAXBElement<Long> createPurchaseOrderEntryDistributionLineLocationId(Long value) {
        // LineLocationId under PurchaseOrderEntryDistribution is a Long. CancelOrderSchedule
        // builds the same QName.
        return new JAXBElement<Long>(_PurchaseOrderEntryDistributionLineLocationId_QNAME, Long.class, PurchaseOrderEntryDistribution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "ConversionRate", scope = PurchaseOrderEntryDistribution.class)
    public JAXBElement<BigDecimal> createPurchaseOrderEntryDistributionConversionRate(BigDecimal value) {
        // This declares ConversionRate under PurchaseOrderEntryDistribution as a BigDecimal.
        return new JAXBElement<BigDecimal>(_PurchaseOrderConversionRate_QNAME, BigDecimal.class, PurchaseOrderEntryDistribution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "POLineId", scope = PurchaseOrderEntryDistribution.class)
    public JAXBElement<Long> createPurchaseOrderEntryDistributionPOLineId(Long value) {
        // POLineId under PurchaseOrderEntryDistribution is a Long. CancelOrderLine builds the same
        // QName.
        return new JAXBElement<Long>(_PurchaseOrderEntryDistributionPOLineId_QNAME, Long.class, PurchaseOrderEntryDistribution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "DeliverToLocationId", scope = PurchaseOrderEntryDistribution.class)
    public JAXBElement<Long> createPurchaseOrderEntryDistributionDeliverToLocationId(Long value) {
        // This declares DeliverToLocationId under PurchaseOrderEntryDistribution as a Long.
        return new JAXBElement<Long>(_PurchaseOrderEntryDistributionDeliverToLocationId_QNAME, Long.class, PurchaseOrderEntryDistribution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "ChangeReason", scope = PurchaseOrderEntryDistribution.class)
    public JAXBElement<String> createPurchaseOrderEntryDistributionChangeReason(String value) {
        // ChangeReason under PurchaseOrderEntryDistribution is a String; the entry schedule and
        // entry line scopes reuse the same constant.
        return new JAXBElement<String>(_PurchaseOrderEntryDistributionChangeReason_QNAME, String.class, PurchaseOrderEntryDistribution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "RequesterId", scope = PurchaseOrderEntryDistribution.class)
    public JAXBElement<Long> createPurchaseOrderEntryDistributionRequesterId(Long value) {
        // This declares RequesterId under PurchaseOrderEntryDistribution as a Long.
        return new JAXBElement<Long>(_PurchaseOrderEntryDistributionRequesterId_QNAME, Long.class, PurchaseOrderEntryDistribution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "POChargeAccountId", scope = PurchaseOrderEntryDistribution.class)
    public JAXBElement<Long> createPurchaseOrderEntryDistributionPOChargeAccountId(Long value) {
        // This declares POChargeAccountId under PurchaseOrderEntryDistribution as a Long.
        return new JAXBElement<Long>(_PurchaseOrderEntryDistributionPOChargeAccountId_QNAME, Long.class, PurchaseOrderEntryDistribution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "DeliverToLocationCode", scope = PurchaseOrderEntryDistribution.class)
    public JAXBElement<String> createPurchaseOrderEntryDistributionDeliverToLocationCode(String value) {
        // DeliverToLocationCode is declared only for PurchaseOrderEntryDistribution.
        return new JAXBElement<String>(_PurchaseOrderEntryDistributionDeliverToLocationCode_QNAME, String.class, PurchaseOrderEntryDistribution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "DestinationSubinventory", scope = PurchaseOrderEntryDistribution.class)
    public JAXBElement<String> createPurchaseOrderEntryDistributionDestinationSubinventory(String value) {
        // This declares DestinationSubinventory under PurchaseOrderEntryDistribution.
        return new JAXBElement<String>(_PurchaseOrderEntryDistributionDestinationSubinventory_QNAME, String.class, PurchaseOrderEntryDistribution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "RequesterName", scope = PurchaseOrderEntryDistribution.class)
    public JAXBElement<String> createPurchaseOrderEntryDistributionRequesterName(String value) {
        // This declares RequesterName under PurchaseOrderEntryDistribution.
        return new JAXBElement<String>(_PurchaseOrderEntryDistributionRequesterName_QNAME, String.class, PurchaseOrderEntryDistribution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "DestinationChargeAccountId", scope = PurchaseOrderEntryDistribution.class)
    public JAXBElement<Long> createPurchaseOrderEntryDistributionDestinationChargeAccountId(Long value) {
        // This declares DestinationChargeAccountId under PurchaseOrderEntryDistribution as a Long.
        return new JAXBElement<Long>(_PurchaseOrderEntryDistributionDestinationChargeAccountId_QNAME, Long.class, PurchaseOrderEntryDistribution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "POChargeAccount", scope = PurchaseOrderEntryDistribution.class)
    public JAXBElement<String> createPurchaseOrderEntryDistributionPOChargeAccount(String value) {
        // POChargeAccount is the last PurchaseOrderEntryDistribution factory; the cancel line and
        // cancel schedule factories follow.
        return new JAXBElement<String>(_PurchaseOrderEntryDistributionPOChargeAccount_QNAME, String.class, PurchaseOrderEntryDistribution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "POLineId", scope = CancelOrderLine.class)
    public JAXBElement<Long> createCancelOrderLinePOLineId(Long value) {
        // POLineId under CancelOrderLine reuses the distribution constant, so the element name
        // matches the one under PurchaseOrderEntryDistribution.
        return new JAXBElement<Long>(_PurchaseOrderEntryDistributionPOLineId_QNAME, Long.class, CancelOrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "CancelRequisitionFlag", scope = CancelOrderLine.class)
    public JAXBElement<Boolean> createCancelOrderLineCancelRequisitionFlag(Boolean value) {
        // CancelRequisitionFlag under CancelOrderLine is a Boolean; a null input yields a nil
        // element rather than false.
        return new JAXBElement<Boolean>(_CancelOrderLineCancelRequisitionFlag_QNAME, Boolean.class, CancelOrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "LineNumber", scope = CancelOrderLine.class)
    public JAXBElement<BigDecimal> createCancelOrderLineLineNumber(BigDecimal value) {
        // LineNumber under CancelOrderLine is a BigDecimal, so a line number such as 3 is passed
        // as BigDecimal.valueOf(3).
        return new JAXBElement<BigDecimal>(_CancelOrderLineLineNumber_QNAME, BigDecimal.class, CancelOrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "CancelReason", scope = CancelOrderLine.class)
    public JAXBElement<String> createCancelOrderLineCancelReason(String value) {
        // This declares CancelReason under CancelOrderLine as a String.
        return new JAXBElement<String>(_CancelOrderLineCancelReason_QNAME, String.class, CancelOrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "CancelRequisitionFlag", scope = CancelOrderSchedule.class)
    public JAXBElement<Boolean> createCancelOrderScheduleCancelRequisitionFlag(Boolean value) {
        // CancelRequisitionFlag under CancelOrderSchedule reuses the constant prefixed
        // CancelOrderLine with the schedule scope.
        return new JAXBElement<Boolean>(_CancelOrderLineCancelRequisitionFlag_QNAME, Boolean.class, CancelOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "ScheduleNumber", scope = CancelOrderSchedule.class)
    public JAXBElement<BigDecimal> createCancelOrderScheduleScheduleNumber(BigDecimal value) {
        // ScheduleNumber is declared only for CancelOrderSchedule, as a BigDecimal.
        return new JAXBElement<BigDecimal>(_CancelOrderScheduleScheduleNumber_QNAME, BigDecimal.class, CancelOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "CancelReason", scope = CancelOrderSchedule.class)
    public JAXBElement<String> createCancelOrderScheduleCancelReason(String value) {
        // CancelReason under CancelOrderSchedule reuses the constant prefixed CancelOrderLine.
        return new JAXBElement<String>(_CancelOrderLineCancelReason_QNAME, String.class, CancelOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "LineLocationId", scope = CancelOrderSchedule.class)
    public JAXBElement<Long> createCancelOrderScheduleLineLocationId(Long value) {
        // LineLocationId under CancelOrderSchedule reuses the distribution constant as a Long.
        return new JAXBElement<Long>(_PurchaseOrderEntryDistributionLineLocationId_QNAME, Long.class, CancelOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "CountryOfOrigin", scope = PurchaseOrderEntrySchedule.class)
    public JAXBElement<String> createPurchaseOrderEntryScheduleCountryOfOrigin(String value) {
        // The PurchaseOrderEntrySchedule factories start here. CountryOfOrigin is one of the names
        // that only the entry schedule declares.
        return new JAXBElement<String>(_PurchaseOrderEntryScheduleCountryOfOrigin_QNAME, String.class, PurchaseOrderEntrySchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "PromisedDate", scope = PurchaseOrderEntrySchedule.class)
    public JAXBElement<XMLGregorianCalendar> createPurchaseOrderEntrySchedulePromisedDate(XMLGregorianCalendar value) {
        // PromisedDate under PurchaseOrderEntrySchedule reuses the schedule constant.
        return new JAXBElement<XMLGregorianCalendar>(_PurchaseOrderSchedulePromisedDate_QNAME, XMLGregorianCalendar.class, PurchaseOrderEntrySchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "ReceiptDateExceptionActionCode", scope = PurchaseOrderEntrySchedule.class)
    public JAXBElement<String> createPurchaseOrderEntryScheduleReceiptDateExceptionActionCode(String value) {
        // This declares ReceiptDateExceptionActionCode under PurchaseOrderEntrySchedule.
        return new JAXBElement<String>(_PurchaseOrderScheduleReceiptDateExceptionActionCode_QNAME, String.class, PurchaseOrderEntrySchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "ShipToExceptionAction", scope = PurchaseOrderEntrySchedule.class)
    public JAXBElement<String> createPurchaseOrderEntryScheduleShipToExceptionAction(String value) {
        // ShipToExceptionAction is declared only for the entry schedule, next to the shared Code
        // form.
        return new JAXBElement<String>(_PurchaseOrderEntryScheduleShipToExceptionAction_QNAME, String.class, PurchaseOrderEntrySchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "AllowSubstituteReceiptsFlag", scope = PurchaseOrderEntrySchedule.class)
    public JAXBElement<Boolean> createPurchaseOrderEntryScheduleAllowSubstituteReceiptsFlag(Boolean value) {
        // This declares AllowSubstituteReceiptsFlag under PurchaseOrderEntrySchedule as a Boolean.
        return new JAXBElement<Boolean>(_PurchaseOrderScheduleAllowSubstituteReceiptsFlag_QNAME, Boolean.class, PurchaseOrderEntrySchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "OverReceiptActionCode", scope = PurchaseOrderEntrySchedule.class)
    public JAXBElement<String> createPurchaseOrderEntryScheduleOverReceiptActionCode(String value) {
        // This declares OverReceiptActionCode under PurchaseOrderEntrySchedule.
        return new JAXBElement<String>(_PurchaseOrderScheduleOverReceiptActionCode_QNAME, String.class, PurchaseOrderEntrySchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "MatchApprovalLevelCode", scope = PurchaseOrderEntrySchedule.class)
    public JAXBElement<String> createPurchaseOrderEntryScheduleMatchApprovalLevelCode(String value) {
        // This declares MatchApprovalLevelCode under PurchaseOrderEntrySchedule.
        return new JAXBElement<String>(_PurchaseOrderScheduleMatchApprovalLevelCode_QNAME, String.class, PurchaseOrderEntrySchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "IntendedUse", scope = PurchaseOrderEntrySchedule.class)
    public JAXBElement<String> createPurchaseOrderEntryScheduleIntendedUse(String value) {
        // IntendedUse is declared only for the entry schedule, as a String; IntendedUseId is its
        // Long partner.
        return new JAXBElement<String>(_PurchaseOrderEntryScheduleIntendedUse_QNAME, String.class, PurchaseOrderEntrySchedule.class, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BigDecimal }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "InvoiceCloseTolerancePercent", scope = PurchaseOrderEntrySchedule.class)
	public  JAXBElement<BigDecimal> createPurchaseOrderEntryScheduleInvoiceCloseTolerancePercent(BigDecimal value) {
		// This declares InvoiceCloseTolerancePercent under PurchaseOrderEntrySchedule as a
		// BigDecimal.
		return new JAXBElement<BigDecimal>(_PurchaseOrderScheduleInvoiceCloseTolerancePercent_QNAME, BigDecimal.class, PurchaseOrderEntrySchedule.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "TransactionBusinessCategoryCode", scope = PurchaseOrderEntrySchedule.class)
	public  JAXBElement<String> createPurchaseOrderEntryScheduleTransactionBusinessCategoryCode(String value) {
		// This declares TransactionBusinessCategoryCode under PurchaseOrderEntrySchedule.
		return new JAXBElement<String>(_PurchaseOrderScheduleTransactionBusinessCategoryCode_QNAME, String.class, PurchaseOrderEntrySchedule.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "DestinationType", scope = PurchaseOrderEntrySchedule.class)
	public  JAXBElement<String> createPurchaseOrderEntryScheduleDestinationType(String value) {
		// DestinationType is declared only for the entry schedule.
		return new JAXBElement<String>(_PurchaseOrderEntryScheduleDestinationType_QNAME, String.class, PurchaseOrderEntrySchedule.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "ReceiptRouting", scope = PurchaseOrderEntrySchedule.class)
	public  JAXBElement<String> createPurchaseOrderEntryScheduleReceiptRouting(String value) {
		// ReceiptRouting is declared only for the entry schedule, as a String.
		return new JAXBElement<String>(_PurchaseOrderEntryScheduleReceiptRouting_QNAME, String.class, PurchaseOrderEntrySchedule.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "SupplierOrderLine", scope = PurchaseOrderEntrySchedule.class)
	public  JAXBElement<String> createPurchaseOrderEntryScheduleSupplierOrderLine(String value) {
		// This declares SupplierOrderLine under PurchaseOrderEntrySchedule.
		return new JAXBElement<String>(_PurchaseOrderScheduleSupplierOrderLine_QNAME, String.class, PurchaseOrderEntrySchedule.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "OrderedAmount", scope = PurchaseOrderEntrySchedule.class)
	public  JAXBElement<AmountType> createPurchaseOrderEntryScheduleOrderedAmount(AmountType value) {
		// OrderedAmount under PurchaseOrderEntrySchedule reuses the order-level constant.
		return new JAXBElement<AmountType>(_PurchaseOrderOrderedAmount_QNAME, AmountType.class, PurchaseOrderEntrySchedule.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "AssessableAmount", scope = PurchaseOrderEntrySchedule.class)
	public  JAXBElement<AmountType> createPurchaseOrderEntryScheduleAssessableAmount(AmountType value) {
		// This declares AssessableAmount under PurchaseOrderEntrySchedule as an AmountType.
		return new JAXBElement<AmountType>(_PurchaseOrderScheduleAssessableAmount_QNAME, AmountType.class, PurchaseOrderEntrySchedule.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "UserDefinedFiscalClassification", scope = PurchaseOrderEntrySchedule.class)
	public  JAXBElement<String> createPurchaseOrderEntryScheduleUserDefinedFiscalClassification(String value) {
		// UserDefinedFiscalClassification is declared only for the entry schedule.
		return new JAXBElement<String>(_PurchaseOrderEntryScheduleUserDefinedFiscalClassification_QNAME, String.class, PurchaseOrderEntrySchedule.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "ProductType", scope = PurchaseOrderEntrySchedule.class)
	public  JAXBElement<String> createPurchaseOrderEntryScheduleProductType(String value) {
		// ProductType is declared only for the entry schedule.
		return new JAXBElement<String>(_PurchaseOrderEntryScheduleProductType_QNAME, String.class, PurchaseOrderEntrySchedule.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BigDecimal }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "EarlyReceiptToleranceDays", scope = PurchaseOrderEntrySchedule.class)
	public  JAXBElement<BigDecimal> createPurchaseOrderEntryScheduleEarlyReceiptToleranceDays(BigDecimal value) {
		// This declares EarlyReceiptToleranceDays under PurchaseOrderEntrySchedule as a
		// BigDecimal.
		return new JAXBElement<BigDecimal>(_PurchaseOrderScheduleEarlyReceiptToleranceDays_QNAME, BigDecimal.class, PurchaseOrderEntrySchedule.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "ShipToLocationCode", scope = PurchaseOrderEntrySchedule.class)
	public  JAXBElement<String> createPurchaseOrderEntryScheduleShipToLocationCode(String value) {
		// ShipToLocationCode is declared only for the entry schedule.
		return new JAXBElement<String>(_PurchaseOrderEntryScheduleShipToLocationCode_QNAME, String.class, PurchaseOrderEntrySchedule.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "ShipToOrganizationId", scope = PurchaseOrderEntrySchedule.class)
	public  JAXBElement<Long> createPurchaseOrderEntryScheduleShipToOrganizationId(Long value) {
		// This declares ShipToOrganizationId under PurchaseOrderEntrySchedule as a Long.
		return new JAXBElement<Long>(_PurchaseOrderScheduleShipToOrganizationId_QNAME, Long.class, PurchaseOrderEntrySchedule.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "InvoiceMatchOption", scope = PurchaseOrderEntrySchedule.class)
	public  JAXBElement<String> createPurchaseOrderEntryScheduleInvoiceMatchOption(String value) {
		// InvoiceMatchOption is declared only for the entry schedule.
		return new JAXBElement<String>(_PurchaseOrderEntryScheduleInvoiceMatchOption_QNAME, String.class, PurchaseOrderEntrySchedule.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "ProductTypeCode", scope = PurchaseOrderEntrySchedule.class)
	public  JAXBElement<String> createPurchaseOrderEntryScheduleProductTypeCode(String value) {
		// This declares ProductTypeCode under PurchaseOrderEntrySchedule.
		return new JAXBElement<String>(_PurchaseOrderScheduleProductTypeCode_QNAME, String.class, PurchaseOrderEntrySchedule.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "Quantity", scope = PurchaseOrderEntrySchedule.class)
	public  JAXBElement<MeasureType> createPurchaseOrderEntryScheduleQuantity(MeasureType value) {
		// This declares Quantity under PurchaseOrderEntrySchedule as a MeasureType.
		return new JAXBElement<MeasureType>(_PurchaseOrderScheduleQuantity_QNAME, MeasureType.class, PurchaseOrderEntrySchedule.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "CountryOfOriginCode", scope = PurchaseOrderEntrySchedule.class)
	public  JAXBElement<String> createPurchaseOrderEntryScheduleCountryOfOriginCode(String value) {
		// This declares CountryOfOriginCode under PurchaseOrderEntrySchedule.
		return new JAXBElement<String>(_PurchaseOrderScheduleCountryOfOriginCode_QNAME, String.class, PurchaseOrderEntrySchedule.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "IntendedUseId", scope = PurchaseOrderEntrySchedule.class)
	public  JAXBElement<Long> createPurchaseOrderEntryScheduleIntendedUseId(Long value) {
		// This declares IntendedUseId under PurchaseOrderEntrySchedule as a Long.
		return new JAXBElement<Long>(_PurchaseOrderScheduleIntendedUseId_QNAME, Long.class, PurchaseOrderEntrySchedule.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BigDecimal }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "OverReceiptTolerancePercent", scope = PurchaseOrderEntrySchedule.class)
	public  JAXBElement<BigDecimal> createPurchaseOrderEntryScheduleOverReceiptTolerancePercent(BigDecimal value) {
		// This declares OverReceiptTolerancePercent under PurchaseOrderEntrySchedule as a
		// BigDecimal.
		return new JAXBElement<BigDecimal>(_PurchaseOrderScheduleOverReceiptTolerancePercent_QNAME, BigDecimal.class, PurchaseOrderEntrySchedule.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "AccrueAtReceiptFlag", scope = PurchaseOrderEntrySchedule.class)
	public  JAXBElement<Boolean> createPurchaseOrderEntryScheduleAccrueAtReceiptFlag(Boolean value) {
		// This declares AccrueAtReceiptFlag under PurchaseOrderEntrySchedule as a Boolean.
		return new JAXBElement<Boolean>(_PurchaseOrderScheduleAccrueAtReceiptFlag_QNAME, Boolean.class, PurchaseOrderEntrySchedule.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "ProductCategoryCode", scope = PurchaseOrderEntrySchedule.class)
	public  JAXBElement<String> createPurchaseOrderEntryScheduleProductCategoryCode(String value) {
		// This declares ProductCategoryCode under PurchaseOrderEntrySchedule.
		return new JAXBElement<String>(_PurchaseOrderScheduleProductCategoryCode_QNAME, String.class, PurchaseOrderEntrySchedule.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "ProductFiscalClassification", scope = PurchaseOrderEntrySchedule.class)
	public  JAXBElement<String> createPurchaseOrderEntryScheduleProductFiscalClassification(String value) {
		// This declares ProductFiscalClassification under PurchaseOrderEntrySchedule.
		return new JAXBElement<String>(_PurchaseOrderScheduleProductFiscalClassification_QNAME, String.class, PurchaseOrderEntrySchedule.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "TransactionBusinessCategory", scope = PurchaseOrderEntrySchedule.class)
	public  JAXBElement<String> createPurchaseOrderEntryScheduleTransactionBusinessCategory(String value) {
		// This declares TransactionBusinessCategory under PurchaseOrderEntrySchedule.
		return new JAXBElement<String>(_PurchaseOrderScheduleTransactionBusinessCategory_QNAME, String.class, PurchaseOrderEntrySchedule.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "ChangeReason", scope = PurchaseOrderEntrySchedule.class)
	public  JAXBElement<String> createPurchaseOrderEntryScheduleChangeReason(String value) {
		// ChangeReason under PurchaseOrderEntrySchedule reuses the distribution constant.
		return new JAXBElement<String>(_PurchaseOrderEntryDistributionChangeReason_QNAME, String.class, PurchaseOrderEntrySchedule.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "OverReceiptAction", scope = PurchaseOrderEntrySchedule.class)
	public  JAXBElement<String> createPurchaseOrderEntryScheduleOverReceiptAction(String value) {
		// OverReceiptAction is declared only for the entry schedule.
		return new JAXBElement<String>(_PurchaseOrderEntryScheduleOverReceiptAction_QNAME, String.class, PurchaseOrderEntrySchedule.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "NoteToReceiver", scope = PurchaseOrderEntrySchedule.class)
	public  JAXBElement<String> createPurchaseOrderEntryScheduleNoteToReceiver(String value) {
		// This declares NoteToReceiver under PurchaseOrderEntrySchedule.
		return new JAXBElement<String>(_PurchaseOrderNoteToReceiver_QNAME, String.class, PurchaseOrderEntrySchedule.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "ShipToExceptionActionCode", scope = PurchaseOrderEntrySchedule.class)
	public  JAXBElement<String> createPurchaseOrderEntryScheduleShipToExceptionActionCode(String value) {
		// This declares ShipToExceptionActionCode under PurchaseOrderEntrySchedule.
		return new JAXBElement<String>(_PurchaseOrderScheduleShipToExceptionActionCode_QNAME, String.class, PurchaseOrderEntrySchedule.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BigDecimal }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "ReceiptCloseTolerancePercent", scope = PurchaseOrderEntrySchedule.class)
	public  JAXBElement<BigDecimal> createPurchaseOrderEntryScheduleReceiptCloseTolerancePercent(BigDecimal value) {
		// This declares ReceiptCloseTolerancePercent under PurchaseOrderEntrySchedule as a
		// BigDecimal.
		return new JAXBElement<BigDecimal>(_PurchaseOrderScheduleReceiptCloseTolerancePercent_QNAME, BigDecimal.class, PurchaseOrderEntrySchedule.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "InvoiceMatchOptionCode", scope = PurchaseOrderEntrySchedule.class)
	public  JAXBElement<String> createPurchaseOrderEntryScheduleInvoiceMatchOptionCode(String value) {
		// This declares InvoiceMatchOptionCode under PurchaseOrderEntrySchedule.
		return new JAXBElement<String>(_PurchaseOrderScheduleInvoiceMatchOptionCode_QNAME, String.class, PurchaseOrderEntrySchedule.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "ProductCategory", scope = PurchaseOrderEntrySchedule.class)
	public  JAXBElement<String> createPurchaseOrderEntryScheduleProductCategory(String value) {
		// ProductCategory is declared only for the entry schedule.
		return new JAXBElement<String>(_PurchaseOrderEntryScheduleProductCategory_QNAME, String.class, PurchaseOrderEntrySchedule.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "UserDefinedFiscalClassificationCode", scope = PurchaseOrderEntrySchedule.class)
	public  JAXBElement<String> createPurchaseOrderEntryScheduleUserDefinedFiscalClassificationCode(String value) {
		// This declares UserDefinedFiscalClassificationCode under PurchaseOrderEntrySchedule.
		return new JAXBElement<String>(_PurchaseOrderScheduleUserDefinedFiscalClassificationCode_QNAME, String.class, PurchaseOrderEntrySchedule.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "SecondaryQuantity", scope = PurchaseOrderEntrySchedule.class)
	public  JAXBElement<MeasureType> createPurchaseOrderEntryScheduleSecondaryQuantity(MeasureType value) {
		// This declares SecondaryQuantity under PurchaseOrderEntrySchedule as a MeasureType.
		return new JAXBElement<MeasureType>(_PurchaseOrderScheduleSecondaryQuantity_QNAME, MeasureType.class, PurchaseOrderEntrySchedule.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "ProductFiscalClassificationId", scope = PurchaseOrderEntrySchedule.class)
	public  JAXBElement<Long> createPurchaseOrderEntryScheduleProductFiscalClassificationId(Long value) {
		// This declares ProductFiscalClassificationId under PurchaseOrderEntrySchedule as a Long.
		return new JAXBElement<Long>(_PurchaseOrderScheduleProductFiscalClassificationId_QNAME, Long.class, PurchaseOrderEntrySchedule.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "ReceiptRoutingId", scope = PurchaseOrderEntrySchedule.class)
	public  JAXBElement<Long> createPurchaseOrderEntryScheduleReceiptRoutingId(Long value) {
		// This declares ReceiptRoutingId under PurchaseOrderEntrySchedule as a Long.
		return new JAXBElement<Long>(_PurchaseOrderScheduleReceiptRoutingId_QNAME, Long.class, PurchaseOrderEntrySchedule.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "DestinationTypeCode", scope = PurchaseOrderEntrySchedule.class)
	public  JAXBElement<String> createPurchaseOrderEntryScheduleDestinationTypeCode(String value) {
		// This declares DestinationTypeCode under PurchaseOrderEntrySchedule.
		return new JAXBElement<String>(_PurchaseOrderScheduleDestinationTypeCode_QNAME, String.class, PurchaseOrderEntrySchedule.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "TaxClassification", scope = PurchaseOrderEntrySchedule.class)
	public  JAXBElement<String> createPurchaseOrderEntryScheduleTaxClassification(String value) {
		// TaxClassification is declared only for the entry schedule.
		return new JAXBElement<String>(_PurchaseOrderEntryScheduleTaxClassification_QNAME, String.class, PurchaseOrderEntrySchedule.class, value);
	}

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "ReceiptDateExceptionAction", scope = PurchaseOrderEntrySchedule.class)
    public JAXBElement<String> createPurchaseOrderEntryScheduleReceiptDateExceptionAction(String value) {
        // ReceiptDateExceptionAction is declared only for the entry schedule.
        return new JAXBElement<String>(_PurchaseOrderEntryScheduleReceiptDateExceptionAction_QNAME, String.class, PurchaseOrderEntrySchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "TaxClassificationCode", scope = PurchaseOrderEntrySchedule.class)
    public JAXBElement<String> createPurchaseOrderEntryScheduleTaxClassificationCode(String value) {
        // This declares TaxClassificationCode under PurchaseOrderEntrySchedule.
        return new JAXBElement<String>(_PurchaseOrderScheduleTaxClassificationCode_QNAME, String.class, PurchaseOrderEntrySchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "NeedByDate", scope = PurchaseOrderEntrySchedule.class)
    public JAXBElement<XMLGregorianCalendar> createPurchaseOrderEntryScheduleNeedByDate(XMLGregorianCalendar value) {
        // This declares NeedByDate under PurchaseOrderEntrySchedule as an XMLGregorianCalendar.
        return new JAXBElement<XMLGregorianCalendar>(_PurchaseOrderScheduleNeedByDate_QNAME, XMLGregorianCalendar.class, PurchaseOrderEntrySchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "ShipToOrganizationCode", scope = PurchaseOrderEntrySchedule.class)
    public JAXBElement<String> createPurchaseOrderEntryScheduleShipToOrganizationCode(String value) {
        // This declares ShipToOrganizationCode under PurchaseOrderEntrySchedule.
        return new JAXBElement<String>(_PurchaseOrderScheduleShipToOrganizationCode_QNAME, String.class, PurchaseOrderEntrySchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "LateReceiptToleranceDays", scope = PurchaseOrderEntrySchedule.class)
    public JAXBElement<BigDecimal> createPurchaseOrderEntryScheduleLateReceiptToleranceDays(BigDecimal value) {
        // This declares LateReceiptToleranceDays under PurchaseOrderEntrySchedule as a BigDecimal.
        return new JAXBElement<BigDecimal>(_PurchaseOrderScheduleLateReceiptToleranceDays_QNAME, BigDecimal.class, PurchaseOrderEntrySchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "ShipToLocationId", scope = PurchaseOrderEntrySchedule.class)
    public JAXBElement<Long> createPurchaseOrderEntryScheduleShipToLocationId(Long value) {
        // ShipToLocationId is the last entry-schedule factory; the PurchaseOrderHeader factories
        // follow.
        return new JAXBElement<Long>(_PurchaseOrderScheduleShipToLocationId_QNAME, Long.class, PurchaseOrderEntrySchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "ConversionDate", scope = PurchaseOrderHeader.class)
    public JAXBElement<XMLGregorianCalendar> createPurchaseOrderHeaderConversionDate(XMLGregorianCalendar value) {
        // The PurchaseOrderHeader factories start here and reuse the order-level constants under
        // the header scope. ConversionDate is an XMLGregorianCalendar.
        return new JAXBElement<XMLGregorianCalendar>(_PurchaseOrderConversionDate_QNAME, XMLGregorianCalendar.class, PurchaseOrderHeader.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "NoteToSupplier", scope = PurchaseOrderHeader.class)
    public JAXBElement<String> createPurchaseOrderHeaderNoteToSupplier(String value) {
        // This declares NoteToSupplier under PurchaseOrderHeader.
        return new JAXBElement<String>(_PurchaseOrderNoteToSupplier_QNAME, String.class, PurchaseOrderHeader.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "FOB", scope = PurchaseOrderHeader.class)
    public JAXBElement<String> createPurchaseOrderHeaderFOB(String value) {
        // FOB under PurchaseOrderHeader reuses the constant prefixed Entry.
        return new JAXBElement<String>(_PurchaseOrderEntryFOB_QNAME, String.class, PurchaseOrderHeader.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "TaxationCountry", scope = PurchaseOrderHeader.class)
    public JAXBElement<String> createPurchaseOrderHeaderTaxationCountry(String value) {
        // This declares TaxationCountry under PurchaseOrderHeader.
        return new JAXBElement<String>(_PurchaseOrderTaxationCountry_QNAME, String.class, PurchaseOrderHeader.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "FreightTermsCode", scope = PurchaseOrderHeader.class)
    public JAXBElement<String> createPurchaseOrderHeaderFreightTermsCode(String value) {
        // This declares FreightTermsCode under PurchaseOrderHeader.
        return new JAXBElement<String>(_PurchaseOrderFreightTermsCode_QNAME, String.class, PurchaseOrderHeader.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "RequiredAcknowledgmentCode", scope = PurchaseOrderHeader.class)
    public JAXBElement<String> createPurchaseOrderHeaderRequiredAcknowledgmentCode(String value) {
        // This declares RequiredAcknowledgmentCode under PurchaseOrderHeader.
        return new JAXBElement<String>(_PurchaseOrderRequiredAcknowledgmentCode_QNAME, String.class, PurchaseOrderHeader.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "TotalTaxAmount", scope = PurchaseOrderHeader.class)
    public JAXBElement<AmountType> createPurchaseOrderHeaderTotalTaxAmount(AmountType value) {
        // This declares TotalTaxAmount under PurchaseOrderHeader as an AmountType.
        return new JAXBElement<AmountType>(_PurchaseOrderTotalTaxAmount_QNAME, AmountType.class, PurchaseOrderHeader.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "PaymentTerms", scope = PurchaseOrderHeader.class)
    public JAXBElement<String> createPurchaseOrderHeaderPaymentTerms(String value) {
        // This declares PaymentTerms under PurchaseOrderHeader.
        return new JAXBElement<String>(_PurchaseOrderPaymentTerms_QNAME, String.class, PurchaseOrderHeader.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "DocumentFiscalClassificationCode", scope = PurchaseOrderHeader.class)
    public JAXBElement<String> createPurchaseOrderHeaderDocumentFiscalClassificationCode(String value) {
        // This declares DocumentFiscalClassificationCode under PurchaseOrderHeader.
        return new JAXBElement<String>(_PurchaseOrderDocumentFiscalClassificationCode_QNAME, String.class, PurchaseOrderHeader.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "TotalAmount", scope = PurchaseOrderHeader.class)
    public JAXBElement<AmountType> createPurchaseOrderHeaderTotalAmount(AmountType value) {
        // This declares TotalAmount under PurchaseOrderHeader as an AmountType.
        return new JAXBElement<AmountType>(_PurchaseOrderTotalAmount_QNAME, AmountType.class, PurchaseOrderHeader.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "SupplierId", scope = PurchaseOrderHeader.class)
    public JAXBElement<Long> createPurchaseOrderHeaderSupplierId(Long value) {
        // This declares SupplierId under PurchaseOrderHeader as a Long.
        return new JAXBElement<Long>(_PurchaseOrderSupplierId_QNAME, Long.class, PurchaseOrderHeader.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "TaxationCountryCode", scope = PurchaseOrderHeader.class)
    public JAXBElement<String> createPurchaseOrderHeaderTaxationCountryCode(String value) {
        // This declares TaxationCountryCode under PurchaseOrderHeader.
        return new JAXBElement<String>(_PurchaseOrderTaxationCountryCode_QNAME, String.class, PurchaseOrderHeader.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "SupplierCommunicationMethod", scope = PurchaseOrderHeader.class)
    public JAXBElement<String> createPurchaseOrderHeaderSupplierCommunicationMethod(String value) {
        // This declares SupplierCommunicationMethod under PurchaseOrderHeader.
        return new JAXBElement<String>(_PurchaseOrderSupplierCommunicationMethod_QNAME, String.class, PurchaseOrderHeader.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "BuyerName", scope = PurchaseOrderHeader.class)
    public JAXBElement<String> createPurchaseOrderHeaderBuyerName(String value) {
        // This declares BuyerName under PurchaseOrderHeader.
        return new JAXBElement<String>(_PurchaseOrderBuyerName_QNAME, String.class, PurchaseOrderHeader.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "SupplierContactName", scope = PurchaseOrderHeader.class)
    public JAXBElement<String> createPurchaseOrderHeaderSupplierContactName(String value) {
        // This declares SupplierContactName under PurchaseOrderHeader.
        return new JAXBElement<String>(_PurchaseOrderSupplierContactName_QNAME, String.class, PurchaseOrderHeader.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "InterfaceSourceCode", scope = PurchaseOrderHeader.class)
    public JAXBElement<String> createPurchaseOrderHeaderInterfaceSourceCode(String value) {
        // This declares InterfaceSourceCode under PurchaseOrderHeader.
        return new JAXBElement<String>(_PurchaseOrderInterfaceSourceCode_QNAME, String.class, PurchaseOrderHeader.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "BillToLocationCode", scope = PurchaseOrderHeader.class)
    public JAXBElement<String> createPurchaseOrderHeaderBillToLocationCode(String value) {
        // This declares BillToLocationCode under PurchaseOrderHeader.
        return new JAXBElement<String>(_PurchaseOrderBillToLocationCode_QNAME, String.class, PurchaseOrderHeader.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "SupplierContactId", scope = PurchaseOrderHeader.class)
    public JAXBElement<Long> createPurchaseOrderHeaderSupplierContactId(Long value) {
        // This declares SupplierContactId under PurchaseOrderHeader as a Long.
        return new JAXBElement<Long>(_PurchaseOrderSupplierContactId_QNAME, Long.class, PurchaseOrderHeader.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "OrderedAmount", scope = PurchaseOrderHeader.class)
    public JAXBElement<AmountType> createPurchaseOrderHeaderOrderedAmount(AmountType value) {
        // This declares OrderedAmount under PurchaseOrderHeader.
        return new JAXBElement<AmountType>(_PurchaseOrderOrderedAmount_QNAME, AmountType.class, PurchaseOrderHeader.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "SupplierSiteId", scope = PurchaseOrderHeader.class)
    public JAXBElement<Long> createPurchaseOrderHeaderSupplierSiteId(Long value) {
        // This declares SupplierSiteId under PurchaseOrderHeader as a Long.
        return new JAXBElement<Long>(_PurchaseOrderSupplierSiteId_QNAME, Long.class, PurchaseOrderHeader.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "DocumentStatus", scope = PurchaseOrderHeader.class)
    public JAXBElement<String> createPurchaseOrderHeaderDocumentStatus(String value) {
        // DocumentStatus is declared only for PurchaseOrderHeader; PurchaseOrder and
        // PurchaseOrderEntry have no factory for it.
        return new JAXBElement<String>(_PurchaseOrderHeaderDocumentStatus_QNAME, String.class, PurchaseOrderHeader.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "CarrierId", scope = PurchaseOrderHeader.class)
    public JAXBElement<Long> createPurchaseOrderHeaderCarrierId(Long value) {
        // This declares CarrierId under PurchaseOrderHeader as a Long.
        return new JAXBElement<Long>(_PurchaseOrderCarrierId_QNAME, Long.class, PurchaseOrderHeader.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "BuyerEmail", scope = PurchaseOrderHeader.class)
    public JAXBElement<String> createPurchaseOrderHeaderBuyerEmail(String value) {
        // This declares BuyerEmail under PurchaseOrderHeader.
        return new JAXBElement<String>(_PurchaseOrderBuyerEmail_QNAME, String.class, PurchaseOrderHeader.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "Currency", scope = PurchaseOrderHeader.class)
    public JAXBElement<String> createPurchaseOrderHeaderCurrency(String value) {
        // This declares Currency under PurchaseOrderHeader.
        return new JAXBElement<String>(_PurchaseOrderCurrency_QNAME, String.class, PurchaseOrderHeader.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "SupplierOrderNumber", scope = PurchaseOrderHeader.class)
    public JAXBElement<String> createPurchaseOrderHeaderSupplierOrderNumber(String value) {
        // This declares SupplierOrderNumber under PurchaseOrderHeader.
        return new JAXBElement<String>(_PurchaseOrderSupplierOrderNumber_QNAME, String.class, PurchaseOrderHeader.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "DocumentDescription", scope = PurchaseOrderHeader.class)
    public JAXBElement<String> createPurchaseOrderHeaderDocumentDescription(String value) {
        // This declares DocumentDescription under PurchaseOrderHeader.
        return new JAXBElement<String>(_PurchaseOrderDocumentDescription_QNAME, String.class, PurchaseOrderHeader.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "RequisitioningBusinessUnit", scope = PurchaseOrderHeader.class)
    public JAXBElement<String> createPurchaseOrderHeaderRequisitioningBusinessUnit(String value) {
        // This declares RequisitioningBusinessUnit under PurchaseOrderHeader.
        return new JAXBElement<String>(_PurchaseOrderRequisitioningBusinessUnit_QNAME, String.class, PurchaseOrderHeader.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "SupplierSiteCode", scope = PurchaseOrderHeader.class)
    public JAXBElement<String> createPurchaseOrderHeaderSupplierSiteCode(String value) {
        // This declares SupplierSiteCode under PurchaseOrderHeader.
        return new JAXBElement<String>(_PurchaseOrderSupplierSiteCode_QNAME, String.class, PurchaseOrderHeader.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "ConfirmingOrderFlag", scope = PurchaseOrderHeader.class)
    public JAXBElement<Boolean> createPurchaseOrderHeaderConfirmingOrderFlag(Boolean value) {
        // This declares ConfirmingOrderFlag under PurchaseOrderHeader as a Boolean.
        return new JAXBElement<Boolean>(_PurchaseOrderConfirmingOrderFlag_QNAME, Boolean.class, PurchaseOrderHeader.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "AcknowledgmentDueDate", scope = PurchaseOrderHeader.class)
    public JAXBElement<XMLGregorianCalendar> createPurchaseOrderHeaderAcknowledgmentDueDate(XMLGregorianCalendar value) {
        // AcknowledgmentDueDate under PurchaseOrderHeader shares its constant only with the
        // PurchaseOrder scope.
        return new JAXBElement<XMLGregorianCalendar>(_PurchaseOrderAcknowledgmentDueDate_QNAME, XMLGregorianCalendar.class, PurchaseOrderHeader.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "CurrencyCode", scope = PurchaseOrderHeader.class)
    public JAXBElement<String> createPurchaseOrderHeaderCurrencyCode(String value) {
        // This declares CurrencyCode under PurchaseOrderHeader.
        return new JAXBElement<String>(_PurchaseOrderCurrencyCode_QNAME, String.class, PurchaseOrderHeader.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "ConversionRate", scope = PurchaseOrderHeader.class)
    public JAXBElement<BigDecimal> createPurchaseOrderHeaderConversionRate(BigDecimal value) {
        // This declares ConversionRate under PurchaseOrderHeader as a BigDecimal.
        return new JAXBElement<BigDecimal>(_PurchaseOrderConversionRate_QNAME, BigDecimal.class, PurchaseOrderHeader.class, value);
    }

    /**
     * This declares ConversionRateTypeCode for PurchaseOrderHeader. The namespace, name and scope
     * attributes must agree with the QName constant and the scope class passed below.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                    name = "ConversionRateTypeCode",
                    scope = PurchaseOrderHeader.class)
    public JAXBElement<String> createPurchaseOrderHeaderConversionRateTypeCode(String value) {
        return new JAXBElement<String>(_PurchaseOrderConversionRateTypeCode_QNAME, String.class,
                                       PurchaseOrderHeader.class, value);
    }

    /**
     * This declares DocumentStyle for PurchaseOrderHeader.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                    name = "DocumentStyle",
                    scope = PurchaseOrderHeader.class)
    public JAXBElement<String> createPurchaseOrderHeaderDocumentStyle(String value) {
        return new JAXBElement<String>(_PurchaseOrderDocumentStyle_QNAME, String.class,
                                       PurchaseOrderHeader.class, value);
    }

    /**
     * This declares Supplier for PurchaseOrderHeader as a String.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                    name = "Supplier",
                    scope = PurchaseOrderHeader.class)
    public JAXBElement<String> createPurchaseOrderHeaderSupplier(String value) {
        return new JAXBElement<String>(_PurchaseOrderSupplier_QNAME, String.class,
                                       PurchaseOrderHeader.class, value);
    }

    /**
     * This declares SupplierContactEmail for PurchaseOrderHeader.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                    name = "SupplierContactEmail",
                    scope = PurchaseOrderHeader.class)
    public JAXBElement<String> createPurchaseOrderHeaderSupplierContactEmail(String value) {
        return new JAXBElement<String>(_PurchaseOrderSupplierContactEmail_QNAME, String.class,
                                       PurchaseOrderHeader.class, value);
    }

    /**
     * This declares Carrier for PurchaseOrderHeader.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                    name = "Carrier",
                    scope = PurchaseOrderHeader.class)
    public JAXBElement<String> createPurchaseOrderHeaderCarrier(String value) {
        return new JAXBElement<String>(_PurchaseOrderCarrier_QNAME, String.class, PurchaseOrderHeader.class,
                                       value);
    }

    /**
     * This declares ReferenceNumber for PurchaseOrderHeader.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                    name = "ReferenceNumber",
                    scope = PurchaseOrderHeader.class)
    public JAXBElement<String> createPurchaseOrderHeaderReferenceNumber(String value) {
        return new JAXBElement<String>(_PurchaseOrderReferenceNumber_QNAME, String.class,
                                       PurchaseOrderHeader.class, value);
    }

    /**
     * This declares DefaultShipToLocationId for PurchaseOrderHeader as a Long.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                    name = "DefaultShipToLocationId",
                    scope = PurchaseOrderHeader.class)
    public JAXBElement<Long> createPurchaseOrderHeaderDefaultShipToLocationId(Long value) {
        return new JAXBElement<Long>(_PurchaseOrderDefaultShipToLocationId_QNAME, Long.class,
                                     PurchaseOrderHeader.class, value);
    }

    /**
     * RequiredAcknowledgment for PurchaseOrderHeader reuses the constant prefixed Entry, so the
     * header carries both this element and the Code form.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                    name = "RequiredAcknowledgment",
                    scope = PurchaseOrderHeader.class)
    public JAXBElement<String> createPurchaseOrderHeaderRequiredAcknowledgment(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryRequiredAcknowledgment_QNAME, String.class,
                                       PurchaseOrderHeader.class,
                                       value);
    }

    /**
     * This declares ProcurementBusinessUnit for PurchaseOrderHeader.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                    name = "ProcurementBusinessUnit",
                    scope = PurchaseOrderHeader.class)
    public JAXBElement<String> createPurchaseOrderHeaderProcurementBusinessUnit(String value) {
        return new JAXBElement<String>(_PurchaseOrderProcurementBusinessUnit_QNAME, String.class,
                                       PurchaseOrderHeader.class, value);
    }

    /**
     * This declares NoteToReceiver for PurchaseOrderHeader.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                    name = "NoteToReceiver",
                    scope = PurchaseOrderHeader.class)
    public JAXBElement<String> createPurchaseOrderHeaderNoteToReceiver(String value) {
        return new JAXBElement<String>(_PurchaseOrderNoteToReceiver_QNAME, String.class,
                                       PurchaseOrderHeader.class, value);
    }

    /**
     * This declares BillToLocationId for PurchaseOrderHeader as a Long.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                    name = "BillToLocationId",
                    scope = PurchaseOrderHeader.class)
    public JAXBElement<Long> createPurchaseOrderHeaderBillToLocationId(Long value) {
        return new JAXBElement<Long>(_PurchaseOrderBillToLocationId_QNAME, Long.class,
                                     PurchaseOrderHeader.class, value);
    }

    /**
     * OrderRevision for PurchaseOrderHeader is a BigDecimal, the same type as under PurchaseOrder.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                    name = "OrderRevision",
                    scope = PurchaseOrderHeader.class)
    public JAXBElement<BigDecimal> createPurchaseOrderHeaderOrderRevision(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PurchaseOrderOrderRevision_QNAME, BigDecimal.class,
                                           PurchaseOrderHeader.class, value);
    }

    /**
     * This declares PaymentTermsId for PurchaseOrderHeader as a Long.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                    name = "PaymentTermsId",
                    scope = PurchaseOrderHeader.class)
    public JAXBElement<Long> createPurchaseOrderHeaderPaymentTermsId(Long value) {
        return new JAXBElement<Long>(_PurchaseOrderPaymentTermsId_QNAME, Long.class,
                                     PurchaseOrderHeader.class, value);
    }

    /**
     * This declares SupplierCommunicationFax for PurchaseOrderHeader.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                    name = "SupplierCommunicationFax",
                    scope = PurchaseOrderHeader.class)
    public JAXBElement<String> createPurchaseOrderHeaderSupplierCommunicationFax(String value) {
        return new JAXBElement<String>(_PurchaseOrderSupplierCommunicationFax_QNAME, String.class,
                                       PurchaseOrderHeader.class, value);
    }

    /**
     * This declares DefaultShipToLocationCode for PurchaseOrderHeader.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                    name = "DefaultShipToLocationCode",
                    scope = PurchaseOrderHeader.class)
    public JAXBElement<String> createPurchaseOrderHeaderDefaultShipToLocationCode(String value) {
        return new JAXBElement<String>(_PurchaseOrderDefaultShipToLocationCode_QNAME, String.class,
                                       PurchaseOrderHeader.class, value);
    }

    /**
     * This declares SoldToBusinessUnit for PurchaseOrderHeader.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                    name = "SoldToBusinessUnit",
                    scope = PurchaseOrderHeader.class)
    public JAXBElement<String> createPurchaseOrderHeaderSoldToBusinessUnit(String value) {
        return new JAXBElement<String>(_PurchaseOrderSoldToBusinessUnit_QNAME, String.class,
                                       PurchaseOrderHeader.class, value);
    }

    /**
     * PcardId is declared only for PurchaseOrderHeader, as a Long; ProcurementCard is its String
     * neighbour.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                    name = "PcardId",
                    scope = PurchaseOrderHeader.class)
    public JAXBElement<Long> createPurchaseOrderHeaderPcardId(Long value) {
        return new JAXBElement<Long>(_PurchaseOrderHeaderPcardId_QNAME, Long.class,
                                     PurchaseOrderHeader.class, value);
    }

    /**
     * This declares FOBCode for PurchaseOrderHeader; the header also carries FOB.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                    name = "FOBCode",
                    scope = PurchaseOrderHeader.class)
    public JAXBElement<String> createPurchaseOrderHeaderFOBCode(String value) {
        return new JAXBElement<String>(_PurchaseOrderFOBCode_QNAME, String.class, PurchaseOrderHeader.class,
                                       value);
    }

    /**
     * FreightTerms for PurchaseOrderHeader reuses the constant prefixed Entry.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                    name = "FreightTerms",
                    scope = PurchaseOrderHeader.class)
    public JAXBElement<String> createPurchaseOrderHeaderFreightTerms(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryFreightTerms_QNAME, String.class,
                                       PurchaseOrderHeader.class,
                                       value);
    }

    /**
     * This declares SupplierCommunicationEmail for PurchaseOrderHeader.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                    name = "SupplierCommunicationEmail",
                    scope = PurchaseOrderHeader.class)
    public JAXBElement<String> createPurchaseOrderHeaderSupplierCommunicationEmail(String value) {
        return new JAXBElement<String>(_PurchaseOrderSupplierCommunicationEmail_QNAME, String.class,
                                       PurchaseOrderHeader.class, value);
    }

    /**
     * This declares DocumentFiscalClassification for PurchaseOrderHeader.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                    name = "DocumentFiscalClassification",
                    scope = PurchaseOrderHeader.class)
    public JAXBElement<String> createPurchaseOrderHeaderDocumentFiscalClassification(String value) {
        return new JAXBElement<String>(_PurchaseOrderDocumentFiscalClassification_QNAME, String.class,
                                       PurchaseOrderHeader.class, value);
    }

    /**
     * This declares PayOnReceiptFlag for PurchaseOrderHeader as a Boolean.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                    name = "PayOnReceiptFlag",
                    scope = PurchaseOrderHeader.class)
    public JAXBElement<Boolean> createPurchaseOrderHeaderPayOnReceiptFlag(Boolean value) {
        return new JAXBElement<Boolean>(_PurchaseOrderPayOnReceiptFlag_QNAME, Boolean.class,
                                        PurchaseOrderHeader.class, value);
    }

    /**
     * This declares SoldToBUId for PurchaseOrderHeader as a Long.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                    name = "SoldToBUId",
                    scope = PurchaseOrderHeader.class)
    public JAXBElement<Long> createPurchaseOrderHeaderSoldToBUId(Long value) {
        return new JAXBElement<Long>(_PurchaseOrderSoldToBUId_QNAME, Long.class, PurchaseOrderHeader.class,
                                     value);
    }

    /**
     * DocumentType for PurchaseOrderHeader is shared only with CancelOrderHeader.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                    name = "DocumentType",
                    scope = PurchaseOrderHeader.class)
    public JAXBElement<String> createPurchaseOrderHeaderDocumentType(String value) {
        return new JAXBElement<String>(_PurchaseOrderHeaderDocumentType_QNAME, String.class,
                                       PurchaseOrderHeader.class, value);
    }

    /**
     * This declares ConversionRateType for PurchaseOrderHeader.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                    name = "ConversionRateType",
                    scope = PurchaseOrderHeader.class)
    public JAXBElement<String> createPurchaseOrderHeaderConversionRateType(String value) {
        return new JAXBElement<String>(_PurchaseOrderConversionRateType_QNAME, String.class,
                                       PurchaseOrderHeader.class, value);
    }

    /**
     * This declares RequisitioningBUId for PurchaseOrderHeader as a Long.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                    name = "RequisitioningBUId",
                    scope = PurchaseOrderHeader.class)
    public JAXBElement<Long> createPurchaseOrderHeaderRequisitioningBUId(Long value) {
        return new JAXBElement<Long>(_PurchaseOrderRequisitioningBUId_QNAME, Long.class,
                                     PurchaseOrderHeader.class, value);
    }

    /**
     * ProcurementCard is the last header factory; the PurchaseOrderLine factories follow.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                    name = "ProcurementCard",
                    scope = PurchaseOrderHeader.class)
    public JAXBElement<String> createPurchaseOrderHeaderProcurementCard(String value) {
        return new JAXBElement<String>(_PurchaseOrderProcurementCard_QNAME, String.class,
                                       PurchaseOrderHeader.class, value);
    }

    /**
     * The PurchaseOrderLine factories start here. NoteToSupplier reuses the order-level constant
     * under the line scope.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                    name = "NoteToSupplier",
                    scope = PurchaseOrderLine.class)
    public JAXBElement<String> createPurchaseOrderLineNoteToSupplier(String value) {
        return new JAXBElement<String>(_PurchaseOrderNoteToSupplier_QNAME, String.class,
                                       PurchaseOrderLine.class, value);
    }

    /**
     * ItemId under PurchaseOrderLine is a Long. PurchaseOrderEntryLine builds the same QName.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                    name = "ItemId",
                    scope = PurchaseOrderLine.class)
    public JAXBElement<Long> createPurchaseOrderLineItemId(Long value) {
        return new JAXBElement<Long>(_PurchaseOrderLineItemId_QNAME, Long.class, PurchaseOrderLine.class,
                                     value);
    }

    /**
     * Quantity under PurchaseOrderLine reuses the schedule constant with MeasureType.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                    name = "Quantity",
                    scope = PurchaseOrderLine.class)
    public JAXBElement<MeasureType> createPurchaseOrderLineQuantity(MeasureType value) {
        return new JAXBElement<MeasureType>(_PurchaseOrderScheduleQuantity_QNAME, MeasureType.class,
                                            PurchaseOrderLine.class,
                                            value);
    }

    /**
     * This declares CategoryName for PurchaseOrderLine as a String; CategoryId is the Long form.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                    name = "CategoryName",
                    scope = PurchaseOrderLine.class)
    public JAXBElement<String> createPurchaseOrderLineCategoryName(String value) {
        return new JAXBElement<String>(_PurchaseOrderLineCategoryName_QNAME, String.class,
                                       PurchaseOrderLine.class, value);
    }

    /**
     * This declares UnitOfMeasureCode for PurchaseOrderLine.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                    name = "UnitOfMeasureCode",
                    scope = PurchaseOrderLine.class)
    public JAXBElement<String> createPurchaseOrderLineUnitOfMeasureCode(String value) {
        return new JAXBElement<String>(_PurchaseOrderLineUnitOfMeasureCode_QNAME, String.class,
                                       PurchaseOrderLine.class,
                                       value);
    }

    /**
     * This declares NegotiatedFlag for PurchaseOrderLine as a Boolean.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                    name = "NegotiatedFlag",
                    scope = PurchaseOrderLine.class)
    public JAXBElement<Boolean> createPurchaseOrderLineNegotiatedFlag(Boolean value) {
        return new JAXBElement<Boolean>(_PurchaseOrderLineNegotiatedFlag_QNAME, Boolean.class,
                                        PurchaseOrderLine.class, value);
    }

    /**
     * HazardClassDescription is declared only for PurchaseOrderLine.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                    name = "HazardClassDescription",
                    scope = PurchaseOrderLine.class)
    public JAXBElement<String> createPurchaseOrderLineHazardClassDescription(String value) {
        return new JAXBElement<String>(_PurchaseOrderLineHazardClassDescription_QNAME, String.class,
                                       PurchaseOrderLine.class,
                                       value);
    }

    /**
     * This declares HazardClassId for PurchaseOrderLine as a Long.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                    name = "HazardClassId",
                    scope = PurchaseOrderLine.class)
    public JAXBElement<Long> createPurchaseOrderLineHazardClassId(Long value) {
        return new JAXBElement<Long>(_PurchaseOrderLineHazardClassId_QNAME, Long.class,
                                     PurchaseOrderLine.class, value);
    }

    /**
     * This declares SourceAgreementId for PurchaseOrderLine as a Long.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                    name = "SourceAgreementId",
                    scope = PurchaseOrderLine.class)
    public JAXBElement<Long> createPurchaseOrderLineSourceAgreementId(Long value) {
        return new JAXBElement<Long>(_PurchaseOrderLineSourceAgreementId_QNAME, Long.class,
                                     PurchaseOrderLine.class, value);
    }

    /**
     * This declares LineType for PurchaseOrderLine as a String.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                    name = "LineType",
                    scope = PurchaseOrderLine.class)
    public JAXBElement<String> createPurchaseOrderLineLineType(String value) {
        return new JAXBElement<String>(_PurchaseOrderLineLineType_QNAME, String.class,
                                       PurchaseOrderLine.class, value);
    }

    /**
     * TotalTaxAmount for PurchaseOrderLine reuses the order-level constant with AmountType.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                    name = "TotalTaxAmount",
                    scope = PurchaseOrderLine.class)
    public JAXBElement<AmountType> createPurchaseOrderLineTotalTaxAmount(AmountType value) {
        return new JAXBElement<AmountType>(_PurchaseOrderTotalTaxAmount_QNAME, AmountType.class,
                                           PurchaseOrderLine.class,
                                           value);
    }

    /**
     * SupplierConfigurationId is declared only for PurchaseOrderLine and takes a String, unlike
     * the Long id elements around it.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                    name = "SupplierConfigurationId",
                    scope = PurchaseOrderLine.class)
    public JAXBElement<String> createPurchaseOrderLineSupplierConfigurationId(String value) {
        return new JAXBElement<String>(_PurchaseOrderLineSupplierConfigurationId_QNAME, String.class,
                                       PurchaseOrderLine.class,
                                       value);
    }

    /**
     * Price for PurchaseOrderLine is an AmountType. PurchaseOrderEntryLine builds the same QName.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                    name = "Price",
                    scope = PurchaseOrderLine.class)
    public JAXBElement<AmountType> createPurchaseOrderLinePrice(AmountType value) {
        return new JAXBElement<AmountType>(_PurchaseOrderLinePrice_QNAME, AmountType.class,
                                           PurchaseOrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value maps to the ItemNumber element in the PurchaseOrderLine component
     * @return a {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "ItemNumber", scope = PurchaseOrderLine.class)
    public JAXBElement<String> createPurchaseOrderLineItemNumber(final String value) {
        // This wraps ItemNumber as a String under PurchaseOrderLine; the final parameter only
        // stops reassignment inside the method.
        return new JAXBElement<String>(_PurchaseOrderLineItemNumber_QNAME, String.class, PurchaseOrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     *
     * @param value maps to the TotalAmount element in the PurchaseOrderLine component
     * @return a {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "TotalAmount", scope = PurchaseOrderLine.class)
    public JAXBElement<AmountType> createPurchaseOrderLineTotalAmount(final AmountType value) {
        // TotalAmount under PurchaseOrderLine reuses the order-level constant.
        return new JAXBElement<AmountType>(_PurchaseOrderTotalAmount_QNAME, AmountType.class, PurchaseOrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     * @param value maps to the SourceAgreementLine element in the PurchaseOrderLine component
     * @return a {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "SourceAgreementLine", scope = PurchaseOrderLine.class)
    public JAXBElement<BigDecimal> createPurchaseOrderLineSourceAgreementLine(final BigDecimal value) {
        // SourceAgreementLine under PurchaseOrderLine is a BigDecimal.
        return new JAXBElement<BigDecimal>(_PurchaseOrderLineSourceAgreementLine_QNAME, BigDecimal.class, PurchaseOrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value maps to the SourceAgreementNumber element in the PurchaseOrderLine component
     * @return a {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "SourceAgreementNumber", scope = PurchaseOrderLine.class)
    public JAXBElement<String> createPurchaseOrderLineSourceAgreementNumber(final String value) {
        // This wraps SourceAgreementNumber under PurchaseOrderLine as a String.
        return new JAXBElement<String>(_PurchaseOrderLineSourceAgreementNumber_QNAME, String.class, PurchaseOrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value maps to the SourceAgreementType element in the PurchaseOrderLine component
     * @return a {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "SourceAgreementType", scope = PurchaseOrderLine.class)
    public JAXBElement<String> createPurchaseOrderLineSourceAgreementType(final String value) {
        // SourceAgreementType is declared only for PurchaseOrderLine.
        return new JAXBElement<String>(_PurchaseOrderLineSourceAgreementType_QNAME, String.class, PurchaseOrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value maps to the ItemRevision element in the PurchaseOrderLine component
     * @return a {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "ItemRevision", scope = PurchaseOrderLine.class)
    public JAXBElement<String> createPurchaseOrderLineItemRevision(final String value) {
        // This wraps ItemRevision under PurchaseOrderLine.
        return new JAXBElement<String>(_PurchaseOrderLineItemRevision_QNAME, String.class, PurchaseOrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     * @param value maps to the SourceAgreementProcurementBUId element in the PurchaseOrderLine component
     * @return a {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "SourceAgreementProcurementBUId", scope = PurchaseOrderLine.class)
    public JAXBElement<Long> createPurchaseOrderLineSourceAgreementProcurementBUId(final Long value) {
        // This wraps SourceAgreementProcurementBUId under PurchaseOrderLine as a Long.
        return new JAXBElement<Long>(_PurchaseOrderLineSourceAgreementProcurementBUId_QNAME, Long.class, PurchaseOrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     *
     * @param value maps to the OrderedAmount element in the PurchaseOrderLine component
     * @return a {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "OrderedAmount", scope = PurchaseOrderLine.class)
    public JAXBElement<AmountType> createPurchaseOrderLineOrderedAmount(final AmountType value) {
        // OrderedAmount under PurchaseOrderLine reuses the order-level constant.
        return new JAXBElement<AmountType>(_PurchaseOrderOrderedAmount_QNAME, AmountType.class, PurchaseOrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value maps to the SourceAgreementProcurementBusinessUnit element in the PurchaseOrderLine component
     * @return a {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "SourceAgreementProcurementBusinessUnit", scope = PurchaseOrderLine.class)
    public JAXBElement<String> createPurchaseOrderLineSourceAgreementProcurementBusinessUnit(final String value) {
        // This wraps SourceAgreementProcurementBusinessUnit under PurchaseOrderLine.
        return new JAXBElement<String>(_PurchaseOrderLineSourceAgreementProcurementBusinessUnit_QNAME, String.class, PurchaseOrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value maps to the SupplierItem element in the PurchaseOrderLine component
     * @return a {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "SupplierItem", scope = PurchaseOrderLine.class)
    public JAXBElement<String> createPurchaseOrderLineSupplierItem(final String value) {
        // This wraps SupplierItem under PurchaseOrderLine.
        return new JAXBElement<String>(_PurchaseOrderLineSupplierItem_QNAME, String.class, PurchaseOrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value maps to the LineStatusCode element in the PurchaseOrderLine component
     * @return a {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "LineStatusCode", scope = PurchaseOrderLine.class)
    public JAXBElement<String> createPurchaseOrderLineLineStatusCode(final String value) {
        // LineStatusCode is declared only for PurchaseOrderLine.
        return new JAXBElement<String>(_PurchaseOrderLineLineStatusCode_QNAME, String.class, PurchaseOrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     * @param value maps to the CategoryId element in the PurchaseOrderLine component
     * @return a {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "CategoryId", scope = PurchaseOrderLine.class)
    public JAXBElement<Long> createPurchaseOrderLineCategoryId(final Long value) {
        // This wraps CategoryId under PurchaseOrderLine as a Long.
        return new JAXBElement<Long>(_PurchaseOrderLineCategoryId_QNAME, Long.class, PurchaseOrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value maps to the SourceAgreementStyle element in the PurchaseOrderLine component
     * @return a {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "SourceAgreementStyle", scope = PurchaseOrderLine.class)
    public JAXBElement<String> createPurchaseOrderLineSourceAgreementStyle(final String value) {
        // SourceAgreementStyle is declared only for PurchaseOrderLine.
        return new JAXBElement<String>(_PurchaseOrderLineSourceAgreementStyle_QNAME, String.class, PurchaseOrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     * @param value maps to the UNNumberId element in the PurchaseOrderLine component
     * @return a {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "UNNumberId", scope = PurchaseOrderLine.class)
    public JAXBElement<Long> createPurchaseOrderLineUNNumberId(final Long value) {
        // This wraps UNNumberId under PurchaseOrderLine as a Long.
        return new JAXBElement<Long>(_PurchaseOrderLineUNNumberId_QNAME, Long.class, PurchaseOrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value maps to the ItemDescription element in the PurchaseOrderLine component
     * @return a {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "ItemDescription", scope = PurchaseOrderLine.class)
    public JAXBElement<String> createPurchaseOrderLineItemDescription(final String value) {
        // ItemDescription is the last PurchaseOrderLine factory; the PurchaseOrderDistribution
        // factories follow.
        return new JAXBElement<String>(_PurchaseOrderLineItemDescription_QNAME, String.class, PurchaseOrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     * @param value maps to the ConversionDate element in the PurchaseOrderDistribution component
     * @return a {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "ConversionDate", scope = PurchaseOrderDistribution.class)
    public JAXBElement<XMLGregorianCalendar> createPurchaseOrderDistributionConversionDate(final XMLGregorianCalendar value) {
        // The PurchaseOrderDistribution factories start here. ConversionDate reuses the
        // order-level constant, the fifth scope to do so.
        return new JAXBElement<XMLGregorianCalendar>(_PurchaseOrderConversionDate_QNAME, XMLGregorianCalendar.class, PurchaseOrderDistribution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     * @param value maps to the POVarianceAccountId element in the PurchaseOrderDistribution component
     * @return a {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "POVarianceAccountId", scope = PurchaseOrderDistribution.class)
    public JAXBElement<Long> createPurchaseOrderDistributionPOVarianceAccountId(final Long value) {
        // POVarianceAccountId is declared only for PurchaseOrderDistribution, as a Long.
        return new JAXBElement<Long>(_PurchaseOrderDistributionPOVarianceAccountId_QNAME, Long.class, PurchaseOrderDistribution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value maps to the DestinationChargeAccount element in the PurchaseOrderDistribution component
     * @return a {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "DestinationChargeAccount", scope = PurchaseOrderDistribution.class)
    public JAXBElement<String> createPurchaseOrderDistributionDestinationChargeAccount(final String value) {
        // DestinationChargeAccount under PurchaseOrderDistribution reuses the entry-distribution
        // constant.
        return new JAXBElement<String>(_PurchaseOrderEntryDistributionDestinationChargeAccount_QNAME, String.class, PurchaseOrderDistribution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value maps to the Requisition element in the PurchaseOrderDistribution component
     * @return a {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "Requisition", scope = PurchaseOrderDistribution.class)
    public JAXBElement<String> createPurchaseOrderDistributionRequisition(final String value) {
        // Requisition is declared only for PurchaseOrderDistribution, as a String.
        return new JAXBElement<String>(_PurchaseOrderDistributionRequisition_QNAME, String.class, PurchaseOrderDistribution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value maps to the DestinationVarianceAccount element in the PurchaseOrderDistribution component
     * @return a {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "DestinationVarianceAccount", scope = PurchaseOrderDistribution.class)
    public JAXBElement<String> createPurchaseOrderDistributionDestinationVarianceAccount(final String value) {
        // DestinationVarianceAccount is declared only for PurchaseOrderDistribution.
        return new JAXBElement<String>(_PurchaseOrderDistributionDestinationVarianceAccount_QNAME, String.class, PurchaseOrderDistribution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     *
     * @param value maps to the Quantity element in the PurchaseOrderDistribution component
     * @return a {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "Quantity", scope = PurchaseOrderDistribution.class)
    public JAXBElement<MeasureType> createPurchaseOrderDistributionQuantity(final MeasureType value) {
        // Quantity under PurchaseOrderDistribution reuses the schedule constant.
        return new JAXBElement<MeasureType>(_PurchaseOrderScheduleQuantity_QNAME, MeasureType.class, PurchaseOrderDistribution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     * @param value maps to the POAccrualAccountId element in the PurchaseOrderDistribution component
     * @return a {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "POAccrualAccountId", scope = PurchaseOrderDistribution.class)
    public JAXBElement<Long> createPurchaseOrderDistributionPOAccrualAccountId(final Long value) {
        // POAccrualAccountId is declared only for PurchaseOrderDistribution, as a Long.
        return new JAXBElement<Long>(_PurchaseOrderDistributionPOAccrualAccountId_QNAME, Long.class, PurchaseOrderDistribution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value maps to the POVarianceAccount element in the PurchaseOrderDistribution component
     * @return a {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "POVarianceAccount", scope = PurchaseOrderDistribution.class)
    public JAXBElement<String> createPurchaseOrderDistributionPOVarianceAccount(final String value) {
        // POVarianceAccount is the String form under PurchaseOrderDistribution.
        return new JAXBElement<String>(_PurchaseOrderDistributionPOVarianceAccount_QNAME, String.class, PurchaseOrderDistribution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     *
     * @param value maps to the OrderedAmount element in the PurchaseOrderDistribution component
     * @return a {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "OrderedAmount", scope = PurchaseOrderDistribution.class)
    public JAXBElement<AmountType> createPurchaseOrderDistributionOrderedAmount(final AmountType value) {
        // OrderedAmount under PurchaseOrderDistribution reuses the order-level constant.
        return new JAXBElement<AmountType>(_PurchaseOrderOrderedAmount_QNAME, AmountType.class, PurchaseOrderDistribution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     * @param value maps to the ConversionRate element in the PurchaseOrderDistribution component
     * @return a {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "ConversionRate", scope = PurchaseOrderDistribution.class)
    public JAXBElement<BigDecimal> createPurchaseOrderDistributionConversionRate(final BigDecimal value) {
        // This wraps ConversionRate under PurchaseOrderDistribution as a BigDecimal.
        return new JAXBElement<BigDecimal>(_PurchaseOrderConversionRate_QNAME, BigDecimal.class, PurchaseOrderDistribution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     *
     * @param value maps to the TotalTaxAmount element in the PurchaseOrderDistribution component
     * @return a {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "TotalTaxAmount", scope = PurchaseOrderDistribution.class)
    public JAXBElement<AmountType> createPurchaseOrderDistributionTotalTaxAmount(final AmountType value) {
        // TotalTaxAmount under PurchaseOrderDistribution reuses the order-level constant.
        return new JAXBElement<AmountType>(_PurchaseOrderTotalTaxAmount_QNAME, AmountType.class, PurchaseOrderDistribution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     * @param value maps to the DestinationVarianceAccountId element in the PurchaseOrderDistribution component
     * @return a {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "DestinationVarianceAccountId", scope = PurchaseOrderDistribution.class)
    public JAXBElement<Long> createPurchaseOrderDistributionDestinationVarianceAccountId(final Long value) {
        // This wraps DestinationVarianceAccountId under PurchaseOrderDistribution as a Long.
        return new JAXBElement<Long>(_PurchaseOrderDistributionDestinationVarianceAccountId_QNAME, Long.class, PurchaseOrderDistribution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     * @param value maps to the DeliverToLocationId element in the PurchaseOrderDistribution component
     * @return a {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "DeliverToLocationId", scope = PurchaseOrderDistribution.class)
    public JAXBElement<Long> createPurchaseOrderDistributionDeliverToLocationId(final Long value) {
        // DeliverToLocationId under PurchaseOrderDistribution reuses the entry-distribution
        // constant.
        return new JAXBElement<Long>(_PurchaseOrderEntryDistributionDeliverToLocationId_QNAME, Long.class, PurchaseOrderDistribution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     * @param value maps to the RequesterId element in the PurchaseOrderDistribution component
     * @return a {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "RequesterId", scope = PurchaseOrderDistribution.class)
    public JAXBElement<Long> createPurchaseOrderDistributionRequesterId(final Long value) {
        // RequesterId under PurchaseOrderDistribution reuses the entry-distribution constant.
        return new JAXBElement<Long>(_PurchaseOrderEntryDistributionRequesterId_QNAME, Long.class, PurchaseOrderDistribution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value maps to the POAccrualAccount element in the PurchaseOrderDistribution component
     * @return a {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "POAccrualAccount", scope = PurchaseOrderDistribution.class)
    public JAXBElement<String> createPurchaseOrderDistributionPOAccrualAccount(final String value) {
        // POAccrualAccount is the String form declared only for PurchaseOrderDistribution.
        return new JAXBElement<String>(_PurchaseOrderDistributionPOAccrualAccount_QNAME, String.class, PurchaseOrderDistribution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     * @param value maps to the POChargeAccountId element in the PurchaseOrderDistribution component
     * @return a {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "POChargeAccountId", scope = PurchaseOrderDistribution.class)
    public JAXBElement<Long> createPurchaseOrderDistributionPOChargeAccountId(final Long value) {
        // This wraps POChargeAccountId under PurchaseOrderDistribution as a Long.
        return new JAXBElement<Long>(_PurchaseOrderEntryDistributionPOChargeAccountId_QNAME, Long.class, PurchaseOrderDistribution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value maps to the DestinationSubinventory element in the PurchaseOrderDistribution component
     * @return a {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "DestinationSubinventory", scope = PurchaseOrderDistribution.class)
    public JAXBElement<String> createPurchaseOrderDistributionDestinationSubinventory(final String value) {
        // This wraps DestinationSubinventory under PurchaseOrderDistribution.
        return new JAXBElement<String>(_PurchaseOrderEntryDistributionDestinationSubinventory_QNAME, String.class, PurchaseOrderDistribution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     *
     * @param value maps to the TotalAmount element in the PurchaseOrderDistribution component
     * @return a {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "TotalAmount", scope = PurchaseOrderDistribution.class)
    public JAXBElement<AmountType> createPurchaseOrderDistributionTotalAmount(final AmountType value) {
        // TotalAmount under PurchaseOrderDistribution reuses the order-level constant.
        return new JAXBElement<AmountType>(_PurchaseOrderTotalAmount_QNAME, AmountType.class, PurchaseOrderDistribution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value maps to the RequesterName element in the PurchaseOrderDistribution component
     * @return a {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "RequesterName", scope = PurchaseOrderDistribution.class)
    public JAXBElement<String> createPurchaseOrderDistributionRequesterName(final String value) {
        // This wraps RequesterName under PurchaseOrderDistribution.
        return new JAXBElement<String>(_PurchaseOrderEntryDistributionRequesterName_QNAME, String.class, PurchaseOrderDistribution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     * @param value maps to the RequisitionLine element in the PurchaseOrderDistribution component
     * @return a {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "RequisitionLine", scope = PurchaseOrderDistribution.class)
    public JAXBElement<BigDecimal> createPurchaseOrderDistributionRequisitionLine(final BigDecimal value) {
        // RequisitionLine is declared only for PurchaseOrderDistribution, as a BigDecimal.
        return new JAXBElement<BigDecimal>(_PurchaseOrderDistributionRequisitionLine_QNAME, BigDecimal.class, PurchaseOrderDistribution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value maps to the POChargeAccount element in the PurchaseOrderDistribution component
     * @return a {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "POChargeAccount", scope = PurchaseOrderDistribution.class)
    public JAXBElement<String> createPurchaseOrderDistributionPOChargeAccount(final String value) {
        // This wraps POChargeAccount under PurchaseOrderDistribution.
        return new JAXBElement<String>(_PurchaseOrderEntryDistributionPOChargeAccount_QNAME, String.class, PurchaseOrderDistribution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     * @param value maps to the DestinationChargeAccountId element in the PurchaseOrderDistribution component
     * @return a {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "DestinationChargeAccountId", scope = PurchaseOrderDistribution.class)
    public JAXBElement<Long> createPurchaseOrderDistributionDestinationChargeAccountId(final Long value) {
        // DestinationChargeAccountId is the last PurchaseOrderDistribution factory; the
        // RequestResults factories follow.
        return new JAXBElement<Long>(_PurchaseOrderEntryDistributionDestinationChargeAccountId_QNAME, Long.class, PurchaseOrderDistribution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     * @param value maps to the POHeaderId element declared in the RequestResults component
     * @return a {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "POHeaderId", scope = RequestResults.class)
    public JAXBElement<Long> createRequestResultsPOHeaderId(final Long value) {
        // POHeaderId under RequestResults is a Long. CancelOrderHeader reuses the constant.
        return new JAXBElement<Long>(_RequestResultsPOHeaderId_QNAME, Long.class, RequestResults.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value maps to the RequestStatus element in the RequestResults component
     * @return a {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "RequestStatus", scope = RequestResults.class)
    public JAXBElement<String> createRequestResultsRequestStatus(final String value) {
        // RequestStatus is declared only for RequestResults, as a String.
        return new JAXBElement<String>(_RequestResultsRequestStatus_QNAME, String.class, RequestResults.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                    name = "OrderNumber", scope = RequestResults.class)
    public JAXBElement<String> createRequestResultsOrderNumber(String value) {
        // OrderNumber under RequestResults is a String. CancelOrderHeader builds the same QName.
        return new JAXBElement<String>(_RequestResultsOrderNumber_QNAME, String.class, RequestResults.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                    name = "SoldToBUId", scope = RequestResults.class)
    public JAXBElement<Long> createRequestResultsSoldToBUId(Long value) {
        // SoldToBUId under RequestResults reuses the order-level constant with Long.
        return new JAXBElement<Long>(_PurchaseOrderSoldToBUId_QNAME, Long.class, RequestResults.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                    name = "ChangeOrderNumber", scope = RequestResults.class)
    public JAXBElement<String> createRequestResultsChangeOrderNumber(String value) {
        // ChangeOrderNumber is declared only for RequestResults. It is the last RequestResults
        // factory; the CancelOrderHeader factories follow.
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
        // AcknowledgeWithinDays under CancelOrderHeader reuses the entry constant with BigDecimal.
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
        // CancelRequisitionFlag under CancelOrderHeader reuses the cancel-line constant, so all
        // three cancel levels share this element name.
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
        // POHeaderId under CancelOrderHeader reuses the RequestResults constant as a Long.
        return new JAXBElement<Long>(_RequestResultsPOHeaderId_QNAME, Long.class, CancelOrderHeader.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                    name = "RequiredAcknowledgment", scope = CancelOrderHeader.class)
    public JAXBElement<String> createCancelOrderHeaderRequiredAcknowledgment(String value) {
        // RequiredAcknowledgment under CancelOrderHeader reuses the entry constant.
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
        // SoldToBusinessUnit under CancelOrderHeader reuses the order-level constant.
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
        // OrderNumber under CancelOrderHeader reuses the RequestResults constant.
        return new JAXBElement<String>(_RequestResultsOrderNumber_QNAME, String.class, CancelOrderHeader.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                    name = "CancelReason", scope = CancelOrderHeader.class)
    public JAXBElement<String> createCancelOrderHeaderCancelReason(String value) {
        // CancelReason under CancelOrderHeader reuses the cancel-line constant.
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
        // CanceledByRole is declared only for CancelOrderHeader.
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
        // SoldToBUId under CancelOrderHeader reuses the order-level constant as a Long.
        return new JAXBElement<Long>(_PurchaseOrderSoldToBUId_QNAME, Long.class, CancelOrderHeader.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                    name = "DocumentType", scope = CancelOrderHeader.class)
    public JAXBElement<String> createCancelOrderHeaderDocumentType(String value) {
        // DocumentType under CancelOrderHeader reuses the header constant.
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
        // RequiredAcknowledgmentCode is the last CancelOrderHeader factory; the
        // PurchaseOrderEntryLine factories follow.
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
        // The PurchaseOrderEntryLine factories start here and mostly reuse the constants prefixed
        // _PurchaseOrderLine under the entry-line scope.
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
        // ItemId under PurchaseOrderEntryLine reuses the line constant as a Long.
        return new JAXBElement<Long>(_PurchaseOrderLineItemId_QNAME, Long.class, PurchaseOrderEntryLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                    name = "Quantity", scope = PurchaseOrderEntryLine.class)
    public JAXBElement<MeasureType> createPurchaseOrderEntryLineQuantity(MeasureType value) {
        // Quantity under PurchaseOrderEntryLine reuses the schedule constant, the sixth scope to
        // do so.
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
        // This wraps CategoryName under PurchaseOrderEntryLine.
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
        // This wraps UnitOfMeasureCode under PurchaseOrderEntryLine; UnitOfMeasure is also
        // declared in this scope.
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
        // HazardClass is declared only for PurchaseOrderEntryLine, as a String.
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
        // This wraps NegotiatedFlag under PurchaseOrderEntryLine as a Boolean.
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
        // This wraps SourceAgreementId under PurchaseOrderEntryLine as a Long.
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
        // This wraps LineType under PurchaseOrderEntryLine; LineTypeId is the Long form in the
        // same scope.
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
        // UNNumber is declared only for PurchaseOrderEntryLine, as a String.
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
        // ChangeReason under PurchaseOrderEntryLine reuses the entry-distribution constant.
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
        // This wraps HazardClassId under PurchaseOrderEntryLine as a Long.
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
        // Price under PurchaseOrderEntryLine reuses the line constant with AmountType.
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
        // This wraps ItemNumber under PurchaseOrderEntryLine.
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
        // SourceAgreementLine under PurchaseOrderEntryLine is a BigDecimal.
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
        // This wraps SourceAgreementNumber under PurchaseOrderEntryLine.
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
        // This wraps ItemRevision under PurchaseOrderEntryLine.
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
        // This wraps SourceAgreementProcurementBUId under PurchaseOrderEntryLine as a Long.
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
        // This wraps SourceAgreementProcurementBusinessUnit under PurchaseOrderEntryLine.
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
        // This wraps SupplierItem under PurchaseOrderEntryLine.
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
        // This wraps CategoryId under PurchaseOrderEntryLine as a Long.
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
        // UnitOfMeasure is declared only for PurchaseOrderEntryLine.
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
        // This wraps UNNumberId under PurchaseOrderEntryLine as a Long.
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
        // LineTypeId is declared only for PurchaseOrderEntryLine, as a Long.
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
        // ItemDescription under PurchaseOrderEntryLine is the last factory in the class, and it
        // reuses the line constant.
        return new JAXBElement<String>(_PurchaseOrderLineItemDescription_QNAME, String.class,
                                       PurchaseOrderEntryLine.class, value);
    }

}
