package com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.flex.deliverylinedff;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DeliveryLineDFF complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DeliveryLineDFF">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DeliveryDetailId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/flex/DeliveryLineDFF/}__FLEX_Context" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/flex/DeliveryLineDFF/}__FLEX_Context_DisplayValue" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/flex/DeliveryLineDFF/}_FLEX_NumOfSegments" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryLineDFF", propOrder = {"deliveryDetailId", "flexContext", "flexContextDisplayValue", "flexNumOfSegments"})
public class DeliveryLineDFF {

	// A plain Long rather than a JAXBElement, so null can only mean the element is left out; this
	// field cannot be sent as nil. Under FIELD access JAXB reads and writes fields directly, and
	// propOrder must name every mapped field exactly, or creating the JAXBContext fails.
	@XmlElement(name = "DeliveryDetailId")
	protected Long deliveryDetailId;
	// The JAXBElement wrapper has three states. A null field omits the element, a wrapper holding
	// null still writes the element as nil, and otherwise the value is sent. The reference
	// resolves through the @XmlElementDecl in ObjectFactory scoped to DeliveryLineDFF.
	@XmlElementRef(name = "__FLEX_Context", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/flex/DeliveryLineDFF/", type = JAXBElement.class)
	protected JAXBElement<String> flexContext;
	@XmlElementRef(name = "__FLEX_Context_DisplayValue", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/flex/DeliveryLineDFF/", type = JAXBElement.class)
	protected JAXBElement<String> flexContextDisplayValue;
	// This local name has a single leading underscore, unlike the two context elements. Names and
	// namespaces must match the declarations character for character.
	@XmlElementRef(name = "_FLEX_NumOfSegments", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/flex/DeliveryLineDFF/", type = JAXBElement.class)
	protected JAXBElement<Integer> flexNumOfSegments;

	/**
	 * Gets the value of the deliveryDetailId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getDeliveryDetailId() {
		return deliveryDetailId;
	}

	/**
	 * Sets the value of the deliveryDetailId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setDeliveryDetailId(Long value) {
		this.deliveryDetailId = value;
	}

	/**
	 * Gets the value of the flexContext property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public JAXBElement<String> getFLEXContext() {
		return flexContext;
	}

	/**
	 * Sets the value of the flexContext property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public void setFLEXContext(JAXBElement<String> value) {
		this.flexContext = value;
	}

	/**
	 * Gets the value of the flexContextDisplayValue property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public JAXBElement<String> getFLEXContextDisplayValue() {
		return flexContextDisplayValue;
	}

	/**
	 * Sets the value of the flexContextDisplayValue property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public void setFLEXContextDisplayValue(JAXBElement<String> value) {
		this.flexContextDisplayValue = value;
	}

	/**
	 * Gets the value of the flexNumOfSegments property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 *     
	 */
	public JAXBElement<Integer> getFLEXNumOfSegments() {
		return flexNumOfSegments;
	}

	/**
	 * Sets the value of the flexNumOfSegments property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 *     
	 */
	public void setFLEXNumOfSegments(JAXBElement<Integer> value) {
		this.flexNumOfSegments = value;
	}

}
