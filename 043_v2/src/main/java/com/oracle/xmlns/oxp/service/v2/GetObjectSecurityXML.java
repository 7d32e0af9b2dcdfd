/*
 * Request wrapper marshalled as the getObjectSecurityXML root element. It holds the administrator
 * name and password, the catalog path of the object and a recursion flag, in propOrder sequence.
 */
package com.oracle.xmlns.oxp.service.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getObjectSecurityXML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "adminUsername",
    "adminPassword",
    "objectAbsolutePath",
    "isRecursive"
})
@XmlRootElement(name = "getObjectSecurityXML")
public class GetObjectSecurityXML {

    protected String adminUsername;
    protected String adminPassword;
    protected String objectAbsolutePath;
    // A primitive boolean, so it defaults to false and cannot be left unset the way the String
    // fields can.
    protected boolean isRecursive;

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

    public String getObjectAbsolutePath() {
        return objectAbsolutePath;
    }

    public void setObjectAbsolutePath(String value) {
        this.objectAbsolutePath = value;
    }

    // Getter name for a boolean property called isRecursive, which is why the Is appears twice.
    public boolean isIsRecursive() {
        return isRecursive;
    }

    public void setIsRecursive(boolean value) {
        this.isRecursive = value;
    }

}
