/*
 * Wraps one SalesLead in the updateSalesLeadAsync root element. The field is bound directly and
 * declared required, and both accessors hand over the stored reference as is, so changes to the
 * returned object are seen by this wrapper.
 */
package com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.types;

import com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.SalesLead;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "salesLead"
})
@XmlRootElement(name = "updateSalesLeadAsync")
public class UpdateSalesLeadAsync {

    @XmlElement(required = true)
    protected SalesLead salesLead;

    public SalesLead getSalesLead() {
        return salesLead;
    }


    public void setSalesLead(SalesLead value) {
        this.salesLead = value;
    }

}
