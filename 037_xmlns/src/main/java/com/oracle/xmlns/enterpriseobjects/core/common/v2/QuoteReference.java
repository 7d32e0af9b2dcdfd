package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomQuoteReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a quote identification and a Custom element, written in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuoteReferenceType", propOrder = {
    "quoteIdentification",
    "custom"
})
@XmlRootElement(name = "QuoteReference")
public class QuoteReference {

    // Null when the element is absent; the getter applies no default.
    @XmlElement(name = "QuoteIdentification")
    protected QuoteIdentification quoteIdentification;
    @XmlElement(name = "Custom")
    protected CustomQuoteReferenceType custom;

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
        // Keeps the passed object itself; setting null drops the element on output.
        this.quoteIdentification = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomQuoteReferenceType }
     *     
     */
    public CustomQuoteReferenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomQuoteReferenceType }
     *     
     */
    public void setCustom(CustomQuoteReferenceType value) {
        // Keeps the passed object itself, not a copy.
        this.custom = value;
    }

}
