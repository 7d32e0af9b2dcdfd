/*
 * JAXB binding for a MethodResult subtype whose payload is a list of OutboundShipmentLine items,
 * each written as a Value element.
 */
package com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice;

import com.oracle.xmlns.adf.svc.types.MethodResult;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutboundShipmentLineResult", propOrder = { "value" })
public class OutboundShipmentLineResult extends MethodResult {

	@XmlElement(name = "Value")
	protected List<OutboundShipmentLine> value;

	// Creates an empty list on the first call and returns that live list; there is no setter, so
	// callers add items to it directly.
	public List<OutboundShipmentLine> getValue() {
		if (value == null) {
			this.value = new ArrayList();
		}
		return this.value;
	}

}
