package com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "leadId"
})
@XmlRootElement(name = "getSalesLead")
public class GetSalesLead {

    // A primitive long defaults to 0 and is always marshalled. A missing leadId on input leaves 0.
    protected long leadId;

    /**
     * Gets the value of the leadId property.
     * 
     */
    public long getLeadId() {
        return leadId;
    }

    /**
     * Sets the value of the leadId property.
     * 
     */
    public void setLeadId(long value) {
        this.leadId = value;
    }

}
