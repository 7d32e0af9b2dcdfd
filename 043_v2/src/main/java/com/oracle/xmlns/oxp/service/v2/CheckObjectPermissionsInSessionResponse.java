/*
 * Response wrapper for checkObjectPermissionsInSession that holds a list of Boolean results, each
 * written as a repeated checkObjectPermissionsInSessionReturn element. An empty list marshals with
 * no return elements at all.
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
    "checkObjectPermissionsInSessionReturn"
})
@XmlRootElement(name = "checkObjectPermissionsInSessionResponse")
public class CheckObjectPermissionsInSessionResponse {

    @XmlElement(type = Boolean.class)
    protected List<Boolean> checkObjectPermissionsInSessionReturn;

    // Creates the list on the first call, so this never returns null. It hands back the live list;
    // with no setter, both JAXB and callers add results through it.
    public List<Boolean> getCheckObjectPermissionsInSessionReturn() {
        if (checkObjectPermissionsInSessionReturn == null) {
            checkObjectPermissionsInSessionReturn = new ArrayList<Boolean>();
        }
        return this.checkObjectPermissionsInSessionReturn;
    }

}
