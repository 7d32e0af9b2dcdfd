/*
 * JAXB binding for one DataArea of the delete-list reply. It holds a common DeleteResponse
 * followed by the DeleteFinancialTransactionListResponse payload. It is the element type of the
 * list in DeleteFinancialTransactionListResponseEBM and mirrors
 * DeleteFinancialTransactionListDataAreaType on the request side.
 */
package com.oracle.xmlns.enterpriseobjects.core.ebo.financialtransaction.v1;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.DeleteResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteFinancialTransactionListResponseDataAreaType", propOrder = { "deleteResponse", "deleteFinancialTransactionListResponse" })
public class DeleteFinancialTransactionListResponseDataAreaType {

	// Both children are required by the schema, but the setters accept null. Callers must set both
	// before marshalling to get a document that matches the schema.
	@XmlElement(name = "DeleteResponse", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", required = true)
	protected DeleteResponse deleteResponse;
	@XmlElement(name = "DeleteFinancialTransactionListResponse", required = true)
	protected DeleteFinancialTransactionListResponse deleteFinancialTransactionListResponse;

	public DeleteResponse getDeleteResponse() {
		return deleteResponse;
	}

	public void setDeleteResponse(DeleteResponse deleteResponse) {
		this.deleteResponse = deleteResponse;
	}

	public DeleteFinancialTransactionListResponse getDeleteFinancialTransactionListResponse() {
		return deleteFinancialTransactionListResponse;
	}

	public void setDeleteFinancialTransactionListResponse(DeleteFinancialTransactionListResponse deleteFinancialTransactionListResponse) {
		this.deleteFinancialTransactionListResponse = deleteFinancialTransactionListResponse;
	}

}
