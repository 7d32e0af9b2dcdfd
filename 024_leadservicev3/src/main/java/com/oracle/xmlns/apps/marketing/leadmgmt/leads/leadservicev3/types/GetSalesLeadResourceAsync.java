/*
 * Asynchronous form of the lead-resource request, carrying the same numeric id under the root
 * element getSalesLeadResourceAsync.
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
@XmlRootElement(name = "getSalesLeadResourceAsync")
public class GetSalesLeadResourceAsync {

    // Being primitive, this cannot signal absence; unmarshalling a message without the element
    // yields 0.
    protected long leadResourceId;

    public long getLeadResourceId() {
        return leadResourceId;
    }

    public void setLeadResourceId(long value) {
        this.leadResourceId = value;
    }

}
