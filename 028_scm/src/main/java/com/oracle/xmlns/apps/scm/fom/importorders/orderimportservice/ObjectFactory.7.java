package com.oracle.xmlns.apps.scm.fom.importorders.orderimportservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _OrderBillToAccountDescription_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "BillToAccountDescription");
    private final static QName _OrderBillToAccountPersonFirstName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "BillToAccountPersonFirstName");
    private final static QName _OrderBillToAccountPersonLastName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "BillToAccountPersonLastName");
    private final static QName _OrderBillToAccountPersonMiddleName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "BillToAccountPersonMiddleName");
    private final static QName _OrderBillToAccountPersonNameSuffix_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "BillToAccountPersonNameSuffix");
    private final static QName _OrderBillToAccountPersonTitle_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "BillToAccountPersonTitle");
    private final static QName _OrderBillToAccountSiteUseIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "BillToAccountSiteUseIdentifier");
    private final static QName _OrderBillToAddress1_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "BillToAddress1");
    private final static QName _OrderBillToAddress2_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "BillToAddress2");
    private final static QName _OrderBillToAddress3_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "BillToAddress3");
    private final static QName _OrderBillToAddress4_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "BillToAddress4");
    private final static QName _OrderBillToCity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "BillToCity");
    private final static QName _OrderBillToPostalCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "BillToPostalCode");
    private final static QName _OrderBillToState_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "BillToState");
    private final static QName _OrderBillToProvince_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "BillToProvince");
    private final static QName _OrderBillToCounty_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "BillToCounty");
    private final static QName _OrderBillToCountry_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "BillToCountry");
    private final static QName _OrderBillToAddressOrigSystemReference_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "BillToAddressOrigSystemReference");
    private final static QName _OrderBillToAccountContactIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "BillToAccountContactIdentifier");
    private final static QName _OrderBillToAccountContactName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "BillToAccountContactName");
    private final static QName _OrderBillToAccountContactNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "BillToAccountContactNumber");
    private final static QName _OrderBillToAccountContactOrigSystemReference_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "BillToAccountContactOrigSystemReference");
    private final static QName _OrderBillToContactFirstName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "BillToContactFirstName");
    private final static QName _OrderBillToContactLastName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "BillToContactLastName");
    private final static QName _OrderBillToContactMiddleName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "BillToContactMiddleName");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BillToAccountDescription", scope = Order.class)
    public JAXBElement<String> createOrderBillToAccountDescription(String value) {
        // The scope argument, Order.class, must agree with scope = Order.class in the annotation.
        // This element name is declared only for content inside Order, so the same local name
        // under another parent needs its own declaration. Wrapping the value, instead of setting a
        // plain String, lets Order tell an absent element apart from a present one. A null value
        // here still gives an element, and JAXBElement.isNil() reports true for it. To leave the
        // element out entirely, leave the Order property unset rather than passing null.
        return new JAXBElement<String>(_OrderBillToAccountDescription_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BillToAccountPersonFirstName", scope = Order.class)
    public JAXBElement<String> createOrderBillToAccountPersonFirstName(String value) {
        // This method follows the same pattern as the one above it. The QName constant, the
        // declared type and the scope together decide the element. Copying a method for a new
        // field therefore means changing the constant name, the type parameter and the annotation
        // name in step.
        return new JAXBElement<String>(_OrderBillToAccountPersonFirstName_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BillToAccountPersonLastName", scope = Order.class)
    public JAXBElement<String> createOrderBillToAccountPersonLastName(String value) {
        return new JAXBElement<String>(_OrderBillToAccountPersonLastName_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BillToAccountPersonMiddleName", scope = Order.class)
    public JAXBElement<String> createOrderBillToAccountPersonMiddleName(String value) {
        return new JAXBElement<String>(_OrderBillToAccountPersonMiddleName_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BillToAccountPersonNameSuffix", scope = Order.class)
    public JAXBElement<String> createOrderBillToAccountPersonNameSuffix(String value) {
        return new JAXBElement<String>(_OrderBillToAccountPersonNameSuffix_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BillToAccountPersonTitle", scope = Order.class)
    public JAXBElement<String> createOrderBillToAccountPersonTitle(String value) {
        return new JAXBElement<String>(_OrderBillToAccountPersonTitle_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BillToAccountSiteUseIdentifier", scope = Order.class)
    public JAXBElement<Long> createOrderBillToAccountSiteUseIdentifier(Long value) {
        // The declared type is Long.class, so the element text must parse as a 64-bit integer on
        // unmarshal. Text that is not a number, or that does not fit in a long, cannot become a
        // Long value. The boxed type lets null through, and null then gives a nil element, not 0.
        return new JAXBElement<Long>(_OrderBillToAccountSiteUseIdentifier_QNAME, Long.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BillToAddress1", scope = Order.class)
    public JAXBElement<String> createOrderBillToAddress1(String value) {
        // BillToAddress1 to BillToAddress4 are four separate elements, each with its own QName and
        // method. Nothing here joins or orders them. Each one is set or left absent on its own.
        return new JAXBElement<String>(_OrderBillToAddress1_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BillToAddress2", scope = Order.class)
    public JAXBElement<String> createOrderBillToAddress2(String value) {
        return new JAXBElement<String>(_OrderBillToAddress2_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BillToAddress3", scope = Order.class)
    public JAXBElement<String> createOrderBillToAddress3(String value) {
        return new JAXBElement<String>(_OrderBillToAddress3_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BillToAddress4", scope = Order.class)
    public JAXBElement<String> createOrderBillToAddress4(String value) {
        return new JAXBElement<String>(_OrderBillToAddress4_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BillToCity", scope = Order.class)
    public JAXBElement<String> createOrderBillToCity(String value) {
        return new JAXBElement<String>(_OrderBillToCity_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BillToPostalCode", scope = Order.class)
    public JAXBElement<String> createOrderBillToPostalCode(String value) {
        return new JAXBElement<String>(_OrderBillToPostalCode_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BillToState", scope = Order.class)
    public JAXBElement<String> createOrderBillToState(String value) {
        return new JAXBElement<String>(_OrderBillToState_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BillToProvince", scope = Order.class)
    public JAXBElement<String> createOrderBillToProvince(String value) {
        return new JAXBElement<String>(_OrderBillToProvince_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BillToCounty", scope = Order.class)
    public JAXBElement<String> createOrderBillToCounty(String value) {
        return new JAXBElement<String>(_OrderBillToCounty_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BillToCountry", scope = Order.class)
    public JAXBElement<String> createOrderBillToCountry(String value) {
        return new JAXBElement<String>(_OrderBillToCountry_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BillToAddressOrigSystemReference", scope = Order.class)
    public JAXBElement<String> createOrderBillToAddressOrigSystemReference(String value) {
        // The OrigSystemReference elements are plain strings with no format checked here. Any
        // value, including an empty string, is passed through as is.
        return new JAXBElement<String>(_OrderBillToAddressOrigSystemReference_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BillToAccountContactIdentifier", scope = Order.class)
    public JAXBElement<Long> createOrderBillToAccountContactIdentifier(Long value) {
        // This is a Long like the other Identifier elements. The generic parameter, the Long.class
        // argument and the method parameter type must all stay the same, because JAXB uses the
        // declared class to pick the converter.
        return new JAXBElement<Long>(_OrderBillToAccountContactIdentifier_QNAME, Long.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BillToAccountContactName", scope = Order.class)
    public JAXBElement<String> createOrderBillToAccountContactName(String value) {
        return new JAXBElement<String>(_OrderBillToAccountContactName_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BillToAccountContactNumber", scope = Order.class)
    public JAXBElement<String> createOrderBillToAccountContactNumber(String value) {
        return new JAXBElement<String>(_OrderBillToAccountContactNumber_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BillToAccountContactOrigSystemReference", scope = Order.class)
    public JAXBElement<String> createOrderBillToAccountContactOrigSystemReference(String value) {
        return new JAXBElement<String>(_OrderBillToAccountContactOrigSystemReference_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BillToContactFirstName", scope = Order.class)
    public JAXBElement<String> createOrderBillToContactFirstName(String value) {
        return new JAXBElement<String>(_OrderBillToContactFirstName_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BillToContactLastName", scope = Order.class)
    public JAXBElement<String> createOrderBillToContactLastName(String value) {
        return new JAXBElement<String>(_OrderBillToContactLastName_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BillToContactMiddleName", scope = Order.class)
    public JAXBElement<String> createOrderBillToContactMiddleName(String value) {
        return new JAXBElement<String>(_OrderBillToContactMiddleName_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BillToContactNameSuffix", scope = Order.class)
    public JAXBElement<String> createOrderBillToContactNameSuffix(String value) {
        return new JAXBElement<String>(_OrderBillToContactNameSuffix_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BillToContactTitle", scope = Order.class)
    public JAXBElement<String> createOrderBillToContactTitle(String value) {
        return new JAXBElement<String>(_OrderBillToContactTitle_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "PreferredBillToContactPointIdentifier", scope = Order.class)
    public JAXBElement<Long> createOrderPreferredBillToContactPointIdentifier(Long value) {
        // The QName constant named here has to exist in this class and carry the local name
        // "PreferredBillToContactPointIdentifier". The factory method and the annotation are tied
        // only by both using that same name.
        return new JAXBElement<Long>(_OrderPreferredBillToContactPointIdentifier_QNAME, Long.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "PreferredBillToContactPointOrigSystemReference", scope = Order.class)
    public JAXBElement<String> createOrderPreferredBillToContactPointOrigSystemReference(String value) {
        return new JAXBElement<String>(_OrderPreferredBillToContactPointOrigSystemReference_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BuyingPartyPersonEmail", scope = Order.class)
    public JAXBElement<String> createOrderBuyingPartyPersonEmail(String value) {
        // The email elements are all String. No address syntax is checked when the element is
        // built, so any text is accepted.
        return new JAXBElement<String>(_OrderBuyingPartyPersonEmail_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BuyingPartyOrganizationEmail", scope = Order.class)
    public JAXBElement<String> createOrderBuyingPartyOrganizationEmail(String value) {
        return new JAXBElement<String>(_OrderBuyingPartyOrganizationEmail_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BuyingPartyContactEmail", scope = Order.class)
    public JAXBElement<String> createOrderBuyingPartyContactEmail(String value) {
        return new JAXBElement<String>(_OrderBuyingPartyContactEmail_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BillToPartyPersonEmail", scope = Order.class)
    public JAXBElement<String> createOrderBillToPartyPersonEmail(String value) {
        return new JAXBElement<String>(_OrderBillToPartyPersonEmail_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BillToPartyOrganizationEmail", scope = Order.class)
    public JAXBElement<String> createOrderBillToPartyOrganizationEmail(String value) {
        return new JAXBElement<String>(_OrderBillToPartyOrganizationEmail_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BillToContactEmail", scope = Order.class)
    public JAXBElement<String> createOrderBillToContactEmail(String value) {
        return new JAXBElement<String>(_OrderBillToContactEmail_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ShipToPartyPersonEmail", scope = Order.class)
    public JAXBElement<String> createOrderShipToPartyPersonEmail(String value) {
        return new JAXBElement<String>(_OrderShipToPartyPersonEmail_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ShipToPartyOrganizationEmail", scope = Order.class)
    public JAXBElement<String> createOrderShipToPartyOrganizationEmail(String value) {
        return new JAXBElement<String>(_OrderShipToPartyOrganizationEmail_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ShipToContactEmail", scope = Order.class)
    public JAXBElement<String> createOrderShipToContactEmail(String value) {
        return new JAXBElement<String>(_OrderShipToContactEmail_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "PreCreditCheckedFlag", scope = Order.class)
    public JAXBElement<Boolean> createOrderPreCreditCheckedFlag(Boolean value) {
        // The declared type is Boolean.class, so JAXB writes the value as xs:boolean text. On
        // read, it accepts "true", "false", "1" and "0". A null value gives a nil element, which
        // is different from false.
        return new JAXBElement<Boolean>(_OrderPreCreditCheckedFlag_QNAME, Boolean.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "SalesChannel", scope = Order.class)
    public JAXBElement<String> createOrderSalesChannel(String value) {
        // SalesChannel and SalesChannelCode are separate elements with separate constants. Setting
        // one does not fill in the other.
        return new JAXBElement<String>(_OrderSalesChannel_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "SalesChannelCode", scope = Order.class)
    public JAXBElement<String> createOrderSalesChannelCode(String value) {
        return new JAXBElement<String>(_OrderSalesChannelCode_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "Salesperson", scope = Order.class)
    public JAXBElement<String> createOrderSalesperson(String value) {
        return new JAXBElement<String>(_OrderSalesperson_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "SalespersonIdentifier", scope = Order.class)
    public JAXBElement<Long> createOrderSalespersonIdentifier(Long value) {
        // The Identifier element is separate from the Salesperson name string above it, and each
        // can be present without the other. It is boxed for the same reason as the other Long
        // elements, so null means nil rather than 0.
        return new JAXBElement<Long>(_OrderSalespersonIdentifier_QNAME, Long.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "SalesAgreementNumber", scope = Order.class)
    public JAXBElement<String> createOrderSalesAgreementNumber(String value) {
        return new JAXBElement<String>(_OrderSalesAgreementNumber_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "SalesAgreementHeaderIdentifier", scope = Order.class)
    public JAXBElement<Long> createOrderSalesAgreementHeaderIdentifier(Long value) {
        // The header identifier is a Long, while SalesAgreementNumber above is a String. These two
        // agreement fields are converted differently, so they should not be swapped when mapping
        // source data.
        return new JAXBElement<Long>(_OrderSalesAgreementHeaderIdentifier_QNAME, Long.class, Order.class, value);
    }

}
