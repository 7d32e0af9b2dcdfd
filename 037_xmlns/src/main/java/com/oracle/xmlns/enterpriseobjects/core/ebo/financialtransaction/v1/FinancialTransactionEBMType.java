/*
 * Empty JAXB type that extends FinancialTransactionEBOType under the schema name
 * FinancialTransactionEBMType. Its @XmlSeeAlso list makes JAXB load the twelve listed message
 * classes into the same context when a context is built from this class.
 */
package com.oracle.xmlns.enterpriseobjects.core.ebo.financialtransaction.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialTransactionEBMType")
@XmlSeeAlso({ QueryFinancialTransactionListResponse.class, UpdateFinancialTransactionListResponse.class, SyncFinancialTransactionList.class,
		UpdateFinancialTransactionList.class, SyncFinancialTransactionListResponse.class, CreateFinancialTransactionListResponse.class,
		QueryFinancialTransactionResponse.class, CreateFinancialTransaction.class, CreateFinancialTransactionList.class,
		CreateFinancialTransactionResponse.class, UpdateFinancialTransaction.class, UpdateFinancialTransactionResponse.class })
public class FinancialTransactionEBMType extends FinancialTransactionEBOType {

}
