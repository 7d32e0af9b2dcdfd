package com.oracle.xmlns.scheduler;

import com.oracle.xmlns.scheduler.types.RequestParameters;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for setStepsArgsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="setStepsArgsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requestParametersReturn" type="{}RequestParameters"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setStepsArgsResponse", propOrder = {
    "requestParametersReturn"
})
public class SetStepsArgsResponse {

    // namespace "" keeps the element unqualified, matching the schema. A qualified element would
    // not bind here. required affects only the schema; the field may still be null after
    // unmarshalling.
    @XmlElement(namespace = "", required = true)
    protected RequestParameters requestParametersReturn;

    /**
     * Gets the value of the requestParametersReturn property.
     * 
     * @return
     *     possible object is
     *     {@link RequestParameters }
     *     
     */
    public RequestParameters getRequestParametersReturn() {
        // Null until set or unmarshalled. Callers should check it before reading parameters.
        return requestParametersReturn;
    }

    /**
     * Sets the value of the requestParametersReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestParameters }
     *     
     */
    public void setRequestParametersReturn(RequestParameters value) {
        // Accepts null. The object is stored by reference, so later changes to it show through
        // this response.
        this.requestParametersReturn = value;
    }

}
