/*
 * Request wrapper for the assignRolesToUser operation, naming a user, the roles to give that user
 * and the admin credentials that authorise the change. JAXB reads and writes the four fields
 * directly as child elements of the assignRolesToUser root, in propOrder order. The get/set pairs
 * do no checking, so a null left in a required field is caught only by schema validation or by the
 * service.
 */
package com.oracle.xmlns.oxp.service.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields rather than the getters, so renaming a field renames its XML
 * element unless XmlElement gives an explicit name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userName",
    "roleNames",
    "adminUser",
    "adminPassword"
})
@XmlRootElement(name = "assignRolesToUser")
public class AssignRolesToUser {

    @XmlElement(required = true)
    protected String userName;
    // Because this element is nillable, a null roleNames is written as an element marked xsi:nil
    // instead of being left out.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfString roleNames;
    @XmlElement(required = true)
    protected String adminUser;
    @XmlElement(required = true)
    protected String adminPassword;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String value) {
        this.userName = value;
    }

    public ArrayOfString getRoleNames() {
        return roleNames;
    }

    public void setRoleNames(ArrayOfString value) {
        this.roleNames = value;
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
