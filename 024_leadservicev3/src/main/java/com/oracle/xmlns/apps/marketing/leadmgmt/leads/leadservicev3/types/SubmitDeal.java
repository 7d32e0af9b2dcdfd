/*
 * JAXB binding for the submitDeal root element, carrying just a lead id. The field is bound
 * directly, and as a primitive long it reads 0 when never set.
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
@XmlRootElement(name = "submitDeal")
public class SubmitDeal {

    protected long leadId;

    public long getLeadId() {
        return leadId;
    }

    public void setLeadId(long value) {
        this.leadId = value;
    }

}
