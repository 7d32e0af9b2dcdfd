package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomInventoryTransactionReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InventoryTransactionReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InventoryTransactionReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}InventoryTransactionIdentification" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Custom/Common/V2}Custom" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InventoryTransactionReferenceType", propOrder = {
    "inventoryTransactionIdentification",
    "custom"
})
@XmlRootElement(name = "InventoryTransactionReference")
public class InventoryTransactionReference {

    // Both elements are optional, so a reference with neither field set marshals as an empty
    // InventoryTransactionReference element. Field access means JAXB bypasses the accessors.
    @XmlElement(name = "InventoryTransactionIdentification")
    protected InventoryTransactionIdentification inventoryTransactionIdentification;
    // Extension point in the custom namespace. propOrder keeps it after the identification.
    @XmlElement(name = "Custom")
    protected CustomInventoryTransactionReferenceType custom;

    /**
     * Gets the value of the inventoryTransactionIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link InventoryTransactionIdentification }
     *     
     */
    public InventoryTransactionIdentification getInventoryTransactionIdentification() {
        return inventoryTransactionIdentification;
    }

    /**
     * Sets the value of the inventoryTransactionIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link InventoryTransactionIdentification }
     *     
     */
    public void setInventoryTransactionIdentification(InventoryTransactionIdentification value) {
        // The object is stored as given, not copied. Null omits the identification element.
        this.inventoryTransactionIdentification = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomInventoryTransactionReferenceType }
     *     
     */
    public CustomInventoryTransactionReferenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomInventoryTransactionReferenceType }
     *     
     */
    public void setCustom(CustomInventoryTransactionReferenceType value) {
        this.custom = value;
    }

}
