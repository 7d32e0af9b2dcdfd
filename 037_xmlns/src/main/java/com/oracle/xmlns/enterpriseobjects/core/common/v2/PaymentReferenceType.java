/*
 * Refers to a whole payment as JAXB-bound data: its identification element followed by a custom
 * extension element, in propOrder sequence. JAXB fills the fields directly, and the accessors only
 * store and return them.
 */
package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomPaymentReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the line-level reference, this carries no line identification, so it points at the
 * payment as a whole.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentReferenceType", propOrder = {
    "paymentIdentification",
    "custom"
})
public class PaymentReferenceType {

    @XmlElement(name = "PaymentIdentification")
    protected PaymentIdentification paymentIdentification;
    @XmlElement(name = "Custom")
    protected CustomPaymentReferenceType custom;


    public PaymentIdentification getPaymentIdentification() {
        return paymentIdentification;
    }


    public void setPaymentIdentification(PaymentIdentification value) {
        this.paymentIdentification = value;
    }


    public CustomPaymentReferenceType getCustom() {
        return custom;
    }


    public void setCustom(CustomPaymentReferenceType value) {
        this.custom = value;
    }

}
