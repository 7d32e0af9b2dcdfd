package com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservice;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry annotation lets JAXB find this class when it builds a context for the package. The
 * QName constants below give the element names it binds, each as a namespace URI plus a local
 * part.
 */
@XmlRegistry
public class ObjectFactory {

    /*
     * The following QName constants denote the qualified names of the different elements available in PurchaseOrderService.
     */
    private final static QName _PurchaseOrderLine_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "purchaseOrderLine");
    /**
     * Every constant repeats this namespace literal, and a QName matches only when the namespace
     * and the local part are equal as plain strings. The literal must therefore stay character for
     * character as it is, including the mixed case in "editDocument" and "purchaseOrderService"
     * and the trailing slash. The Java package name is all lower case, so the namespace cannot be
     * rebuilt from it: "purchaseorderservice" would name a different namespace.
     */
    private final static QName _PurchaseOrderResult_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "purchaseOrderResult");
    private final static QName _PurchaseOrderEntryDistribution_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "purchaseOrderEntryDistribution");
    private final static QName _PurchaseOrderSchedule_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "purchaseOrderSchedule");
    /**
     * The cancel names at lines 17, 20, 21 and 26 sit in the same namespace as the purchase order
     * names. Only their local parts tell them apart.
     */
    private final static QName _CancelOrderHeader_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "cancelOrderHeader");
    private final static QName _PurchaseOrderEntryResult_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "purchaseOrderEntryResult");
    /**
     * "purchaseOrder" in lower case is the name of a top-level element. The "PurchaseOrder…" field
     * names further down only share its prefix in Java, and their local parts are the bare
     * capitalised field names.
     */
    private final static QName _PurchaseOrder_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "purchaseOrder");
    private final static QName _CancelOrderLine_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "cancelOrderLine");
    private final static QName _CancelOrderSchedule_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "cancelOrderSchedule");
    private final static QName _PurchaseOrderDistribution_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "purchaseOrderDistribution");
    private final static QName _PurchaseOrderHeader_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "purchaseOrderHeader");
    private final static QName _PurchaseOrderEntryLine_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "purchaseOrderEntryLine");
    private final static QName _PurchaseOrderHeaderResult_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "purchaseOrderHeaderResult");
    private final static QName _CancelOrderHeaderResult_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "cancelOrderHeaderResult");
    /**
     * "requestResults" is a top-level element name like the result names at lines 14, 18, 25 and
     * 26. Each of these has its own constant, and none of them is derived from another.
     */
    private final static QName _RequestResults_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "requestResults");
    private final static QName _PurchaseOrderEntry_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "purchaseOrderEntry");
    /**
     * Each constant is static and final, so it is built once when the class is initialised and
     * shared by every use. QName is immutable, so the shared instance is never copied or changed.
     * The constants are private, so only this class reads them.
     */
    private final static QName _PurchaseOrderEntrySchedule_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "purchaseOrderEntrySchedule");

        /**
         * From here on the local parts start with a capital letter, as in "ConversionDate", while
         * the top-level element names above start in lower case. XML names are case sensitive, so
         * "conversionDate" would not match this constant. These child names share the namespace of
         * the top-level elements; only the local part tells them apart.
         */
        private static final QName _PurchaseOrderConversionDate_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                                                                                  "ConversionDate");
        private static final QName _PurchaseOrderNoteToSupplier_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                                                                             "NoteToSupplier");
        private static final QName _PurchaseOrderFreightTermsCode_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                                                                             "FreightTermsCode");
        private static final QName _PurchaseOrderTaxationCountry_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                                                                             "TaxationCountry");
        private static final QName _PurchaseOrderRequiredAcknowledgmentCode_QNAME =
            new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "RequiredAcknowledgmentCode");
        private static final QName _PurchaseOrderTotalTaxAmount_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                                                                             "TotalTaxAmount");
        private static final QName _PurchaseOrderDocumentFiscalClassificationCode_QNAME =
            new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "DocumentFiscalClassificationCode");
        private static final QName _PurchaseOrderPaymentTerms_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                                                                             "PaymentTerms");
        private static final QName _PurchaseOrderTotalAmount_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                                                                             "TotalAmount");
        private static final QName _PurchaseOrderSupplierId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                                                                             "SupplierId");
        private static final QName _PurchaseOrderTaxationCountryCode_QNAME =
            new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "TaxationCountryCode");
        private static final QName _PurchaseOrderSupplierCommunicationMethod_QNAME =
            new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "SupplierCommunicationMethod");
        private static final QName _PurchaseOrderBuyerName_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                                                                             "BuyerName");
        private static final QName _PurchaseOrderSupplierContactName_QNAME =
            new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "SupplierContactName");
        private static final QName _PurchaseOrderInterfaceSourceCode_QNAME =
            new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "InterfaceSourceCode");
        private static final QName _PurchaseOrderBillToLocationCode_QNAME =
            new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "BillToLocationCode");
        private static final QName _PurchaseOrderSupplierContactId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                                                                             "SupplierContactId");
        private static final QName _PurchaseOrderOrderedAmount_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                                                                             "OrderedAmount");
        private static final QName _PurchaseOrderSupplierSiteId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                                                                             "SupplierSiteId");
        private static final QName _PurchaseOrderCarrierId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                                                                             "CarrierId");
        private static final QName _PurchaseOrderBuyerEmail_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                                                                             "BuyerEmail");
        private static final QName _PurchaseOrderCurrency_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                                                                             "Currency");
        private static final QName _PurchaseOrderSupplierOrderNumber_QNAME =
            new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "SupplierOrderNumber");
        private static final QName _PurchaseOrderDocumentDescription_QNAME =
            new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "DocumentDescription");
        private static final QName _PurchaseOrderRequisitioningBusinessUnit_QNAME =
            new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "RequisitioningBusinessUnit");
        private static final QName _PurchaseOrderSupplierSiteCode_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                                                                             "SupplierSiteCode");
        private static final QName _PurchaseOrderConfirmingOrderFlag_QNAME =
            new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "ConfirmingOrderFlag");
        private static final QName _PurchaseOrderAcknowledgmentDueDate_QNAME =
            new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "AcknowledgmentDueDate");
        /**
         * "CurrencyCode" and "Currency" at line 73 are two separate element names. The same goes
         * for the pairs at lines 61/109, 93/97, 119/129 and 133/79. Each member of a pair has its
         * own constant, so neither one stands in for the other.
         */
        private static final QName _PurchaseOrderCurrencyCode_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                                                                             "CurrencyCode");
        /**
         * "ConversionRate", "ConversionRateType" (line 131), "ConversionRateTypeCode" (line 97)
         * and "ConversionDate" (line 31) are four distinct names. A QName match is exact, not a
         * prefix match, so "ConversionRate" never matches "ConversionRateType".
         */
        private static final QName _PurchaseOrderConversionRate_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                                                                             "ConversionRate");
        private static final QName _PurchaseOrderSupplierContactEmail_QNAME =
            new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "SupplierContactEmail");
        private static final QName _PurchaseOrderDocumentStyle_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                                                                             "DocumentStyle");
        private static final QName _PurchaseOrderSupplier_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                                                                             "Supplier");
        private static final QName _PurchaseOrderConversionRateTypeCode_QNAME =
            new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "ConversionRateTypeCode");
        private static final QName _PurchaseOrderReferenceNumber_QNAME =
            new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "ReferenceNumber");
        private static final QName _PurchaseOrderCarrier_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                                                                             "Carrier");
        private static final QName _PurchaseOrderDefaultShipToLocationId_QNAME =
            new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "DefaultShipToLocationId");
        private static final QName _PurchaseOrderProcurementBusinessUnit_QNAME =
            new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "ProcurementBusinessUnit");
        private static final QName _PurchaseOrderNoteToReceiver_QNAME =
            new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "NoteToReceiver");
        private static final QName _PurchaseOrderBillToLocationId_QNAME =
            new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "BillToLocationId");
        private static final QName _PurchaseOrderOrderRevision_QNAME =
            new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "OrderRevision");
        private static final QName _PurchaseOrderSupplierCommunicationFax_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                                                                             "SupplierCommunicationFax");
        private static final QName _PurchaseOrderPaymentTermsId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
                                                                             "PaymentTermsId");
        private static final QName _PurchaseOrderDefaultShipToLocationCode_QNAME =
            new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "DefaultShipToLocationCode");
        private static final QName _PurchaseOrderSoldToBusinessUnit_QNAME =
            new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "SoldToBusinessUnit");
        /**
         * "FOBCode" is all capitals in its first three letters, and the name must keep that case
         * exactly; "FobCode" is a different name.
         */
        private static final QName _PurchaseOrderFOBCode_QNAME =
            new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "FOBCode");
        private static final QName _PurchaseOrderSupplierCommunicationEmail_QNAME =
            new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "SupplierCommunicationEmail");
        private static final QName _PurchaseOrderDocumentFiscalClassification_QNAME =
            new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "DocumentFiscalClassification");
        private static final QName _PurchaseOrderPayOnReceiptFlag_QNAME =
            new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "PayOnReceiptFlag");
        /**
         * "SoldToBUId" keeps "BU" in capitals, and so do "RequisitioningBUId" at line 133 and
         * "ProcurementBUId" at line 154. They are distinct from the spelled-out
         * "SoldToBusinessUnit", "RequisitioningBusinessUnit" and "ProcurementBusinessUnit".
         */
        private static final QName _PurchaseOrderSoldToBUId_QNAME =
            new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "SoldToBUId");
        private static final QName _PurchaseOrderConversionRateType_QNAME =
            new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "ConversionRateType");
        private static final QName _PurchaseOrderRequisitioningBUId_QNAME =
            new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "RequisitioningBUId");
        private static final QName _PurchaseOrderProcurementCard_QNAME =
            new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "ProcurementCard");

        /**
         * The "PurchaseOrderEntry" prefix in these field names only groups them in Java; the QName
         * holds just the namespace and "FOB". "FOB" and "FOBCode" at line 121 are two distinct
         * element names. A new constant that reused an existing local part in this namespace would
         * be equal to the earlier one, whatever its field name.
         */
        private static final QName _PurchaseOrderEntryFOB_QNAME =
            new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "FOB");
        private static final QName _PurchaseOrderEntryApprovalActionCode_QNAME =
            new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "ApprovalActionCode");
        /**
         * The local part spells "Acknowledge", while lines 39, 85 and 146 use "Acknowledgment"
         * with no "e" after the "g". Each spelling must stay as written, because any change makes
         * a name the existing constants no longer match.
         */
        private static final QName _PurchaseOrderEntryAcknowledgeWithinDays_QNAME =
            new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "AcknowledgeWithinDays");
        private static final QName _PurchaseOrderEntryChangeOrderDescription_QNAME =
            new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "ChangeOrderDescription");
        /**
         * "RequiredAcknowledgment" is a separate name from "RequiredAcknowledgmentCode" at line
         * 39. Renaming or removing one leaves the other unchanged.
         */
        private static final QName _PurchaseOrderEntryRequiredAcknowledgment_QNAME =
            new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "RequiredAcknowledgment");
        private static final QName _PurchaseOrderEntryApprovalAction_QNAME =
            new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "ApprovalAction");
        private static final QName _PurchaseOrderEntrySupplierCommunicationMethodCode_QNAME =
            new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "SupplierCommunicationMethodCode");
        private static final QName _PurchaseOrderEntryFreightTerms_QNAME =
            new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "FreightTerms");
        private static final QName _PurchaseOrderEntryProcurementBUId_QNAME =
            new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "ProcurementBUId");
        private static final QName _PurchaseOrderEntryChangeOrderInitiatingParty_QNAME =
            new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "ChangeOrderInitiatingParty");
        /**
         * The "PurchaseOrderSchedule" group follows the same pattern as the groups above: same
         * namespace, capitalised local part. "Quantity" at line 162 and "SecondaryQuantity" at
         * line 210 are separate names.
         */
        private static final QName _PurchaseOrderScheduleProductTypeCode_QNAME =
            new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "ProductTypeCode");
        private static final QName _PurchaseOrderSchedulePromisedDate_QNAME =
            new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "PromisedDate");
        private static final QName _PurchaseOrderScheduleQuantity_QNAME =
            new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "Quantity");
        private static final QName _PurchaseOrderScheduleReceiptDateExceptionActionCode_QNAME =
            new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "ReceiptDateExceptionActionCode");
        private static final QName _PurchaseOrderScheduleIntendedUseId_QNAME =
            new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "IntendedUseId");
        private static final QName _PurchaseOrderScheduleCountryOfOriginCode_QNAME =
            new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "CountryOfOriginCode");
        /**
         * The three tolerance names at lines 170, 190 and 192 each end in "Percent". Only the word
         * before "Tolerance" tells them apart, so a slip in that word gives a constant that
         * matches none of them.
         */
        private static final QName _PurchaseOrderScheduleOverReceiptTolerancePercent_QNAME =
            new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "OverReceiptTolerancePercent");
        private static final QName _PurchaseOrderScheduleAllowSubstituteReceiptsFlag_QNAME =
            new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "AllowSubstituteReceiptsFlag");
        private static final QName _PurchaseOrderScheduleAccrueAtReceiptFlag_QNAME =
            new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "AccrueAtReceiptFlag");
        private static final QName _PurchaseOrderScheduleOverReceiptActionCode_QNAME =
            new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "OverReceiptActionCode");
        private static final QName _PurchaseOrderScheduleProductCategoryCode_QNAME =
            new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "ProductCategoryCode");
        private static final QName _PurchaseOrderScheduleProductFiscalClassification_QNAME =
            new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "ProductFiscalClassification");
        private static final QName _PurchaseOrderScheduleMatchApprovalLevelCode_QNAME =
            new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "MatchApprovalLevelCode");
        private static final QName _PurchaseOrderScheduleOriginalPromisedDate_QNAME =
            new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "OriginalPromisedDate");
        private static final QName _PurchaseOrderScheduleTransactionBusinessCategory_QNAME =
            new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "TransactionBusinessCategory");
        private static final QName _PurchaseOrderScheduleShipToExceptionActionCode_QNAME =
            new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "ShipToExceptionActionCode");
        private static final QName _PurchaseOrderScheduleInvoiceCloseTolerancePercent_QNAME =
            new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "InvoiceCloseTolerancePercent");
        private static final QName _PurchaseOrderScheduleReceiptCloseTolerancePercent_QNAME =
            new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "ReceiptCloseTolerancePercent");
        private static final QName _PurchaseOrderScheduleTransactionBusinessCategoryCode_QNAME =
            new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "TransactionBusinessCategoryCode");
        private static final QName _PurchaseOrderScheduleInvoiceMatchOptionCode_QNAME =
            new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "InvoiceMatchOptionCode");
        private static final QName _PurchaseOrderScheduleLastAcceptDate_QNAME =
            new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "LastAcceptDate");
        /**
         * The field name doubles "Schedule" because each name is built as the group prefix plus
         * the local part: "PurchaseOrderSchedule" + "ScheduleStatusCode". The local part is
         * "ScheduleStatusCode", not "StatusCode".
         */
        private static final QName _PurchaseOrderScheduleScheduleStatusCode_QNAME =
            new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "ScheduleStatusCode");
        /**
         * "SupplierOrderLine" is a child name in the schedule group and is distinct from
         * "SupplierOrderNumber" at line 75. Both are also distinct from the top-level
         * "purchaseOrderLine" at line 13, which differs in the word and in the case of its first
         * letter.
         */
        private static final QName _PurchaseOrderScheduleSupplierOrderLine_QNAME =
            new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "SupplierOrderLine");
        /**
         * "UserDefinedFiscalClassificationCode" is the longest local part here. The length of a
         * QName local part is not capped, but the name must match the element name exactly.
         */
        private static final QName _PurchaseOrderScheduleUserDefinedFiscalClassificationCode_QNAME =
            new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "UserDefinedFiscalClassificationCode");
        private static final QName _PurchaseOrderScheduleSecondaryUOMCode_QNAME =
            new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "SecondaryUOMCode");
        private static final QName _PurchaseOrderScheduleAssessableAmount_QNAME =
            new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "AssessableAmount");
        private static final QName _PurchaseOrderScheduleSecondaryQuantity_QNAME =
            new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "SecondaryQuantity");
        /**
         * "ProductFiscalClassificationId" and "ProductFiscalClassification" at line 180 are
         * separate names, and "DocumentFiscalClassification" at line 125 differs again in its
         * first word. All three share the namespace literal at line 14.
         */
        private static final QName _PurchaseOrderScheduleProductFiscalClassificationId_QNAME =
            new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "ProductFiscalClassificationId");
        private static final QName _PurchaseOrderScheduleReceiptRoutingId_QNAME =
            new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "ReceiptRoutingId");
    }
