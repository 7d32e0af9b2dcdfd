/*
 * Request wrapper for checkObjectPermissionsInSession, which takes a bipSessionToken where
 * checkObjectPermissions takes a user ID and password. The three fields bind directly as child
 * elements under the checkObjectPermissionsInSession root, in propOrder order, and the accessors
 * are plain get/set pairs.
 */
package com.oracle.xmlns.oxp.service.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "objectAbsolutePath",
    "privileges",
    "bipSessionToken"
})
@XmlRootElement(name = "checkObjectPermissionsInSession")
public class CheckObjectPermissionsInSession {

    @XmlElement(required = true)
    protected String objectAbsolutePath;
    @XmlElement(required = true, nillable = true)
    protected ArrayOfString privileges;
    // The token is required, as the path is, so callers set it before marshalling; the setter
    // itself accepts null without complaint.
    @XmlElement(required = true)
    protected String bipSessionToken;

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

    public String getBipSessionToken() {
        return bipSessionToken;
    }

    public void setBipSessionToken(String value) {
        this.bipSessionToken = value;
    }

}
