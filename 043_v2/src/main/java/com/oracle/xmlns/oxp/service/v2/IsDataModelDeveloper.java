/*
 * Request wrapper for isDataModelDeveloper, shaped like isAdmin: a required user ID and password,
 * bound directly as child elements of the isDataModelDeveloper root in propOrder order. The
 * get/set pairs store values unchecked.
 */
package com.oracle.xmlns.oxp.service.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userID",
    "password"
})
@XmlRootElement(name = "isDataModelDeveloper")
public class IsDataModelDeveloper {

    @XmlElement(required = true)
    protected String userID;
    @XmlElement(required = true)
    protected String password;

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
