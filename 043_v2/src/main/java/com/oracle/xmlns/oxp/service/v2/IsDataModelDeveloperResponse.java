/*
 * Carries the boolean answer of an isDataModelDeveloperResponse element between XML and Java
 * through JAXB.
 */
package com.oracle.xmlns.oxp.service.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the field itself, so JAXB skips these accessors; propOrder must match the
 * field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "isDataModelDeveloperReturn"
})
@XmlRootElement(name = "isDataModelDeveloperResponse")
public class IsDataModelDeveloperResponse {

    // Primitive, so a response lacking this element unmarshals as false, never null.
    protected boolean isDataModelDeveloperReturn;

    /**
     * Gets the value of the isDataModelDeveloperReturn property.
     * 
     */
    public boolean isIsDataModelDeveloperReturn() {
        return isDataModelDeveloperReturn;
    }

    /**
     * Sets the value of the isDataModelDeveloperReturn property.
     * 
     */
    public void setIsDataModelDeveloperReturn(boolean value) {
        this.isDataModelDeveloperReturn = value;
    }

}
