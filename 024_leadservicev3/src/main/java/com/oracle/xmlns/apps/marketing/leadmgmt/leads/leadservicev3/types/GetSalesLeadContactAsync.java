/*
 * Wraps one leadMemberId as the getSalesLeadContactAsync request element, the same shape as the
 * synchronous getSalesLeadContact request.
 */
package com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "leadMemberId"
})
@XmlRootElement(name = "getSalesLeadContactAsync")
public class GetSalesLeadContactAsync {

    // Primitive long: it is never null, and JAXB leaves it at 0 when the element is missing.
    protected long leadMemberId;

    /**
     * Gets the value of the leadMemberId property.
     * 
     */
    public long getLeadMemberId() {
        return leadMemberId;
    }

    /**
     * Sets the value of the leadMemberId property.
     * 
     */
    public void setLeadMemberId(long value) {
        this.leadMemberId = value;
    }

}
