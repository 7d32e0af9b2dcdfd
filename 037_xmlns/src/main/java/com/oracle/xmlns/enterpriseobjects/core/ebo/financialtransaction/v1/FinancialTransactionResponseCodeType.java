/*
 * Declares the distinct XML type FinancialTransactionResponseCodeType, which adds no fields or
 * methods to CodeType, so its content is exactly what CodeType maps.
 */
package com.oracle.xmlns.enterpriseobjects.core.ebo.financialtransaction.v1;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.CodeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialTransactionResponseCodeType")
public class FinancialTransactionResponseCodeType extends CodeType {
}
