/*
 * Request body for updateRole: the name of the role to change, its new description, and the admin
 * name and password. All four are required string elements bound straight from the fields.
 */
package com.oracle.xmlns.oxp.service.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The wire order is fixed by propOrder: currentRoleName, then newDescription, adminUser and
 * adminPassword. A field that is missing from this list, or renamed without updating it, breaks
 * the JAXB context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "currentRoleName",
    "newDescription",
    "adminUser",
    "adminPassword"
})
@XmlRootElement(name = "updateRole")
public class UpdateRole {

    @XmlElement(required = true)
    protected String currentRoleName;
    @XmlElement(required = true)
    protected String newDescription;
    @XmlElement(required = true)
    protected String adminUser;
    // adminPassword is written as ordinary element text, the same way as the other three fields.
    @XmlElement(required = true)
    protected String adminPassword;

    public String getCurrentRoleName() {
        return currentRoleName;
    }

    public void setCurrentRoleName(String value) {
        this.currentRoleName = value;
    }

    public String getNewDescription() {
        return newDescription;
    }

    public void setNewDescription(String value) {
        this.newDescription = value;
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
