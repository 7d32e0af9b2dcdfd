/*
 * JAXB-bound wrapper whose single field is the batch request that forms the
 * PartySiteService_InvokeServiceBatch XML type; its accessors only read or write that field.
 */
package com.oracle.xmlns.apps.ar.hz.service.party;

import com.oracle.xmlns.svc.BatchRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartySiteService_InvokeServiceBatch", propOrder = {
    "request"
})
public class PartySiteServiceInvokeServiceBatch {

    // Because the element is nillable, a null request is written as an element marked xsi:nil
    // rather than left out of the XML.
    @XmlElement(nillable = true)
    protected BatchRequest request;

    public BatchRequest getRequest() {
        return request;
    }

    public void setRequest(BatchRequest value) {
        this.request = value;
    }

}
