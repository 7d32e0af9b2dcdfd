/*
 * JAXB wrapper for the assignLeadAsync request element, holding just the lead ID, read and written
 * directly on the field.
 */
package com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "leadId" })
@XmlRootElement(name = "assignLeadAsync")
public class AssignLeadAsync {

    // A primitive long is never null, so an unset value goes out as 0.
    protected long leadId;

    public long getLeadId() {
        return leadId;
    }

    public void setLeadId(long value) {
        this.leadId = value;
    }

}
