package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomQuotePriceQualificationReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Combines quote, quote line and price qualification identifications. propOrder fixes the output
 * order as listed, so the entries there must keep matching the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuotePriceQualificationReferenceType", propOrder = {
    "quoteIdentification",
    "quoteLineIdentification",
    "quotePriceQualificationIdentification",
    "custom"
})
@XmlRootElement(name = "QuotePriceQualificationReference")
public class QuotePriceQualificationReference {

    // Null when absent. Each identification field is independent, so any subset may be present.
    @XmlElement(name = "QuoteIdentification")
    protected QuoteIdentification quoteIdentification;
    // Reuses the same QuoteLineIdentification type as QuoteLineReference, so both produce the same
    // element content.
    @XmlElement(name = "QuoteLineIdentification")
    protected QuoteLineIdentification quoteLineIdentification;
    // Null when the element is absent from the input.
    @XmlElement(name = "QuotePriceQualificationIdentification")
    protected QuotePriceQualificationIdentification quotePriceQualificationIdentification;
    // Always written last because of propOrder.
    @XmlElement(name = "Custom")
    protected CustomQuotePriceQualificationReferenceType custom;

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
        // Stores the reference as given; null removes the element from output.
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
        this.quoteLineIdentification = value;
    }

    /**
     * Gets the value of the quotePriceQualificationIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link QuotePriceQualificationIdentification }
     *     
     */
    public QuotePriceQualificationIdentification getQuotePriceQualificationIdentification() {
        return quotePriceQualificationIdentification;
    }

    /**
     * Sets the value of the quotePriceQualificationIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuotePriceQualificationIdentification }
     *     
     */
    public void setQuotePriceQualificationIdentification(QuotePriceQualificationIdentification value) {
        // Stores the reference as given, not a copy, so later changes to the passed object show up
        // here.
        this.quotePriceQualificationIdentification = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomQuotePriceQualificationReferenceType }
     *     
     */
    public CustomQuotePriceQualificationReferenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomQuotePriceQualificationReferenceType }
     *     
     */
    public void setCustom(CustomQuotePriceQualificationReferenceType value) {
        this.custom = value;
    }

}
