package com.oracle.xmlns.apps.ar.hz.service.party;

import com.oracle.xmlns.svc.BatchResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrgContactService_InvokeServiceBatch_Response complex type.
 * 
 * <p>The following schema fragment specifies the expected content of this class.
 * <pre>
 * &lt;complexType name="OrgContactService_InvokeServiceBatch_Response">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/svc}BatchResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgContactService_InvokeServiceBatch_Response", propOrder = {
    "batchResponse"
})
public class OrgContactServiceInvokeServiceBatchResponse {

    // Bound by field access, so the element name is taken from the field name and must match
    // propOrder. Because the field is nillable, a null value is marshalled as an empty element
    // carrying xsi:nil="true" instead of being dropped.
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
