/*
 * Response wrapper for createRole carrying one boolean createRoleReturn element. The primitive
 * field defaults to false, so an unset instance, or a reply missing the element, reports false.
 */
package com.oracle.xmlns.oxp.service.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createRoleReturn"
})
@XmlRootElement(name = "createRoleResponse")
public class CreateRoleResponse {

    protected boolean createRoleReturn;

    public boolean isCreateRoleReturn() {
        return createRoleReturn;
    }

    public void setCreateRoleReturn(boolean value) {
        this.createRoleReturn = value;
    }

}
