package com.oracle.xmlns.apps.scm.fom.importorders.orderimportservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _OrderLineShippingCarrier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ShippingCarrier");
    private final static QName _OrderLinePaymentTermsCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "PaymentTermsCode");
    private final static QName _OrderLinePaymentTerms_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "PaymentTerms");
    private final static QName _OrderLineTransactionCategoryCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "TransactionCategoryCode");
    private final static QName _OrderLineReturnReasonCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ReturnReasonCode");
    private final static QName _OrderLineReturnReason_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ReturnReason");
    private final static QName _OrderLineShippingServiceLevelCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ShippingServiceLevelCode");
    private final static QName _OrderLineShippingServiceLevel_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ShippingServiceLevel");
    private final static QName _OrderLineShippingModeCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ShippingModeCode");
    private final static QName _OrderLineShippingMode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ShippingMode");
    private final static QName _OrderLineShipmentPriorityCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ShipmentPriorityCode");
    private final static QName _OrderLineShipmentPriority_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ShipmentPriority");
    private final static QName _OrderLineInventoryOrganizationIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "InventoryOrganizationIdentifier");
    private final static QName _OrderLineInventoryOrganization_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "InventoryOrganization");
    private final static QName _OrderLineFreightTermsCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "FreightTermsCode");
    private final static QName _OrderLineFreightTerms_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "FreightTerms");
    /**
     * The Order prefix on this and the following constants does not restrict where they apply.
     * QName equality uses only the namespace and the local part, so these constants also serve the
     * OrderLine-scoped declarations below.
     */
    private final static QName _OrderRequestCancelDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "RequestCancelDate");
    private final static QName _OrderShipToPartyType_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ShipToPartyType");
    private final static QName _OrderShipToPartyIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ShipToPartyIdentifier");
    private final static QName _OrderShipToPartyName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ShipToPartyName");
    private final static QName _OrderShipToPartyNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ShipToPartyNumber");
    private final static QName _OrderShipToPartyPersonFirstName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ShipToPartyPersonFirstName");
    private final static QName _OrderShipToPartyPersonLastName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ShipToPartyPersonLastName");
    private final static QName _OrderShipToPartyPersonMiddleName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ShipToPartyPersonMiddleName");
    private final static QName _OrderShipToPartyPersonNameSuffix_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ShipToPartyPersonNameSuffix");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ShippingCarrier", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineShippingCarrier(String value) {
        // Wrapping the value in a JAXBElement lets an OrderLine tell an absent element (a null
        // field) apart from an element that is present with no value. A null value here gives an
        // element whose isNil() is true, and it is written as xsi:nil rather than omitted. The
        // third argument must equal the annotation's scope, because JAXB matches the declaration
        // by both name and scope. A ShippingCarrier element that appears outside OrderLine does
        // not resolve to this method.
        return new JAXBElement<String>(_OrderLineShippingCarrier_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "PaymentTermsCode", scope = OrderLine.class)
    public JAXBElement<String> createOrderLinePaymentTermsCode(String value) {
        // This method and its PaymentTerms neighbour declare separate elements. Setting one does
        // not fill or check the other, so a line may carry either, both or neither.
        return new JAXBElement<String>(_OrderLinePaymentTermsCode_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "PaymentTerms", scope = OrderLine.class)
    public JAXBElement<String> createOrderLinePaymentTerms(String value) {
        return new JAXBElement<String>(_OrderLinePaymentTerms_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "TransactionCategoryCode", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineTransactionCategoryCode(String value) {
        // The declared type String.class controls conversion, so the text is passed through as-is.
        // Any allowed codes are checked by the receiving service, not here.
        return new JAXBElement<String>(_OrderLineTransactionCategoryCode_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ReturnReasonCode", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineReturnReasonCode(String value) {
        return new JAXBElement<String>(_OrderLineReturnReasonCode_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ReturnReason", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineReturnReason(String value) {
        return new JAXBElement<String>(_OrderLineReturnReason_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ShippingServiceLevelCode", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineShippingServiceLevelCode(String value) {
        return new JAXBElement<String>(_OrderLineShippingServiceLevelCode_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ShippingServiceLevel", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineShippingServiceLevel(String value) {
        return new JAXBElement<String>(_OrderLineShippingServiceLevel_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ShippingModeCode", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineShippingModeCode(String value) {
        return new JAXBElement<String>(_OrderLineShippingModeCode_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ShippingMode", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineShippingMode(String value) {
        return new JAXBElement<String>(_OrderLineShippingMode_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ShipmentPriorityCode", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineShipmentPriorityCode(String value) {
        return new JAXBElement<String>(_OrderLineShipmentPriorityCode_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ShipmentPriority", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineShipmentPriority(String value) {
        return new JAXBElement<String>(_OrderLineShipmentPriority_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "InventoryOrganizationIdentifier", scope = OrderLine.class)
    public JAXBElement<Long> createOrderLineInventoryOrganizationIdentifier(Long value) {
        // The declared type is Long, not long, so a null value is allowed and means nil. The text
        // form is a base-10 integer. On unmarshal, a number outside the Long range, or text that
        // is not a number, cannot become a Long and does not produce a value.
        return new JAXBElement<Long>(_OrderLineInventoryOrganizationIdentifier_QNAME, Long.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "InventoryOrganization", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineInventoryOrganization(String value) {
        // This one is a String and stays independent of the numeric
        // InventoryOrganizationIdentifier element above. No conversion or lookup between the two
        // happens in this class.
        return new JAXBElement<String>(_OrderLineInventoryOrganization_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "FreightTermsCode", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineFreightTermsCode(String value) {
        return new JAXBElement<String>(_OrderLineFreightTermsCode_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "FreightTerms", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineFreightTerms(String value) {
        return new JAXBElement<String>(_OrderLineFreightTerms_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "RequestCancelDate", scope = OrderLine.class)
    public JAXBElement<XMLGregorianCalendar> createOrderLineRequestCancelDate(XMLGregorianCalendar value) {
        // The field is scoped to OrderLine but reuses the Order-prefixed QName. This works because
        // only the namespace and local name "RequestCancelDate" must match the annotation. The
        // output text follows the fields actually set on the XMLGregorianCalendar. A value with
        // only year, month and day set is written in date form with no time part. A timezone
        // appears only if one was set.
        return new JAXBElement<XMLGregorianCalendar>(_OrderRequestCancelDate_QNAME, XMLGregorianCalendar.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ShipToPartyType", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineShipToPartyType(String value) {
        // Like the other ship-to elements, this is a plain String whose content is not checked
        // here. An empty string produces an empty element, which is not the same as nil.
        return new JAXBElement<String>(_OrderShipToPartyType_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ShipToPartyIdentifier", scope = OrderLine.class)
    public JAXBElement<Long> createOrderLineShipToPartyIdentifier(Long value) {
        // A null Long produces a nil element. To leave the element out entirely, the OrderLine
        // field itself must be null.
        return new JAXBElement<Long>(_OrderShipToPartyIdentifier_QNAME, Long.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ShipToPartyName", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineShipToPartyName(String value) {
        // The name elements from here through the suffix and title are set independently. This
        // factory neither combines them nor requires any one of them.
        return new JAXBElement<String>(_OrderShipToPartyName_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ShipToPartyNumber", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineShipToPartyNumber(String value) {
        return new JAXBElement<String>(_OrderShipToPartyNumber_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ShipToPartyPersonFirstName", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineShipToPartyPersonFirstName(String value) {
        return new JAXBElement<String>(_OrderShipToPartyPersonFirstName_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ShipToPartyPersonLastName", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineShipToPartyPersonLastName(String value) {
        return new JAXBElement<String>(_OrderShipToPartyPersonLastName_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ShipToPartyPersonMiddleName", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineShipToPartyPersonMiddleName(String value) {
        return new JAXBElement<String>(_OrderShipToPartyPersonMiddleName_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ShipToPartyPersonNameSuffix", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineShipToPartyPersonNameSuffix(String value) {
        return new JAXBElement<String>(_OrderShipToPartyPersonNameSuffix_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ShipToPartyPersonTitle", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineShipToPartyPersonTitle(String value) {
        // The local name "ShipToPartyPersonTitle" in the annotation and in the QName constant must
        // stay identical, for the same reason given for the constants above.
        return new JAXBElement<String>(_OrderShipToPartyPersonTitle_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ShipToPartySiteIdentifier", scope = OrderLine.class)
    public JAXBElement<Long> createOrderLineShipToPartySiteIdentifier(Long value) {
        // Same Long rules as the other identifiers: a null value means nil, and unmarshal accepts
        // only integer text that fits in a Long.
        return new JAXBElement<Long>(_OrderShipToPartySiteIdentifier_QNAME, Long.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ShipToAddress1", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineShipToAddress1(String value) {
        // The address lines 1 through 4 are four separate elements, not a list. Their order in the
        // output comes from the OrderLine property order, not from these methods.
        return new JAXBElement<String>(_OrderShipToAddress1_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ShipToAddress2", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineShipToAddress2(String value) {
        return new JAXBElement<String>(_OrderShipToAddress2_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ShipToAddress3", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineShipToAddress3(String value) {
        return new JAXBElement<String>(_OrderShipToAddress3_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ShipToAddress4", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineShipToAddress4(String value) {
        return new JAXBElement<String>(_OrderShipToAddress4_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ShipToCity", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineShipToCity(String value) {
        return new JAXBElement<String>(_OrderShipToCity_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ShipToPostalCode", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineShipToPostalCode(String value) {
        // The postal code is a String, not a number, so leading zeros and letters pass through
        // unchanged.
        return new JAXBElement<String>(_OrderShipToPostalCode_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ShipToState", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineShipToState(String value) {
        return new JAXBElement<String>(_OrderShipToState_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ShipToProvince", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineShipToProvince(String value) {
        return new JAXBElement<String>(_OrderShipToProvince_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ShipToCounty", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineShipToCounty(String value) {
        return new JAXBElement<String>(_OrderShipToCounty_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ShipToCountry", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineShipToCountry(String value) {
        // No country value is checked or normalised here. What the caller passes is written out
        // as-is.
        return new JAXBElement<String>(_OrderShipToCountry_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ShipToAddressOrigSystemReference", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineShipToAddressOrigSystemReference(String value) {
        return new JAXBElement<String>(_OrderShipToAddressOrigSystemReference_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ShipToPartyContactIdentifier", scope = OrderLine.class)
    public JAXBElement<Long> createOrderLineShipToPartyContactIdentifier(Long value) {
        // A contact identifier is a Long, like the party and site identifiers, with the same nil
        // and range rules.
        return new JAXBElement<Long>(_OrderShipToPartyContactIdentifier_QNAME, Long.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ShipToPartyContactNumber", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineShipToPartyContactNumber(String value) {
        return new JAXBElement<String>(_OrderShipToPartyContactNumber_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ShipToPartyContactName", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineShipToPartyContactName(String value) {
        return new JAXBElement<String>(_OrderShipToPartyContactName_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ShipToPartyContactOrigSystemReference", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineShipToPartyContactOrigSystemReference(String value) {
        // Each factory returns a new JAXBElement every time it is called. Reusing one element
        // across two OrderLines makes both share the same mutable value holder.
        return new JAXBElement<String>(_OrderShipToPartyContactOrigSystemReference_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ShipToContactFirstName", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineShipToContactFirstName(String value) {
        return new JAXBElement<String>(_OrderShipToContactFirstName_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ShipToContactLastName", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineShipToContactLastName(String value) {
        // Adding an element here needs three changes kept in step: a QName constant, a factory
        // method with a matching @XmlElementDecl, and a JAXBElement field on OrderLine whose
        // element name and namespace agree with both.
        return new JAXBElement<String>(_OrderShipToContactLastName_QNAME, String.class, OrderLine.class, value);
    }

}
