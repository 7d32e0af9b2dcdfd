package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomExternalInvoiceLineReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExternalInvoiceReferenceType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalInvoiceReferenceType", propOrder = {
    "externalInvoiceIdentification",
    "totalAmount",
    "custom"
})
@XmlRootElement(name = "ExternalInvoiceReference")
public class ExternalInvoiceReference {

    // With field access, JAXB sets these fields directly during unmarshalling and does not call
    // the setters below. Logic added to a setter will not run for parsed documents.
    @XmlElement(name = "ExternalInvoiceIdentification")
    protected ExternalInvoiceIdentification externalInvoiceIdentification;
    // Elements are marshalled in propOrder order: the identification, then the total amount, then
    // Custom. A null field is left out of the output.
    @XmlElement(name = "TotalAmount")
    protected AmountType totalAmount;
    @XmlElement(name = "Custom")
    protected CustomExternalInvoiceLineReferenceType custom;

    /**
     * Gets the value of the externalInvoiceIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link ExternalInvoiceIdentification }
     *     
     */
    public ExternalInvoiceIdentification getExternalInvoiceIdentification() {
        return externalInvoiceIdentification;
    }

    /**
     * Sets the value of the externalInvoiceIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalInvoiceIdentification }
     *     
     */
    public void setExternalInvoiceIdentification(ExternalInvoiceIdentification value) {
        // Stores the caller's object as is, so later changes to that object show up in this
        // reference.
        this.externalInvoiceIdentification = value;
    }

    /**
     * Gets the value of the totalAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getTotalAmount() {
        return totalAmount;
    }

    /**
     * Sets the value of the totalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setTotalAmount(AmountType value) {
        this.totalAmount = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomExternalInvoiceLineReferenceType }
     *     
     */
    public CustomExternalInvoiceLineReferenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomExternalInvoiceLineReferenceType }
     *     
     */
    public void setCustom(CustomExternalInvoiceLineReferenceType value) {
        this.custom = value;
    }

}
