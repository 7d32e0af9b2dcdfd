package com.oracle.xmlns.oxp.service.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getMobileAppStorePathReturn"
})
@XmlRootElement(name = "getMobileAppStorePathResponse")
public class GetMobileAppStorePathResponse {

    // This is a plain string. The required flag is a schema hint only, so a response lacking the
    // element leaves this null.
    @XmlElement(required = true)
    protected String getMobileAppStorePathReturn;

    /**
     * Gets the value of the getMobileAppStorePathReturn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetMobileAppStorePathReturn() {
        return getMobileAppStorePathReturn;
    }

    /**
     * Sets the value of the getMobileAppStorePathReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetMobileAppStorePathReturn(String value) {
        this.getMobileAppStorePathReturn = value;
    }

}
