/*
 * Wraps a single SalesLeadContact in the updateSalesLeadContact root element. The field is
 * declared required and bound directly through FIELD access, and the getter and setter pass the
 * same reference through without copying it.
 */
package com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.types;

import com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.SalesLeadContact;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "salesLeadContact"
})
@XmlRootElement(name = "updateSalesLeadContact")
public class UpdateSalesLeadContact {

    @XmlElement(required = true)
    protected SalesLeadContact salesLeadContact;

    public SalesLeadContact getSalesLeadContact() {
        return salesLeadContact;
    }


    public void setSalesLeadContact(SalesLeadContact value) {
        this.salesLeadContact = value;
    }

}
