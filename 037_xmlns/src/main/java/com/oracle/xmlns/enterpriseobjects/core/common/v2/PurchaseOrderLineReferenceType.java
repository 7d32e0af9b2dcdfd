package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomPurchaseOrderLineReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseOrderLineReferenceType", propOrder = {
    "purchaseOrderIdentification",
    "purchaseOrderLineIdentification",
    "quantity",
    "custom"
})
public class PurchaseOrderLineReferenceType {

    // Each field is optional and independent. A null one is omitted, and nothing checks that the
    // line belongs to the given order.
    @XmlElement(name = "PurchaseOrderIdentification")
    protected PurchaseOrderIdentification purchaseOrderIdentification;
    @XmlElement(name = "PurchaseOrderLineIdentification")
    protected PurchaseOrderLineIdentification purchaseOrderLineIdentification;
    // Null means no Quantity element is written, which is not the same as a zero quantity.
    @XmlElement(name = "Quantity")
    protected QuantityType quantity;
    @XmlElement(name = "Custom")
    protected CustomPurchaseOrderLineReferenceType custom;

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
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
     */
    public void setQuantity(QuantityType value) {
        // No range or unit check is made here. The object is stored by reference, so later changes
        // to it show through this one.
        this.quantity = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomPurchaseOrderLineReferenceType }
     *     
     */
    public CustomPurchaseOrderLineReferenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomPurchaseOrderLineReferenceType }
     *     
     */
    public void setCustom(CustomPurchaseOrderLineReferenceType value) {
        this.custom = value;
    }

}
