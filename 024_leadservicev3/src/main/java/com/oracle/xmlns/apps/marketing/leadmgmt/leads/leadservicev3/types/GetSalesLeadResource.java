/*
 * Request body for fetching one lead resource by its numeric id, bound by JAXB to the root element
 * getSalesLeadResource.
 */
package com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "leadResourceId"
})
@XmlRootElement(name = "getSalesLeadResource")
public class GetSalesLeadResource {

    // A primitive long, so an absent element leaves it at 0 rather than null.
    protected long leadResourceId;

    public long getLeadResourceId() {
        return leadResourceId;
    }

    public void setLeadResourceId(long value) {
        this.leadResourceId = value;
    }

}
