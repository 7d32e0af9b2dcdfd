/*
 * JAXB wrapper for the createSalesLeadContactAsync request element, carrying one MklLeadTcMembers
 * under salesLeadContact, with JAXB reading and writing the field itself.
 */
package com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.types;

import com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.MklLeadTcMembers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "salesLeadContact" })
@XmlRootElement(name = "createSalesLeadContactAsync")
public class CreateSalesLeadContactAsync {

    // Declared mandatory in the schema, though no code here checks that it is non-null.
    @XmlElement(required = true)
    protected MklLeadTcMembers salesLeadContact;

    public MklLeadTcMembers getSalesLeadContact() {
        return salesLeadContact;
    }

    public void setSalesLeadContact(MklLeadTcMembers value) {
        this.salesLeadContact = value;
    }

}
