package com.oracle.xmlns.oxp.service.v11.publicreportservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Session variant. The token replaces the user ID and password, and the order is job ID then
 * bipSessionToken.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scheduledJobID",
    "bipSessionToken"
})
@XmlRootElement(name = "suspendScheduledReportInSession")
public class SuspendScheduledReportInSession {

    @XmlElement(required = true)
    protected String scheduledJobID;
    // Required, but not enforced when marshalling. A null token is omitted.
    @XmlElement(required = true)
    protected String bipSessionToken;

    /**
     * Gets the value of the scheduledJobID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScheduledJobID() {
        return scheduledJobID;
    }

    /**
     * Sets the value of the scheduledJobID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScheduledJobID(String value) {
        this.scheduledJobID = value;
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
