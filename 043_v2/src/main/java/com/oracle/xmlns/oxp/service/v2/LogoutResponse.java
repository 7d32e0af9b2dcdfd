package com.oracle.xmlns.oxp.service.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound. The getter is isLogoutReturn because the field is a primitive boolean.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "logoutReturn"
})
@XmlRootElement(name = "logoutResponse")
public class LogoutResponse {

    // An absent element reads as false.
    protected boolean logoutReturn;

    /**
     * Gets the value of the logoutReturn property.
     * 
     */
    public boolean isLogoutReturn() {
        return logoutReturn;
    }

    /**
     * Sets the value of the logoutReturn property.
     * 
     */
    public void setLogoutReturn(boolean value) {
        this.logoutReturn = value;
    }

}
