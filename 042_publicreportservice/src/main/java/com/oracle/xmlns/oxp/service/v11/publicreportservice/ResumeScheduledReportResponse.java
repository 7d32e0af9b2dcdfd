/*
 * JAXB root element for the reply to the resume-scheduled-report call, holding one boolean result
 * mapped through the field.
 */
package com.oracle.xmlns.oxp.service.v11.publicreportservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resumeScheduledReportReturn"
})
@XmlRootElement(name = "resumeScheduledReportResponse")
public class ResumeScheduledReportResponse {

    // A primitive boolean: an omitted element leaves it false, and it can never be null.
    protected boolean resumeScheduledReportReturn;

    /**
     * Gets the value of the resumeScheduledReportReturn property.
     * 
     */
    public boolean isResumeScheduledReportReturn() {
        return resumeScheduledReportReturn;
    }

    /**
     * Sets the value of the resumeScheduledReportReturn property.
     * 
     */
    public void setResumeScheduledReportReturn(boolean value) {
        this.resumeScheduledReportReturn = value;
    }

}
