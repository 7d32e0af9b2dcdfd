package com.oracle.xmlns.apps.ar.hz.service.party;

import com.oracle.xmlns.svc.BatchResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PersonService_InvokeServiceBatch_Response complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name="PersonService_InvokeServiceBatch_Response" ,
           propOrder= 
            { "batchResponse"  }
        )
public class PersonServiceInvokeServiceBatchResponse 
{
    // The single response element. Its name comes from the field, and a nil batchResponse element
    // in the XML reads back as null.
    @XmlElement(nillable = true)
    protected BatchResponse batchResponse;

    
    /**
     *  Gets the value of the batchResponse.
     *
     * @return 
     *     possible object is
     *     {@link BatchResponse }
     *    
     */
    public BatchResponse getBatchResponse()
    {
        return batchResponse;
    }

    /**
     *  Sets the value of the batchResponse.
     *
     * @param value
     *     allowed object is
     *     {@link BatchResponse }
     *    
     */
    public void setBatchResponse(BatchResponse value)
    {
        // Stores the BatchResponse by reference, not a copy.
        this.batchResponse = value;
    }

}
