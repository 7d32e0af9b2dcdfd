/*
 * Builds JAXB objects for the reservation types of the delivery detail service: plain instances of
 * the two bean classes, and JAXBElement wrappers that attach an XML element name to a value. The
 * @XmlRegistry annotation lets a JAXBContext find the element declarations in this class. The
 * QName constants give the namespace and local name for each wrapper, and each must agree with its
 * @XmlElementDecl. The seven child-element factories are scoped to
 * OutboundShipmentLineReservations, so those names apply only inside that type. Callers pass the
 * returned wrappers to the bean's setters.
 */
package com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.deliverydetailservice;

import com.oracle.xmlns.adf.svc.types.MeasureType;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _OutboundShipmentLineReservations_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/deliveryDetailService/", "outboundShipmentLineReservations");
    private final static QName _OutboundShipmentLineReservationsResult_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/deliveryDetailService/", "outboundShipmentLineReservationsResult");
    /**
     * Child element names start with a capital letter, unlike the two top-level names above, so a
     * lookup must match that case exactly.
     */
    private final static QName _OutboundShipmentLineReservationsSourceShipmentNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/deliveryDetailService/", "SourceShipmentNumber");
    private final static QName _OutboundShipmentLineReservationsSourceHeaderNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/deliveryDetailService/", "SourceHeaderNumber");
    private final static QName _OutboundShipmentLineReservationsSecondaryReservationQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/deliveryDetailService/", "SecondaryReservationQuantity");
    private final static QName _OutboundShipmentLineReservationsPrimaryReservationQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/deliveryDetailService/", "PrimaryReservationQuantity");
    private final static QName _OutboundShipmentLineReservationsSourceLineNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/deliveryDetailService/", "SourceLineNumber");
    private final static QName _OutboundShipmentLineReservationsReservationId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/deliveryDetailService/", "ReservationId");
    private final static QName _OutboundShipmentLineReservationsSupplySourceType_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/deliveryDetailService/", "SupplySourceType");

    /**
     * JAXB creates the registry by reflection, which needs a public no-argument constructor.
     */
    public ObjectFactory() {
    }

    /**
     * Returns an empty bean whose seven fields are all null, so none of its child elements would
     * be written until a setter is called.
     */
    public OutboundShipmentLineReservations createOutboundShipmentLineReservations() {
        return new OutboundShipmentLineReservations();
    }

    /**
     * The returned result's list is created on first access to getValue, not here.
     */
    public OutboundShipmentLineReservationsResult createOutboundShipmentLineReservationsResult() {
        return new OutboundShipmentLineReservationsResult();
    }

    /**
     * The null scope passed to the JAXBElement marks this as a global element that can appear
     * outside any enclosing type, for example as a message body.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/deliveryDetailService/", name = "outboundShipmentLineReservations")
    public JAXBElement<OutboundShipmentLineReservations> createOutboundShipmentLineReservations(OutboundShipmentLineReservations value) {
        return new JAXBElement<OutboundShipmentLineReservations>(_OutboundShipmentLineReservations_QNAME, OutboundShipmentLineReservations.class, null, value);
    }

    /**
     * Works the same way as the global request element above, but for the response type. Its value
     * is read through the inherited MethodResult plus the Value list.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/deliveryDetailService/", name = "outboundShipmentLineReservationsResult")
    public JAXBElement<OutboundShipmentLineReservationsResult> createOutboundShipmentLineReservationsResult(OutboundShipmentLineReservationsResult value) {
        return new JAXBElement<OutboundShipmentLineReservationsResult>(_OutboundShipmentLineReservationsResult_QNAME, OutboundShipmentLineReservationsResult.class, null, value);
    }

    /**
     * The scope restricts this declaration to children of OutboundShipmentLineReservations, so a
     * SourceShipmentNumber element elsewhere is not bound by it. The bean stores the wrapper, so a
     * null field means the element is left out.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/deliveryDetailService/", name = "SourceShipmentNumber", scope = OutboundShipmentLineReservations.class)
    public JAXBElement<BigDecimal> createOutboundShipmentLineReservationsSourceShipmentNumber(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_OutboundShipmentLineReservationsSourceShipmentNumber_QNAME, BigDecimal.class, OutboundShipmentLineReservations.class, value);
    }

    /**
     * Header numbers are carried as String rather than a numeric type, so values are written as
     * given, with no numeric formatting.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/deliveryDetailService/", name = "SourceHeaderNumber", scope = OutboundShipmentLineReservations.class)
    public JAXBElement<String> createOutboundShipmentLineReservationsSourceHeaderNumber(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineReservationsSourceHeaderNumber_QNAME, String.class, OutboundShipmentLineReservations.class, value);
    }

    /**
     * Quantities use the shared MeasureType from the common types package, not a bare number.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/deliveryDetailService/", name = "SecondaryReservationQuantity", scope = OutboundShipmentLineReservations.class)
    public JAXBElement<MeasureType> createOutboundShipmentLineReservationsSecondaryReservationQuantity(MeasureType value) {
        return new JAXBElement<MeasureType>(_OutboundShipmentLineReservationsSecondaryReservationQuantity_QNAME, MeasureType.class, OutboundShipmentLineReservations.class, value);
    }

    /**
     * Same pattern as the secondary quantity; only the element name differs.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/deliveryDetailService/", name = "PrimaryReservationQuantity", scope = OutboundShipmentLineReservations.class)
    public JAXBElement<MeasureType> createOutboundShipmentLineReservationsPrimaryReservationQuantity(MeasureType value) {
        return new JAXBElement<MeasureType>(_OutboundShipmentLineReservationsPrimaryReservationQuantity_QNAME, MeasureType.class, OutboundShipmentLineReservations.class, value);
    }

    /**
     * Line and shipment numbers use BigDecimal, so values outside the long range or with fractions
     * are kept exactly.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/deliveryDetailService/", name = "SourceLineNumber", scope = OutboundShipmentLineReservations.class)
    public JAXBElement<BigDecimal> createOutboundShipmentLineReservationsSourceLineNumber(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_OutboundShipmentLineReservationsSourceLineNumber_QNAME, BigDecimal.class, OutboundShipmentLineReservations.class, value);
    }

    /**
     * ReservationId is the only child bound to Long, so it is limited to the 64-bit signed range.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/deliveryDetailService/", name = "ReservationId", scope = OutboundShipmentLineReservations.class)
    public JAXBElement<Long> createOutboundShipmentLineReservationsReservationId(Long value) {
        return new JAXBElement<Long>(_OutboundShipmentLineReservationsReservationId_QNAME, Long.class, OutboundShipmentLineReservations.class, value);
    }

    /**
     * Supply source type is free text here; no set of allowed values is checked when the wrapper
     * is built.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/deliveryDetailService/", name = "SupplySourceType", scope = OutboundShipmentLineReservations.class)
    public JAXBElement<String> createOutboundShipmentLineReservationsSupplySourceType(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineReservationsSupplySourceType_QNAME, String.class, OutboundShipmentLineReservations.class, value);
    }

}
