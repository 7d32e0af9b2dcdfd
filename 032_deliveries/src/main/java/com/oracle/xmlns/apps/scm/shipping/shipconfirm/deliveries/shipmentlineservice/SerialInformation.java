/*
 * JAXB binding for one serial-number record on a shipment line. It holds the line as a Long, a
 * from and a to serial number, a quantity as a MeasureType and a unit as text. Each field is an
 * optional JAXBElement, so leaving one null drops that element, and propOrder fixes the order in
 * which the five elements appear.
 */
package com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice;

import com.oracle.xmlns.adf.svc.types.MeasureType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SerialInformation", propOrder = { "shipmentLine", "fromSerialNumber", "toSerialNumber", "quantity",
		"quantityUOM" })
public class SerialInformation {

	// Held as a Long, unlike the text fields, so the shipment line is identified here by a number.
	@XmlElementRef(name = "ShipmentLine", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
	protected JAXBElement<Long> shipmentLine;
	// The from and to serial numbers are kept as separate text values; nothing here checks that
	// they form a range or that they agree with the quantity.
	@XmlElementRef(name = "FromSerialNumber", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
	protected JAXBElement<String> fromSerialNumber;
	@XmlElementRef(name = "ToSerialNumber", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
	protected JAXBElement<String> toSerialNumber;
	// MeasureType carries the quantity, and QuantityUOM is its own element beside it; the two are
	// set independently.
	@XmlElementRef(name = "Quantity", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
	protected JAXBElement<MeasureType> quantity;
	@XmlElementRef(name = "QuantityUOM", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
	protected JAXBElement<String> quantityUOM;

	public JAXBElement<Long> getShipmentLine() {
		return this.shipmentLine;
	}

	public void setShipmentLine(JAXBElement<Long> value) {
		this.shipmentLine = value;
	}

	public JAXBElement<String> getFromSerialNumber() {
		return this.fromSerialNumber;
	}

	public void setFromSerialNumber(JAXBElement<String> value) {
		this.fromSerialNumber = value;
	}

	public JAXBElement<String> getToSerialNumber() {
		return this.toSerialNumber;
	}

	public void setToSerialNumber(JAXBElement<String> value) {
		this.toSerialNumber = value;
	}

	public JAXBElement<MeasureType> getQuantity() {
		return this.quantity;
	}

	public void setQuantity(JAXBElement<MeasureType> value) {
		this.quantity = value;
	}

	public JAXBElement<String> getQuantityUOM() {
		return this.quantityUOM;
	}

	public void setQuantityUOM(JAXBElement<String> value) {
		this.quantityUOM = value;
	}

}
