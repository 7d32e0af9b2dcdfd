package com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice;

import com.oracle.xmlns.adf.svc.types.AmountType;
import com.oracle.xmlns.adf.svc.types.MeasureType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Every namespace URI here must match the schema character for character. That includes the
     * camel-case "shipConfirm" and "shipmentLineService" segments, which differ from the
     * lower-case package name, and the trailing slash. Namespaces are compared as plain strings,
     * so the same URI without its final "/" is a different namespace, and the element would no
     * longer be recognised.
     */
    private final static QName _UpdateTradeComplianceStatusResponseShipmentLine_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ShipmentLine");
    private final static QName _GetBackOrderLineRequestCurrentBackorderQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "CurrentBackorderQuantity");

    /**
     * All constants are static and final, and QName is immutable, so one instance is built per
     * element name when the class loads. That instance is then shared by every JAXBElement the
     * factory creates.
     */
    private final static QName _OutboundShipmentLineDoNotShipAfterDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "DoNotShipAfterDate");
    private final static QName _OutboundShipmentLineTradeComplianceScreeningMethodCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "TradeComplianceScreeningMethodCode");
    private final static QName _OutboundShipmentLineInitialDestinationCounty_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "InitialDestinationCounty");
    private final static QName _OutboundShipmentLineBillToAddressThirdLine_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "BillToAddressThirdLine");
    private final static QName _OutboundShipmentLineBillToCity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "BillToCity");
    private final static QName _OutboundShipmentLineShipToParty_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ShipToParty");
    private final static QName _OutboundShipmentLineShipToURL_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ShipToURL");
    private final static QName _OutboundShipmentLineInitialDestinationCity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "InitialDestinationCity");
    private final static QName _OutboundShipmentLineSourceHeaderNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "SourceHeaderNumber");
    private final static QName _OutboundShipmentLineSecondaryOrderedQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "SecondaryOrderedQuantity");
    private final static QName _OutboundShipmentLineActionType_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ActionType");
    private final static QName _OutboundShipmentLineModeOfTransport_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ModeOfTransport");
    private final static QName _OutboundShipmentLineFreightTermsCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "FreightTermsCode");
    private final static QName _OutboundShipmentLineUnitPrice_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "UnitPrice");
    private final static QName _OutboundShipmentLineShipToCity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ShipToCity");
    private final static QName _OutboundShipmentLineTradeComplianceScreeningDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "TradeComplianceScreeningDate");
    private final static QName _OutboundShipmentLineBillToFaxNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "BillToFaxNumber");
    private final static QName _OutboundShipmentLineSoldToEmailAddress_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "SoldToEmailAddress");
    private final static QName _OutboundShipmentLineShipSetName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ShipSetName");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipmentLine", scope = GetBackOrderLineRequest.class)
    public JAXBElement<Long> createGetBackOrderLineRequestShipmentLine(Long value) {
        // The constant's name refers to another response type, but only its namespace and local
        // part "ShipmentLine" matter. QName equality ignores the prefix and the field name, so the
        // same constant can serve every scope that declares a "ShipmentLine" element. If its local
        // part were changed to suit one scope, every factory method that reuses it would change
        // too.
        return new JAXBElement<Long>(_UpdateTradeComplianceStatusResponseShipmentLine_QNAME, Long.class, GetBackOrderLineRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "CurrentBackorderQuantity", scope = GetBackOrderLineRequest.class)
    public JAXBElement<MeasureType> createGetBackOrderLineRequestCurrentBackorderQuantity(MeasureType value) {
        // The value is wrapped in a JAXBElement rather than set directly so that three states stay
        // apart. A property left null omits the element. A JAXBElement holding null is written as
        // an element with xsi:nil="true". A JAXBElement holding a value is written with that
        // value. Passing null here therefore sends an explicit nil, not an absent element.
        return new JAXBElement<MeasureType>(_GetBackOrderLineRequestCurrentBackorderQuantity_QNAME, MeasureType.class, GetBackOrderLineRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "DoNotShipAfterDate", scope = OutboundShipmentLine.class)
    public JAXBElement<XMLGregorianCalendar> createOutboundShipmentLineDoNotShipAfterDate(XMLGregorianCalendar value) {
        // The declared type argument, here XMLGregorianCalendar.class, must stay the same as the
        // generic parameter. The marshaller compares the value's runtime class against it, and a
        // mismatch makes it add an xsi:type attribute to the element. XMLGregorianCalendar can
        // leave fields such as the time or the zone undefined, so a date-only value keeps that
        // form when written back.
        return new JAXBElement<XMLGregorianCalendar>(_OutboundShipmentLineDoNotShipAfterDate_QNAME, XMLGregorianCalendar.class, OutboundShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "TradeComplianceScreeningMethodCode", scope = OutboundShipmentLine.class)
    public JAXBElement<String> createOutboundShipmentLineTradeComplianceScreeningMethodCode(String value) {
        // The scope argument, OutboundShipmentLine.class, must name the same class as the scope
        // attribute above. That pairing is how JAXB ties this element to a property of that class
        // and not to a global element of the same name.
        return new JAXBElement<String>(_OutboundShipmentLineTradeComplianceScreeningMethodCode_QNAME, String.class, OutboundShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "InitialDestinationCounty", scope = OutboundShipmentLine.class)
    public JAXBElement<String> createOutboundShipmentLineInitialDestinationCounty(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineInitialDestinationCounty_QNAME, String.class, OutboundShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "BillToAddressThirdLine", scope = OutboundShipmentLine.class)
    public JAXBElement<String> createOutboundShipmentLineBillToAddressThirdLine(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineBillToAddressThirdLine_QNAME, String.class, OutboundShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "BillToCity", scope = OutboundShipmentLine.class)
    public JAXBElement<String> createOutboundShipmentLineBillToCity(String value) {
        // The String value is written as the element's text content, and the factory applies no
        // validation. An empty string yields an empty element rather than a nil one; only a null
        // value gives xsi:nil.
        return new JAXBElement<String>(_OutboundShipmentLineBillToCity_QNAME, String.class, OutboundShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipToParty", scope = OutboundShipmentLine.class)
    public JAXBElement<String> createOutboundShipmentLineShipToParty(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineShipToParty_QNAME, String.class, OutboundShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipToURL", scope = OutboundShipmentLine.class)
    public JAXBElement<String> createOutboundShipmentLineShipToURL(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineShipToURL_QNAME, String.class, OutboundShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "InitialDestinationCity", scope = OutboundShipmentLine.class)
    public JAXBElement<String> createOutboundShipmentLineInitialDestinationCity(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineInitialDestinationCity_QNAME, String.class, OutboundShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "SourceHeaderNumber", scope = OutboundShipmentLine.class)
    public JAXBElement<String> createOutboundShipmentLineSourceHeaderNumber(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineSourceHeaderNumber_QNAME, String.class, OutboundShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "SecondaryOrderedQuantity", scope = OutboundShipmentLine.class)
    public JAXBElement<MeasureType> createOutboundShipmentLineSecondaryOrderedQuantity(MeasureType value) {
        // The quantity keeps its element name "SecondaryOrderedQuantity" while its content is laid
        // out by the MeasureType mapping. Changing the Java type here without changing the generic
        // parameter and the declared type argument together breaks the link between them.
        return new JAXBElement<MeasureType>(_OutboundShipmentLineSecondaryOrderedQuantity_QNAME, MeasureType.class, OutboundShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ActionType", scope = OutboundShipmentLine.class)
    public JAXBElement<String> createOutboundShipmentLineActionType(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineActionType_QNAME, String.class, OutboundShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ModeOfTransport", scope = OutboundShipmentLine.class)
    public JAXBElement<String> createOutboundShipmentLineModeOfTransport(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineModeOfTransport_QNAME, String.class, OutboundShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "FreightTermsCode", scope = OutboundShipmentLine.class)
    public JAXBElement<String> createOutboundShipmentLineFreightTermsCode(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineFreightTermsCode_QNAME, String.class, OutboundShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "UnitPrice", scope = OutboundShipmentLine.class)
    public JAXBElement<AmountType> createOutboundShipmentLineUnitPrice(AmountType value) {
        // The price is carried as an AmountType, not a plain number, so its content is laid out by
        // that type's mapping. A JAXBElement holding null still produces the element, marked nil.
        return new JAXBElement<AmountType>(_OutboundShipmentLineUnitPrice_QNAME, AmountType.class, OutboundShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipToCity", scope = OutboundShipmentLine.class)
    public JAXBElement<String> createOutboundShipmentLineShipToCity(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineShipToCity_QNAME, String.class, OutboundShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "TradeComplianceScreeningDate", scope = OutboundShipmentLine.class)
    public JAXBElement<XMLGregorianCalendar> createOutboundShipmentLineTradeComplianceScreeningDate(XMLGregorianCalendar value) {
        // This method follows the same pattern as the other date elements. A value with no time
        // zone set is written without a zone suffix, so the receiver sees the same lexical form
        // the caller built.
        return new JAXBElement<XMLGregorianCalendar>(_OutboundShipmentLineTradeComplianceScreeningDate_QNAME, XMLGregorianCalendar.class, OutboundShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "BillToFaxNumber", scope = OutboundShipmentLine.class)
    public JAXBElement<String> createOutboundShipmentLineBillToFaxNumber(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineBillToFaxNumber_QNAME, String.class, OutboundShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "SoldToEmailAddress", scope = OutboundShipmentLine.class)
    public JAXBElement<String> createOutboundShipmentLineSoldToEmailAddress(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineSoldToEmailAddress_QNAME, String.class, OutboundShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "TradeComplianceScreeningStatusCode", scope = OutboundShipmentLine.class)
    public JAXBElement<String> createOutboundShipmentLineTradeComplianceScreeningStatusCode(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineTradeComplianceScreeningStatusCode_QNAME, String.class, OutboundShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipSetName", scope = OutboundShipmentLine.class)
    public JAXBElement<String> createOutboundShipmentLineShipSetName(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineShipSetName_QNAME, String.class, OutboundShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "SalesOrderSchedule", scope = OutboundShipmentLine.class)
    public JAXBElement<String> createOutboundShipmentLineSalesOrderSchedule(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineSalesOrderSchedule_QNAME, String.class, OutboundShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "BillToParty", scope = OutboundShipmentLine.class)
    public JAXBElement<String> createOutboundShipmentLineBillToParty(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineBillToParty_QNAME, String.class, OutboundShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipToEmailAddress", scope = OutboundShipmentLine.class)
    public JAXBElement<String> createOutboundShipmentLineShipToEmailAddress(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineShipToEmailAddress_QNAME, String.class, OutboundShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "SourceLineNumber", scope = OutboundShipmentLine.class)
    public JAXBElement<String> createOutboundShipmentLineSourceLineNumber(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineSourceLineNumber_QNAME, String.class, OutboundShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "SoldToPhone", scope = OutboundShipmentLine.class)
    public JAXBElement<String> createOutboundShipmentLineSoldToPhone(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineSoldToPhone_QNAME, String.class, OutboundShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "RequestDateTypeCode", scope = OutboundShipmentLine.class)
    public JAXBElement<String> createOutboundShipmentLineRequestDateTypeCode(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineRequestDateTypeCode_QNAME, String.class, OutboundShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "SoldToURL", scope = OutboundShipmentLine.class)
    public JAXBElement<String> createOutboundShipmentLineSoldToURL(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineSoldToURL_QNAME, String.class, OutboundShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "TransportationPlanningDate", scope = OutboundShipmentLine.class)
    public JAXBElement<XMLGregorianCalendar> createOutboundShipmentLineTransportationPlanningDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_OutboundShipmentLineTransportationPlanningDate_QNAME, XMLGregorianCalendar.class, OutboundShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ArrivalSetName", scope = OutboundShipmentLine.class)
    public JAXBElement<String> createOutboundShipmentLineArrivalSetName(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineArrivalSetName_QNAME, String.class, OutboundShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "InitialDestinationLocationId", scope = OutboundShipmentLine.class)
    public JAXBElement<Long> createOutboundShipmentLineInitialDestinationLocationId(Long value) {
        // Long is boxed so that a null can be passed, which yields a nil element. Calling the
        // method with a primitive long autoboxes it; a missing identifier has to be expressed
        // either as a null JAXBElement property (element omitted) or as a JAXBElement holding null
        // (element marked nil).
        return new JAXBElement<Long>(_OutboundShipmentLineInitialDestinationLocationId_QNAME, Long.class, OutboundShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "BillToState", scope = OutboundShipmentLine.class)
    public JAXBElement<String> createOutboundShipmentLineBillToState(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineBillToState_QNAME, String.class, OutboundShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "SalesOrderLine", scope = OutboundShipmentLine.class)
    public JAXBElement<String> createOutboundShipmentLineSalesOrderLine(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineSalesOrderLine_QNAME, String.class, OutboundShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "TransportationShipmentLine", scope = OutboundShipmentLine.class)
    public JAXBElement<String> createOutboundShipmentLineTransportationShipmentLine(String value) {
        return new JAXBElement<String>(_GetBackOrderLineRequestTransportationShipmentLine_QNAME, String.class, OutboundShipmentLine.class, value);
    }

}
