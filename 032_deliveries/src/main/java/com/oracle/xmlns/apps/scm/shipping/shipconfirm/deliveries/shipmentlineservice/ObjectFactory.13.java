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

    private final static QName _GetBackOrderLineRequestTransportationShipmentComplete_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "TransportationShipmentComplete");
    private final static QName _OutboundShipmentLineModeOfTransport_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ModeOfTransport");
    private final static QName _OutboundShipmentLineShipSetName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ShipSetName");
    private final static QName _OutboundShipmentLineArrivalSetName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ArrivalSetName");
    private final static QName _OutboundShipmentLineShipToleranceAbove_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ShipToleranceAbove");
    private final static QName _OutboundShipmentLineTradeComplianceReason_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "TradeComplianceReason");
    private final static QName _OutboundShipmentLineCarrierName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "CarrierName");
    /**
     * The constant's name refers to a shipment order, yet it serves the ShipmentLine
     * ConversionDate element. Any edit to its strings moves every element that uses it.
     */
    private final static QName _OutboundShipmentOrderConversionDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ConversionDate");
    private final static QName _ShipmentLineInitialDestinationLocationName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "InitialDestinationLocationName");
    private final static QName _ShipmentLineCancelledQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "CancelledQuantity");
    private final static QName _ShipmentLineShipmentAdviceStatus_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ShipmentAdviceStatus");
    private final static QName _ShipmentLineSalesOrderLineNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "SalesOrderLineNumber");
    private final static QName _ShipmentLineShipmentPriorityName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ShipmentPriorityName");
    private final static QName _ShipmentLineShipToPartyNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ShipToPartyNumber");
    private final static QName _ShipmentLineSecondaryConvertedQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "SecondaryConvertedQuantity");
    private final static QName _ShipmentLineSoldToPartyId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "SoldToPartyId");
    private final static QName _ShipmentLineShipMethodCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ShipMethodCode");
    private final static QName _ShipmentLineShipToContactId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ShipToContactId");
    private final static QName _ShipmentLineShipFromCounty_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ShipFromCounty");
    private final static QName _ShipmentLineBillToContactFirstName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "BillToContactFirstName");
    private final static QName _ShipmentLineServiceLevelName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ServiceLevelName");

    /**
     * @param value
     * @return
     *     returns javax.xml.bind.JAXBElement<java.lang.String>
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "InitialDestinationLocationName", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineInitialDestinationLocationName(String value) {
        // The third argument is the scope and must stay ShipmentLine.class to agree with the
        // annotation's scope. The declared type String.class fixes what the element's content is
        // bound as. A null value yields an element with no value, not an omitted one.
        return new JAXBElement<String>(_ShipmentLineInitialDestinationLocationName_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * @param value
     * @return
     *     returns javax.xml.bind.JAXBElement<com.oracle.xmlns.adf.svc.types.MeasureType>
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "CancelledQuantity", scope = ShipmentLine.class)
    public JAXBElement<MeasureType> createShipmentLineCancelledQuantity(MeasureType value) {
        // The quantity is carried as MeasureType rather than a plain number, so callers build a
        // MeasureType instance. The declared type passed here must stay MeasureType.class to match
        // the generic parameter and the annotation.
        return new JAXBElement<MeasureType>(_ShipmentLineCancelledQuantity_QNAME, MeasureType.class, ShipmentLine.class, value);
    }

    /**
     * @param value
     * @return
     *     returns javax.xml.bind.JAXBElement<java.lang.String>
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipmentAdviceStatus", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineShipmentAdviceStatus(String value) {
        return new JAXBElement<String>(_ShipmentLineShipmentAdviceStatus_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * @param value
     * @return
     *     returns javax.xml.bind.JAXBElement<java.lang.String>
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "SalesOrderLineNumber", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineSalesOrderLineNumber(String value) {
        return new JAXBElement<String>(_ShipmentLineSalesOrderLineNumber_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * @param value
     * @return
     *     returns javax.xml.bind.JAXBElement<java.lang.String>
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipmentPriorityName", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineShipmentPriorityName(String value) {
        return new JAXBElement<String>(_ShipmentLineShipmentPriorityName_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * @param value
     * @return
     *     returns javax.xml.bind.JAXBElement<java.lang.String>
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ModeOfTransport", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineModeOfTransport(String value) {
        // This reuses a QName declared under another type's name. Its local part "ModeOfTransport"
        // and its namespace equal this method's annotation, so the element written inside
        // ShipmentLine is the one declared.
        return new JAXBElement<String>(_OutboundShipmentLineModeOfTransport_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * @param value
     * @return
     *     returns javax.xml.bind.JAXBElement<java.lang.String>
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipToPartyNumber", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineShipToPartyNumber(String value) {
        return new JAXBElement<String>(_ShipmentLineShipToPartyNumber_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * @param value
     * @return
     *     returns javax.xml.bind.JAXBElement<java.lang.String>
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "TransportationShipmentComplete", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineTransportationShipmentComplete(String value) {
        // The constant is named after a request type, but only its namespace and local part matter
        // at runtime. Here those are "TransportationShipmentComplete" in the shipmentLineService
        // namespace, matching the annotation. If the constant is renamed or its strings change,
        // every method sharing it changes too.
        return new JAXBElement<String>(_GetBackOrderLineRequestTransportationShipmentComplete_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * @param value
     * @return
     *     returns javax.xml.bind.JAXBElement<java.lang.String>
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipSetName", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineShipSetName(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineShipSetName_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * @param value
     * @return
     *     returns javax.xml.bind.JAXBElement<javax.xml.datatype.XMLGregorianCalendar>
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ConversionDate", scope = ShipmentLine.class)
    public JAXBElement<XMLGregorianCalendar> createShipmentLineConversionDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar keeps the lexical date/time fields as given, including whether a
        // timezone is set. The value is placed in the element as passed, with nothing added or
        // filled in.
        return new JAXBElement<XMLGregorianCalendar>(_OutboundShipmentOrderConversionDate_QNAME, XMLGregorianCalendar.class, ShipmentLine.class, value);
    }

    /**
     * @param value
     * @return
     *     returns javax.xml.bind.JAXBElement<com.oracle.xmlns.adf.svc.types.MeasureType>
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "SecondaryConvertedQuantity", scope = ShipmentLine.class)
    public JAXBElement<MeasureType> createShipmentLineSecondaryConvertedQuantity(MeasureType value) {
        return new JAXBElement<MeasureType>(_ShipmentLineSecondaryConvertedQuantity_QNAME, MeasureType.class, ShipmentLine.class, value);
    }

    /**
     * @param value
     * @return
     *     returns javax.xml.bind.JAXBElement<java.lang.Long>
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "SoldToPartyId", scope = ShipmentLine.class)
    public JAXBElement<Long> createShipmentLineSoldToPartyId(Long value) {
        // The id is a boxed Long, so null is accepted and produces a value-less element. A
        // primitive long could not express that.
        return new JAXBElement<Long>(_ShipmentLineSoldToPartyId_QNAME, Long.class, ShipmentLine.class, value);
    }

    /**
     * @param value
     * @return
     *     returns javax.xml.bind.JAXBElement<java.lang.String>
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipMethodCode", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineShipMethodCode(String value) {
        return new JAXBElement<String>(_ShipmentLineShipMethodCode_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * @param value
     * @return
     *     returns javax.xml.bind.JAXBElement<java.lang.Long>
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipToContactId", scope = ShipmentLine.class)
    public JAXBElement<Long> createShipmentLineShipToContactId(Long value) {
        return new JAXBElement<Long>(_ShipmentLineShipToContactId_QNAME, Long.class, ShipmentLine.class, value);
    }

    /**
     * @param value
     * @return
     *     returns javax.xml.bind.JAXBElement<java.lang.String>
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ArrivalSetName", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineArrivalSetName(String value) {
        // ShipSetName and ArrivalSetName are distinct elements. Each method must keep its own
        // QName, or the two values would be written under one element name.
        return new JAXBElement<String>(_OutboundShipmentLineArrivalSetName_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * @param value
     * @return
     *     returns javax.xml.bind.JAXBElement<java.lang.String>
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipFromCounty", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineShipFromCounty(String value) {
        return new JAXBElement<String>(_ShipmentLineShipFromCounty_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * @param value
     * @return
     *     returns javax.xml.bind.JAXBElement<java.lang.Long>
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipToleranceAbove", scope = ShipmentLine.class)
    public JAXBElement<Long> createShipmentLineShipToleranceAbove(Long value) {
        // The tolerance is bound as a whole-number Long. A fractional tolerance such as 2.5 cannot
        // be represented through this method.
        return new JAXBElement<Long>(_OutboundShipmentLineShipToleranceAbove_QNAME, Long.class, ShipmentLine.class, value);
    }

    /**
     * @param value
     * @return
     *     returns javax.xml.bind.JAXBElement<java.lang.String>
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "BillToContactFirstName", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineBillToContactFirstName(String value) {
        return new JAXBElement<String>(_ShipmentLineBillToContactFirstName_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * @param value
     * @return
     *     returns javax.xml.bind.JAXBElement<java.lang.String>
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "TradeComplianceReason", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineTradeComplianceReason(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineTradeComplianceReason_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * @param value
     * @return
     *     returns javax.xml.bind.JAXBElement<java.lang.String>
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ServiceLevelName", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineServiceLevelName(String value) {
        return new JAXBElement<String>(_ShipmentLineServiceLevelName_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * @param value
     * @return
     *     returns javax.xml.bind.JAXBElement<java.lang.String>
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "CarrierName", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineCarrierName(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineCarrierName_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * @param value
     * @return
     *     returns javax.xml.bind.JAXBElement<java.lang.String>
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ParentInventoryItemNumber", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineParentInventoryItemNumber(String value) {
        return new JAXBElement<String>(_ShipmentLineParentInventoryItemNumber_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * @param value
     * @return
     *     returns javax.xml.bind.JAXBElement<java.lang.Long>
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "BillToLocationId", scope = ShipmentLine.class)
    public JAXBElement<Long> createShipmentLineBillToLocationId(Long value) {
        // Ids such as this location id are boxed Longs, so a caller can send the element without a
        // value by passing null.
        return new JAXBElement<Long>(_ShipmentLineBillToLocationId_QNAME, Long.class, ShipmentLine.class, value);
    }

    /**
     * @param value
     * @return
     *     returns javax.xml.bind.JAXBElement<java.lang.String>
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "TradeComplianceScreeningMethodName", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineTradeComplianceScreeningMethodName(String value) {
        return new JAXBElement<String>(_ShipmentLineTradeComplianceScreeningMethodName_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * @param value
     * @return
     *     returns javax.xml.bind.JAXBElement<java.lang.String>
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "BusinessUnitName", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineBusinessUnitName(String value) {
        return new JAXBElement<String>(_ShipmentLineBusinessUnitName_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * @param value
     * @return
     *     returns javax.xml.bind.JAXBElement<java.lang.Long>
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "FinalDischargeLocationId", scope = ShipmentLine.class)
    public JAXBElement<Long> createShipmentLineFinalDischargeLocationId(Long value) {
        return new JAXBElement<Long>(_ShipmentLineFinalDischargeLocationId_QNAME, Long.class, ShipmentLine.class, value);
    }

    /**
     * @param value
     * @return
     *     returns javax.xml.bind.JAXBElement<java.lang.String>
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "BillToPostalCode", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineBillToPostalCode(String value) {
        // The constant shared with the outbound line type must resolve to "BillToPostalCode" in
        // this namespace for the element written here to match the declared one.
        return new JAXBElement<String>(_OutboundShipmentLineBillToPostalCode_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * @param value
     * @return
     *     returns javax.xml.bind.JAXBElement<javax.xml.datatype.XMLGregorianCalendar>
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "DateScheduled", scope = ShipmentLine.class)
    public JAXBElement<XMLGregorianCalendar> createShipmentLineDateScheduled(XMLGregorianCalendar value) {
        // DateScheduled is bound as XMLGregorianCalendar like ConversionDate. Timezone presence
        // and precision are whatever the caller sets on the calendar.
        return new JAXBElement<XMLGregorianCalendar>(_OutboundShipmentLineDateScheduled_QNAME, XMLGregorianCalendar.class, ShipmentLine.class, value);
    }

    /**
     * @param value
     * @return
     *     returns javax.xml.bind.JAXBElement<java.lang.String>
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "TaxClassificationName", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineTaxClassificationName(String value) {
        return new JAXBElement<String>(_ShipmentLineTaxClassificationName_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * @param value
     * @return
     *     returns javax.xml.bind.JAXBElement<java.lang.String>
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "SalesOrderNumber", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineSalesOrderNumber(String value) {
        return new JAXBElement<String>(_ShipmentLineSalesOrderNumber_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * @param value
     * @return
     *     returns javax.xml.bind.JAXBElement<com.oracle.xmlns.adf.svc.types.MeasureType>
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "SecondaryPickedQuantity", scope = ShipmentLine.class)
    public JAXBElement<MeasureType> createShipmentLineSecondaryPickedQuantity(MeasureType value) {
        // Both secondary quantities share the MeasureType binding but are distinct elements.
        // Swapping their QNames would exchange the values in the marshalled document without any
        // error.
        return new JAXBElement<MeasureType>(_ShipmentLineSecondaryPickedQuantity_QNAME, MeasureType.class, ShipmentLine.class, value);
    }

    /**
     * @param value
     * @return
     *     returns javax.xml.bind.JAXBElement<java.lang.String>
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "Subinventory", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineSubinventory(String value) {
        // Subinventory and OriginalSubinventory are separate elements with separate QNames.
        // Sharing one constant between them would write both under the same element name.
        return new JAXBElement<String>(_OutboundShipmentLineSubinventory_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * @param value
     * @return
     *     returns javax.xml.bind.JAXBElement<java.math.BigDecimal>
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "Volume", scope = ShipmentLine.class)
    public JAXBElement<BigDecimal> createShipmentLineVolume(BigDecimal value) {
        // BigDecimal keeps the exact decimal digits and scale. For example, 1.50 stays 1.50 and is
        // not rounded the way a double might be. The constant's name refers to another type, but
        // its namespace and local part must be those of "Volume" in the annotation.
        return new JAXBElement<BigDecimal>(_ShipmentLineInformationVolume_QNAME, BigDecimal.class, ShipmentLine.class, value);
    }

    /**
     * @param value
     * @return
     *     returns javax.xml.bind.JAXBElement<java.lang.String>
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipToFax", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineShipToFax(String value) {
        return new JAXBElement<String>(_ShipmentLineShipToFax_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * @param value
     * @return
     *     returns javax.xml.bind.JAXBElement<java.lang.String>
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "OriginalSubinventory", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineOriginalSubinventory(String value) {
        return new JAXBElement<String>(_ShipmentLineOriginalSubinventory_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * @param value
     * @return
     *     returns javax.xml.bind.JAXBElement<java.lang.Long>
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "SoldToContactId", scope = ShipmentLine.class)
    public JAXBElement<Long> createShipmentLineSoldToContactId(Long value) {
        // SoldToContactId and ShipToContactId are both Long ids with similar names. Each must keep
        // its own QName so the contacts are not written into each other's element.
        return new JAXBElement<Long>(_ShipmentLineSoldToContactId_QNAME, Long.class, ShipmentLine.class, value);
    }

    /**
     * @param value
     * @return
     *     returns javax.xml.bind.JAXBElement<java.lang.String>
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "BillToPartyName", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineBillToPartyName(String value) {
        // The constant is named after a shipment order type. It is still the element named by this
        // method's annotation only while its local part is "BillToPartyName" in the same
        // namespace.
        return new JAXBElement<String>(_OutboundShipmentOrderBillToPartyName_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * @param value
     * @return
     *     returns javax.xml.bind.JAXBElement<java.lang.Long>
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "CategoryId", scope = ShipmentLine.class)
    public JAXBElement<Long> createShipmentLineCategoryId(Long value) {
        // The method only wraps the value. No range or existence check is made on the id, so any
        // Long, including zero or a negative number, is written as given.
        return new JAXBElement<Long>(_ShipmentLineCategoryId_QNAME, Long.class, ShipmentLine.class, value);
    }

}
