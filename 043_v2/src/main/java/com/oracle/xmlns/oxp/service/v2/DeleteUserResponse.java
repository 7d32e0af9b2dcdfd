/*
 * Response wrapper for deleteUser with one boolean deleteUserReturn element. It defaults to false,
 * so a reply lacking the element reads as false.
 */
package com.oracle.xmlns.oxp.service.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deleteUserReturn"
})
@XmlRootElement(name = "deleteUserResponse")
public class DeleteUserResponse {

    protected boolean deleteUserReturn;

    public boolean isDeleteUserReturn() {
        return deleteUserReturn;
    }

    public void setDeleteUserReturn(boolean value) {
        this.deleteUserReturn = value;
    }

}
