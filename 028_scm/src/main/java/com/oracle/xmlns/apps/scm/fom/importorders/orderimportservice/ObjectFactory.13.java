package com.oracle.xmlns.apps.scm.fom.importorders.orderimportservice;

import com.oracle.xmlns.adf.svc.types.AmountType;
import com.oracle.xmlns.adf.svc.types.MeasureType;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Holds the QName constants for the order line elements and the factory methods that wrap
 * values of those elements in JAXBElement instances scoped to OrderLine.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every element in this factory shares this namespace URI. It must match the service schema
     * character for character, including the mixed case and the trailing slash, because QName
     * equality compares both the namespace and the local part exactly. The Java package name is
     * lowercase and does not follow the URI, so it cannot be used to rebuild it.
     */
    private final static QName _OrderBillToAccountDescription_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "BillToAccountDescription");
    private final static QName _OrderBillToPartyPersonEmail_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "BillToPartyPersonEmail");
    private final static QName _OrderBillToPartyOrganizationEmail_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "BillToPartyOrganizationEmail");
    private final static QName _OrderBillToContactEmail_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "BillToContactEmail");
    private final static QName _OrderShipToPartyPersonEmail_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ShipToPartyPersonEmail");
    private final static QName _OrderShipToPartyOrganizationEmail_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ShipToPartyOrganizationEmail");
    private final static QName _OrderShipToContactEmail_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ShipToContactEmail");
    /**
     * Constants prefixed with _Order rather than _OrderLine are still used by the OrderLine-scoped
     * factories below. Renaming or removing one changes line elements as well as order elements.
     */
    private final static QName _OrderSalespersonIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "SalespersonIdentifier");
    private final static QName _OrderLineSortLineNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "SortLineNumber");
    private final static QName _OrderLineContractStartDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ContractStartDate");
    private final static QName _OrderLineContractEndDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ContractEndDate");
    private final static QName _OrderLineContractStartDateTime_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ContractStartDateTime");
    private final static QName _OrderLineContractEndDateTime_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ContractEndDateTime");
    private final static QName _OrderLineQuantityPERModel_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "QuantityPERModel");
    private final static QName _OrderLineRequiredFulfillmentDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "RequiredFulfillmentDate");
    private final static QName _OrderLineTotalContractQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "TotalContractQuantity");
    private final static QName _OrderLineTotalContractAmount_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "TotalContractAmount");
    private final static QName _OrderLineConfigHeaderId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ConfigHeaderId");
    private final static QName _OrderLineConfiguratorPath_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ConfiguratorPath");
    private final static QName _OrderLineCreditCheckAuthorizationCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "CreditCheckAuthorizationCode");
    private final static QName _OrderLineCreditCheckAuthorizationExpiryDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "CreditCheckAuthorizationExpiryDate");
    private final static QName _OrderLineServiceDuration_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ServiceDuration");
    private final static QName _OrderLineServiceDurationPeriodCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ServiceDurationPeriodCode");
    private final static QName _OrderLineServiceDurationPeriodName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ServiceDurationPeriodName");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     * @param value - Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "SortLineNumber", scope = OrderLine.class)
    public JAXBElement<Integer> createOrderLineSortLineNumber(Integer value) {
        // All the factories follow one rule: the QName, the declared value type and the scope
        // class passed here must agree with the annotation above. The context finds declarations
        // by element name and scope, and scope OrderLine.class limits each declaration to elements
        // inside an OrderLine. Passing null gives an element whose isNil() is true, so a caller
        // can send an explicit nil instead of leaving the element out. SortLineNumber is an
        // Integer, so values above 2147483647 cannot be carried.
        return new JAXBElement<Integer>(_OrderLineSortLineNumber_QNAME, Integer.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     * @param value - Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ContractStartDate", scope = OrderLine.class)
    public JAXBElement<XMLGregorianCalendar> createOrderLineContractStartDate(XMLGregorianCalendar value) {
        // Contract start and end come in two pairs, date-only here and date-time below, and all
        // four are typed as XMLGregorianCalendar. The factory chosen decides which element name is
        // written, because the calendar type alone cannot tell the pairs apart.
        return new JAXBElement<XMLGregorianCalendar>(_OrderLineContractStartDate_QNAME, XMLGregorianCalendar.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     * @param value - Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ContractEndDate", scope = OrderLine.class)
    public JAXBElement<XMLGregorianCalendar> createOrderLineContractEndDate(XMLGregorianCalendar value) {
        // This factory does not compare the value with the contract start date. Each element of
        // the pair is wrapped on its own.
        return new JAXBElement<XMLGregorianCalendar>(_OrderLineContractEndDate_QNAME, XMLGregorianCalendar.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     * @param value - Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ContractStartDateTime", scope = OrderLine.class)
    public JAXBElement<XMLGregorianCalendar> createOrderLineContractStartDateTime(XMLGregorianCalendar value) {
        // This has the same value type as ContractStartDate but a different element name. Swapping
        // the two factories would send a value under the other element without any error here.
        return new JAXBElement<XMLGregorianCalendar>(_OrderLineContractStartDateTime_QNAME, XMLGregorianCalendar.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     * @param value - Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ContractEndDateTime", scope = OrderLine.class)
    public JAXBElement<XMLGregorianCalendar> createOrderLineContractEndDateTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_OrderLineContractEndDateTime_QNAME, XMLGregorianCalendar.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     * @param value - Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "QuantityPERModel", scope = OrderLine.class)
    public JAXBElement<BigDecimal> createOrderLineQuantityPERModel(BigDecimal value) {
        // BigDecimal keeps the scale of the value it is given, and JAXB writes decimals in plain
        // notation. For example, new BigDecimal("2.50") is sent as 2.50, and new
        // BigDecimal("1E+3") is sent as 1000, never in exponent form.
        return new JAXBElement<BigDecimal>(_OrderLineQuantityPERModel_QNAME, BigDecimal.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     * @param value - Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "RequiredFulfillmentDate", scope = OrderLine.class)
    public JAXBElement<XMLGregorianCalendar> createOrderLineRequiredFulfillmentDate(XMLGregorianCalendar value) {
        // The value is wrapped as given; no time zone or field normalisation happens in this
        // factory.
        return new JAXBElement<XMLGregorianCalendar>(_OrderLineRequiredFulfillmentDate_QNAME, XMLGregorianCalendar.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     * 
     * @param value - Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "TotalContractQuantity", scope = OrderLine.class)
    public JAXBElement<MeasureType> createOrderLineTotalContractQuantity(MeasureType value) {
        // The element name sits in this service's namespace even though MeasureType comes from the
        // adf svc types package. Only the QName decides which element the value appears as.
        return new JAXBElement<MeasureType>(_OrderLineTotalContractQuantity_QNAME, MeasureType.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     * @param value - Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "TotalContractAmount", scope = OrderLine.class)
    public JAXBElement<AmountType> createOrderLineTotalContractAmount(AmountType value) {
        // The same applies here as for TotalContractQuantity: AmountType is imported from the
        // shared types package, while the element name belongs to this service.
        return new JAXBElement<AmountType>(_OrderLineTotalContractAmount_QNAME, AmountType.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value - Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BillToAccountDescription", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineBillToAccountDescription(String value) {
        // This and the six email factories below reuse constants named _Order... instead of
        // _OrderLine.... The QName is identical whether the element appears on an order or a line.
        // The scope argument OrderLine.class is what binds this instance to the line.
        return new JAXBElement<String>(_OrderBillToAccountDescription_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value - Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BillToPartyPersonEmail", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineBillToPartyPersonEmail(String value) {
        // The email value is passed through unchanged. An empty string gives an empty element
        // whose isNil() is false, which is different from the nil element produced by null.
        return new JAXBElement<String>(_OrderBillToPartyPersonEmail_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value - Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BillToPartyOrganizationEmail", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineBillToPartyOrganizationEmail(String value) {
        return new JAXBElement<String>(_OrderBillToPartyOrganizationEmail_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value - Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BillToContactEmail", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineBillToContactEmail(String value) {
        return new JAXBElement<String>(_OrderBillToContactEmail_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value - Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ShipToPartyPersonEmail", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineShipToPartyPersonEmail(String value) {
        // Ship-to emails mirror the three bill-to emails above. Each is a separate element, so
        // setting one does not set or clear the others.
        return new JAXBElement<String>(_OrderShipToPartyPersonEmail_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value - Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ShipToPartyOrganizationEmail", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineShipToPartyOrganizationEmail(String value) {
        return new JAXBElement<String>(_OrderShipToPartyOrganizationEmail_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value - Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ShipToContactEmail", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineShipToContactEmail(String value) {
        return new JAXBElement<String>(_OrderShipToContactEmail_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     * 
     * @param value - Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ConfigHeaderId", scope = OrderLine.class)
    public JAXBElement<Long> createOrderLineConfigHeaderId(Long value) {
        // Identifier fields use Long rather than Integer, so values above 2147483647 can be read
        // and written. Narrowing this type to Integer would make such identifiers fail to
        // unmarshal.
        return new JAXBElement<Long>(_OrderLineConfigHeaderId_QNAME, Long.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value - Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ConfiguratorPath", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineConfiguratorPath(String value) {
        // ConfiguratorPath is a plain String and is not checked for form. An empty string produces
        // an empty element rather than a nil one.
        return new JAXBElement<String>(_OrderLineConfiguratorPath_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value - Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "CreditCheckAuthorizationCode", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineCreditCheckAuthorizationCode(String value) {
        // The authorization code and its expiry date below are tied together only by name. Each is
        // wrapped independently, so either one can be sent without the other.
        return new JAXBElement<String>(_OrderLineCreditCheckAuthorizationCode_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     * @param value - Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "CreditCheckAuthorizationExpiryDate", scope = OrderLine.class)
    public JAXBElement<XMLGregorianCalendar> createOrderLineCreditCheckAuthorizationExpiryDate(XMLGregorianCalendar value) {
        // This is an XMLGregorianCalendar like the contract dates, but it is scoped and named
        // separately. It does not share a constant with any of them.
        return new JAXBElement<XMLGregorianCalendar>(_OrderLineCreditCheckAuthorizationExpiryDate_QNAME, XMLGregorianCalendar.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     * @param value - Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ServiceDuration", scope = OrderLine.class)
    public JAXBElement<BigDecimal> createOrderLineServiceDuration(BigDecimal value) {
        // ServiceDuration carries only the number. Its unit travels in the separate
        // ServiceDurationPeriodCode or ServiceDurationPeriodName element. As a BigDecimal, it
        // keeps fractional durations and their scale as given.
        return new JAXBElement<BigDecimal>(_OrderLineServiceDuration_QNAME, BigDecimal.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value - Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ServiceDurationPeriodCode", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineServiceDurationPeriodCode(String value) {
        // The period code and the period name below are two distinct elements of type String. The
        // factory does not derive one from the other.
        return new JAXBElement<String>(_OrderLineServiceDurationPeriodCode_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value - Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ServiceDurationPeriodName", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineServiceDurationPeriodName(String value) {
        return new JAXBElement<String>(_OrderLineServiceDurationPeriodName_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     * 
     * @param value - Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "SalespersonIdentifier", scope = OrderLine.class)
    public JAXBElement<Long> createOrderLineSalespersonIdentifier(Long value) {
        // SalespersonIdentifier also reuses an _Order constant. It carries a Long identifier,
        // while the Salesperson factory below carries a String.
        return new JAXBElement<Long>(_OrderSalespersonIdentifier_QNAME, Long.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value - Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "Salesperson", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineSalesperson(String value) {
        // The value is wrapped as a String under the Salesperson element, with the same scope and
        // null rules as the factories above.
        return new JAXBElement<String>(_OrderSalesperson_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value - Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "AssetGroupNumber", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineAssetGroupNumber(String value) {
        return new JAXBElement<String>(_OrderLineAssetGroupNumber_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value - Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "CustomerProductNumber", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineCustomerProductNumber(String value) {
        return new JAXBElement<String>(_OrderLineCustomerProductNumber_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value - Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "CustomerProductDescription", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineCustomerProductDescription(String value) {
        return new JAXBElement<String>(_OrderLineCustomerProductDescription_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     * @param value - Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ServiceCancelDate", scope = OrderLine.class)
    public JAXBElement<XMLGregorianCalendar> createOrderLineServiceCancelDate(XMLGregorianCalendar value) {
        // ServiceCancelDate uses the same calendar type as the other date elements. Only the
        // element name separates it from them.
        return new JAXBElement<XMLGregorianCalendar>(_OrderLineServiceCancelDate_QNAME, XMLGregorianCalendar.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     * 
     * @param value - Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "SalesAgreementHeaderIdentifier", scope = OrderLine.class)
    public JAXBElement<Long> createOrderLineSalesAgreementHeaderIdentifier(Long value) {
        // The sales agreement identifier is a Long, and the agreement number below is a String.
        // Each is its own element, and neither is derived from the other here.
        return new JAXBElement<Long>(_OrderSalesAgreementHeaderIdentifier_QNAME, Long.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value - Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "SalesAgreementNumber", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineSalesAgreementNumber(String value) {
        return new JAXBElement<String>(_OrderSalesAgreementNumber_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     * 
     * @param value - Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "CoveredProductIdentifier", scope = OrderLine.class)
    public JAXBElement<Long> createOrderLineCoveredProductIdentifier(Long value) {
        // The covered product appears as a Long identifier, a number and a description. The
        // covered customer product below follows the same three-element shape, with every element
        // wrapped independently.
        return new JAXBElement<Long>(_OrderLineCoveredProductIdentifier_QNAME, Long.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value - Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "CoveredProductNumber", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineCoveredProductNumber(String value) {
        return new JAXBElement<String>(_OrderLineCoveredProductNumber_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value - Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "CoveredProductDescription", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineCoveredProductDescription(String value) {
        return new JAXBElement<String>(_OrderLineCoveredProductDescription_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     * 
     * @param value - Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "CoveredCustomerProductId", scope = OrderLine.class)
    public JAXBElement<Long> createOrderLineCoveredCustomerProductId(Long value) {
        return new JAXBElement<Long>(_OrderLineCoveredCustomerProductId_QNAME, Long.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value - Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "CoveredCustomerProductNumber", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineCoveredCustomerProductNumber(String value) {
        return new JAXBElement<String>(_OrderLineCoveredCustomerProductNumber_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value - Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "CoveredCustomerProductDescription", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineCoveredCustomerProductDescription(String value) {
        return new JAXBElement<String>(_OrderLineCoveredCustomerProductDescription_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value - Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "CoveredProductSrcsysReference", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineCoveredProductSrcsysReference(String value) {
        // The source system reference is a String element of its own. It is not combined with the
        // covered product identifier or number by this factory.
        return new JAXBElement<String>(_OrderLineCoveredProductSrcsysReference_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     * 
     * @param value - Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "OrchestrationProcessId", scope = OrderLine.class)
    public JAXBElement<Long> createOrderLineOrchestrationProcessId(Long value) {
        // The orchestration process identifier is a Long. The name and display name below are
        // separate String elements that can be sent with or without it.
        return new JAXBElement<Long>(_OrderLineOrchestrationProcessId_QNAME, Long.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value - Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "OrchestrationProcessName", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineOrchestrationProcessName(String value) {
        return new JAXBElement<String>(_OrderLineOrchestrationProcessName_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value - Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "OrchestrationProcessDisplayName", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineOrchestrationProcessDisplayName(String value) {
        return new JAXBElement<String>(_OrderLineOrchestrationProcessDisplayName_QNAME, String.class, OrderLine.class, value);
    }

}
