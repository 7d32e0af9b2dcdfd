package com.oracle.xmlns.apps.ar.hz.service.party;

import com.oracle.xmlns.svc.BatchRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PhoneService_InvokeServiceBatch complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PhoneService_InvokeServiceBatch">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="request" type="{http://xmlns.oracle.com/svc}BatchRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhoneService_InvokeServiceBatch", propOrder = {
    "request"
})
public class PhoneServiceInvokeServiceBatch {

    // The sole element, request, is optional and nillable: a null field is marshalled as an
    // xsi:nil request element, not omitted. On reading, null may stand for either an absent or a
    // nil element.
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
