package com.oracle.xmlns.apps.ar.hz.service.party;

import com.oracle.xmlns.svc.BatchRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PersonService_InvokeServiceBatch complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name="PersonService_InvokeServiceBatch" ,
           propOrder= 
            { "request"  }
        )
public class PersonServiceInvokeServiceBatch 
{
    // The single request element. Because of nillable, a null request is written as a nil element
    // rather than omitted. Its name comes from this field.
    @XmlElement(nillable = true)
    protected BatchRequest request;

    
    /**
     *  Gets the value of the request.
     *
     * @return 
     *     possible object is
     *     {@link BatchRequest }
     *    
     */
    public BatchRequest getRequest()
    {
        return request;
    }

    /**
     *  Sets the value of the request.
     *
     * @param value
     *     allowed object is
     *     {@link BatchRequest }
     *    
     */
    public void setRequest(BatchRequest value)
    {
        // Stores the BatchRequest by reference, so later changes to it are what gets marshalled.
        this.request = value;
    }

}
