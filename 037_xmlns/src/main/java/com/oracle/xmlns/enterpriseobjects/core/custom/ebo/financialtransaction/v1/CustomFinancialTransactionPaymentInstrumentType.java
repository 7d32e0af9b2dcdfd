package com.oracle.xmlns.enterpriseobjects.core.custom.ebo.financialtransaction.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CustomFinancialTransactionPaymentInstrumentType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomFinancialTransactionPaymentInstrumentType")
public class CustomFinancialTransactionPaymentInstrumentType {}
