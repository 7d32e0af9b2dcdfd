/*
 * Binds the isOnlineAnalyzerResponse element to a single boolean field for JAXB marshalling and
 * unmarshalling.
 */
package com.oracle.xmlns.oxp.service.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Renaming the field requires the same change in propOrder, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "isOnlineAnalyzerReturn"
})
@XmlRootElement(name = "isOnlineAnalyzerResponse")
public class IsOnlineAnalyzerResponse {

    protected boolean isOnlineAnalyzerReturn;

    /**
     * Gets the value of the isOnlineAnalyzerReturn property.
     * 
     */
    public boolean isIsOnlineAnalyzerReturn() {
        // Returns false if the unmarshalled XML had no such element.
        return isOnlineAnalyzerReturn;
    }

    /**
     * Sets the value of the isOnlineAnalyzerReturn property.
     * 
     */
    public void setIsOnlineAnalyzerReturn(boolean value) {
        this.isOnlineAnalyzerReturn = value;
    }

}
