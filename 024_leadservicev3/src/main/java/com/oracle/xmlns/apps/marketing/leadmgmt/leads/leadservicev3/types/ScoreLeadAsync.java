/*
 * Maps the scoreLeadAsync root element to an anonymous type holding one lead id. FIELD access
 * binds leadId directly, and an id that is never set reads 0.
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
@XmlRootElement(name = "scoreLeadAsync")
public class ScoreLeadAsync {

    protected long leadId;

    public long getLeadId() {
        return leadId;
    }

    public void setLeadId(long value) {
        this.leadId = value;
    }

}
