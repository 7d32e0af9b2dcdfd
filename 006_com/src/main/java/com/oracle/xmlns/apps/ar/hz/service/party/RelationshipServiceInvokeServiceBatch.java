package com.oracle.xmlns.apps.ar.hz.service.party;

import com.oracle.xmlns.svc.BatchRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RelationshipService_InvokeServiceBatch complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RelationshipService_InvokeServiceBatch">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="request" type="{http://xmlns.oracle.com/svc/}BatchRequest" nillable="true" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelationshipService_InvokeServiceBatch", propOrder = {
    "request"
})
public class RelationshipServiceInvokeServiceBatch {

    // Nillable: a null request marshals as an xsi:nil element. The field is read directly by JAXB,
    // bypassing the accessors.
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
        // Stores the reference as given; null is allowed and produces a nil element.
        this.request = value;
    }

}
