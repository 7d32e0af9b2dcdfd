package com.oracle.xmlns.apps.scm.fom.importorders.orderimportservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap order-related values in JAXB elements for the order
 * import service.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _OrderComments_QNAME =
            new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                      "Comments");
    /**
     * QName is immutable, so a single static instance per element can be shared by every
     * JAXBElement this factory builds.
     */
    private final static QName _OrderRequestingLegalUnitIdentifier_QNAME =
            new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                      "RequestingLegalUnitIdentifier");
    private final static QName _OrderRequestingLegalUnit_QNAME =
            new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                      "RequestingLegalUnit");
    private final static QName _OrderOrigSystemDocumentReference_QNAME =
            new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                      "OrigSystemDocumentReference");
    private final static QName _OrderPartialShipAllowedFlag_QNAME =
            new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                      "PartialShipAllowedFlag");
    private final static QName _OrderOperationMode_QNAME =
            new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                      "OperationMode");
    private final static QName _OrderPricedOn_QNAME =
            new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                      "PricedOn");
    private final static QName _OrderFreezePriceFlag_QNAME =
            new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                      "FreezePriceFlag");
    private final static QName _OrderFreezeShippingChargeFlag_QNAME =
            new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                      "FreezeShippingChargeFlag");
    private final static QName _OrderFreezeTaxFlag_QNAME =
            new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                      "FreezeTaxFlag");
    private final static QName _OrderShipToPartyType_QNAME =
            new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                      "ShipToPartyType");
    private final static QName _OrderShipToPartyIdentifier_QNAME =
            new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                      "ShipToPartyIdentifier");
    private final static QName _OrderShipToPartyName_QNAME =
            new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                      "ShipToPartyName");
    private final static QName _OrderShipToPartyNumber_QNAME =
            new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                      "ShipToPartyNumber");
    private final static QName _OrderShipToPartyPersonFirstName_QNAME =
            new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                      "ShipToPartyPersonFirstName");
    private final static QName _OrderShipToPartyPersonLastName_QNAME =
            new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                      "ShipToPartyPersonLastName");
    private final static QName _OrderShipToPartyPersonMiddleName_QNAME =
            new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                      "ShipToPartyPersonMiddleName");
    private final static QName _OrderShipToPartyPersonNameSuffix_QNAME =
            new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                      "ShipToPartyPersonNameSuffix");
    private final static QName _OrderShipToPartyPersonTitle_QNAME =
            new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                      "ShipToPartyPersonTitle");
    private final static QName _OrderShipToPartySiteIdentifier_QNAME =
            new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                      "ShipToPartySiteIdentifier");
    private final static QName _OrderShipToAddress1_QNAME =
            new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                      "ShipToAddress1");
    private final static QName _OrderShipToAddress2_QNAME =
            new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                      "ShipToAddress2");
    private final static QName _OrderShipToAddress3_QNAME =
            new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                      "ShipToAddress3");
    private final static QName _OrderShipToAddress4_QNAME =
            new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                      "ShipToAddress4");
    private final static QName _OrderShipToCity_QNAME =
            new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                      "ShipToCity");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                    name = "Comments",
                    scope = Order.class)
    public JAXBElement<String> createOrderComments(String value) {
        // The declared type and the Order.class scope tell JAXB that this element is local to
        // Order. The same local name under a different parent is not resolved through this method.
        // A null value is accepted and gives an element whose isNil() is true, which marshals as
        // xsi:nil instead of being left out. To leave the element out entirely, hold a null
        // JAXBElement reference instead of one wrapping null.
        return new JAXBElement<String>(_OrderComments_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                    name = "RequestingLegalUnitIdentifier",
                    scope = Order.class)
    public JAXBElement<Long> createOrderRequestingLegalUnitIdentifier(Long value) {
        // Long is boxed so that null can reach the element. The value is written in its decimal
        // form, so the full 64-bit range survives: 300000000000 stays as written and is not
        // narrowed to int.
        return new JAXBElement<Long>(_OrderRequestingLegalUnitIdentifier_QNAME, Long.class,
                                     Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                    name = "RequestingLegalUnit",
                    scope = Order.class)
    public JAXBElement<String> createOrderRequestingLegalUnit(String value) {
        return new JAXBElement<String>(_OrderRequestingLegalUnit_QNAME, String.class, Order.class,
                                       value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                    name = "OrigSystemDocumentReference",
                    scope = Order.class)
    public JAXBElement<String> createOrderOrigSystemDocumentReference(String value) {
        // A String value is written as given, and JAXB escapes markup characters such as & and <
        // when marshalling. Callers should pass raw text, not pre-escaped entities. An empty
        // string gives a present, empty, non-nil element, which is not the same as passing null.
        return new JAXBElement<String>(_OrderOrigSystemDocumentReference_QNAME, String.class,
                                       Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                    name = "PartialShipAllowedFlag",
                    scope = Order.class)
    public JAXBElement<Boolean> createOrderPartialShipAllowedFlag(Boolean value) {
        // Boolean.TRUE and Boolean.FALSE marshal as "true" and "false". On unmarshal, "1" and "0"
        // are also read as true and false, since both spellings are valid xs:boolean. A flag that
        // should read as false must be passed as Boolean.FALSE, because null gives a nil element,
        // not false.
        return new JAXBElement<Boolean>(_OrderPartialShipAllowedFlag_QNAME, Boolean.class,
                                        Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                    name = "OperationMode",
                    scope = Order.class)
    public JAXBElement<String> createOrderOperationMode(String value) {
        return new JAXBElement<String>(_OrderOperationMode_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                    name = "PricedOn",
                    scope = Order.class)
    public JAXBElement<XMLGregorianCalendar> createOrderPricedOn(XMLGregorianCalendar value) {
        // XMLGregorianCalendar writes only the fields that are set. If its timezone is undefined,
        // the lexical form carries no offset, so the instant it names depends on how the receiver
        // reads local time. Set the timezone before wrapping if the instant must be unambiguous.
        return new JAXBElement<XMLGregorianCalendar>(_OrderPricedOn_QNAME, XMLGregorianCalendar.class,
                                                     Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                    name = "FreezePriceFlag",
                    scope = Order.class)
    public JAXBElement<Boolean> createOrderFreezePriceFlag(Boolean value) {
        // The three freeze flags are separate elements, each built by its own method. Setting one
        // here does not set or imply the other two.
        return new JAXBElement<Boolean>(_OrderFreezePriceFlag_QNAME, Boolean.class, Order.class,
                                        value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                    name = "FreezeShippingChargeFlag",
                    scope = Order.class)
    public JAXBElement<Boolean> createOrderFreezeShippingChargeFlag(Boolean value) {
        return new JAXBElement<Boolean>(_OrderFreezeShippingChargeFlag_QNAME, Boolean.class,
                                        Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                    name = "FreezeTaxFlag",
                    scope = Order.class)
    public JAXBElement<Boolean> createOrderFreezeTaxFlag(Boolean value) {
        return new JAXBElement<Boolean>(_OrderFreezeTaxFlag_QNAME, Boolean.class, Order.class,
                                        value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                    name = "ShipToPartyType",
                    scope = Order.class)
    public JAXBElement<String> createOrderShipToPartyType(String value) {
        return new JAXBElement<String>(_OrderShipToPartyType_QNAME, String.class, Order.class,
                                       value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                    name = "ShipToPartyIdentifier",
                    scope = Order.class)
    public JAXBElement<Long> createOrderShipToPartyIdentifier(Long value) {
        // The Identifier elements take Long, while the Name and Number elements beside them take
        // String. A party number that looks numeric is therefore still carried as text and keeps
        // its leading zeros: "00420" stays "00420" and is not turned into 420.
        return new JAXBElement<Long>(_OrderShipToPartyIdentifier_QNAME, Long.class, Order.class,
                                     value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                    name = "ShipToPartyName",
                    scope = Order.class)
    public JAXBElement<String> createOrderShipToPartyName(String value) {
        return new JAXBElement<String>(_OrderShipToPartyName_QNAME, String.class, Order.class,
                                       value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                    name = "ShipToPartyNumber",
                    scope = Order.class)
    public JAXBElement<String> createOrderShipToPartyNumber(String value) {
        return new JAXBElement<String>(_OrderShipToPartyNumber_QNAME, String.class, Order.class,
                                       value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                    name = "ShipToPartyPersonFirstName",
                    scope = Order.class)
    public JAXBElement<String> createOrderShipToPartyPersonFirstName(String value) {
        return new JAXBElement<String>(_OrderShipToPartyPersonFirstName_QNAME, String.class,
                                       Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                    name = "ShipToPartyPersonLastName",
                    scope = Order.class)
    public JAXBElement<String> createOrderShipToPartyPersonLastName(String value) {
        return new JAXBElement<String>(_OrderShipToPartyPersonLastName_QNAME, String.class,
                                       Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                    name = "ShipToPartyPersonMiddleName",
                    scope = Order.class)
    public JAXBElement<String> createOrderShipToPartyPersonMiddleName(String value) {
        return new JAXBElement<String>(_OrderShipToPartyPersonMiddleName_QNAME, String.class,
                                       Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                    name = "ShipToPartyPersonNameSuffix",
                    scope = Order.class)
    public JAXBElement<String> createOrderShipToPartyPersonNameSuffix(String value) {
        return new JAXBElement<String>(_OrderShipToPartyPersonNameSuffix_QNAME, String.class,
                                       Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                    name = "ShipToPartyPersonTitle",
                    scope = Order.class)
    public JAXBElement<String> createOrderShipToPartyPersonTitle(String value) {
        return new JAXBElement<String>(_OrderShipToPartyPersonTitle_QNAME, String.class,
                                       Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                    name = "ShipToPartySiteIdentifier",
                    scope = Order.class)
    public JAXBElement<Long> createOrderShipToPartySiteIdentifier(Long value) {
        return new JAXBElement<Long>(_OrderShipToPartySiteIdentifier_QNAME, Long.class, Order.class,
                                     value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                    name = "ShipToAddress1",
                    scope = Order.class)
    public JAXBElement<String> createOrderShipToAddress1(String value) {
        // ShipToAddress1 through ShipToAddress4 are four distinct element names, not a repeating
        // element with an index. Each address line is wrapped through its own method, and moving a
        // line to a different method changes which element it lands in.
        return new JAXBElement<String>(_OrderShipToAddress1_QNAME, String.class, Order.class,
                                       value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                    name = "ShipToAddress2",
                    scope = Order.class)
    public JAXBElement<String> createOrderShipToAddress2(String value) {
        return new JAXBElement<String>(_OrderShipToAddress2_QNAME, String.class, Order.class,
                                       value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                    name = "ShipToAddress3",
                    scope = Order.class)
    public JAXBElement<String> createOrderShipToAddress3(String value) {
        return new JAXBElement<String>(_OrderShipToAddress3_QNAME, String.class, Order.class,
                                       value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                    name = "ShipToAddress4",
                    scope = Order.class)
    public JAXBElement<String> createOrderShipToAddress4(String value) {
        return new JAXBElement<String>(_OrderShipToAddress4_QNAME, String.class, Order.class,
                                       value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                    name = "ShipToCity",
                    scope = Order.class)
    public JAXBElement<String> createOrderShipToCity(String value) {
        // Each call builds a new JAXBElement and nothing is cached. Two calls with the same value
        // give two independent elements, so changing one through setValue does not affect the
        // other.
        return new JAXBElement<String>(_OrderShipToCity_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                    name = "ShipToPostalCode",
                    scope = Order.class)
    public JAXBElement<String> createOrderShipToPostalCode(String value) {
        return new JAXBElement<String>(_OrderShipToPostalCode_QNAME, String.class, Order.class,
                                       value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                    name = "ShipToState",
                    scope = Order.class)
    public JAXBElement<String> createOrderShipToState(String value) {
        return new JAXBElement<String>(_OrderShipToState_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                    name = "ShipToProvince",
                    scope = Order.class)
    public JAXBElement<String> createOrderShipToProvince(String value) {
        return new JAXBElement<String>(_OrderShipToProvince_QNAME, String.class, Order.class,
                                       value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                    name = "ShipToCounty",
                    scope = Order.class)
    public JAXBElement<String> createOrderShipToCounty(String value) {
        return new JAXBElement<String>(_OrderShipToCounty_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                    name = "ShipToCountry",
                    scope = Order.class)
    public JAXBElement<String> createOrderShipToCountry(String value) {
        return new JAXBElement<String>(_OrderShipToCountry_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                    name = "ShipToAddressOrigSystemReference",
                    scope = Order.class)
    public JAXBElement<String> createOrderShipToAddressOrigSystemReference(String value) {
        // The OrigSystemReference elements are plain strings passed through as given. This factory
        // does no lookup, trimming or validation of them.
        return new JAXBElement<String>(_OrderShipToAddressOrigSystemReference_QNAME, String.class,
                                       Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                    name = "ShipToPartyContactIdentifier",
                    scope = Order.class)
    public JAXBElement<Long> createOrderShipToPartyContactIdentifier(Long value) {
        // Contact identifiers follow the same rule as the party identifiers: Long for the
        // Identifier element, String for the matching Name, Number and OrigSystemReference
        // elements.
        return new JAXBElement<Long>(_OrderShipToPartyContactIdentifier_QNAME, Long.class,
                                     Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                    name = "ShipToPartyContactName",
                    scope = Order.class)
    public JAXBElement<String> createOrderShipToPartyContactName(String value) {
        return new JAXBElement<String>(_OrderShipToPartyContactName_QNAME, String.class,
                                       Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                    name = "ShipToPartyContactNumber",
                    scope = Order.class)
    public JAXBElement<String> createOrderShipToPartyContactNumber(String value) {
        return new JAXBElement<String>(_OrderShipToPartyContactNumber_QNAME, String.class,
                                       Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                    name = "ShipToPartyContactOrigSystemReference",
                    scope = Order.class)
    public JAXBElement<String> createOrderShipToPartyContactOrigSystemReference(String value) {
        return new JAXBElement<String>(_OrderShipToPartyContactOrigSystemReference_QNAME,
                                       String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                    name = "ShipToContactFirstName",
                    scope = Order.class)
    public JAXBElement<String> createOrderShipToContactFirstName(String value) {
        return new JAXBElement<String>(_OrderShipToContactFirstName_QNAME, String.class,
                                       Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                    name = "ShipToContactLastName",
                    scope = Order.class)
    public JAXBElement<String> createOrderShipToContactLastName(String value) {
        return new JAXBElement<String>(_OrderShipToContactLastName_QNAME, String.class, Order.class,
                                       value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                    name = "ShipToContactMiddleName",
                    scope = Order.class)
    public JAXBElement<String> createOrderShipToContactMiddleName(String value) {
        return new JAXBElement<String>(_OrderShipToContactMiddleName_QNAME, String.class,
                                       Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                    name = "ShipToContactNameSuffix",
                    scope = Order.class)
    public JAXBElement<String> createOrderShipToContactNameSuffix(String value) {
        return new JAXBElement<String>(_OrderShipToContactNameSuffix_QNAME, String.class,
                                       Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                    name = "ShipToContactTitle",
                    scope = Order.class)
    public JAXBElement<String> createOrderShipToContactTitle(String value) {
        return new JAXBElement<String>(_OrderShipToContactTitle_QNAME, String.class, Order.class,
                                       value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                    name = "PreferredShipToContactPointIdentifier",
                    scope = Order.class)
    public JAXBElement<Long> createOrderPreferredShipToContactPointIdentifier(Long value) {
        return new JAXBElement<Long>(_OrderPreferredShipToContactPointIdentifier_QNAME, Long.class,
                                     Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                    name = "PreferredShipToContactPointOrigSystemReference",
                    scope = Order.class)
    public JAXBElement<String> createOrderPreferredShipToContactPointOrigSystemReference(String value) {
        return new JAXBElement<String>(_OrderPreferredShipToContactPointOrigSystemReference_QNAME,
                                       String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                    name = "BillToPartyType",
                    scope = Order.class)
    public JAXBElement<String> createOrderBillToPartyType(String value) {
        // Party type is carried as a free String. This factory does not check it against any list
        // of allowed values, so an unexpected value is only rejected, if at all, by whatever
        // consumes the marshalled document.
        return new JAXBElement<String>(_OrderBillToPartyType_QNAME, String.class, Order.class,
                                       value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                    name = "BillToCustomerIdentifier",
                    scope = Order.class)
    public JAXBElement<Long> createOrderBillToCustomerIdentifier(Long value) {
        // The bill-to customer elements mirror the ship-to party ones: a Long identifier next to
        // String name and number elements. Swapping the Long and String forms would change the
        // declared element type and break the match with the scoped declaration above.
        return new JAXBElement<Long>(_OrderBillToCustomerIdentifier_QNAME, Long.class, Order.class,
                                     value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                    name = "BillToCustomerName",
                    scope = Order.class)
    public JAXBElement<String> createOrderBillToCustomerName(String value) {
        return new JAXBElement<String>(_OrderBillToCustomerName_QNAME, String.class, Order.class,
                                       value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                    name = "BillToCustomerNumber",
                    scope = Order.class)
    public JAXBElement<String> createOrderBillToCustomerNumber(String value) {
        return new JAXBElement<String>(_OrderBillToCustomerNumber_QNAME, String.class, Order.class,
                                       value);
    }

}
