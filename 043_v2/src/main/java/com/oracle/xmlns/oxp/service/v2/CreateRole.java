/*
 * Request wrapper for createRole, holding the new role's name and description plus the admin
 * credentials used for the call. JAXB binds the four fields directly as required child elements of
 * the createRole root, in propOrder order. None of them is nillable, and the setters accept any
 * value unchecked.
 */
package com.oracle.xmlns.oxp.service.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "roleName",
    "description",
    "adminUser",
    "adminPassword"
})
@XmlRootElement(name = "createRole")
public class CreateRole {

    @XmlElement(required = true)
    protected String roleName;
    // Description is required just like the name, so it must be present in the request even when
    // it is empty text.
    @XmlElement(required = true)
    protected String description;
    @XmlElement(required = true)
    protected String adminUser;
    @XmlElement(required = true)
    protected String adminPassword;

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String value) {
        this.roleName = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getAdminUser() {
        return adminUser;
    }

    public void setAdminUser(String value) {
        this.adminUser = value;
    }

    public String getAdminPassword() {
        return adminPassword;
    }

    public void setAdminPassword(String value) {
        this.adminPassword = value;
    }

}
