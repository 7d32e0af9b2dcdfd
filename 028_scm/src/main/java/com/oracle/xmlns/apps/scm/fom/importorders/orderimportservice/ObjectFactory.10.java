package com.oracle.xmlns.apps.scm.fom.importorders.orderimportservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    /**
     * These QNames are prefixed _Order but are used for declarations scoped to OrderLine. One
     * constant can therefore serve every scope that uses the same element name. Editing the
     * namespace or local part here changes the element name for every factory method that refers
     * to it.
     */
    private final static QName _OrderShipToContactMiddleName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ShipToContactMiddleName");
    private final static QName _OrderShipToContactNameSuffix_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ShipToContactNameSuffix");
    private final static QName _OrderShipToContactTitle_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ShipToContactTitle");
    /**
     * Identifier elements bind to Long, so their text must parse as an integer in long range.
     * Non-numeric content cannot be held in this field.
     */
    private final static QName _OrderPreferredShipToContactPointIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "PreferredShipToContactPointIdentifier");
    private final static QName _OrderPreferredShipToContactPointOrigSystemReference_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "PreferredShipToContactPointOrigSystemReference");
    /**
     * The party type is bound as a plain String, with no enumeration. Any text passes through
     * binding unchecked.
     */
    private final static QName _OrderBillToPartyType_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "BillToPartyType");
    private final static QName _OrderBillToCustomerIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "BillToCustomerIdentifier");
    private final static QName _OrderBillToCustomerName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "BillToCustomerName");
    /**
     * This customer number binds to String, unlike the Long customer identifier. Its text is kept
     * as written, including leading zeros or letters.
     */
    private final static QName _OrderBillToCustomerNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "BillToCustomerNumber");
    private final static QName _OrderBillToAccountPersonFirstName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "BillToAccountPersonFirstName");
    private final static QName _OrderBillToAccountPersonLastName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "BillToAccountPersonLastName");
    private final static QName _OrderBillToAccountPersonMiddleName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "BillToAccountPersonMiddleName");
    private final static QName _OrderBillToAccountPersonNameSuffix_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "BillToAccountPersonNameSuffix");
    private final static QName _OrderBillToAccountPersonTitle_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "BillToAccountPersonTitle");
    /**
     * The account site use identifier binds to Long, like the other Identifier elements.
     */
    private final static QName _OrderBillToAccountSiteUseIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "BillToAccountSiteUseIdentifier");
    /**
     * Address lines one to four are four separate named elements, not a repeated list. Adding a
     * fifth line needs its own QName, factory method and element declaration.
     */
    private final static QName _OrderBillToAddress1_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "BillToAddress1");
    private final static QName _OrderBillToAddress2_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "BillToAddress2");
    private final static QName _OrderBillToAddress3_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "BillToAddress3");
    private final static QName _OrderBillToAddress4_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "BillToAddress4");
    private final static QName _OrderBillToCity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "BillToCity");
    /**
     * The postal code is a String, so its characters are preserved exactly, including leading
     * zeros and spaces.
     */
    private final static QName _OrderBillToPostalCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "BillToPostalCode");
    /**
     * State, province and county are independent optional elements. Nothing in this factory
     * requires exactly one of them to be present.
     */
    private final static QName _OrderBillToState_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "BillToState");
    private final static QName _OrderBillToProvince_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "BillToProvince");
    private final static QName _OrderBillToCounty_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "BillToCounty");
    private final static QName _OrderBillToCountry_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "BillToCountry");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ShipToContactMiddleName", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineShipToContactMiddleName(String value) {
        // The scope restricts this declaration to content inside OrderLine. A same-named element
        // elsewhere is not bound by it. The QName's namespace must equal the namespace in the
        // annotation above, or marshalled and unmarshalled names would disagree.
        return new JAXBElement<String>(_OrderShipToContactMiddleName_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ShipToContactNameSuffix", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineShipToContactNameSuffix(String value) {
        // The ship-to contact name parts each have their own element in the same namespace. Each
        // is wrapped separately so that one part can be nil while others carry text.
        return new JAXBElement<String>(_OrderShipToContactNameSuffix_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ShipToContactTitle", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineShipToContactTitle(String value) {
        return new JAXBElement<String>(_OrderShipToContactTitle_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "PreferredShipToContactPointIdentifier", scope = OrderLine.class)
    public JAXBElement<Long> createOrderLinePreferredShipToContactPointIdentifier(Long value) {
        // The declared type Long.class must agree with the generic type and the method parameter.
        // JAXB uses the declared type to convert element text, so a mismatch would fail at marshal
        // or unmarshal time.
        return new JAXBElement<Long>(_OrderPreferredShipToContactPointIdentifier_QNAME, Long.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "PreferredShipToContactPointOrigSystemReference", scope = OrderLine.class)
    public JAXBElement<String> createOrderLinePreferredShipToContactPointOrigSystemReference(String value) {
        return new JAXBElement<String>(_OrderPreferredShipToContactPointOrigSystemReference_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BillToPartyType", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineBillToPartyType(String value) {
        return new JAXBElement<String>(_OrderBillToPartyType_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BillToCustomerIdentifier", scope = OrderLine.class)
    public JAXBElement<Long> createOrderLineBillToCustomerIdentifier(Long value) {
        // The bill-to customer identifier is a Long, while the customer name and number beside it
        // are Strings. Callers that set the identifier must pass a boxed Long, and null produces a
        // nil element.
        return new JAXBElement<Long>(_OrderBillToCustomerIdentifier_QNAME, Long.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BillToCustomerName", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineBillToCustomerName(String value) {
        return new JAXBElement<String>(_OrderBillToCustomerName_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BillToCustomerNumber", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineBillToCustomerNumber(String value) {
        return new JAXBElement<String>(_OrderBillToCustomerNumber_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BillToAccountPersonFirstName", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineBillToAccountPersonFirstName(String value) {
        // The bill-to account person name parts are separate elements from the bill-to contact
        // name parts further down, and each has its own QName. Setting one group does not fill the
        // other.
        return new JAXBElement<String>(_OrderBillToAccountPersonFirstName_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BillToAccountPersonLastName", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineBillToAccountPersonLastName(String value) {
        return new JAXBElement<String>(_OrderBillToAccountPersonLastName_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BillToAccountPersonMiddleName", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineBillToAccountPersonMiddleName(String value) {
        return new JAXBElement<String>(_OrderBillToAccountPersonMiddleName_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BillToAccountPersonNameSuffix", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineBillToAccountPersonNameSuffix(String value) {
        return new JAXBElement<String>(_OrderBillToAccountPersonNameSuffix_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BillToAccountPersonTitle", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineBillToAccountPersonTitle(String value) {
        return new JAXBElement<String>(_OrderBillToAccountPersonTitle_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BillToAccountSiteUseIdentifier", scope = OrderLine.class)
    public JAXBElement<Long> createOrderLineBillToAccountSiteUseIdentifier(Long value) {
        // A null value produces a nil element rather than leaving the element out. Leave the
        // OrderLine field unset when the element should not appear at all.
        return new JAXBElement<Long>(_OrderBillToAccountSiteUseIdentifier_QNAME, Long.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BillToAddress1", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineBillToAddress1(String value) {
        return new JAXBElement<String>(_OrderBillToAddress1_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BillToAddress2", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineBillToAddress2(String value) {
        return new JAXBElement<String>(_OrderBillToAddress2_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BillToAddress3", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineBillToAddress3(String value) {
        return new JAXBElement<String>(_OrderBillToAddress3_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BillToAddress4", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineBillToAddress4(String value) {
        return new JAXBElement<String>(_OrderBillToAddress4_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BillToCity", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineBillToCity(String value) {
        return new JAXBElement<String>(_OrderBillToCity_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BillToPostalCode", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineBillToPostalCode(String value) {
        return new JAXBElement<String>(_OrderBillToPostalCode_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BillToState", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineBillToState(String value) {
        return new JAXBElement<String>(_OrderBillToState_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BillToProvince", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineBillToProvince(String value) {
        return new JAXBElement<String>(_OrderBillToProvince_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BillToCounty", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineBillToCounty(String value) {
        return new JAXBElement<String>(_OrderBillToCounty_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BillToCountry", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineBillToCountry(String value) {
        return new JAXBElement<String>(_OrderBillToCountry_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BillToAddressOrigSystemReference", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineBillToAddressOrigSystemReference(String value) {
        return new JAXBElement<String>(_OrderBillToAddressOrigSystemReference_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BillToAccountContactIdentifier", scope = OrderLine.class)
    public JAXBElement<Long> createOrderLineBillToAccountContactIdentifier(Long value) {
        return new JAXBElement<Long>(_OrderBillToAccountContactIdentifier_QNAME, Long.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BillToAccountContactName", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineBillToAccountContactName(String value) {
        return new JAXBElement<String>(_OrderBillToAccountContactName_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BillToAccountContactNumber", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineBillToAccountContactNumber(String value) {
        return new JAXBElement<String>(_OrderBillToAccountContactNumber_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BillToAccountContactOrigSystemReference", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineBillToAccountContactOrigSystemReference(String value) {
        return new JAXBElement<String>(_OrderBillToAccountContactOrigSystemReference_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BillToContactFirstName", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineBillToContactFirstName(String value) {
        return new JAXBElement<String>(_OrderBillToContactFirstName_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BillToContactLastName", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineBillToContactLastName(String value) {
        return new JAXBElement<String>(_OrderBillToContactLastName_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BillToContactMiddleName", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineBillToContactMiddleName(String value) {
        return new JAXBElement<String>(_OrderBillToContactMiddleName_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BillToContactNameSuffix", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineBillToContactNameSuffix(String value) {
        return new JAXBElement<String>(_OrderBillToContactNameSuffix_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BillToContactTitle", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineBillToContactTitle(String value) {
        return new JAXBElement<String>(_OrderBillToContactTitle_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "PreferredBillToContactPointIdentifier", scope = OrderLine.class)
    public JAXBElement<Long> createOrderLinePreferredBillToContactPointIdentifier(Long value) {
        // The preferred bill-to contact point has both a Long identifier and a String original
        // system reference, each as its own element. This mirrors the ship-to pair declared above.
        return new JAXBElement<Long>(_OrderPreferredBillToContactPointIdentifier_QNAME, Long.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "PreferredBillToContactPointOrigSystemReference", scope = OrderLine.class)
    public JAXBElement<String> createOrderLinePreferredBillToContactPointOrigSystemReference(String value) {
        return new JAXBElement<String>(_OrderPreferredBillToContactPointOrigSystemReference_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "PartialShipAllowedFlag", scope = OrderLine.class)
    public JAXBElement<Boolean> createOrderLinePartialShipAllowedFlag(Boolean value) {
        // This flag binds to Boolean, and the wrapper allows three outcomes: true, false, or nil
        // when the value is null. XML boolean text accepts true, false, 1 and 0.
        return new JAXBElement<Boolean>(_OrderPartialShipAllowedFlag_QNAME, Boolean.class, OrderLine.class, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "FulfillmentLineIdentifier", scope = OrderLine.class)
    public JAXBElement<Long> createOrderLineFulfillmentLineIdentifier(Long value) {
        // The constant for this element is prefixed _OrderLine rather than _Order. Its declaration
        // here is scoped to OrderLine only.
        return new JAXBElement<Long>(_OrderLineFulfillmentLineIdentifier_QNAME, Long.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ShipToRequestRegion", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineShipToRequestRegion(String value) {
        // The region is bound as free text.
        return new JAXBElement<String>(_OrderLineShipToRequestRegion_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "RequestedSupplierCode", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineRequestedSupplierCode(String value) {
        // The supplier code, name and number are three separate String elements. All three may be
        // supplied together, and no check here ties them to one another.
        return new JAXBElement<String>(_OrderLineRequestedSupplierCode_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "RequestedSupplierName", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineRequestedSupplierName(String value) {
        return new JAXBElement<String>(_OrderLineRequestedSupplierName_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "RequestedSupplierNumber", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineRequestedSupplierNumber(String value) {
        return new JAXBElement<String>(_OrderLineRequestedSupplierNumber_QNAME, String.class, OrderLine.class, value);
    }

}
