/*
 * Pairs a Common V2 Create header with a CreateFinancialTransactionList payload, and
 * CreateFinancialTransactionListEBM keeps a list of these, one per DataArea element. Fields are
 * bound directly and written in propOrder: Create first, then the list payload.
 */
package com.oracle.xmlns.enterpriseobjects.core.ebo.financialtransaction.v1;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.Create;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CreateFinancialTransactionListDataAreaType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateFinancialTransactionListDataAreaType", 
         propOrder = {"create", "createFinancialTransactionList"})
public class CreateFinancialTransactionListDataAreaType {
    // Marked required, yet both setters accept null, so a missing header is not caught by this
    // class.
    @XmlElement(name = "Create", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", 
                required = true)
    protected Create create;
    // Holds only one list payload per DataArea, so several payloads need several DataArea entries
    // in the EBM.
    @XmlElement(name = "CreateFinancialTransactionList", required = true)
    protected CreateFinancialTransactionList createFinancialTransactionList;

    public Create getCreate() {
        return create;
    }

    public void setCreate(Create create) {
        this.create = create;
    }

    public CreateFinancialTransactionList getCreateFinancialTransactionList() {
        return createFinancialTransactionList;
    }

    public void setCreateFinancialTransactionList(CreateFinancialTransactionList createFinancialTransactionList) {
        this.createFinancialTransactionList = createFinancialTransactionList;
    }
}
