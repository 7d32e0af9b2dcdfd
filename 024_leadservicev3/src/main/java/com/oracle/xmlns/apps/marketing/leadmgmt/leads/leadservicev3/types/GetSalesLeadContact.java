/*
 * Wraps one leadMemberId as the getSalesLeadContact request element; JAXB reads and writes the
 * field directly, not through the accessors.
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
@XmlRootElement(name = "getSalesLeadContact")
public class GetSalesLeadContact {

    // Primitive long, so it is never null and stays 0 when the element is absent on unmarshal.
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
