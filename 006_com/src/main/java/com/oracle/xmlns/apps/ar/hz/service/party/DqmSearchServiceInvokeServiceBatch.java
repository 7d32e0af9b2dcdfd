/*
 * Request wrapper for the batch invocation that holds a single BatchRequest element. Because the
 * field is nillable, a null request is marshalled as an xsi:nil element.
 */
package com.oracle.xmlns.apps.ar.hz.service.party;

import com.oracle.xmlns.svc.BatchRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DqmSearchService_InvokeServiceBatch", propOrder = {
    "request"
})
public class DqmSearchServiceInvokeServiceBatch {

    @XmlElement(nillable = true)
    protected BatchRequest request;

    public BatchRequest getRequest() {
        return request;
    }

    public void setRequest(BatchRequest value) {
        this.request = value;
    }

}
