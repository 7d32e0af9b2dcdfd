package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomSalesOrderLineReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SalesOrderLineReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SalesOrderLineReferenceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SalesOrderIdentification" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}SalesOrderIdentification" minOccurs="0"/&gt;
 *         &lt;element name="SalesOrderLineIdentification" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}SalesOrderLineIdentificationType" minOccurs="0"/&gt;
 *         &lt;element name="Custom" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Custom/Common/V2}CustomSalesOrderLineReferenceType" minOccurs="0"/&gt;
 *         &lt;element name="Quantity" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}QuantityType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesOrderLineReferenceType", propOrder = {
    "salesOrderIdentification",
    "salesOrderLineIdentification",
    "custom",
    "quantity"
})
public class SalesOrderLineReferenceType {

    // propOrder fixes the output as SalesOrderIdentification, SalesOrderLineIdentification,
    // Custom, Quantity. Custom precedes Quantity to match the schema sequence, and reordering the
    // fields or the propOrder entries changes the document and can break schema validation. Every
    // element is optional, so any field may be null.
    @XmlElement(name = "SalesOrderIdentification")
    protected SalesOrderIdentification salesOrderIdentification;
    // Declared with the Type-suffixed class, which carries no @XmlRootElement, so the element name
    // comes from this annotation.
    @XmlElement(name = "SalesOrderLineIdentification")
    protected SalesOrderLineIdentificationType salesOrderLineIdentification;
    @XmlElement(name = "Custom")
    protected CustomSalesOrderLineReferenceType custom;
    // Quantity is the last element in the sequence. A null value leaves it out.
    @XmlElement(name = "Quantity")
    protected QuantityType quantity;
    
    /**
   * Gets the value of the salesOrderIdentification property.
   * 
   * @return possible object is
   * {@link SalesOrderIdentification }
   * 
   */
    public SalesOrderIdentification getSalesOrderIdentification() {
        // Returns null when the order element was missing from the input. No default is created.
        return salesOrderIdentification;
    }
    
    /**
   * Sets the value of the salesOrderIdentification property.
   * 
   * @param value allowed object is
   * {@link SalesOrderIdentification }
   * 
   */
    public void setSalesOrderIdentification(SalesOrderIdentification value) {
        this.salesOrderIdentification = value;
    }
    
    /**
   * Gets the value of the salesOrderLineIdentification property.
   * 
   * @return possible object is
   * {@link SalesOrderLineIdentificationType }
   * 
   */
    public SalesOrderLineIdentificationType getSalesOrderLineIdentification() {
        return salesOrderLineIdentification;
    }
    
    /**
   * Sets the value of the salesOrderLineIdentification property.
   * 
   * @param value allowed object is
   * {@link SalesOrderLineIdentificationType }
   * 
   */
    public void setSalesOrderLineIdentification(SalesOrderLineIdentificationType value) {
        this.salesOrderLineIdentification = value;
    }
    
    /**
   * Gets the value of the custom property.
   * 
   * @return possible object is
   * {@link CustomSalesOrderLineReferenceType }
   * 
   */
    public CustomSalesOrderLineReferenceType getCustom() {
        return custom;
    }
    
    /**
   * Sets the value of the custom property.
   * 
   * @param value allowed object is
   * {@link CustomSalesOrderLineReferenceType }
   * 
   */
    public void setCustom(CustomSalesOrderLineReferenceType value) {
        this.custom = value;
    }
    
    /**
   * Gets the value of the quantity property.
   * 
   * @return possible object is
   * {@link QuantityType }
   * 
   */
    public QuantityType getQuantity() {
        return quantity;
    }
    
    /**
   * Sets the value of the quantity property.
   * 
   * @param value allowed object is
   * {@link QuantityType }
   * 
   */
    public void setQuantity(QuantityType value) {
        // Stores the reference as given, so later changes to the same QuantityType object are seen
        // through this one.
        this.quantity = value;
    }
    
}
