package com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservicev2;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the qualified-name constants for the purchase order service elements.
 */
@XmlRegistry
public class ObjectFactory {
  
    /**
     * Every constant here uses this same namespace URI, including its trailing slash and its mixed
     * case ("editDocument", "purchaseOrderServiceV2"), even though the Java package name is all
     * lowercase. QName equality compares only the namespace URI and the local part, both
     * case-sensitive, so dropping the slash or lowercasing the URI makes every name stop matching
     * the service's elements. The prefix is not part of equality, so documents may bind this
     * namespace to any prefix.
     */
    private final static QName _AcknowledgeOrderHeaderAcknowledgmentResponse_QNAME = 
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", 
                  "AcknowledgmentResponse");
    private final static QName _AcknowledgeOrderHeaderAcknowledgmentNote_QNAME = 
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", 
                  "AcknowledgmentNote");
    /**
     * The capital "POH" run is part of the name. "PoHeaderId" would be a different QName and would
     * not match this element.
     */
    private final static QName _AcknowledgeOrderHeaderPOHeaderId_QNAME = 
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", 
                  "POHeaderId");
    private final static QName _AcknowledgeOrderHeaderOrderNumber_QNAME = 
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", 
                  "OrderNumber");
    private final static QName _AcknowledgeOrderHeaderChangeOrderNumber_QNAME = 
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", 
                  "ChangeOrderNumber");
    private final static QName _AcknowledgeOrderHeaderSoldToLEId_QNAME = 
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", 
                  "SoldToLEId");
    private final static QName _AcknowledgeOrderHeaderSoldToLEName_QNAME = 
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", 
                  "SoldToLEName");
    private final static QName _AcknowledgeOrderHeaderSupplierOrderNumber_QNAME = 
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", 
                  "SupplierOrderNumber");
    /**
     * Local parts that start with a lowercase letter, such as "purchaseOrder" here and
     * "cancelOrderSchedule" below, differ only in case from the capitalised type-style names in
     * the constants. Keep the lowercase first letter, because "PurchaseOrder" would be a different
     * QName.
     */
    private final static QName _PurchaseOrder_QNAME = 
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", 
                  "purchaseOrder");
    private final static QName _CancelOrderSchedule_QNAME = 
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", 
                  "cancelOrderSchedule");
    private final static QName _PurchaseOrderEntrySchedule_QNAME = 
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", 
                  "purchaseOrderEntrySchedule");
    /**
     * Result names come in near-identical pairs: "purchaseOrderResult" here and
     * "purchaseOrderEntryResult", plus "requestResults", "acknowledgeRequestResults" and
     * "acknowledgeRequestScheduleResults". Some end in singular "Result" and others in plural
     * "Results". Each must be copied letter for letter.
     */
    private final static QName _PurchaseOrderResult_QNAME = 
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", 
                  "purchaseOrderResult");
    private final static QName _PurchaseOrderLine_QNAME = 
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", 
                  "purchaseOrderLine");
    private final static QName _PurchaseOrderEntryDistribution_QNAME = 
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", 
                  "purchaseOrderEntryDistribution");
    private final static QName _PurchaseOrderSchedule_QNAME = 
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", 
                  "purchaseOrderSchedule");
    private final static QName _CancelOrderHeader_QNAME = 
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", 
                  "cancelOrderHeader");
    private final static QName _PurchaseOrderEntryResult_QNAME = 
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", 
                  "purchaseOrderEntryResult");
    private final static QName _PurchaseOrderEntryConfigLine_QNAME = 
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", 
                  "purchaseOrderEntryConfigLine");
    private final static QName _CancelOrderLine_QNAME = 
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", 
                  "cancelOrderLine");
    private final static QName _PurchaseOrderDistribution_QNAME = 
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", 
                  "purchaseOrderDistribution");
    private final static QName _AcknowledgeRequestScheduleResults_QNAME = 
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", 
                  "acknowledgeRequestScheduleResults");
    private final static QName _AcknowledgeOrderHeader_QNAME = 
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", 
                  "acknowledgeOrderHeader");
    private final static QName _PurchaseOrderConfigLine_QNAME = 
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", 
                  "purchaseOrderConfigLine");
    private final static QName _AcknowledgeOrderSchedule_QNAME = 
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", 
                  "acknowledgeOrderSchedule");
    private final static QName _AcknowledgeRequestResults_QNAME = 
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", 
                  "acknowledgeRequestResults");
    private final static QName _PurchaseOrderEntryLine_QNAME = 
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", 
                  "purchaseOrderEntryLine");
    private final static QName _RequestResults_QNAME = 
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", 
                  "requestResults");
    /**
     * "cancelOrderHeaderResult" extends "cancelOrderHeader" but is a different QName. A lookup
     * keyed on one will not find the other.
     */
    private final static QName _CancelOrderHeaderResult_QNAME = 
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", 
                  "cancelOrderHeaderResult");
    /**
     * "purchaseOrderEntry" and "purchaseOrder" are distinct names, and so are their Line,
     * Schedule, Distribution and ConfigLine variants. The Entry forms and the plain forms never
     * compare equal.
     */
    private final static QName _PurchaseOrderEntry_QNAME = 
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", 
                  "purchaseOrderEntry");
    /**
     * The text between the leading underscore and "_QNAME" only groups the constant by a type
     * name. The QName itself holds just the namespace and "LineNumber", so it equals any
     * LineNumber element in this namespace, whatever its parent. Renaming a constant changes
     * nothing on the wire; changing the local-part string does.
     */
    private final static QName _AcknowledgeOrderScheduleLineNumber_QNAME = 
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", 
                  "LineNumber");
    private final static QName _AcknowledgeOrderScheduleScheduleNumber_QNAME = 
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", 
                  "ScheduleNumber");
    private final static QName _AcknowledgeOrderScheduleSupplierOrderLine_QNAME = 
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", 
                  "SupplierOrderLine");
    /**
     * "Response" is a separate name from "AcknowledgmentResponse" above. Under the shared
     * namespace, the two are equal only if their local parts are, and here they are not.
     */
    private final static QName _AcknowledgeOrderScheduleResponse_QNAME = 
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", 
                  "Response");
    private final static QName _AcknowledgeOrderScheduleRejectionReason_QNAME = 
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", 
                  "RejectionReason");
    private final static QName _AcknowledgeOrderScheduleLineLocationId_QNAME = 
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", 
                  "LineLocationId");
    /**
     * Plain names and their "Code" forms are separate elements with separate QNames. Examples are
     * "CountryOfOrigin" and "CountryOfOriginCode" below, and "ModeOfTransport" and
     * "ModeOfTransportCode". Mapping a value to the wrong one of a pair still produces a
     * well-formed name, so the mistake raises no error here.
     */
    private final static QName _PurchaseOrderEntryScheduleCountryOfOrigin_QNAME = 
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", 
                  "CountryOfOrigin");
    private final static QName _PurchaseOrderEntrySchedulePromisedDate_QNAME = 
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", 
                  "PromisedDate");
    private final static QName _PurchaseOrderEntryScheduleReceiptDateExceptionActionCode_QNAME = 
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", 
                  "ReceiptDateExceptionActionCode");
    private final static QName _PurchaseOrderEntrySchedulePromisedShipDate_QNAME = 
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", 
                  "PromisedShipDate");
    private final static QName _PurchaseOrderEntryScheduleShipToExceptionAction_QNAME = 
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", 
                  "ShipToExceptionAction");
    private final static QName _PurchaseOrderEntryScheduleOverReceiptActionCode_QNAME = 
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", 
                  "OverReceiptActionCode");
    /**
     * Names ending in "Flag", such as "AllowSubstituteReceiptsFlag", "AccrueAtReceiptFlag" and
     * "CancelRequisitionFlag", keep the suffix in the local part. Dropping it gives a name that
     * matches nothing here.
     */
    private final static QName _PurchaseOrderEntryScheduleAllowSubstituteReceiptsFlag_QNAME = 
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", 
                  "AllowSubstituteReceiptsFlag");
    private final static QName _PurchaseOrderEntryScheduleModeOfTransport_QNAME = 
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", 
                  "ModeOfTransport");
    private final static QName _PurchaseOrderEntryScheduleMatchApprovalLevelCode_QNAME = 
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", 
                  "MatchApprovalLevelCode");
    private final static QName _PurchaseOrderEntryScheduleSecondaryUOM_QNAME = 
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", 
                  "SecondaryUOM");
    private final static QName _PurchaseOrderEntryScheduleRequestedShipDate_QNAME = 
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", 
                  "RequestedShipDate");
    private final static QName _PurchaseOrderEntryScheduleCancelReason_QNAME = 
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", 
                  "CancelReason");
    private final static QName _PurchaseOrderEntryScheduleIntendedUse_QNAME = 
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", 
                  "IntendedUse");
    private final static QName _PurchaseOrderEntryScheduleModeOfTransportCode_QNAME = 
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", 
                  "ModeOfTransportCode");
    /**
     * Tolerance names differ only in their middle word: "InvoiceCloseTolerancePercent",
     * "ReceiptCloseTolerancePercent" and "OverReceiptTolerancePercent".
     * "EarlyReceiptToleranceDays" ends in "Days" rather than "Percent", so the suffix has to be
     * checked as well.
     */
    private final static QName _PurchaseOrderEntryScheduleInvoiceCloseTolerancePercent_QNAME = 
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", 
                  "InvoiceCloseTolerancePercent");
    private final static QName _PurchaseOrderEntryScheduleTransactionBusinessCategoryCode_QNAME = 
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", 
                  "TransactionBusinessCategoryCode");
    private final static QName _PurchaseOrderEntryScheduleDestinationType_QNAME = 
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", 
                  "DestinationType");
    private final static QName _PurchaseOrderEntryScheduleReceiptRouting_QNAME = 
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", 
                  "ReceiptRouting");
    private final static QName _PurchaseOrderEntryScheduleOrderedAmount_QNAME = 
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", 
                  "OrderedAmount");
    /**
     * Fiscal and tax classification names come in plain, "Code" and "Id" forms. Examples are
     * "UserDefinedFiscalClassification" and "UserDefinedFiscalClassificationCode", and
     * "ProductFiscalClassification" and "ProductFiscalClassificationId". Each form is its own
     * element name.
     */
    private final static QName _PurchaseOrderEntryScheduleUserDefinedFiscalClassification_QNAME = 
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", 
                  "UserDefinedFiscalClassification");
    private final static QName _PurchaseOrderEntryScheduleAssessableAmount_QNAME = 
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", 
                  "AssessableAmount");
    private final static QName _PurchaseOrderEntryScheduleLocationOfFinalDischargeCode_QNAME = 
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", 
                  "LocationOfFinalDischargeCode");
    private final static QName _PurchaseOrderEntryScheduleProductType_QNAME = 
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", 
                  "ProductType");
    private final static QName _PurchaseOrderEntryScheduleCarrierId_QNAME = 
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", 
                  "CarrierId");
    private final static QName _PurchaseOrderEntryScheduleShipToLocationCode_QNAME = 
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", 
                  "ShipToLocationCode");
    private final static QName _PurchaseOrderEntryScheduleEarlyReceiptToleranceDays_QNAME = 
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", 
                  "EarlyReceiptToleranceDays");
    private final static QName _PurchaseOrderEntryScheduleShipToOrganizationId_QNAME = 
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", 
                  "ShipToOrganizationId");
    /**
     * "Quantity" and "SecondaryQuantity" are unrelated names as far as QName equality goes. One is
     * not a prefix match for the other.
     */
    private final static QName _PurchaseOrderEntryScheduleQuantity_QNAME = 
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", 
                  "Quantity");
    private final static QName _PurchaseOrderEntryScheduleInvoiceMatchOption_QNAME = 
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", 
                  "InvoiceMatchOption");
    private final static QName _PurchaseOrderEntryScheduleProductTypeCode_QNAME = 
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", 
                  "ProductTypeCode");
    private final static QName _PurchaseOrderEntryScheduleOverReceiptTolerancePercent_QNAME = 
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", 
                  "OverReceiptTolerancePercent");
    private final static QName _PurchaseOrderEntryScheduleCountryOfOriginCode_QNAME = 
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", 
                  "CountryOfOriginCode");
    /**
     * "IntendedUseId" is distinct from "IntendedUse", and "ReceiptRoutingId" and
     * "LocationOfFinalDischargeId" pair the same way with their plain forms. The "Id" suffix is
     * part of the local part, not a separate attribute.
     */
    private final static QName _PurchaseOrderEntryScheduleIntendedUseId_QNAME = 
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", 
                  "IntendedUseId");
    private final static QName _PurchaseOrderEntryScheduleAccrueAtReceiptFlag_QNAME = 
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", 
                  "AccrueAtReceiptFlag");
    private final static QName _PurchaseOrderEntryScheduleProductCategoryCode_QNAME = 
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", 
                  "ProductCategoryCode");
    private final static QName _PurchaseOrderEntryScheduleProductFiscalClassification_QNAME = 
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", 
                  "ProductFiscalClassification");
    private final static QName _PurchaseOrderEntryScheduleTransactionBusinessCategory_QNAME = 
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", 
                  "TransactionBusinessCategory");
    private final static QName _PurchaseOrderEntryScheduleCancelRequisitionFlag_QNAME = 
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", 
                  "CancelRequisitionFlag");
    private final static QName _PurchaseOrderEntryScheduleChangeReason_QNAME = 
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", 
                  "ChangeReason");
    private final static QName _PurchaseOrderEntryScheduleCarrier_QNAME = 
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", 
                  "Carrier");
    private final static QName _PurchaseOrderEntryScheduleNoteToReceiver_QNAME = 
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", 
                  "NoteToReceiver");
    private final static QName _PurchaseOrderEntryScheduleOverReceiptAction_QNAME = 
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", 
                  "OverReceiptAction");
    private final static QName _PurchaseOrderEntryScheduleShipToExceptionActionCode_QNAME = 
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", 
                  "ShipToExceptionActionCode");
    /**
     * The date names differ by one word each: "PromisedDate", "PromisedShipDate",
     * "PromisedDeliveryDate", "RequestedShipDate", "RequestedDeliveryDate" and "NeedByDate".
     * Swapping two of them still gives a valid QName, so nothing here would flag it.
     */
    private final static QName _PurchaseOrderEntrySchedulePromisedDeliveryDate_QNAME = 
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", 
                  "PromisedDeliveryDate");
    private final static QName _PurchaseOrderEntryScheduleLocationOfFinalDischargeId_QNAME = 
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", 
                  "LocationOfFinalDischargeId");
    private final static QName _PurchaseOrderEntryScheduleReceiptCloseTolerancePercent_QNAME = 
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", 
                  "ReceiptCloseTolerancePercent");
    private final static QName _PurchaseOrderEntryScheduleInvoiceMatchOptionCode_QNAME = 
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", 
                  "InvoiceMatchOptionCode");
    private final static QName _PurchaseOrderEntryScheduleSecondaryUOMCode_QNAME = 
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", 
                  "SecondaryUOMCode");
    private final static QName _PurchaseOrderEntryScheduleUserDefinedFiscalClassificationCode_QNAME = 
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", 
                  "UserDefinedFiscalClassificationCode");
    private final static QName _PurchaseOrderEntryScheduleProductCategory_QNAME = 
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", 
                  "ProductCategory");
    private final static QName _PurchaseOrderEntryScheduleSecondaryQuantity_QNAME = 
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", 
                  "SecondaryQuantity");
    private final static QName _PurchaseOrderEntryScheduleProductFiscalClassificationId_QNAME = 
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", 
                  "ProductFiscalClassificationId");
    private final static QName _PurchaseOrderEntryScheduleServiceLevelCode_QNAME = 
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", 
                  "ServiceLevelCode");
    private final static QName _PurchaseOrderEntryScheduleReceiptRoutingId_QNAME = 
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", 
                  "ReceiptRoutingId");
    /**
     * "ParentScheduleNumber" is its own name, separate from "ScheduleNumber" declared under the
     * acknowledgement group. Each must be matched on its full local part.
     */
    private final static QName _PurchaseOrderEntryScheduleParentScheduleNumber_QNAME = 
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", 
                  "ParentScheduleNumber");
    private final static QName _PurchaseOrderEntryScheduleServiceLevel_QNAME = 
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", 
                  "ServiceLevel");
    /**
     * The local part is the single word "Action". That name is generic enough to appear under
     * other parents in this namespace, and this constant equals every such element regardless of
     * where it occurs.
     */
    private final static QName _PurchaseOrderEntryScheduleAction_QNAME = 
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", 
                  "Action");
    private final static QName _PurchaseOrderEntryScheduleTaxClassification_QNAME = 
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", 
                  "TaxClassification");
    private final static QName _PurchaseOrderEntryScheduleDestinationTypeCode_QNAME = 
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", 
                  "DestinationTypeCode");
    private final static QName _PurchaseOrderEntryScheduleNeedByDate_QNAME = 
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", 
                  "NeedByDate");
    private final static QName _PurchaseOrderEntryScheduleRequestedDeliveryDate_QNAME = 
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", 
                  "RequestedDeliveryDate");
    private final static QName _PurchaseOrderEntryScheduleTaxClassificationCode_QNAME = 
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", 
                  "TaxClassificationCode");
}
