package com.oracle.xmlns.oxp.service.v11.publicreportservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"logoutReturn"})
@XmlRootElement(name = "logoutResponse")
public class LogoutResponse {

    // Primitive boolean defaults to false, so a response lacking the element reads the same as a
    // false result.
    protected boolean logoutReturn;

    /**
     * Obtiene el valor de la propiedad logoutReturn.
     *
     */
    public boolean isLogoutReturn() {
        return logoutReturn;
    }

    /**
     * Define el valor de la propiedad logoutReturn.
     *
     */
    public void setLogoutReturn(boolean value) {
        this.logoutReturn = value;
    }

}
