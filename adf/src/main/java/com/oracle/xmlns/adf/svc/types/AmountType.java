/*
 * JAXB binding of a decimal amount: the number is the element's text content and currencyCode is
 * an attribute on the same element, each with its own getter and setter.
 */
package com.oracle.xmlns.adf.svc.types;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Java class for the AmountType complex type: a decimal value with its currencyCode attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmountType", propOrder = {
    "value"
})
public class AmountType {

    // With @XmlValue, JAXB allows only attribute fields beside this one, so the class cannot gain
    // a child element.
    @XmlValue
    protected BigDecimal value;
    @XmlAttribute(name = "currencyCode")
    protected String currencyCode;

    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

}
