package com.oracle.xmlns.enterpriseobjects.core.ebo.financialtransaction.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CreateFinancialTransactionListResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateFinancialTransactionListResponseType")
@XmlRootElement(name = "CreateFinancialTransactionListResponse")
public class CreateFinancialTransactionListResponse extends FinancialTransactionEBMType {}
