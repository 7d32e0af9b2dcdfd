/*
 * Pairs a Common V2 CreateResponse with a CreateFinancialTransactionListResponse payload as one
 * response DataArea, and CreateFinancialTransactionListResponseEBM keeps a list of these. JAXB
 * binds the fields directly and writes them in propOrder, CreateResponse first.
 */
package com.oracle.xmlns.enterpriseobjects.core.ebo.financialtransaction.v1;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.CreateResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CreateFinancialTransactionListResponseDataAreaType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateFinancialTransactionListResponseDataAreaType", 
         propOrder = {"createResponse", "createFinancialTransactionListResponse"})
public class CreateFinancialTransactionListResponseDataAreaType {
    // Bound to the Common V2 namespace, while the payload element below declares none of its own.
    // Both are required in the schema, though the setters accept null.
    @XmlElement(name = "CreateResponse", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", 
                required = true)
    protected CreateResponse createResponse;
    @XmlElement(name = "CreateFinancialTransactionListResponse", required = true)
    protected CreateFinancialTransactionListResponse createFinancialTransactionListResponse;

    // Returns the stored reference, which is null until it is set or unmarshalled.
    public CreateResponse getCreateResponse() {
        return createResponse;
    }

    public void setCreateResponse(CreateResponse createResponse) {
        this.createResponse = createResponse;
    }

    public CreateFinancialTransactionListResponse getCreateFinancialTransactionListResponse() {
        return createFinancialTransactionListResponse;
    }

    public void setCreateFinancialTransactionListResponse(CreateFinancialTransactionListResponse createFinancialTransactionListResponse) {
        this.createFinancialTransactionListResponse = createFinancialTransactionListResponse;
    }
}
