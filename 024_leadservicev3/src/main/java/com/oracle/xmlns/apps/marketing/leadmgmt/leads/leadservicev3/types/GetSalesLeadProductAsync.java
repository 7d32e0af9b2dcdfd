/*
 * Wraps one leadProductId as the getSalesLeadProductAsync request element, matching the
 * synchronous getSalesLeadProduct request field for field.
 */
package com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "leadProductId"
})
@XmlRootElement(name = "getSalesLeadProductAsync")
public class GetSalesLeadProductAsync {

    // Primitive long: a setter call stores the value as given, and an omitted element leaves 0.
    protected long leadProductId;

    /**
     * Gets the value of the leadProductId property.
     * 
     */
    public long getLeadProductId() {
        return leadProductId;
    }

    /**
     * Sets the value of the leadProductId property.
     * 
     */
    public void setLeadProductId(long value) {
        this.leadProductId = value;
    }

}
