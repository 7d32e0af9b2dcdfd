/*
 * Response wrapper for getSecurityModel holding its single string result as a required
 * getSecurityModelReturn element. It is not nillable, so the element is expected to carry text.
 */
package com.oracle.xmlns.oxp.service.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSecurityModelReturn"
})
@XmlRootElement(name = "getSecurityModelResponse")
public class GetSecurityModelResponse {

    @XmlElement(required = true)
    protected String getSecurityModelReturn;

    public String getGetSecurityModelReturn() {
        return getSecurityModelReturn;
    }

    public void setGetSecurityModelReturn(String value) {
        this.getSecurityModelReturn = value;
    }

}
