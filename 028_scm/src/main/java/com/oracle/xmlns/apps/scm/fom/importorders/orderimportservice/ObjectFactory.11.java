package com.oracle.xmlns.apps.scm.fom.importorders.orderimportservice;

import com.oracle.xmlns.adf.svc.types.AmountType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.oracle.xmlns.apps.scm.fom.importorders.orderimportservice package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _OrderComments_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "Comments");
    /**
     * QName is immutable, so one static instance per element name serves every factory call and
     * thread without being rebuilt.
     */
    private final static QName _OrderLineRequestedSupplierSiteCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "RequestedSupplierSiteCode");
    private final static QName _OrderLineSupplierAddressLine1_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "SupplierAddressLine1");
    private final static QName _OrderLineSupplierAddressLine2_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "SupplierAddressLine2");
    private final static QName _OrderLineSupplierAddressLine3_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "SupplierAddressLine3");
    private final static QName _OrderLineSupplierAddressLine4_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "SupplierAddressLine4");
    private final static QName _OrderLineSupplierAddressCity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "SupplierAddressCity");
    private final static QName _OrderLineSupplierAddressState_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "SupplierAddressState");
    private final static QName _OrderLineSupplierAddressZipCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "SupplierAddressZipCode");
    private final static QName _OrderLineSupplierAddressProvince_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "SupplierAddressProvince");
    private final static QName _OrderLineSupplierAddressCounty_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "SupplierAddressCounty");
    private final static QName _OrderLineSupplierAddressCountry_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "SupplierAddressCountry");
    private final static QName _OrderLineUnitListPrice_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "UnitListPrice");
    private final static QName _OrderLineUnitSellingPrice_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "UnitSellingPrice");
    private final static QName _OrderLineExtendedAmount_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ExtendedAmount");
    private final static QName _OrderLineDestinationShippingOrganizationName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "DestinationShippingOrganizationName");
    private final static QName _OrderLineDestinationShippingOrganizationCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "DestinationShippingOrganizationCode");
    private final static QName _OrderLineDestinationShippingOrganizationIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "DestinationShippingOrganizationIdentifier");
    private final static QName _OrderLineDestinationShippingLocationIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "DestinationShippingLocationIdentifier");
    private final static QName _OrderLineDestinationShippingAddressLine1_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "DestinationShippingAddressLine1");
    private final static QName _OrderLineDestinationShippingAddressLine2_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "DestinationShippingAddressLine2");
    private final static QName _OrderLineDestinationShippingAddressLine3_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "DestinationShippingAddressLine3");
    private final static QName _OrderLineDestinationShippingAddressLine4_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "DestinationShippingAddressLine4");
    private final static QName _OrderLineDestinationShippingAddressCity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "DestinationShippingAddressCity");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "RequestedSupplierSiteCode", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineRequestedSupplierSiteCode(String value) {
        // scope = OrderLine.class limits this declaration to elements that appear directly inside
        // OrderLine. A same-named element under another parent needs its own declaration. A fresh
        // JAXBElement is built on every call because JAXBElement is mutable through setValue and
        // setNil, and a shared instance would leak changes between lines. Passing null gives an
        // element whose isNil() is true, so it is written with xsi:nil="true". Leaving the
        // property unset on OrderLine omits the element instead.
        return new JAXBElement<String>(_OrderLineRequestedSupplierSiteCode_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "SupplierAddressLine1", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineSupplierAddressLine1(String value) {
        // The four supplier address lines are separate elements. Nothing here trims, joins or
        // limits their length, so text is written exactly as passed.
        return new JAXBElement<String>(_OrderLineSupplierAddressLine1_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "SupplierAddressLine2", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineSupplierAddressLine2(String value) {
        return new JAXBElement<String>(_OrderLineSupplierAddressLine2_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "SupplierAddressLine3", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineSupplierAddressLine3(String value) {
        return new JAXBElement<String>(_OrderLineSupplierAddressLine3_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "SupplierAddressLine4", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineSupplierAddressLine4(String value) {
        return new JAXBElement<String>(_OrderLineSupplierAddressLine4_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "SupplierAddressCity", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineSupplierAddressCity(String value) {
        return new JAXBElement<String>(_OrderLineSupplierAddressCity_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "SupplierAddressState", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineSupplierAddressState(String value) {
        return new JAXBElement<String>(_OrderLineSupplierAddressState_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "SupplierAddressZipCode", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineSupplierAddressZipCode(String value) {
        // The supplier side uses the local name "SupplierAddressZipCode", while the destination
        // side uses "DestinationShippingAddressPostalCode". The names must stay as declared,
        // because the element name is matched literally.
        return new JAXBElement<String>(_OrderLineSupplierAddressZipCode_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "SupplierAddressProvince", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineSupplierAddressProvince(String value) {
        return new JAXBElement<String>(_OrderLineSupplierAddressProvince_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "SupplierAddressCounty", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineSupplierAddressCounty(String value) {
        return new JAXBElement<String>(_OrderLineSupplierAddressCounty_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "SupplierAddressCountry", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineSupplierAddressCountry(String value) {
        return new JAXBElement<String>(_OrderLineSupplierAddressCountry_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "Comments", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineComments(String value) {
        // This reuses the Comments QName constant. QName equality compares only namespace URI and
        // local part, so one constant yields the same element name wherever "Comments" is
        // declared. The scope argument is what ties this element to OrderLine.
        return new JAXBElement<String>(_OrderComments_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "UnitListPrice", scope = OrderLine.class)
    public JAXBElement<AmountType> createOrderLineUnitListPrice(AmountType value) {
        // The declared type is AmountType.class. If a subclass instance is passed, JAXB writes an
        // xsi:type attribute so the exact type survives unmarshalling. If AmountType itself is
        // passed, no xsi:type is written.
        return new JAXBElement<AmountType>(_OrderLineUnitListPrice_QNAME, AmountType.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "UnitSellingPrice", scope = OrderLine.class)
    public JAXBElement<AmountType> createOrderLineUnitSellingPrice(AmountType value) {
        return new JAXBElement<AmountType>(_OrderLineUnitSellingPrice_QNAME, AmountType.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ExtendedAmount", scope = OrderLine.class)
    public JAXBElement<AmountType> createOrderLineExtendedAmount(AmountType value) {
        // ExtendedAmount is an independent element. Nothing here derives it from UnitSellingPrice
        // or a quantity, or checks that it agrees with them. For example, a unit price of 10 on a
        // line of 3 could still be sent with an extended amount of 25.
        return new JAXBElement<AmountType>(_OrderLineExtendedAmount_QNAME, AmountType.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "DestinationShippingOrganizationName", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineDestinationShippingOrganizationName(String value) {
        // Organization name, code and identifier are three separate elements. This factory neither
        // fills one from another nor checks that they refer to the same organization.
        return new JAXBElement<String>(_OrderLineDestinationShippingOrganizationName_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "DestinationShippingOrganizationCode", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineDestinationShippingOrganizationCode(String value) {
        return new JAXBElement<String>(_OrderLineDestinationShippingOrganizationCode_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "DestinationShippingOrganizationIdentifier", scope = OrderLine.class)
    public JAXBElement<Long> createOrderLineDestinationShippingOrganizationIdentifier(Long value) {
        // The boxed Long lets null stand for a nil element rather than a default of 0. Values map
        // to xsd:long, so any 64-bit value is accepted. For example, -1 is written as "-1" without
        // any range check here.
        return new JAXBElement<Long>(_OrderLineDestinationShippingOrganizationIdentifier_QNAME, Long.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "DestinationShippingLocationIdentifier", scope = OrderLine.class)
    public JAXBElement<Long> createOrderLineDestinationShippingLocationIdentifier(Long value) {
        // Like the organization identifier, this takes a boxed Long so that null marks the element
        // nil instead of writing 0.
        return new JAXBElement<Long>(_OrderLineDestinationShippingLocationIdentifier_QNAME, Long.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "DestinationShippingAddressLine1", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineDestinationShippingAddressLine1(String value) {
        // Destination address lines mirror the supplier lines, one element per line. Each is
        // written verbatim, with no trimming or length limit applied here.
        return new JAXBElement<String>(_OrderLineDestinationShippingAddressLine1_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "DestinationShippingAddressLine2", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineDestinationShippingAddressLine2(String value) {
        return new JAXBElement<String>(_OrderLineDestinationShippingAddressLine2_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "DestinationShippingAddressLine3", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineDestinationShippingAddressLine3(String value) {
        return new JAXBElement<String>(_OrderLineDestinationShippingAddressLine3_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "DestinationShippingAddressLine4", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineDestinationShippingAddressLine4(String value) {
        return new JAXBElement<String>(_OrderLineDestinationShippingAddressLine4_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "DestinationShippingAddressCity", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineDestinationShippingAddressCity(String value) {
        return new JAXBElement<String>(_OrderLineDestinationShippingAddressCity_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "DestinationShippingAddressState", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineDestinationShippingAddressState(String value) {
        return new JAXBElement<String>(_OrderLineDestinationShippingAddressState_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "DestinationShippingAddressPostalCode", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineDestinationShippingAddressPostalCode(String value) {
        return new JAXBElement<String>(_OrderLineDestinationShippingAddressPostalCode_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "DestinationShippingAddressProvince", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineDestinationShippingAddressProvince(String value) {
        return new JAXBElement<String>(_OrderLineDestinationShippingAddressProvince_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "DestinationShippingAddressCounty", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineDestinationShippingAddressCounty(String value) {
        return new JAXBElement<String>(_OrderLineDestinationShippingAddressCounty_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "DestinationShippingAddressCountry", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineDestinationShippingAddressCountry(String value) {
        return new JAXBElement<String>(_OrderLineDestinationShippingAddressCountry_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "EarliestAcceptableShipDate", scope = OrderLine.class)
    public JAXBElement<XMLGregorianCalendar> createOrderLineEarliestAcceptableShipDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar leaves fields set to DatatypeConstants.FIELD_UNDEFINED out of its
        // lexical form. A value with only year, month and day set is written in the date-only
        // "YYYY-MM-DD" form, and one with a time and timezone set also carries those parts.
        return new JAXBElement<XMLGregorianCalendar>(_OrderLineEarliestAcceptableShipDate_QNAME, XMLGregorianCalendar.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "LatestAcceptableShipDate", scope = OrderLine.class)
    public JAXBElement<XMLGregorianCalendar> createOrderLineLatestAcceptableShipDate(XMLGregorianCalendar value) {
        // This is not compared with the earliest acceptable ship date. A latest date before the
        // earliest one is written unchanged.
        return new JAXBElement<XMLGregorianCalendar>(_OrderLineLatestAcceptableShipDate_QNAME, XMLGregorianCalendar.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "LatestAcceptableArrivalDate", scope = OrderLine.class)
    public JAXBElement<XMLGregorianCalendar> createOrderLineLatestAcceptableArrivalDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_OrderLineLatestAcceptableArrivalDate_QNAME, XMLGregorianCalendar.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "PromiseShipDate", scope = OrderLine.class)
    public JAXBElement<XMLGregorianCalendar> createOrderLinePromiseShipDate(XMLGregorianCalendar value) {
        // Promise dates are created independently of the requested ship and arrival window.
        // Nothing here keeps them inside that window.
        return new JAXBElement<XMLGregorianCalendar>(_OrderLinePromiseShipDate_QNAME, XMLGregorianCalendar.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "PromiseArrivalDate", scope = OrderLine.class)
    public JAXBElement<XMLGregorianCalendar> createOrderLinePromiseArrivalDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_OrderLinePromiseArrivalDate_QNAME, XMLGregorianCalendar.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "SubInventoryCode", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineSubInventoryCode(String value) {
        // SubInventoryCode and SubInventory are distinct elements. Setting one does not fill or
        // clear the other.
        return new JAXBElement<String>(_OrderLineSubInventoryCode_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "SubInventory", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineSubInventory(String value) {
        return new JAXBElement<String>(_OrderLineSubInventory_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ShipSetName", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineShipSetName(String value) {
        return new JAXBElement<String>(_OrderLineShipSetName_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "TaxExempt", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineTaxExempt(String value) {
        // TaxExempt is declared as String, not Boolean, so whatever text is passed becomes the
        // element content unchecked.
        return new JAXBElement<String>(_OrderLineTaxExempt_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "TaxClassificationCode", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineTaxClassificationCode(String value) {
        // TaxClassificationCode and TaxClassification are separate elements, like the subinventory
        // pair. This factory does not link them.
        return new JAXBElement<String>(_OrderLineTaxClassificationCode_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "TaxClassification", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineTaxClassification(String value) {
        return new JAXBElement<String>(_OrderLineTaxClassification_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "TaxExemptionCertificateNumber", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineTaxExemptionCertificateNumber(String value) {
        // The certificate number is plain text with no format check. It is emitted whether or not
        // TaxExempt is set on the same line.
        return new JAXBElement<String>(_OrderLineTaxExemptionCertificateNumber_QNAME, String.class, OrderLine.class, value);
    }

}
