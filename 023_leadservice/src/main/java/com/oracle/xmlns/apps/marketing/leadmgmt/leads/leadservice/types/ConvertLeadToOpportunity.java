/*
 * JAXB wrapper for the convertLeadToOpportunity request element, whose only child is the lead ID,
 * bound through field access.
 */
package com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "leadId" })
@XmlRootElement(name = "convertLeadToOpportunity")
public class ConvertLeadToOpportunity {

    // Being primitive, it is always written and defaults to 0 if never set.
    protected long leadId;

    public long getLeadId() {
        return leadId;
    }

    public void setLeadId(long value) {
        this.leadId = value;
    }

}
