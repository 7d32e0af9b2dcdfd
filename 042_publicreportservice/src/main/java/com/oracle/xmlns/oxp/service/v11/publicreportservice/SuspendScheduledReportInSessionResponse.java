/*
 * JAXB root element for the reply to the in-session suspend call; its only content is a boolean
 * result that JAXB binds through the field.
 */
package com.oracle.xmlns.oxp.service.v11.publicreportservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name marks an anonymous type, so the class maps only through the root element
 * named below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "suspendScheduledReportInSessionReturn"
})
@XmlRootElement(name = "suspendScheduledReportInSessionResponse")
public class SuspendScheduledReportInSessionResponse {

    // Stays false when the element is absent, since a primitive cannot hold null.
    protected boolean suspendScheduledReportInSessionReturn;

    /**
     * Gets the value of the suspendScheduledReportInSessionReturn property.
     * 
     */
    public boolean isSuspendScheduledReportInSessionReturn() {
        return suspendScheduledReportInSessionReturn;
    }

    /**
     * Sets the value of the suspendScheduledReportInSessionReturn property.
     * 
     */
    public void setSuspendScheduledReportInSessionReturn(boolean value) {
        this.suspendScheduledReportInSessionReturn = value;
    }

}
