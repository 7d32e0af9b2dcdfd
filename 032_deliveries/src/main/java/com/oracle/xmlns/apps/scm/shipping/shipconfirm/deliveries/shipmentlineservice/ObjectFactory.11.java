package com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice;
import com.oracle.xmlns.adf.svc.types.MeasureType;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GetBackOrderLineRequestOriginalLineId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "OriginalLineId");
    /**
     * The type prefix in a constant's name does not limit where the constant is used.
     * createShipmentLineCurrentBackorderQuantity reuses this QName because JAXB identifies an
     * element by namespace and local name alone. Renaming the local name here changes every
     * element built from this constant.
     */
    private final static QName _GetBackOrderLineRequestCurrentBackorderQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "CurrentBackorderQuantity");
    private final static QName _OutboundShipmentLinePreferredGrade_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "PreferredGrade");
    private final static QName _OutboundShipmentLineBillToCounty_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "BillToCounty");
    private final static QName _OutboundShipmentLineItemDescription_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ItemDescription");
    private final static QName _OutboundShipmentLineServiceLevel_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ServiceLevel");
    /**
     * Shared by createShipmentLineAssessableValue despite its prefix. Any change to the local name
     * affects every scope that builds an element from this constant.
     */
    private final static QName _ShipmentLineInformationAssessableValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "AssessableValue");
    private final static QName _ShipmentLineShipToAddressLine3_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ShipToAddressLine3");
    private final static QName _ShipmentLineSourceShipmentId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "SourceShipmentId");
    private final static QName _ShipmentLineSoldToContactFirstName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "SoldToContactFirstName");
    private final static QName _ShipmentLinePreferredGradeName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "PreferredGradeName");
    private final static QName _ShipmentLineThirdPartyRegistrationName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ThirdPartyRegistrationName");
    private final static QName _ShipmentLineShipFromAddressLine1_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ShipFromAddressLine1");
    private final static QName _ShipmentLineItemName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ItemName");
    private final static QName _ShipmentLineTradeComplianceStatusName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "TradeComplianceStatusName");
    private final static QName _ShipmentLineShipFromAddressLine4_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ShipFromAddressLine4");
    private final static QName _ShipmentLineSecondaryCycleCountQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "SecondaryCycleCountQuantity");
    private final static QName _ShipmentLineShipFromAddressLine3_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ShipFromAddressLine3");
    private final static QName _ShipmentLineShipFromAddressLine2_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ShipFromAddressLine2");
    private final static QName _ShipmentLineSplitFromDeliveryDetailId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "SplitFromDeliveryDetailId");
    private final static QName _ShipmentLineSealCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "SealCode");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "PreferredGrade", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLinePreferredGrade(String value) {
        // scope = ShipmentLine.class limits this declaration to PreferredGrade elements that
        // appear inside a ShipmentLine. The same local name under another parent resolves through
        // that parent's declaration. A null value gives a JAXBElement that JAXB writes as an
        // element marked xsi:nil, not as an absent element. To leave the element out, leave the
        // property itself null instead of wrapping null.
        return new JAXBElement<String>(_OutboundShipmentLinePreferredGrade_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipToAddressLine3", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineShipToAddressLine3(String value) {
        return new JAXBElement<String>(_ShipmentLineShipToAddressLine3_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "OriginalLineId", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineOriginalLineId(String value) {
        // The declared type String.class must agree with the generic argument, because JAXB uses
        // the declared type to choose the converter for reading and writing. This id is carried as
        // text, while SourceShipmentId below uses Long.class. Changing either one changes the XML
        // type the element is expected to hold.
        return new JAXBElement<String>(_GetBackOrderLineRequestOriginalLineId_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "BillToCounty", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineBillToCounty(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineBillToCounty_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "SourceShipmentId", scope = ShipmentLine.class)
    public JAXBElement<Long> createShipmentLineSourceShipmentId(Long value) {
        // A Long is written as plain integer text. For example, 300100 becomes "300100". Text that
        // does not parse as an integer cannot be read back into this element.
        return new JAXBElement<Long>(_ShipmentLineSourceShipmentId_QNAME, Long.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "SoldToContactFirstName", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineSoldToContactFirstName(String value) {
        return new JAXBElement<String>(_ShipmentLineSoldToContactFirstName_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ItemDescription", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineItemDescription(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineItemDescription_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "PreferredGradeName", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLinePreferredGradeName(String value) {
        return new JAXBElement<String>(_ShipmentLinePreferredGradeName_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ThirdPartyRegistrationName", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineThirdPartyRegistrationName(String value) {
        return new JAXBElement<String>(_ShipmentLineThirdPartyRegistrationName_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipFromAddressLine1", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineShipFromAddressLine1(String value) {
        return new JAXBElement<String>(_ShipmentLineShipFromAddressLine1_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "CurrentBackorderQuantity", scope = ShipmentLine.class)
    public JAXBElement<MeasureType> createShipmentLineCurrentBackorderQuantity(MeasureType value) {
        // Quantities use the shared MeasureType from the ADF types package rather than a plain
        // number. The declared class must be that same type, or unmarshalling will not bind the
        // element's content to it.
        return new JAXBElement<MeasureType>(_GetBackOrderLineRequestCurrentBackorderQuantity_QNAME, MeasureType.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ItemName", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineItemName(String value) {
        return new JAXBElement<String>(_ShipmentLineItemName_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ServiceLevel", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineServiceLevel(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineServiceLevel_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "AssessableValue", scope = ShipmentLine.class)
    public JAXBElement<BigDecimal> createShipmentLineAssessableValue(BigDecimal value) {
        // BigDecimal keeps the decimal text exact. For example, 12.50 is written with its scale as
        // "12.50" instead of passing through a binary double.
        return new JAXBElement<BigDecimal>(_ShipmentLineInformationAssessableValue_QNAME, BigDecimal.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "TradeComplianceStatusName", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineTradeComplianceStatusName(String value) {
        return new JAXBElement<String>(_ShipmentLineTradeComplianceStatusName_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipFromAddressLine4", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineShipFromAddressLine4(String value) {
        return new JAXBElement<String>(_ShipmentLineShipFromAddressLine4_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "SecondaryCycleCountQuantity", scope = ShipmentLine.class)
    public JAXBElement<MeasureType> createShipmentLineSecondaryCycleCountQuantity(MeasureType value) {
        // Same MeasureType binding as the other quantity elements. Scope and QName must stay
        // paired with SecondaryCycleCountQuantity, or the value lands under a different element
        // name.
        return new JAXBElement<MeasureType>(_ShipmentLineSecondaryCycleCountQuantity_QNAME, MeasureType.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipFromAddressLine3", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineShipFromAddressLine3(String value) {
        return new JAXBElement<String>(_ShipmentLineShipFromAddressLine3_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipFromAddressLine2", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineShipFromAddressLine2(String value) {
        return new JAXBElement<String>(_ShipmentLineShipFromAddressLine2_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "SplitFromDeliveryDetailId", scope = ShipmentLine.class)
    public JAXBElement<Long> createShipmentLineSplitFromDeliveryDetailId(Long value) {
        // Same Long binding as SourceShipmentId. The value is written as integer text and is not
        // checked against any other line.
        return new JAXBElement<Long>(_ShipmentLineSplitFromDeliveryDetailId_QNAME, Long.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "SealCode", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineSealCode(String value) {
        return new JAXBElement<String>(_ShipmentLineSealCode_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}}
     *
     */
   
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "SecondaryStagedQuantity", scope = ShipmentLine.class)
    public JAXBElement<MeasureType> createShipmentLineSecondaryStagedQuantity(MeasureType value) {
        return new JAXBElement<MeasureType>(_ShipmentLineSecondaryStagedQuantity_QNAME, MeasureType.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "RequestDateTypeName", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineRequestDateTypeName(String value) {
        return new JAXBElement<String>(_ShipmentLineRequestDateTypeName_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipToContactLastName", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineShipToContactLastName(String value) {
        return new JAXBElement<String>(_ShipmentLineShipToContactLastName_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "TradeComplianceDate", scope = ShipmentLine.class)
    public JAXBElement<XMLGregorianCalendar> createShipmentLineTradeComplianceDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar writes only the fields the caller has set. A value with no timezone
        // set is written with no offset, and JAXB does not convert it to another zone.
        return new JAXBElement<XMLGregorianCalendar>(_ShipmentLineTradeComplianceDate_QNAME, XMLGregorianCalendar.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "LegalEntity", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineLegalEntity(String value) {
        return new JAXBElement<String>(_ShipmentLineLegalEntity_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ProdCategoryName", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineProdCategoryName(String value) {
        return new JAXBElement<String>(_ShipmentLineProdCategoryName_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "POVendorPartyId", scope = ShipmentLine.class)
    public JAXBElement<Long> createShipmentLinePOVendorPartyId(Long value) {
        return new JAXBElement<Long>(_ShipmentLinePOVendorPartyId_QNAME, Long.class, ShipmentLine.class, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "GrossWeight", scope = ShipmentLine.class)
    public JAXBElement<BigDecimal> createShipmentLineGrossWeight(BigDecimal value) {
        // Reuses a QName whose constant prefix names another type. As with the other shared
        // constants, the element identity comes from namespace and local name, not from the
        // constant's name.
        return new JAXBElement<BigDecimal>(_ShipmentLineInformationGrossWeight_QNAME, BigDecimal.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "OrganizationCode", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineOrganizationCode(String value) {
        // OrganizationCode under ShipmentLine shares its QName with the input parameters type.
        // Both scopes produce the same element name, and each is told apart only by its scope
        // class.
        return new JAXBElement<String>(_OutboundShipmentInputParametersOrganizationCode_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "DeliveredQuantity", scope = ShipmentLine.class)
    public JAXBElement<MeasureType> createShipmentLineDeliveredQuantity(MeasureType value) {
        // Same MeasureType binding as the other quantity elements on this line type.
        return new JAXBElement<MeasureType>(_ShipmentLineDeliveredQuantity_QNAME, MeasureType.class, ShipmentLine.class, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "SourceLineUpdateDate", scope = ShipmentLine.class)
    public JAXBElement<XMLGregorianCalendar> createShipmentLineSourceLineUpdateDate(XMLGregorianCalendar value) {
        // As with TradeComplianceDate, fields left unset on the calendar are omitted from the
        // written text rather than filled with defaults.
        return new JAXBElement<XMLGregorianCalendar>(_ShipmentLineSourceLineUpdateDate_QNAME, XMLGregorianCalendar.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "TransportationPlanningDate", scope = ShipmentLine.class)
    public JAXBElement<XMLGregorianCalendar> createShipmentLineTransportationPlanningDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_OutboundShipmentLineTransportationPlanningDate_QNAME, XMLGregorianCalendar.class, ShipmentLine.class, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "BillToState", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineBillToState(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineBillToState_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipToPostalCode", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineShipToPostalCode(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineShipToPostalCode_QNAME, String.class, ShipmentLine.class, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ProductType", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineProductType(String value) {
        return new JAXBElement<String>(_ShipmentLineInformationProductType_QNAME, String.class, ShipmentLine.class, value);
    }  /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ParentInventoryItemDescription", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineParentInventoryItemDescription(String value) {
        return new JAXBElement<String>(_ShipmentLineParentInventoryItemDescription_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ParentSourceShipmentId", scope = ShipmentLine.class)
    public JAXBElement<Long> createShipmentLineParentSourceShipmentId(Long value) {
        // Long binding written as integer text, like SourceShipmentId. The two are separate
        // elements and are not linked by this factory.
        return new JAXBElement<Long>(_ShipmentLineParentSourceShipmentId_QNAME, Long.class, ShipmentLine.class, value);
    }
}
