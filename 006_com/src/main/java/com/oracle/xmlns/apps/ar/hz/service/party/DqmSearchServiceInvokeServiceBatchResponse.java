/*
 * Response wrapper for the batch invocation that holds one BatchResponse. The getter and setter
 * pass the reference through unchanged, and a nil element in the XML reads back as null rather
 * than as an empty object.
 */
package com.oracle.xmlns.apps.ar.hz.service.party;

import com.oracle.xmlns.svc.BatchResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DqmSearchService_InvokeServiceBatch_Response", propOrder = {
    "batchResponse"
})
public class DqmSearchServiceInvokeServiceBatchResponse {

    @XmlElement(nillable = true)
    protected BatchResponse batchResponse;

    public BatchResponse getBatchResponse() {
        return batchResponse;
    }

    public void setBatchResponse(BatchResponse value) {
        this.batchResponse = value;
    }

}
