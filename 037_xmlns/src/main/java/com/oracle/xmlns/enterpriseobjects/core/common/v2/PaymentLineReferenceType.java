/*
 * Holds a reference to one line of a payment as JAXB-bound data: the payment's identification, the
 * line's identification and a custom extension block, written as child elements in that order.
 * Because field access is used, JAXB reads and writes the fields directly and skips the accessors.
 * The accessors store and return values with no checks, so null is accepted. Any field left null
 * is left out of the XML on output.
 */
package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomPaymentLineReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entries are field names, not element names. Renaming a field without updating this
 * list makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentLineReferenceType", propOrder = {
    "paymentIdentification",
    "paymentLineIdentification",
    "custom"
})
public class PaymentLineReferenceType {

    @XmlElement(name = "PaymentIdentification")
    protected PaymentIdentification paymentIdentification;
    @XmlElement(name = "PaymentLineIdentification")
    protected PaymentLineIdentification paymentLineIdentification;
    @XmlElement(name = "Custom")
    protected CustomPaymentLineReferenceType custom;


    public PaymentIdentification getPaymentIdentification() {
        return paymentIdentification;
    }


    public void setPaymentIdentification(PaymentIdentification value) {
        this.paymentIdentification = value;
    }


    public PaymentLineIdentification getPaymentLineIdentification() {
        return paymentLineIdentification;
    }


    public void setPaymentLineIdentification(PaymentLineIdentification value) {
        this.paymentLineIdentification = value;
    }


    public CustomPaymentLineReferenceType getCustom() {
        return custom;
    }


    public void setCustom(CustomPaymentLineReferenceType value) {
        this.custom = value;
    }

}
