package com.oracle.xmlns.apps.ar.hz.service.party;

import com.oracle.xmlns.svc.BatchRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrganizationService_InvokeServiceBatch complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationService_InvokeServiceBatch", propOrder = {
    "request"
})
public class OrganizationServiceInvokeServiceBatch {

    // The element is named "request" after the field, so a rename changes the XML. A null request
    // is sent as an explicit nil element, not omitted.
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
