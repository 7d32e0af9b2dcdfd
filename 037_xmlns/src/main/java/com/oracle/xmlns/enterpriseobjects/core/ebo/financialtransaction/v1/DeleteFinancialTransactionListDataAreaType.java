/*
 * JAXB binding for one data area of a delete-list request. It pairs a Delete element from the
 * common V2 namespace with a DeleteFinancialTransactionList payload, and propOrder writes them in
 * that order. Field access means JAXB reads and writes the fields directly, so the getters and
 * setters serve only Java callers.
 */
package com.oracle.xmlns.enterpriseobjects.core.ebo.financialtransaction.v1;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.Delete;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteFinancialTransactionListDataAreaType", propOrder = { "delete", "deleteFinancialTransactionList" })
public class DeleteFinancialTransactionListDataAreaType {

	// The setters do not enforce required=true, which only shapes the schema. A field left null is
	// omitted when marshalled, so both fields must be set for output that matches the schema.
	@XmlElement(name = "Delete", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", required = true)
	protected Delete delete;
	@XmlElement(name = "DeleteFinancialTransactionList", required = true)
	protected DeleteFinancialTransactionList deleteFinancialTransactionList;

	public Delete getDelete() {
		return delete;
	}

	public void setDelete(Delete delete) {
		this.delete = delete;
	}

	public DeleteFinancialTransactionList getDeleteFinancialTransactionList() {
		return deleteFinancialTransactionList;
	}

	public void setDeleteFinancialTransactionList(DeleteFinancialTransactionList deleteFinancialTransactionList) {
		this.deleteFinancialTransactionList = deleteFinancialTransactionList;
	}

}
