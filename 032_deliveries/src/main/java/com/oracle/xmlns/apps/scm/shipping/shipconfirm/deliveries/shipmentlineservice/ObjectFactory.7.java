package com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private final static QName _OutboundShipmentLineShipToEmailAddress_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ShipToEmailAddress");
    private final static QName _OutboundShipmentLineSoldToURL_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "SoldToURL");
    private final static QName _OutboundShipmentLineBillToState_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "BillToState");
    private final static QName _OutboundShipmentLineShipToPostalCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ShipToPostalCode");
    private final static QName _OutboundShipmentLineShipToRegion_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ShipToRegion");
    private final static QName _OutboundShipmentLineShipToCounty_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ShipToCounty");
    private final static QName _OutboundShipmentLineShipToAddressSecondLine_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ShipToAddressSecondLine");
    private final static QName _OutboundShipmentLineBillToCountry_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "BillToCountry");
    private final static QName _OutboundShipmentLineShipToCountryCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ShipToCountryCode");
    private final static QName _OutboundShipmentLineBillToURL_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "BillToURL");
    private final static QName _OutboundShipmentLineShipToState_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ShipToState");
    private final static QName _OutboundShipmentLineCarrierName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "CarrierName");
    private final static QName _OutboundShipmentLineSoldToContactName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "SoldToContactName");
    private final static QName _OutboundShipmentLineBillToAddressFourthLine_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "BillToAddressFourthLine");
    private final static QName _OutboundShipmentLineSoldToFaxNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "SoldToFaxNumber");
    private final static QName _OutboundShipmentLineBillToCountryCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "BillToCountryCode");
    /**
     * The OutboundShipmentOrder prefix on this constant and the OutboundShipmentLine prefix on the
     * ones above are only Java names. Each QName holds just the namespace and local part, so a
     * constant of either family can name an element of any class.
     */
    private final static QName _OutboundShipmentOrderConversionDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ConversionDate");
    private final static QName _OutboundShipmentOrderShipToName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ShipToName");
    private final static QName _OutboundShipmentOrderSoldToPhoneNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "SoldToPhoneNumber");
    private final static QName _OutboundShipmentOrderSoldToPartyName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "SoldToPartyName");
    private final static QName _OutboundShipmentOrderConversionRate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ConversionRate");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ConversionDate", scope = OutboundShipmentOrder.class)
    public JAXBElement<XMLGregorianCalendar> createOutboundShipmentOrderConversionDate(XMLGregorianCalendar value) {
        // Three things must agree for each method: the annotation's name, the local part of the
        // QName passed here, and the declared type passed here, which must also match the generic
        // argument. JAXB matches elements by QName, so a mismatch between the annotation and the
        // body would declare one element and produce another. The scope argument,
        // OutboundShipmentOrder.class, must equal the annotation's scope. That ties the
        // declaration to the content of OutboundShipmentOrder, so a global element with the same
        // name does not replace it there. The value is stored as given.
        return new JAXBElement<XMLGregorianCalendar>(_OutboundShipmentOrderConversionDate_QNAME, XMLGregorianCalendar.class, OutboundShipmentOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipToEmailAddress", scope = OutboundShipmentOrder.class)
    public JAXBElement<String> createOutboundShipmentOrderShipToEmailAddress(String value) {
        // This order-scoped element reuses a constant named for the line type. Changing its local
        // part renames the element for every declaration that uses the constant, not only this
        // one.
        return new JAXBElement<String>(_OutboundShipmentLineShipToEmailAddress_QNAME, String.class, OutboundShipmentOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipToName", scope = OutboundShipmentOrder.class)
    public JAXBElement<String> createOutboundShipmentOrderShipToName(String value) {
        // A null value still yields a JAXBElement, and JAXB marshals it as an element with
        // xsi:nil="true" rather than leaving it out. To omit the element, the property must hold
        // null instead of a JAXBElement.
        return new JAXBElement<String>(_OutboundShipmentOrderShipToName_QNAME, String.class, OutboundShipmentOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "SoldToURL", scope = OutboundShipmentOrder.class)
    public JAXBElement<String> createOutboundShipmentOrderSoldToURL(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineSoldToURL_QNAME, String.class, OutboundShipmentOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "BillToState", scope = OutboundShipmentOrder.class)
    public JAXBElement<String> createOutboundShipmentOrderBillToState(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineBillToState_QNAME, String.class, OutboundShipmentOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipToPostalCode", scope = OutboundShipmentOrder.class)
    public JAXBElement<String> createOutboundShipmentOrderShipToPostalCode(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineShipToPostalCode_QNAME, String.class, OutboundShipmentOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "SoldToPhoneNumber", scope = OutboundShipmentOrder.class)
    public JAXBElement<String> createOutboundShipmentOrderSoldToPhoneNumber(String value) {
        // Phone, fax, postal code and similar values are carried as String. No format or length is
        // checked here, so whatever text the caller passes is written as is.
        return new JAXBElement<String>(_OutboundShipmentOrderSoldToPhoneNumber_QNAME, String.class, OutboundShipmentOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipToRegion", scope = OutboundShipmentOrder.class)
    public JAXBElement<String> createOutboundShipmentOrderShipToRegion(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineShipToRegion_QNAME, String.class, OutboundShipmentOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipToCounty", scope = OutboundShipmentOrder.class)
    public JAXBElement<String> createOutboundShipmentOrderShipToCounty(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineShipToCounty_QNAME, String.class, OutboundShipmentOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipToAddressSecondLine", scope = OutboundShipmentOrder.class)
    public JAXBElement<String> createOutboundShipmentOrderShipToAddressSecondLine(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineShipToAddressSecondLine_QNAME, String.class, OutboundShipmentOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "BillToCountry", scope = OutboundShipmentOrder.class)
    public JAXBElement<String> createOutboundShipmentOrderBillToCountry(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineBillToCountry_QNAME, String.class, OutboundShipmentOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipToCountryCode", scope = OutboundShipmentOrder.class)
    public JAXBElement<String> createOutboundShipmentOrderShipToCountryCode(String value) {
        // Country codes are plain String as well. Nothing here checks their length or case, so
        // "us" and "US" are both written unchanged.
        return new JAXBElement<String>(_OutboundShipmentLineShipToCountryCode_QNAME, String.class, OutboundShipmentOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "BillToURL", scope = OutboundShipmentOrder.class)
    public JAXBElement<String> createOutboundShipmentOrderBillToURL(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineBillToURL_QNAME, String.class, OutboundShipmentOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipToState", scope = OutboundShipmentOrder.class)
    public JAXBElement<String> createOutboundShipmentOrderShipToState(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineShipToState_QNAME, String.class, OutboundShipmentOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "CarrierName", scope = OutboundShipmentOrder.class)
    public JAXBElement<String> createOutboundShipmentOrderCarrierName(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineCarrierName_QNAME, String.class, OutboundShipmentOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "SoldToContactName", scope = OutboundShipmentOrder.class)
    public JAXBElement<String> createOutboundShipmentOrderSoldToContactName(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineSoldToContactName_QNAME, String.class, OutboundShipmentOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "SoldToFaxNumber", scope = OutboundShipmentOrder.class)
    public JAXBElement<String> createOutboundShipmentOrderSoldToFaxNumber(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineSoldToFaxNumber_QNAME, String.class, OutboundShipmentOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "BillToAddressFourthLine", scope = OutboundShipmentOrder.class)
    public JAXBElement<String> createOutboundShipmentOrderBillToAddressFourthLine(String value) {
        // Each address line is a separate element with its own QName. Reordering these methods has
        // no effect on marshalled output, because element order comes from the bound class, not
        // from the registry.
        return new JAXBElement<String>(_OutboundShipmentLineBillToAddressFourthLine_QNAME, String.class, OutboundShipmentOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "BillToCountryCode", scope = OutboundShipmentOrder.class)
    public JAXBElement<String> createOutboundShipmentOrderBillToCountryCode(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineBillToCountryCode_QNAME, String.class, OutboundShipmentOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "SoldToPartyName", scope = OutboundShipmentOrder.class)
    public JAXBElement<String> createOutboundShipmentOrderSoldToPartyName(String value) {
        return new JAXBElement<String>(_OutboundShipmentOrderSoldToPartyName_QNAME, String.class, OutboundShipmentOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ConversionRate", scope = OutboundShipmentOrder.class)
    public JAXBElement<BigDecimal> createOutboundShipmentOrderConversionRate(BigDecimal value) {
        // BigDecimal keeps the rate's exact decimal digits and scale. A rate of 1.2500 is written
        // back as 1.2500, and 0.1 stays exactly 0.1, which has no exact binary form as a double.
        // Passing a double-derived value such as new BigDecimal(0.1) would carry its long binary
        // expansion into the XML.
        return new JAXBElement<BigDecimal>(_OutboundShipmentOrderConversionRate_QNAME, BigDecimal.class, OutboundShipmentOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipToCountry", scope = OutboundShipmentOrder.class)
    public JAXBElement<String> createOutboundShipmentOrderShipToCountry(String value) {
        // The local part of the constant and the annotation's name are both "ShipToCountry".
        // Renaming one without the other splits the declaration from the element it creates.
        return new JAXBElement<String>(_OutboundShipmentLineShipToCountry_QNAME, String.class, OutboundShipmentOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "BillToRegion", scope = OutboundShipmentOrder.class)
    public JAXBElement<String> createOutboundShipmentOrderBillToRegion(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineBillToRegion_QNAME, String.class, OutboundShipmentOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipToAddressFourthLine", scope = OutboundShipmentOrder.class)
    public JAXBElement<String> createOutboundShipmentOrderShipToAddressFourthLine(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineShipToAddressFourthLine_QNAME, String.class, OutboundShipmentOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "BillToPostalCode", scope = OutboundShipmentOrder.class)
    public JAXBElement<String> createOutboundShipmentOrderBillToPostalCode(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineBillToPostalCode_QNAME, String.class, OutboundShipmentOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipToAddressThirdLine", scope = OutboundShipmentOrder.class)
    public JAXBElement<String> createOutboundShipmentOrderShipToAddressThirdLine(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineShipToAddressThirdLine_QNAME, String.class, OutboundShipmentOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "BillToCounty", scope = OutboundShipmentOrder.class)
    public JAXBElement<String> createOutboundShipmentOrderBillToCounty(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineBillToCounty_QNAME, String.class, OutboundShipmentOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "CurrencyCode", scope = OutboundShipmentOrder.class)
    public JAXBElement<String> createOutboundShipmentOrderCurrencyCode(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineCurrencyCode_QNAME, String.class, OutboundShipmentOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipToPhone", scope = OutboundShipmentOrder.class)
    public JAXBElement<String> createOutboundShipmentOrderShipToPhone(String value) {
        // The local part here is "ShipToPhone", not "ShipToPhoneNumber" as in the sold-to and
        // bill-to phone elements. Element names are matched exactly, so the spelling must stay as
        // the schema gives it.
        return new JAXBElement<String>(_OutboundShipmentLineShipToPhone_QNAME, String.class, OutboundShipmentOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "BillToPartyName", scope = OutboundShipmentOrder.class)
    public JAXBElement<String> createOutboundShipmentOrderBillToPartyName(String value) {
        // The bill-to party name uses an Order-named constant, while the other bill-to elements
        // use Line-named ones. Both families sit in the same namespace, so the prefix makes no
        // difference to the element written.
        return new JAXBElement<String>(_OutboundShipmentOrderBillToPartyName_QNAME, String.class, OutboundShipmentOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ServiceLevel", scope = OutboundShipmentOrder.class)
    public JAXBElement<String> createOutboundShipmentOrderServiceLevel(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineServiceLevel_QNAME, String.class, OutboundShipmentOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "BillToEmailAddress", scope = OutboundShipmentOrder.class)
    public JAXBElement<String> createOutboundShipmentOrderBillToEmailAddress(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineBillToEmailAddress_QNAME, String.class, OutboundShipmentOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "BillToAddressSecondLine", scope = OutboundShipmentOrder.class)
    public JAXBElement<String> createOutboundShipmentOrderBillToAddressSecondLine(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineBillToAddressSecondLine_QNAME, String.class, OutboundShipmentOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "BillToPhoneNumber", scope = OutboundShipmentOrder.class)
    public JAXBElement<String> createOutboundShipmentOrderBillToPhoneNumber(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineBillToPhoneNumber_QNAME, String.class, OutboundShipmentOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipToContactName", scope = OutboundShipmentOrder.class)
    public JAXBElement<String> createOutboundShipmentOrderShipToContactName(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineShipToContactName_QNAME, String.class, OutboundShipmentOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "BillToContactName", scope = OutboundShipmentOrder.class)
    public JAXBElement<String> createOutboundShipmentOrderBillToContactName(String value) {
        // This is the last order-scoped declaration. Any element added to OutboundShipmentOrder as
        // a JAXBElement property needs its own method here with matching name, scope and type.
        // Without one, JAXB has no declaration to build or recognise that element within
        // OutboundShipmentOrder.
        return new JAXBElement<String>(_OutboundShipmentLineBillToContactName_QNAME, String.class, OutboundShipmentOrder.class, value);
    }

}
