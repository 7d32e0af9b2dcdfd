package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomInvoiceReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InvoiceReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InvoiceReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}InvoiceIdentification" minOccurs="0"/>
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
@XmlType(name = "InvoiceReferenceType", propOrder = {
    "invoiceIdentification",
    "custom"
})
public class InvoiceReferenceType {

    // Both elements are optional, so a reference with no fields set marshals as an empty element
    // of whatever name the enclosing type gives it. This type has no root element of its own.
    @XmlElement(name = "InvoiceIdentification")
    protected InvoiceIdentification invoiceIdentification;
    // Extension point in the custom namespace. propOrder keeps it after the identification.
    @XmlElement(name = "Custom")
    protected CustomInvoiceReferenceType custom;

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
        // The object is stored as given, not copied. Null omits InvoiceIdentification.
        this.invoiceIdentification = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomInvoiceReferenceType }
     *     
     */
    public CustomInvoiceReferenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomInvoiceReferenceType }
     *     
     */
    public void setCustom(CustomInvoiceReferenceType value) {
        this.custom = value;
    }

}
