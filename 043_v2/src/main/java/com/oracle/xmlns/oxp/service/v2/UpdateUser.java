/*
 * Request body for updateUser: the user to change, the new password to set, and the admin name and
 * password. All four are required string elements bound directly from the fields.
 */
package com.oracle.xmlns.oxp.service.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element sequence as currentUsername, newPassword, adminUser, adminPassword.
 * Field names and these entries must stay in step for the JAXB context to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "currentUsername",
    "newPassword",
    "adminUser",
    "adminPassword"
})
@XmlRootElement(name = "updateUser")
public class UpdateUser {

    @XmlElement(required = true)
    protected String currentUsername;
    // newPassword is a required element. If it is null, the marshaller leaves the element out
    // rather than writing it as nil.
    @XmlElement(required = true)
    protected String newPassword;
    @XmlElement(required = true)
    protected String adminUser;
    @XmlElement(required = true)
    protected String adminPassword;

    public String getCurrentUsername() {
        return currentUsername;
    }

    public void setCurrentUsername(String value) {
        this.currentUsername = value;
    }

    public String getNewPassword() {
        return newPassword;
    }

    public void setNewPassword(String value) {
        this.newPassword = value;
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
