/*
 * Binds the notifyBIEEPreferencesUpdatedResponse element to a single boolean, read and written by
 * JAXB via the field.
 */
package com.oracle.xmlns.oxp.service.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access plus propOrder ties the XML element name to the field name, so renaming either
 * breaks the binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "notifyBIEEPreferencesUpdatedReturn"
})
@XmlRootElement(name = "notifyBIEEPreferencesUpdatedResponse")
public class NotifyBIEEPreferencesUpdatedResponse {

    // Defaults to false when the reply omits this element.
    protected boolean notifyBIEEPreferencesUpdatedReturn;

    /**
     * Gets the value of the notifyBIEEPreferencesUpdatedReturn property.
     * 
     */
    public boolean isNotifyBIEEPreferencesUpdatedReturn() {
        return notifyBIEEPreferencesUpdatedReturn;
    }

    /**
     * Sets the value of the notifyBIEEPreferencesUpdatedReturn property.
     * 
     */
    public void setNotifyBIEEPreferencesUpdatedReturn(boolean value) {
        this.notifyBIEEPreferencesUpdatedReturn = value;
    }

}
