/*
 * JAXB-bound wrapper for the reply of the InvokeServiceBatch operation, holding one batch response
 * as its only element; there is no logic beyond plain field access.
 */
package com.oracle.xmlns.apps.ar.hz.service.party;

import com.oracle.xmlns.svc.BatchResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartySiteService_InvokeServiceBatch_Response", propOrder = {
    "batchResponse"
})
public class PartySiteServiceInvokeServiceBatchResponse {

    // Nillable, so a reply with no batch response carries an explicit xsi:nil element instead of
    // omitting it.
    @XmlElement(nillable = true)
    protected BatchResponse batchResponse;

    public BatchResponse getBatchResponse() {
        return batchResponse;
    }

    public void setBatchResponse(BatchResponse value) {
        this.batchResponse = value;
    }

}
