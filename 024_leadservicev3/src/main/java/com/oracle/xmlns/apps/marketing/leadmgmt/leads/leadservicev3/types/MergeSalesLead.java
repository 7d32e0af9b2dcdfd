/*
 * Request body that hands one sales lead to the merge operation, bound by JAXB to the root element
 * mergeSalesLead.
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
@XmlRootElement(name = "mergeSalesLead")
public class MergeSalesLead {

    // Required in the bound schema; the element name comes from the field name salesLead, as
    // listed in propOrder.
    @XmlElement(required = true)
    protected SalesLead salesLead;

    public SalesLead getSalesLead() {
        return salesLead;
    }

    public void setSalesLead(SalesLead value) {
        this.salesLead = value;
    }

}
