package com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A contact of a lead: its member id (the key of getSalesLeadContact) and the lead's id.
 * LeadIntegrationService's SalesLeadContact extends it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MklLeadTcMembers", propOrder = {"leadMemberId", "leadId"})
public class MklLeadTcMembers {

    @XmlElement(name = "LeadMemberId")
    protected Long leadMemberId;
    @XmlElement(name = "LeadId")
    protected Long leadId;

    public Long getLeadMemberId() {
        return leadMemberId;
    }

    public void setLeadMemberId(Long value) {
        this.leadMemberId = value;
    }

    public Long getLeadId() {
        return leadId;
    }

    public void setLeadId(Long value) {
        this.leadId = value;
    }

}
