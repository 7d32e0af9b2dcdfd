package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomShipmentReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShipmentReferenceType complex type. Reference to Shipment.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ShipmentReferenceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ShipmentIdentification" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}ShipmentIdentificationType" minOccurs="0"/&gt;
 *         &lt;element name="Custom" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Custom/Common/V2}CustomShipmentReferenceType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipmentReferenceType", propOrder = {
    "shipmentIdentification",
    "custom"
})
/**
 * Reference to Shipment.
 * 
 */
@XmlRootElement(name = "ShipmentReference")
public class ShipmentReference {

    // Field access means JAXB bypasses the accessors. This field must come before custom in
    // propOrder, or the output no longer follows the schema sequence.
    @XmlElement(name = "ShipmentIdentification")
    protected ShipmentIdentificationType shipmentIdentification;
    // Optional extension point; a null value writes no Custom element.
    @XmlElement(name = "Custom")
    protected CustomShipmentReferenceType custom;

    /**
     * Gets the value of the shipmentIdentification property.
     *
     * @return
     *     possible object is {@link ShipmentIdentificationType }
     *
     */
    public ShipmentIdentificationType getShipmentIdentification() {
        // Null when the element was absent on input.
        return shipmentIdentification;
    }

    /**
     * Sets the value of the shipmentIdentification property.
     *
     * @param value
     *     allowed object is {@link ShipmentIdentificationType }
     *
     */
    public void setShipmentIdentification(ShipmentIdentificationType value) {
        this.shipmentIdentification = value;
    }

    /**
     * Gets the value of the custom property.
     *
     * @return
     *     possible object is {@link CustomShipmentReferenceType }
     *
     */
    public CustomShipmentReferenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     *
     * @param value
     *     allowed object is {@link CustomShipmentReferenceType }
     *
     */
    public void setCustom(CustomShipmentReferenceType value) {
        // Setting null removes the Custom element from later output.
        this.custom = value;
    }

}
