package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomSalesOrderScheduleReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SalesOrderScheduleReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SalesOrderScheduleReferenceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SalesOrderIdentification" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}SalesOrderIdentification" minOccurs="0"/&gt;
 *         &lt;element name="SalesOrderLineIdentification" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}SalesOrderLineIdentificationType" minOccurs="0"/&gt;
 *         &lt;element name="SalesOrderScheduleIdentification" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}SalesOrderScheduleIdentification" minOccurs="0"/&gt;
 *         &lt;element name="Custom" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Custom/Common/V2}CustomSalesOrderScheduleReferenceType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesOrderScheduleReferenceType", propOrder = {
    "salesOrderIdentification",
    "salesOrderLineIdentification",
    "salesOrderScheduleIdentification",
    "custom"
})
@XmlRootElement(name = "SalesOrderScheduleReference")
public class SalesOrderScheduleReference {

    // The three identifications go from order to line to schedule, and propOrder writes them in
    // that sequence ahead of Custom. Each is optional and may be null independently, and nothing
    // here checks that they refer to the same order. Reordering the fields or propOrder changes
    // the output document.
    @XmlElement(name = "SalesOrderIdentification")
    protected SalesOrderIdentification salesOrderIdentification;
    // The line element uses SalesOrderLineIdentificationType, while the order and schedule
    // elements use classes with their own @XmlRootElement. Only this annotation names the element.
    @XmlElement(name = "SalesOrderLineIdentification")
    protected SalesOrderLineIdentificationType salesOrderLineIdentification;
    @XmlElement(name = "SalesOrderScheduleIdentification")
    protected SalesOrderScheduleIdentification salesOrderScheduleIdentification;
    // Custom always comes last in the sequence.
    @XmlElement(name = "Custom")
    protected CustomSalesOrderScheduleReferenceType custom;
    
    /**
   * Gets the value of the salesOrderIdentification property.
   * 
   * @return possible object is
   * {@link SalesOrderIdentification }
   * 
   */
    public SalesOrderIdentification getSalesOrderIdentification() {
        // Null when the order element was missing. No placeholder is created.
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
        // Replaces any earlier line identification. Null removes the element from output.
        this.salesOrderLineIdentification = value;
    }
    
    /**
   * Gets the value of the salesOrderScheduleIdentification property.
   * 
   * @return possible object is
   * {@link SalesOrderScheduleIdentification }
   * 
   */
    public SalesOrderScheduleIdentification getSalesOrderScheduleIdentification() {
        return salesOrderScheduleIdentification;
    }
    
    /**
   * Sets the value of the salesOrderScheduleIdentification property.
   * 
   * @param value allowed object is
   * {@link SalesOrderScheduleIdentification }
   * 
   */
    public void setSalesOrderScheduleIdentification(SalesOrderScheduleIdentification value) {
        // Setting null drops the SalesOrderScheduleIdentification element while leaving the other
        // references intact.
        this.salesOrderScheduleIdentification = value;
    }
    
    /**
   * Gets the value of the custom property.
   * 
   * @return possible object is
   * {@link CustomSalesOrderScheduleReferenceType }
   * 
   */
    public CustomSalesOrderScheduleReferenceType getCustom() {
        // Returns null unless a Custom element was read or set.
        return custom;
    }
    
    /**
   * Sets the value of the custom property.
   * 
   * @param value allowed object is
   * {@link CustomSalesOrderScheduleReferenceType }
   * 
   */
    public void setCustom(CustomSalesOrderScheduleReferenceType value) {
        this.custom = value;
    }
    
}
