package com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Holds the qualified-name constants and the factory methods that create the
 * purchase order service's model objects and their JAXB element wrappers.
 */
@XmlRegistry
public class ObjectFactory
{

    private final static QName _PurchaseOrderLine_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "purchaseOrderLine");
    private final static QName _PurchaseOrderResult_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "purchaseOrderResult");
    private final static QName _PurchaseOrderEntryDistribution_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "purchaseOrderEntryDistribution");
    private final static QName _PurchaseOrderSchedule_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "purchaseOrderSchedule");
    private final static QName _CancelOrderHeader_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "cancelOrderHeader");
    private final static QName _PurchaseOrderEntryResult_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "purchaseOrderEntryResult");
    /**
     * The constants from here on hold element local names that start with an upper-case letter,
     * while the global element names above start in lower case. The local part is case-sensitive,
     * so "DestinationTypeCode" and "destinationTypeCode" would be different elements. The owner
     * prefix in each constant's name plays no part in matching; only the namespace and the string
     * count.
     */
    private final static QName _PurchaseOrderScheduleDestinationTypeCode_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "DestinationTypeCode");
    private final static QName _PurchaseOrderScheduleTaxClassificationCode_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "TaxClassificationCode");
    private final static QName _PurchaseOrderScheduleNeedByDate_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "NeedByDate");
    private final static QName _PurchaseOrderScheduleShipToOrganizationCode_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "ShipToOrganizationCode");
    private final static QName _PurchaseOrderScheduleEarlyReceiptToleranceDays_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "EarlyReceiptToleranceDays");
    private final static QName _PurchaseOrderScheduleLateReceiptToleranceDays_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "LateReceiptToleranceDays");
    private final static QName _PurchaseOrderScheduleShipToOrganizationId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "ShipToOrganizationId");
    private final static QName _PurchaseOrderScheduleShipToLocationId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "ShipToLocationId");
    private final static QName _PurchaseOrderEntryDistributionDestinationChargeAccount_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "DestinationChargeAccount");
    private final static QName _PurchaseOrderEntryDistributionLineLocationId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "LineLocationId");
    private final static QName _PurchaseOrderEntryDistributionPOLineId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "POLineId");
    private final static QName _PurchaseOrderEntryDistributionDeliverToLocationId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "DeliverToLocationId");
    private final static QName _PurchaseOrderEntryDistributionChangeReason_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "ChangeReason");
    private final static QName _PurchaseOrderEntryDistributionRequesterId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "RequesterId");
    private final static QName _PurchaseOrderEntryDistributionPOChargeAccountId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "POChargeAccountId");
    private final static QName _PurchaseOrderEntryDistributionDeliverToLocationCode_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "DeliverToLocationCode");
    private final static QName _PurchaseOrderEntryDistributionDestinationSubinventory_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "DestinationSubinventory");
    private final static QName _PurchaseOrderEntryDistributionRequesterName_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "RequesterName");
    private final static QName _PurchaseOrderEntryDistributionDestinationChargeAccountId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "DestinationChargeAccountId");
    private final static QName _PurchaseOrderEntryDistributionPOChargeAccount_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "POChargeAccount");
    private final static QName _CancelOrderLineCancelRequisitionFlag_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "CancelRequisitionFlag");
    /**
     * Names such as "LineNumber" are plain local parts with no owner in them, so any element of
     * this namespace with that name equals this QName, whichever type holds it.
     */
    private final static QName _CancelOrderLineLineNumber_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "LineNumber");
    private final static QName _CancelOrderLineCancelReason_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "CancelReason");
    private final static QName _CancelOrderScheduleScheduleNumber_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "ScheduleNumber");
    private final static QName _PurchaseOrderEntryScheduleCountryOfOrigin_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "CountryOfOrigin");
    private final static QName _PurchaseOrderEntryScheduleShipToExceptionAction_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "ShipToExceptionAction");
    private final static QName _PurchaseOrderEntryScheduleIntendedUse_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "IntendedUse");
    private final static QName _PurchaseOrderEntryScheduleDestinationType_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "DestinationType");
    private final static QName _PurchaseOrderEntryScheduleReceiptRouting_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "ReceiptRouting");
    private final static QName _PurchaseOrderEntryScheduleUserDefinedFiscalClassification_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "UserDefinedFiscalClassification");
    private final static QName _PurchaseOrderEntryScheduleProductType_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "ProductType");
    private final static QName _PurchaseOrderEntryScheduleShipToLocationCode_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "ShipToLocationCode");
    private final static QName _PurchaseOrderEntryScheduleInvoiceMatchOption_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "InvoiceMatchOption");
    private final static QName _PurchaseOrderEntryScheduleOverReceiptAction_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "OverReceiptAction");
    private final static QName _PurchaseOrderEntryScheduleProductCategory_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "ProductCategory");
    private final static QName _PurchaseOrderEntryScheduleTaxClassification_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "TaxClassification");
    private final static QName _PurchaseOrderEntryScheduleReceiptDateExceptionAction_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "ReceiptDateExceptionAction");
    private final static QName _PurchaseOrderHeaderDocumentStatus_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "DocumentStatus");
    private final static QName _PurchaseOrderHeaderPcardId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "PcardId");
    private final static QName _PurchaseOrderHeaderDocumentType_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "DocumentType");
    private final static QName _PurchaseOrderLineItemId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "ItemId");
    private final static QName _PurchaseOrderLineCategoryName_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "CategoryName");
    private final static QName _PurchaseOrderLineUnitOfMeasureCode_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "UnitOfMeasureCode");
    private final static QName _PurchaseOrderLineNegotiatedFlag_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "NegotiatedFlag");
    private final static QName _PurchaseOrderLineHazardClassDescription_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "HazardClassDescription");
    private final static QName _PurchaseOrderLineSourceAgreementId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "SourceAgreementId");
    private final static QName _PurchaseOrderLineLineType_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "LineType");
    private final static QName _PurchaseOrderLineSupplierConfigurationId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "SupplierConfigurationId");
    private final static QName _PurchaseOrderLineHazardClassId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "HazardClassId");
    private final static QName _PurchaseOrderLinePrice_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "Price");
    private final static QName _PurchaseOrderLineItemNumber_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "ItemNumber");
    private final static QName _PurchaseOrderLineSourceAgreementLine_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "SourceAgreementLine");
    private final static QName _PurchaseOrderLineSourceAgreementNumber_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "SourceAgreementNumber");
    private final static QName _PurchaseOrderLineSourceAgreementType_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "SourceAgreementType");
    private final static QName _PurchaseOrderLineItemRevision_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "ItemRevision");
    private final static QName _PurchaseOrderLineSourceAgreementProcurementBUId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "SourceAgreementProcurementBUId");
    private final static QName _PurchaseOrderLineSourceAgreementProcurementBusinessUnit_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "SourceAgreementProcurementBusinessUnit");
    private final static QName _PurchaseOrderLineSupplierItem_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "SupplierItem");
    private final static QName _PurchaseOrderLineLineStatusCode_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "LineStatusCode");
    private final static QName _PurchaseOrderLineCategoryId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "CategoryId");
    private final static QName _PurchaseOrderLineSourceAgreementStyle_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "SourceAgreementStyle");
    private final static QName _PurchaseOrderLineUNNumberId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "UNNumberId");
    private final static QName _PurchaseOrderLineItemDescription_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "ItemDescription");
    private final static QName _PurchaseOrderDistributionPOVarianceAccountId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "POVarianceAccountId");
    private final static QName _PurchaseOrderDistributionRequisition_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "Requisition");
    private final static QName _PurchaseOrderDistributionDestinationVarianceAccount_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "DestinationVarianceAccount");
    private final static QName _PurchaseOrderDistributionPOAccrualAccountId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "POAccrualAccountId");
    private final static QName _PurchaseOrderDistributionPOVarianceAccount_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "POVarianceAccount");
    private final static QName _PurchaseOrderDistributionDestinationVarianceAccountId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "DestinationVarianceAccountId");
    private final static QName _PurchaseOrderDistributionPOAccrualAccount_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "POAccrualAccount");
    private final static QName _PurchaseOrderDistributionRequisitionLine_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "RequisitionLine");
    /**
     * "POHeaderId" and the three names after it are separate local names. Renaming one changes
     * which XML element it matches, not just the Java constant.
     */
    private final static QName _RequestResultsPOHeaderId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "POHeaderId");
    private final static QName _RequestResultsRequestStatus_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "RequestStatus");
    private final static QName _RequestResultsOrderNumber_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "OrderNumber");
    private final static QName _RequestResultsChangeOrderNumber_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "ChangeOrderNumber");
    private final static QName _CancelOrderHeaderCanceledByRole_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "CanceledByRole");
    private final static QName _PurchaseOrderEntryLineHazardClass_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "HazardClass");
    private final static QName _PurchaseOrderEntryLineUNNumber_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "UNNumber");
    private final static QName _PurchaseOrderEntryLineUnitOfMeasure_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "UnitOfMeasure");
    private final static QName _PurchaseOrderEntryLineLineTypeId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "LineTypeId");

    /**
     * Create an instance of {@link RequestResults }
     * 
     */
    public RequestResults createRequestResults()
    {
        // Each no-argument factory returns a fresh instance and caches nothing. A caller can fill
        // in the returned object without affecting any other caller.
        return new RequestResults();
    }

    /**
     * Create an instance of {@link PurchaseOrderResult }
     * 
     */
    public PurchaseOrderResult createPurchaseOrderResult()
    {
        return new PurchaseOrderResult();
    }

    /**
     * Create an instance of {@link PurchaseOrderEntry }
     * 
     */
    public PurchaseOrderEntry createPurchaseOrderEntry()
    {
        // PurchaseOrderEntry gets only a bare-object factory in this class. No method here gives
        // it a global element name.
        return new PurchaseOrderEntry();
    }

    /**
     * Create an instance of {@link CancelOrderHeader }
     * 
     */
    public CancelOrderHeader createCancelOrderHeader()
    {
        return new CancelOrderHeader();
    }

    /**
     * Create an instance of {@link PurchaseOrderLine }
     * 
     */
    public PurchaseOrderLine createPurchaseOrderLine()
    {
        // This overloads the one-argument createPurchaseOrderLine below, and only the parameter
        // list tells them apart. This one returns the bare object, which carries no element name.
        // To use it as a document root, pass it to the one-argument overload.
        return new PurchaseOrderLine();
    }

    /**
     * Create an instance of {@link PurchaseOrderEntryDistribution }
     * 
     */
    public PurchaseOrderEntryDistribution createPurchaseOrderEntryDistribution()
    {
        return new PurchaseOrderEntryDistribution();
    }

    /**
     * Create an instance of {@link PurchaseOrderSchedule }
     * 
     */
    public PurchaseOrderSchedule createPurchaseOrderSchedule()
    {
        return new PurchaseOrderSchedule();
    }

    /**
     * Create an instance of {@link PurchaseOrderHeader }
     * 
     */
    public PurchaseOrderHeader createPurchaseOrderHeader()
    {
        return new PurchaseOrderHeader();
    }

    /**
     * Create an instance of {@link PurchaseOrderEntryLine }
     * 
     */
    public PurchaseOrderEntryLine createPurchaseOrderEntryLine()
    {
        return new PurchaseOrderEntryLine();
    }

    /**
     * Create an instance of {@link PurchaseOrderHeaderResult }
     * 
     */
    public PurchaseOrderHeaderResult createPurchaseOrderHeaderResult()
    {
        return new PurchaseOrderHeaderResult();
    }

    /**
     * Create an instance of {@link PurchaseOrderEntryResult }
     * 
     */
    public PurchaseOrderEntryResult createPurchaseOrderEntryResult()
    {
        return new PurchaseOrderEntryResult();
    }

    /**
     * Create an instance of {@link PurchaseOrder }
     * 
     */
    public PurchaseOrder createPurchaseOrder()
    {
        // Like PurchaseOrderEntry, PurchaseOrder has only a bare-object factory here and no
        // element wrapper.
        return new PurchaseOrder();
    }

    /**
     * Create an instance of {@link CancelOrderLine }
     * 
     */
    public CancelOrderLine createCancelOrderLine()
    {
        return new CancelOrderLine();
    }

    /**
     * Create an instance of {@link CancelOrderHeaderResult }
     * 
     */
    public CancelOrderHeaderResult createCancelOrderHeaderResult()
    {
        return new CancelOrderHeaderResult();
    }

    /**
     * Create an instance of {@link CancelOrderSchedule }
     * 
     */
    public CancelOrderSchedule createCancelOrderSchedule()
    {
        return new CancelOrderSchedule();
    }

    /**
     * Create an instance of {@link PurchaseOrderEntrySchedule }
     * 
     */
    public PurchaseOrderEntrySchedule createPurchaseOrderEntrySchedule()
    {
        return new PurchaseOrderEntrySchedule();
    }

    /**
     * Create an instance of {@link PurchaseOrderDistribution }
     * 
     */
    public PurchaseOrderDistribution createPurchaseOrderDistribution()
    {
        // Only six types get a JAXBElement factory in this class: purchaseOrderLine,
        // purchaseOrderResult, purchaseOrderEntryDistribution, purchaseOrderSchedule,
        // cancelOrderHeader and purchaseOrderEntryResult. Every other type created above has no
        // element name supplied from here.
        return new PurchaseOrderDistribution();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PurchaseOrderLine }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "purchaseOrderLine")
    public JAXBElement<PurchaseOrderLine> createPurchaseOrderLine(PurchaseOrderLine value)
    {
        // The null third argument gives the element global scope, which matches the annotation's
        // lack of a scope attribute; a non-null scope class would make it a local element. The
        // declared type is fixed to PurchaseOrderLine.class, so marshalling a subclass instance
        // adds an xsi:type attribute. A null value is accepted, and the wrapper then reports
        // isNil() as true.
        return new JAXBElement<PurchaseOrderLine>(_PurchaseOrderLine_QNAME, PurchaseOrderLine.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PurchaseOrderResult }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "purchaseOrderResult")
    public JAXBElement<PurchaseOrderResult> createPurchaseOrderResult(PurchaseOrderResult value)
    {
        // Same pattern as above for the "purchaseOrderResult" element: global scope, declared type
        // PurchaseOrderResult.class, and a null value gives a nil element.
        // _PurchaseOrderResult_QNAME and the annotation's name must change together.
        return new JAXBElement<PurchaseOrderResult>(_PurchaseOrderResult_QNAME, PurchaseOrderResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PurchaseOrderEntryDistribution }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "purchaseOrderEntryDistribution")
    public JAXBElement<PurchaseOrderEntryDistribution> createPurchaseOrderEntryDistribution(PurchaseOrderEntryDistribution value)
    {
        // Wraps a distribution as the global "purchaseOrderEntryDistribution" element. The QName
        // constant and the annotation repeat the same namespace and name and must be kept
        // identical.
        return new JAXBElement<PurchaseOrderEntryDistribution>(_PurchaseOrderEntryDistribution_QNAME, PurchaseOrderEntryDistribution.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PurchaseOrderSchedule }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "purchaseOrderSchedule")
    public JAXBElement<PurchaseOrderSchedule> createPurchaseOrderSchedule(PurchaseOrderSchedule value)
    {
        // Wraps a schedule as the global "purchaseOrderSchedule" element with declared type
        // PurchaseOrderSchedule.class. A subclass value keeps that declared type and is marshalled
        // with xsi:type.
        return new JAXBElement<PurchaseOrderSchedule>(_PurchaseOrderSchedule_QNAME, PurchaseOrderSchedule.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelOrderHeader }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "cancelOrderHeader")
    public JAXBElement<CancelOrderHeader> createCancelOrderHeader(CancelOrderHeader value)
    {
        // "cancelOrderHeader" is the only cancel-side global element here. CancelOrderLine and
        // CancelOrderSchedule have bare-object factories only.
        return new JAXBElement<CancelOrderHeader>(_CancelOrderHeader_QNAME, CancelOrderHeader.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PurchaseOrderEntryResult }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "purchaseOrderEntryResult")
    public JAXBElement<PurchaseOrderEntryResult> createPurchaseOrderEntryResult(PurchaseOrderEntryResult value)
    {
        // Same global-scope wrapper for "purchaseOrderEntryResult". A null value is allowed and
        // produces a nil element rather than an exception from this method.
        return new JAXBElement<PurchaseOrderEntryResult>(_PurchaseOrderEntryResult_QNAME, PurchaseOrderEntryResult.class, null, value);
    }

}
