/*
 * Response wrapper for impersonate that carries its string result in a required, non-nillable
 * impersonateReturn element under the impersonateResponse root.
 */
package com.oracle.xmlns.oxp.service.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "impersonateReturn"
})
@XmlRootElement(name = "impersonateResponse")
public class ImpersonateResponse {

    @XmlElement(required = true)
    protected String impersonateReturn;

    public String getImpersonateReturn() {
        return impersonateReturn;
    }

    public void setImpersonateReturn(String value) {
        this.impersonateReturn = value;
    }

}
