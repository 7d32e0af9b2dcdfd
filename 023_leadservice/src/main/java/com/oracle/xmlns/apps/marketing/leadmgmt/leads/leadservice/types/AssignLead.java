/*
 * JAXB wrapper for the assignLead request element, carrying one lead ID bound through field
 * access.
 */
package com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "leadId" })
@XmlRootElement(name = "assignLead")
public class AssignLead {

    // Primitive, so it is always marshalled and reads 0 when the element is absent.
    protected long leadId;

    public long getLeadId() {
        return leadId;
    }

    public void setLeadId(long value) {
        this.leadId = value;
    }

}
