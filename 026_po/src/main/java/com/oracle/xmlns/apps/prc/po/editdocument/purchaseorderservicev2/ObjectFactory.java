package com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservicev2;

import com.oracle.xmlns.adf.svc.types.AmountType;
import com.oracle.xmlns.adf.svc.types.MeasureType;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Holds the qualified-name constants for the purchase order service elements.
 *
 * Marks this class for JAXB, which looks here for element factory methods when a context is built
 * for this package. The constants below are the element names those methods need. Each one pairs
 * the service namespace with one unqualified element name, and no local part appears twice in this
 * list.
 *
 * Holds the qualified-name constants for the purchase order service elements
 * and the factory methods that create the corresponding binding objects.
 *
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservicev2 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content can
 * consist of schema derived interfaces and classes representing the binding of schema
 * type definitions, element declarations and model groups.  Factory methods for each
 * of these ar in provided in this class.
 * 
 *
 * JAXB registry for the purchase order edit service. A JAXBContext built on this package uses
 * these factory methods to map scoped elements to JAXBElement wrappers. Each method's annotation
 * (namespace, name, scope) must agree with the QName and scope class it passes to the constructor,
 * or the declared element and the marshalled one diverge.
 *
 * Factory methods that wrap purchase order entry values in JAXBElement instances,
 * each tied to a qualified name.
 *
 * Factory methods that wrap values in JAXBElement instances for the purchase order, purchase order
 * entry, cancel order schedule and acknowledgement elements.
 *
 * Holds factory methods that wrap purchase order and purchase order line values in JAXB
 * elements, along with the QName constants those methods use.
 *
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservicev2 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 *
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.oracle.xmlns.apps.prc.po.
 * editdocument.purchaseorderservicev2 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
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
    /**
     * These names belong to child elements that are local to the acknowledgeOrderHeader type. The
     * namespace string must match the annotation on the matching factory method character for
     * character, including case and the trailing slash. Elements are matched on the full QName, so
     * a mismatch leaves the element unbound. Note that the path segment is "editDocument" with a
     * capital D, while the Java package uses lowercase; the package spelling must not be copied
     * into the string.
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
    /**
     * These names belong to global elements, the ones that can appear as a document or message
     * root. Each name starts with a lowercase letter, while the scoped child names above start
     * with an uppercase letter. The case has to stay exactly as written, because XML names are
     * case sensitive.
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
    /**
     * All of these names share one namespace string, and QName equality compares it exactly. The
     * camel-case "editDocument", the "V2" and the trailing slash must stay as they are, even
     * though the Java package is all lower case. A name that differs by one character is a
     * different element.
     */
    private final static QName _AcknowledgeOrderScheduleScheduleNumber_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "ScheduleNumber");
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
    /**
     * A QName holds only a namespace URI and a local name, not the owning type. So a constant
     * named after one type is reused for any scope with the same local name: this one also serves
     * the Distribution LineLocationId element. Editing its value renames the element in every
     * scope that shares it.
     */
    private static final QName _AcknowledgeOrderScheduleLineLocationId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "LineLocationId");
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
    /**
     * This constant is reused for the CancelReason element scoped to CancelOrderSchedule. The
     * scope class, not the constant name, tells the two uses apart.
     */
    private final static QName _PurchaseOrderEntryScheduleCancelReason_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "CancelReason");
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
    /**
     * A QName holds only a namespace and a local name. The enclosing class travels separately as
     * the JAXBElement scope, so one constant can serve same-named elements in several classes.
     * This one is also used for the OrderedAmount element of PurchaseOrderLine, so changing its
     * local part renames the element there too.
     */
    /**
     * Shared with the Distribution scope's OrderedAmount factory, despite the Schedule prefix.
     */
    private static final QName _PurchaseOrderEntryScheduleOrderedAmount_QNAME =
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
     * One shared QName per element local name, built once and reused by every factory method that
     * emits that name. The field name carries the first class it was generated for, not a limit on
     * where it is used. This Quantity name is reused below for the line scope. The namespace must
     * stay byte-for-byte equal to the one in the annotations, including the mixed-case
     * editDocument segment and the trailing slash, or marshalled elements stop matching their
     * declarations.
     */
    /**
     * "Quantity" and "SecondaryQuantity" are unrelated names as far as QName equality goes. One is
     * not a prefix match for the other.
     */
    /**
     * Shared with the Distribution scope's Quantity factory. A separate Distribution constant
     * would only be needed if the local name differed.
     */
    private final static QName _PurchaseOrderEntryScheduleQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "Quantity");
    private final static QName _PurchaseOrderEntryScheduleInvoiceMatchOption_QNAME = 
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", 
                  "InvoiceMatchOption");
    /**
     * Each QName pairs the service namespace with an element's local name. Both strings must match
     * the schema exactly, including the capitals in editDocument and purchaseOrderServiceV2 and
     * the trailing slash. Otherwise the element is not recognised on unmarshal and is written
     * under a different name on marshal.
     */
    private final static QName _PurchaseOrderEntryScheduleProductTypeCode_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "ProductTypeCode");
    /**
     * Constants with the PurchaseOrderEntrySchedule prefix are still the ones passed below for
     * elements scoped to PurchaseOrderSchedule. The field name does not bind anything; only the
     * namespace and local part inside the QName do.
     */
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
    /**
     * Also used for ChangeReason under PurchaseOrderEntryDistribution.
     */
    private static final QName _PurchaseOrderEntryScheduleChangeReason_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "ChangeReason");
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
    /**
     * Also used for Action under PurchaseOrderEntryDistribution.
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
    /**
     * Only the two string arguments matter at run time. The field name is just a Java label, so
     * renaming it leaves the XML unchanged. Each constant is built once, when the class is
     * initialized, and is then shared. QName is immutable, so one instance can be read from any
     * thread without copying.
     */
    private final static QName _PurchaseOrderEntryScheduleReceiptDateExceptionAction_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "ReceiptDateExceptionAction");
    /**
     * ParentLineLocationId and ShipToLocationId are separate elements. Each constant names one
     * element, and no constant ties two of them together.
     */
    private final static QName _PurchaseOrderEntryScheduleParentLineLocationId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "ParentLineLocationId");
    private final static QName _PurchaseOrderEntryScheduleShipToOrganizationCode_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "ShipToOrganizationCode");
    private final static QName _PurchaseOrderEntryScheduleLateReceiptToleranceDays_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "LateReceiptToleranceDays");
    private final static QName _PurchaseOrderEntryScheduleShipToLocationId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "ShipToLocationId");
    /**
     * Also used for the Price element of PurchaseOrderLine. The ConfigLine in the constant name
     * has no effect on the output; only the namespace and the local part count.
     */
    /**
     * "Price" is a bare local name. QName equality compares only the namespace URI and the local
     * part, not the field it is stored in. Any other element called Price in this namespace
     * therefore has an equal QName. Its toString form is "{" + namespace + "}Price".
     */
    /**
     * The namespace URI keeps the mixed-case "editDocument" and the trailing slash, unlike the
     * lowercase package name. It must match the schema character for character, because QName
     * equality compares the URI exactly.
     */
    /**
     * Constant names keep the first type that used an element name, not every type that uses it.
     * This Price QName also serves PurchaseOrderConfigLine, and so does the Quantity constant
     * above. Changing a local name here changes it for every scope that shares the constant.
     */
    private static final QName _PurchaseOrderEntryConfigLinePrice_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
                  "Price");
    private static final QName _PurchaseOrderEntryConfigLineComponentLineNumber_QNAME =
                        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "ComponentLineNumber");
    /**
     * ConversionDate and ConversionRate are two distinct elements. Nothing in these names links
     * one to the other, so each has to be matched on its own.
     */
    private final static QName _PurchaseOrderEntryDistributionConversionDate_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "ConversionDate");
    /**
     * A name and its id are separate elements here, for example DestinationChargeAccount and
     * DestinationChargeAccountId, or POChargeAccount and POChargeAccountId. A QName carries no
     * relation between the two.
     */
    private final static QName _PurchaseOrderEntryDistributionDestinationChargeAccount_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "DestinationChargeAccount");
    private final static QName _PurchaseOrderEntryDistributionRequesterEmail_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "RequesterEmail");
    private final static QName _PurchaseOrderEntryDistributionParentDistributionNumber_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "ParentDistributionNumber");
    private final static QName _PurchaseOrderEntryDistributionParentDistributionId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "ParentDistributionId");
    private static final QName _PurchaseOrderEntryDistributionBudgetDate_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
            "BudgetDate");
    /**
     * This QName also backs CancelOrderLine's POLineId. Renaming or splitting it must keep the
     * same local name for both uses, since a QName carries no scope.
     */
    private static final QName _PurchaseOrderEntryDistributionPOLineId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
            "POLineId");
    private static final QName _PurchaseOrderEntryDistributionConversionRate_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
            "ConversionRate");
    private static final QName _PurchaseOrderEntryDistributionDeliverToLocationId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
            "DeliverToLocationId");
    /**
     * RequesterId, RequesterName and RequesterEmail are three separate local names in the same
     * namespace. Keeping one of them gives no match for the others.
     */
    private final static QName _PurchaseOrderEntryDistributionRequesterId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "RequesterId");
    private final static QName _PurchaseOrderEntryDistributionDeliverToLocationCode_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "DeliverToLocationCode");
    private final static QName _PurchaseOrderEntryDistributionPOChargeAccountId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "POChargeAccountId");
    private final static QName _PurchaseOrderEntryDistributionDestinationSubinventory_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "DestinationSubinventory");
    private final static QName _PurchaseOrderEntryDistributionPOChargeAccount_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "POChargeAccount");
    private final static QName _PurchaseOrderEntryDistributionDestinationChargeAccountId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "DestinationChargeAccountId");
    private final static QName _PurchaseOrderEntryDistributionRequesterName_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "RequesterName");
    /**
     * This group's field names use a different type-style prefix, but the namespace is the same
     * shared one. A local name such as DocumentType therefore differs from any other element only
     * by its local part, never by the prefix in the Java name.
     */
    private final static QName _CancelOrderHeaderAcknowledgeWithinDays_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "AcknowledgeWithinDays");
    private final static QName _CancelOrderHeaderRequiredAcknowledgment_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "RequiredAcknowledgment");
    /**
     * This QName is used for PurchaseOrderDistribution's SoldToLegalEntityId, whatever the
     * constant name says.
     */
    private static final QName _CancelOrderHeaderSoldToLegalEntityId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
            "SoldToLegalEntityId");
    private final static QName _CancelOrderHeaderCanceledByRole_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "CanceledByRole");
    private static final QName _CancelOrderHeaderDocumentType_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
            "DocumentType");
    /**
     * Each constant is named after the type the prefix suggests (Schedule, Distribution, Line,
     * CancelOrderHeader), but it is used wherever that local name appears. QName equality compares
     * only the namespace URI and the local part, so one constant serves every scope that shares
     * the local name.
     */
    /**
     * This constant is named for CancelOrderHeader but is used for RequiredAcknowledgmentCode
     * scoped to PurchaseOrder.
     */
    private static final QName _CancelOrderHeaderRequiredAcknowledgmentCode_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "RequiredAcknowledgmentCode");
    private static final QName _CancelOrderHeaderSoldToLegalEntity_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
            "SoldToLegalEntity");
    /**
     * The account names come in the same name and id pairs as above, for example POAccrualAccount
     * and POAccrualAccountId. Removing one half of a pair leaves the other still matchable.
     */
    private final static QName _PurchaseOrderDistributionPOAccrualAccountId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "POAccrualAccountId");
    private static final QName _PurchaseOrderDistributionNonrecoverableInclusiveTaxAmount_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
            "NonrecoverableInclusiveTaxAmount");
    private static final QName _PurchaseOrderDistributionPOVarianceAccount_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
            "POVarianceAccount");
    /**
     * Also used for TotalTaxAmount scoped to PurchaseOrderLine.
     */
    /**
     * TotalTaxAmount and TotalAmount below are shared with the PurchaseOrder scope. Both carry
     * AmountType values, not plain numbers.
     */
    /**
     * This constant and the TotalAmount one below are also used by the PurchaseOrderSchedule
     * factories. Changing either local name renames the element in both scopes.
     */
    private static final QName _PurchaseOrderDistributionTotalTaxAmount_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
                  "TotalTaxAmount");
    private static final QName _PurchaseOrderDistributionNonrecoverableExclusiveTaxAmount_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
            "NonrecoverableExclusiveTaxAmount");
    private static final QName _PurchaseOrderDistributionDeliverToCustomerId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
            "DeliverToCustomerId");
    private static final QName _PurchaseOrderDistributionDestinationVarianceAccountId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
            "DestinationVarianceAccountId");
    private final static QName _PurchaseOrderDistributionPOAccrualAccount_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "POAccrualAccount");
    /**
     * Also used for TotalAmount scoped to PurchaseOrderLine.
     */
    /**
     * TotalAmount, TaxExclusiveAmount and the four tax amounts differ only in their local part. A
     * typo in any of them cannot be caught by the namespace, because all of them share it.
     */
    private static final QName _PurchaseOrderDistributionTotalAmount_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
                  "TotalAmount");
    private final static QName _PurchaseOrderDistributionPOVarianceAccountId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "POVarianceAccountId");
    private final static QName _PurchaseOrderDistributionDestinationVarianceAccount_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "DestinationVarianceAccount");
    private final static QName _PurchaseOrderDistributionRequisition_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "Requisition");
    private final static QName _PurchaseOrderDistributionDeliverToCustomerLocation_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "DeliverToCustomerLocation");
    private final static QName _PurchaseOrderDistributionRecoverableInclusiveTaxAmount_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "RecoverableInclusiveTaxAmount");
    private final static QName _PurchaseOrderDistributionTaxExclusiveAmount_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "TaxExclusiveAmount");
    /**
     * A QName holds no scope or type, so a name field may serve declarations in more than one
     * class. A different scope, and even a different Java type, is chosen by the annotation on
     * each method, not by this constant.
     */
    private final static QName _PurchaseOrderDistributionRecoverableExclusiveTaxAmount_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "RecoverableExclusiveTaxAmount");
    /**
     * FundsStatusCode is shared in the same way: the PurchaseOrderSchedule declaration below uses
     * this constant.
     */
    private static final QName _PurchaseOrderDistributionFundsStatusCode_QNAME =
                        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "FundsStatusCode");
    private final static QName _PurchaseOrderDistributionDeliverToCustomerContactId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "DeliverToCustomerContactId");
    /**
     * Requisition and RequisitionLine are separate local names. The longer one is not nested under
     * the shorter one by anything in this QName.
     */
    private final static QName _PurchaseOrderDistributionRequisitionLine_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "RequisitionLine");
    private final static QName _PurchaseOrderDistributionDeliverToCustomerLocationId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "DeliverToCustomerLocationId");
    /**
     * This constant is used for NoteToSupplier scoped to PurchaseOrder, though its name points at
     * a line-level type.
     */
    private final static QName _PurchaseOrderEntryLineNoteToSupplier_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "NoteToSupplier");
    private static final QName _PurchaseOrderEntryLineCategoryName_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
                  "CategoryName");
    /**
     * ItemId, ItemNumber, ItemRevision and ItemDescription share a prefix only in spelling. Each
     * is matched as a whole string, so a partial name never matches.
     */
    private final static QName _PurchaseOrderEntryLineItemId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "ItemId");
    private static final QName _PurchaseOrderEntryLineUnitOfMeasureCode_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
                  "UnitOfMeasureCode");
    private final static QName _PurchaseOrderEntryLineHazardClass_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "HazardClass");
    private static final QName _PurchaseOrderEntryLineNegotiatedFlag_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
                  "NegotiatedFlag");
    private static final QName _PurchaseOrderEntryLineBaseModelPrice_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
                  "BaseModelPrice");
    private static final QName _PurchaseOrderEntryLineSourceAgreementId_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
                  "SourceAgreementId");
    /**
     * Local parts are case-sensitive. "UNNumber", "POLineId" and "BillToBUId" must keep their
     * capitals, because "UnNumber" would be a different name that matches nothing here.
     */
    private final static QName _PurchaseOrderEntryLineUNNumber_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "UNNumber");
    private static final QName _PurchaseOrderEntryLineLineType_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
                  "LineType");
    private static final QName _PurchaseOrderEntryLineHazardClassId_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
                  "HazardClassId");
    private static final QName _PurchaseOrderEntryLineItemNumber_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
                  "ItemNumber");
    private static final QName _PurchaseOrderEntryLineSourceAgreementLine_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
                  "SourceAgreementLine");
    private static final QName _PurchaseOrderEntryLineSourceAgreementNumber_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
                  "SourceAgreementNumber");
    private final static QName _PurchaseOrderEntryLineSourceAgreementProcurementBusinessUnit_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "SourceAgreementProcurementBusinessUnit");
    private final static QName _PurchaseOrderEntryLineItemRevision_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "ItemRevision");
    private final static QName _PurchaseOrderEntryLineSourceAgreementProcurementBUId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "SourceAgreementProcurementBUId");
    private final static QName _PurchaseOrderEntryLineSupplierItem_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "SupplierItem");
    private final static QName _PurchaseOrderEntryLineCategoryId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "CategoryId");
    private final static QName _PurchaseOrderEntryLineUnitOfMeasure_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "UnitOfMeasure");
    private final static QName _PurchaseOrderEntryLineUNNumberId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "UNNumberId");
    private final static QName _PurchaseOrderEntryLineItemDescription_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "ItemDescription");
    private final static QName _PurchaseOrderEntryLineLineTypeId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "LineTypeId");
    /**
     * "FOB" is kept in capitals for the same reason. The field name's casing has no effect on the
     * XML, but the string argument's casing does.
     */
    private final static QName _PurchaseOrderEntryFOB_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "FOB");
    private final static QName _PurchaseOrderEntryBillToBusinessUnit_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "BillToBusinessUnit");
    private final static QName _PurchaseOrderEntryApprovalActionCode_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "ApprovalActionCode");
    private final static QName _PurchaseOrderEntryChangeOrderInitiatorId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "ChangeOrderInitiatorId");
    private final static QName _PurchaseOrderEntryThirdPartyTaxRegistrationNumber_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "ThirdPartyTaxRegistrationNumber");
    private final static QName _PurchaseOrderEntryTaxationCountry_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "TaxationCountry");
    /**
     * FreightTermsCode and PaymentTerms follow no common suffix rule. Each local part is taken
     * exactly as the string is written, so it must not be brought into line with nearby names.
     */
    private final static QName _PurchaseOrderEntryFreightTermsCode_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "FreightTermsCode");
    private final static QName _PurchaseOrderEntryFirstPartyTaxRegistrationNumber_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "FirstPartyTaxRegistrationNumber");
    private final static QName _PurchaseOrderEntryDocumentFiscalClassificationCode_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "DocumentFiscalClassificationCode");
    private final static QName _PurchaseOrderEntryPaymentTerms_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "PaymentTerms");
    private final static QName _PurchaseOrderEntryThirdPartyTaxRegistrationId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "ThirdPartyTaxRegistrationId");
    private final static QName _PurchaseOrderEntryTaxationCountryCode_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "TaxationCountryCode");
    private final static QName _PurchaseOrderEntrySupplierId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "SupplierId");
    private final static QName _PurchaseOrderEntrySupplierContactName_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "SupplierContactName");
    private final static QName _PurchaseOrderEntrySupplierCommunicationMethod_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "SupplierCommunicationMethod");
    private final static QName _PurchaseOrderEntryBuyerName_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "BuyerName");
    private final static QName _PurchaseOrderEntryConsignmentTermsEnabledFlag_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "ConsignmentTermsEnabledFlag");
    private final static QName _PurchaseOrderEntryInterfaceSourceCode_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "InterfaceSourceCode");
    private final static QName _PurchaseOrderEntryBillToLocationCode_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "BillToLocationCode");
    private final static QName _PurchaseOrderEntrySupplierContactId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "SupplierContactId");
    private final static QName _PurchaseOrderEntrySupplierSiteId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "SupplierSiteId");
    private final static QName _PurchaseOrderEntryChangeOrderInitiatorName_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "ChangeOrderInitiatorName");
    /**
     * BillToBUId sits beside BillToBusinessUnit and BillToLocationCode as separate elements.
     * Shortening or expanding "BU" in the string would change the element name.
     */
    private final static QName _PurchaseOrderEntryBillToBUId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "BillToBUId");
    private final static QName _PurchaseOrderEntryChangeOrderDescription_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "ChangeOrderDescription");
    /**
     * Every constant here uses the same namespace URI. QName equality compares the namespace URI
     * and the local part as exact strings. So the mixed-case "editDocument" segment and the
     * trailing slash must stay exactly as written, even though the Java package name is all lower
     * case. Changing either one yields names that no longer match elements carrying this
     * namespace.
     */
    private final static QName _PurchaseOrderEntryBuyerEmail_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "BuyerEmail");
    /**
     * Each constant name joins the owning type with the element's local part. For example,
     * _PurchaseOrderEntryBuyerManagedTransportFlag_QNAME holds the local part
     * "BuyerManagedTransportFlag". The type prefix shapes only the Java name; the XML name is just
     * namespace plus local part.
     */
    private final static QName _PurchaseOrderEntryBuyerManagedTransportFlag_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "BuyerManagedTransportFlag");
    /**
     * "Currency" and "CurrencyCode" are separate local parts, so these two constants never compare
     * equal.
     */
    private final static QName _PurchaseOrderEntryCurrency_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "Currency");
    private final static QName _PurchaseOrderEntryDocumentDescription_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "DocumentDescription");
    /**
     * The requisitioning business unit follows the same pattern: "RequisitioningBusinessUnit" here
     * and "RequisitioningBUId" further down are different elements.
     */
    private final static QName _PurchaseOrderEntryRequisitioningBusinessUnit_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "RequisitioningBusinessUnit");
    private final static QName _PurchaseOrderEntryFirstPartyTaxRegistrationId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "FirstPartyTaxRegistrationId");
    private final static QName _PurchaseOrderEntryConfirmingOrderFlag_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "ConfirmingOrderFlag");
    private final static QName _PurchaseOrderEntrySupplierSiteCode_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "SupplierSiteCode");
    private final static QName _PurchaseOrderEntryCurrencyCode_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "CurrencyCode");
    private final static QName _PurchaseOrderEntrySupplierContactEmail_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "SupplierContactEmail");
    private final static QName _PurchaseOrderEntrySupplier_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "Supplier");
    private final static QName _PurchaseOrderEntryDocumentStyle_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "DocumentStyle");
    /**
     * "ConversionRateTypeCode" and "ConversionRateType" are separate elements, each with its own
     * constant.
     */
    private final static QName _PurchaseOrderEntryConversionRateTypeCode_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "ConversionRateTypeCode");
    /**
     * The business unit appears as both a name form and an Id form ("ProcurementBusinessUnit" and
     * "ProcurementBUId"), and the two are distinct QNames.
     */
    private final static QName _PurchaseOrderEntryProcurementBusinessUnit_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "ProcurementBusinessUnit");
    private final static QName _PurchaseOrderEntryDefaultShipToLocationId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "DefaultShipToLocationId");
    private final static QName _PurchaseOrderEntryReferenceNumber_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "ReferenceNumber");
    private final static QName _PurchaseOrderEntryApprovalAction_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "ApprovalAction");
    private final static QName _PurchaseOrderEntryBillToLocationId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "BillToLocationId");
    private final static QName _PurchaseOrderEntryChangeOrderInitiatorEmail_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "ChangeOrderInitiatorEmail");
    private final static QName _PurchaseOrderEntrySupplierCommunicationMethodCode_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "SupplierCommunicationMethodCode");
    private final static QName _PurchaseOrderEntryDefaultShipToLocationCode_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "DefaultShipToLocationCode");
    private final static QName _PurchaseOrderEntrySupplierCommunicationFax_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "SupplierCommunicationFax");
    private final static QName _PurchaseOrderEntryPaymentTermsId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "PaymentTermsId");
    private final static QName _PurchaseOrderEntryFOBCode_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "FOBCode");
    private final static QName _PurchaseOrderEntryFreightTerms_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "FreightTerms");
    private final static QName _PurchaseOrderEntrySupplierCommunicationEmail_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "SupplierCommunicationEmail");
    private final static QName _PurchaseOrderEntryProcurementBUId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "ProcurementBUId");
    private final static QName _PurchaseOrderEntryOrchestrationOrderFlag_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "OrchestrationOrderFlag");
    private final static QName _PurchaseOrderEntryDocumentFiscalClassification_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "DocumentFiscalClassification");
    private final static QName _PurchaseOrderEntryConversionRateType_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "ConversionRateType");
    private final static QName _PurchaseOrderEntryPayOnReceiptFlag_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "PayOnReceiptFlag");
    private final static QName _PurchaseOrderEntryRequisitioningBUId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "RequisitioningBUId");
    private final static QName _PurchaseOrderEntryChangeOrderInitiatingParty_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "ChangeOrderInitiatingParty");
    /**
     * This constant carries the AcknowledgeRequestResults prefix rather than PurchaseOrderEntry,
     * but its local part is still plain "RequestStatus". Two constants with different prefixes and
     * the same local part would be equal QNames. Within this class, each local part occurs only
     * once.
     */
    /**
     * This constant is the only one here whose scope is AcknowledgeRequestResults.
     */
    private final static QName _AcknowledgeRequestResultsRequestStatus_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "RequestStatus");
    /**
     * From here the prefix switches to PurchaseOrder, covering the date, revision, contact and
     * card elements. The SupplierContact entries here (Fax, Phone) and SupplierContactEmail above
     * differ only in their local parts.
     */
    private final static QName _PurchaseOrderSubmitDate_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "SubmitDate");
    private final static QName _PurchaseOrderSupplierContactFax_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "SupplierContactFax");
    private final static QName _PurchaseOrderOrderDate_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "OrderDate");
    private final static QName _PurchaseOrderAcknowledgmentDueDate_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "AcknowledgmentDueDate");
    private final static QName _PurchaseOrderOrderRevision_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "OrderRevision");
    private final static QName _PurchaseOrderSupplierContactPhone_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "SupplierContactPhone");
    private final static QName _PurchaseOrderProcurementCard_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "ProcurementCard");
    /**
     * The PurchaseOrderLine constants from here on each back exactly one factory in this class.
     * They are private, so nothing outside it can share them.
     */
    /**
     * The PurchaseOrderLine prefix starts here. "LineStatusCode" keeps its "Line" wording in the
     * local part itself, so it stays distinct from "ScheduleStatusCode" further down.
     */
    private static final QName _PurchaseOrderLineHazardClassDescription_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
                  "HazardClassDescription");
    private static final QName _PurchaseOrderLineSupplierConfigurationId_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
                  "SupplierConfigurationId");
    private static final QName _PurchaseOrderLineBaseModelId_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
                  "BaseModelId");
    private static final QName _PurchaseOrderLineBaseModelNumber_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
                  "BaseModelNumber");
    private static final QName _PurchaseOrderLineTaxExclusivePrice_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
                  "TaxExclusivePrice");
    private static final QName _PurchaseOrderLineWorkOrderProduct_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
                  "WorkOrderProduct");
    private static final QName _PurchaseOrderLineSelectedOptionsPrice_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
                  "SelectedOptionsPrice");
    private final static QName _PurchaseOrderLineSourceAgreementType_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "SourceAgreementType");
    private final static QName _PurchaseOrderLineLineStatusCode_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "LineStatusCode");
    private final static QName _PurchaseOrderLineSourceAgreementStyle_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "SourceAgreementStyle");
    /**
     * The PurchaseOrderSchedule prefix starts here. Several elements come as code and Id pairs,
     * for example PurchasingTradingOrganizationCode and PurchasingTradingOrganizationId, or
     * ShipToCustomerLocation and ShipToCustomerLocationId. Each half of a pair is its own QName.
     */
    private final static QName _PurchaseOrderSchedulePurchasingTradingOrganizationCode_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "PurchasingTradingOrganizationCode");
    private final static QName _PurchaseOrderScheduleShipToCustomerId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "ShipToCustomerId");
    private final static QName _PurchaseOrderScheduleLastAcceptableDeliveryDate_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "LastAcceptableDeliveryDate");
    private final static QName _PurchaseOrderScheduleShipToCustomerLocation_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "ShipToCustomerLocation");
    private final static QName _PurchaseOrderScheduleOrchestrationAgreementLineNumber_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "OrchestrationAgreementLineNumber");
    /**
     * The three original-promised dates ("OriginalPromisedDate", "OriginalPromisedDeliveryDate",
     * "OriginalPromisedShipDate") are separate local parts. The same holds for
     * "LastAcceptableDeliveryDate", "LastAcceptableShipDate" and "LastAcceptDate".
     */
    private final static QName _PurchaseOrderScheduleOriginalPromisedDate_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "OriginalPromisedDate");
    private final static QName _PurchaseOrderScheduleOrchestrationAgreementNumber_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "OrchestrationAgreementNumber");
    private final static QName _PurchaseOrderScheduleSalesOrderLineNumber_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "SalesOrderLineNumber");
    private final static QName _PurchaseOrderScheduleShipToCustomerLocationId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "ShipToCustomerLocationId");
    private final static QName _PurchaseOrderScheduleWorkOrderOperationSequence_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "WorkOrderOperationSequence");
    private final static QName _PurchaseOrderScheduleSalesOrderScheduleNumber_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "SalesOrderScheduleNumber");
    private final static QName _PurchaseOrderScheduleScheduleStatusCode_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "ScheduleStatusCode");
    private final static QName _PurchaseOrderScheduleLastAcceptableShipDate_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "LastAcceptableShipDate");
    private final static QName _PurchaseOrderScheduleCustomerPONumber_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "CustomerPONumber");
    private final static QName _PurchaseOrderScheduleCustomerPOLine_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "CustomerPOLine");
    private final static QName _PurchaseOrderScheduleWorkOrderOperationId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "WorkOrderOperationId");
    private final static QName _PurchaseOrderScheduleCustomerItem_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "CustomerItem");
    /**
     * These constants are built once when the class loads, and every JAXBElement made from them
     * shares them. QName is immutable, so one instance can back every call.
     */
    private final static QName _PurchaseOrderScheduleClosedDate_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "ClosedDate");
    private final static QName _PurchaseOrderScheduleShipToCustomerContactId_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
                  "ShipToCustomerContactId");
    private final static QName _PurchaseOrderSchedulePurchasingTradingOrganizationId_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
                  "PurchasingTradingOrganizationId");
    private final static QName _PurchaseOrderScheduleSalesOrderNumber_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
                  "SalesOrderNumber");
    private final static QName _PurchaseOrderScheduleCustomerPOSchedule_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
                  "CustomerPOSchedule");
    private final static QName _PurchaseOrderScheduleWorkOrderNumber_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "WorkOrderNumber");
    private final static QName _PurchaseOrderSchedulePrimaryTradeRelationshipId_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
                  "PrimaryTradeRelationshipId");
    private final static QName _PurchaseOrderScheduleReopenFinalCloseDate_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
                  "ReopenFinalCloseDate");
    private final static QName _PurchaseOrderScheduleWorkOrderSubTypeCode_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
                  "WorkOrderSubTypeCode");
    private final static QName _PurchaseOrderScheduleOriginalPromisedDeliveryDate_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "OriginalPromisedDeliveryDate");
    private final static QName _PurchaseOrderScheduleLastAcceptDate_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "LastAcceptDate");
    private final static QName _PurchaseOrderScheduleOriginalPromisedShipDate_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "OriginalPromisedShipDate");
    private final static QName _PurchaseOrderScheduleCustomerItemDescription_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "CustomerItemDescription");
    private final static QName _PurchaseOrderScheduleWorkOrderId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "WorkOrderId");
    private final static QName _PurchaseOrderScheduleBackToBackFlag_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "BackToBackFlag");
    /**
     * The PurchaseOrderConfigLine prefix starts here, covering "ExtendedPrice", "ItemType" and
     * "ParentComponentLineId".
     */
    private final static QName _PurchaseOrderConfigLineExtendedPrice_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "ExtendedPrice");
    private final static QName _PurchaseOrderConfigLineItemType_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "ItemType");
    private final static QName _PurchaseOrderConfigLineParentComponentLineId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "ParentComponentLineId");
    /**
     * The AcknowledgeRequestScheduleResults prefix covers the message type, text and name
     * elements. Together with "RequestStatus" above, these are the acknowledgement result fields
     * named in this class.
     */
    private final static QName _AcknowledgeRequestScheduleResultsMessageType_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "MessageType");
    private final static QName _AcknowledgeRequestScheduleResultsMessageText_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "MessageText");
    private final static QName _AcknowledgeRequestScheduleResultsMessageName_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "MessageName");

    public RequestResults createRequestResults() { return new RequestResults(); }

    public PurchaseOrderResult createPurchaseOrderResult() { return new PurchaseOrderResult(); }

    public AcknowledgeRequestResults createAcknowledgeRequestResults() { return new AcknowledgeRequestResults(); }

    /**
     * PurchaseOrderEntry, PurchaseOrderEntryLine, PurchaseOrderEntryDistribution,
     * PurchaseOrderEntryConfigLine and PurchaseOrderEntryResult are separate classes, each with
     * its own factory method. An instance of one is not an instance of another.
     */
    public PurchaseOrderEntry createPurchaseOrderEntry() { return new PurchaseOrderEntry(); }

    /**
     * The cancel and acknowledge header types each have their own factory method, and each returns
     * an object that is independent of any purchase order instance.
     */
    public CancelOrderHeader createCancelOrderHeader() { return new CancelOrderHeader(); }

    public AcknowledgeOrderHeader createAcknowledgeOrderHeader() { return new AcknowledgeOrderHeader(); }

    public PurchaseOrderLine createPurchaseOrderLine() { return new PurchaseOrderLine(); }

    /**
     * AcknowledgeRequestScheduleResults and AcknowledgeRequestResults are different classes,
     * created by different methods.
     */
    public AcknowledgeRequestScheduleResults createAcknowledgeRequestScheduleResults() { return new AcknowledgeRequestScheduleResults(); }

    public PurchaseOrderEntryDistribution createPurchaseOrderEntryDistribution() { return new PurchaseOrderEntryDistribution(); }

    public PurchaseOrderConfigLine createPurchaseOrderConfigLine() { return new PurchaseOrderConfigLine(); }

    public PurchaseOrderSchedule createPurchaseOrderSchedule() { return new PurchaseOrderSchedule(); }

    public AcknowledgeOrderSchedule createAcknowledgeOrderSchedule() { return new AcknowledgeOrderSchedule(); }

    public PurchaseOrderEntryLine createPurchaseOrderEntryLine() { return new PurchaseOrderEntryLine(); }

    public PurchaseOrderEntryResult createPurchaseOrderEntryResult() { return new PurchaseOrderEntryResult(); }

    public PurchaseOrderEntryConfigLine createPurchaseOrderEntryConfigLine() { return new PurchaseOrderEntryConfigLine(); }

    /**
     * CancelOrderLine, like every other type in this list, is created unpopulated. Callers set its
     * fields after creation.
     */
    public CancelOrderLine createCancelOrderLine() { return new CancelOrderLine(); }

    /**
     * The no-argument methods create the bare content object with no element name attached. To
     * marshal one as a root, wrap it with the one-argument overload of the same name, which adds
     * the QName.
     */
    public CancelOrderHeaderResult createCancelOrderHeaderResult() {
        return new CancelOrderHeaderResult();
    }

    public PurchaseOrder createPurchaseOrder() {
        return new PurchaseOrder();
    }

    public CancelOrderSchedule createCancelOrderSchedule() {
        return new CancelOrderSchedule();
    }

    public PurchaseOrderEntrySchedule createPurchaseOrderEntrySchedule() {
        return new PurchaseOrderEntrySchedule();
    }

    public PurchaseOrderDistribution createPurchaseOrderDistribution() {
        return new PurchaseOrderDistribution();
    }

    /**
     * The scope restricts this declaration to an AcknowledgmentResponse element found inside
     * AcknowledgeOrderHeader. An element with the same local name under another parent is not
     * bound by this method. Because the scope class is passed as the JAXBElement's declared scope,
     * it must stay in step with the annotation.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "AcknowledgmentResponse", scope = AcknowledgeOrderHeader.class)
    public JAXBElement<String> createAcknowledgeOrderHeaderAcknowledgmentResponse(String value) {
        // A null value makes JAXBElement.isNil() return true. The element is then written with
        // xsi:nil="true" rather than being left out. To omit the element, leave the property that
        // holds it unset instead of passing null here.
        return new JAXBElement<String>(_AcknowledgeOrderHeaderAcknowledgmentResponse_QNAME, String.class, AcknowledgeOrderHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "AcknowledgmentNote", scope = AcknowledgeOrderHeader.class)
    public JAXBElement<String> createAcknowledgeOrderHeaderAcknowledgmentNote(String value) {
        return new JAXBElement<String>(_AcknowledgeOrderHeaderAcknowledgmentNote_QNAME, String.class, AcknowledgeOrderHeader.class, value);
    }

    /**
     * Identifier fields are bound as Long rather than primitive long, so that a nil or missing
     * value can be represented as null.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "POHeaderId", scope = AcknowledgeOrderHeader.class)
    public JAXBElement<Long> createAcknowledgeOrderHeaderPOHeaderId(Long value) {
        return new JAXBElement<Long>(_AcknowledgeOrderHeaderPOHeaderId_QNAME, Long.class, AcknowledgeOrderHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "OrderNumber", scope = AcknowledgeOrderHeader.class)
    public JAXBElement<String> createAcknowledgeOrderHeaderOrderNumber(String value) {
        return new JAXBElement<String>(_AcknowledgeOrderHeaderOrderNumber_QNAME, String.class, AcknowledgeOrderHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "ChangeOrderNumber", scope = AcknowledgeOrderHeader.class)
    public JAXBElement<Long> createAcknowledgeOrderHeaderChangeOrderNumber(Long value) {
        return new JAXBElement<Long>(_AcknowledgeOrderHeaderChangeOrderNumber_QNAME, Long.class, AcknowledgeOrderHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "SoldToLEId", scope = AcknowledgeOrderHeader.class)
    public JAXBElement<Long> createAcknowledgeOrderHeaderSoldToLEId(Long value) {
        return new JAXBElement<Long>(_AcknowledgeOrderHeaderSoldToLEId_QNAME, Long.class, AcknowledgeOrderHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "SoldToLEName", scope = AcknowledgeOrderHeader.class)
    public JAXBElement<String> createAcknowledgeOrderHeaderSoldToLEName(String value) {
        return new JAXBElement<String>(_AcknowledgeOrderHeaderSoldToLEName_QNAME, String.class, AcknowledgeOrderHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "SupplierOrderNumber", scope = AcknowledgeOrderHeader.class)
    public JAXBElement<String> createAcknowledgeOrderHeaderSupplierOrderNumber(String value) {
        return new JAXBElement<String>(_AcknowledgeOrderHeaderSupplierOrderNumber_QNAME, String.class, AcknowledgeOrderHeader.class, value);
    }

    /**
     * A null scope marks this as a global declaration. It can stand as a root element and is
     * matched no matter which element contains it.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "purchaseOrder")
    public JAXBElement<PurchaseOrder> createPurchaseOrder(PurchaseOrder value) {
        // PurchaseOrder.class is passed as the declared type. When a subclass instance is given,
        // the element is marshalled with an xsi:type attribute so the runtime type can be
        // recovered on reading.
        return new JAXBElement<PurchaseOrder>(_PurchaseOrder_QNAME, PurchaseOrder.class, null, value);
    }

    /**
     * Each global factory follows the same pattern. The constant, the annotation name and the
     * declared type must all refer to the same element; if one is renamed without the others,
     * marshalling and unmarshalling disagree.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "cancelOrderSchedule")
    public JAXBElement<CancelOrderSchedule> createCancelOrderSchedule(CancelOrderSchedule value) {
        return new JAXBElement<CancelOrderSchedule>(_CancelOrderSchedule_QNAME, CancelOrderSchedule.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "purchaseOrderEntrySchedule")
    public JAXBElement<PurchaseOrderEntrySchedule> createPurchaseOrderEntrySchedule(PurchaseOrderEntrySchedule value) {
        return new JAXBElement<PurchaseOrderEntrySchedule>(_PurchaseOrderEntrySchedule_QNAME, PurchaseOrderEntrySchedule.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "purchaseOrderResult")
    public JAXBElement<PurchaseOrderResult> createPurchaseOrderResult(PurchaseOrderResult value) {
        return new JAXBElement<PurchaseOrderResult>(_PurchaseOrderResult_QNAME, PurchaseOrderResult.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "purchaseOrderLine")
    public JAXBElement<PurchaseOrderLine> createPurchaseOrderLine(PurchaseOrderLine value) {
        return new JAXBElement<PurchaseOrderLine>(_PurchaseOrderLine_QNAME, PurchaseOrderLine.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "purchaseOrderEntryDistribution")
    public JAXBElement<PurchaseOrderEntryDistribution> createPurchaseOrderEntryDistribution(PurchaseOrderEntryDistribution value) {
        return new JAXBElement<PurchaseOrderEntryDistribution>(_PurchaseOrderEntryDistribution_QNAME, PurchaseOrderEntryDistribution.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "purchaseOrderSchedule")
    public JAXBElement<PurchaseOrderSchedule> createPurchaseOrderSchedule(PurchaseOrderSchedule value) {
        return new JAXBElement<PurchaseOrderSchedule>(_PurchaseOrderSchedule_QNAME, PurchaseOrderSchedule.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "cancelOrderHeader")
    public JAXBElement<CancelOrderHeader> createCancelOrderHeader(CancelOrderHeader value) {
        return new JAXBElement<CancelOrderHeader>(_CancelOrderHeader_QNAME, CancelOrderHeader.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "purchaseOrderEntryResult")
    public JAXBElement<PurchaseOrderEntryResult> createPurchaseOrderEntryResult(PurchaseOrderEntryResult value) {
        return new JAXBElement<PurchaseOrderEntryResult>(_PurchaseOrderEntryResult_QNAME, PurchaseOrderEntryResult.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "purchaseOrderEntryConfigLine")
    public JAXBElement<PurchaseOrderEntryConfigLine> createPurchaseOrderEntryConfigLine(PurchaseOrderEntryConfigLine value) {
        return new JAXBElement<PurchaseOrderEntryConfigLine>(_PurchaseOrderEntryConfigLine_QNAME, PurchaseOrderEntryConfigLine.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "cancelOrderLine")
    public JAXBElement<CancelOrderLine> createCancelOrderLine(CancelOrderLine value) {
        return new JAXBElement<CancelOrderLine>(_CancelOrderLine_QNAME, CancelOrderLine.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "purchaseOrderDistribution")
    public JAXBElement<PurchaseOrderDistribution> createPurchaseOrderDistribution(PurchaseOrderDistribution value) {
        return new JAXBElement<PurchaseOrderDistribution>(_PurchaseOrderDistribution_QNAME, PurchaseOrderDistribution.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "acknowledgeRequestScheduleResults")
    public JAXBElement<AcknowledgeRequestScheduleResults> createAcknowledgeRequestScheduleResults(AcknowledgeRequestScheduleResults value) {
        return new JAXBElement<AcknowledgeRequestScheduleResults>(_AcknowledgeRequestScheduleResults_QNAME, AcknowledgeRequestScheduleResults.class, null, value);
    }

    /**
     * This is the root wrapper for an acknowledgement. Its child values are built with the scoped
     * createAcknowledgeOrderHeader... methods above, not with the global ones.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "acknowledgeOrderHeader")
    public JAXBElement<AcknowledgeOrderHeader> createAcknowledgeOrderHeader(AcknowledgeOrderHeader value) {
        return new JAXBElement<AcknowledgeOrderHeader>(_AcknowledgeOrderHeader_QNAME, AcknowledgeOrderHeader.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "purchaseOrderConfigLine")
    public JAXBElement<PurchaseOrderConfigLine> createPurchaseOrderConfigLine(PurchaseOrderConfigLine value) {
        return new JAXBElement<PurchaseOrderConfigLine>(_PurchaseOrderConfigLine_QNAME, PurchaseOrderConfigLine.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "acknowledgeOrderSchedule")
    public JAXBElement<AcknowledgeOrderSchedule> createAcknowledgeOrderSchedule(AcknowledgeOrderSchedule value) {
        return new JAXBElement<AcknowledgeOrderSchedule>(_AcknowledgeOrderSchedule_QNAME, AcknowledgeOrderSchedule.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "acknowledgeRequestResults")
    public JAXBElement<AcknowledgeRequestResults> createAcknowledgeRequestResults(AcknowledgeRequestResults value) {
        return new JAXBElement<AcknowledgeRequestResults>(_AcknowledgeRequestResults_QNAME, AcknowledgeRequestResults.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "purchaseOrderEntryLine")
    public JAXBElement<PurchaseOrderEntryLine> createPurchaseOrderEntryLine(PurchaseOrderEntryLine value) {
        return new JAXBElement<PurchaseOrderEntryLine>(_PurchaseOrderEntryLine_QNAME, PurchaseOrderEntryLine.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "requestResults")
    public JAXBElement<RequestResults> createRequestResults(RequestResults value) {
        return new JAXBElement<RequestResults>(_RequestResults_QNAME, RequestResults.class, null, value);
    }

    /**
     * Two overloads share this name. The no-argument overload returns a bare
     * CancelOrderHeaderResult, and this one wraps a given instance as the cancelOrderHeaderResult
     * element. Java chooses between them by the argument, so a caller that passes null must cast
     * it to pick this overload.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "cancelOrderHeaderResult")
    public JAXBElement<CancelOrderHeaderResult> createCancelOrderHeaderResult(CancelOrderHeaderResult value) {
        return new JAXBElement<CancelOrderHeaderResult>(_CancelOrderHeaderResult_QNAME, CancelOrderHeaderResult.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "purchaseOrderEntry")
    public JAXBElement<PurchaseOrderEntry> createPurchaseOrderEntry(PurchaseOrderEntry value) {
        return new JAXBElement<PurchaseOrderEntry>(_PurchaseOrderEntry_QNAME, PurchaseOrderEntry.class, null, value);
    }

    /**
     * Line and schedule numbers are bound as BigDecimal, not Long. Values with a fractional part
     * or beyond the range of a long therefore pass through unchanged. Compare them with compareTo
     * rather than equals, because equals treats 1.0 and 1 as different.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "LineNumber", scope = AcknowledgeOrderSchedule.class)
    public JAXBElement<BigDecimal> createAcknowledgeOrderScheduleLineNumber(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_AcknowledgeOrderScheduleLineNumber_QNAME, BigDecimal.class, AcknowledgeOrderSchedule.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "ScheduleNumber", scope = AcknowledgeOrderSchedule.class)
    public JAXBElement<BigDecimal> createAcknowledgeOrderScheduleScheduleNumber(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_AcknowledgeOrderScheduleScheduleNumber_QNAME, BigDecimal.class, AcknowledgeOrderSchedule.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "SupplierOrderLine", scope = AcknowledgeOrderSchedule.class)
    public JAXBElement<String> createAcknowledgeOrderScheduleSupplierOrderLine(String value) {
        return new JAXBElement<String>(_AcknowledgeOrderScheduleSupplierOrderLine_QNAME, String.class, AcknowledgeOrderSchedule.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "Response", scope = AcknowledgeOrderSchedule.class)
    public JAXBElement<String> createAcknowledgeOrderScheduleResponse(String value) {
        return new JAXBElement<String>(_AcknowledgeOrderScheduleResponse_QNAME, String.class, AcknowledgeOrderSchedule.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "RejectionReason", scope = AcknowledgeOrderSchedule.class)
    public JAXBElement<String> createAcknowledgeOrderScheduleRejectionReason(String value) {
        return new JAXBElement<String>(_AcknowledgeOrderScheduleRejectionReason_QNAME, String.class, AcknowledgeOrderSchedule.class, value);
    }

    /**
     * In this scope the location identifier is a Long, while the line and schedule numbers above
     * are BigDecimal. Callers must box each value to the type given here, or the call will not
     * compile.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "LineLocationId", scope = AcknowledgeOrderSchedule.class)
    public JAXBElement<Long> createAcknowledgeOrderScheduleLineLocationId(Long value) {
        return new JAXBElement<Long>(_AcknowledgeOrderScheduleLineLocationId_QNAME, Long.class, AcknowledgeOrderSchedule.class, value);
    }

    /**
     * This declaration is scoped to PurchaseOrderEntrySchedule, not to AcknowledgeOrderSchedule
     * like the methods just above it. A CountryOfOrigin element under any other parent is not
     * bound by this method.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "CountryOfOrigin", scope = PurchaseOrderEntrySchedule.class)
    public JAXBElement<String> createPurchaseOrderEntryScheduleCountryOfOrigin(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryScheduleCountryOfOrigin_QNAME, String.class, PurchaseOrderEntrySchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "PromisedDate", scope = PurchaseOrderEntrySchedule.class)
    public JAXBElement<XMLGregorianCalendar> createPurchaseOrderEntrySchedulePromisedDate(XMLGregorianCalendar value) {
        // A null value still produces an element. JAXB treats a JAXBElement holding null as nil
        // and writes it with xsi:nil="true", whereas leaving the bean field itself null leaves the
        // element out. XMLGregorianCalendar drops undefined fields from its lexical form, so a
        // value with only year, month and day set is written as a plain date with no time or zone.
        return new JAXBElement<XMLGregorianCalendar>(_PurchaseOrderEntrySchedulePromisedDate_QNAME, XMLGregorianCalendar.class, PurchaseOrderEntrySchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "ReceiptDateExceptionActionCode", scope = PurchaseOrderEntrySchedule.class)
    public JAXBElement<String> createPurchaseOrderEntryScheduleReceiptDateExceptionActionCode(String value) {
        // The scope argument must name the same class as the annotation's scope. JAXB picks a
        // declaration by element name together with the enclosing type, so the same local name
        // inside a different type resolves to a different declaration.
        return new JAXBElement<String>(_PurchaseOrderEntryScheduleReceiptDateExceptionActionCode_QNAME, String.class, PurchaseOrderEntrySchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "PromisedShipDate", scope = PurchaseOrderEntrySchedule.class)
    public JAXBElement<XMLGregorianCalendar> createPurchaseOrderEntrySchedulePromisedShipDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_PurchaseOrderEntrySchedulePromisedShipDate_QNAME, XMLGregorianCalendar.class, PurchaseOrderEntrySchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "ShipToExceptionAction", scope = PurchaseOrderEntrySchedule.class)
    public JAXBElement<String> createPurchaseOrderEntryScheduleShipToExceptionAction(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryScheduleShipToExceptionAction_QNAME, String.class, PurchaseOrderEntrySchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "OverReceiptActionCode", scope = PurchaseOrderEntrySchedule.class)
    public JAXBElement<String> createPurchaseOrderEntryScheduleOverReceiptActionCode(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryScheduleOverReceiptActionCode_QNAME, String.class, PurchaseOrderEntrySchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "AllowSubstituteReceiptsFlag", scope = PurchaseOrderEntrySchedule.class)
    public JAXBElement<Boolean> createPurchaseOrderEntryScheduleAllowSubstituteReceiptsFlag(Boolean value) {
        // Boxed Boolean rather than boolean, so that null can reach the constructor and produce a
        // nil element. The declared type must be the same class as the type argument, because JAXB
        // uses it to choose how the value is converted to text.
        return new JAXBElement<Boolean>(_PurchaseOrderEntryScheduleAllowSubstituteReceiptsFlag_QNAME, Boolean.class, PurchaseOrderEntrySchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "ModeOfTransport", scope = PurchaseOrderEntrySchedule.class)
    public JAXBElement<String> createPurchaseOrderEntryScheduleModeOfTransport(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryScheduleModeOfTransport_QNAME, String.class, PurchaseOrderEntrySchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "MatchApprovalLevelCode", scope = PurchaseOrderEntrySchedule.class)
    public JAXBElement<String> createPurchaseOrderEntryScheduleMatchApprovalLevelCode(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryScheduleMatchApprovalLevelCode_QNAME, String.class, PurchaseOrderEntrySchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "SecondaryUOM", scope = PurchaseOrderEntrySchedule.class)
    public JAXBElement<String> createPurchaseOrderEntryScheduleSecondaryUOM(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryScheduleSecondaryUOM_QNAME, String.class, PurchaseOrderEntrySchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "RequestedShipDate", scope = PurchaseOrderEntrySchedule.class)
    public JAXBElement<XMLGregorianCalendar> createPurchaseOrderEntryScheduleRequestedShipDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_PurchaseOrderEntryScheduleRequestedShipDate_QNAME, XMLGregorianCalendar.class, PurchaseOrderEntrySchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "CancelReason", scope = PurchaseOrderEntrySchedule.class)
    public JAXBElement<String> createPurchaseOrderEntryScheduleCancelReason(String value) {
        // An empty string is not null. It yields an element with empty content, not a nil element,
        // so a blank value and a cleared value reach the receiver differently.
        return new JAXBElement<String>(_PurchaseOrderEntryScheduleCancelReason_QNAME, String.class, PurchaseOrderEntrySchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "IntendedUse", scope = PurchaseOrderEntrySchedule.class)
    public JAXBElement<String> createPurchaseOrderEntryScheduleIntendedUse(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryScheduleIntendedUse_QNAME, String.class, PurchaseOrderEntrySchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "ModeOfTransportCode", scope = PurchaseOrderEntrySchedule.class)
    public JAXBElement<String> createPurchaseOrderEntryScheduleModeOfTransportCode(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryScheduleModeOfTransportCode_QNAME, String.class, PurchaseOrderEntrySchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "InvoiceCloseTolerancePercent", scope = PurchaseOrderEntrySchedule.class)
    public JAXBElement<BigDecimal> createPurchaseOrderEntryScheduleInvoiceCloseTolerancePercent(BigDecimal value) {
        // BigDecimal writes exactly the digits it holds. BigDecimal.valueOf(0.1) or new
        // BigDecimal("0.1") marshals as 0.1, but new BigDecimal(0.1) holds
        // 0.1000000000000000055511151231257827021181583404541015625 and is written with every one
        // of those digits.
        return new JAXBElement<BigDecimal>(_PurchaseOrderEntryScheduleInvoiceCloseTolerancePercent_QNAME, BigDecimal.class, PurchaseOrderEntrySchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "TransactionBusinessCategoryCode", scope = PurchaseOrderEntrySchedule.class)
    public JAXBElement<String> createPurchaseOrderEntryScheduleTransactionBusinessCategoryCode(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryScheduleTransactionBusinessCategoryCode_QNAME, String.class, PurchaseOrderEntrySchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "DestinationType", scope = PurchaseOrderEntrySchedule.class)
    public JAXBElement<String> createPurchaseOrderEntryScheduleDestinationType(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryScheduleDestinationType_QNAME, String.class, PurchaseOrderEntrySchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "ReceiptRouting", scope = PurchaseOrderEntrySchedule.class)
    public JAXBElement<String> createPurchaseOrderEntryScheduleReceiptRouting(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryScheduleReceiptRouting_QNAME, String.class, PurchaseOrderEntrySchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "SupplierOrderLine", scope = PurchaseOrderEntrySchedule.class)
    public JAXBElement<String> createPurchaseOrderEntryScheduleSupplierOrderLine(String value) {
        // The QName constant holds only the namespace and the local name "SupplierOrderLine". The
        // prefix in its field name does not tie it to any class. What places this element under
        // PurchaseOrderEntrySchedule is the third constructor argument, which must match the
        // annotation's scope.
        return new JAXBElement<String>(_AcknowledgeOrderScheduleSupplierOrderLine_QNAME, String.class, PurchaseOrderEntrySchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "OrderedAmount", scope = PurchaseOrderEntrySchedule.class)
    public JAXBElement<AmountType> createPurchaseOrderEntryScheduleOrderedAmount(AmountType value) {
        // The wrapper adds only the element name, declared type and scope. Everything written
        // inside the element comes from the AmountType object passed in, and a null value gives a
        // nil element rather than an empty amount.
        return new JAXBElement<AmountType>(_PurchaseOrderEntryScheduleOrderedAmount_QNAME, AmountType.class, PurchaseOrderEntrySchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "UserDefinedFiscalClassification", scope = PurchaseOrderEntrySchedule.class)
    public JAXBElement<String> createPurchaseOrderEntryScheduleUserDefinedFiscalClassification(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryScheduleUserDefinedFiscalClassification_QNAME, String.class, PurchaseOrderEntrySchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "AssessableAmount", scope = PurchaseOrderEntrySchedule.class)
    public JAXBElement<AmountType> createPurchaseOrderEntryScheduleAssessableAmount(AmountType value) {
        return new JAXBElement<AmountType>(_PurchaseOrderEntryScheduleAssessableAmount_QNAME, AmountType.class, PurchaseOrderEntrySchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "LocationOfFinalDischargeCode", scope = PurchaseOrderEntrySchedule.class)
    public JAXBElement<String> createPurchaseOrderEntryScheduleLocationOfFinalDischargeCode(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryScheduleLocationOfFinalDischargeCode_QNAME, String.class, PurchaseOrderEntrySchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "ProductType", scope = PurchaseOrderEntrySchedule.class)
    public JAXBElement<String> createPurchaseOrderEntryScheduleProductType(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryScheduleProductType_QNAME, String.class, PurchaseOrderEntrySchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "CarrierId", scope = PurchaseOrderEntrySchedule.class)
    public JAXBElement<Long> createPurchaseOrderEntryScheduleCarrierId(Long value) {
        // Boxed Long, so null is accepted and yields a nil element instead of a default of 0.
        return new JAXBElement<Long>(_PurchaseOrderEntryScheduleCarrierId_QNAME, Long.class, PurchaseOrderEntrySchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "ShipToLocationCode", scope = PurchaseOrderEntrySchedule.class)
    public JAXBElement<String> createPurchaseOrderEntryScheduleShipToLocationCode(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryScheduleShipToLocationCode_QNAME, String.class, PurchaseOrderEntrySchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "EarlyReceiptToleranceDays", scope = PurchaseOrderEntrySchedule.class)
    public JAXBElement<BigDecimal> createPurchaseOrderEntryScheduleEarlyReceiptToleranceDays(BigDecimal value) {
        // Like the percentages, these day counts are kept as BigDecimal, so fractional values such
        // as 1.5 pass through unchanged instead of being truncated to a whole number.
        return new JAXBElement<BigDecimal>(_PurchaseOrderEntryScheduleEarlyReceiptToleranceDays_QNAME, BigDecimal.class, PurchaseOrderEntrySchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "ShipToOrganizationId", scope = PurchaseOrderEntrySchedule.class)
    public JAXBElement<Long> createPurchaseOrderEntryScheduleShipToOrganizationId(Long value) {
        return new JAXBElement<Long>(_PurchaseOrderEntryScheduleShipToOrganizationId_QNAME, Long.class, PurchaseOrderEntrySchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "Quantity", scope = PurchaseOrderEntrySchedule.class)
    public JAXBElement<MeasureType> createPurchaseOrderEntryScheduleQuantity(MeasureType value) {
        // As with OrderedAmount, the content of the element, including anything the MeasureType
        // carries beyond the number, comes from the passed object. The wrapper contributes only
        // name and scope.
        return new JAXBElement<MeasureType>(_PurchaseOrderEntryScheduleQuantity_QNAME, MeasureType.class, PurchaseOrderEntrySchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "InvoiceMatchOption", scope = PurchaseOrderEntrySchedule.class)
    public JAXBElement<String> createPurchaseOrderEntryScheduleInvoiceMatchOption(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryScheduleInvoiceMatchOption_QNAME, String.class, PurchaseOrderEntrySchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "ProductTypeCode", scope = PurchaseOrderEntrySchedule.class)
    public JAXBElement<String> createPurchaseOrderEntryScheduleProductTypeCode(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryScheduleProductTypeCode_QNAME, String.class, PurchaseOrderEntrySchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "OverReceiptTolerancePercent", scope = PurchaseOrderEntrySchedule.class)
    public JAXBElement<BigDecimal> createPurchaseOrderEntryScheduleOverReceiptTolerancePercent(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PurchaseOrderEntryScheduleOverReceiptTolerancePercent_QNAME, BigDecimal.class, PurchaseOrderEntrySchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "CountryOfOriginCode", scope = PurchaseOrderEntrySchedule.class)
    public JAXBElement<String> createPurchaseOrderEntryScheduleCountryOfOriginCode(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryScheduleCountryOfOriginCode_QNAME, String.class, PurchaseOrderEntrySchedule.class, value);
    }

    /**
     * The annotation on each method repeats the namespace literal instead of using a constant, so
     * a change to the URI has to be made in every annotation and every QName.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "IntendedUseId", scope = PurchaseOrderEntrySchedule.class)
    public JAXBElement<Long> createPurchaseOrderEntryScheduleIntendedUseId(Long value)
    {
        // The value is wrapped in a JAXBElement so that a schedule field can tell "element absent"
        // apart from "element present but empty". A null field means the element is left out
        // entirely. A JAXBElement holding null reports isNil() as true and is written as an
        // element marked xsi:nil. The third argument is the declared scope and has to be the same
        // class named in the annotation's scope attribute.
        return new JAXBElement<Long>(_PurchaseOrderEntryScheduleIntendedUseId_QNAME, Long.class,
                PurchaseOrderEntrySchedule.class, value);
    }

    /**
     * Boolean flags use the wrapper type, so null is a possible value and yields a nil element
     * rather than false.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "AccrueAtReceiptFlag", scope = PurchaseOrderEntrySchedule.class)
    public JAXBElement<Boolean> createPurchaseOrderEntryScheduleAccrueAtReceiptFlag(Boolean value)
    {
        return new JAXBElement<Boolean>(_PurchaseOrderEntryScheduleAccrueAtReceiptFlag_QNAME, Boolean.class,
                PurchaseOrderEntrySchedule.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "ProductCategoryCode", scope = PurchaseOrderEntrySchedule.class)
    public JAXBElement<String> createPurchaseOrderEntryScheduleProductCategoryCode(String value)
    {
        return new JAXBElement<String>(_PurchaseOrderEntryScheduleProductCategoryCode_QNAME, String.class,
                PurchaseOrderEntrySchedule.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "ProductFiscalClassification", scope = PurchaseOrderEntrySchedule.class)
    public JAXBElement<String> createPurchaseOrderEntryScheduleProductFiscalClassification(String value)
    {
        return new JAXBElement<String>(_PurchaseOrderEntryScheduleProductFiscalClassification_QNAME, String.class,
                PurchaseOrderEntrySchedule.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "TransactionBusinessCategory", scope = PurchaseOrderEntrySchedule.class)
    public JAXBElement<String> createPurchaseOrderEntryScheduleTransactionBusinessCategory(String value)
    {
        return new JAXBElement<String>(_PurchaseOrderEntryScheduleTransactionBusinessCategory_QNAME, String.class,
                PurchaseOrderEntrySchedule.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "CancelRequisitionFlag", scope = PurchaseOrderEntrySchedule.class)
    public JAXBElement<Boolean> createPurchaseOrderEntryScheduleCancelRequisitionFlag(Boolean value)
    {
        return new JAXBElement<Boolean>(_PurchaseOrderEntryScheduleCancelRequisitionFlag_QNAME, Boolean.class,
                PurchaseOrderEntrySchedule.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "ChangeReason", scope = PurchaseOrderEntrySchedule.class)
    public JAXBElement<String> createPurchaseOrderEntryScheduleChangeReason(String value)
    {
        return new JAXBElement<String>(_PurchaseOrderEntryScheduleChangeReason_QNAME, String.class,
                PurchaseOrderEntrySchedule.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "Carrier", scope = PurchaseOrderEntrySchedule.class)
    public JAXBElement<String> createPurchaseOrderEntryScheduleCarrier(String value)
    {
        return new JAXBElement<String>(_PurchaseOrderEntryScheduleCarrier_QNAME, String.class,
                PurchaseOrderEntrySchedule.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "NoteToReceiver", scope = PurchaseOrderEntrySchedule.class)
    public JAXBElement<String> createPurchaseOrderEntryScheduleNoteToReceiver(String value)
    {
        return new JAXBElement<String>(_PurchaseOrderEntryScheduleNoteToReceiver_QNAME, String.class,
                PurchaseOrderEntrySchedule.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "OverReceiptAction", scope = PurchaseOrderEntrySchedule.class)
    public JAXBElement<String> createPurchaseOrderEntryScheduleOverReceiptAction(String value)
    {
        return new JAXBElement<String>(_PurchaseOrderEntryScheduleOverReceiptAction_QNAME, String.class,
                PurchaseOrderEntrySchedule.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "ShipToExceptionActionCode", scope = PurchaseOrderEntrySchedule.class)
    public JAXBElement<String> createPurchaseOrderEntryScheduleShipToExceptionActionCode(String value)
    {
        return new JAXBElement<String>(_PurchaseOrderEntryScheduleShipToExceptionActionCode_QNAME, String.class,
                PurchaseOrderEntrySchedule.class, value);
    }

    /**
     * XMLGregorianCalendar writes only the fields that are set. A value with no timezone is
     * marshalled without an offset, so the receiving side applies its own default zone. Set the
     * timezone explicitly when the instant matters.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "PromisedDeliveryDate", scope = PurchaseOrderEntrySchedule.class)
    public JAXBElement<XMLGregorianCalendar> createPurchaseOrderEntrySchedulePromisedDeliveryDate(XMLGregorianCalendar value)
    {
        return new JAXBElement<XMLGregorianCalendar>(_PurchaseOrderEntrySchedulePromisedDeliveryDate_QNAME, XMLGregorianCalendar.class,
                PurchaseOrderEntrySchedule.class, value);
    }

    /**
     * Identifier elements use Long. A value outside the long range fails during unmarshalling
     * instead of wrapping around.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "LocationOfFinalDischargeId", scope = PurchaseOrderEntrySchedule.class)
    public JAXBElement<Long> createPurchaseOrderEntryScheduleLocationOfFinalDischargeId(Long value)
    {
        return new JAXBElement<Long>(_PurchaseOrderEntryScheduleLocationOfFinalDischargeId_QNAME, Long.class,
                PurchaseOrderEntrySchedule.class, value);
    }

    /**
     * BigDecimal keeps the exact decimal digits and scale supplied. For example, new
     * BigDecimal("2.50") is written as 2.50, with scale 2 kept. By contrast, a value built from
     * the double 2.5 and one built from the string "2.5" can differ in scale, and a double such as
     * 0.1 turns into a long binary expansion. Build tolerance values from strings when the written
     * form matters.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "ReceiptCloseTolerancePercent", scope = PurchaseOrderEntrySchedule.class)
    public JAXBElement<BigDecimal> createPurchaseOrderEntryScheduleReceiptCloseTolerancePercent(BigDecimal value)
    {
        return new JAXBElement<BigDecimal>(_PurchaseOrderEntryScheduleReceiptCloseTolerancePercent_QNAME, BigDecimal.class,
                PurchaseOrderEntrySchedule.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "InvoiceMatchOptionCode", scope = PurchaseOrderEntrySchedule.class)
    public JAXBElement<String> createPurchaseOrderEntryScheduleInvoiceMatchOptionCode(String value)
    {
        return new JAXBElement<String>(_PurchaseOrderEntryScheduleInvoiceMatchOptionCode_QNAME, String.class,
                PurchaseOrderEntrySchedule.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "SecondaryUOMCode", scope = PurchaseOrderEntrySchedule.class)
    public JAXBElement<String> createPurchaseOrderEntryScheduleSecondaryUOMCode(String value)
    {
        return new JAXBElement<String>(_PurchaseOrderEntryScheduleSecondaryUOMCode_QNAME, String.class,
                PurchaseOrderEntrySchedule.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "UserDefinedFiscalClassificationCode", scope = PurchaseOrderEntrySchedule.class)
    public JAXBElement<String> createPurchaseOrderEntryScheduleUserDefinedFiscalClassificationCode(String value)
    {
        return new JAXBElement<String>(_PurchaseOrderEntryScheduleUserDefinedFiscalClassificationCode_QNAME, String.class,
                PurchaseOrderEntrySchedule.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "ProductCategory", scope = PurchaseOrderEntrySchedule.class)
    public JAXBElement<String> createPurchaseOrderEntryScheduleProductCategory(String value)
    {
        return new JAXBElement<String>(_PurchaseOrderEntryScheduleProductCategory_QNAME, String.class,
                PurchaseOrderEntrySchedule.class, value);
    }

    /**
     * The secondary quantity uses MeasureType from the shared ADF types package rather than a
     * plain number. Changing that type changes the element content for every service that shares
     * it.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "SecondaryQuantity", scope = PurchaseOrderEntrySchedule.class)
    public JAXBElement<MeasureType> createPurchaseOrderEntryScheduleSecondaryQuantity(MeasureType value)
    {
        return new JAXBElement<MeasureType>(_PurchaseOrderEntryScheduleSecondaryQuantity_QNAME, MeasureType.class,
                PurchaseOrderEntrySchedule.class, value);
    }

    /**
     * This ProductFiscalClassificationId element and the ProductFiscalClassification element above
     * are separate declarations with separate QNames. Setting one does not fill in the other.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "ProductFiscalClassificationId", scope = PurchaseOrderEntrySchedule.class)
    public JAXBElement<Long> createPurchaseOrderEntryScheduleProductFiscalClassificationId(Long value)
    {
        return new JAXBElement<Long>(_PurchaseOrderEntryScheduleProductFiscalClassificationId_QNAME, Long.class,
                PurchaseOrderEntrySchedule.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "ServiceLevelCode", scope = PurchaseOrderEntrySchedule.class)
    public JAXBElement<String> createPurchaseOrderEntryScheduleServiceLevelCode(String value)
    {
        return new JAXBElement<String>(_PurchaseOrderEntryScheduleServiceLevelCode_QNAME, String.class,
                PurchaseOrderEntrySchedule.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "ReceiptRoutingId", scope = PurchaseOrderEntrySchedule.class)
    public JAXBElement<Long> createPurchaseOrderEntryScheduleReceiptRoutingId(Long value)
    {
        return new JAXBElement<Long>(_PurchaseOrderEntryScheduleReceiptRoutingId_QNAME, Long.class,
                PurchaseOrderEntrySchedule.class, value);
    }

    /**
     * The parent schedule number is declared as BigDecimal, not Long like the other identifiers
     * here, so fractional values pass through unchanged and are not truncated.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "ParentScheduleNumber", scope = PurchaseOrderEntrySchedule.class)
    public JAXBElement<BigDecimal> createPurchaseOrderEntryScheduleParentScheduleNumber(BigDecimal value)
    {
        return new JAXBElement<BigDecimal>(_PurchaseOrderEntryScheduleParentScheduleNumber_QNAME, BigDecimal.class,
                PurchaseOrderEntrySchedule.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "ServiceLevel", scope = PurchaseOrderEntrySchedule.class)
    public JAXBElement<String> createPurchaseOrderEntryScheduleServiceLevel(String value)
    {
        return new JAXBElement<String>(_PurchaseOrderEntryScheduleServiceLevel_QNAME, String.class,
                PurchaseOrderEntrySchedule.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "Action", scope = PurchaseOrderEntrySchedule.class)
    public JAXBElement<String> createPurchaseOrderEntryScheduleAction(String value)
    {
        return new JAXBElement<String>(_PurchaseOrderEntryScheduleAction_QNAME, String.class,
                PurchaseOrderEntrySchedule.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "TaxClassification", scope = PurchaseOrderEntrySchedule.class)
    public JAXBElement<String> createPurchaseOrderEntryScheduleTaxClassification(String value)
    {
        return new JAXBElement<String>(_PurchaseOrderEntryScheduleTaxClassification_QNAME, String.class,
                PurchaseOrderEntrySchedule.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "DestinationTypeCode", scope = PurchaseOrderEntrySchedule.class)
    public JAXBElement<String> createPurchaseOrderEntryScheduleDestinationTypeCode(String value)
    {
        return new JAXBElement<String>(_PurchaseOrderEntryScheduleDestinationTypeCode_QNAME, String.class,
                PurchaseOrderEntrySchedule.class, value);
    }

    /**
     * NeedByDate and RequestedDeliveryDate below are distinct elements with the same value type.
     * Passing the value to the wrong factory method still compiles, but it produces the other
     * element name in the output.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "NeedByDate", scope = PurchaseOrderEntrySchedule.class)
    public JAXBElement<XMLGregorianCalendar> createPurchaseOrderEntryScheduleNeedByDate(XMLGregorianCalendar value)
    {
        return new JAXBElement<XMLGregorianCalendar>(_PurchaseOrderEntryScheduleNeedByDate_QNAME, XMLGregorianCalendar.class,
                PurchaseOrderEntrySchedule.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "RequestedDeliveryDate", scope = PurchaseOrderEntrySchedule.class)
    public JAXBElement<XMLGregorianCalendar> createPurchaseOrderEntryScheduleRequestedDeliveryDate(XMLGregorianCalendar value)
    {
        return new JAXBElement<XMLGregorianCalendar>(_PurchaseOrderEntryScheduleRequestedDeliveryDate_QNAME, XMLGregorianCalendar.class,
                PurchaseOrderEntrySchedule.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "TaxClassificationCode", scope = PurchaseOrderEntrySchedule.class)
    public JAXBElement<String> createPurchaseOrderEntryScheduleTaxClassificationCode(String value)
    {
        return new JAXBElement<String>(_PurchaseOrderEntryScheduleTaxClassificationCode_QNAME, String.class,
                PurchaseOrderEntrySchedule.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "ReceiptDateExceptionAction", scope = PurchaseOrderEntrySchedule.class)
    public JAXBElement<String> createPurchaseOrderEntryScheduleReceiptDateExceptionAction(String value)
    {
        return new JAXBElement<String>(_PurchaseOrderEntryScheduleReceiptDateExceptionAction_QNAME, String.class,
                PurchaseOrderEntrySchedule.class, value);
    }

    /**
     * A parent line location id goes into its own element alongside ParentScheduleNumber. Each one
     * is set through its own factory method, and leaving either one unset leaves that element out.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "ParentLineLocationId", scope = PurchaseOrderEntrySchedule.class)
    public JAXBElement<Long> createPurchaseOrderEntryScheduleParentLineLocationId(Long value)
    {
        return new JAXBElement<Long>(_PurchaseOrderEntryScheduleParentLineLocationId_QNAME, Long.class,
                PurchaseOrderEntrySchedule.class, value);
    }

    /**
     * The scope limits this declaration to ShipToOrganizationCode elements appearing inside
     * PurchaseOrderEntrySchedule. The same local name under another type needs its own scoped
     * declaration.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "ShipToOrganizationCode", scope = PurchaseOrderEntrySchedule.class)
    public JAXBElement<String> createPurchaseOrderEntryScheduleShipToOrganizationCode(String value) {
        // Wrapping the value in a JAXBElement lets a caller send the element with a null value,
        // which JAXB treats as nil. A bare null leaves the element out entirely.
        return new JAXBElement<String>(_PurchaseOrderEntryScheduleShipToOrganizationCode_QNAME, String.class, PurchaseOrderEntrySchedule.class, value);
    }

    /**
     * BigDecimal keeps any fractional or very large day count exact through a round trip. For
     * example, 2.5 stays 2.5 rather than becoming a rounded binary double.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "LateReceiptToleranceDays", scope = PurchaseOrderEntrySchedule.class)
    public JAXBElement<BigDecimal> createPurchaseOrderEntryScheduleLateReceiptToleranceDays(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PurchaseOrderEntryScheduleLateReceiptToleranceDays_QNAME, BigDecimal.class, PurchaseOrderEntrySchedule.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "ShipToLocationId", scope = PurchaseOrderEntrySchedule.class)
    public JAXBElement<Long> createPurchaseOrderEntryScheduleShipToLocationId(Long value) {
        return new JAXBElement<Long>(_PurchaseOrderEntryScheduleShipToLocationId_QNAME, Long.class, PurchaseOrderEntrySchedule.class, value);
    }

    /**
     * AmountType comes from the shared ADF types package. The element name belongs to this
     * service's namespace, but its content type is defined there.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "Price", scope = PurchaseOrderEntryConfigLine.class)
    public JAXBElement<AmountType> createPurchaseOrderEntryConfigLinePrice(AmountType value) {
        return new JAXBElement<AmountType>(_PurchaseOrderEntryConfigLinePrice_QNAME, AmountType.class, PurchaseOrderEntryConfigLine.class, value);
    }

    /**
     * ComponentLineNumber is carried as BigDecimal rather than Long, so non-integer values pass
     * through unchanged.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "ComponentLineNumber", scope = PurchaseOrderEntryConfigLine.class)
    public JAXBElement<BigDecimal> createPurchaseOrderEntryConfigLineComponentLineNumber(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PurchaseOrderEntryConfigLineComponentLineNumber_QNAME, BigDecimal.class, PurchaseOrderEntryConfigLine.class, value);
    }

    /**
     * XMLGregorianCalendar keeps whatever date fields and timezone the caller set. Fields left
     * undefined are left out of the lexical form rather than defaulted.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "ConversionDate", scope = PurchaseOrderEntryDistribution.class)
    public JAXBElement<XMLGregorianCalendar> createPurchaseOrderEntryDistributionConversionDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_PurchaseOrderEntryDistributionConversionDate_QNAME, XMLGregorianCalendar.class, PurchaseOrderEntryDistribution.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "DestinationChargeAccount", scope = PurchaseOrderEntryDistribution.class)
    public JAXBElement<String> createPurchaseOrderEntryDistributionDestinationChargeAccount(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryDistributionDestinationChargeAccount_QNAME, String.class, PurchaseOrderEntryDistribution.class, value);
    }

    /**
     * Uses the Schedule-named Quantity constant. The annotation's local name "Quantity" is what
     * makes that sharing valid.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "Quantity", scope = PurchaseOrderEntryDistribution.class)
    public JAXBElement<MeasureType> createPurchaseOrderEntryDistributionQuantity(MeasureType value) {
        return new JAXBElement<MeasureType>(_PurchaseOrderEntryScheduleQuantity_QNAME, MeasureType.class, PurchaseOrderEntryDistribution.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "RequesterEmail", scope = PurchaseOrderEntryDistribution.class)
    public JAXBElement<String> createPurchaseOrderEntryDistributionRequesterEmail(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryDistributionRequesterEmail_QNAME, String.class, PurchaseOrderEntryDistribution.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "ParentDistributionNumber", scope = PurchaseOrderEntryDistribution.class)
    public JAXBElement<BigDecimal> createPurchaseOrderEntryDistributionParentDistributionNumber(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PurchaseOrderEntryDistributionParentDistributionNumber_QNAME, BigDecimal.class, PurchaseOrderEntryDistribution.class, value);
    }

    /**
     * Uses the Schedule-named OrderedAmount constant, so both scopes emit the same element name.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "OrderedAmount", scope = PurchaseOrderEntryDistribution.class)
    public JAXBElement<AmountType> createPurchaseOrderEntryDistributionOrderedAmount(AmountType value) {
        return new JAXBElement<AmountType>(_PurchaseOrderEntryScheduleOrderedAmount_QNAME, AmountType.class, PurchaseOrderEntryDistribution.class, value);
    }

    /**
     * Takes its QName from the AcknowledgeOrderSchedule constant. Changing that constant's local
     * part would break this declaration as well.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "LineLocationId", scope = PurchaseOrderEntryDistribution.class)
    public JAXBElement<Long> createPurchaseOrderEntryDistributionLineLocationId(Long value) {
        return new JAXBElement<Long>(_AcknowledgeOrderScheduleLineLocationId_QNAME, Long.class, PurchaseOrderEntryDistribution.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "ParentDistributionId", scope = PurchaseOrderEntryDistribution.class)
    public JAXBElement<Long> createPurchaseOrderEntryDistributionParentDistributionId(Long value) {
        return new JAXBElement<Long>(_PurchaseOrderEntryDistributionParentDistributionId_QNAME, Long.class, PurchaseOrderEntryDistribution.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "BudgetDate", scope = PurchaseOrderEntryDistribution.class)
    public JAXBElement<XMLGregorianCalendar> createPurchaseOrderEntryDistributionBudgetDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_PurchaseOrderEntryDistributionBudgetDate_QNAME, XMLGregorianCalendar.class, PurchaseOrderEntryDistribution.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "POLineId", scope = PurchaseOrderEntryDistribution.class)
    public JAXBElement<Long> createPurchaseOrderEntryDistributionPOLineId(Long value) {
        return new JAXBElement<Long>(_PurchaseOrderEntryDistributionPOLineId_QNAME, Long.class, PurchaseOrderEntryDistribution.class, value);
    }

    /**
     * BigDecimal keeps the conversion rate's full scale. For example, 1.234567 is not truncated to
     * a double's binary approximation.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "ConversionRate", scope = PurchaseOrderEntryDistribution.class)
    public JAXBElement<BigDecimal> createPurchaseOrderEntryDistributionConversionRate(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PurchaseOrderEntryDistributionConversionRate_QNAME, BigDecimal.class, PurchaseOrderEntryDistribution.class, value);
    }

    /**
     * Shares the ChangeReason QName declared for the Schedule scope.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "ChangeReason", scope = PurchaseOrderEntryDistribution.class)
    public JAXBElement<String> createPurchaseOrderEntryDistributionChangeReason(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryScheduleChangeReason_QNAME, String.class, PurchaseOrderEntryDistribution.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "DeliverToLocationId", scope = PurchaseOrderEntryDistribution.class)
    public JAXBElement<Long> createPurchaseOrderEntryDistributionDeliverToLocationId(Long value) {
        return new JAXBElement<Long>(_PurchaseOrderEntryDistributionDeliverToLocationId_QNAME, Long.class, PurchaseOrderEntryDistribution.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "RequesterId", scope = PurchaseOrderEntryDistribution.class)
    public JAXBElement<Long> createPurchaseOrderEntryDistributionRequesterId(Long value) {
        return new JAXBElement<Long>(_PurchaseOrderEntryDistributionRequesterId_QNAME, Long.class, PurchaseOrderEntryDistribution.class, value);
    }

    /**
     * Shares the Action QName declared for the Schedule scope.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "Action", scope = PurchaseOrderEntryDistribution.class)
    public JAXBElement<String> createPurchaseOrderEntryDistributionAction(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryScheduleAction_QNAME, String.class, PurchaseOrderEntryDistribution.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "DeliverToLocationCode", scope = PurchaseOrderEntryDistribution.class)
    public JAXBElement<String> createPurchaseOrderEntryDistributionDeliverToLocationCode(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryDistributionDeliverToLocationCode_QNAME, String.class, PurchaseOrderEntryDistribution.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "POChargeAccountId", scope = PurchaseOrderEntryDistribution.class)
    public JAXBElement<Long> createPurchaseOrderEntryDistributionPOChargeAccountId(Long value) {
        return new JAXBElement<Long>(_PurchaseOrderEntryDistributionPOChargeAccountId_QNAME, Long.class, PurchaseOrderEntryDistribution.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "DestinationSubinventory", scope = PurchaseOrderEntryDistribution.class)
    public JAXBElement<String> createPurchaseOrderEntryDistributionDestinationSubinventory(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryDistributionDestinationSubinventory_QNAME, String.class, PurchaseOrderEntryDistribution.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "POChargeAccount", scope = PurchaseOrderEntryDistribution.class)
    public JAXBElement<String> createPurchaseOrderEntryDistributionPOChargeAccount(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryDistributionPOChargeAccount_QNAME, String.class, PurchaseOrderEntryDistribution.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "DestinationChargeAccountId", scope = PurchaseOrderEntryDistribution.class)
    public JAXBElement<Long> createPurchaseOrderEntryDistributionDestinationChargeAccountId(Long value) {
        return new JAXBElement<Long>(_PurchaseOrderEntryDistributionDestinationChargeAccountId_QNAME, Long.class, PurchaseOrderEntryDistribution.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "RequesterName", scope = PurchaseOrderEntryDistribution.class)
    public JAXBElement<String> createPurchaseOrderEntryDistributionRequesterName(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryDistributionRequesterName_QNAME, String.class, PurchaseOrderEntryDistribution.class, value);
    }

    /**
     * The declarations from here on are scoped to CancelOrderHeader. The same local names in other
     * types are bound separately.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "AcknowledgeWithinDays", scope = CancelOrderHeader.class)
    public JAXBElement<BigDecimal> createCancelOrderHeaderAcknowledgeWithinDays(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_CancelOrderHeaderAcknowledgeWithinDays_QNAME, BigDecimal.class, CancelOrderHeader.class, value);
    }

    /**
     * Boolean rather than boolean, so null stays possible. Its QName constant is named after
     * PurchaseOrderEntrySchedule but is used here under the CancelOrderHeader scope.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "CancelRequisitionFlag", scope = CancelOrderHeader.class)
    public JAXBElement<Boolean> createCancelOrderHeaderCancelRequisitionFlag(Boolean value) {
        return new JAXBElement<Boolean>(_PurchaseOrderEntryScheduleCancelRequisitionFlag_QNAME, Boolean.class, CancelOrderHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "RequiredAcknowledgment", scope = CancelOrderHeader.class)
    public JAXBElement<String> createCancelOrderHeaderRequiredAcknowledgment(String value) {
        return new JAXBElement<String>(_CancelOrderHeaderRequiredAcknowledgment_QNAME, String.class, CancelOrderHeader.class, value);
    }

    /**
     * The QName constant carries another type's prefix. The annotation's name "POHeaderId" and
     * that constant's local part must stay identical.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "POHeaderId", scope = CancelOrderHeader.class)
    public JAXBElement<Long> createCancelOrderHeaderPOHeaderId(Long value) {
        return new JAXBElement<Long>(_AcknowledgeOrderHeaderPOHeaderId_QNAME, Long.class, CancelOrderHeader.class, value);
    }

    /**
     * Same rule as POHeaderId: the borrowed constant's local part must remain "OrderNumber".
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "OrderNumber", scope = CancelOrderHeader.class)
    public JAXBElement<String> createCancelOrderHeaderOrderNumber(String value) {
        return new JAXBElement<String>(_AcknowledgeOrderHeaderOrderNumber_QNAME, String.class, CancelOrderHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "SoldToLegalEntityId", scope = CancelOrderHeader.class)
    public JAXBElement<Long> createCancelOrderHeaderSoldToLegalEntityId(Long value) {
        return new JAXBElement<Long>(_CancelOrderHeaderSoldToLegalEntityId_QNAME, Long.class, CancelOrderHeader.class, value);
    }

    /**
     * Reuses a Schedule-named constant. The annotation's name "CancelReason" must match its local
     * part.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "CancelReason", scope = CancelOrderHeader.class)
    public JAXBElement<String> createCancelOrderHeaderCancelReason(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryScheduleCancelReason_QNAME, String.class, CancelOrderHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "CanceledByRole", scope = CancelOrderHeader.class)
    public JAXBElement<String> createCancelOrderHeaderCanceledByRole(String value) {
        return new JAXBElement<String>(_CancelOrderHeaderCanceledByRole_QNAME, String.class, CancelOrderHeader.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "DocumentType", scope = CancelOrderHeader.class)
    public JAXBElement<String> createCancelOrderHeaderDocumentType(String value) {
        // The arguments are element name, declared type, scope and value. The declared type must
        // equal the method's type argument, and the scope must equal the annotation's scope, so
        // JAXB resolves this element only inside a CancelOrderHeader.
        return new JAXBElement<String>(_CancelOrderHeaderDocumentType_QNAME, String.class, CancelOrderHeader.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "RequiredAcknowledgmentCode", scope = CancelOrderHeader.class)
    public JAXBElement<String> createCancelOrderHeaderRequiredAcknowledgmentCode(String value) {
        return new JAXBElement<String>(_CancelOrderHeaderRequiredAcknowledgmentCode_QNAME, String.class, CancelOrderHeader.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "SoldToLegalEntity", scope = CancelOrderHeader.class)
    public JAXBElement<String> createCancelOrderHeaderSoldToLegalEntity(String value) {
        return new JAXBElement<String>(_CancelOrderHeaderSoldToLegalEntity_QNAME, String.class, CancelOrderHeader.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "POLineId", scope = CancelOrderLine.class)
    public JAXBElement<Long> createCancelOrderLinePOLineId(Long value) {
        // The Long is stored as passed, with no range or null check.
        return new JAXBElement<Long>(_PurchaseOrderEntryDistributionPOLineId_QNAME, Long.class, CancelOrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "CancelRequisitionFlag", scope = CancelOrderLine.class)
    public JAXBElement<Boolean> createCancelOrderLineCancelRequisitionFlag(Boolean value) {
        // A null Boolean gives a nil element, not false. Callers that mean false must pass
        // Boolean.FALSE.
        return new JAXBElement<Boolean>(_PurchaseOrderEntryScheduleCancelRequisitionFlag_QNAME, Boolean.class, CancelOrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "LineNumber", scope = CancelOrderLine.class)
    public JAXBElement<BigDecimal> createCancelOrderLineLineNumber(BigDecimal value) {
        // The LineNumber QName is shared with other scopes. Only the scope argument ties this
        // instance to CancelOrderLine.
        return new JAXBElement<BigDecimal>(_AcknowledgeOrderScheduleLineNumber_QNAME, BigDecimal.class, CancelOrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "CancelReason", scope = CancelOrderLine.class)
    public JAXBElement<String> createCancelOrderLineCancelReason(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryScheduleCancelReason_QNAME, String.class, CancelOrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "ConversionDate", scope = PurchaseOrderDistribution.class)
    public JAXBElement<XMLGregorianCalendar> createPurchaseOrderDistributionConversionDate(XMLGregorianCalendar value) {
        // An XMLGregorianCalendar writes only the fields that are set. A calendar with no timezone
        // is written without an offset, so two callers can send the same instant in different
        // lexical forms.
        return new JAXBElement<XMLGregorianCalendar>(_PurchaseOrderEntryDistributionConversionDate_QNAME, XMLGregorianCalendar.class, PurchaseOrderDistribution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "DestinationChargeAccount", scope = PurchaseOrderDistribution.class)
    public JAXBElement<String> createPurchaseOrderDistributionDestinationChargeAccount(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryDistributionDestinationChargeAccount_QNAME, String.class, PurchaseOrderDistribution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "Quantity", scope = PurchaseOrderDistribution.class)
    public JAXBElement<MeasureType> createPurchaseOrderDistributionQuantity(MeasureType value) {
        // The Quantity QName is shared with the schedule scope. The scope argument is what keeps
        // the two declarations apart.
        return new JAXBElement<MeasureType>(_PurchaseOrderEntryScheduleQuantity_QNAME, MeasureType.class, PurchaseOrderDistribution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "POAccrualAccountId", scope = PurchaseOrderDistribution.class)
    public JAXBElement<Long> createPurchaseOrderDistributionPOAccrualAccountId(Long value) {
        return new JAXBElement<Long>(_PurchaseOrderDistributionPOAccrualAccountId_QNAME, Long.class, PurchaseOrderDistribution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "SoldToLegalEntityId", scope = PurchaseOrderDistribution.class)
    public JAXBElement<Long> createPurchaseOrderDistributionSoldToLegalEntityId(Long value) {
        // Same local name as CancelOrderHeader's SoldToLegalEntityId, declared a second time for
        // this scope. Both declarations must use the same QName constant.
        return new JAXBElement<Long>(_CancelOrderHeaderSoldToLegalEntityId_QNAME, Long.class, PurchaseOrderDistribution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "NonrecoverableInclusiveTaxAmount", scope = PurchaseOrderDistribution.class)
    public JAXBElement<AmountType> createPurchaseOrderDistributionNonrecoverableInclusiveTaxAmount(AmountType value) {
        // The three tax-amount factories take the same AmountType and differ only in the QName
        // they use. Passing the wrong constant would silently put an amount under another element,
        // and the compiler cannot catch it.
        return new JAXBElement<AmountType>(_PurchaseOrderDistributionNonrecoverableInclusiveTaxAmount_QNAME, AmountType.class, PurchaseOrderDistribution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "POVarianceAccount", scope = PurchaseOrderDistribution.class)
    public JAXBElement<String> createPurchaseOrderDistributionPOVarianceAccount(String value) {
        // POVarianceAccount carries a String while POVarianceAccountId carries a Long. They are
        // separate elements, and setting one does not fill the other.
        return new JAXBElement<String>(_PurchaseOrderDistributionPOVarianceAccount_QNAME, String.class, PurchaseOrderDistribution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "BudgetDate", scope = PurchaseOrderDistribution.class)
    public JAXBElement<XMLGregorianCalendar> createPurchaseOrderDistributionBudgetDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_PurchaseOrderEntryDistributionBudgetDate_QNAME, XMLGregorianCalendar.class, PurchaseOrderDistribution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "TotalTaxAmount", scope = PurchaseOrderDistribution.class)
    public JAXBElement<AmountType> createPurchaseOrderDistributionTotalTaxAmount(AmountType value) {
        return new JAXBElement<AmountType>(_PurchaseOrderDistributionTotalTaxAmount_QNAME, AmountType.class, PurchaseOrderDistribution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "ConversionRate", scope = PurchaseOrderDistribution.class)
    public JAXBElement<BigDecimal> createPurchaseOrderDistributionConversionRate(BigDecimal value) {
        // The BigDecimal is wrapped as given, so its scale is kept. No rounding happens here.
        return new JAXBElement<BigDecimal>(_PurchaseOrderEntryDistributionConversionRate_QNAME, BigDecimal.class, PurchaseOrderDistribution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "NonrecoverableExclusiveTaxAmount", scope = PurchaseOrderDistribution.class)
    public JAXBElement<AmountType> createPurchaseOrderDistributionNonrecoverableExclusiveTaxAmount(AmountType value) {
        return new JAXBElement<AmountType>(_PurchaseOrderDistributionNonrecoverableExclusiveTaxAmount_QNAME, AmountType.class, PurchaseOrderDistribution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "DeliverToCustomerId", scope = PurchaseOrderDistribution.class)
    public JAXBElement<Long> createPurchaseOrderDistributionDeliverToCustomerId(Long value) {
        return new JAXBElement<Long>(_PurchaseOrderDistributionDeliverToCustomerId_QNAME, Long.class, PurchaseOrderDistribution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "DeliverToLocationId", scope = PurchaseOrderDistribution.class)
    public JAXBElement<Long> createPurchaseOrderDistributionDeliverToLocationId(Long value) {
        // Like the other Long id factories in this scope, nothing but the QName separates it from
        // its neighbours. A copied method must get its own constant.
        return new JAXBElement<Long>(_PurchaseOrderEntryDistributionDeliverToLocationId_QNAME, Long.class, PurchaseOrderDistribution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "DestinationVarianceAccountId", scope = PurchaseOrderDistribution.class)
    public JAXBElement<Long> createPurchaseOrderDistributionDestinationVarianceAccountId(Long value) {
        return new JAXBElement<Long>(_PurchaseOrderDistributionDestinationVarianceAccountId_QNAME, Long.class, PurchaseOrderDistribution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "POChargeAccountId", scope = PurchaseOrderDistribution.class)
    public JAXBElement<Long> createPurchaseOrderDistributionPOChargeAccountId(Long value) {
        // The annotation's name attribute and the constant's local name must stay in step, or this
        // element's declaration and the instances made here differ.
        return new JAXBElement<Long>(_PurchaseOrderEntryDistributionPOChargeAccountId_QNAME, Long.class, PurchaseOrderDistribution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "POAccrualAccount", scope = PurchaseOrderDistribution.class)
    public JAXBElement<String> createPurchaseOrderDistributionPOAccrualAccount(String value) {
        // POAccrualAccount is the String counterpart of POAccrualAccountId. The two are
        // independent elements.
        return new JAXBElement<String>(_PurchaseOrderDistributionPOAccrualAccount_QNAME, String.class, PurchaseOrderDistribution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "DestinationSubinventory", scope = PurchaseOrderDistribution.class)
    public JAXBElement<String> createPurchaseOrderDistributionDestinationSubinventory(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryDistributionDestinationSubinventory_QNAME, String.class, PurchaseOrderDistribution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "TotalAmount", scope = PurchaseOrderDistribution.class)
    public JAXBElement<AmountType> createPurchaseOrderDistributionTotalAmount(AmountType value) {
        return new JAXBElement<AmountType>(_PurchaseOrderDistributionTotalAmount_QNAME, AmountType.class, PurchaseOrderDistribution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "DestinationChargeAccountId", scope = PurchaseOrderDistribution.class)
    public JAXBElement<Long> createPurchaseOrderDistributionDestinationChargeAccountId(Long value) {
        // DestinationChargeAccountId (Long) and DestinationChargeAccount (String) are separate
        // elements, each with its own QName.
        return new JAXBElement<Long>(_PurchaseOrderEntryDistributionDestinationChargeAccountId_QNAME, Long.class, PurchaseOrderDistribution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "RequesterName", scope = PurchaseOrderDistribution.class)
    public JAXBElement<String> createPurchaseOrderDistributionRequesterName(String value) {
        // Strings are wrapped as given. An empty string yields an empty element, while null yields
        // a nil one.
        return new JAXBElement<String>(_PurchaseOrderEntryDistributionRequesterName_QNAME, String.class, PurchaseOrderDistribution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "POVarianceAccountId", scope = PurchaseOrderDistribution.class)
    public JAXBElement<Long> createPurchaseOrderDistributionPOVarianceAccountId(Long value) {
        return new JAXBElement<Long>(_PurchaseOrderDistributionPOVarianceAccountId_QNAME, Long.class, PurchaseOrderDistribution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "DestinationVarianceAccount", scope = PurchaseOrderDistribution.class)
    public JAXBElement<String> createPurchaseOrderDistributionDestinationVarianceAccount(String value) {
        return new JAXBElement<String>(_PurchaseOrderDistributionDestinationVarianceAccount_QNAME, String.class, PurchaseOrderDistribution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "Requisition", scope = PurchaseOrderDistribution.class)
    public JAXBElement<String> createPurchaseOrderDistributionRequisition(String value) {
        return new JAXBElement<String>(_PurchaseOrderDistributionRequisition_QNAME, String.class, PurchaseOrderDistribution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "DeliverToCustomerLocation", scope = PurchaseOrderDistribution.class)
    public JAXBElement<String> createPurchaseOrderDistributionDeliverToCustomerLocation(String value) {
        return new JAXBElement<String>(_PurchaseOrderDistributionDeliverToCustomerLocation_QNAME, String.class, PurchaseOrderDistribution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "RecoverableInclusiveTaxAmount", scope = PurchaseOrderDistribution.class)
    public JAXBElement<AmountType> createPurchaseOrderDistributionRecoverableInclusiveTaxAmount(AmountType value) {
        return new JAXBElement<AmountType>(_PurchaseOrderDistributionRecoverableInclusiveTaxAmount_QNAME, AmountType.class, PurchaseOrderDistribution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "OrderedAmount", scope = PurchaseOrderDistribution.class)
    public JAXBElement<AmountType> createPurchaseOrderDistributionOrderedAmount(AmountType value) {
        // The OrderedAmount QName is shared with the schedule scope, and only the
        // PurchaseOrderDistribution scope argument sets this one apart.
        return new JAXBElement<AmountType>(_PurchaseOrderEntryScheduleOrderedAmount_QNAME, AmountType.class, PurchaseOrderDistribution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "TaxExclusiveAmount", scope = PurchaseOrderDistribution.class)
    public JAXBElement<AmountType> createPurchaseOrderDistributionTaxExclusiveAmount(AmountType value) {
        // TaxExclusiveAmount sits beside the tax and total amounts under the same AmountType. Any
        // change here must keep its own QName constant.
        return new JAXBElement<AmountType>(_PurchaseOrderDistributionTaxExclusiveAmount_QNAME, AmountType.class, PurchaseOrderDistribution.class, value);
    }

    /**
     * Scope limits this declaration to Quantity elements nested in PurchaseOrderEntryLine. The
     * same local name may be declared again for another scope with its own type, and on unmarshal
     * the enclosing class selects which declaration applies.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "Quantity", scope = PurchaseOrderEntryLine.class)
    public JAXBElement<MeasureType> createPurchaseOrderEntryLineQuantity(MeasureType value) {
        // The declared type passed here must equal the method's parameter type. A mismatch makes
        // the element's type disagree with the one the annotation registered for this name and
        // scope. A null value still yields an element wrapper, and JAXB writes it as an explicit
        // nil element rather than leaving it out. Callers drop the element entirely by storing no
        // JAXBElement at all.
        return new JAXBElement<MeasureType>(_PurchaseOrderEntryScheduleQuantity_QNAME, MeasureType.class, PurchaseOrderEntryLine.class, value);
    }

    /**
     * Boxed Boolean rather than boolean, so a caller can pass null and send an explicit nil flag.
     * This is distinct from omitting the flag.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "CancelRequisitionFlag", scope = PurchaseOrderEntryLine.class)
    public JAXBElement<Boolean> createPurchaseOrderEntryLineCancelRequisitionFlag(Boolean value) {
        return new JAXBElement<Boolean>(_PurchaseOrderEntryScheduleCancelRequisitionFlag_QNAME, Boolean.class, PurchaseOrderEntryLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "ChangeReason", scope = PurchaseOrderEntryLine.class)
    public JAXBElement<String> createPurchaseOrderEntryLineChangeReason(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryScheduleChangeReason_QNAME, String.class, PurchaseOrderEntryLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "Action", scope = PurchaseOrderEntryLine.class)
    public JAXBElement<String> createPurchaseOrderEntryLineAction(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryScheduleAction_QNAME, String.class, PurchaseOrderEntryLine.class, value);
    }

    /**
     * Ids are wrapped as Long, so any value that fits in a signed 64-bit range can be sent. Null
     * gives a nil element, as for every wrapper here.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "ParentDistributionId", scope = PurchaseOrderDistribution.class)
    public JAXBElement<Long> createPurchaseOrderDistributionParentDistributionId(Long value) {
        return new JAXBElement<Long>(_PurchaseOrderEntryDistributionParentDistributionId_QNAME, Long.class, PurchaseOrderDistribution.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "RequesterId", scope = PurchaseOrderDistribution.class)
    public JAXBElement<Long> createPurchaseOrderDistributionRequesterId(Long value) {
        return new JAXBElement<Long>(_PurchaseOrderEntryDistributionRequesterId_QNAME, Long.class, PurchaseOrderDistribution.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "POChargeAccount", scope = PurchaseOrderDistribution.class)
    public JAXBElement<String> createPurchaseOrderDistributionPOChargeAccount(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryDistributionPOChargeAccount_QNAME, String.class, PurchaseOrderDistribution.class, value);
    }

    /**
     * AmountType carries the amount together with its own attributes. The wrapper only adds the
     * element name and scope; it does not check or convert the amount.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "RecoverableExclusiveTaxAmount", scope = PurchaseOrderDistribution.class)
    public JAXBElement<AmountType> createPurchaseOrderDistributionRecoverableExclusiveTaxAmount(AmountType value) {
        return new JAXBElement<AmountType>(_PurchaseOrderDistributionRecoverableExclusiveTaxAmount_QNAME, AmountType.class, PurchaseOrderDistribution.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "FundsStatusCode", scope = PurchaseOrderDistribution.class)
    public JAXBElement<String> createPurchaseOrderDistributionFundsStatusCode(String value) {
        return new JAXBElement<String>(_PurchaseOrderDistributionFundsStatusCode_QNAME, String.class, PurchaseOrderDistribution.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "DeliverToCustomerContactId", scope = PurchaseOrderDistribution.class)
    public JAXBElement<Long> createPurchaseOrderDistributionDeliverToCustomerContactId(Long value) {
        return new JAXBElement<Long>(_PurchaseOrderDistributionDeliverToCustomerContactId_QNAME, Long.class, PurchaseOrderDistribution.class, value);
    }

    /**
     * BigDecimal, not Long like the id fields, so a value with fraction digits or more than 64
     * bits of magnitude unmarshals without loss. Changing the type here also changes the type
     * registered for RequisitionLine within PurchaseOrderDistribution.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "RequisitionLine", scope = PurchaseOrderDistribution.class)
    public JAXBElement<BigDecimal> createPurchaseOrderDistributionRequisitionLine(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PurchaseOrderDistributionRequisitionLine_QNAME, BigDecimal.class, PurchaseOrderDistribution.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "DeliverToCustomerLocationId", scope = PurchaseOrderDistribution.class)
    public JAXBElement<Long> createPurchaseOrderDistributionDeliverToCustomerLocationId(Long value) {
        return new JAXBElement<Long>(_PurchaseOrderDistributionDeliverToCustomerLocationId_QNAME, Long.class, PurchaseOrderDistribution.class, value);
    }

    /**
     * Free text is passed through as given. An empty string is written as an empty element, which
     * differs from both a nil element and an absent one.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "NoteToSupplier", scope = PurchaseOrderEntryLine.class)
    public JAXBElement<String> createPurchaseOrderEntryLineNoteToSupplier(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryLineNoteToSupplier_QNAME, String.class, PurchaseOrderEntryLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "CategoryName", scope = PurchaseOrderEntryLine.class)
    public JAXBElement<String> createPurchaseOrderEntryLineCategoryName(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryLineCategoryName_QNAME, String.class, PurchaseOrderEntryLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "ItemId", scope = PurchaseOrderEntryLine.class)
    public JAXBElement<Long> createPurchaseOrderEntryLineItemId(Long value) {
        return new JAXBElement<Long>(_PurchaseOrderEntryLineItemId_QNAME, Long.class, PurchaseOrderEntryLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "UnitOfMeasureCode", scope = PurchaseOrderEntryLine.class)
    public JAXBElement<String> createPurchaseOrderEntryLineUnitOfMeasureCode(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryLineUnitOfMeasureCode_QNAME, String.class, PurchaseOrderEntryLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "HazardClass", scope = PurchaseOrderEntryLine.class)
    public JAXBElement<String> createPurchaseOrderEntryLineHazardClass(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryLineHazardClass_QNAME, String.class, PurchaseOrderEntryLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "NegotiatedFlag", scope = PurchaseOrderEntryLine.class)
    public JAXBElement<Boolean> createPurchaseOrderEntryLineNegotiatedFlag(Boolean value) {
        return new JAXBElement<Boolean>(_PurchaseOrderEntryLineNegotiatedFlag_QNAME, Boolean.class, PurchaseOrderEntryLine.class, value);
    }

    /**
     * A price is typed as AmountType, not BigDecimal, so it travels with the attributes that
     * AmountType defines.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "BaseModelPrice", scope = PurchaseOrderEntryLine.class)
    public JAXBElement<AmountType> createPurchaseOrderEntryLineBaseModelPrice(AmountType value) {
        return new JAXBElement<AmountType>(_PurchaseOrderEntryLineBaseModelPrice_QNAME, AmountType.class, PurchaseOrderEntryLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "SourceAgreementId", scope = PurchaseOrderEntryLine.class)
    public JAXBElement<Long> createPurchaseOrderEntryLineSourceAgreementId(Long value) {
        return new JAXBElement<Long>(_PurchaseOrderEntryLineSourceAgreementId_QNAME, Long.class, PurchaseOrderEntryLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "UNNumber", scope = PurchaseOrderEntryLine.class)
    public JAXBElement<String> createPurchaseOrderEntryLineUNNumber(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryLineUNNumber_QNAME, String.class, PurchaseOrderEntryLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "LineType", scope = PurchaseOrderEntryLine.class)
    public JAXBElement<String> createPurchaseOrderEntryLineLineType(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryLineLineType_QNAME, String.class, PurchaseOrderEntryLine.class, value);
    }

    /**
     * Price within PurchaseOrderEntryLine reuses a QName field named for another scope. Because
     * only the namespace and local name matter, the element written is the same as it would be
     * from a line-specific constant.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "Price", scope = PurchaseOrderEntryLine.class)
    public JAXBElement<AmountType> createPurchaseOrderEntryLinePrice(AmountType value) {
        return new JAXBElement<AmountType>(_PurchaseOrderEntryConfigLinePrice_QNAME, AmountType.class, PurchaseOrderEntryLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "HazardClassId", scope = PurchaseOrderEntryLine.class)
    public JAXBElement<Long> createPurchaseOrderEntryLineHazardClassId(Long value) {
        return new JAXBElement<Long>(_PurchaseOrderEntryLineHazardClassId_QNAME, Long.class, PurchaseOrderEntryLine.class, value);
    }

    /**
     * CancelReason on a line shares its QName with the schedule-level element of the same name.
     * The scope argument below is what ties this element to PurchaseOrderEntryLine.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "CancelReason", scope = PurchaseOrderEntryLine.class)
    public JAXBElement<String> createPurchaseOrderEntryLineCancelReason(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryScheduleCancelReason_QNAME, String.class, PurchaseOrderEntryLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "ItemNumber", scope = PurchaseOrderEntryLine.class)
    public JAXBElement<String> createPurchaseOrderEntryLineItemNumber(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryLineItemNumber_QNAME, String.class, PurchaseOrderEntryLine.class, value);
    }

    /**
     * SourceAgreementLine uses BigDecimal while SourceAgreementId uses Long. A value meant for one
     * cannot be passed to the other's factory without converting it first.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "SourceAgreementLine", scope = PurchaseOrderEntryLine.class)
    public JAXBElement<BigDecimal> createPurchaseOrderEntryLineSourceAgreementLine(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PurchaseOrderEntryLineSourceAgreementLine_QNAME, BigDecimal.class, PurchaseOrderEntryLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "SourceAgreementNumber", scope = PurchaseOrderEntryLine.class)
    public JAXBElement<String> createPurchaseOrderEntryLineSourceAgreementNumber(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryLineSourceAgreementNumber_QNAME, String.class, PurchaseOrderEntryLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "SourceAgreementProcurementBusinessUnit", scope = PurchaseOrderEntryLine.class)
    public JAXBElement<String> createPurchaseOrderEntryLineSourceAgreementProcurementBusinessUnit(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryLineSourceAgreementProcurementBusinessUnit_QNAME, String.class, PurchaseOrderEntryLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "ItemRevision", scope = PurchaseOrderEntryLine.class)
    public JAXBElement<String> createPurchaseOrderEntryLineItemRevision(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryLineItemRevision_QNAME, String.class, PurchaseOrderEntryLine.class, value);
    }

    /**
     * Both SourceAgreementProcurementBUId and SourceAgreementProcurementBusinessUnit exist on a
     * line as separate elements, one a Long and one a String. Setting one leaves the other
     * untouched.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "SourceAgreementProcurementBUId", scope = PurchaseOrderEntryLine.class)
    public JAXBElement<Long> createPurchaseOrderEntryLineSourceAgreementProcurementBUId(Long value) {
        return new JAXBElement<Long>(_PurchaseOrderEntryLineSourceAgreementProcurementBUId_QNAME, Long.class, PurchaseOrderEntryLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "SupplierItem", scope = PurchaseOrderEntryLine.class)
    public JAXBElement<String> createPurchaseOrderEntryLineSupplierItem(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryLineSupplierItem_QNAME, String.class, PurchaseOrderEntryLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "CategoryId", scope = PurchaseOrderEntryLine.class)
    public JAXBElement<Long> createPurchaseOrderEntryLineCategoryId(Long value) {
        return new JAXBElement<Long>(_PurchaseOrderEntryLineCategoryId_QNAME, Long.class, PurchaseOrderEntryLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "UnitOfMeasure", scope = PurchaseOrderEntryLine.class)
    public JAXBElement<String> createPurchaseOrderEntryLineUnitOfMeasure(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryLineUnitOfMeasure_QNAME, String.class, PurchaseOrderEntryLine.class, value);
    }

    /**
     * UNNumberId (Long) and UNNumber (String) are separate elements. The same holds for
     * HazardClassId and HazardClass, and for ItemId and ItemNumber. No factory here derives one
     * from the other.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "UNNumberId", scope = PurchaseOrderEntryLine.class)
    public JAXBElement<Long> createPurchaseOrderEntryLineUNNumberId(Long value) {
        return new JAXBElement<Long>(_PurchaseOrderEntryLineUNNumberId_QNAME, Long.class, PurchaseOrderEntryLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "ItemDescription", scope = PurchaseOrderEntryLine.class)
    public JAXBElement<String> createPurchaseOrderEntryLineItemDescription(String value) {
        // The third constructor argument is the scope, and it must equal the scope class in the
        // annotation. JAXB resolves a scoped declaration only inside that class, so an element
        // with the same local name under PurchaseOrderEntry stays a separate declaration.
        return new JAXBElement<String>(_PurchaseOrderEntryLineItemDescription_QNAME, String.class, PurchaseOrderEntryLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement <Long>}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "LineTypeId", scope = PurchaseOrderEntryLine.class)
    public JAXBElement<Long> createPurchaseOrderEntryLineLineTypeId(Long value) {
        // A null value still yields an element, which is marshalled with xsi:nil="true". To leave
        // the element out entirely, the owning property holds null instead of a JAXBElement. The
        // boxed Long type is what allows null here.
        return new JAXBElement<Long>(_PurchaseOrderEntryLineLineTypeId_QNAME, Long.class, PurchaseOrderEntryLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "NoteToSupplier", scope = PurchaseOrderEntry.class)
    public JAXBElement<String> createPurchaseOrderEntryNoteToSupplier(String value) {
        // This reuses the constant named for the line-level element. The local name
        // "NoteToSupplier" is the same, so the header-scoped element gets an identical QName and
        // differs only in the scope argument.
        return new JAXBElement<String>(_PurchaseOrderEntryLineNoteToSupplier_QNAME, String.class, PurchaseOrderEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "FOB", scope = PurchaseOrderEntry.class)
    public JAXBElement<String> createPurchaseOrderEntryFOB(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryFOB_QNAME, String.class, PurchaseOrderEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "BillToBusinessUnit", scope = PurchaseOrderEntry.class)
    public JAXBElement<String> createPurchaseOrderEntryBillToBusinessUnit(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryBillToBusinessUnit_QNAME, String.class, PurchaseOrderEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement <XMLGregorianCalendar>}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "ConversionDate", scope = PurchaseOrderEntry.class)
    public JAXBElement<XMLGregorianCalendar> createPurchaseOrderEntryConversionDate(XMLGregorianCalendar value) {
        // This shares the QName named for the distribution-level ConversionDate; only the scope
        // argument places it on the order header. XMLGregorianCalendar writes out only the fields
        // that are set, so the caller decides whether a time or timezone appears.
        return new JAXBElement<XMLGregorianCalendar>(_PurchaseOrderEntryDistributionConversionDate_QNAME, XMLGregorianCalendar.class, PurchaseOrderEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "ApprovalActionCode", scope = PurchaseOrderEntry.class)
    public JAXBElement<String> createPurchaseOrderEntryApprovalActionCode(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryApprovalActionCode_QNAME, String.class, PurchaseOrderEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement <Long>}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "ChangeOrderInitiatorId", scope = PurchaseOrderEntry.class)
    public JAXBElement<Long> createPurchaseOrderEntryChangeOrderInitiatorId(Long value) {
        return new JAXBElement<Long>(_PurchaseOrderEntryChangeOrderInitiatorId_QNAME, Long.class, PurchaseOrderEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "ThirdPartyTaxRegistrationNumber", scope = PurchaseOrderEntry.class)
    public JAXBElement<String> createPurchaseOrderEntryThirdPartyTaxRegistrationNumber(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryThirdPartyTaxRegistrationNumber_QNAME, String.class, PurchaseOrderEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "TaxationCountry", scope = PurchaseOrderEntry.class)
    public JAXBElement<String> createPurchaseOrderEntryTaxationCountry(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryTaxationCountry_QNAME, String.class, PurchaseOrderEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "FreightTermsCode", scope = PurchaseOrderEntry.class)
    public JAXBElement<String> createPurchaseOrderEntryFreightTermsCode(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryFreightTermsCode_QNAME, String.class, PurchaseOrderEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "ModeOfTransport", scope = PurchaseOrderEntry.class)
    public JAXBElement<String> createPurchaseOrderEntryModeOfTransport(String value) {
        // This shares the schedule-named ModeOfTransport QName. The header and schedule elements
        // have the same XML name and are told apart only by the scope argument.
        return new JAXBElement<String>(_PurchaseOrderEntryScheduleModeOfTransport_QNAME, String.class, PurchaseOrderEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "RequiredAcknowledgmentCode", scope = PurchaseOrderEntry.class)
    public JAXBElement<String> createPurchaseOrderEntryRequiredAcknowledgmentCode(String value) {
        // This uses the QName named for the cancel-order header. The local name
        // "RequiredAcknowledgmentCode" and the namespace are the same, so the element written here
        // is identical; only the scope class differs.
        return new JAXBElement<String>(_CancelOrderHeaderRequiredAcknowledgmentCode_QNAME, String.class, PurchaseOrderEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "SoldToLegalEntity", scope = PurchaseOrderEntry.class)
    public JAXBElement<String> createPurchaseOrderEntrySoldToLegalEntity(String value) {
        // This uses the constant named for the cancel-order header, with the same local name and
        // namespace. The declared scope is still PurchaseOrderEntry.
        return new JAXBElement<String>(_CancelOrderHeaderSoldToLegalEntity_QNAME, String.class, PurchaseOrderEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "FirstPartyTaxRegistrationNumber", scope = PurchaseOrderEntry.class)
    public JAXBElement<String> createPurchaseOrderEntryFirstPartyTaxRegistrationNumber(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryFirstPartyTaxRegistrationNumber_QNAME, String.class, PurchaseOrderEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "DocumentFiscalClassificationCode", scope = PurchaseOrderEntry.class)
    public JAXBElement<String> createPurchaseOrderEntryDocumentFiscalClassificationCode(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryDocumentFiscalClassificationCode_QNAME, String.class, PurchaseOrderEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "PaymentTerms", scope = PurchaseOrderEntry.class)
    public JAXBElement<String> createPurchaseOrderEntryPaymentTerms(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryPaymentTerms_QNAME, String.class, PurchaseOrderEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "ModeOfTransportCode", scope = PurchaseOrderEntry.class)
    public JAXBElement<String> createPurchaseOrderEntryModeOfTransportCode(String value) {
        // Like ModeOfTransport, this shares the schedule-named constant. Both the name form and
        // the code form can be set on the same entry, and neither factory method checks the other.
        return new JAXBElement<String>(_PurchaseOrderEntryScheduleModeOfTransportCode_QNAME, String.class, PurchaseOrderEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement <Long>}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "ThirdPartyTaxRegistrationId", scope = PurchaseOrderEntry.class)
    public JAXBElement<Long> createPurchaseOrderEntryThirdPartyTaxRegistrationId(Long value) {
        // Ids are boxed Long, so passing null gives a nil element rather than zero. An unwrapped
        // long default of 0 would be sent as a real id.
        return new JAXBElement<Long>(_PurchaseOrderEntryThirdPartyTaxRegistrationId_QNAME, Long.class, PurchaseOrderEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "TaxationCountryCode", scope = PurchaseOrderEntry.class)
    public JAXBElement<String> createPurchaseOrderEntryTaxationCountryCode(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryTaxationCountryCode_QNAME, String.class, PurchaseOrderEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement <Long>}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "SupplierId", scope = PurchaseOrderEntry.class)
    public JAXBElement<Long> createPurchaseOrderEntrySupplierId(Long value) {
        return new JAXBElement<Long>(_PurchaseOrderEntrySupplierId_QNAME, Long.class, PurchaseOrderEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "SupplierContactName", scope = PurchaseOrderEntry.class)
    public JAXBElement<String> createPurchaseOrderEntrySupplierContactName(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntrySupplierContactName_QNAME, String.class, PurchaseOrderEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "SupplierCommunicationMethod", scope = PurchaseOrderEntry.class)
    public JAXBElement<String> createPurchaseOrderEntrySupplierCommunicationMethod(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntrySupplierCommunicationMethod_QNAME, String.class, PurchaseOrderEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "BuyerName", scope = PurchaseOrderEntry.class)
    public JAXBElement<String> createPurchaseOrderEntryBuyerName(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryBuyerName_QNAME, String.class, PurchaseOrderEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement <BigDecimal>}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "AcknowledgeWithinDays", scope = PurchaseOrderEntry.class)
    public JAXBElement<BigDecimal> createPurchaseOrderEntryAcknowledgeWithinDays(BigDecimal value) {
        // BigDecimal keeps the scale the caller passes, so 3 and 3.0 are distinct values that can
        // be written differently in the XML. equals treats them as different and compareTo as
        // equal, so comparisons against values read back should use compareTo. This uses the
        // constant named for the cancel-order header.
        return new JAXBElement<BigDecimal>(_CancelOrderHeaderAcknowledgeWithinDays_QNAME, BigDecimal.class, PurchaseOrderEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement <Boolean>}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "ConsignmentTermsEnabledFlag", scope = PurchaseOrderEntry.class)
    public JAXBElement<Boolean> createPurchaseOrderEntryConsignmentTermsEnabledFlag(Boolean value) {
        // The Boolean wrapper gives this flag three states: no element, a nil element (from null),
        // or an explicit true or false. Code reading it back should handle all three rather than
        // treating a missing element as false.
        return new JAXBElement<Boolean>(_PurchaseOrderEntryConsignmentTermsEnabledFlag_QNAME, Boolean.class, PurchaseOrderEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "InterfaceSourceCode", scope = PurchaseOrderEntry.class)
    public JAXBElement<String> createPurchaseOrderEntryInterfaceSourceCode(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryInterfaceSourceCode_QNAME, String.class, PurchaseOrderEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "BillToLocationCode", scope = PurchaseOrderEntry.class)
    public JAXBElement<String> createPurchaseOrderEntryBillToLocationCode(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryBillToLocationCode_QNAME, String.class, PurchaseOrderEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement <Long>}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "SupplierContactId", scope = PurchaseOrderEntry.class)
    public JAXBElement<Long> createPurchaseOrderEntrySupplierContactId(Long value) {
        return new JAXBElement<Long>(_PurchaseOrderEntrySupplierContactId_QNAME, Long.class, PurchaseOrderEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement <Long>}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "SupplierSiteId", scope = PurchaseOrderEntry.class)
    public JAXBElement<Long> createPurchaseOrderEntrySupplierSiteId(Long value) {
        return new JAXBElement<Long>(_PurchaseOrderEntrySupplierSiteId_QNAME, Long.class, PurchaseOrderEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "ChangeOrderInitiatorName", scope = PurchaseOrderEntry.class)
    public JAXBElement<String> createPurchaseOrderEntryChangeOrderInitiatorName(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryChangeOrderInitiatorName_QNAME, String.class, PurchaseOrderEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement <Long>}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "BillToBUId", scope = PurchaseOrderEntry.class)
    public JAXBElement<Long> createPurchaseOrderEntryBillToBUId(Long value) {
        return new JAXBElement<Long>(_PurchaseOrderEntryBillToBUId_QNAME, Long.class, PurchaseOrderEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "ChangeOrderDescription", scope = PurchaseOrderEntry.class)
    public JAXBElement<String> createPurchaseOrderEntryChangeOrderDescription(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryChangeOrderDescription_QNAME, String.class, PurchaseOrderEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "BuyerEmail", scope = PurchaseOrderEntry.class)
    public JAXBElement<String> createPurchaseOrderEntryBuyerEmail(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryBuyerEmail_QNAME, String.class, PurchaseOrderEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement <Long>}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "CarrierId", scope = PurchaseOrderEntry.class)
    public JAXBElement<Long> createPurchaseOrderEntryCarrierId(Long value) {
        // This uses the schedule-named CarrierId QName, the same as ModeOfTransport. Only the
        // PurchaseOrderEntry scope separates the header carrier from a schedule-level carrier with
        // the same XML name.
        return new JAXBElement<Long>(_PurchaseOrderEntryScheduleCarrierId_QNAME, Long.class, PurchaseOrderEntry.class, value);
    }

    /**
     * The annotation tells the JAXB context how to map this element when reading. Its namespace
     * and name must equal the QName passed below, or output written through this method would not
     * read back into the same field. scope limits the mapping to elements directly inside
     * PurchaseOrderEntry.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "BuyerManagedTransportFlag", scope = PurchaseOrderEntry.class)
    public JAXBElement<Boolean> createPurchaseOrderEntryBuyerManagedTransportFlag(Boolean value) {
        // The declared type is passed explicitly because generic type arguments are erased at run
        // time. A null value gives an element whose isNil() is true. That differs from leaving the
        // field unset, where the element is left out entirely.
        return new JAXBElement<Boolean>(_PurchaseOrderEntryBuyerManagedTransportFlag_QNAME, Boolean.class, PurchaseOrderEntry.class, value);
    }

    /**
     * Currency and CurrencyCode are separate elements with separate factory methods. Nothing here
     * links them, so setting one leaves the other unset.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "Currency", scope = PurchaseOrderEntry.class)
    public JAXBElement<String> createPurchaseOrderEntryCurrency(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryCurrency_QNAME, String.class, PurchaseOrderEntry.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "SupplierOrderNumber", scope = PurchaseOrderEntry.class)
    public JAXBElement<String> createPurchaseOrderEntrySupplierOrderNumber(String value) {
        // The constant's name carries another type's prefix, but a QName is only a namespace URI
        // plus a local part. So this still yields the SupplierOrderNumber element named in the
        // annotation above. Renaming the constant is harmless. Editing its local part string
        // changes the element name written and expected on the wire.
        return new JAXBElement<String>(_AcknowledgeOrderHeaderSupplierOrderNumber_QNAME, String.class, PurchaseOrderEntry.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "DocumentDescription", scope = PurchaseOrderEntry.class)
    public JAXBElement<String> createPurchaseOrderEntryDocumentDescription(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryDocumentDescription_QNAME, String.class, PurchaseOrderEntry.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "RequisitioningBusinessUnit", scope = PurchaseOrderEntry.class)
    public JAXBElement<String> createPurchaseOrderEntryRequisitioningBusinessUnit(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryRequisitioningBusinessUnit_QNAME, String.class, PurchaseOrderEntry.class, value);
    }

    /**
     * Identifiers use boxed Long so the value can be absent. Unboxing a null from getValue() into
     * a primitive long throws NullPointerException.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "FirstPartyTaxRegistrationId", scope = PurchaseOrderEntry.class)
    public JAXBElement<Long> createPurchaseOrderEntryFirstPartyTaxRegistrationId(Long value) {
        return new JAXBElement<Long>(_PurchaseOrderEntryFirstPartyTaxRegistrationId_QNAME, Long.class, PurchaseOrderEntry.class, value);
    }

    /**
     * JAXB writes a Boolean as "true" or "false". On reading, the XML boolean type also accepts
     * "1" and "0", so a round trip can change the text but not the value.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "ConfirmingOrderFlag", scope = PurchaseOrderEntry.class)
    public JAXBElement<Boolean> createPurchaseOrderEntryConfirmingOrderFlag(Boolean value) {
        return new JAXBElement<Boolean>(_PurchaseOrderEntryConfirmingOrderFlag_QNAME, Boolean.class, PurchaseOrderEntry.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "SupplierSiteCode", scope = PurchaseOrderEntry.class)
    public JAXBElement<String> createPurchaseOrderEntrySupplierSiteCode(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntrySupplierSiteCode_QNAME, String.class, PurchaseOrderEntry.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "SoldToLegalEntityId", scope = PurchaseOrderEntry.class)
    public JAXBElement<Long> createPurchaseOrderEntrySoldToLegalEntityId(Long value) {
        // This shares the SoldToLegalEntityId name constant with another header type. Only the
        // scope argument ties this element to PurchaseOrderEntry, so one QName object can serve
        // several enclosing types without their mappings mixing.
        return new JAXBElement<Long>(_CancelOrderHeaderSoldToLegalEntityId_QNAME, Long.class, PurchaseOrderEntry.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "CurrencyCode", scope = PurchaseOrderEntry.class)
    public JAXBElement<String> createPurchaseOrderEntryCurrencyCode(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryCurrencyCode_QNAME, String.class, PurchaseOrderEntry.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "ConversionRate", scope = PurchaseOrderEntry.class)
    public JAXBElement<BigDecimal> createPurchaseOrderEntryConversionRate(BigDecimal value) {
        // BigDecimal keeps the decimal text exactly. A rate read as 1.2500 keeps scale 4 and is
        // written back as 1.2500, where a double would print 1.25 and cannot hold every decimal
        // fraction exactly.
        return new JAXBElement<BigDecimal>(_PurchaseOrderEntryDistributionConversionRate_QNAME, BigDecimal.class, PurchaseOrderEntry.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "SupplierContactEmail", scope = PurchaseOrderEntry.class)
    public JAXBElement<String> createPurchaseOrderEntrySupplierContactEmail(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntrySupplierContactEmail_QNAME, String.class, PurchaseOrderEntry.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "Supplier", scope = PurchaseOrderEntry.class)
    public JAXBElement<String> createPurchaseOrderEntrySupplier(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntrySupplier_QNAME, String.class, PurchaseOrderEntry.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "DocumentStyle", scope = PurchaseOrderEntry.class)
    public JAXBElement<String> createPurchaseOrderEntryDocumentStyle(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryDocumentStyle_QNAME, String.class, PurchaseOrderEntry.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "ConversionRateTypeCode", scope = PurchaseOrderEntry.class)
    public JAXBElement<String> createPurchaseOrderEntryConversionRateTypeCode(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryConversionRateTypeCode_QNAME, String.class, PurchaseOrderEntry.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "ProcurementBusinessUnit", scope = PurchaseOrderEntry.class)
    public JAXBElement<String> createPurchaseOrderEntryProcurementBusinessUnit(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryProcurementBusinessUnit_QNAME, String.class, PurchaseOrderEntry.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "DefaultShipToLocationId", scope = PurchaseOrderEntry.class)
    public JAXBElement<Long> createPurchaseOrderEntryDefaultShipToLocationId(Long value) {
        return new JAXBElement<Long>(_PurchaseOrderEntryDefaultShipToLocationId_QNAME, Long.class, PurchaseOrderEntry.class, value);
    }

    /**
     * RequiredAcknowledgment is typed as String rather than Boolean, so whatever text the caller
     * supplies is passed through without conversion.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "RequiredAcknowledgment", scope = PurchaseOrderEntry.class)
    public JAXBElement<String> createPurchaseOrderEntryRequiredAcknowledgment(String value) {
        return new JAXBElement<String>(_CancelOrderHeaderRequiredAcknowledgment_QNAME, String.class, PurchaseOrderEntry.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "ReferenceNumber", scope = PurchaseOrderEntry.class)
    public JAXBElement<String> createPurchaseOrderEntryReferenceNumber(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryReferenceNumber_QNAME, String.class, PurchaseOrderEntry.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "Carrier", scope = PurchaseOrderEntry.class)
    public JAXBElement<String> createPurchaseOrderEntryCarrier(String value) {
        // The constant's prefix names a schedule type, yet the element is scoped to
        // PurchaseOrderEntry by the third argument. The prefix has no effect on the XML produced.
        return new JAXBElement<String>(_PurchaseOrderEntryScheduleCarrier_QNAME, String.class, PurchaseOrderEntry.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "NoteToReceiver", scope = PurchaseOrderEntry.class)
    public JAXBElement<String> createPurchaseOrderEntryNoteToReceiver(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryScheduleNoteToReceiver_QNAME, String.class, PurchaseOrderEntry.class, value);
    }

    /**
     * The remaining methods follow the same pattern. Each must use the same local part in its
     * annotation and in its QName, or reading and writing disagree for that element.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "ApprovalAction", scope = PurchaseOrderEntry.class)
    public JAXBElement<String> createPurchaseOrderEntryApprovalAction(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryApprovalAction_QNAME, String.class, PurchaseOrderEntry.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "BillToLocationId", scope = PurchaseOrderEntry.class)
    public JAXBElement<Long> createPurchaseOrderEntryBillToLocationId(Long value) {
        return new JAXBElement<Long>(_PurchaseOrderEntryBillToLocationId_QNAME, Long.class, PurchaseOrderEntry.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "ChangeOrderInitiatorEmail", scope = PurchaseOrderEntry.class)
    public JAXBElement<String> createPurchaseOrderEntryChangeOrderInitiatorEmail(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryChangeOrderInitiatorEmail_QNAME, String.class, PurchaseOrderEntry.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "SupplierCommunicationMethodCode", scope = PurchaseOrderEntry.class)
    public JAXBElement<String> createPurchaseOrderEntrySupplierCommunicationMethodCode(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntrySupplierCommunicationMethodCode_QNAME, String.class, PurchaseOrderEntry.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "DefaultShipToLocationCode", scope = PurchaseOrderEntry.class)
    public JAXBElement<String> createPurchaseOrderEntryDefaultShipToLocationCode(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryDefaultShipToLocationCode_QNAME, String.class, PurchaseOrderEntry.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "SupplierCommunicationFax", scope = PurchaseOrderEntry.class)
    public JAXBElement<String> createPurchaseOrderEntrySupplierCommunicationFax(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntrySupplierCommunicationFax_QNAME, String.class, PurchaseOrderEntry.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "PaymentTermsId", scope = PurchaseOrderEntry.class)
    public JAXBElement<Long> createPurchaseOrderEntryPaymentTermsId(Long value) {
        return new JAXBElement<Long>(_PurchaseOrderEntryPaymentTermsId_QNAME, Long.class, PurchaseOrderEntry.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "FOBCode", scope = PurchaseOrderEntry.class)
    public JAXBElement<String> createPurchaseOrderEntryFOBCode(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryFOBCode_QNAME, String.class, PurchaseOrderEntry.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "FreightTerms", scope = PurchaseOrderEntry.class)
    public JAXBElement<String> createPurchaseOrderEntryFreightTerms(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryFreightTerms_QNAME, String.class, PurchaseOrderEntry.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "SupplierCommunicationEmail", scope = PurchaseOrderEntry.class)
    public JAXBElement<String> createPurchaseOrderEntrySupplierCommunicationEmail(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntrySupplierCommunicationEmail_QNAME, String.class, PurchaseOrderEntry.class, value);
    }

    /**
     * ProcurementBUId is a Long element distinct from the String ProcurementBusinessUnit element.
     * Each has its own factory method and neither fills the other.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "ProcurementBUId", scope = PurchaseOrderEntry.class)
    public JAXBElement<Long> createPurchaseOrderEntryProcurementBUId(Long value) {
        return new JAXBElement<Long>(_PurchaseOrderEntryProcurementBUId_QNAME, Long.class, PurchaseOrderEntry.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "OrchestrationOrderFlag", scope = PurchaseOrderEntry.class)
    public JAXBElement<Boolean> createPurchaseOrderEntryOrchestrationOrderFlag(Boolean value) {
        return new JAXBElement<Boolean>(_PurchaseOrderEntryOrchestrationOrderFlag_QNAME, Boolean.class, PurchaseOrderEntry.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "ServiceLevelCode", scope = PurchaseOrderEntry.class)
    public JAXBElement<String> createPurchaseOrderEntryServiceLevelCode(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryScheduleServiceLevelCode_QNAME, String.class, PurchaseOrderEntry.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "ServiceLevel", scope = PurchaseOrderEntry.class)
    public JAXBElement<String> createPurchaseOrderEntryServiceLevel(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryScheduleServiceLevel_QNAME, String.class, PurchaseOrderEntry.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "DocumentFiscalClassification", scope = PurchaseOrderEntry.class)
    public JAXBElement<String> createPurchaseOrderEntryDocumentFiscalClassification(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryDocumentFiscalClassification_QNAME, String.class, PurchaseOrderEntry.class, value);
    }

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

    /**
     * Create an instance of
     * {@link JAXBElement <AmountType>
     *   }{@code <}{@link AmountType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
                    name = "TaxExclusivePrice",
                    scope = PurchaseOrderLine.class)
    public JAXBElement<AmountType> createPurchaseOrderLineTaxExclusivePrice(AmountType value) {
        // Keep the QName, the declared type and the scope in step with the annotation above. The
        // marshaller writes the element named by the QName in the wrapper, while unmarshalling
        // resolves elements through the annotation, so a mismatch makes the two directions
        // disagree.
        return new JAXBElement<AmountType>(_PurchaseOrderLineTaxExclusivePrice_QNAME,
                                           AmountType.class, PurchaseOrderLine.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement <String>
     *   }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
                    name = "WorkOrderProduct",
                    scope = PurchaseOrderLine.class)
    public JAXBElement<String> createPurchaseOrderLineWorkOrderProduct(String value) {
        // A null value still produces a wrapper. JAXB writes such a wrapper as an element carrying
        // xsi:nil="true", whereas a null wrapper in the owning field leaves the element out
        // entirely, so these two cases differ on the wire.
        return new JAXBElement<String>(_PurchaseOrderLineWorkOrderProduct_QNAME, String.class,
                                       PurchaseOrderLine.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement <AmountType>
     *   }{@code <}{@link AmountType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
                    name = "SelectedOptionsPrice",
                    scope = PurchaseOrderLine.class)
    public JAXBElement<AmountType> createPurchaseOrderLineSelectedOptionsPrice(AmountType value) {
        // The declared type is AmountType.class. If a subclass instance is passed, JAXB adds
        // xsi:type to the element so the receiver can tell the runtime type.
        return new JAXBElement<AmountType>(_PurchaseOrderLineSelectedOptionsPrice_QNAME,
                                           AmountType.class, PurchaseOrderLine.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement <AmountType>
     *   }{@code <}{@link AmountType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
                    name = "OrderedAmount",
                    scope = PurchaseOrderLine.class)
    public JAXBElement<AmountType> createPurchaseOrderLineOrderedAmount(AmountType value) {
        // The constant's name points at a schedule, but the QName carries no scope. It is the
        // PurchaseOrderLine.class argument that binds this element to the line.
        return new JAXBElement<AmountType>(_PurchaseOrderEntryScheduleOrderedAmount_QNAME,
                                           AmountType.class, PurchaseOrderLine.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement <String>
     *   }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
                    name = "SourceAgreementProcurementBusinessUnit",
                    scope = PurchaseOrderLine.class)
    public JAXBElement<String> createPurchaseOrderLineSourceAgreementProcurementBusinessUnit(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryLineSourceAgreementProcurementBusinessUnit_QNAME,
                                       String.class, PurchaseOrderLine.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement <String>
     *   }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
                    name = "SourceAgreementType",
                    scope = PurchaseOrderLine.class)
    public JAXBElement<String> createPurchaseOrderLineSourceAgreementType(String value) {
        return new JAXBElement<String>(_PurchaseOrderLineSourceAgreementType_QNAME, String.class,
                                       PurchaseOrderLine.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement <String>
     *   }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
                    name = "ItemRevision",
                    scope = PurchaseOrderLine.class)
    public JAXBElement<String> createPurchaseOrderLineItemRevision(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryLineItemRevision_QNAME, String.class,
                                       PurchaseOrderLine.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement <Long>
     *   }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
                    name = "SourceAgreementProcurementBUId",
                    scope = PurchaseOrderLine.class)
    public JAXBElement<Long> createPurchaseOrderLineSourceAgreementProcurementBUId(Long value) {
        // Boxed Long rather than long, so a null value can be carried and marshalled as nil.
        return new JAXBElement<Long>(_PurchaseOrderEntryLineSourceAgreementProcurementBUId_QNAME,
                                     Long.class, PurchaseOrderLine.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement <String>
     *   }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
                    name = "LineStatusCode",
                    scope = PurchaseOrderLine.class)
    public JAXBElement<String> createPurchaseOrderLineLineStatusCode(String value) {
        return new JAXBElement<String>(_PurchaseOrderLineLineStatusCode_QNAME, String.class,
                                       PurchaseOrderLine.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement <String>
     *   }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
                    name = "SupplierItem",
                    scope = PurchaseOrderLine.class)
    public JAXBElement<String> createPurchaseOrderLineSupplierItem(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryLineSupplierItem_QNAME, String.class,
                                       PurchaseOrderLine.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement <Long>
     *   }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
                    name = "CategoryId",
                    scope = PurchaseOrderLine.class)
    public JAXBElement<Long> createPurchaseOrderLineCategoryId(Long value) {
        return new JAXBElement<Long>(_PurchaseOrderEntryLineCategoryId_QNAME, Long.class,
                                     PurchaseOrderLine.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement <String>
     *   }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
                    name = "FundsStatusCode",
                    scope = PurchaseOrderLine.class)
    public JAXBElement<String> createPurchaseOrderLineFundsStatusCode(String value) {
        // The name comes from a distribution-prefixed constant, while the scope argument places
        // the element inside PurchaseOrderLine.
        return new JAXBElement<String>(_PurchaseOrderDistributionFundsStatusCode_QNAME, String.class,
                                       PurchaseOrderLine.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement <String>
     *   }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
                    name = "SourceAgreementStyle",
                    scope = PurchaseOrderLine.class)
    public JAXBElement<String> createPurchaseOrderLineSourceAgreementStyle(String value) {
        return new JAXBElement<String>(_PurchaseOrderLineSourceAgreementStyle_QNAME, String.class,
                                       PurchaseOrderLine.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement <Long>
     *   }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
                    name = "UNNumberId",
                    scope = PurchaseOrderLine.class)
    public JAXBElement<Long> createPurchaseOrderLineUNNumberId(Long value) {
        return new JAXBElement<Long>(_PurchaseOrderEntryLineUNNumberId_QNAME, Long.class,
                                     PurchaseOrderLine.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement <String>
     *   }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
                    name = "ItemDescription",
                    scope = PurchaseOrderLine.class)
    public JAXBElement<String> createPurchaseOrderLineItemDescription(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryLineItemDescription_QNAME, String.class,
                                       PurchaseOrderLine.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement <String>
     *   }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
                    name = "PurchasingTradingOrganizationCode",
                    scope = PurchaseOrderSchedule.class)
    public JAXBElement<String> createPurchaseOrderSchedulePurchasingTradingOrganizationCode(String value) {
        // Scoped to PurchaseOrderSchedule, so this declaration applies only within that class. The
        // same local name inside another class needs its own factory method with that class as
        // scope.
        return new JAXBElement<String>(_PurchaseOrderSchedulePurchasingTradingOrganizationCode_QNAME,
                                       String.class, PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement <Long>
     *   }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
                    name = "ShipToCustomerId",
                    scope = PurchaseOrderSchedule.class)
    public JAXBElement<Long> createPurchaseOrderScheduleShipToCustomerId(Long value) {
        // Like the other schedule-scoped methods, the scope argument here must be
        // PurchaseOrderSchedule.class to match the annotation. Copying a line method and
        // forgetting to change the scope would tie the element to the wrong class.
        return new JAXBElement<Long>(_PurchaseOrderScheduleShipToCustomerId_QNAME, Long.class,
                                     PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement <XMLGregorianCalendar>
     *   }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
                    name = "PromisedDate",
                    scope = PurchaseOrderSchedule.class)
    public JAXBElement<XMLGregorianCalendar> createPurchaseOrderSchedulePromisedDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar is written through its own lexical form. Fields left undefined,
        // such as the time zone or the time of day, are omitted rather than filled with defaults,
        // so a date-only value stays date-only.
        return new JAXBElement<XMLGregorianCalendar>(_PurchaseOrderEntrySchedulePromisedDate_QNAME,
                                                     XMLGregorianCalendar.class,
                                                     PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement <String>
     *   }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
                    name = "CategoryName",
                    scope = PurchaseOrderLine.class)
    public JAXBElement<String> createPurchaseOrderLineCategoryName(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryLineCategoryName_QNAME, String.class,
                                       PurchaseOrderLine.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement <Long>
     *   }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
                    name = "ItemId",
                    scope = PurchaseOrderLine.class)
    public JAXBElement<Long> createPurchaseOrderLineItemId(Long value) {
        return new JAXBElement<Long>(_PurchaseOrderEntryLineItemId_QNAME, Long.class,
                                     PurchaseOrderLine.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement <String>
     *   }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
                    name = "UnitOfMeasureCode",
                    scope = PurchaseOrderLine.class)
    public JAXBElement<String> createPurchaseOrderLineUnitOfMeasureCode(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryLineUnitOfMeasureCode_QNAME, String.class,
                                       PurchaseOrderLine.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement <Boolean>
     *   }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
                    name = "NegotiatedFlag",
                    scope = PurchaseOrderLine.class)
    public JAXBElement<Boolean> createPurchaseOrderLineNegotiatedFlag(Boolean value) {
        // Boolean rather than boolean allows three outcomes on the wire: true, false, and nil when
        // the value is null.
        return new JAXBElement<Boolean>(_PurchaseOrderEntryLineNegotiatedFlag_QNAME, Boolean.class,
                                        PurchaseOrderLine.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement <AmountType>
     *   }{@code <}{@link AmountType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
                    name = "BaseModelPrice",
                    scope = PurchaseOrderLine.class)
    public JAXBElement<AmountType> createPurchaseOrderLineBaseModelPrice(AmountType value) {
        return new JAXBElement<AmountType>(_PurchaseOrderEntryLineBaseModelPrice_QNAME,
                                           AmountType.class, PurchaseOrderLine.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement <String>
     *   }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
                    name = "HazardClassDescription",
                    scope = PurchaseOrderLine.class)
    public JAXBElement<String> createPurchaseOrderLineHazardClassDescription(String value) {
        return new JAXBElement<String>(_PurchaseOrderLineHazardClassDescription_QNAME, String.class,
                                       PurchaseOrderLine.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement <Long>
     *   }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
                    name = "SourceAgreementId",
                    scope = PurchaseOrderLine.class)
    public JAXBElement<Long> createPurchaseOrderLineSourceAgreementId(Long value) {
        return new JAXBElement<Long>(_PurchaseOrderEntryLineSourceAgreementId_QNAME, Long.class,
                                     PurchaseOrderLine.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement <AmountType>
     *   }{@code <}{@link AmountType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
                    name = "TotalTaxAmount",
                    scope = PurchaseOrderLine.class)
    public JAXBElement<AmountType> createPurchaseOrderLineTotalTaxAmount(AmountType value) {
        // Shares its QName with the distribution-prefixed constant. Editing that constant changes
        // the element name for both uses.
        return new JAXBElement<AmountType>(_PurchaseOrderDistributionTotalTaxAmount_QNAME,
                                           AmountType.class, PurchaseOrderLine.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement <String>
     *   }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
                    name = "LineType",
                    scope = PurchaseOrderLine.class)
    public JAXBElement<String> createPurchaseOrderLineLineType(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryLineLineType_QNAME, String.class,
                                       PurchaseOrderLine.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement <String>
     *   }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
                    name = "SupplierConfigurationId",
                    scope = PurchaseOrderLine.class)
    public JAXBElement<String> createPurchaseOrderLineSupplierConfigurationId(String value) {
        return new JAXBElement<String>(_PurchaseOrderLineSupplierConfigurationId_QNAME, String.class,
                                       PurchaseOrderLine.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement <Long>
     *   }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
                    name = "BaseModelId",
                    scope = PurchaseOrderLine.class)
    public JAXBElement<Long> createPurchaseOrderLineBaseModelId(Long value) {
        return new JAXBElement<Long>(_PurchaseOrderLineBaseModelId_QNAME, Long.class,
                                     PurchaseOrderLine.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement <AmountType>
     *   }{@code <}{@link AmountType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
                    name = "Price",
                    scope = PurchaseOrderLine.class)
    public JAXBElement<AmountType> createPurchaseOrderLinePrice(AmountType value) {
        // Shares the Price QName. The scope argument is the only thing separating this declaration
        // from any other class that uses Price.
        return new JAXBElement<AmountType>(_PurchaseOrderEntryConfigLinePrice_QNAME,
                                           AmountType.class, PurchaseOrderLine.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement <Long>
     *   }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
                    name = "HazardClassId",
                    scope = PurchaseOrderLine.class)
    public JAXBElement<Long> createPurchaseOrderLineHazardClassId(Long value) {
        return new JAXBElement<Long>(_PurchaseOrderEntryLineHazardClassId_QNAME, Long.class,
                                     PurchaseOrderLine.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement <String>
     *   }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
                    name = "ItemNumber",
                    scope = PurchaseOrderLine.class)
    public JAXBElement<String> createPurchaseOrderLineItemNumber(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryLineItemNumber_QNAME, String.class,
                                       PurchaseOrderLine.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement <AmountType>
     *   }{@code <}{@link AmountType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
                    name = "TotalAmount",
                    scope = PurchaseOrderLine.class)
    public JAXBElement<AmountType> createPurchaseOrderLineTotalAmount(AmountType value) {
        // Shares the TotalAmount QName. The scope argument is the only thing separating this
        // declaration from any other class that uses TotalAmount.
        return new JAXBElement<AmountType>(_PurchaseOrderDistributionTotalAmount_QNAME,
                                           AmountType.class, PurchaseOrderLine.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement <BigDecimal>
     *   }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
                    name = "SourceAgreementLine",
                    scope = PurchaseOrderLine.class)
    public JAXBElement<BigDecimal> createPurchaseOrderLineSourceAgreementLine(BigDecimal value) {
        // BigDecimal keeps the exact value and scale given. JAXB prints it in plain notation, so
        // new BigDecimal("1E+3") is written as 1000, and new BigDecimal("10.0") stays 10.0.
        return new JAXBElement<BigDecimal>(_PurchaseOrderEntryLineSourceAgreementLine_QNAME,
                                           BigDecimal.class, PurchaseOrderLine.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement <String>
     *   }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
                    name = "BaseModelNumber",
                    scope = PurchaseOrderLine.class)
    public JAXBElement<String> createPurchaseOrderLineBaseModelNumber(String value) {
        // The string is passed through as given. An empty string produces an empty element, which
        // is distinct from both nil and an absent element.
        return new JAXBElement<String>(_PurchaseOrderLineBaseModelNumber_QNAME, String.class,
                                       PurchaseOrderLine.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement <String>
     *   }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
                    name = "SourceAgreementNumber",
                    scope = PurchaseOrderLine.class)
    public JAXBElement<String> createPurchaseOrderLineSourceAgreementNumber(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryLineSourceAgreementNumber_QNAME,
                                       String.class, PurchaseOrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "LastAcceptableDeliveryDate", scope = PurchaseOrderSchedule.class)
    public JAXBElement<XMLGregorianCalendar> createPurchaseOrderScheduleLastAcceptableDeliveryDate(XMLGregorianCalendar value) {
        // Each factory passes PurchaseOrderSchedule.class as the JAXBElement scope so it matches
        // the scope in the annotation. A null value still produces a wrapper, whose isNil() is
        // true. That differs from leaving the property null, which leaves the element out
        // entirely.
        return new JAXBElement<XMLGregorianCalendar>(_PurchaseOrderScheduleLastAcceptableDeliveryDate_QNAME, XMLGregorianCalendar.class, PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "ReceiptDateExceptionActionCode", scope = PurchaseOrderSchedule.class)
    public JAXBElement<String> createPurchaseOrderScheduleReceiptDateExceptionActionCode(String value) {
        // Codes are wrapped exactly as given, with no check against any code list. An empty string
        // yields an empty element, while null yields a nil element.
        return new JAXBElement<String>(_PurchaseOrderEntryScheduleReceiptDateExceptionActionCode_QNAME, String.class, PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "PromisedShipDate", scope = PurchaseOrderSchedule.class)
    public JAXBElement<XMLGregorianCalendar> createPurchaseOrderSchedulePromisedShipDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar fields that are left undefined do not appear in the output. A value
        // with only year, month and day set, and no timezone, is written as a bare date with no
        // time or offset.
        return new JAXBElement<XMLGregorianCalendar>(_PurchaseOrderEntrySchedulePromisedShipDate_QNAME, XMLGregorianCalendar.class, PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "ShipToCustomerLocation", scope = PurchaseOrderSchedule.class)
    public JAXBElement<String> createPurchaseOrderScheduleShipToCustomerLocation(String value) {
        // This element is separate from ShipToCustomerLocationId. Each is set and sent on its own,
        // and nothing here keeps the two consistent.
        return new JAXBElement<String>(_PurchaseOrderScheduleShipToCustomerLocation_QNAME, String.class, PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "OverReceiptActionCode", scope = PurchaseOrderSchedule.class)
    public JAXBElement<String> createPurchaseOrderScheduleOverReceiptActionCode(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryScheduleOverReceiptActionCode_QNAME, String.class, PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "AllowSubstituteReceiptsFlag", scope = PurchaseOrderSchedule.class)
    public JAXBElement<Boolean> createPurchaseOrderScheduleAllowSubstituteReceiptsFlag(Boolean value) {
        // A boxed Boolean allows a third state, null, which is sent as nil rather than false.
        return new JAXBElement<Boolean>(_PurchaseOrderEntryScheduleAllowSubstituteReceiptsFlag_QNAME, Boolean.class, PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "MatchApprovalLevelCode", scope = PurchaseOrderSchedule.class)
    public JAXBElement<String> createPurchaseOrderScheduleMatchApprovalLevelCode(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryScheduleMatchApprovalLevelCode_QNAME, String.class, PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "OrchestrationAgreementLineNumber", scope = PurchaseOrderSchedule.class)
    public JAXBElement<Long> createPurchaseOrderScheduleOrchestrationAgreementLineNumber(Long value) {
        // Long is boxed so that null can stand for nil. A value that does not fit in a long fails
        // when the document is unmarshalled, before this factory is reached.
        return new JAXBElement<Long>(_PurchaseOrderScheduleOrchestrationAgreementLineNumber_QNAME, Long.class, PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "OriginalPromisedDate", scope = PurchaseOrderSchedule.class)
    public JAXBElement<XMLGregorianCalendar> createPurchaseOrderScheduleOriginalPromisedDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_PurchaseOrderScheduleOriginalPromisedDate_QNAME, XMLGregorianCalendar.class, PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "OrchestrationAgreementNumber", scope = PurchaseOrderSchedule.class)
    public JAXBElement<String> createPurchaseOrderScheduleOrchestrationAgreementNumber(String value) {
        return new JAXBElement<String>(_PurchaseOrderScheduleOrchestrationAgreementNumber_QNAME, String.class, PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "TotalTaxAmount", scope = PurchaseOrderSchedule.class)
    public JAXBElement<AmountType> createPurchaseOrderScheduleTotalTaxAmount(AmountType value) {
        // This method reuses the Distribution TotalTaxAmount name. Only the scope argument sets it
        // apart from the Distribution-level element.
        return new JAXBElement<AmountType>(_PurchaseOrderDistributionTotalTaxAmount_QNAME, AmountType.class, PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "RequestedShipDate", scope = PurchaseOrderSchedule.class)
    public JAXBElement<XMLGregorianCalendar> createPurchaseOrderScheduleRequestedShipDate(XMLGregorianCalendar value) {
        // The value goes into the wrapper unchanged. Nothing here orders it against
        // PromisedShipDate or the other schedule dates.
        return new JAXBElement<XMLGregorianCalendar>(_PurchaseOrderEntryScheduleRequestedShipDate_QNAME, XMLGregorianCalendar.class, PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "SalesOrderLineNumber", scope = PurchaseOrderSchedule.class)
    public JAXBElement<String> createPurchaseOrderScheduleSalesOrderLineNumber(String value) {
        return new JAXBElement<String>(_PurchaseOrderScheduleSalesOrderLineNumber_QNAME, String.class, PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "ShipToCustomerLocationId", scope = PurchaseOrderSchedule.class)
    public JAXBElement<Long> createPurchaseOrderScheduleShipToCustomerLocationId(Long value) {
        // Ids are carried as Long and the name fields as String. Swapping the types would change
        // how the schema value is bound.
        return new JAXBElement<Long>(_PurchaseOrderScheduleShipToCustomerLocationId_QNAME, Long.class, PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "ModeOfTransportCode", scope = PurchaseOrderSchedule.class)
    public JAXBElement<String> createPurchaseOrderScheduleModeOfTransportCode(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryScheduleModeOfTransportCode_QNAME, String.class, PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "WorkOrderOperationSequence", scope = PurchaseOrderSchedule.class)
    public JAXBElement<BigDecimal> createPurchaseOrderScheduleWorkOrderOperationSequence(BigDecimal value) {
        // BigDecimal keeps its scale when written. For example, new BigDecimal("10.50") is written
        // as 10.50, not 10.5. A value in exponent form such as 1E+1 is written in plain form as
        // 10.
        return new JAXBElement<BigDecimal>(_PurchaseOrderScheduleWorkOrderOperationSequence_QNAME, BigDecimal.class, PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "TotalAmount", scope = PurchaseOrderSchedule.class)
    public JAXBElement<AmountType> createPurchaseOrderScheduleTotalAmount(AmountType value) {
        // This method reuses the Distribution TotalAmount name, so a rename there renames this
        // element too.
        return new JAXBElement<AmountType>(_PurchaseOrderDistributionTotalAmount_QNAME, AmountType.class, PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "InvoiceCloseTolerancePercent", scope = PurchaseOrderSchedule.class)
    public JAXBElement<BigDecimal> createPurchaseOrderScheduleInvoiceCloseTolerancePercent(BigDecimal value) {
        // The percentage is wrapped as given, with no scaling. A value of 5 is written as 5, not
        // as 0.05.
        return new JAXBElement<BigDecimal>(_PurchaseOrderEntryScheduleInvoiceCloseTolerancePercent_QNAME, BigDecimal.class, PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "SalesOrderScheduleNumber", scope = PurchaseOrderSchedule.class)
    public JAXBElement<String> createPurchaseOrderScheduleSalesOrderScheduleNumber(String value) {
        // Sales order numbers are strings here, not numbers, so leading zeros and non-digit
        // characters pass through unchanged.
        return new JAXBElement<String>(_PurchaseOrderScheduleSalesOrderScheduleNumber_QNAME, String.class, PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "TransactionBusinessCategoryCode", scope = PurchaseOrderSchedule.class)
    public JAXBElement<String> createPurchaseOrderScheduleTransactionBusinessCategoryCode(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryScheduleTransactionBusinessCategoryCode_QNAME, String.class, PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "ScheduleStatusCode", scope = PurchaseOrderSchedule.class)
    public JAXBElement<String> createPurchaseOrderScheduleScheduleStatusCode(String value) {
        return new JAXBElement<String>(_PurchaseOrderScheduleScheduleStatusCode_QNAME, String.class, PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "SupplierOrderLine", scope = PurchaseOrderSchedule.class)
    public JAXBElement<String> createPurchaseOrderScheduleSupplierOrderLine(String value) {
        return new JAXBElement<String>(_AcknowledgeOrderScheduleSupplierOrderLine_QNAME, String.class, PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "OrderedAmount", scope = PurchaseOrderSchedule.class)
    public JAXBElement<AmountType> createPurchaseOrderScheduleOrderedAmount(AmountType value) {
        return new JAXBElement<AmountType>(_PurchaseOrderEntryScheduleOrderedAmount_QNAME, AmountType.class, PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "LastAcceptableShipDate", scope = PurchaseOrderSchedule.class)
    public JAXBElement<XMLGregorianCalendar> createPurchaseOrderScheduleLastAcceptableShipDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_PurchaseOrderScheduleLastAcceptableShipDate_QNAME, XMLGregorianCalendar.class, PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "AssessableAmount", scope = PurchaseOrderSchedule.class)
    public JAXBElement<AmountType> createPurchaseOrderScheduleAssessableAmount(AmountType value) {
        return new JAXBElement<AmountType>(_PurchaseOrderEntryScheduleAssessableAmount_QNAME, AmountType.class, PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "CustomerPONumber", scope = PurchaseOrderSchedule.class)
    public JAXBElement<String> createPurchaseOrderScheduleCustomerPONumber(String value) {
        return new JAXBElement<String>(_PurchaseOrderScheduleCustomerPONumber_QNAME, String.class, PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "CustomerPOLine", scope = PurchaseOrderSchedule.class)
    public JAXBElement<String> createPurchaseOrderScheduleCustomerPOLine(String value) {
        return new JAXBElement<String>(_PurchaseOrderScheduleCustomerPOLine_QNAME, String.class, PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "WorkOrderOperationId", scope = PurchaseOrderSchedule.class)
    public JAXBElement<Long> createPurchaseOrderScheduleWorkOrderOperationId(Long value) {
        // WorkOrderOperationId is bound as Long, while WorkOrderOperationSequence above is bound
        // as BigDecimal. They are separate elements of different types and are not derived from
        // each other.
        return new JAXBElement<Long>(_PurchaseOrderScheduleWorkOrderOperationId_QNAME, Long.class, PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "CarrierId", scope = PurchaseOrderSchedule.class)
    public JAXBElement<Long> createPurchaseOrderScheduleCarrierId(Long value) {
        return new JAXBElement<Long>(_PurchaseOrderEntryScheduleCarrierId_QNAME, Long.class, PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "EarlyReceiptToleranceDays", scope = PurchaseOrderSchedule.class)
    public JAXBElement<BigDecimal> createPurchaseOrderScheduleEarlyReceiptToleranceDays(BigDecimal value) {
        // The tolerance in days is a BigDecimal, so fractional days such as 0.5 are kept rather
        // than truncated.
        return new JAXBElement<BigDecimal>(_PurchaseOrderEntryScheduleEarlyReceiptToleranceDays_QNAME, BigDecimal.class, PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "ShipToOrganizationId", scope = PurchaseOrderSchedule.class)
    public JAXBElement<Long> createPurchaseOrderScheduleShipToOrganizationId(Long value) {
        return new JAXBElement<Long>(_PurchaseOrderEntryScheduleShipToOrganizationId_QNAME, Long.class, PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "CustomerItem", scope = PurchaseOrderSchedule.class)
    public JAXBElement<String> createPurchaseOrderScheduleCustomerItem(String value) {
        return new JAXBElement<String>(_PurchaseOrderScheduleCustomerItem_QNAME, String.class, PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "Quantity", scope = PurchaseOrderSchedule.class)
    public JAXBElement<MeasureType> createPurchaseOrderScheduleQuantity(MeasureType value) {
        // Quantity is wrapped as MeasureType from the shared ADF types package, so whatever it
        // carries besides the number is sent with it.
        return new JAXBElement<MeasureType>(_PurchaseOrderEntryScheduleQuantity_QNAME, MeasureType.class, PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "ProductTypeCode", scope = PurchaseOrderSchedule.class)
    public JAXBElement<String> createPurchaseOrderScheduleProductTypeCode(String value) {
        // The QName passed here must name the same element as the @XmlElementDecl above,
        // ProductTypeCode in this namespace. If the two drift apart, the registry advertises one
        // element while instances marshal as another. The third argument limits the declaration to
        // content inside PurchaseOrderSchedule, so the same local name can map differently in
        // other types.
        return new JAXBElement<String>(_PurchaseOrderEntryScheduleProductTypeCode_QNAME, String.class,
                                       PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "ClosedDate", scope = PurchaseOrderSchedule.class)
    public JAXBElement<XMLGregorianCalendar> createPurchaseOrderScheduleClosedDate(XMLGregorianCalendar value) {
        // A null value is accepted and gives an element whose isNil() is true, which JAXB writes
        // as xsi:nil="true". That differs from leaving the property without any JAXBElement, which
        // omits the element from the output altogether.
        return new JAXBElement<XMLGregorianCalendar>(_PurchaseOrderScheduleClosedDate_QNAME, XMLGregorianCalendar.class,
                                                     PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "ShipToCustomerContactId", scope = PurchaseOrderSchedule.class)
    public JAXBElement<Long> createPurchaseOrderScheduleShipToCustomerContactId(Long value) {
        // The parameter is a boxed Long rather than a long, so null can be passed through to
        // produce a nil element.
        return new JAXBElement<Long>(_PurchaseOrderScheduleShipToCustomerContactId_QNAME, Long.class,
                                     PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "OverReceiptTolerancePercent", scope = PurchaseOrderSchedule.class)
    public JAXBElement<BigDecimal> createPurchaseOrderScheduleOverReceiptTolerancePercent(BigDecimal value) {
        // BigDecimal keeps the percentage exactly as given, scale included. For example, 2.50
        // stays 2.50 with scale 2, where a double could not hold some decimal fractions exactly.
        return new JAXBElement<BigDecimal>(_PurchaseOrderEntryScheduleOverReceiptTolerancePercent_QNAME,
                                           BigDecimal.class, PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "IntendedUseId", scope = PurchaseOrderSchedule.class)
    public JAXBElement<Long> createPurchaseOrderScheduleIntendedUseId(Long value) {
        return new JAXBElement<Long>(_PurchaseOrderEntryScheduleIntendedUseId_QNAME, Long.class,
                                     PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "CountryOfOriginCode", scope = PurchaseOrderSchedule.class)
    public JAXBElement<String> createPurchaseOrderScheduleCountryOfOriginCode(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryScheduleCountryOfOriginCode_QNAME, String.class,
                                       PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "AccrueAtReceiptFlag", scope = PurchaseOrderSchedule.class)
    public JAXBElement<Boolean> createPurchaseOrderScheduleAccrueAtReceiptFlag(Boolean value) {
        // The parameter is a boxed Boolean, so the flag has three states: true, false, or nil when
        // null is passed.
        return new JAXBElement<Boolean>(_PurchaseOrderEntryScheduleAccrueAtReceiptFlag_QNAME, Boolean.class,
                                        PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "PurchasingTradingOrganizationId", scope = PurchaseOrderSchedule.class)
    public JAXBElement<Long> createPurchaseOrderSchedulePurchasingTradingOrganizationId(Long value) {
        return new JAXBElement<Long>(_PurchaseOrderSchedulePurchasingTradingOrganizationId_QNAME, Long.class,
                                     PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "SalesOrderNumber", scope = PurchaseOrderSchedule.class)
    public JAXBElement<String> createPurchaseOrderScheduleSalesOrderNumber(String value) {
        return new JAXBElement<String>(_PurchaseOrderScheduleSalesOrderNumber_QNAME, String.class,
                                       PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "ProductCategoryCode", scope = PurchaseOrderSchedule.class)
    public JAXBElement<String> createPurchaseOrderScheduleProductCategoryCode(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryScheduleProductCategoryCode_QNAME, String.class,
                                       PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "CustomerPOSchedule", scope = PurchaseOrderSchedule.class)
    public JAXBElement<String> createPurchaseOrderScheduleCustomerPOSchedule(String value) {
        return new JAXBElement<String>(_PurchaseOrderScheduleCustomerPOSchedule_QNAME, String.class,
                                       PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "WorkOrderNumber", scope = PurchaseOrderSchedule.class)
    public JAXBElement<String> createPurchaseOrderScheduleWorkOrderNumber(String value) {
        return new JAXBElement<String>(_PurchaseOrderScheduleWorkOrderNumber_QNAME, String.class,
                                       PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "ProductFiscalClassification", scope = PurchaseOrderSchedule.class)
    public JAXBElement<String> createPurchaseOrderScheduleProductFiscalClassification(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryScheduleProductFiscalClassification_QNAME, String.class,
                                       PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "PrimaryTradeRelationshipId", scope = PurchaseOrderSchedule.class)
    public JAXBElement<Long> createPurchaseOrderSchedulePrimaryTradeRelationshipId(Long value) {
        return new JAXBElement<Long>(_PurchaseOrderSchedulePrimaryTradeRelationshipId_QNAME, Long.class,
                                     PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "TransactionBusinessCategory", scope = PurchaseOrderSchedule.class)
    public JAXBElement<String> createPurchaseOrderScheduleTransactionBusinessCategory(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryScheduleTransactionBusinessCategory_QNAME, String.class,
                                       PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "ReopenFinalCloseDate", scope = PurchaseOrderSchedule.class)
    public JAXBElement<XMLGregorianCalendar> createPurchaseOrderScheduleReopenFinalCloseDate(XMLGregorianCalendar value) {
        // The calendar is wrapped as given, with no normalisation here. Whatever fields and
        // timezone the caller set are what get marshalled, and a calendar with no timezone is
        // written without an offset.
        return new JAXBElement<XMLGregorianCalendar>(_PurchaseOrderScheduleReopenFinalCloseDate_QNAME,
                                                     XMLGregorianCalendar.class, PurchaseOrderSchedule.class,
                                                     value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "NoteToReceiver", scope = PurchaseOrderSchedule.class)
    public JAXBElement<String> createPurchaseOrderScheduleNoteToReceiver(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryScheduleNoteToReceiver_QNAME, String.class,
                                       PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "ShipToExceptionActionCode", scope = PurchaseOrderSchedule.class)
    public JAXBElement<String> createPurchaseOrderScheduleShipToExceptionActionCode(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryScheduleShipToExceptionActionCode_QNAME, String.class,
                                       PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "PromisedDeliveryDate", scope = PurchaseOrderSchedule.class)
    public JAXBElement<XMLGregorianCalendar> createPurchaseOrderSchedulePromisedDeliveryDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_PurchaseOrderEntrySchedulePromisedDeliveryDate_QNAME,
                                                     XMLGregorianCalendar.class, PurchaseOrderSchedule.class,
                                                     value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "WorkOrderSubTypeCode", scope = PurchaseOrderSchedule.class)
    public JAXBElement<String> createPurchaseOrderScheduleWorkOrderSubTypeCode(String value) {
        return new JAXBElement<String>(_PurchaseOrderScheduleWorkOrderSubTypeCode_QNAME, String.class,
                                       PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "ReceiptCloseTolerancePercent", scope = PurchaseOrderSchedule.class)
    public JAXBElement<BigDecimal> createPurchaseOrderScheduleReceiptCloseTolerancePercent(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PurchaseOrderEntryScheduleReceiptCloseTolerancePercent_QNAME,
                                           BigDecimal.class, PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "InvoiceMatchOptionCode", scope = PurchaseOrderSchedule.class)
    public JAXBElement<String> createPurchaseOrderScheduleInvoiceMatchOptionCode(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryScheduleInvoiceMatchOptionCode_QNAME, String.class,
                                       PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "OriginalPromisedDeliveryDate", scope = PurchaseOrderSchedule.class)
    public JAXBElement<XMLGregorianCalendar> createPurchaseOrderScheduleOriginalPromisedDeliveryDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_PurchaseOrderScheduleOriginalPromisedDeliveryDate_QNAME,
                                                     XMLGregorianCalendar.class, PurchaseOrderSchedule.class,
                                                     value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "LastAcceptDate", scope = PurchaseOrderSchedule.class)
    public JAXBElement<XMLGregorianCalendar> createPurchaseOrderScheduleLastAcceptDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_PurchaseOrderScheduleLastAcceptDate_QNAME,
                                                     XMLGregorianCalendar.class, PurchaseOrderSchedule.class,
                                                     value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "OriginalPromisedShipDate", scope = PurchaseOrderSchedule.class)
    public JAXBElement<XMLGregorianCalendar> createPurchaseOrderScheduleOriginalPromisedShipDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_PurchaseOrderScheduleOriginalPromisedShipDate_QNAME,
                                                     XMLGregorianCalendar.class, PurchaseOrderSchedule.class,
                                                     value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "CustomerItemDescription", scope = PurchaseOrderSchedule.class)
    public JAXBElement<String> createPurchaseOrderScheduleCustomerItemDescription(String value) {
        return new JAXBElement<String>(_PurchaseOrderScheduleCustomerItemDescription_QNAME, String.class,
                                       PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "UserDefinedFiscalClassificationCode", scope = PurchaseOrderSchedule.class)
    public JAXBElement<String> createPurchaseOrderScheduleUserDefinedFiscalClassificationCode(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryScheduleUserDefinedFiscalClassificationCode_QNAME,
                                       String.class, PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "SecondaryUOMCode", scope = PurchaseOrderSchedule.class)
    public JAXBElement<String> createPurchaseOrderScheduleSecondaryUOMCode(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryScheduleSecondaryUOMCode_QNAME, String.class,
                                       PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "SecondaryQuantity", scope = PurchaseOrderSchedule.class)
    public JAXBElement<MeasureType> createPurchaseOrderScheduleSecondaryQuantity(MeasureType value) {
        // MeasureType comes from the shared ADF service types package. Passing its class as the
        // declared type makes the marshaller use that type's own mapping for the SecondaryQuantity
        // content.
        return new JAXBElement<MeasureType>(_PurchaseOrderEntryScheduleSecondaryQuantity_QNAME, MeasureType.class,
                                            PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "ProductFiscalClassificationId", scope = PurchaseOrderSchedule.class)
    public JAXBElement<Long> createPurchaseOrderScheduleProductFiscalClassificationId(Long value) {
        return new JAXBElement<Long>(_PurchaseOrderEntryScheduleProductFiscalClassificationId_QNAME, Long.class,
                                     PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "WorkOrderId", scope = PurchaseOrderSchedule.class)
    public JAXBElement<Long> createPurchaseOrderScheduleWorkOrderId(Long value) {
        // The declared type must agree with the factory's type parameter. The JAXBElement
        // constructor throws IllegalArgumentException if the name or declared type is null, so
        // neither the QName constant nor the class argument can be dropped.
        return new JAXBElement<Long>(_PurchaseOrderScheduleWorkOrderId_QNAME, Long.class, PurchaseOrderSchedule.class,
                                     value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "BackToBackFlag", scope = PurchaseOrderSchedule.class)
    public JAXBElement<Boolean> createPurchaseOrderScheduleBackToBackFlag(Boolean value) {
        return new JAXBElement<Boolean>(_PurchaseOrderScheduleBackToBackFlag_QNAME, Boolean.class,
                                        PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "ServiceLevelCode", scope = PurchaseOrderSchedule.class)
    public JAXBElement<String> createPurchaseOrderScheduleServiceLevelCode(String value) {
        // Every factory in this class follows the same three-part pattern: the element's QName
        // constant, the Java class of its content, and PurchaseOrderSchedule as scope. A new
        // element added to the schedule needs a matching QName constant and a declaration whose
        // name and namespace equal that constant's parts.
        return new JAXBElement<String>(_PurchaseOrderEntryScheduleServiceLevelCode_QNAME, String.class,
                                       PurchaseOrderSchedule.class, value);
    }

    /**
     * The scope limits this declaration to the content of PurchaseOrderConfigLine. That lets a
     * "Price" element under another parent bind to a different type without a clash. The scope
     * class passed to the JAXBElement constructor is the same class as the annotation's scope, and
     * the two must stay equal.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "Price", scope = PurchaseOrderConfigLine.class)
    public JAXBElement<AmountType> createPurchaseOrderConfigLinePrice(AmountType value) {
        // A null value gives an element whose isNil() is true, which marshals as an explicitly nil
        // element rather than being left out. To omit the element, the owning field must hold null
        // instead of a JAXBElement.
        return new JAXBElement<AmountType>(_PurchaseOrderEntryConfigLinePrice_QNAME, AmountType.class, PurchaseOrderConfigLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "ComponentLineNumber", scope = PurchaseOrderConfigLine.class)
    public JAXBElement<BigDecimal> createPurchaseOrderConfigLineComponentLineNumber(BigDecimal value) {
        // BigDecimal keeps its scale. A ComponentLineNumber of 1 and one of 1.0 are unequal under
        // equals(), though compareTo() returns 0.
        return new JAXBElement<BigDecimal>(_PurchaseOrderEntryConfigLineComponentLineNumber_QNAME, BigDecimal.class, PurchaseOrderConfigLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "Quantity", scope = PurchaseOrderConfigLine.class)
    public JAXBElement<MeasureType> createPurchaseOrderConfigLineQuantity(MeasureType value) {
        // Only the namespace and the local name "Quantity" reach the XML. The constant's schedule
        // prefix does not tie this element to a schedule.
        return new JAXBElement<MeasureType>(_PurchaseOrderEntryScheduleQuantity_QNAME, MeasureType.class, PurchaseOrderConfigLine.class,
                                            value);
    }

    /**
     * Long is boxed so that null can stand for a nil ItemId. The declared type Long.class must
     * match the generic argument: JAXB checks the value's runtime class against it when deciding
     * how to write the value.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "ItemId", scope = PurchaseOrderConfigLine.class)
    public JAXBElement<Long> createPurchaseOrderConfigLineItemId(Long value) {
        return new JAXBElement<Long>(_PurchaseOrderEntryLineItemId_QNAME, Long.class, PurchaseOrderConfigLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "UnitOfMeasureCode", scope = PurchaseOrderConfigLine.class)
    public JAXBElement<String> createPurchaseOrderConfigLineUnitOfMeasureCode(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryLineUnitOfMeasureCode_QNAME, String.class, PurchaseOrderConfigLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "ExtendedPrice", scope = PurchaseOrderConfigLine.class)
    public JAXBElement<AmountType> createPurchaseOrderConfigLineExtendedPrice(AmountType value) {
        return new JAXBElement<AmountType>(_PurchaseOrderConfigLineExtendedPrice_QNAME, AmountType.class, PurchaseOrderConfigLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "ItemRevision", scope = PurchaseOrderConfigLine.class)
    public JAXBElement<String> createPurchaseOrderConfigLineItemRevision(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryLineItemRevision_QNAME, String.class, PurchaseOrderConfigLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "SupplierItem", scope = PurchaseOrderConfigLine.class)
    public JAXBElement<String> createPurchaseOrderConfigLineSupplierItem(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryLineSupplierItem_QNAME, String.class, PurchaseOrderConfigLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "ItemType", scope = PurchaseOrderConfigLine.class)
    public JAXBElement<String> createPurchaseOrderConfigLineItemType(String value) {
        return new JAXBElement<String>(_PurchaseOrderConfigLineItemType_QNAME, String.class, PurchaseOrderConfigLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "BaseModelId", scope = PurchaseOrderConfigLine.class)
    public JAXBElement<Long> createPurchaseOrderConfigLineBaseModelId(Long value) {
        return new JAXBElement<Long>(_PurchaseOrderLineBaseModelId_QNAME, Long.class, PurchaseOrderConfigLine.class, value);
    }

    /**
     * Every config-line element uses the same pattern. The constant's local name must equal the
     * annotation's name, and PurchaseOrderConfigLine.class must be the scope in both places.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "ItemNumber", scope = PurchaseOrderConfigLine.class)
    public JAXBElement<String> createPurchaseOrderConfigLineItemNumber(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryLineItemNumber_QNAME, String.class, PurchaseOrderConfigLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "ItemDescription", scope = PurchaseOrderConfigLine.class)
    public JAXBElement<String> createPurchaseOrderConfigLineItemDescription(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryLineItemDescription_QNAME, String.class, PurchaseOrderConfigLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "ParentComponentLineId", scope = PurchaseOrderConfigLine.class)
    public JAXBElement<Long> createPurchaseOrderConfigLineParentComponentLineId(Long value) {
        return new JAXBElement<Long>(_PurchaseOrderConfigLineParentComponentLineId_QNAME, Long.class, PurchaseOrderConfigLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "BaseModelNumber", scope = PurchaseOrderConfigLine.class)
    public JAXBElement<String> createPurchaseOrderConfigLineBaseModelNumber(String value) {
        return new JAXBElement<String>(_PurchaseOrderLineBaseModelNumber_QNAME, String.class, PurchaseOrderConfigLine.class, value);
    }

    /**
     * The constants in this RequestResults group are named after other types. What must hold is
     * that each constant's local name equals the name in the annotation above it, with
     * RequestResults.class as the scope in both places.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "RequestStatus", scope = RequestResults.class)
    public JAXBElement<String> createRequestResultsRequestStatus(String value) {
        return new JAXBElement<String>(_AcknowledgeRequestResultsRequestStatus_QNAME, String.class, RequestResults.class, value);
    }

    /**
     * POHeaderId is a boxed Long, so a header id above Integer.MAX_VALUE, such as 3000000000, fits
     * without overflow.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "POHeaderId", scope = RequestResults.class)
    public JAXBElement<Long> createRequestResultsPOHeaderId(Long value) {
        return new JAXBElement<Long>(_AcknowledgeOrderHeaderPOHeaderId_QNAME, Long.class, RequestResults.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "OrderNumber", scope = RequestResults.class)
    public JAXBElement<String> createRequestResultsOrderNumber(String value) {
        return new JAXBElement<String>(_AcknowledgeOrderHeaderOrderNumber_QNAME, String.class, RequestResults.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "SoldToLegalEntityId", scope = RequestResults.class)
    public JAXBElement<Long> createRequestResultsSoldToLegalEntityId(Long value) {
        return new JAXBElement<Long>(_CancelOrderHeaderSoldToLegalEntityId_QNAME, Long.class, RequestResults.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "ChangeOrderNumber", scope = RequestResults.class)
    public JAXBElement<String> createRequestResultsChangeOrderNumber(String value) {
        return new JAXBElement<String>(_AcknowledgeOrderHeaderChangeOrderNumber_QNAME, String.class, RequestResults.class, value);
    }

    /**
     * LineNumber and ScheduleNumber are decimal rather than integer. A number such as 1.5 is
     * representable and kept exactly.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "LineNumber", scope = AcknowledgeRequestScheduleResults.class)
    public JAXBElement<BigDecimal> createAcknowledgeRequestScheduleResultsLineNumber(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_AcknowledgeOrderScheduleLineNumber_QNAME, BigDecimal.class, AcknowledgeRequestScheduleResults.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "ScheduleNumber", scope = AcknowledgeRequestScheduleResults.class)
    public JAXBElement<BigDecimal> createAcknowledgeRequestScheduleResultsScheduleNumber(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_AcknowledgeOrderScheduleScheduleNumber_QNAME, BigDecimal.class, AcknowledgeRequestScheduleResults.class, value);
    }

    /**
     * MessageType, MessageText and MessageName are plain strings. Nothing in this factory checks
     * them against a set of allowed values.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "MessageType", scope = AcknowledgeRequestScheduleResults.class)
    public JAXBElement<String> createAcknowledgeRequestScheduleResultsMessageType(String value) {
        return new JAXBElement<String>(_AcknowledgeRequestScheduleResultsMessageType_QNAME, String.class, AcknowledgeRequestScheduleResults.class,
                                       value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "MessageText", scope = AcknowledgeRequestScheduleResults.class)
    public JAXBElement<String> createAcknowledgeRequestScheduleResultsMessageText(String value) {
        return new JAXBElement<String>(_AcknowledgeRequestScheduleResultsMessageText_QNAME, String.class, AcknowledgeRequestScheduleResults.class,
                                       value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "MessageName", scope = AcknowledgeRequestScheduleResults.class)
    public JAXBElement<String> createAcknowledgeRequestScheduleResultsMessageName(String value) {
        return new JAXBElement<String>(_AcknowledgeRequestScheduleResultsMessageName_QNAME, String.class, AcknowledgeRequestScheduleResults.class,
                                       value);
    }

    /**
     * From here on, every declaration is scoped to PurchaseOrderSchedule. The same local name
     * under another parent needs its own scoped method, or the context will not bind it with the
     * type declared here.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "ReceiptRoutingId", scope = PurchaseOrderSchedule.class)
    public JAXBElement<Long> createPurchaseOrderScheduleReceiptRoutingId(Long value) {
        return new JAXBElement<Long>(_PurchaseOrderEntryScheduleReceiptRoutingId_QNAME, Long.class, PurchaseOrderSchedule.class, value);
    }

    /**
     * This reuses the FundsStatusCode constant declared among the distribution names. The element
     * name on the wire is the same for both.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "FundsStatusCode", scope = PurchaseOrderSchedule.class)
    public JAXBElement<String> createPurchaseOrderScheduleFundsStatusCode(String value) {
        return new JAXBElement<String>(_PurchaseOrderDistributionFundsStatusCode_QNAME, String.class, PurchaseOrderSchedule.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "TaxClassification", scope = PurchaseOrderSchedule.class)
    public JAXBElement<String> createPurchaseOrderScheduleTaxClassification(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryScheduleTaxClassification_QNAME, String.class, PurchaseOrderSchedule.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "DestinationTypeCode", scope = PurchaseOrderSchedule.class)
    public JAXBElement<String> createPurchaseOrderScheduleDestinationTypeCode(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryScheduleDestinationTypeCode_QNAME, String.class, PurchaseOrderSchedule.class, value);
    }

    /**
     * Only the fields set on the XMLGregorianCalendar are written. A field left undefined, such as
     * the timezone, produces no offset in the output.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "NeedByDate", scope = PurchaseOrderSchedule.class)
    public JAXBElement<XMLGregorianCalendar> createPurchaseOrderScheduleNeedByDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_PurchaseOrderEntryScheduleNeedByDate_QNAME, XMLGregorianCalendar.class, PurchaseOrderSchedule.class,
                                                     value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "RequestedDeliveryDate", scope = PurchaseOrderSchedule.class)
    public JAXBElement<XMLGregorianCalendar> createPurchaseOrderScheduleRequestedDeliveryDate(XMLGregorianCalendar value) {
        // The declared type is XMLGregorianCalendar.class even though implementations are
        // subclasses. That keeps the element's declared type fixed whatever implementation the
        // DatatypeFactory returns.
        return new JAXBElement<XMLGregorianCalendar>(_PurchaseOrderEntryScheduleRequestedDeliveryDate_QNAME, XMLGregorianCalendar.class,
                                                     PurchaseOrderSchedule.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "TaxClassificationCode", scope = PurchaseOrderSchedule.class)
    public JAXBElement<String> createPurchaseOrderScheduleTaxClassificationCode(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryScheduleTaxClassificationCode_QNAME, String.class, PurchaseOrderSchedule.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "ParentLineLocationId", scope = PurchaseOrderSchedule.class)
    public JAXBElement<Long> createPurchaseOrderScheduleParentLineLocationId(Long value) {
        return new JAXBElement<Long>(_PurchaseOrderEntryScheduleParentLineLocationId_QNAME, Long.class, PurchaseOrderSchedule.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "ShipToOrganizationCode", scope = PurchaseOrderSchedule.class)
    public JAXBElement<String> createPurchaseOrderScheduleShipToOrganizationCode(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryScheduleShipToOrganizationCode_QNAME, String.class, PurchaseOrderSchedule.class, value);
    }

    /**
     * LateReceiptToleranceDays is decimal, not integer, so a value such as 2.5 days passes through
     * unchanged.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "LateReceiptToleranceDays", scope = PurchaseOrderSchedule.class)
    public JAXBElement<BigDecimal> createPurchaseOrderScheduleLateReceiptToleranceDays(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PurchaseOrderEntryScheduleLateReceiptToleranceDays_QNAME, BigDecimal.class, PurchaseOrderSchedule.class,
                                           value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "ShipToLocationId", scope = PurchaseOrderSchedule.class)
    public JAXBElement<Long> createPurchaseOrderScheduleShipToLocationId(Long value) {
        // Unlike ShipToOrganizationCode, which is a string, ShipToLocationId is a numeric id. A
        // null value marks it nil, as with the other boxed ids.
        return new JAXBElement<Long>(_PurchaseOrderEntryScheduleShipToLocationId_QNAME, Long.class, PurchaseOrderSchedule.class, value);
    }

}
