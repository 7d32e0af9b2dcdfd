package com.oracle.xmlns.oxp.service.v11.publicreportservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"loginReturn"})
@XmlRootElement(name = "loginResponse")
public class LoginResponse {

    // Required in the schema, but an absent element unmarshals to null rather than raising an
    // error, so the returned string may be null.
    @XmlElement(required = true)
    protected String loginReturn;

    /**
     * Obtiene el valor de la propiedad loginReturn.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getLoginReturn() {
        return loginReturn;
    }

    /**
     * Define el valor de la propiedad loginReturn.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLoginReturn(String value) {
        this.loginReturn = value;
    }

}
