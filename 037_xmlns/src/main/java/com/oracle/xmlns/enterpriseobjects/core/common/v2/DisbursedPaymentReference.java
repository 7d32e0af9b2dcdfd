package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomDisbursedPaymentReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 *                 Reference to a previously disbursed payment.
 *             
 * 
 * <p>Java class for DisbursedPaymentReferenceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisbursedPaymentReferenceType", propOrder = {
    "disbursedPaymentIdentification",
    "paymentAmount",
    "clearedDate",
    "clearedAmount",
    "status",
    "custom"
})
@XmlRootElement(name = "DisbursedPaymentReference")
public class DisbursedPaymentReference {

    // FIELD access means JAXB reads and writes these fields directly and never calls the setters
    // below. Each field name must match its propOrder entry, or the JAXB context fails to build.
    // The propOrder list fixes the element order on output.
    @XmlElement(name = "DisbursedPaymentIdentification")
    protected DisbursedPaymentIdentification disbursedPaymentIdentification;
    @XmlElement(name = "PaymentAmount")
    protected AmountType paymentAmount;
    // The text written for ClearedDate follows whichever date and time fields are set on the
    // calendar. A calendar holding only year, month and day comes out as a plain date.
    @XmlElement(name = "ClearedDate")
    protected XMLGregorianCalendar clearedDate;
    @XmlElement(name = "ClearedAmount")
    protected AmountType clearedAmount;
    @XmlElement(name = "Status")
    protected StatusType status;
    @XmlElement(name = "Custom")
    protected CustomDisbursedPaymentReferenceType custom;

    /**
     * Gets the value of the disbursedPaymentIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link DisbursedPaymentIdentification }
     *     
     */
    public DisbursedPaymentIdentification getDisbursedPaymentIdentification() {
        // Returns the stored object itself, not a copy, so changes made through it appear in the
        // next marshal.
        return disbursedPaymentIdentification;
    }

    /**
     * Sets the value of the disbursedPaymentIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link DisbursedPaymentIdentification }
     *     
     * @see #getDisbursedPaymentIdentification
     */
    public void setDisbursedPaymentIdentification(DisbursedPaymentIdentification value) {
        // Null is stored as given; a null property produces no DisbursedPaymentIdentification
        // element when marshalled.
        this.disbursedPaymentIdentification = value;
    }

    /**
     * Gets the value of the paymentAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getPaymentAmount() {
        return paymentAmount;
    }

    /**
     * Sets the value of the paymentAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     * @see #getPaymentAmount
     */
    public void setPaymentAmount(AmountType value) {
        // Nothing here relates this to clearedAmount; the two amounts are set and read
        // independently.
        this.paymentAmount = value;
    }

    /**
     * Gets the value of the clearedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getClearedDate() {
        return clearedDate;
    }

    /**
     * Sets the value of the clearedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     * @see #getClearedDate
     */
    public void setClearedDate(XMLGregorianCalendar value) {
        this.clearedDate = value;
    }

    /**
     * Gets the value of the clearedAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getClearedAmount() {
        return clearedAmount;
    }

    /**
     * Sets the value of the clearedAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     * @see #getClearedAmount
     */
    public void setClearedAmount(AmountType value) {
        this.clearedAmount = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     * @see #getStatus
     */
    public void setStatus(StatusType value) {
        this.status = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomDisbursedPaymentReferenceType }
     *     
     */
    public CustomDisbursedPaymentReferenceType getCustom() {
        // Custom is always written last, after Status, whatever order the setters were called in.
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomDisbursedPaymentReferenceType }
     *     
     * @see #getCustom
     */
    public void setCustom(CustomDisbursedPaymentReferenceType value) {
        // Null removes the Custom element from output; no check is made on the value.
        this.custom = value;
    }

}
