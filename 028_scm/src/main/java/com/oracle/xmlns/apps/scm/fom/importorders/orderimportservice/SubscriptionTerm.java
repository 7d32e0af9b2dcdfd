package com.oracle.xmlns.apps.scm.fom.importorders.orderimportservice;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB reads these fields directly. propOrder fixes the element order, and each entry has to match
 * a field name exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionTerm", propOrder = {
    "termStartDate",
    "termPeriodCode",
    "termPeriod",
    "termDuration",
    "termApplicationMethodCode",
    "termApplicationMethod",
    "termAdjustmentPercent",
    "sourceOrderTermIdentifier"
})
public class SubscriptionTerm {

    // XMLGregorianCalendar keeps the fields exactly as parsed, including a missing timezone.
    // Nothing here converts the value to local time or fills in absent parts.
    @XmlElementRef(name = "TermStartDate", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> termStartDate;
    // TermPeriodCode and TermPeriod are separate optional elements. Both may be set, and this
    // class does not reconcile them.
    @XmlElementRef(name = "TermPeriodCode", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> termPeriodCode;
    @XmlElementRef(name = "TermPeriod", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> termPeriod;
    // The duration is a BigDecimal, so fractional values pass through unchanged. There is no check
    // for zero or negative values here.
    @XmlElementRef(name = "TermDuration", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> termDuration;
    // The code element and the plain element for the application method are independent. Either,
    // both, or neither may be present.
    @XmlElementRef(name = "TermApplicationMethodCode", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> termApplicationMethodCode;
    @XmlElementRef(name = "TermApplicationMethod", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> termApplicationMethod;
    // The adjustment percent is stored as written, with no range check. For example, 12.50 keeps
    // its scale of 2.
    @XmlElementRef(name = "TermAdjustmentPercent", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> termAdjustmentPercent;
    @XmlElementRef(name = "SourceOrderTermIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sourceOrderTermIdentifier;

    /**
     * Gets the value of the termStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getTermStartDate() {
        // This returns null when TermStartDate was absent. A wrapper with nil set means the
        // element was sent empty as nil.
        return termStartDate;
    }

    /**
     * Sets the value of the termStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setTermStartDate(JAXBElement<XMLGregorianCalendar> value) {
        // The wrapper is stored as given. Changes to the calendar made later through it show up in
        // this object and in the next marshalled output.
        this.termStartDate = value;
    }

    /**
     * Gets the value of the termPeriodCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTermPeriodCode() {
        return termPeriodCode;
    }

    /**
     * Sets the value of the termPeriodCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTermPeriodCode(JAXBElement<String> value) {
        this.termPeriodCode = value;
    }

    /**
     * Gets the value of the termPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTermPeriod() {
        return termPeriod;
    }

    /**
     * Sets the value of the termPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTermPeriod(JAXBElement<String> value) {
        this.termPeriod = value;
    }

    /**
     * Gets the value of the termDuration property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getTermDuration() {
        return termDuration;
    }

    /**
     * Sets the value of the termDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setTermDuration(JAXBElement<BigDecimal> value) {
        this.termDuration = value;
    }

    /**
     * Gets the value of the termApplicationMethodCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTermApplicationMethodCode() {
        return termApplicationMethodCode;
    }

    /**
     * Sets the value of the termApplicationMethodCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTermApplicationMethodCode(JAXBElement<String> value) {
        this.termApplicationMethodCode = value;
    }

    /**
     * Gets the value of the termApplicationMethod property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTermApplicationMethod() {
        return termApplicationMethod;
    }

    /**
     * Sets the value of the termApplicationMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTermApplicationMethod(JAXBElement<String> value) {
        this.termApplicationMethod = value;
    }

    /**
     * Gets the value of the termAdjustmentPercent property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getTermAdjustmentPercent() {
        return termAdjustmentPercent;
    }

    /**
     * Sets the value of the termAdjustmentPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setTermAdjustmentPercent(JAXBElement<BigDecimal> value) {
        this.termAdjustmentPercent = value;
    }

    /**
     * Gets the value of the sourceOrderTermIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSourceOrderTermIdentifier() {
        return sourceOrderTermIdentifier;
    }

    /**
     * Sets the value of the sourceOrderTermIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSourceOrderTermIdentifier(JAXBElement<String> value) {
        this.sourceOrderTermIdentifier = value;
    }

}
