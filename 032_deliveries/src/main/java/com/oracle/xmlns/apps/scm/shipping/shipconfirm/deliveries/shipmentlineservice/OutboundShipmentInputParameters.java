package com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OutboundShipmentInputParameters complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="OutboundShipmentInputParameters">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/}PickBatchName" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/}OrganizationCode" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/}ReleaseRuleName" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutboundShipmentInputParameters", propOrder = {"pickBatchName", "organizationCode", "releaseRuleName"})
public class OutboundShipmentInputParameters {

	// All three parameters are optional wrappers. A null field omits the element, and a wrapper
	// holding null sends it as nil, so a caller can either leave a parameter out or send it
	// explicitly empty.
	@XmlElementRef(name = "PickBatchName", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
	protected JAXBElement<String> pickBatchName;
	// The name and namespace must match the element declaration exactly, including the camel-case
	// "shipmentLineService" segment.
	@XmlElementRef(name = "OrganizationCode", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
	protected JAXBElement<String> organizationCode;
	@XmlElementRef(name = "ReleaseRuleName", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
	protected JAXBElement<String> releaseRuleName;

	/**
	 * Gets the value of the pickBatchName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public JAXBElement<String> getPickBatchName() {
		// Returns null when the element was absent. Check before calling getValue().
		return pickBatchName;
	}

	/**
	 * Sets the value of the pickBatchName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public void setPickBatchName(JAXBElement<String> value) {
		// The wrapper's own QName decides which element is written, so build it with the factory
		// method for PickBatchName.
		this.pickBatchName = value;
	}

	/**
	 * Gets the value of the organizationCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public JAXBElement<String> getOrganizationCode() {
		return organizationCode;
	}

	/**
	 * Sets the value of the organizationCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public void setOrganizationCode(JAXBElement<String> value) {
		this.organizationCode = value;
	}

	/**
	 * Gets the value of the releaseRuleName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public JAXBElement<String> getReleaseRuleName() {
		return releaseRuleName;
	}

	/**
	 * Sets the value of the releaseRuleName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public void setReleaseRuleName(JAXBElement<String> value) {
		this.releaseRuleName = value;
	}

}
