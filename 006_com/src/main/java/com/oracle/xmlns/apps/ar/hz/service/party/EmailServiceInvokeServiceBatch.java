package com.oracle.xmlns.apps.ar.hz.service.party;

import com.oracle.xmlns.svc.BatchRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Single-element wrapper around a batch request. The field is bound as an element named request. A
 * null request is still written, as a nil element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailService_InvokeServiceBatch", propOrder = {
    "request"
})
public class EmailServiceInvokeServiceBatch {

    @XmlElement(nillable = true)
    protected BatchRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link BatchRequest }
     *     
     */
    public BatchRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link BatchRequest }
     *     
     */
    public void setRequest(BatchRequest value) {
        this.request = value;
    }

}
