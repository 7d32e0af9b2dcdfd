/*
 * Carries the batch response returned by the batch invoke call; JAXB reads and writes the field
 * directly, not through the accessors.
 */
package com.oracle.xmlns.apps.ar.hz.service.party;

import com.oracle.xmlns.svc.BatchResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "WebService_InvokeServiceBatch_Response", propOrder = {
    "batchResponse"
})
public class WebServiceInvokeServiceBatchResponse {

    // With no name given, the element takes the field name, batchResponse; a null value comes out
    // as xsi:nil.
    @XmlElement(nillable=true)
    protected BatchResponse batchResponse;

    public BatchResponse getBatchResponse() {
        return batchResponse;
    }

    public void setBatchResponse(BatchResponse value) {
        this.batchResponse = value;
    }

}
