package com.oracle.xmlns.apps.scm.fom.importorders.orderimportservice;

import com.oracle.xmlns.adf.svc.types.AmountType;
import com.oracle.xmlns.adf.svc.types.MeasureType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly, so JAXB reads and writes these fields without going through the
 * getters and setters. Each propOrder entry must name a field exactly. Marshalled elements follow
 * this list, not the field order in the class. A name here that matches no field, or a bound field
 * left out, makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillingPlan", propOrder = {
    "billingPlanTypeCode",
    "periodicityCode",
    "numberOfBillingPeriods",
    "billingPeriodStartDate",
    "billingPeriodEndDate",
    "billingTrxDate",
    "billingPeriodNumber",
    "overridePeriod",
    "overridePeriodAmount",
    "overridePeriodQuantity",
    "cancellationEffectiveDate",
    "sourceBillingPlanId"
})
public class BillingPlan {

    // Every element is wrapped in JAXBElement so three states stay apart. A null field means the
    // element is absent. A JAXBElement whose value is null is written as xsi:nil. Anything else is
    // written with its value. The name and namespace must match an element declaration known to
    // the JAXB context. The namespace spells importOrders with a capital O while the package is
    // lower case, and only the exact spelling matches.
    @XmlElementRef(name = "BillingPlanTypeCode", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> billingPlanTypeCode;
    @XmlElementRef(name = "PeriodicityCode", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> periodicityCode;
    // Integer limits the count to the 32-bit signed range. This class does not check that the
    // count is positive or that it agrees with the start and end dates.
    @XmlElementRef(name = "NumberOfBillingPeriods", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> numberOfBillingPeriods;
    // XMLGregorianCalendar keeps the fields as received, including an undefined time zone, so
    // start and end dates are not normalised to one zone. Nothing here checks that the start date
    // comes before billingPeriodEndDate.
    @XmlElementRef(name = "BillingPeriodStartDate", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> billingPeriodStartDate;
    @XmlElementRef(name = "BillingPeriodEndDate", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> billingPeriodEndDate;
    @XmlElementRef(name = "BillingTrxDate", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> billingTrxDate;
    @XmlElementRef(name = "BillingPeriodNumber", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> billingPeriodNumber;
    // overridePeriod, overridePeriodAmount and overridePeriodQuantity are set independently. The
    // class does not check that the period falls within numberOfBillingPeriods or that an amount
    // or quantity comes with it.
    @XmlElementRef(name = "OverridePeriod", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> overridePeriod;
    @XmlElementRef(name = "OverridePeriodAmount", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<AmountType> overridePeriodAmount;
    @XmlElementRef(name = "OverridePeriodQuantity", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<MeasureType> overridePeriodQuantity;
    @XmlElementRef(name = "CancellationEffectiveDate", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> cancellationEffectiveDate;
    @XmlElementRef(name = "SourceBillingPlanId", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sourceBillingPlanId;

    /**
     * Gets the value of the billingPlanTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBillingPlanTypeCode() {
        // A null return means the element was absent on input or was never set. A non-null return
        // can still carry a null value when the element was nil, so check both before using
        // getValue.
        return billingPlanTypeCode;
    }

    /**
     * Sets the value of the billingPlanTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBillingPlanTypeCode(JAXBElement<String> value) {
        // Stores the reference as given. Passing null drops the element from marshalled output,
        // which is not the same as passing a JAXBElement whose value is null.
        this.billingPlanTypeCode = value;
    }

    /**
     * Gets the value of the periodicityCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPeriodicityCode() {
        return periodicityCode;
    }

    /**
     * Sets the value of the periodicityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPeriodicityCode(JAXBElement<String> value) {
        this.periodicityCode = value;
    }

    /**
     * Gets the value of the numberOfBillingPeriods property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getNumberOfBillingPeriods() {
        return numberOfBillingPeriods;
    }

    /**
     * Sets the value of the numberOfBillingPeriods property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setNumberOfBillingPeriods(JAXBElement<Integer> value) {
        this.numberOfBillingPeriods = value;
    }

    /**
     * Gets the value of the billingPeriodStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getBillingPeriodStartDate() {
        // Returns the stored wrapper itself, so calling setValue on it changes this plan without
        // going through the setter.
        return billingPeriodStartDate;
    }

    /**
     * Sets the value of the billingPeriodStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setBillingPeriodStartDate(JAXBElement<XMLGregorianCalendar> value) {
        this.billingPeriodStartDate = value;
    }

    /**
     * Gets the value of the billingPeriodEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getBillingPeriodEndDate() {
        return billingPeriodEndDate;
    }

    /**
     * Sets the value of the billingPeriodEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setBillingPeriodEndDate(JAXBElement<XMLGregorianCalendar> value) {
        this.billingPeriodEndDate = value;
    }

    /**
     * Gets the value of the billingTrxDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getBillingTrxDate() {
        return billingTrxDate;
    }

    /**
     * Sets the value of the billingTrxDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setBillingTrxDate(JAXBElement<XMLGregorianCalendar> value) {
        this.billingTrxDate = value;
    }

    /**
     * Gets the value of the billingPeriodNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getBillingPeriodNumber() {
        return billingPeriodNumber;
    }

    /**
     * Sets the value of the billingPeriodNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setBillingPeriodNumber(JAXBElement<Integer> value) {
        this.billingPeriodNumber = value;
    }

    /**
     * Gets the value of the overridePeriod property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getOverridePeriod() {
        return overridePeriod;
    }

    /**
     * Sets the value of the overridePeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setOverridePeriod(JAXBElement<Integer> value) {
        this.overridePeriod = value;
    }

    /**
     * Gets the value of the overridePeriodAmount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     *     
     */
    public JAXBElement<AmountType> getOverridePeriodAmount() {
        return overridePeriodAmount;
    }

    /**
     * Sets the value of the overridePeriodAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     *     
     */
    public void setOverridePeriodAmount(JAXBElement<AmountType> value) {
        this.overridePeriodAmount = value;
    }

    /**
     * Gets the value of the overridePeriodQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     *     
     */
    public JAXBElement<MeasureType> getOverridePeriodQuantity() {
        return overridePeriodQuantity;
    }

    /**
     * Sets the value of the overridePeriodQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     *     
     */
    public void setOverridePeriodQuantity(JAXBElement<MeasureType> value) {
        this.overridePeriodQuantity = value;
    }

    /**
     * Gets the value of the cancellationEffectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getCancellationEffectiveDate() {
        return cancellationEffectiveDate;
    }

    /**
     * Sets the value of the cancellationEffectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setCancellationEffectiveDate(JAXBElement<XMLGregorianCalendar> value) {
        this.cancellationEffectiveDate = value;
    }

    /**
     * Gets the value of the sourceBillingPlanId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSourceBillingPlanId() {
        return sourceBillingPlanId;
    }

    /**
     * Sets the value of the sourceBillingPlanId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSourceBillingPlanId(JAXBElement<String> value) {
        this.sourceBillingPlanId = value;
    }

}
