package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomPurchaseOrderShipmentReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseOrderShipmentReferenceType", propOrder = {
    "purchaseOrderIdentification",
    "purchaseOrderLineIdentification",
    "purchaseOrderShipmentIdentification",
    "custom"
})
public class PurchaseOrderShipmentReferenceType {

    // All four fields are optional and independent. A null one is left out of the XML, and nothing
    // here checks that the line and shipment belong to the given order.
    @XmlElement(name = "PurchaseOrderIdentification")
    protected PurchaseOrderIdentification purchaseOrderIdentification;
    @XmlElement(name = "PurchaseOrderLineIdentification")
    protected PurchaseOrderLineIdentification purchaseOrderLineIdentification;
    @XmlElement(name = "PurchaseOrderShipmentIdentification")
    protected PurchaseOrderShipmentIdentification purchaseOrderShipmentIdentification;
    @XmlElement(name = "Custom")
    protected CustomPurchaseOrderShipmentReferenceType custom;

    /**
     * Gets the value of the purchaseOrderIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link PurchaseOrderIdentification }
     *     
     */
    public PurchaseOrderIdentification getPurchaseOrderIdentification() {
        return purchaseOrderIdentification;
    }

    /**
     * Sets the value of the purchaseOrderIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link PurchaseOrderIdentification }
     *     
     */
    public void setPurchaseOrderIdentification(PurchaseOrderIdentification value) {
        // Setters store the passed object itself, so later changes made to it through another
        // reference show up here.
        this.purchaseOrderIdentification = value;
    }

    /**
     * Gets the value of the purchaseOrderLineIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link PurchaseOrderLineIdentification }
     *     
     */
    public PurchaseOrderLineIdentification getPurchaseOrderLineIdentification() {
        return purchaseOrderLineIdentification;
    }

    /**
     * Sets the value of the purchaseOrderLineIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link PurchaseOrderLineIdentification }
     *     
     */
    public void setPurchaseOrderLineIdentification(PurchaseOrderLineIdentification value) {
        this.purchaseOrderLineIdentification = value;
    }

    /**
     * Gets the value of the purchaseOrderShipmentIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link PurchaseOrderShipmentIdentification }
     *     
     */
    public PurchaseOrderShipmentIdentification getPurchaseOrderShipmentIdentification() {
        // May return null when the element was absent from the input or was never set.
        return purchaseOrderShipmentIdentification;
    }

    /**
     * Sets the value of the purchaseOrderShipmentIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link PurchaseOrderShipmentIdentification }
     *     
     */
    public void setPurchaseOrderShipmentIdentification(PurchaseOrderShipmentIdentification value) {
        this.purchaseOrderShipmentIdentification = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomPurchaseOrderShipmentReferenceType }
     *     
     */
    public CustomPurchaseOrderShipmentReferenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomPurchaseOrderShipmentReferenceType }
     *     
     */
    public void setCustom(CustomPurchaseOrderShipmentReferenceType value) {
        this.custom = value;
    }

}
