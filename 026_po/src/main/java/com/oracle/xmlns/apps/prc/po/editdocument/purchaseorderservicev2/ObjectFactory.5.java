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
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservicev2 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content can
 * consist of schema derived interfaces and classes representing the binding of schema
 * type definitions, element declarations and model groups.  Factory methods for each
 * of these ar in provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {
    private final static QName _AcknowledgeOrderScheduleSupplierOrderLine_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "SupplierOrderLine");
    private final static QName _PurchaseOrderEntrySchedulePromisedDate_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "PromisedDate");
    private final static QName _PurchaseOrderEntryScheduleReceiptDateExceptionActionCode_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "ReceiptDateExceptionActionCode");
    private final static QName _PurchaseOrderEntrySchedulePromisedShipDate_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "PromisedShipDate");
    private final static QName _PurchaseOrderEntryScheduleShipToExceptionAction_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "ShipToExceptionAction");
    private final static QName _PurchaseOrderEntryScheduleOverReceiptActionCode_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "OverReceiptActionCode");
    private final static QName _PurchaseOrderEntryScheduleAllowSubstituteReceiptsFlag_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "AllowSubstituteReceiptsFlag");
    private final static QName _PurchaseOrderEntryScheduleModeOfTransport_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "ModeOfTransport");
    private final static QName _PurchaseOrderEntryScheduleMatchApprovalLevelCode_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "MatchApprovalLevelCode");
    private final static QName _PurchaseOrderEntryScheduleSecondaryUOM_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "SecondaryUOM");
    private final static QName _PurchaseOrderEntryScheduleRequestedShipDate_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "RequestedShipDate");
    private final static QName _PurchaseOrderEntryScheduleCancelReason_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "CancelReason");
    private final static QName _PurchaseOrderEntryScheduleIntendedUse_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "IntendedUse");
    private final static QName _PurchaseOrderEntryScheduleModeOfTransportCode_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "ModeOfTransportCode");
    private final static QName _PurchaseOrderEntryScheduleInvoiceCloseTolerancePercent_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "InvoiceCloseTolerancePercent");
    private final static QName _PurchaseOrderEntryScheduleTransactionBusinessCategoryCode_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "TransactionBusinessCategoryCode");
    private final static QName _PurchaseOrderEntryScheduleDestinationType_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "DestinationType");
    private final static QName _PurchaseOrderEntryScheduleReceiptRouting_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "ReceiptRouting");
    private final static QName _PurchaseOrderEntryScheduleOrderedAmount_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "OrderedAmount");
    private final static QName _PurchaseOrderEntryScheduleUserDefinedFiscalClassification_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "UserDefinedFiscalClassification");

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

}
