/*
 * JAXB-bound lead record passed to and returned by the lead service. The example sets only the
 * name before calling createSalesLead, then reads the id from the object the service returns.
 * Fields are marshalled directly, LeadId first and then Name.
 */
package com.oracle.xmlns.oracle.apps.marketing.leadmgmt.leads.leadservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A sales lead: its id (the key of getSalesLead) and its name. LeadIntegrationService's SalesLead extends it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MklLead", propOrder = {"leadId", "name"})
public class MklLead {

    // A Long rather than a long, so an unset id stays null and its element is left out of the XML.
    @XmlElement(name = "LeadId")
    protected Long leadId;
    @XmlElement(name = "Name")
    protected String name;

    public Long getLeadId() {
        return leadId;
    }

    public void setLeadId(Long value) {
        this.leadId = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
