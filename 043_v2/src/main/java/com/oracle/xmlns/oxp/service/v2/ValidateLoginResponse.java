/*
 * Response body of validateLogin, holding one boolean in validateLoginReturn.
 */
package com.oracle.xmlns.oxp.service.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "validateLoginReturn"
})
@XmlRootElement(name = "validateLoginResponse")
public class ValidateLoginResponse {

    // As a primitive, the field reads false both when the service returns false and when the
    // element is absent.
    protected boolean validateLoginReturn;

    public boolean isValidateLoginReturn() {
        return validateLoginReturn;
    }

    public void setValidateLoginReturn(boolean value) {
        this.validateLoginReturn = value;
    }

}
