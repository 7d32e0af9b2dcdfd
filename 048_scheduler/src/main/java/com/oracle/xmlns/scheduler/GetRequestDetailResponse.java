package com.oracle.xmlns.scheduler;

import com.oracle.xmlns.scheduler.types.RequestDetail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getRequestDetailResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getRequestDetailResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requestDetail" type="{}RequestDetail"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRequestDetailResponse", propOrder = {
    "requestDetail"
})
public class GetRequestDetailResponse {

    // namespace "" keeps the element unqualified, matching the schema. A qualified element would
    // not bind here. required only shapes the schema; the field can still be null.
    @XmlElement(namespace = "", required = true)
    protected RequestDetail requestDetail;

    /**
     * Gets the value of the requestDetail property.
     * 
     * @return
     *     possible object is
     *     {@link RequestDetail }
     *     
     */
    public RequestDetail getRequestDetail() {
        // Null until set or unmarshalled. Callers should check it before reading the detail.
        return requestDetail;
    }

    /**
     * Sets the value of the requestDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestDetail }
     *     
     */
    public void setRequestDetail(RequestDetail value) {
        // Accepts null. The object is stored by reference, not copied.
        this.requestDetail = value;
    }

}
