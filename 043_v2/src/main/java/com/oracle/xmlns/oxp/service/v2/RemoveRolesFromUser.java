/*
 * Request body for removeRolesFromUser: the target user name, the list of role names to remove,
 * and the admin name and password sent with the call. Because access is FIELD, JAXB binds each
 * protected field directly, and the getters and setters only read or replace that field.
 */
package com.oracle.xmlns.oxp.service.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of the child elements on the wire. Renaming a field means renaming its
 * entry here too, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userName",
    "roleNames",
    "adminUser",
    "adminPassword"
})
@XmlRootElement(name = "removeRolesFromUser")
public class RemoveRolesFromUser {

    @XmlElement(required = true)
    protected String userName;
    // Because roleNames is nillable, a null value is written as an explicit nil element. The other
    // required fields are simply left out when they are null.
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
