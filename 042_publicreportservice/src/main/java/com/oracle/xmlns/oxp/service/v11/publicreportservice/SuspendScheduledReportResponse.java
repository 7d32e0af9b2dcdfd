/*
 * JAXB root element for the reply to the suspend-scheduled-report call, holding one boolean result
 * bound by field access.
 */
package com.oracle.xmlns.oxp.service.v11.publicreportservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "suspendScheduledReportReturn"
})
@XmlRootElement(name = "suspendScheduledReportResponse")
public class SuspendScheduledReportResponse {

    // Primitive, so a missing element unmarshals to false instead of null.
    protected boolean suspendScheduledReportReturn;

    /**
     * Gets the value of the suspendScheduledReportReturn property.
     * 
     */
    public boolean isSuspendScheduledReportReturn() {
        return suspendScheduledReportReturn;
    }

    /**
     * Sets the value of the suspendScheduledReportReturn property.
     * 
     */
    public void setSuspendScheduledReportReturn(boolean value) {
        this.suspendScheduledReportReturn = value;
    }

}
