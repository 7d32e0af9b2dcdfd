/*
 * Wraps the boolean result of isReportExistInSession in the root element
 * isReportExistInSessionResponse. Field access lets JAXB fill isReportExistInSessionReturn
 * directly. The getter name repeats "is" because it is formed from the whole property name.
 */
package com.oracle.xmlns.oxp.service.v11.publicreportservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"isReportExistInSessionReturn"})
@XmlRootElement(name = "isReportExistInSessionResponse")
public class IsReportExistInSessionResponse {

    // A primitive boolean, so it defaults to false and can never be null.
    protected boolean isReportExistInSessionReturn;

    /**
     * Obtiene el valor de la propiedad isReportExistInSessionReturn.
     *
     */
    public boolean isIsReportExistInSessionReturn() {
        return isReportExistInSessionReturn;
    }

    /**
     * Define el valor de la propiedad isReportExistInSessionReturn.
     *
     */
    public void setIsReportExistInSessionReturn(boolean value) {
        this.isReportExistInSessionReturn = value;
    }

}
