package com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservicev2;
import com.oracle.xmlns.adf.svc.types.MeasureType;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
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
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "CountryOfOriginCode");
    private final static QName _PurchaseOrderEntryScheduleIntendedUseId_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "IntendedUseId");
    private final static QName _PurchaseOrderEntryScheduleAccrueAtReceiptFlag_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "AccrueAtReceiptFlag");
    private final static QName _PurchaseOrderEntryScheduleProductCategoryCode_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
                  "ProductCategoryCode");
    private final static QName _PurchaseOrderEntryScheduleProductFiscalClassification_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
                  "ProductFiscalClassification");
    private final static QName _PurchaseOrderEntryScheduleTransactionBusinessCategory_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
                  "TransactionBusinessCategory");
    private final static QName _PurchaseOrderEntryScheduleNoteToReceiver_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "NoteToReceiver");
    private final static QName _PurchaseOrderEntryScheduleShipToExceptionActionCode_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
                  "ShipToExceptionActionCode");
    private final static QName _PurchaseOrderEntrySchedulePromisedDeliveryDate_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
                  "PromisedDeliveryDate");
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

}
