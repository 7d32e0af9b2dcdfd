package com.oracle.xmlns.enterpriseobjects.core.ebo.financialtransaction.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                         returned by an Update service providing details
 *                         of the outcome of a update financial transaction request.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateFinancialTransactionListResponseType")
@XmlRootElement(name = "UpdateFinancialTransactionListResponse")
public class UpdateFinancialTransactionListResponse
    extends FinancialTransactionEBMType
{


}
