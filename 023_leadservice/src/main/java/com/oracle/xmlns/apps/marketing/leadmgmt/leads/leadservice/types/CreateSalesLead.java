/*
 * JAXB wrapper for the createSalesLead request element, holding one MklLead as its only child,
 * salesLead, bound through the field.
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
@XmlRootElement(name = "createSalesLead")
public class CreateSalesLead {

    // required marks the element as mandatory in the schema, but the setter stores null without
    // any check.
    @XmlElement(required = true)
    protected MklLead salesLead;

    public MklLead getSalesLead() {
        return salesLead;
    }

    public void setSalesLead(MklLead value) {
        this.salesLead = value;
    }

}
