/*
 * JAXB wrapper for the createSalesLeadAsync request element, holding the MklLead to create as its
 * sole child, salesLead, bound on the field.
 */
package com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.types;

import com.oracle.xmlns.oracle.apps.marketing.leadmgmt.leads.leadservice.MklLead;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "salesLead" })
@XmlRootElement(name = "createSalesLeadAsync")
public class CreateSalesLeadAsync {

    // The required flag applies to the schema only; nothing here rejects a null lead.
    @XmlElement(required = true)
    protected MklLead salesLead;

    public MklLead getSalesLead() {
        return salesLead;
    }

    public void setSalesLead(MklLead value) {
        this.salesLead = value;
    }

}
