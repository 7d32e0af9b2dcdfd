package com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AutocreateShipmentResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AutocreateShipmentResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/}ReturnStatus" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/}MessageCount" minOccurs="0"/>
 *         &lt;element name="Shipment" type="{http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/}Shipment" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Message" type="{http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/}Message" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutocreateShipmentResponse", propOrder = {"returnStatus", "messageCount", "shipment", "message"})
public class AutocreateShipmentResponse {

	// A null field means no ReturnStatus element arrived. Check the wrapper for null before
	// calling getValue().
	@XmlElementRef(name = "ReturnStatus", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
	protected JAXBElement<String> returnStatus ;
	// MessageCount is its own element and is set independently of the message list. Nothing here
	// keeps the two equal.
	@XmlElementRef(name = "MessageCount", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
	protected JAXBElement<Long> messageCount ;
	// Repeating elements have no setter. JAXB fills the field directly, and callers add through
	// the live list from the getter.
	@XmlElement(name = "Shipment")
	protected List<Shipment> shipment;
	@XmlElement(name = "Message")
	protected List<Message> message;

	/**
	 * Gets the value of the returnStatus property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public JAXBElement<String> getReturnStatus() {
		return returnStatus;
	}

	/**
	 * Sets the value of the returnStatus property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public void setReturnStatus(JAXBElement<String> value) {
		this.returnStatus = value;
	}

	/**
	 * Gets the value of the messageCount property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link Long }{@code >}
	 *     
	 */
	public JAXBElement<Long> getMessageCount() {
		return messageCount;
	}

	/**
	 * Sets the value of the messageCount property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link Long }{@code >}
	 *     
	 */
	public void setMessageCount(JAXBElement<Long> value) {
		this.messageCount = value;
	}

	/**
	 * Gets the value of the shipment property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the shipment property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getShipment().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Shipment }
	 * 
	 * 
	 */
	public List<Shipment> getShipment() {
		// Lazy creation means this getter never returns null. A response with no Shipment elements
		// gives an empty list, and an empty list marshals no elements, the same as null.
		if (shipment == null) {
			shipment = new ArrayList<Shipment>();
		}
		return this.shipment;
	}

	/**
	 * Gets the value of the message property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the message property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMessage().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Message }
	 * 
	 * 
	 */
	public List<Message> getMessage() {
		// Same rule as getShipment. The returned list is the field itself, so changes appear on
		// the next marshal.
		if (message == null) {
			message = new ArrayList<Message>();
		}
		return this.message;
	}

}
