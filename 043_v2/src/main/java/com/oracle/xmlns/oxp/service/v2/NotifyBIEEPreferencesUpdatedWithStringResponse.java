/*
 * Maps the notifyBIEEPreferencesUpdatedWithStringResponse element to one boolean field that JAXB
 * fills on unmarshal and reads on marshal.
 */
package com.oracle.xmlns.oxp.service.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type nested in the root element; propOrder lists its
 * only child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "notifyBIEEPreferencesUpdatedWithStringReturn"
})
@XmlRootElement(name = "notifyBIEEPreferencesUpdatedWithStringResponse")
public class NotifyBIEEPreferencesUpdatedWithStringResponse {

    // Primitive, so a missing element gives false rather than null.
    protected boolean notifyBIEEPreferencesUpdatedWithStringReturn;

    /**
     * Gets the value of the notifyBIEEPreferencesUpdatedWithStringReturn property.
     * 
     */
    public boolean isNotifyBIEEPreferencesUpdatedWithStringReturn() {
        return notifyBIEEPreferencesUpdatedWithStringReturn;
    }

    /**
     * Sets the value of the notifyBIEEPreferencesUpdatedWithStringReturn property.
     * 
     */
    public void setNotifyBIEEPreferencesUpdatedWithStringReturn(boolean value) {
        this.notifyBIEEPreferencesUpdatedWithStringReturn = value;
    }

}
