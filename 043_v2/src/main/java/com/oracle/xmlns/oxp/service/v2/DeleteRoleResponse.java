/*
 * Response wrapper for deleteRole with a single boolean deleteRoleReturn element. Being primitive,
 * it reads false until it is set or unmarshalled, so an absent element looks the same as a false
 * result.
 */
package com.oracle.xmlns.oxp.service.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deleteRoleReturn"
})
@XmlRootElement(name = "deleteRoleResponse")
public class DeleteRoleResponse {

    protected boolean deleteRoleReturn;

    public boolean isDeleteRoleReturn() {
        return deleteRoleReturn;
    }

    public void setDeleteRoleReturn(boolean value) {
        this.deleteRoleReturn = value;
    }

}
