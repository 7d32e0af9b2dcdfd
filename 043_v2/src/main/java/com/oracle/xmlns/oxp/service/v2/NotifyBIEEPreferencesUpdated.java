package com.oracle.xmlns.oxp.service.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Single-element request. Renaming the field renames the element because JAXB binds fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bieeSessionID"
})
@XmlRootElement(name = "notifyBIEEPreferencesUpdated")
public class NotifyBIEEPreferencesUpdated {

    // A missing element leaves this null unless a schema is set for validation.
    @XmlElement(required = true)
    protected String bieeSessionID;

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

}
