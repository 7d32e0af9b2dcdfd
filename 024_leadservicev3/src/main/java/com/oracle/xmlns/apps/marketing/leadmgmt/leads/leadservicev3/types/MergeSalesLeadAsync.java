/*
 * Asynchronous form of the merge request, carrying one sales lead under the root element
 * mergeSalesLeadAsync.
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
@XmlRootElement(name = "mergeSalesLeadAsync")
public class MergeSalesLeadAsync {

    // JAXB writes this field directly; a null value is left out on marshal even though the schema
    // marks the element required.
    @XmlElement(required = true)
    protected SalesLead salesLead;

    public SalesLead getSalesLead() {
        return salesLead;
    }

    public void setSalesLead(SalesLead value) {
        this.salesLead = value;
    }

}
