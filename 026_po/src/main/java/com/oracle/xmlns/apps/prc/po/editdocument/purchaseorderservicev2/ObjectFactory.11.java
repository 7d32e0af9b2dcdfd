package com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservicev2;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap purchase order entry values in JAXBElement instances,
 * each tied to a qualified name.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _AcknowledgeOrderHeaderSupplierOrderNumber_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "SupplierOrderNumber");
    private final static QName _PurchaseOrderEntryScheduleCarrier_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "Carrier");
    private final static QName _PurchaseOrderEntryScheduleNoteToReceiver_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "NoteToReceiver");
    private final static QName _PurchaseOrderEntryDistributionConversionRate_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "ConversionRate");
    private final static QName _CancelOrderHeaderRequiredAcknowledgment_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "RequiredAcknowledgment");
    private final static QName _CancelOrderHeaderSoldToLegalEntityId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "SoldToLegalEntityId");
    private final static QName _PurchaseOrderEntryBuyerManagedTransportFlag_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "BuyerManagedTransportFlag");
    private final static QName _PurchaseOrderEntryCurrency_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "Currency");
    private final static QName _PurchaseOrderEntryDocumentDescription_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "DocumentDescription");
    private final static QName _PurchaseOrderEntryRequisitioningBusinessUnit_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "RequisitioningBusinessUnit");
    private final static QName _PurchaseOrderEntryFirstPartyTaxRegistrationId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "FirstPartyTaxRegistrationId");
    private final static QName _PurchaseOrderEntryConfirmingOrderFlag_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "ConfirmingOrderFlag");
    private final static QName _PurchaseOrderEntrySupplierSiteCode_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "SupplierSiteCode");
    private final static QName _PurchaseOrderEntryCurrencyCode_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "CurrencyCode");
    private final static QName _PurchaseOrderEntrySupplierContactEmail_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "SupplierContactEmail");
    private final static QName _PurchaseOrderEntrySupplier_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "Supplier");
    private final static QName _PurchaseOrderEntryDocumentStyle_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "DocumentStyle");
    private final static QName _PurchaseOrderEntryConversionRateTypeCode_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "ConversionRateTypeCode");
    private final static QName _PurchaseOrderEntryProcurementBusinessUnit_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "ProcurementBusinessUnit");
    private final static QName _PurchaseOrderEntryDefaultShipToLocationId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "DefaultShipToLocationId");
    private final static QName _PurchaseOrderEntryReferenceNumber_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "ReferenceNumber");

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

}
