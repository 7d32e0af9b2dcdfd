package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomShipmentItemReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShipmentItemReferenceType complex type. Reference to Shipment Item.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ShipmentItemReferenceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ShipmentIdentification" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}ShipmentIdentificationType" minOccurs="0"/&gt;
 *         &lt;element name="ShipmentItemIdentification" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}ShipmentItemIdentification" minOccurs="0"/&gt;
 *         &lt;element name="Custom" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Custom/Common/V2}CustomShipmentItemReferenceType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipmentItemReferenceType", propOrder = {
    "shipmentIdentification",
    "shipmentItemIdentification",
    "custom"
})
/**
 * Reference to Shipment Item.
 * 
 */
@XmlRootElement(name = "ShipmentItemReference")
public class ShipmentItemReference {

    // JAXB reads and writes these fields directly, not through the accessors, because access type
    // is FIELD. Logic added to a getter or setter is therefore skipped when marshalling. Each
    // field name must still match an entry in propOrder.
    @XmlElement(name = "ShipmentIdentification")
    protected ShipmentIdentificationType shipmentIdentification;
    @XmlElement(name = "ShipmentItemIdentification")
    protected ShipmentItemIdentification shipmentItemIdentification;
    // Custom stays last in propOrder to follow the schema sequence. All three elements are
    // optional, so a null field is left out of the output rather than written as an empty element.
    @XmlElement(name = "Custom")
    protected CustomShipmentItemReferenceType custom;

    /**
     * Gets the value of the shipmentIdentification property.
     *
     * @return
     *     possible object is {@link ShipmentIdentificationType }
     *
     */
    public ShipmentIdentificationType getShipmentIdentification() {
        // Returns null when the input had no ShipmentIdentification element; no default is
        // supplied.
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
        // Passing null drops the element from the next marshal.
        this.shipmentIdentification = value;
    }

    /**
     * Gets the value of the shipmentItemIdentification property.
     *
     * @return
     *     possible object is {@link ShipmentItemIdentification }
     *
     */
    public ShipmentItemIdentification getShipmentItemIdentification() {
        return shipmentItemIdentification;
    }

    /**
     * Sets the value of the shipmentItemIdentification property.
     *
     * @param value
     *     allowed object is {@link ShipmentItemIdentification }
     *
     */
    public void setShipmentItemIdentification(ShipmentItemIdentification value) {
        this.shipmentItemIdentification = value;
    }

    /**
     * Gets the value of the custom property.
     *
     * @return
     *     possible object is {@link CustomShipmentItemReferenceType }
     *
     */
    public CustomShipmentItemReferenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     *
     * @param value
     *     allowed object is {@link CustomShipmentItemReferenceType }
     *
     */
    public void setCustom(CustomShipmentItemReferenceType value) {
        this.custom = value;
    }

}
