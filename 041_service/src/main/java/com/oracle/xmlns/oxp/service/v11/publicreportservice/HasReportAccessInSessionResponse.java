/*
 * Holds the boolean answer of the hasReportAccessInSession operation as the root element
 * hasReportAccessInSessionResponse. JAXB maps its one field directly, reading or writing
 * hasReportAccessInSessionReturn as the only child, and callers read it through
 * isHasReportAccessInSessionReturn.
 */
package com.oracle.xmlns.oxp.service.v11.publicreportservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"hasReportAccessInSessionReturn"})
@XmlRootElement(name = "hasReportAccessInSessionResponse")
public class HasReportAccessInSessionResponse {

    // Primitive boolean, so a new or unset instance reports false rather than null.
    protected boolean hasReportAccessInSessionReturn;

    /**
     * Obtiene el valor de la propiedad hasReportAccessInSessionReturn.
     *
     */
    public boolean isHasReportAccessInSessionReturn() {
        return hasReportAccessInSessionReturn;
    }

    /**
     * Define el valor de la propiedad hasReportAccessInSessionReturn.
     *
     */
    public void setHasReportAccessInSessionReturn(boolean value) {
        this.hasReportAccessInSessionReturn = value;
    }

}
