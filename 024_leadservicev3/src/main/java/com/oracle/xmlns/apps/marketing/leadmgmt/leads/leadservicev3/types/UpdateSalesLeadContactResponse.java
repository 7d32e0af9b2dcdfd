/*
 * Response binding for updateSalesLeadContactResponse, holding a single SalesLeadContactResult as
 * the result element. FIELD access binds it directly, the element is declared required, and the
 * accessors pass the reference through unchanged.
 */
package com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.types;

import com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.SalesLeadContactResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "updateSalesLeadContactResponse")
public class UpdateSalesLeadContactResponse {

    @XmlElement(required = true)
    protected SalesLeadContactResult result;

    public SalesLeadContactResult getResult() {
        return result;
    }


    public void setResult(SalesLeadContactResult value) {
        this.result = value;
    }

}
