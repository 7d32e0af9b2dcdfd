/*
 * JAXB wrapper for the convertLeadToOpportunityAsync request element, whose single child is the
 * lead ID, bound by field access.
 */
package com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "leadId" })
@XmlRootElement(name = "convertLeadToOpportunityAsync")
public class ConvertLeadToOpportunityAsync {

    // Cannot be null; a missing element on unmarshal leaves it at 0.
    protected long leadId;

    public long getLeadId() {
        return leadId;
    }

    public void setLeadId(long value) {
        this.leadId = value;
    }

}
