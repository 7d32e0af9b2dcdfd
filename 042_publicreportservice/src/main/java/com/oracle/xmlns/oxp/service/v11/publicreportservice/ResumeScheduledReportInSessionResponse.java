/*
 * JAXB root element for the reply to the in-session resume call; its single boolean result is
 * bound directly through the field by JAXB.
 */
package com.oracle.xmlns.oxp.service.v11.publicreportservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB ignores the getter and setter and touches the field itself.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resumeScheduledReportInSessionReturn"
})
@XmlRootElement(name = "resumeScheduledReportInSessionResponse")
public class ResumeScheduledReportInSessionResponse {

    // Defaults to false, so a reply missing this element unmarshals to false rather than null.
    protected boolean resumeScheduledReportInSessionReturn;

    /**
     * Gets the value of the resumeScheduledReportInSessionReturn property.
     * 
     */
    public boolean isResumeScheduledReportInSessionReturn() {
        return resumeScheduledReportInSessionReturn;
    }

    /**
     * Sets the value of the resumeScheduledReportInSessionReturn property.
     * 
     */
    public void setResumeScheduledReportInSessionReturn(boolean value) {
        this.resumeScheduledReportInSessionReturn = value;
    }

}
