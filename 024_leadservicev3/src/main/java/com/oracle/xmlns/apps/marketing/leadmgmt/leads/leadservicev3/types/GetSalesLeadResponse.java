/*
 * Carries one sales lead returned by a get-lead call, bound by JAXB to the root element
 * getSalesLeadResponse.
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
    "result"
})
@XmlRootElement(name = "getSalesLeadResponse")
public class GetSalesLeadResponse {

    // Required in the bound schema, yet the field stays null until setResult is called or JAXB
    // fills it.
    @XmlElement(required = true)
    protected SalesLead result;

    public SalesLead getResult() {
        return result;
    }

    public void setResult(SalesLead value) {
        this.result = value;
    }

}
