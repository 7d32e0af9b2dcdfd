package com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservicev2;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _PurchaseOrderEntryScheduleModeOfTransport_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "ModeOfTransport");
    private static final QName _PurchaseOrderEntryScheduleModeOfTransportCode_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "ModeOfTransportCode");
    private static final QName _PurchaseOrderEntryDistributionConversionDate_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "ConversionDate");
    /**
     * Each constant is named after the type the prefix suggests (Schedule, Distribution, Line,
     * CancelOrderHeader), but it is used wherever that local name appears. QName equality compares
     * only the namespace URI and the local part, so one constant serves every scope that shares
     * the local name.
     */
    private static final QName _CancelOrderHeaderRequiredAcknowledgmentCode_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "RequiredAcknowledgmentCode");
    private static final QName _CancelOrderHeaderSoldToLegalEntity_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "SoldToLegalEntity");
    private static final QName _PurchaseOrderEntryLineNoteToSupplier_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "NoteToSupplier");
    private static final QName _PurchaseOrderEntryLineItemDescription_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "ItemDescription");
    private static final QName _PurchaseOrderEntryLineLineTypeId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "LineTypeId");
    private static final QName _PurchaseOrderEntryFOB_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "FOB");
    private static final QName _PurchaseOrderEntryBillToBusinessUnit_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "BillToBusinessUnit");
    private static final QName _PurchaseOrderEntryApprovalActionCode_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "ApprovalActionCode");
    private static final QName _PurchaseOrderEntryChangeOrderInitiatorId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "ChangeOrderInitiatorId");
    private static final QName _PurchaseOrderEntryThirdPartyTaxRegistrationNumber_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "ThirdPartyTaxRegistrationNumber");
    private static final QName _PurchaseOrderEntryTaxationCountry_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "TaxationCountry");
    private static final QName _PurchaseOrderEntryFreightTermsCode_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "FreightTermsCode");
    private static final QName _PurchaseOrderEntryFirstPartyTaxRegistrationNumber_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "FirstPartyTaxRegistrationNumber");
    private static final QName _PurchaseOrderEntryDocumentFiscalClassificationCode_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "DocumentFiscalClassificationCode");
    private static final QName _PurchaseOrderEntryPaymentTerms_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "PaymentTerms");
    private static final QName _PurchaseOrderEntryThirdPartyTaxRegistrationId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "ThirdPartyTaxRegistrationId");
    private static final QName _PurchaseOrderEntryTaxationCountryCode_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "TaxationCountryCode");
    private static final QName _PurchaseOrderEntrySupplierId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "SupplierId");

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

}
