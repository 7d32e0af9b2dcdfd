/*
 * JAXB wrapper for the createSalesLeadAsyncResponse element, whose single child, result, carries
 * an MklLead bound through the field.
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
@XmlRootElement(name = "createSalesLeadAsyncResponse")
public class CreateSalesLeadAsyncResponse {

    // Flagged required for the schema, yet the getter returns null until a value is set or
    // unmarshalled.
    @XmlElement(required = true)
    protected MklLead result;

    public MklLead getResult() {
        return result;
    }

    public void setResult(MklLead value) {
        this.result = value;
    }

}
