package com.oracle.xmlns.enterpriseobjects.core.ebo.financialtransaction.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                         used to modify one or more existing
 *                         financial transactions.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateFinancialTransactionListType")
@XmlRootElement(name = "UpdateFinancialTransactionList")
public class UpdateFinancialTransactionList
    extends FinancialTransactionEBMType
{


}
