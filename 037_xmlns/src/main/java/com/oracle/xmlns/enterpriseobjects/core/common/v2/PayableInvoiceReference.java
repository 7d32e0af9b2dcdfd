package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomPayableInvoiceReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The payable invoice information.
 *
 *
 * <p>Java class for PayableInvoiceReferenceType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PayableInvoiceReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}PayableInvoiceIdentification" minOccurs="0"/>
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
@XmlType(name = "PayableInvoiceReferenceType", propOrder = {
    "payableInvoiceIdentification",
    "custom"
})
@XmlRootElement(name = "PayableInvoiceReference")
public class PayableInvoiceReference {

    // JAXB sets this field directly under field access, without calling the setter. An absent
    // element leaves it null, and null is not written.
    @XmlElement(name = "PayableInvoiceIdentification")
    protected PayableInvoiceIdentification payableInvoiceIdentification;
    // Second in propOrder, matching the schema sequence. Any field rename needs the same change in
    // propOrder.
    @XmlElement(name = "Custom")
    protected CustomPayableInvoiceReferenceType custom;

    /**
     * Gets the value of the payableInvoiceIdentification property.
     *
     * @return
     *     possible object is
     *     {@link PayableInvoiceIdentification }
     *
     */
    public PayableInvoiceIdentification getPayableInvoiceIdentification() {
        // Returns the stored reference, so changes to it alter this object.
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
        // Accepts null, which drops the element.
        this.payableInvoiceIdentification = value;
    }

    /**
     * Gets the value of the custom property.
     *
     * @return
     *     possible object is
     *     {@link CustomPayableInvoiceReferenceType }
     *
     */
    public CustomPayableInvoiceReferenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     *
     * @param value
     *     allowed object is
     *     {@link CustomPayableInvoiceReferenceType }
     *
     */
    public void setCustom(CustomPayableInvoiceReferenceType value) {
        this.custom = value;
    }

}
