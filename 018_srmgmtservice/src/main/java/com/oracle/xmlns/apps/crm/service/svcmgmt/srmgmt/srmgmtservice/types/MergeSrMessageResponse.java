package com.oracle.xmlns.apps.crm.service.svcmgmt.srmgmt.srmgmtservice.types;

import com.oracle.xmlns.apps.crm.service.svcmgmt.srmgmt.srmgmtservice.SrMessage;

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
 *         &lt;element name="result" type="SrMessage"/>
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
@XmlRootElement(name = "mergeSrMessageResponse")
public class MergeSrMessageResponse {

    // required appears only in the generated schema. Unless a schema is set, a missing result
    // element is accepted and the field stays null. The name must match propOrder.
    @XmlElement(required = true)
    protected SrMessage result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link SrMessage }
     *     
     */
    public SrMessage getResult() {
        // Null when the element was absent. The returned object is the stored one, so changes
        // through it alter this response.
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link SrMessage }
     *     
     */
    public void setResult(SrMessage value) {
        // Keeps the caller's reference without copying and accepts null. Field access means
        // unmarshalling skips this setter.
        this.result = value;
    }

}
