package com.oracle.xmlns.apps.scm.shipping.pickrelease.pickreleaseservice.types;

import com.oracle.xmlns.apps.scm.shipping.pickrelease.pickreleaseservice.ReleaseBatchReturn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="{http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/}ReleaseBatchReturn"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "processReleasePickBatchResponse")
public class ProcessReleasePickBatchResponse {

    // Required single child of the response. A null is left out on marshal unless a schema is set,
    // giving a message the schema rejects.
    @XmlElement(required = true)
    protected ReleaseBatchReturn result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link ReleaseBatchReturn }
     *     
     */
    public ReleaseBatchReturn getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReleaseBatchReturn }
     *     
     */
    public void setResult(ReleaseBatchReturn value) {
        // Field access binds the field directly, so this setter is bypassed during unmarshalling.
        // The class differs from the asynchronous response only in its root element name.
        this.result = value;
    }

}
