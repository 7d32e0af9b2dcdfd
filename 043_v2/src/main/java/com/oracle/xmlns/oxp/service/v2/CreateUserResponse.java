/*
 * Response wrapper for createUser holding one boolean createUserReturn element. It defaults to
 * false until it is set or unmarshalled, so a missing element reads the same as a false result.
 */
package com.oracle.xmlns.oxp.service.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createUserReturn"
})
@XmlRootElement(name = "createUserResponse")
public class CreateUserResponse {

    protected boolean createUserReturn;

    public boolean isCreateUserReturn() {
        return createUserReturn;
    }

    public void setCreateUserReturn(boolean value) {
        this.createUserReturn = value;
    }

}
