package com.oracle.xmlns.apps.scm.receiving.receiptsinterface.transactions.processorservicev2.types;

import com.oracle.xmlns.apps.scm.receiving.receiptsinterface.transactions.processorservicev2.ProcessorResponseResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "processorResponse")
public class ProcessorResponse {

    // Without schema validation, required is not checked, so result is null if the reply omits it.
    @XmlElement(required = true)
    protected ProcessorResponseResult result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessorResponseResult }
     *     
     */
    public ProcessorResponseResult getResult() {
        // Returns null until the field is set or read from a reply.
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessorResponseResult }
     *     
     */
    public void setResult(ProcessorResponseResult value) {
        this.result = value;
    }

}
