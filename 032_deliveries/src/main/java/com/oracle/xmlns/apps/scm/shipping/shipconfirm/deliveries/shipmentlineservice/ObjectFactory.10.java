package com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice;
import com.oracle.xmlns.adf.svc.types.MeasureType;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each  
 * Java content interface and Java element interface  
 * generated in the com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice package.  
 * <p>An ObjectFactory allows you to programatically  
 * construct new instances of the Java representation  
 * for XML content. The Java representation of XML  
 * content can consist of schema derived interfaces  
 * and classes representing the binding of schema  
 * type definitions, element declarations and model  
 * groups.  Factory methods for each of these are  
 * provided in this class.
 */
@XmlRegistry()
public class ObjectFactory {

    /**
     * Every element name in this class shares this namespace string. It must match the schema
     * character for character, including the mixed-case "shipConfirm" and "shipmentLineService"
     * and the trailing slash. QName equality compares the namespace and local part as plain
     * strings, so any change makes both marshalling and unmarshalling treat the element as a
     * different one.
     */
    private static final QName _OutboundShipmentLineShipToCity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ShipToCity");
    /**
     * The part of a constant's name before the element name does not affect the XML. Only the
     * namespace and the local part count, so a constant can serve any create method whose
     * annotation declares the same local name.
     */
    private static final QName _OutboundShipmentLineInitialDestinationLocationId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "InitialDestinationLocationId");
    private static final QName _OutboundShipmentLineShipToRegion_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ShipToRegion");
    private static final QName _OutboundShipmentLineShipToCounty_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ShipToCounty");
    private static final QName _OutboundShipmentLineTransportationPlanningStatusCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "TransportationPlanningStatusCode");
    private static final QName _OutboundShipmentLineBillToURL_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "BillToURL");
    private static final QName _ShipmentLineProdFiscClassName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ProdFiscClassName");
    private static final QName _ShipmentLineOrganizationName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "OrganizationName");
    private static final QName _ShipmentLineCustomerItemId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "CustomerItemId");
    private static final QName _ShipmentLineSecondaryCancelledQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "SecondaryCancelledQuantity");
    private static final QName _ShipmentLineInventoryItemId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "InventoryItemId");
    private static final QName _ShipmentLineWeightUOMName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "WeightUOMName");
    private static final QName _ShipmentLineSoldToPartyNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "SoldToPartyNumber");
    private static final QName _ShipmentLineBillToContactPhoneNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "BillToContactPhoneNumber");
    private static final QName _ShipmentLineCarrierId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "CarrierId");
    private static final QName _ShipmentLineSourceSystemName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "SourceSystemName");
    private static final QName _ShipmentLineFirstPartyRegistrationName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "FirstPartyRegistrationName");
    private static final QName _ShipmentLineSoldToContactPhoneNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "SoldToContactPhoneNumber");
    private static final QName _ShipmentLineParentInventoryItemId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ParentInventoryItemId");
    /**
     * Keep the local part spelled exactly as "DocumberSubTypeName". It is matched literally
     * against the element name in the XML, and the annotation on the create method uses the same
     * spelling.
     */
    private static final QName _ShipmentLineDocumberSubTypeName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "DocumberSubTypeName");
    /**
     * The JAXBElement factories below exist so that a field can be absent, present with a value,
     * or present but nil. A plain property cannot tell the last two apart.
     */
    private static final QName _ShipmentLineTareWeight_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "TareWeight");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipToCity", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineShipToCity(String value) {
        // The third argument is the declared scope. With ShipmentLine.class the element is only
        // recognised as a child of ShipmentLine. If it is changed to GlobalScope or another class,
        // the element no longer binds to this declaration. A null value gives a JAXBElement whose
        // isNil() is true, which is written as an empty element marked xsi:nil.
        return new JAXBElement<String>(_OutboundShipmentLineShipToCity_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ProdFiscClassName", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineProdFiscClassName(String value) {
        return new JAXBElement<String>(_ShipmentLineProdFiscClassName_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "OrganizationName", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineOrganizationName(String value) {
        return new JAXBElement<String>(_ShipmentLineOrganizationName_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "CustomerItemId", scope = ShipmentLine.class)
    public JAXBElement<Long> createShipmentLineCustomerItemId(Long value) {
        // The value is boxed Long rather than long so that null can be passed to mean nil. An id
        // such as 0 is sent as a real value, not as absence.
        return new JAXBElement<Long>(_ShipmentLineCustomerItemId_QNAME, Long.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "SecondaryCancelledQuantity", scope = ShipmentLine.class)
    public JAXBElement<MeasureType> createShipmentLineSecondaryCancelledQuantity(MeasureType value) {
        // MeasureType carries the quantity together with its unit. The declared type passed here
        // must be MeasureType.class so the marshaller writes the unit along with the number.
        // Passing a looser class such as Object.class changes how the value's type is written in
        // the XML.
        return new JAXBElement<MeasureType>(_ShipmentLineSecondaryCancelledQuantity_QNAME, MeasureType.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "InventoryItemId", scope = ShipmentLine.class)
    public JAXBElement<Long> createShipmentLineInventoryItemId(Long value) {
        return new JAXBElement<Long>(_ShipmentLineInventoryItemId_QNAME, Long.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "WeightUOMName", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineWeightUOMName(String value) {
        return new JAXBElement<String>(_ShipmentLineWeightUOMName_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "SoldToPartyNumber", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineSoldToPartyNumber(String value) {
        return new JAXBElement<String>(_ShipmentLineSoldToPartyNumber_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "BillToContactPhoneNumber", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineBillToContactPhoneNumber(String value) {
        return new JAXBElement<String>(_ShipmentLineBillToContactPhoneNumber_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "CarrierId", scope = ShipmentLine.class)
    public JAXBElement<Long> createShipmentLineCarrierId(Long value) {
        return new JAXBElement<Long>(_ShipmentLineCarrierId_QNAME, Long.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "InitialDestinationLocationId", scope = ShipmentLine.class)
    public JAXBElement<Long> createShipmentLineInitialDestinationLocationId(Long value) {
        // This method reuses a QName constant whose name carries a different prefix. That is
        // correct as long as its local part stays "InitialDestinationLocationId", the name
        // declared in the annotation above.
        return new JAXBElement<Long>(_OutboundShipmentLineInitialDestinationLocationId_QNAME, Long.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "SourceSystemName", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineSourceSystemName(String value) {
        return new JAXBElement<String>(_ShipmentLineSourceSystemName_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "FirstPartyRegistrationName", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineFirstPartyRegistrationName(String value) {
        return new JAXBElement<String>(_ShipmentLineFirstPartyRegistrationName_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "SoldToContactPhoneNumber", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineSoldToContactPhoneNumber(String value) {
        return new JAXBElement<String>(_ShipmentLineSoldToContactPhoneNumber_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ParentInventoryItemId", scope = ShipmentLine.class)
    public JAXBElement<Long> createShipmentLineParentInventoryItemId(Long value) {
        return new JAXBElement<Long>(_ShipmentLineParentInventoryItemId_QNAME, Long.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "DocumberSubTypeName", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineDocumberSubTypeName(String value) {
        return new JAXBElement<String>(_ShipmentLineDocumberSubTypeName_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipToRegion", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineShipToRegion(String value) {
        // Whether the constant is prefixed Outbound or ShipmentLine, the scope argument is what
        // ties this instance to ShipmentLine. The constant supplies only the element's namespace
        // and local name.
        return new JAXBElement<String>(_OutboundShipmentLineShipToRegion_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipToCounty", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineShipToCounty(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineShipToCounty_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "TareWeight", scope = ShipmentLine.class)
    public JAXBElement<BigDecimal> createShipmentLineTareWeight(BigDecimal value) {
        // BigDecimal keeps the decimal digits exactly as sent. For example, a tare weight of 0.1
        // stays exactly 0.1 instead of becoming the nearest binary double. Scale is kept as well,
        // so 12.50 is not silently turned into 12.5 by floating-point conversion.
        return new JAXBElement<BigDecimal>(_ShipmentLineTareWeight_QNAME, BigDecimal.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "TransportationPlanningStatusCode", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineTransportationPlanningStatusCode(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineTransportationPlanningStatusCode_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "BillToURL", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineBillToURL(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineBillToURL_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipToContactFirstName", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineShipToContactFirstName(String value) {
        // As with every method here, the name in the annotation and the local part of the QName
        // passed to the constructor have to agree. Renaming one without the other breaks binding
        // for this element only, and nothing fails until a message actually carries it.
        return new JAXBElement<String>(_ShipmentLineShipToContactFirstName_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipFromState", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineShipFromState(String value) {
        return new JAXBElement<String>(_ShipmentLineShipFromState_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "BillToContactId", scope = ShipmentLine.class)
    public JAXBElement<Long> createShipmentLineBillToContactId(Long value) {
        return new JAXBElement<Long>(_ShipmentLineBillToContactId_QNAME, Long.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ParentLPNName", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineParentLPNName(String value) {
        return new JAXBElement<String>(_ShipmentLineParentLPNName_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "TransactionBusinessCategoryName", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineTransactionBusinessCategoryName(String value) {
        return new JAXBElement<String>(_ShipmentLineTransactionBusinessCategoryName_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "LineShipMethodName", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineLineShipMethodName(String value) {
        return new JAXBElement<String>(_ShipmentLineLineShipMethodName_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "SoldToPartyName", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineSoldToPartyName(String value) {
        // The QName constant used here is shared under a differently prefixed name. Its local part
        // must still be "SoldToPartyName" for this declaration to bind.
        return new JAXBElement<String>(_OutboundShipmentOrderSoldToPartyName_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "FOBName", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineFOBName(String value) {
        return new JAXBElement<String>(_ShipmentLineFOBName_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "LocatorId", scope = ShipmentLine.class)
    public JAXBElement<Long> createShipmentLineLocatorId(Long value) {
        return new JAXBElement<Long>(_ShipmentLineLocatorId_QNAME, Long.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ExemptCertificateNumber", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineExemptCertificateNumber(String value) {
        return new JAXBElement<String>(_ShipmentLineExemptCertificateNumber_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "SecondaryRequestedQuantity", scope = ShipmentLine.class)
    public JAXBElement<MeasureType> createShipmentLineSecondaryRequestedQuantity(MeasureType value) {
        return new JAXBElement<MeasureType>(_ShipmentLineSecondaryRequestedQuantity_QNAME, MeasureType.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ConversionRate", scope = ShipmentLine.class)
    public JAXBElement<Long> createShipmentLineConversionRate(Long value) {
        // The value is wrapped as Long, so only whole numbers can be set through this factory. The
        // declared type passed to the constructor must stay Long.class to match the method's
        // return type.
        return new JAXBElement<Long>(_OutboundShipmentOrderConversionRate_QNAME, Long.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipToCountry", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineShipToCountry(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineShipToCountry_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "BillToRegion", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineBillToRegion(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineBillToRegion_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "NetWeight", scope = ShipmentLine.class)
    public JAXBElement<BigDecimal> createShipmentLineNetWeight(BigDecimal value) {
        // The constant used here carries a different prefix from the method. Its namespace and
        // local part are what must match the annotation's namespace and "NetWeight". The value is
        // a BigDecimal for the same exactness reason as TareWeight.
        return new JAXBElement<BigDecimal>(_ShipmentLineInformationNetWeight_QNAME, BigDecimal.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipToAddressLine2", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineShipToAddressLine2(String value) {
        // The order in which these create methods appear has no effect on the element order in the
        // XML. That order comes from the ShipmentLine type's own binding. Line 2 being declared
        // before line 1 here changes nothing on the wire.
        return new JAXBElement<String>(_ShipmentLineShipToAddressLine2_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipToAddressLine1", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineShipToAddressLine1(String value) {
        return new JAXBElement<String>(_ShipmentLineShipToAddressLine1_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipToAddressLine4", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineShipToAddressLine4(String value) {
        // Each factory returns a new JAXBElement on every call and keeps no state. One
        // ObjectFactory instance can therefore be shared, and a returned element can be put
        // straight into a ShipmentLine property typed JAXBElement of the same value type.
        return new JAXBElement<String>(_ShipmentLineShipToAddressLine4_QNAME, String.class, ShipmentLine.class, value);
    }

}
