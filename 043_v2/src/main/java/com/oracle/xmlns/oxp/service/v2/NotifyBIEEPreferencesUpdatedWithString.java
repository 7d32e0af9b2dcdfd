package com.oracle.xmlns.oxp.service.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same bieeSessionID as NotifyBIEEPreferencesUpdated, plus userPrefesXML. propOrder puts the
 * session ID first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bieeSessionID",
    "userPrefesXML"
})
@XmlRootElement(name = "notifyBIEEPreferencesUpdatedWithString")
public class NotifyBIEEPreferencesUpdatedWithString {

    @XmlElement(required = true)
    protected String bieeSessionID;
    // Held as a plain String, so any XML markup in it is escaped as element text when marshalled,
    // not nested as elements or parsed.
    @XmlElement(required = true)
    protected String userPrefesXML;

    /**
     * Gets the value of the bieeSessionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBieeSessionID() {
        return bieeSessionID;
    }

    /**
     * Sets the value of the bieeSessionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBieeSessionID(String value) {
        this.bieeSessionID = value;
    }

    /**
     * Gets the value of the userPrefesXML property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserPrefesXML() {
        return userPrefesXML;
    }

    /**
     * Sets the value of the userPrefesXML property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserPrefesXML(String value) {
        this.userPrefesXML = value;
    }

}
