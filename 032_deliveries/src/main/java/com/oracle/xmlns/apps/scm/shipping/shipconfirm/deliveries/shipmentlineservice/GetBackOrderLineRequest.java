package com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice;

import com.oracle.xmlns.adf.svc.types.MeasureType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetBackOrderLineRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="GetBackOrderLineRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/}ShipmentLine" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/}TransportationShipment" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/}TransportationShipmentLine" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/}TransportationShipmentComplete" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/}TradeComplianceScreened" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/}CurrentBackorderQuantity" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/}OriginalLineId" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetBackOrderLineRequest", propOrder = {"shipmentLine", "transportationShipment", "transportationShipmentLine", "transportationShipmentComplete", "tradeComplianceScreened", "currentBackorderQuantity", "originalLineId"})
public class GetBackOrderLineRequest {

	// Every field here is optional and wrapped. A null field omits the element, a wrapper holding
	// null sends it as nil, and otherwise the value is sent. Element order on the wire follows
	// propOrder, which must keep the schema's sequence; reordering it changes the output.
	@XmlElementRef(name = "ShipmentLine", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
	protected JAXBElement<Long> shipmentLine;
	// Each reference's name and namespace must match its @XmlElementDecl exactly, including the
	// camel-case "shipConfirm" and "shipmentLineService" segments, which differ from the
	// lower-case package name.
	@XmlElementRef(name = "TransportationShipment", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
	protected JAXBElement<String> transportationShipment;
	@XmlElementRef(name = "TransportationShipmentLine", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
	protected JAXBElement<String> transportationShipmentLine;
	// Both of these flags travel as plain strings. No fixed set of values is enforced in this
	// class.
	@XmlElementRef(name = "TransportationShipmentComplete", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
	protected JAXBElement<String> transportationShipmentComplete;
	@XmlElementRef(name = "TradeComplianceScreened", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
	protected JAXBElement<String> tradeComplianceScreened;
	// The quantity is carried as the shared MeasureType, not as a bare number.
	@XmlElementRef(name = "CurrentBackorderQuantity", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
	protected JAXBElement<MeasureType> currentBackorderQuantity;
	@XmlElementRef(name = "OriginalLineId", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
	protected JAXBElement<Long> originalLineId;

	/**
	 * Gets the value of the shipmentLine property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link Long }{@code >}
	 *     
	 */
	public JAXBElement<Long> getShipmentLine() {
		// Returns the wrapper itself, which is null when the element was absent.
		return shipmentLine;
	}

	/**
	 * Sets the value of the shipmentLine property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link Long }{@code >}
	 *     
	 */
	public void setShipmentLine(JAXBElement<Long> value) {
		// When marshalling a reference, JAXB writes the element named by the wrapper's own QName.
		// Build each wrapper with the factory method for this element, or a differently named
		// element is written.
		this.shipmentLine = value;
	}

	/**
	 * Gets the value of the transportationShipment property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public JAXBElement<String> getTransportationShipment() {
		return transportationShipment;
	}

	/**
	 * Sets the value of the transportationShipment property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public void setTransportationShipment(JAXBElement<String> value) {
		this.transportationShipment = value;
	}

	/**
	 * Gets the value of the transportationShipmentLine property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public JAXBElement<String> getTransportationShipmentLine() {
		return transportationShipmentLine;
	}

	/**
	 * Sets the value of the transportationShipmentLine property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public void setTransportationShipmentLine(JAXBElement<String> value) {
		this.transportationShipmentLine = value;
	}

	/**
	 * Gets the value of the transportationShipmentComplete property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public JAXBElement<String> getTransportationShipmentComplete() {
		return transportationShipmentComplete;
	}

	/**
	 * Sets the value of the transportationShipmentComplete property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public void setTransportationShipmentComplete(JAXBElement<String> value) {
		this.transportationShipmentComplete = value;
	}

	/**
	 * Gets the value of the tradeComplianceScreened property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public JAXBElement<String> getTradeComplianceScreened() {
		return tradeComplianceScreened;
	}

	/**
	 * Sets the value of the tradeComplianceScreened property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public void setTradeComplianceScreened(JAXBElement<String> value) {
		this.tradeComplianceScreened = value;
	}

	/**
	 * Gets the value of the currentBackorderQuantity property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
	 *     
	 */
	public JAXBElement<MeasureType> getCurrentBackorderQuantity() {
		return currentBackorderQuantity;
	}

	/**
	 * Sets the value of the currentBackorderQuantity property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
	 *     
	 */
	public void setCurrentBackorderQuantity(JAXBElement<MeasureType> value) {
		this.currentBackorderQuantity = value;
	}

	/**
	 * Gets the value of the originalLineId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link Long }{@code >}
	 *     
	 */
	public JAXBElement<Long> getOriginalLineId() {
		return originalLineId;
	}

	/**
	 * Sets the value of the originalLineId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link Long }{@code >}
	 *     
	 */
	public void setOriginalLineId(JAXBElement<Long> value) {
		this.originalLineId = value;
	}

}
