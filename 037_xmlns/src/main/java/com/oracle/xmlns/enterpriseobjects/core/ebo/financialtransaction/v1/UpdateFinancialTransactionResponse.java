package com.oracle.xmlns.enterpriseobjects.core.ebo.financialtransaction.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                         used to respond to a update financial transaction, providing details
 *                         of the outcome of the update
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateFinancialTransactionResponseType")
@XmlRootElement(name = "UpdateFinancialTransactionResponse")
public class UpdateFinancialTransactionResponse
    extends FinancialTransactionEBMType
{


}
