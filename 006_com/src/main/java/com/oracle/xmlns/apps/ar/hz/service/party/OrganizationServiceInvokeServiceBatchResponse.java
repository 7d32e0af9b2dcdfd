package com.oracle.xmlns.apps.ar.hz.service.party;

import com.oracle.xmlns.svc.BatchResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrganizationService_InvokeServiceBatch_Response complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationService_InvokeServiceBatch_Response", propOrder = {
    "batchResponse"
})
public class OrganizationServiceInvokeServiceBatchResponse {

    // With field access, JAXB reads this field directly and not getBatchResponse. Null is written
    // as xsi:nil, and the element name follows the field name.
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
