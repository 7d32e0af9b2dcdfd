package com.oracle.xmlns.oxp.service.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The object path is written before the session token. Any bound field missing from propOrder
 * makes binding fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "objectAbsolutePath",
    "bipSessionToken"
})
@XmlRootElement(name = "getObjectInSession")
public class GetObjectInSession {

    // This can be null after unmarshalling; the required flag is not checked at runtime.
    @XmlElement(required = true)
    protected String objectAbsolutePath;
    @XmlElement(required = true)
    protected String bipSessionToken;

    /**
     * Gets the value of the objectAbsolutePath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectAbsolutePath() {
        return objectAbsolutePath;
    }

    /**
     * Sets the value of the objectAbsolutePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectAbsolutePath(String value) {
        this.objectAbsolutePath = value;
    }

    /**
     * Gets the value of the bipSessionToken property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBipSessionToken() {
        return bipSessionToken;
    }

    /**
     * Sets the value of the bipSessionToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBipSessionToken(String value) {
        this.bipSessionToken = value;
    }

}
