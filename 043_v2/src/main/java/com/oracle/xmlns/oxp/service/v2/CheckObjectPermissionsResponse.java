/*
 * Response wrapper for checkObjectPermissions that holds its Boolean results as repeated
 * checkObjectPermissionsReturn elements. An empty or never-touched list produces no return
 * elements.
 */
package com.oracle.xmlns.oxp.service.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "checkObjectPermissionsReturn"
})
@XmlRootElement(name = "checkObjectPermissionsResponse")
public class CheckObjectPermissionsResponse {

    @XmlElement(type = Boolean.class)
    protected List<Boolean> checkObjectPermissionsReturn;

    // Lazily creates the list, so callers never see null, and returns the live list itself; there
    // is no setter, so results are added by calling add on what this returns.
    public List<Boolean> getCheckObjectPermissionsReturn() {
        if (checkObjectPermissionsReturn == null) {
            checkObjectPermissionsReturn = new ArrayList<Boolean>();
        }
        return this.checkObjectPermissionsReturn;
    }

}
