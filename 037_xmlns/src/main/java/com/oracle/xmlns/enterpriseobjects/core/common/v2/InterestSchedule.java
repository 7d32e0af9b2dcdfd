package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomInterestScheduleType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for InterestScheduleType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InterestScheduleType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}PreviousInterestReviewedDate" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}EffectiveTimePeriod" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}InterestRate" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}OutstandingInterestAmount" minOccurs="0"/>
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
@XmlType(name = "InterestScheduleType", propOrder = {
    "previousInterestReviewedDate",
    "effectiveTimePeriod",
    "interestRate",
    "outstandingInterestAmount",
    "custom"
})
@XmlRootElement(name = "InterestSchedule")
public class InterestSchedule {

    // XMLGregorianCalendar keeps the parts of the XML date as written, including a missing time
    // zone, so a round trip does not move the value into the local zone.
    @XmlElement(name = "PreviousInterestReviewedDate")
    protected XMLGregorianCalendar previousInterestReviewedDate;
    // All five elements are optional, and a null field is simply left out when marshalling. Output
    // order follows propOrder, not the order in which setters are called.
    @XmlElement(name = "EffectiveTimePeriod")
    protected TimePeriodType effectiveTimePeriod;
    // Nothing in this class ties the rate, the outstanding amount and the effective period
    // together. Keeping them consistent is up to the caller.
    @XmlElement(name = "InterestRate")
    protected RateType interestRate;
    @XmlElement(name = "OutstandingInterestAmount")
    protected AmountType outstandingInterestAmount;
    // Extension point in the custom namespace, kept last as the schema sequence requires.
    @XmlElement(name = "Custom")
    protected CustomInterestScheduleType custom;

    /**
     * Gets the value of the previousInterestReviewedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPreviousInterestReviewedDate() {
        return previousInterestReviewedDate;
    }

    /**
     * Sets the value of the previousInterestReviewedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPreviousInterestReviewedDate(XMLGregorianCalendar value) {
        // Stores the same calendar instance. XMLGregorianCalendar is mutable, so changing it
        // afterwards also changes this schedule.
        this.previousInterestReviewedDate = value;
    }

    /**
     * Gets the value of the effectiveTimePeriod property.
     * 
     * @return
     *     possible object is
     *     {@link TimePeriodType }
     *     
     */
    public TimePeriodType getEffectiveTimePeriod() {
        return effectiveTimePeriod;
    }

    /**
     * Sets the value of the effectiveTimePeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePeriodType }
     *     
     */
    public void setEffectiveTimePeriod(TimePeriodType value) {
        this.effectiveTimePeriod = value;
    }

    /**
     * Gets the value of the interestRate property.
     * 
     * @return
     *     possible object is
     *     {@link RateType }
     *     
     */
    public RateType getInterestRate() {
        return interestRate;
    }

    /**
     * Sets the value of the interestRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link RateType }
     *     
     */
    public void setInterestRate(RateType value) {
        this.interestRate = value;
    }

    /**
     * Gets the value of the outstandingInterestAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getOutstandingInterestAmount() {
        return outstandingInterestAmount;
    }

    /**
     * Sets the value of the outstandingInterestAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setOutstandingInterestAmount(AmountType value) {
        this.outstandingInterestAmount = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomInterestScheduleType }
     *     
     */
    public CustomInterestScheduleType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomInterestScheduleType }
     *     
     */
    public void setCustom(CustomInterestScheduleType value) {
        this.custom = value;
    }

}
