/*
 * Response payload for the batch call, holding the single BatchResponse that JAXB reads into or
 * writes from its field.
 */
package com.oracle.xmlns.apps.ar.hz.service.account;

import com.oracle.xmlns.svc.BatchResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgCustomerService_InvokeServiceBatch_Response", propOrder = {
    "batchResponse"
})
public class OrgCustomerServiceInvokeServiceBatchResponse {

    // Nillable, so a missing result is written as an xsi:nil batchResponse element instead of
    // being dropped.
    @XmlElement(nillable = true)
    protected BatchResponse batchResponse;


    
    public BatchResponse getBatchResponse() {
        return batchResponse;
    }

    
    public void setBatchResponse(BatchResponse value) {
        this.batchResponse = value;
    }

}
