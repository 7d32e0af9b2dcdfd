package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomInvoiceLineReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InvoiceLineReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InvoiceLineReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}InvoiceIdentification" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}InvoiceLineIdentification" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Custom/Common/V2}Custom" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}Quantity"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceLineReferenceType", propOrder = {
    "invoiceIdentification",
    "invoiceLineIdentification",
    "custom",
    "quantity"
})
public class InvoiceLineReferenceType {

    // Both identifications are optional, so a line reference may carry nothing but a Quantity.
    // With field access JAXB sets these fields directly.
    @XmlElement(name = "InvoiceIdentification")
    protected InvoiceIdentification invoiceIdentification;
    @XmlElement(name = "InvoiceLineIdentification")
    protected InvoiceLineIdentification invoiceLineIdentification;
    @XmlElement(name = "Custom")
    protected CustomInvoiceLineReferenceType custom;
    // Quantity is the one element here without minOccurs=0, and required=true records that.
    // Nothing in this class enforces it: a new object starts with null and the setter accepts
    // null. Callers must set it, or the output will not match the schema.
    @XmlElement(name = "Quantity", required = true)
    protected QuantityType quantity;

    /**
     * Gets the value of the invoiceIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link InvoiceIdentification }
     *     
     */
    public InvoiceIdentification getInvoiceIdentification() {
        return invoiceIdentification;
    }

    /**
     * Sets the value of the invoiceIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvoiceIdentification }
     *     
     */
    public void setInvoiceIdentification(InvoiceIdentification value) {
        this.invoiceIdentification = value;
    }

    /**
     * Gets the value of the invoiceLineIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link InvoiceLineIdentification }
     *     
     */
    public InvoiceLineIdentification getInvoiceLineIdentification() {
        return invoiceLineIdentification;
    }

    /**
     * Sets the value of the invoiceLineIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvoiceLineIdentification }
     *     
     */
    public void setInvoiceLineIdentification(InvoiceLineIdentification value) {
        this.invoiceLineIdentification = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomInvoiceLineReferenceType }
     *     
     */
    public CustomInvoiceLineReferenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomInvoiceLineReferenceType }
     *     
     */
    public void setCustom(CustomInvoiceLineReferenceType value) {
        this.custom = value;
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
        // Accepts null without any check. The requirement noted on the field is not enforced here.
        this.quantity = value;
    }

}
