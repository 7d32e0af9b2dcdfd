/*
 * Request wrapper for deleteUser, holding the user to remove and the admin credentials for the
 * call. The three fields bind directly as required child elements of the deleteUser root, in
 * propOrder order, with plain unchecked accessors.
 */
package com.oracle.xmlns.oxp.service.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userName",
    "adminUser",
    "adminPassword"
})
@XmlRootElement(name = "deleteUser")
public class DeleteUser {

    @XmlElement(required = true)
    protected String userName;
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
