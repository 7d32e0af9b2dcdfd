/*
 * Binds the rejectLead root element, which carries a lead id together with a reject reason and
 * reject comments. FIELD access maps the three fields directly, and propOrder fixes their element
 * order as leadId, rejectReason, then rejectComments.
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
@XmlRootElement(name = "rejectLead")
public class RejectLead {

    // A primitive long, so it reads 0 when never set and can never be null, unlike the two string
    // fields that follow it, which stay null until assigned.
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
