/*
 * Holds the boolean reply of isReportExist as the root element isReportExistResponse. JAXB binds
 * the single field without calling the accessors, which application code uses to read or set it.
 */
package com.oracle.xmlns.oxp.service.v11.publicreportservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"isReportExistReturn"})
@XmlRootElement(name = "isReportExistResponse")
public class IsReportExistResponse {

    // Holds false until a value is set or unmarshalled.
    protected boolean isReportExistReturn;

    /**
     * Obtiene el valor de la propiedad isReportExistReturn.
     *
     */
    public boolean isIsReportExistReturn() {
        return isReportExistReturn;
    }

    /**
     * Define el valor de la propiedad isReportExistReturn.
     *
     */
    public void setIsReportExistReturn(boolean value) {
        this.isReportExistReturn = value;
    }

}
