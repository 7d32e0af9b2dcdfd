/*
 * JAXB binding that wraps a single PackingUnit text element in the shipment line service
 * namespace, with a plain getter and setter pair.
 */
package com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackingUnit", propOrder = { "packingUnit" })
public class PackingUnit {

	// A null field omits the element on output, while a JAXBElement with nil set writes it as nil
	// instead.
	@XmlElementRef(name = "PackingUnit", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
	protected JAXBElement<String> packingUnit;

	public JAXBElement<String> getPackingUnit() {
		return this.packingUnit;
	}

	public void setPackingUnit(JAXBElement<String> value) {
		this.packingUnit = value;
	}

}
