/*
 * Binds one shipping cost element: JAXB reads and writes the fields directly and orders the child
 * elements action, cost, amount, shipment line by propOrder, not by field order. Three children
 * are JAXBElement wrappers, so a caller can tell an absent element (a null wrapper) from one sent
 * as nil; the amount is a plain object.
 */
package com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice;

import com.oracle.xmlns.adf.svc.types.AmountType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * A shipping cost on a shipment line: the action to take, the cost name, its amount and the line.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShippingCost", propOrder = {
    "action",
    "cost",
    "amount",
    "shipmentLine"
})
public class ShippingCost {

    // The wrapper carries the element name and namespace, so a value set here should be a
    // JAXBElement named ShipmentLine in this namespace; getValue returns its Long.
    @XmlElementRef(name = "ShipmentLine", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<Long> shipmentLine;
    @XmlElementRef(name = "Cost", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> cost;
    // Not wrapped, so null here simply means there is no Amount element.
    @XmlElement(name = "Amount")
    protected AmountType amount;
    @XmlElementRef(name = "Action", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> action;

    public JAXBElement<Long> getShipmentLine() {
        return shipmentLine;
    }

    public void setShipmentLine(JAXBElement<Long> value) {
        this.shipmentLine = value;
    }

    public JAXBElement<String> getCost() {
        return cost;
    }

    public void setCost(JAXBElement<String> value) {
        this.cost = value;
    }

    public AmountType getAmount() {
        return amount;
    }

    public void setAmount(AmountType value) {
        this.amount = value;
    }

    public JAXBElement<String> getAction() {
        return action;
    }

    public void setAction(JAXBElement<String> value) {
        this.action = value;
    }

}
