/*
 * Response body of removeRolesFromUser, carrying a single list of strings in the
 * removeRolesFromUserReturn element.
 */
package com.oracle.xmlns.oxp.service.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "removeRolesFromUserReturn"
})
@XmlRootElement(name = "removeRolesFromUserResponse")
public class RemoveRolesFromUserResponse {

    // The element is required and nillable, so a null list is still written, as an explicit nil
    // element, rather than being dropped.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfString removeRolesFromUserReturn;

    public ArrayOfString getRemoveRolesFromUserReturn() {
        return removeRolesFromUserReturn;
    }

    public void setRemoveRolesFromUserReturn(ArrayOfString value) {
        this.removeRolesFromUserReturn = value;
    }

}
