/*
 * Binds the retireLead root element, holding a lead id with a retire reason and retire comments.
 * FIELD access maps the fields directly, and propOrder keeps the elements in the order leadId,
 * retireReason, then retireComments.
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
    "retireReason",
    "retireComments"
})
@XmlRootElement(name = "retireLead")
public class RetireLead {

    // Held as a primitive long, so it reads 0 when never set and can never be null, while the
    // reason and comments strings stay null until assigned.
    protected long leadId;

    @XmlElement(required = true)
    protected String retireReason;

    @XmlElement(required = true)
    protected String retireComments;

    public long getLeadId() {
        return leadId;
    }

    public void setLeadId(long value) {
        this.leadId = value;
    }

    public String getRetireReason() {
        return retireReason;
    }


    public void setRetireReason(String value) {
        this.retireReason = value;
    }


    public String getRetireComments() {
        return retireComments;
    }


    public void setRetireComments(String value) {
        this.retireComments = value;
    }

}
