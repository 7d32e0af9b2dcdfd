/*
 * Holds the boolean reply of isFolderExist as the root element isFolderExistResponse. JAXB binds
 * the field itself, so marshalling does not go through the accessors, which serve application
 * code.
 */
package com.oracle.xmlns.oxp.service.v11.publicreportservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"isFolderExistReturn"})
@XmlRootElement(name = "isFolderExistResponse")
public class IsFolderExistResponse {

    // Left unset, it stays false, the same as a negative answer.
    protected boolean isFolderExistReturn;

    /**
     * Obtiene el valor de la propiedad isFolderExistReturn.
     *
     */
    public boolean isIsFolderExistReturn() {
        return isFolderExistReturn;
    }

    /**
     * Define el valor de la propiedad isFolderExistReturn.
     *
     */
    public void setIsFolderExistReturn(boolean value) {
        this.isFolderExistReturn = value;
    }

}
