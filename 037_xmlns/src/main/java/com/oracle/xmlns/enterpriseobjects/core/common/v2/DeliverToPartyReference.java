package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomDeliverToPartyReferenceType;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeliverToPartyReferenceType complex type. 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliverToPartyReferenceType", propOrder = {
    "billTypeCode",
    "mediaTypeCode",
    "numberOfCopies",
    "holdBillIndicator",
    "custom"
})
@XmlRootElement(name = "DeliverToPartyReference")
public class DeliverToPartyReference
    extends PartyReferenceType
{

    // Elements inherited from PartyReferenceType are written first. These five then follow in
    // propOrder sequence.
    @XmlElement(name = "BillTypeCode")
    protected CodeType billTypeCode;
    @XmlElement(name = "MediaTypeCode")
    protected CodeType mediaTypeCode;
    // BigInteger sets no range, so zero, negative or very large copy counts pass through this
    // class unchecked.
    @XmlElement(name = "NumberOfCopies")
    protected BigInteger numberOfCopies;
    // A boxed Boolean lets null mean the element was absent, which is not the same as false.
    @XmlElement(name = "HoldBillIndicator")
    protected Boolean holdBillIndicator;
    @XmlElement(name = "Custom")
    protected CustomDeliverToPartyReferenceType custom;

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
        // This returns a Boolean that may be null. Unboxing it in a condition or a boolean
        // assignment then throws NullPointerException.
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
        this.holdBillIndicator = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomDeliverToPartyReferenceType }
     *     
     */
    public CustomDeliverToPartyReferenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomDeliverToPartyReferenceType }
     *     
     */
    public void setCustom(CustomDeliverToPartyReferenceType value) {
        this.custom = value;
    }

}
