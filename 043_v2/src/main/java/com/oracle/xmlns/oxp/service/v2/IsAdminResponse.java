/*
 * Response wrapper for isAdmin with one boolean isAdminReturn element. The primitive field starts
 * false, so a missing element reads as "not admin".
 */
package com.oracle.xmlns.oxp.service.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "isAdminReturn"
})
@XmlRootElement(name = "isAdminResponse")
public class IsAdminResponse {

    protected boolean isAdminReturn;

    public boolean isIsAdminReturn() {
        return isAdminReturn;
    }

    public void setIsAdminReturn(boolean value) {
        this.isAdminReturn = value;
    }

}
