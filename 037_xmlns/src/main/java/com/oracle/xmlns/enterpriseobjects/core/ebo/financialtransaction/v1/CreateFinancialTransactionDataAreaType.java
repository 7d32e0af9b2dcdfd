/*
 * Pairs a Common V2 Create header with the CreateFinancialTransaction payload in one DataArea, and
 * CreateFinancialTransactionEBM holds one such instance. Binding is by field, so JAXB reads and
 * writes the two fields directly and the accessors serve only Java callers. propOrder writes
 * Create before the payload.
 */
package com.oracle.xmlns.enterpriseobjects.core.ebo.financialtransaction.v1;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.Create;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CreateFinancialTransactionDataAreaType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateFinancialTransactionDataAreaType", 
         propOrder = {"create", "createFinancialTransaction"})
public class CreateFinancialTransactionDataAreaType {
    // Required in the schema, but the setter accepts null and nothing here checks it.
    @XmlElement(name = "Create", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", 
                required = true)
    protected Create create;
    @XmlElement(name = "CreateFinancialTransaction", required = true)
    protected CreateFinancialTransaction createFinancialTransaction;

    public Create getCreate() {
        return create;
    }

    public void setCreate(Create create) {
        this.create = create;
    }

    public CreateFinancialTransaction getCreateFinancialTransaction() {
        return createFinancialTransaction;
    }

    public void setCreateFinancialTransaction(CreateFinancialTransaction createFinancialTransaction) {
        this.createFinancialTransaction = createFinancialTransaction;
    }
}
