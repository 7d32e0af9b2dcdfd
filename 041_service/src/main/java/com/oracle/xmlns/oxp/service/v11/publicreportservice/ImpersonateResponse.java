package com.oracle.xmlns.oxp.service.v11.publicreportservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"impersonateReturn"})
@XmlRootElement(name = "impersonateResponse")
public class ImpersonateResponse {

    // Marked required in the schema, yet a response without the element still unmarshals and
    // leaves this null, so callers must handle null.
    @XmlElement(required = true)
    protected String impersonateReturn;

    /**
     * Obtiene el valor de la propiedad impersonateReturn.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getImpersonateReturn() {
        return impersonateReturn;
    }

    /**
     * Define el valor de la propiedad impersonateReturn.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setImpersonateReturn(String value) {
        this.impersonateReturn = value;
    }

}
