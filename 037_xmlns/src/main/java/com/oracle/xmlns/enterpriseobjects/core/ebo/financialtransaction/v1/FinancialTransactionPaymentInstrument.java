/*
 * Models one payment instrument row of a financial transaction: an identification, a common
 * PaymentInstrumentType value, a value of the custom package's type, and an actionCode attribute.
 * All are plain JAXB-bound fields with unchecked getters and setters. Unlike
 * FinancialTransactionEBOType, it carries @XmlRootElement, so an instance can be marshalled on its
 * own as a FinancialTransactionPaymentInstrument element without a JAXBElement wrapper. Inside the
 * EBO it appears as entries of the payment instruments list.
 */
package com.oracle.xmlns.enterpriseobjects.core.ebo.financialtransaction.v1;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.ActionCodeType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.IdentificationType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.PaymentInstrumentType;
import com.oracle.xmlns.enterpriseobjects.core.custom.ebo.financialtransaction.v1.CustomFinancialTransactionPaymentInstrumentType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML type name FinancialTransactionPaymentInstrumentType differs from the Java class name;
 * propOrder fixes the three child elements in this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialTransactionPaymentInstrumentType", propOrder = { "identification", "paymentInstrument", "custom" })
@XmlRootElement(name = "FinancialTransactionPaymentInstrument")
public class FinancialTransactionPaymentInstrument {

    @XmlElement(name = "Identification", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
    protected IdentificationType identification;
    @XmlElement(name = "PaymentInstrument", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
    protected PaymentInstrumentType paymentInstrument;
    @XmlElement(name = "Custom")
    protected CustomFinancialTransactionPaymentInstrumentType custom;
    // The attribute takes the name actionCode from the field; when the field is null, the
    // attribute is left out of the output.
    @XmlAttribute
    protected ActionCodeType actionCode;

    public IdentificationType getIdentification() {
        return identification;
    }

    public void setIdentification(IdentificationType value) {
        this.identification = value;
    }

    public PaymentInstrumentType getPaymentInstrument() {
        return paymentInstrument;
    }

    public void setPaymentInstrument(PaymentInstrumentType value) {
        this.paymentInstrument = value;
    }

    public CustomFinancialTransactionPaymentInstrumentType getCustom() {
        return custom;
    }

    public void setCustom(CustomFinancialTransactionPaymentInstrumentType value) {
        this.custom = value;
    }

    public ActionCodeType getActionCode() {
        return actionCode;
    }

    public void setActionCode(ActionCodeType value) {
        this.actionCode = value;
    }
}
