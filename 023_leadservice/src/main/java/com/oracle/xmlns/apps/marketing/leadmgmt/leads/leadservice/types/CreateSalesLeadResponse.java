/*
 * JAXB wrapper for the createSalesLeadResponse element, carrying the returned MklLead as its
 * single child, result, bound through field access.
 */
package com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.types;

import com.oracle.xmlns.oracle.apps.marketing.leadmgmt.leads.leadservice.MklLead;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "result" })
@XmlRootElement(name = "createSalesLeadResponse")
public class CreateSalesLeadResponse {

    // Marked required in the schema, yet the field starts null and setResult accepts null.
    @XmlElement(required = true)
    protected MklLead result;

    public MklLead getResult() {
        return result;
    }

    public void setResult(MklLead value) {
        this.result = value;
    }

}
