/*
 * JAXB binding for a Shipment type that holds one optional text element, also named Shipment, in
 * the shipment line service namespace.
 */
package com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Shipment", propOrder = { "shipment" })
public class Shipment {

	@XmlElementRef(name = "Shipment", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
	protected JAXBElement<String> shipment;

	// Returns null when the element was absent; otherwise the text is read through getValue on the
	// wrapper.
	public JAXBElement<String> getShipment() {
		return this.shipment;
	}

	public void setShipment(JAXBElement<String> value) {
		this.shipment = value;
	}

}
