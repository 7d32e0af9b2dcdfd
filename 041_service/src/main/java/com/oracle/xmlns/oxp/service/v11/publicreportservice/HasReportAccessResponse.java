/*
 * Carries the boolean reply of the hasReportAccess operation as the root element
 * hasReportAccessResponse. JAXB binds its single field directly, and the getter and setter expose
 * that value to code on either side of the call.
 */
package com.oracle.xmlns.oxp.service.v11.publicreportservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"hasReportAccessReturn"})
@XmlRootElement(name = "hasReportAccessResponse")
public class HasReportAccessResponse {

    // Stays false until it is set or unmarshalled.
    protected boolean hasReportAccessReturn;

    /**
     * Obtiene el valor de la propiedad hasReportAccessReturn.
     *
     */
    public boolean isHasReportAccessReturn() {
        return hasReportAccessReturn;
    }

    /**
     * Define el valor de la propiedad hasReportAccessReturn.
     *
     */
    public void setHasReportAccessReturn(boolean value) {
        this.hasReportAccessReturn = value;
    }

}
