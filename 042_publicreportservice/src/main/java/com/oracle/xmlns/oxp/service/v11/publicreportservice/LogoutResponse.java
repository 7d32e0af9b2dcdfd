package com.oracle.xmlns.oxp.service.v11.publicreportservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound to the root element logoutResponse. With FIELD access the field name is the
 * XML element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "logoutReturn"
})
@XmlRootElement(name = "logoutResponse")
public class LogoutResponse {

    // This is a primitive, so a missing element reads as false, the same as an explicit false.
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
