package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomSalesOrderReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SalesOrderReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SalesOrderReferenceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SalesOrderIdentification" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}SalesOrderIdentification" minOccurs="0"/&gt;
 *         &lt;element name="Custom" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Custom/Common/V2}CustomSalesOrderReferenceType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesOrderReferenceType", propOrder = {
    "salesOrderIdentification",
    "custom"
})
public class SalesOrderReferenceType {

    // Only two optional elements, written identification first and Custom second as listed in
    // propOrder. Lacking @XmlRootElement, this class is marshalled only as a property of another
    // type or wrapped in a JAXBElement.
    @XmlElement(name = "SalesOrderIdentification")
    protected SalesOrderIdentification salesOrderIdentification;
    @XmlElement(name = "Custom")
    protected CustomSalesOrderReferenceType custom;

    /**
   * Gets the value of the salesOrderIdentification property.
   * 
   * @return possible object is
   * {@link SalesOrderIdentification }
   * 
   */
    public SalesOrderIdentification getSalesOrderIdentification() {
        // Null here means the element was absent, so callers must check before reading identifiers
        // from it.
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
        // Unmarshalling assigns the field directly and does not call this method.
        this.salesOrderIdentification = value;
    }

    /**
   * Gets the value of the custom property.
   * 
   * @return possible object is
   * {@link CustomSalesOrderReferenceType }
   * 
   */
    public CustomSalesOrderReferenceType getCustom() {
        return custom;
    }

    /**
   * Sets the value of the custom property.
   * 
   * @param value allowed object is
   * {@link CustomSalesOrderReferenceType }
   * 
   */
    public void setCustom(CustomSalesOrderReferenceType value) {
        // Setting null drops the Custom element from the output.
        this.custom = value;
    }

}
