package com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "leadId"
})
@XmlRootElement(name = "getSalesLeadAsync")
public class GetSalesLeadAsync {

    // As a primitive this is never omitted from output. If the element is absent on input the
    // value stays 0.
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
