package com.oracle.xmlns.scheduler;

import com.oracle.xmlns.scheduler.types.RequestExecutionContext;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getRequestExecutionContextResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getRequestExecutionContextResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requestExecutionContext" type="{}RequestExecutionContext"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRequestExecutionContextResponse", propOrder = {
    "requestExecutionContext"
})
public class GetRequestExecutionContextResponse {

    // namespace "" keeps the reply element unqualified, as the schema declares it. Changing it
    // stops the element binding to this field. The field may still be null, since required is not
    // enforced on read.
    @XmlElement(namespace = "", required = true)
    protected RequestExecutionContext requestExecutionContext;

    /**
     * Gets the value of the requestExecutionContext property.
     * 
     * @return
     *     possible object is
     *     {@link RequestExecutionContext }
     *     
     */
    public RequestExecutionContext getRequestExecutionContext() {
        // Null until set or unmarshalled.
        return requestExecutionContext;
    }

    /**
     * Sets the value of the requestExecutionContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestExecutionContext }
     *     
     */
    public void setRequestExecutionContext(RequestExecutionContext value) {
        // Accepts null. The object is stored by reference, not copied.
        this.requestExecutionContext = value;
    }

}
