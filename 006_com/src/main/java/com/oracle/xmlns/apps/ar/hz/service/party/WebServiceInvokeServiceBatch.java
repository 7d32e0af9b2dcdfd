/*
 * Carries a single batch request as the body of the batch invoke call, bound field by field
 * through JAXB.
 */
package com.oracle.xmlns.apps.ar.hz.service.party;

import com.oracle.xmlns.svc.BatchRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "WebService_InvokeServiceBatch", propOrder = {
    "request"
})
public class WebServiceInvokeServiceBatch {

    // A null request is written as an element marked xsi:nil instead of being dropped from the
    // XML.
    @XmlElement(nillable=true)
    protected BatchRequest request;

    public BatchRequest getRequest() {
        return request;
    }

    public void setRequest(BatchRequest value) {
        this.request = value;
    }

}
