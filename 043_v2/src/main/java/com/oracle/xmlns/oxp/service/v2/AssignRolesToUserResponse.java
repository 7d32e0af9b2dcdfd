/*
 * Response wrapper for assignRolesToUser that binds a single assignRolesToUserReturn element of
 * type ArrayOfString under the assignRolesToUserResponse root. The element is both required and
 * nillable, so a null value still appears in the XML as an element marked xsi:nil.
 */
package com.oracle.xmlns.oxp.service.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "assignRolesToUserReturn"
})
@XmlRootElement(name = "assignRolesToUserResponse")
public class AssignRolesToUserResponse {

    @XmlElement(required = true, nillable = true)
    protected ArrayOfString assignRolesToUserReturn;

    public ArrayOfString getAssignRolesToUserReturn() {
        return assignRolesToUserReturn;
    }

    public void setAssignRolesToUserReturn(ArrayOfString value) {
        this.assignRolesToUserReturn = value;
    }

}
