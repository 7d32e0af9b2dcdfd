/*
 * Binds the rejectLeadAsync root element, carrying a lead id, a reject reason and reject comments.
 * Fields are bound directly through FIELD access, and propOrder fixes the element sequence as
 * leadId, rejectReason, then rejectComments.
 */
package com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "leadId",
    "rejectReason",
    "rejectComments"
})
@XmlRootElement(name = "rejectLeadAsync")
public class RejectLeadAsync {

    // Held as a primitive long, so it reads 0 when never set and can never be null, whereas both
    // string fields below start out null until assigned.
    protected long leadId;

    @XmlElement(required = true)
    protected String rejectReason;

    @XmlElement(required = true)
    protected String rejectComments;

    public long getLeadId() {
        return leadId;
    }

    public void setLeadId(long value) {
        this.leadId = value;
    }

    public String getRejectReason() {
        return rejectReason;
    }


    public void setRejectReason(String value) {
        this.rejectReason = value;
    }


    public String getRejectComments() {
        return rejectComments;
    }


    public void setRejectComments(String value) {
        this.rejectComments = value;
    }

}
