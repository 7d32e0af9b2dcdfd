package com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A resource (sales person) of a lead: its id (the key of getSalesLeadResource) and the lead's id.
 * LeadIntegrationService's SalesLeadResource extends it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MklLeadResources", propOrder = {"leadResourceId", "leadId"})
public class MklLeadResources {

    @XmlElement(name = "LeadResourceId")
    protected Long leadResourceId;
    @XmlElement(name = "LeadId")
    protected Long leadId;

    public Long getLeadResourceId() {
        return leadResourceId;
    }

    public void setLeadResourceId(Long value) {
        this.leadResourceId = value;
    }

    public Long getLeadId() {
        return leadId;
    }

    public void setLeadId(Long value) {
        this.leadId = value;
    }

}
