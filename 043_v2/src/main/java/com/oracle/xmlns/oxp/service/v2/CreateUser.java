/*
 * Request wrapper that JAXB marshals as the createUser root element. It holds the new user's name
 * and password, then the administrator's name and password, in propOrder sequence. The empty
 * @XmlType name makes the type anonymous, so it exists only as this element's content.
 */
package com.oracle.xmlns.oxp.service.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for createUser.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userName",
    "password",
    "adminUser",
    "adminPassword"
})
@XmlRootElement(name = "createUser")
public class CreateUser {

    // All four fields are plain strings that stay null until their setters are called.
    protected String userName;
    protected String password;
    protected String adminUser;
    protected String adminPassword;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String value) {
        this.userName = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public String getAdminUser() {
        return adminUser;
    }

    public void setAdminUser(String value) {
        this.adminUser = value;
    }

    public String getAdminPassword() {
        return adminPassword;
    }

    public void setAdminPassword(String value) {
        this.adminPassword = value;
    }

}
