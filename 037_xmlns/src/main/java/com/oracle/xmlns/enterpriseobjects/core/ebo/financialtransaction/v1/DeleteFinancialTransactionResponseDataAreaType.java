/*
 * JAXB binding for the DataArea of a single-item delete reply. A required common DeleteResponse is
 * followed by a required DeleteFinancialTransactionResponse, in the order that propOrder sets.
 */
package com.oracle.xmlns.enterpriseobjects.core.ebo.financialtransaction.v1;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.DeleteResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteFinancialTransactionResponseDataAreaType", propOrder = { "deleteResponse", "deleteFinancialTransactionResponse" })
public class DeleteFinancialTransactionResponseDataAreaType {

	@XmlElement(name = "DeleteResponse", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", required = true)
	protected DeleteResponse deleteResponse;
	// This element is required only in the schema sense. The field stays null until its setter is
	// called, and a null field is omitted on output.
	@XmlElement(name = "DeleteFinancialTransactionResponse", required = true)
	protected DeleteFinancialTransactionResponse deleteFinancialTransactionResponse;

	public DeleteResponse getDeleteResponse() {
		return deleteResponse;
	}

	public void setDeleteResponse(DeleteResponse deleteResponse) {
		this.deleteResponse = deleteResponse;
	}

	public DeleteFinancialTransactionResponse getDeleteFinancialTransactionResponse() {
		return deleteFinancialTransactionResponse;
	}

	public void setDeleteFinancialTransactionResponse(DeleteFinancialTransactionResponse deleteFinancialTransactionResponse) {
		this.deleteFinancialTransactionResponse = deleteFinancialTransactionResponse;
	}

}
