package com.oracle.xmlns.apps.ar.hz.service.party;

import com.oracle.xmlns.svc.BatchResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Single-element wrapper around a batch response, bound under the field name batchResponse. A null
 * value is written as a nil element, not dropped.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailService_InvokeServiceBatch_Response", propOrder = {
    "batchResponse"
})
public class EmailServiceInvokeServiceBatchResponse {

    @XmlElement(nillable = true)
    protected BatchResponse batchResponse;

    /**
     * Gets the value of the batchResponse property.
     * 
     * @return
     *     possible object is
     *     {@link BatchResponse }
     *     
     */
    public BatchResponse getBatchResponse() {
        return batchResponse;
    }

    /**
     * Sets the value of the batchResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link BatchResponse }
     *     
     */
    public void setBatchResponse(BatchResponse value) {
        this.batchResponse = value;
    }

}
