/*
 * Maps the rankLead root element to an anonymous JAXB type carrying only a lead id. The id is
 * bound by field, and as a primitive it defaults to 0 when never set.
 */
package com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "leadId"
})
@XmlRootElement(name = "rankLead")
public class RankLead {

    protected long leadId;

    public long getLeadId() {
        return leadId;
    }

    public void setLeadId(long value) {
        this.leadId = value;
    }

}
