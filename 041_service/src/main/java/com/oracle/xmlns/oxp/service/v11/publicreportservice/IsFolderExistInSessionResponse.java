/*
 * Wraps the boolean result of isFolderExistInSession in the root element
 * isFolderExistInSessionResponse. JAXB reads and writes the one field directly. The getter's
 * doubled "is" follows the JavaBeans rule for boolean properties: is plus the property name.
 */
package com.oracle.xmlns.oxp.service.v11.publicreportservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"isFolderExistInSessionReturn"})
@XmlRootElement(name = "isFolderExistInSessionResponse")
public class IsFolderExistInSessionResponse {

    // Starts as false and keeps that value unless set or unmarshalled.
    protected boolean isFolderExistInSessionReturn;

    /**
     * Obtiene el valor de la propiedad isFolderExistInSessionReturn.
     *
     */
    public boolean isIsFolderExistInSessionReturn() {
        return isFolderExistInSessionReturn;
    }

    /**
     * Define el valor de la propiedad isFolderExistInSessionReturn.
     *
     */
    public void setIsFolderExistInSessionReturn(boolean value) {
        this.isFolderExistInSessionReturn = value;
    }

}
