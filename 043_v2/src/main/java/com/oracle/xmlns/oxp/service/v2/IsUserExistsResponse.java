/*
 * Represents an isUserExistsResponse element as one boolean that JAXB sets directly on unmarshal.
 */
package com.oracle.xmlns.oxp.service.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes the type anonymous, defined only inside the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "isUserExistsReturn"
})
@XmlRootElement(name = "isUserExistsResponse")
public class IsUserExistsResponse {

    // An absent element leaves this at false.
    protected boolean isUserExistsReturn;

    /**
     * Gets the value of the isUserExistsReturn property.
     * 
     */
    public boolean isIsUserExistsReturn() {
        return isUserExistsReturn;
    }

    /**
     * Sets the value of the isUserExistsReturn property.
     * 
     */
    public void setIsUserExistsReturn(boolean value) {
        this.isUserExistsReturn = value;
    }

}
