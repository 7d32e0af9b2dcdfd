package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The header is written before the payload. Either one may be null and is then omitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "B2BMType", propOrder = {
    "b2BMHeader",
    "payload"
})
@XmlRootElement(name = "B2BM")
public class B2BM {

    @XmlElement(name = "B2BMHeader")
    protected B2BMHeader b2BMHeader;
    // Typed as Object, so any content is accepted. On marshal, its runtime class must be known to
    // the JAXBContext, or marshalling fails.
    @XmlElement(name = "Payload")
    protected Object payload;

    /**
     * Gets the value of the b2BMHeader property.
     * 
     * @return
     *     possible object is
     *     {@link B2BMHeader }
     *     
     */
    public B2BMHeader getB2BMHeader() {
        return b2BMHeader;
    }

    /**
     * Sets the value of the b2BMHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link B2BMHeader }
     *     
     */
    public void setB2BMHeader(B2BMHeader value) {
        this.b2BMHeader = value;
    }

    public Object getPayload() {
        return payload;
    }

    public void setPayload(Object payload) {
        this.payload = payload;
    }

}
