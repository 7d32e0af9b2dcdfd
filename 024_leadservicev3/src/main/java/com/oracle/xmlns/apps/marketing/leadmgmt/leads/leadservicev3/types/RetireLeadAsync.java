/*
 * Binds the retireLeadAsync root element, carrying a lead id, a retire reason and retire comments.
 * Fields are bound directly via FIELD access, and propOrder fixes their order as leadId,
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
@XmlRootElement(name = "retireLeadAsync")
public class RetireLeadAsync {

    // Held as a primitive long, so it reads 0 when never set and can never be null, unlike the
    // reason and comments strings, which start out null.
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
