/*
 * Request payload for the batch call, carrying a single BatchRequest that JAXB binds through its
 * field.
 */
package com.oracle.xmlns.apps.ar.hz.service.account;

import com.oracle.xmlns.svc.BatchRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgCustomerService_InvokeServiceBatch", propOrder = {
    "request"
})
public class OrgCustomerServiceInvokeServiceBatch {

    // When request is null the element is still emitted, marked xsi:nil.
    @XmlElement(nillable = true)
    protected BatchRequest request;

    
    public BatchRequest getRequest() {
        return request;
    }

    
    public void setRequest(BatchRequest value) {
        this.request = value;
    }

}
