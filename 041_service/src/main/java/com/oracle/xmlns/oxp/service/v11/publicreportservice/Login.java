package com.oracle.xmlns.oxp.service.v11.publicreportservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sends the user ID before the password. Both travel as plain elements in the request
 * body.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"userID", "password"})
@XmlRootElement(name = "login")
public class Login {

    @XmlElement(required = true)
    protected String userID;
    // Required in the schema only. Setting either field to null leaves that element out of the
    // request instead of failing here.
    @XmlElement(required = true)
    protected String password;

    /**
     * Obtiene el valor de la propiedad userID.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getUserID() {
        return userID;
    }

    /**
     * Define el valor de la propiedad userID.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUserID(String value) {
        this.userID = value;
    }

    /**
     * Obtiene el valor de la propiedad password.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getPassword() {
        return password;
    }

    /**
     * Define el valor de la propiedad password.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPassword(String value) {
        this.password = value;
    }

}
