/*
 * Pairs a Common V2 CreateResponse with a CreateFinancialTransactionResponse payload as the single
 * DataArea of CreateFinancialTransactionResponseEBM. With field access, JAXB reads and writes the
 * two fields directly. propOrder puts CreateResponse before the payload when marshalling.
 */
package com.oracle.xmlns.enterpriseobjects.core.ebo.financialtransaction.v1;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.CreateResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CreateFinancialTransactionResponseDataAreaType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateFinancialTransactionResponseDataAreaType", 
         propOrder = {"createResponse", "createFinancialTransactionResponse"})
public class CreateFinancialTransactionResponseDataAreaType {
    // Both fields are required in the schema, yet the setters store any value, null included.
    // Completeness is left to schema validation or the caller.
    @XmlElement(name = "CreateResponse", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", 
                required = true)
    protected CreateResponse createResponse;
    @XmlElement(name = "CreateFinancialTransactionResponse", required = true)
    protected CreateFinancialTransactionResponse createFinancialTransactionResponse;

    public CreateResponse getCreateResponse() {
        return createResponse;
    }

    public void setCreateResponse(CreateResponse createResponse) {
        this.createResponse = createResponse;
    }

    // Returns the stored payload, which is null until set.
    public CreateFinancialTransactionResponse getCreateFinancialTransactionResponse() {
        return createFinancialTransactionResponse;
    }

    public void setCreateFinancialTransactionResponse(CreateFinancialTransactionResponse createFinancialTransactionResponse) {
        this.createFinancialTransactionResponse = createFinancialTransactionResponse;
    }
}
