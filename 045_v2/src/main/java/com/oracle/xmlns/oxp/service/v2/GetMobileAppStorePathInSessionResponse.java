package com.oracle.xmlns.oxp.service.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getMobileAppStorePathInSessionReturn"
})
@XmlRootElement(name = "getMobileAppStorePathInSessionResponse")
public class GetMobileAppStorePathInSessionResponse {

    // The path comes back as a plain string, returned exactly as received. If the element is
    // missing and no schema validation runs, it remains null.
    @XmlElement(required = true)
    protected String getMobileAppStorePathInSessionReturn;

    /**
     * Gets the value of the getMobileAppStorePathInSessionReturn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetMobileAppStorePathInSessionReturn() {
        return getMobileAppStorePathInSessionReturn;
    }

    /**
     * Sets the value of the getMobileAppStorePathInSessionReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetMobileAppStorePathInSessionReturn(String value) {
        this.getMobileAppStorePathInSessionReturn = value;
    }

}
