package com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservicev2;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the qualified-name constants for the purchase order service elements
 * and the factory methods that create the corresponding binding objects.
 */
@XmlRegistry
public class ObjectFactory {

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
     * The PurchaseOrderLine prefix starts here. "LineStatusCode" keeps its "Line" wording in the
     * local part itself, so it stays distinct from "ScheduleStatusCode" further down.
     */
    private final static QName _PurchaseOrderLineHazardClassDescription_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "HazardClassDescription");
    private final static QName _PurchaseOrderLineSupplierConfigurationId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "SupplierConfigurationId");
    private final static QName _PurchaseOrderLineBaseModelId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "BaseModelId");
    private final static QName _PurchaseOrderLineBaseModelNumber_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "BaseModelNumber");
    private final static QName _PurchaseOrderLineTaxExclusivePrice_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "TaxExclusivePrice");
    private final static QName _PurchaseOrderLineWorkOrderProduct_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "WorkOrderProduct");
    private final static QName _PurchaseOrderLineSelectedOptionsPrice_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "SelectedOptionsPrice");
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
    private final static QName _PurchaseOrderScheduleClosedDate_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "ClosedDate");
    private final static QName _PurchaseOrderScheduleShipToCustomerContactId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "ShipToCustomerContactId");
    private final static QName _PurchaseOrderSchedulePurchasingTradingOrganizationId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "PurchasingTradingOrganizationId");
    private final static QName _PurchaseOrderScheduleSalesOrderNumber_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "SalesOrderNumber");
    private final static QName _PurchaseOrderScheduleCustomerPOSchedule_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "CustomerPOSchedule");
    private final static QName _PurchaseOrderScheduleWorkOrderNumber_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "WorkOrderNumber");
    private final static QName _PurchaseOrderSchedulePrimaryTradeRelationshipId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "PrimaryTradeRelationshipId");
    private final static QName _PurchaseOrderScheduleReopenFinalCloseDate_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "ReopenFinalCloseDate");
    private final static QName _PurchaseOrderScheduleWorkOrderSubTypeCode_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "WorkOrderSubTypeCode");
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

}
