package com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservicev2;
import com.oracle.xmlns.adf.svc.types.MeasureType;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{
    private static final QName _PurchaseOrderEntryScheduleIntendedUseId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
            "IntendedUseId");
    private static final QName _PurchaseOrderEntryScheduleAccrueAtReceiptFlag_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
            "AccrueAtReceiptFlag");
    private static final QName _PurchaseOrderEntryScheduleProductCategoryCode_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
            "ProductCategoryCode");
    private static final QName _PurchaseOrderEntryScheduleProductFiscalClassification_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
            "ProductFiscalClassification");
    private static final QName _PurchaseOrderEntryScheduleTransactionBusinessCategory_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
            "TransactionBusinessCategory");
    private static final QName _PurchaseOrderEntryScheduleCancelRequisitionFlag_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
            "CancelRequisitionFlag");
    private static final QName _PurchaseOrderEntryScheduleChangeReason_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
            "ChangeReason");
    private static final QName _PurchaseOrderEntryScheduleCarrier_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
            "Carrier");
    private static final QName _PurchaseOrderEntryScheduleNoteToReceiver_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
            "NoteToReceiver");
    private static final QName _PurchaseOrderEntryScheduleOverReceiptAction_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
            "OverReceiptAction");
    private static final QName _PurchaseOrderEntryScheduleShipToExceptionActionCode_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
            "ShipToExceptionActionCode");
    private static final QName _PurchaseOrderEntrySchedulePromisedDeliveryDate_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
            "PromisedDeliveryDate");
    private static final QName _PurchaseOrderEntryScheduleLocationOfFinalDischargeId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
            "LocationOfFinalDischargeId");
    private static final QName _PurchaseOrderEntryScheduleReceiptCloseTolerancePercent_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
            "ReceiptCloseTolerancePercent");
    private static final QName _PurchaseOrderEntryScheduleInvoiceMatchOptionCode_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
            "InvoiceMatchOptionCode");
    private static final QName _PurchaseOrderEntryScheduleSecondaryUOMCode_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
            "SecondaryUOMCode");
    private static final QName _PurchaseOrderEntryScheduleUserDefinedFiscalClassificationCode_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
            "UserDefinedFiscalClassificationCode");
    private static final QName _PurchaseOrderEntryScheduleProductCategory_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
            "ProductCategory");
    private static final QName _PurchaseOrderEntryScheduleSecondaryQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
            "SecondaryQuantity");
    private static final QName _PurchaseOrderEntryScheduleProductFiscalClassificationId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
            "ProductFiscalClassificationId");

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

}
