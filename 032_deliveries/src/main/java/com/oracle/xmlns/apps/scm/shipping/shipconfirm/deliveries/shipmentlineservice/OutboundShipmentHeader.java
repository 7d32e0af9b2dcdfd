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
 * Java class for OutboundShipmentHeader complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="OutboundShipmentHeader">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ShipmentRequest" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SourceSystemName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/}ShipFromOrganizationCode" minOccurs="0"/>
 *         &lt;element name="ShipFromOrganizationName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/}ReturnStatus" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/}Message" minOccurs="0"/>
 *         &lt;element name="OutboundShipmentOrder" type="{http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/}OutboundShipmentOrder" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutboundShipmentHeader", propOrder = {"shipmentRequest", "sourceSystemName", "shipFromOrganizationCode", "shipFromOrganizationName", "returnStatus", "message", "outboundShipmentOrder"})
public class OutboundShipmentHeader {

	// Plain String fields can only be omitted (null) or sent with a value; they cannot carry nil.
	// As local elements they take their namespace from the package's schema settings, while the
	// references below name theirs explicitly.
	@XmlElement(name = "ShipmentRequest")
	protected String shipmentRequest;
	@XmlElement(name = "SourceSystemName")
	protected String sourceSystemName;
	// This code is a reference to a global element, while the organization name below is a local
	// element. Each keeps its place in propOrder as the schema sequence requires.
	@XmlElementRef(name = "ShipFromOrganizationCode", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
	protected JAXBElement<String> shipFromOrganizationCode ;
	@XmlElement(name = "ShipFromOrganizationName")
	protected String shipFromOrganizationName;
	@XmlElementRef(name = "ReturnStatus", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
	protected JAXBElement<String> returnStatus ;
	// In this class message is a single String element, not the Message type or a list as in the
	// response classes. The same field name has different shapes across these classes.
	@XmlElementRef(name = "Message", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
	protected JAXBElement<String> message ;
	// Repeating child orders with no setter. They are filled and changed through the live list.
	@XmlElement(name = "OutboundShipmentOrder")
	protected List<OutboundShipmentOrder> outboundShipmentOrder;

	/**
	 * Gets the value of the shipmentRequest property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getShipmentRequest() {
		return shipmentRequest;
	}

	/**
	 * Sets the value of the shipmentRequest property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setShipmentRequest(String value) {
		this.shipmentRequest = value;
	}

	/**
	 * Gets the value of the sourceSystemName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSourceSystemName() {
		return sourceSystemName;
	}

	/**
	 * Sets the value of the sourceSystemName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSourceSystemName(String value) {
		this.sourceSystemName = value;
	}

	/**
	 * Gets the value of the shipFromOrganizationCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public JAXBElement<String> getShipFromOrganizationCode() {
		return shipFromOrganizationCode;
	}

	/**
	 * Sets the value of the shipFromOrganizationCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public void setShipFromOrganizationCode(JAXBElement<String> value) {
		this.shipFromOrganizationCode = value;
	}

	/**
	 * Gets the value of the shipFromOrganizationName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getShipFromOrganizationName() {
		return shipFromOrganizationName;
	}

	/**
	 * Sets the value of the shipFromOrganizationName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setShipFromOrganizationName(String value) {
		this.shipFromOrganizationName = value;
	}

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
	 * Gets the value of the message property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public JAXBElement<String> getMessage() {
		// Returns the wrapper as stored, which may be null.
		return message;
	}

	/**
	 * Sets the value of the message property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public void setMessage(JAXBElement<String> value) {
		this.message = value;
	}

	/**
	 * Gets the value of the outboundShipmentOrder property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the outboundShipmentOrder property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOutboundShipmentOrder().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link OutboundShipmentOrder }
	 * 
	 * 
	 */
	public List<OutboundShipmentOrder> getOutboundShipmentOrder() {
		// Never returns null. An empty list writes no OutboundShipmentOrder elements.
		if (outboundShipmentOrder == null) {
			outboundShipmentOrder = new ArrayList<OutboundShipmentOrder>();
		}
		return this.outboundShipmentOrder;
	}

}
