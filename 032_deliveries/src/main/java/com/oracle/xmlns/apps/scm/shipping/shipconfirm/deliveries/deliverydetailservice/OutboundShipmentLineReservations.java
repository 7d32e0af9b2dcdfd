/*
 * Holds one reservation record of an outbound shipment line as seven optional XML child elements.
 * Each field holds a JAXBElement, not a raw value. A getter returns null when the element is
 * absent, and callers read the data with getValue() on the wrapper. To set a field, build the
 * wrapper with the matching ObjectFactory method so its name and scope line up with the
 * @XmlElementRef on that field.
 */
package com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.deliverydetailservice;

import com.oracle.xmlns.adf.svc.types.MeasureType;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly and skip the accessors.
 * propOrder fixes the order of elements in the output and must name every mapped field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutboundShipmentLineReservations", propOrder = {
    "reservationId",
    "supplySourceType",
    "sourceHeaderNumber",
    "sourceLineNumber",
    "sourceShipmentNumber",
    "primaryReservationQuantity",
    "secondaryReservationQuantity"
})
public class OutboundShipmentLineReservations {

    // With type JAXBElement, JAXB resolves this reference through the registry's @XmlElementDecl
    // that has the same name, namespace and scope.
    @XmlElementRef(name = "ReservationId", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/deliveryDetailService/", type = JAXBElement.class)
    protected JAXBElement<Long> reservationId;
    @XmlElementRef(name = "SupplySourceType", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/deliveryDetailService/", type = JAXBElement.class)
    protected JAXBElement<String> supplySourceType;
    @XmlElementRef(name = "SourceHeaderNumber", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/deliveryDetailService/", type = JAXBElement.class)
    protected JAXBElement<String> sourceHeaderNumber;
    @XmlElementRef(name = "SourceLineNumber", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/deliveryDetailService/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> sourceLineNumber;
    @XmlElementRef(name = "SourceShipmentNumber", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/deliveryDetailService/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> sourceShipmentNumber;
    @XmlElementRef(name = "PrimaryReservationQuantity", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/deliveryDetailService/", type = JAXBElement.class)
    protected JAXBElement<MeasureType> primaryReservationQuantity;
    @XmlElementRef(name = "SecondaryReservationQuantity", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/deliveryDetailService/", type = JAXBElement.class)
    protected JAXBElement<MeasureType> secondaryReservationQuantity;

    // Returns null if the element was absent from the input or never set.
    public JAXBElement<Long> getReservationId() {
        return reservationId;
    }

    // Passing null drops the element from marshalled output. A wrapper with some other element
    // name would be written under that name.
    public void setReservationId(JAXBElement<Long> value) {
        this.reservationId = value;
    }

    public JAXBElement<String> getSupplySourceType() {
        return supplySourceType;
    }

    public void setSupplySourceType(JAXBElement<String> value) {
        this.supplySourceType = value;
    }

    public JAXBElement<String> getSourceHeaderNumber() {
        return sourceHeaderNumber;
    }

    public void setSourceHeaderNumber(JAXBElement<String> value) {
        this.sourceHeaderNumber = value;
    }

    public JAXBElement<BigDecimal> getSourceLineNumber() {
        return sourceLineNumber;
    }

    public void setSourceLineNumber(JAXBElement<BigDecimal> value) {
        this.sourceLineNumber = value;
    }

    public JAXBElement<BigDecimal> getSourceShipmentNumber() {
        return sourceShipmentNumber;
    }

    public void setSourceShipmentNumber(JAXBElement<BigDecimal> value) {
        this.sourceShipmentNumber = value;
    }

    // The quantity sits in the wrapper's value as a MeasureType. A null field and a wrapper with a
    // null value are different states.
    public JAXBElement<MeasureType> getPrimaryReservationQuantity() {
        return primaryReservationQuantity;
    }

    public void setPrimaryReservationQuantity(JAXBElement<MeasureType> value) {
        this.primaryReservationQuantity = value;
    }

    public JAXBElement<MeasureType> getSecondaryReservationQuantity() {
        return secondaryReservationQuantity;
    }

    public void setSecondaryReservationQuantity(JAXBElement<MeasureType> value) {
        this.secondaryReservationQuantity = value;
    }

}
