package com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice;

import com.oracle.xmlns.adf.svc.types.AmountType;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _OutboundShipmentLineShipToPostalCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ShipToPostalCode");
    private final static QName _OutboundShipmentLineShipToRegion_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ShipToRegion");
    private final static QName _OutboundShipmentLineShipToCounty_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ShipToCounty");
    private final static QName _OutboundShipmentLineShipToAddressSecondLine_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ShipToAddressSecondLine");
    /**
     * The name says this element carries a code, but it is still typed as a plain String. No check
     * on allowed values happens at this layer.
     */
    private final static QName _OutboundShipmentLineTransportationPlanningStatusCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "TransportationPlanningStatusCode");
    /**
     * The local part is case-sensitive and must read exactly "ShipToleranceAbove", the same as the
     * name in its annotation.
     */
    private final static QName _OutboundShipmentLineShipToleranceAbove_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ShipToleranceAbove");
    /**
     * The value is passed through as a String, and nothing here checks it against a list of codes.
     */
    private final static QName _OutboundShipmentLineShipmentPriorityCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ShipmentPriorityCode");
    private final static QName _OutboundShipmentLineBillToCountry_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "BillToCountry");
    /**
     * ShipToCountryCode is distinct from the ShipToCountry element declared further down, and each
     * needs its own factory call.
     */
    private final static QName _OutboundShipmentLineShipToCountryCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ShipToCountryCode");
    /**
     * The element name ends in "URL" in capitals. "BillToUrl" would be a different element and
     * would not match.
     */
    private final static QName _OutboundShipmentLineBillToURL_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "BillToURL");
    /**
     * A purchase order number is kept as a String, so leading zeros and letters survive
     * marshalling unchanged.
     */
    private final static QName _OutboundShipmentLineCustomerPONumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "CustomerPONumber");
    private final static QName _OutboundShipmentLineSourceShipmentNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "SourceShipmentNumber");
    private final static QName _OutboundShipmentLineShipToState_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ShipToState");
    private final static QName _OutboundShipmentLineTradeComplianceReason_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "TradeComplianceReason");
    private final static QName _OutboundShipmentLineCarrierName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "CarrierName");
    private final static QName _OutboundShipmentLineSoldToContactName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "SoldToContactName");
    private final static QName _OutboundShipmentLineBillToAddressFourthLine_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "BillToAddressFourthLine");
    private final static QName _OutboundShipmentLineSoldToFaxNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "SoldToFaxNumber");
    /**
     * The item number is typed as String, not as a number, so values such as "0012" keep their
     * leading zeros.
     */
    private final static QName _OutboundShipmentLineItemNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ItemNumber");
    /**
     * BillToCountryCode and BillToCountry are separate elements with separate QNames. Setting one
     * does not fill in the other.
     */
    private final static QName _OutboundShipmentLineBillToCountryCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "BillToCountryCode");
    /**
     * SellingPrice is the only element in this group whose type is AmountType; every other QName
     * here maps to a String, BigDecimal or XMLGregorianCalendar value.
     */
    private final static QName _OutboundShipmentLineSellingPrice_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "SellingPrice");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipToPostalCode", scope = OutboundShipmentLine.class)
    public JAXBElement<String> createOutboundShipmentLineShipToPostalCode(String value) {
        // The element is wrapped in JAXBElement so the owning property can tell "absent" from
        // "nil". A null property leaves the element out of the XML, while a JAXBElement whose
        // value is null is marshalled with xsi:nil="true". Pass null here only when an explicit
        // nil is wanted.
        return new JAXBElement<String>(_OutboundShipmentLineShipToPostalCode_QNAME, String.class, OutboundShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipToRegion", scope = OutboundShipmentLine.class)
    public JAXBElement<String> createOutboundShipmentLineShipToRegion(String value) {
        // The scope argument ties each element to OutboundShipmentLine. A global element with the
        // same name in this namespace would be a separate declaration, which is why every factory
        // method name carries the OutboundShipmentLine prefix.
        return new JAXBElement<String>(_OutboundShipmentLineShipToRegion_QNAME, String.class, OutboundShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipToCounty", scope = OutboundShipmentLine.class)
    public JAXBElement<String> createOutboundShipmentLineShipToCounty(String value) {
        // Each factory call builds a new JAXBElement around the given value. The same element
        // instance is not shared between shipment lines.
        return new JAXBElement<String>(_OutboundShipmentLineShipToCounty_QNAME, String.class, OutboundShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipToAddressSecondLine", scope = OutboundShipmentLine.class)
    public JAXBElement<String> createOutboundShipmentLineShipToAddressSecondLine(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineShipToAddressSecondLine_QNAME, String.class, OutboundShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "TransportationPlanningStatusCode", scope = OutboundShipmentLine.class)
    public JAXBElement<String> createOutboundShipmentLineTransportationPlanningStatusCode(String value) {
        // String.class is the declared type the marshaller uses to write the value. It must agree
        // with the generic parameter, or marshalling reports a type mismatch.
        return new JAXBElement<String>(_OutboundShipmentLineTransportationPlanningStatusCode_QNAME, String.class, OutboundShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipToleranceAbove", scope = OutboundShipmentLine.class)
    public JAXBElement<BigDecimal> createOutboundShipmentLineShipToleranceAbove(BigDecimal value) {
        // BigDecimal holds the decimal value exactly, so a tolerance of 0.1 is written as 0.1
        // rather than a binary floating-point approximation. The declared type passed here must
        // stay BigDecimal.class to match the generic parameter.
        return new JAXBElement<BigDecimal>(_OutboundShipmentLineShipToleranceAbove_QNAME, BigDecimal.class, OutboundShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipmentPriorityCode", scope = OutboundShipmentLine.class)
    public JAXBElement<String> createOutboundShipmentLineShipmentPriorityCode(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineShipmentPriorityCode_QNAME, String.class, OutboundShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "BillToCountry", scope = OutboundShipmentLine.class)
    public JAXBElement<String> createOutboundShipmentLineBillToCountry(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineBillToCountry_QNAME, String.class, OutboundShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipToCountryCode", scope = OutboundShipmentLine.class)
    public JAXBElement<String> createOutboundShipmentLineShipToCountryCode(String value) {
        // The value is written as given. Any expected form, such as a two-letter code, is enforced
        // only by whatever schema validation is configured, if any.
        return new JAXBElement<String>(_OutboundShipmentLineShipToCountryCode_QNAME, String.class, OutboundShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "BillToURL", scope = OutboundShipmentLine.class)
    public JAXBElement<String> createOutboundShipmentLineBillToURL(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineBillToURL_QNAME, String.class, OutboundShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "CustomerPONumber", scope = OutboundShipmentLine.class)
    public JAXBElement<String> createOutboundShipmentLineCustomerPONumber(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineCustomerPONumber_QNAME, String.class, OutboundShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "SourceShipmentNumber", scope = OutboundShipmentLine.class)
    public JAXBElement<String> createOutboundShipmentLineSourceShipmentNumber(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineSourceShipmentNumber_QNAME, String.class, OutboundShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipToState", scope = OutboundShipmentLine.class)
    public JAXBElement<String> createOutboundShipmentLineShipToState(String value) {
        // ShipToState and ShipToRegion are independent elements. Filling one does not imply or
        // derive the other.
        return new JAXBElement<String>(_OutboundShipmentLineShipToState_QNAME, String.class, OutboundShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "TradeComplianceReason", scope = OutboundShipmentLine.class)
    public JAXBElement<String> createOutboundShipmentLineTradeComplianceReason(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineTradeComplianceReason_QNAME, String.class, OutboundShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "CarrierName", scope = OutboundShipmentLine.class)
    public JAXBElement<String> createOutboundShipmentLineCarrierName(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineCarrierName_QNAME, String.class, OutboundShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "SoldToContactName", scope = OutboundShipmentLine.class)
    public JAXBElement<String> createOutboundShipmentLineSoldToContactName(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineSoldToContactName_QNAME, String.class, OutboundShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "BillToAddressFourthLine", scope = OutboundShipmentLine.class)
    public JAXBElement<String> createOutboundShipmentLineBillToAddressFourthLine(String value) {
        // The bill-to and ship-to address lines are separate elements, each with its own QName.
        // Copying an address means setting every line element individually.
        return new JAXBElement<String>(_OutboundShipmentLineBillToAddressFourthLine_QNAME, String.class, OutboundShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "SoldToFaxNumber", scope = OutboundShipmentLine.class)
    public JAXBElement<String> createOutboundShipmentLineSoldToFaxNumber(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineSoldToFaxNumber_QNAME, String.class, OutboundShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ItemNumber", scope = OutboundShipmentLine.class)
    public JAXBElement<String> createOutboundShipmentLineItemNumber(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineItemNumber_QNAME, String.class, OutboundShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "BillToCountryCode", scope = OutboundShipmentLine.class)
    public JAXBElement<String> createOutboundShipmentLineBillToCountryCode(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineBillToCountryCode_QNAME, String.class, OutboundShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "SellingPrice", scope = OutboundShipmentLine.class)
    public JAXBElement<AmountType> createOutboundShipmentLineSellingPrice(AmountType value) {
        // AmountType comes from the shared ADF types package, but the element itself lives in this
        // service's namespace. The QName therefore uses the shipment line URI, not the namespace
        // of the type.
        return new JAXBElement<AmountType>(_OutboundShipmentLineSellingPrice_QNAME, AmountType.class, OutboundShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "DateRequested", scope = OutboundShipmentLine.class)
    public JAXBElement<XMLGregorianCalendar> createOutboundShipmentLineDateRequested(XMLGregorianCalendar value) {
        // XMLGregorianCalendar writes only the fields that were set. A value with just year, month
        // and day comes out as a date with no time or zone, while one with a time set comes out in
        // dateTime form.
        return new JAXBElement<XMLGregorianCalendar>(_OutboundShipmentLineDateRequested_QNAME, XMLGregorianCalendar.class, OutboundShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "DoNotShipBeforeDate", scope = OutboundShipmentLine.class)
    public JAXBElement<XMLGregorianCalendar> createOutboundShipmentLineDoNotShipBeforeDate(XMLGregorianCalendar value) {
        // Like DateRequested, this date keeps whatever fields the caller set on the calendar. A
        // missing timezone stays missing in the output.
        return new JAXBElement<XMLGregorianCalendar>(_OutboundShipmentLineDoNotShipBeforeDate_QNAME, XMLGregorianCalendar.class, OutboundShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "InitialDestinationCountry", scope = OutboundShipmentLine.class)
    public JAXBElement<String> createOutboundShipmentLineInitialDestinationCountry(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineInitialDestinationCountry_QNAME, String.class, OutboundShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "InitialDestinationPostalCode", scope = OutboundShipmentLine.class)
    public JAXBElement<String> createOutboundShipmentLineInitialDestinationPostalCode(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineInitialDestinationPostalCode_QNAME, String.class, OutboundShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "PackingInstructions", scope = OutboundShipmentLine.class)
    public JAXBElement<String> createOutboundShipmentLinePackingInstructions(String value) {
        return new JAXBElement<String>(_OutboundShipmentLinePackingInstructions_QNAME, String.class, OutboundShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "SourceDocumentType", scope = OutboundShipmentLine.class)
    public JAXBElement<String> createOutboundShipmentLineSourceDocumentType(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineSourceDocumentType_QNAME, String.class, OutboundShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "BillToRegion", scope = OutboundShipmentLine.class)
    public JAXBElement<String> createOutboundShipmentLineBillToRegion(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineBillToRegion_QNAME, String.class, OutboundShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipToCountry", scope = OutboundShipmentLine.class)
    public JAXBElement<String> createOutboundShipmentLineShipToCountry(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineShipToCountry_QNAME, String.class, OutboundShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "InitialDestinationAddress2", scope = OutboundShipmentLine.class)
    public JAXBElement<String> createOutboundShipmentLineInitialDestinationAddress2(String value) {
        // The numbered InitialDestinationAddress elements are each declared separately, so the
        // number is part of the element name and not an index.
        return new JAXBElement<String>(_OutboundShipmentLineInitialDestinationAddress2_QNAME, String.class, OutboundShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "BillToPostalCode", scope = OutboundShipmentLine.class)
    public JAXBElement<String> createOutboundShipmentLineBillToPostalCode(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineBillToPostalCode_QNAME, String.class, OutboundShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "DateScheduled", scope = OutboundShipmentLine.class)
    public JAXBElement<XMLGregorianCalendar> createOutboundShipmentLineDateScheduled(XMLGregorianCalendar value) {
        // The form written for DateScheduled depends on which calendar fields are set, exactly as
        // it does for DateRequested.
        return new JAXBElement<XMLGregorianCalendar>(_OutboundShipmentLineDateScheduled_QNAME, XMLGregorianCalendar.class, OutboundShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipToAddressFourthLine", scope = OutboundShipmentLine.class)
    public JAXBElement<String> createOutboundShipmentLineShipToAddressFourthLine(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineShipToAddressFourthLine_QNAME, String.class, OutboundShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "InitialDestinationAddress3", scope = OutboundShipmentLine.class)
    public JAXBElement<String> createOutboundShipmentLineInitialDestinationAddress3(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineInitialDestinationAddress3_QNAME, String.class, OutboundShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipToAddressThirdLine", scope = OutboundShipmentLine.class)
    public JAXBElement<String> createOutboundShipmentLineShipToAddressThirdLine(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineShipToAddressThirdLine_QNAME, String.class, OutboundShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "InitialDestinationAddress4", scope = OutboundShipmentLine.class)
    public JAXBElement<String> createOutboundShipmentLineInitialDestinationAddress4(String value) {
        // This is the last numbered initial-destination line. The InitialDestination address
        // elements are InitialDestinationAddress2, InitialDestinationAddress3 and
        // InitialDestinationAddress4.
        return new JAXBElement<String>(_OutboundShipmentLineInitialDestinationAddress4_QNAME, String.class, OutboundShipmentLine.class, value);
    }

}
