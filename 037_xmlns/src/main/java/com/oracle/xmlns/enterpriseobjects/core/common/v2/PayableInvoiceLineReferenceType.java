package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomPayableInvoiceLineReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Information regarding Invoice Line Reference.
 *
 *
 * <p>Java class for PayableInvoiceLineReferenceType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PayableInvoiceLineReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}PayableInvoiceIdentification" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}PayableInvoiceLineIdentification" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}Custom" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayableInvoiceLineReferenceType", propOrder = {
    "payableInvoiceIdentification",
    "payableInvoiceLineIdentification",
    "custom"
})
public class PayableInvoiceLineReferenceType {

    // This type has no XmlRootElement, so JAXB can marshal it on its own only when wrapped in a
    // JAXBElement; otherwise it appears as a child element. Fields are read and written directly.
    @XmlElement(name = "PayableInvoiceIdentification")
    protected PayableInvoiceIdentification payableInvoiceIdentification;
    // The invoice and line identifications are independent optional elements, and nothing requires
    // the line one to be set only with the invoice one. The invoice identification is written
    // first.
    @XmlElement(name = "PayableInvoiceLineIdentification")
    protected PayableInvoiceLineIdentification payableInvoiceLineIdentification;
    // Last in propOrder, matching the schema sequence. Renaming a field without updating propOrder
    // stops the JAXB context from building.
    @XmlElement(name = "Custom")
    protected CustomPayableInvoiceLineReferenceType custom;

    /**
     * Gets the value of the payableInvoiceIdentification property.
     *
     * @return
     *     possible object is
     *     {@link PayableInvoiceIdentification }
     *
     */
    public PayableInvoiceIdentification getPayableInvoiceIdentification() {
        return payableInvoiceIdentification;
    }

    /**
     * Sets the value of the payableInvoiceIdentification property.
     *
     * @param value
     *     allowed object is
     *     {@link PayableInvoiceIdentification }
     *
     */
    public void setPayableInvoiceIdentification(PayableInvoiceIdentification value) {
        // Null removes the element from output.
        this.payableInvoiceIdentification = value;
    }

    /**
     * Gets the value of the payableInvoiceLineIdentification property.
     *
     * @return
     *     possible object is
     *     {@link PayableInvoiceLineIdentification }
     *
     */
    public PayableInvoiceLineIdentification getPayableInvoiceLineIdentification() {
        // Returns the held reference, not a copy.
        return payableInvoiceLineIdentification;
    }

    /**
     * Sets the value of the payableInvoiceLineIdentification property.
     *
     * @param value
     *     allowed object is
     *     {@link PayableInvoiceLineIdentification }
     *
     */
    public void setPayableInvoiceLineIdentification(PayableInvoiceLineIdentification value) {
        this.payableInvoiceLineIdentification = value;
    }

    /**
     * Gets the value of the custom property.
     *
     * @return
     *     possible object is
     *     {@link CustomPayableInvoiceLineReferenceType }
     *
     */
    public CustomPayableInvoiceLineReferenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     *
     * @param value
     *     allowed object is
     *     {@link CustomPayableInvoiceLineReferenceType }
     *
     */
    public void setCustom(CustomPayableInvoiceLineReferenceType value) {
        this.custom = value;
    }

}
