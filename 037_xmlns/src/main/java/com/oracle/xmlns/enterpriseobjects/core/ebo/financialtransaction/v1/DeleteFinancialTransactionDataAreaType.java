/*
 * Pairs a Common V2 Delete header with the DeleteFinancialTransaction payload as the single
 * DataArea of DeleteFinancialTransactionEBM. Fields are bound directly and marshalled in
 * propOrder, Delete first. Unlike the create payloads, the payload type does not extend
 * FinancialTransactionEBMType.
 */
package com.oracle.xmlns.enterpriseobjects.core.ebo.financialtransaction.v1;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.Delete;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DeleteFinancialTransactionDataAreaType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteFinancialTransactionDataAreaType", 
         propOrder = {"delete", "deleteFinancialTransaction"})
public class DeleteFinancialTransactionDataAreaType {
    // Required in the schema, but the setters accept null and nothing here checks either field.
    @XmlElement(name = "Delete", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", 
                required = true)
    protected Delete delete;
    @XmlElement(name = "DeleteFinancialTransaction", required = true)
    protected DeleteFinancialTransaction deleteFinancialTransaction;

    public Delete getDelete() {
        return delete;
    }

    public void setDelete(Delete delete) {
        this.delete = delete;
    }

    public DeleteFinancialTransaction getDeleteFinancialTransaction() {
        return deleteFinancialTransaction;
    }

    public void setDeleteFinancialTransaction(DeleteFinancialTransaction deleteFinancialTransaction) {
        this.deleteFinancialTransaction = deleteFinancialTransaction;
    }
}
