package com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A product of a lead: its id (the key of getSalesLeadProduct) and the lead's id.
 * LeadIntegrationService's SalesLeadProduct extends it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MklProdAssoc", propOrder = {"leadProductId", "leadId"})
public class MklProdAssoc {

    @XmlElement(name = "LeadProductId")
    protected Long leadProductId;
    @XmlElement(name = "LeadId")
    protected Long leadId;

    public Long getLeadProductId() {
        return leadProductId;
    }

    public void setLeadProductId(Long value) {
        this.leadProductId = value;
    }

    public Long getLeadId() {
        return leadId;
    }

    public void setLeadId(Long value) {
        this.leadId = value;
    }

}
