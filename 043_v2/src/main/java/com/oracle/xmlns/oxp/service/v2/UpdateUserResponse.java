/*
 * Response body of updateUser, with one boolean result in updateUserReturn.
 */
package com.oracle.xmlns.oxp.service.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateUserReturn"
})
@XmlRootElement(name = "updateUserResponse")
public class UpdateUserResponse {

    // This is a primitive boolean, so it is false by default and whenever the element is missing.
    // A false value cannot be told apart from an absent one.
    protected boolean updateUserReturn;

    public boolean isUpdateUserReturn() {
        return updateUserReturn;
    }

    public void setUpdateUserReturn(boolean value) {
        this.updateUserReturn = value;
    }

}
