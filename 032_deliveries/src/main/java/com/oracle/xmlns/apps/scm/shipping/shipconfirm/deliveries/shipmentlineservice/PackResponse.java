/*
 * JAXB binding for the reply to a pack request: a status and a message count as text, then any
 * packing units and messages. propOrder fixes that element order in the XML, and the two lists are
 * created lazily through their getters.
 */
package com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackResponse", propOrder = { "returnStatus", "messageCount", "packingUnit", "message" })
public class PackResponse {

	// Wrapped in JAXBElement so that a null field leaves the element out, while a wrapper can
	// still carry an explicit nil value.
	@XmlElementRef(name = "ReturnStatus", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
	protected JAXBElement<String> returnStatus;
	@XmlElementRef(name = "MessageCount", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
	protected JAXBElement<String> messageCount;
	@XmlElement(name = "PackingUnit")
	protected List<PackingUnit> packingUnit;
	@XmlElement(name = "Message")
	protected List<Message> message;

	public JAXBElement<String> getReturnStatus() {
		return this.returnStatus;
	}

	public void setReturnStatus(JAXBElement<String> value) {
		this.returnStatus = value;
	}

	// The count is held as text, so any numeric use needs parsing by the caller.
	public JAXBElement<String> getMessageCount() {
		return this.messageCount;
	}

	public void setMessageCount(JAXBElement<String> value) {
		this.messageCount = value;
	}

	public List<PackingUnit> getPackingUnit() {
		if (this.packingUnit == null) {
			this.packingUnit = new ArrayList();
		}
		return this.packingUnit;
	}

	// Like getPackingUnit, this creates an empty list on first use and returns the live list;
	// there is no setter.
	public List<Message> getMessage() {
		if (this.message == null) {
			this.message = new ArrayList();
		}
		return this.message;
	}

}
