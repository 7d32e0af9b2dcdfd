package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomQuoteLineReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a quote identification and a quote line identification together. propOrder writes them in
 * that order, with Custom last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuoteLineReferenceType", propOrder = {
    "quoteIdentification",
    "quoteLineIdentification",
    "custom"
})
@XmlRootElement(name = "QuoteLineReference")
public class QuoteLineReference {

    // Null when the element is absent. Setting null removes the element from the output.
    @XmlElement(name = "QuoteIdentification")
    protected QuoteIdentification quoteIdentification;
    // Independent of quoteIdentification; either may be set without the other.
    @XmlElement(name = "QuoteLineIdentification")
    protected QuoteLineIdentification quoteLineIdentification;
    // Always written after both identification elements because of propOrder.
    @XmlElement(name = "Custom")
    protected CustomQuoteLineReferenceType custom;

    /**
     * Gets the value of the quoteIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link QuoteIdentification }
     *     
     */
    public QuoteIdentification getQuoteIdentification() {
        return quoteIdentification;
    }

    /**
     * Sets the value of the quoteIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuoteIdentification }
     *     
     */
    public void setQuoteIdentification(QuoteIdentification value) {
        // Keeps the passed object itself, not a copy, so later changes to it show up here.
        this.quoteIdentification = value;
    }

    /**
     * Gets the value of the quoteLineIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link QuoteLineIdentification }
     *     
     */
    public QuoteLineIdentification getQuoteLineIdentification() {
        return quoteLineIdentification;
    }

    /**
     * Sets the value of the quoteLineIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuoteLineIdentification }
     *     
     */
    public void setQuoteLineIdentification(QuoteLineIdentification value) {
        // Keeps the passed object itself; null drops the element on output.
        this.quoteLineIdentification = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomQuoteLineReferenceType }
     *     
     */
    public CustomQuoteLineReferenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomQuoteLineReferenceType }
     *     
     */
    public void setCustom(CustomQuoteLineReferenceType value) {
        this.custom = value;
    }

}
