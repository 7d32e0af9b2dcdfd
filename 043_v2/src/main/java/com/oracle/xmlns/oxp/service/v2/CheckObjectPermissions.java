/*
 * Request wrapper for checkObjectPermissions, holding an object path, the privileges to test, and
 * the caller's user ID and password. JAXB binds the fields directly and emits them under the
 * checkObjectPermissions root in propOrder order. The get/set pairs add no checks.
 */
package com.oracle.xmlns.oxp.service.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder has to name every bound field, so a field added here without being listed makes
 * building the JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "objectAbsolutePath",
    "privileges",
    "userID",
    "password"
})
@XmlRootElement(name = "checkObjectPermissions")
public class CheckObjectPermissions {

    @XmlElement(required = true)
    protected String objectAbsolutePath;
    // Only privileges is nillable: a null list is sent as xsi:nil, while the three strings are
    // required elements with no nil form.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfString privileges;
    @XmlElement(required = true)
    protected String userID;
    @XmlElement(required = true)
    protected String password;

    public String getObjectAbsolutePath() {
        return objectAbsolutePath;
    }

    public void setObjectAbsolutePath(String value) {
        this.objectAbsolutePath = value;
    }

    public ArrayOfString getPrivileges() {
        return privileges;
    }

    public void setPrivileges(ArrayOfString value) {
        this.privileges = value;
    }

    public String getUserID() {
        return userID;
    }

    public void setUserID(String value) {
        this.userID = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

}
