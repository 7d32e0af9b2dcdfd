package com.oracle.xmlns.apps.ar.hz.service.party;

import com.oracle.xmlns.svc.BatchResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RelationshipService_InvokeServiceBatch_Response complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RelationshipService_InvokeServiceBatch_Response">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="batchResponse" type="{http://xmlns.oracle.com/svc/}BatchResponse" nillable="true" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelationshipService_InvokeServiceBatch_Response", propOrder = {
    "batchResponse"
})
public class RelationshipServiceInvokeServiceBatchResponse {

    // Nillable: a null batchResponse is written as an xsi:nil element rather than omitted. With
    // field access, JAXB fills this field without calling the setter.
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
        // May return null, both when no element was present and when it arrived with xsi:nil.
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
