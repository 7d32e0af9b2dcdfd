package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomShipmentRequestOrderLineReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShipmentRequestOrderLineReferenceType complex type. Reference to Shipment Request Order Line object.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ShipmentRequestOrderLineReferenceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ShipmentRequestIdentification" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}ShipmentRequestIdentificationType" minOccurs="0"/&gt;
 *         &lt;element name="ShipmentRequestOrderIdentification" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}ShipmentRequestOrderIdentificationType" minOccurs="0"/&gt;
 *         &lt;element name="ShipmentRequestOrderLineIdentification" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}ShipmentRequestOrderLineIdentificationType" minOccurs="0"/&gt;
 *         &lt;element name="Custom" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Custom/Common/V2}CustomShipmentRequestOrderLineReferenceType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipmentRequestOrderLineReferenceType", propOrder = {
    "shipmentRequestIdentification",
    "shipmentRequestOrderIdentification",
    "shipmentRequestOrderLineIdentification",
    "custom"
})
/**
 * Reference to Shipment Request Order Line object.
 * 
 */
@XmlRootElement(name = "ShipmentRequestOrderLineReference")
public class ShipmentRequestOrderLineReference {

    // The three identification levels are separate optional elements. Nothing here requires them
    // to agree, or a line to be sent with its order and request. Output order is fixed by
    // propOrder: request, order, line, then custom. Renaming a field without updating propOrder
    // breaks the JAXB context.
    @XmlElement(name = "ShipmentRequestIdentification")
    protected ShipmentRequestIdentification shipmentRequestIdentification;
    // May be null even when the line identification is set, since every element is minOccurs 0.
    @XmlElement(name = "ShipmentRequestOrderIdentification")
    protected ShipmentRequestOrderIdentification shipmentRequestOrderIdentification;
    @XmlElement(name = "ShipmentRequestOrderLineIdentification")
    protected ShipmentRequestOrderLineIdentification shipmentRequestOrderLineIdentification;
    // Custom is written last; null omits it.
    @XmlElement(name = "Custom")
    protected CustomShipmentRequestOrderLineReferenceType custom;

    /**
     * Gets the value of the shipmentRequestIdentification property.
     *
     * @return
     *     possible object is {@link ShipmentRequestIdentification }
     *
     */
    public ShipmentRequestIdentification getShipmentRequestIdentification() {
        // Returns whatever was unmarshalled or set, including null; no fallback to another
        // identification level.
        return shipmentRequestIdentification;
    }

    /**
     * Sets the value of the shipmentRequestIdentification property.
     *
     * @param value
     *     allowed object is {@link ShipmentRequestIdentification }
     *
     */
    public void setShipmentRequestIdentification(ShipmentRequestIdentification value) {
        // Accepts null, which omits the element; no check against the order or line values.
        this.shipmentRequestIdentification = value;
    }

    /**
     * Gets the value of the shipmentRequestOrderIdentification property.
     *
     * @return
     *     possible object is {@link ShipmentRequestOrderIdentification }
     *
     */
    public ShipmentRequestOrderIdentification getShipmentRequestOrderIdentification() {
        return shipmentRequestOrderIdentification;
    }

    /**
     * Sets the value of the shipmentRequestOrderIdentification property.
     *
     * @param value
     *     allowed object is {@link ShipmentRequestOrderIdentification }
     *
     */
    public void setShipmentRequestOrderIdentification(ShipmentRequestOrderIdentification value) {
        this.shipmentRequestOrderIdentification = value;
    }

    /**
     * Gets the value of the shipmentRequestOrderLineIdentification property.
     *
     * @return
     *     possible object is {@link ShipmentRequestOrderLineIdentification }
     *
     */
    public ShipmentRequestOrderLineIdentification getShipmentRequestOrderLineIdentification() {
        return shipmentRequestOrderLineIdentification;
    }

    /**
     * Sets the value of the shipmentRequestOrderLineIdentification property.
     *
     * @param value
     *     allowed object is {@link ShipmentRequestOrderLineIdentification }
     *
     */
    public void setShipmentRequestOrderLineIdentification(ShipmentRequestOrderLineIdentification value) {
        this.shipmentRequestOrderLineIdentification = value;
    }

    /**
     * Gets the value of the custom property.
     *
     * @return
     *     possible object is {@link CustomShipmentRequestOrderLineReferenceType }
     *
     */
    public CustomShipmentRequestOrderLineReferenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     *
     * @param value
     *     allowed object is {@link CustomShipmentRequestOrderLineReferenceType }
     *
     */
    public void setCustom(CustomShipmentRequestOrderLineReferenceType value) {
        this.custom = value;
    }

}
