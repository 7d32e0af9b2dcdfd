/*
 * Request wrapper marshalled as the impersonate root element. It holds the administrator name and
 * password, then the name of the user to act as, in propOrder sequence.
 */
package com.oracle.xmlns.oxp.service.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for impersonate.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "adminUsername",
    "adminPassword",
    "username"
})
@XmlRootElement(name = "impersonate")
public class Impersonate {

    protected String adminUsername;
    protected String adminPassword;
    // The target user, distinct from adminUsername. Each goes out under its own field name, so
    // setting the wrong one swaps the roles.
    protected String username;

    public String getAdminUsername() {
        return adminUsername;
    }

    public void setAdminUsername(String value) {
        this.adminUsername = value;
    }

    public String getAdminPassword() {
        return adminPassword;
    }

    public void setAdminPassword(String value) {
        this.adminPassword = value;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

}
