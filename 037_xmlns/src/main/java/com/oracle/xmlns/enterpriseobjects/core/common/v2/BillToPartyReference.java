package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomBillToPartyReferenceType;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BillToPartyReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BillToPartyReferenceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://xmlns.oracle.com/enterpriseObjects/core/common/v2}PartyReferenceType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://xmlns.oracle.com/enterpriseObjects/core/common/v2}BillingProfileReference" minOccurs="0"/&gt;
 *         &lt;element ref="{http://xmlns.oracle.com/enterpriseObjects/core/common/v2}CustomerPartyAccountIdentification" minOccurs="0"/&gt;
 *         &lt;element ref="{http://xmlns.oracle.com/enterpriseObjects/core/common/v2}BillTypeCode" minOccurs="0"/&gt;
 *         &lt;element ref="{http://xmlns.oracle.com/enterpriseObjects/core/common/v2}MediaTypeCode" minOccurs="0"/&gt;
 *         &lt;element ref="{http://xmlns.oracle.com/enterpriseObjects/core/common/v2}NumberOfCopies" minOccurs="0"/&gt;
 *         &lt;element ref="{http://xmlns.oracle.com/enterpriseObjects/core/common/v2}HoldBillIndicator" minOccurs="0"/&gt;
 *         &lt;element ref="{http://xmlns.oracle.com/enterpriseObjects/core/common/v2}Custom" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillToPartyReferenceType", propOrder = {
    "billingProfileReference",
    "customerPartyAccountIdentification",
    "billTypeCode",
    "mediaTypeCode",
    "numberOfCopies",
    "holdBillIndicator",
    "custom"
})
@XmlRootElement(name = "BillToPartyReference")
public class BillToPartyReference
    extends PartyReferenceType
{

    // These elements are written after those inherited from the extended party reference type,
    // because JAXB writes superclass properties first. Within this class propOrder fixes the
    // order, and a field missing from that list makes JAXB context creation fail.
    @XmlElement(name = "BillingProfileReference")
    protected BillingProfileReference billingProfileReference;
    @XmlElement(name = "CustomerPartyAccountIdentification")
    protected CustomerPartyAccountIdentificationType customerPartyAccountIdentification;
    @XmlElement(name = "BillTypeCode")
    protected CodeType billTypeCode;
    @XmlElement(name = "MediaTypeCode")
    protected CodeType mediaTypeCode;
    // A BigInteger keeps an integer of any size from the input without overflow. No lower bound is
    // applied, so zero or negative values pass through unchanged.
    @XmlElement(name = "NumberOfCopies")
    protected BigInteger numberOfCopies;
    // A boxed Boolean has three states: true, false, and null when the element is absent.
    @XmlElement(name = "HoldBillIndicator")
    protected Boolean holdBillIndicator;
    // Custom is the last element in this type's sequence, after HoldBillIndicator.
    @XmlElement(name = "Custom")
    protected CustomBillToPartyReferenceType custom;

    /**
     * Gets the value of the billingProfileReference property.
     * 
     * @return
     *     possible object is
     *     {@link BillingProfileReference }
     *     
     */
    public BillingProfileReference getBillingProfileReference() {
        // This returns the stored reference, not a copy, so changes made through it alter this
        // object.
        return billingProfileReference;
    }

    /**
     * Sets the value of the billingProfileReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link BillingProfileReference }
     *     
     */
    public void setBillingProfileReference(BillingProfileReference value) {
        this.billingProfileReference = value;
    }

    /**
     * Gets the value of the customerPartyAccountIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerPartyAccountIdentificationType }
     *     
     */
    public CustomerPartyAccountIdentificationType getCustomerPartyAccountIdentification() {
        return customerPartyAccountIdentification;
    }

    /**
     * Sets the value of the customerPartyAccountIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerPartyAccountIdentificationType }
     *     
     */
    public void setCustomerPartyAccountIdentification(CustomerPartyAccountIdentificationType value) {
        this.customerPartyAccountIdentification = value;
    }

    /**
     * Gets the value of the billTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getBillTypeCode() {
        return billTypeCode;
    }

    /**
     * Sets the value of the billTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setBillTypeCode(CodeType value) {
        this.billTypeCode = value;
    }

    /**
     * Gets the value of the mediaTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getMediaTypeCode() {
        return mediaTypeCode;
    }

    /**
     * Sets the value of the mediaTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setMediaTypeCode(CodeType value) {
        this.mediaTypeCode = value;
    }

    /**
     * Gets the value of the numberOfCopies property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumberOfCopies() {
        return numberOfCopies;
    }

    /**
     * Sets the value of the numberOfCopies property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumberOfCopies(BigInteger value) {
        // There is no range check; the value is stored as given and written out on the next
        // marshal.
        this.numberOfCopies = value;
    }

    /**
     * Gets the value of the holdBillIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHoldBillIndicator() {
        // This may return null, so unboxing the result straight into a boolean throws
        // NullPointerException when HoldBillIndicator was not present. The getter uses the "is"
        // prefix even though the type is boxed.
        return holdBillIndicator;
    }

    /**
     * Sets the value of the holdBillIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHoldBillIndicator(Boolean value) {
        // Passing null removes HoldBillIndicator from the output rather than writing false.
        this.holdBillIndicator = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomBillToPartyReferenceType }
     *     
     */
    public CustomBillToPartyReferenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomBillToPartyReferenceType }
     *     
     */
    public void setCustom(CustomBillToPartyReferenceType value) {
        this.custom = value;
    }

}
