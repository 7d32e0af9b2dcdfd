package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomFreightInvoiceReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reference to a previous freight invoice
 * 
 * <p>Java class for FreightInvoiceReferenceType complex type.
 * 
 *
 * <pre>
 * &lt;complexType name="FreightInvoiceReferenceType">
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
@XmlType(name = "FreightInvoiceReferenceType", propOrder = {
    "invoiceIdentification",
    "custom"
})
public class FreightInvoiceReferenceType {

    // Without XmlRootElement this type cannot be marshalled alone as a document root. It is
    // written only when wrapped, for example in a JAXBElement, or as a field of another class.
    @XmlElement(name = "InvoiceIdentification")
    protected InvoiceIdentification invoiceIdentification;
    // Null omits Custom from output.
    @XmlElement(name = "Custom")
    protected CustomFreightInvoiceReferenceType custom;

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
        // The InvoiceIdentification class is written as the InvoiceIdentification element. Null
        // drops it, and the caller's instance is kept by reference.
        this.invoiceIdentification = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomFreightInvoiceReferenceType }
     *     
     */
    public CustomFreightInvoiceReferenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomFreightInvoiceReferenceType }
     *     
     */
    public void setCustom(CustomFreightInvoiceReferenceType value) {
        this.custom = value;
    }

}
