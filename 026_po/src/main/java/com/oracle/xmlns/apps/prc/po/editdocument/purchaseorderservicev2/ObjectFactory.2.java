package com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservicev2;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Marks this class for JAXB, which looks here for element factory methods when a context is built
 * for this package. The constants below are the element names those methods need. Each one pairs
 * the service namespace with one unqualified element name, and no local part appears twice in this
 * list.
 */
@XmlRegistry
public class ObjectFactory {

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
     * "Price" is a bare local name. QName equality compares only the namespace URI and the local
     * part, not the field it is stored in. Any other element called Price in this namespace
     * therefore has an equal QName. Its toString form is "{" + namespace + "}Price".
     */
    private final static QName _PurchaseOrderEntryConfigLinePrice_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "Price");
    private final static QName _PurchaseOrderEntryConfigLineComponentLineNumber_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "ComponentLineNumber");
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
    private final static QName _PurchaseOrderEntryDistributionBudgetDate_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "BudgetDate");
    private final static QName _PurchaseOrderEntryDistributionPOLineId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "POLineId");
    private final static QName _PurchaseOrderEntryDistributionConversionRate_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "ConversionRate");
    private final static QName _PurchaseOrderEntryDistributionDeliverToLocationId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "DeliverToLocationId");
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
    private final static QName _CancelOrderHeaderSoldToLegalEntityId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "SoldToLegalEntityId");
    private final static QName _CancelOrderHeaderCanceledByRole_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "CanceledByRole");
    private final static QName _CancelOrderHeaderDocumentType_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "DocumentType");
    private final static QName _CancelOrderHeaderRequiredAcknowledgmentCode_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "RequiredAcknowledgmentCode");
    private final static QName _CancelOrderHeaderSoldToLegalEntity_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "SoldToLegalEntity");
    /**
     * The account names come in the same name and id pairs as above, for example POAccrualAccount
     * and POAccrualAccountId. Removing one half of a pair leaves the other still matchable.
     */
    private final static QName _PurchaseOrderDistributionPOAccrualAccountId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "POAccrualAccountId");
    private final static QName _PurchaseOrderDistributionNonrecoverableInclusiveTaxAmount_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "NonrecoverableInclusiveTaxAmount");
    private final static QName _PurchaseOrderDistributionPOVarianceAccount_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "POVarianceAccount");
    private final static QName _PurchaseOrderDistributionTotalTaxAmount_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "TotalTaxAmount");
    private final static QName _PurchaseOrderDistributionNonrecoverableExclusiveTaxAmount_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "NonrecoverableExclusiveTaxAmount");
    private final static QName _PurchaseOrderDistributionDeliverToCustomerId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "DeliverToCustomerId");
    private final static QName _PurchaseOrderDistributionDestinationVarianceAccountId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "DestinationVarianceAccountId");
    private final static QName _PurchaseOrderDistributionPOAccrualAccount_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "POAccrualAccount");
    /**
     * TotalAmount, TaxExclusiveAmount and the four tax amounts differ only in their local part. A
     * typo in any of them cannot be caught by the namespace, because all of them share it.
     */
    private final static QName _PurchaseOrderDistributionTotalAmount_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "TotalAmount");
    private final static QName _PurchaseOrderDistributionPOVarianceAccountId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "POVarianceAccountId");
    private final static QName _PurchaseOrderDistributionDestinationVarianceAccount_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "DestinationVarianceAccount");
    private final static QName _PurchaseOrderDistributionRequisition_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "Requisition");
    private final static QName _PurchaseOrderDistributionDeliverToCustomerLocation_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "DeliverToCustomerLocation");
    private final static QName _PurchaseOrderDistributionRecoverableInclusiveTaxAmount_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "RecoverableInclusiveTaxAmount");
    private final static QName _PurchaseOrderDistributionTaxExclusiveAmount_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "TaxExclusiveAmount");
    private final static QName _PurchaseOrderDistributionRecoverableExclusiveTaxAmount_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "RecoverableExclusiveTaxAmount");
    private final static QName _PurchaseOrderDistributionFundsStatusCode_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "FundsStatusCode");
    private final static QName _PurchaseOrderDistributionDeliverToCustomerContactId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "DeliverToCustomerContactId");
    /**
     * Requisition and RequisitionLine are separate local names. The longer one is not nested under
     * the shorter one by anything in this QName.
     */
    private final static QName _PurchaseOrderDistributionRequisitionLine_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "RequisitionLine");
    private final static QName _PurchaseOrderDistributionDeliverToCustomerLocationId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "DeliverToCustomerLocationId");
    private final static QName _PurchaseOrderEntryLineNoteToSupplier_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "NoteToSupplier");
    private final static QName _PurchaseOrderEntryLineCategoryName_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "CategoryName");
    /**
     * ItemId, ItemNumber, ItemRevision and ItemDescription share a prefix only in spelling. Each
     * is matched as a whole string, so a partial name never matches.
     */
    private final static QName _PurchaseOrderEntryLineItemId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "ItemId");
    private final static QName _PurchaseOrderEntryLineUnitOfMeasureCode_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "UnitOfMeasureCode");
    private final static QName _PurchaseOrderEntryLineHazardClass_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "HazardClass");
    private final static QName _PurchaseOrderEntryLineNegotiatedFlag_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "NegotiatedFlag");
    private final static QName _PurchaseOrderEntryLineBaseModelPrice_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "BaseModelPrice");
    private final static QName _PurchaseOrderEntryLineSourceAgreementId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "SourceAgreementId");
    /**
     * Local parts are case-sensitive. "UNNumber", "POLineId" and "BillToBUId" must keep their
     * capitals, because "UnNumber" would be a different name that matches nothing here.
     */
    private final static QName _PurchaseOrderEntryLineUNNumber_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "UNNumber");
    private final static QName _PurchaseOrderEntryLineLineType_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "LineType");
    private final static QName _PurchaseOrderEntryLineHazardClassId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "HazardClassId");
    private final static QName _PurchaseOrderEntryLineItemNumber_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "ItemNumber");
    private final static QName _PurchaseOrderEntryLineSourceAgreementLine_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "SourceAgreementLine");
    private final static QName _PurchaseOrderEntryLineSourceAgreementNumber_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "SourceAgreementNumber");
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
}
