/*
 * Response binding for updateSalesLeadContactAsyncResponse, carrying one SalesLeadContactResult
 * under the element name result. The field is declared required and bound directly, and its
 * accessors store and return the same reference.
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
@XmlRootElement(name = "updateSalesLeadContactAsyncResponse")
public class UpdateSalesLeadContactAsyncResponse {

    @XmlElement(required = true)
    protected SalesLeadContactResult result;

    public SalesLeadContactResult getResult() {
        return result;
    }


    public void setResult(SalesLeadContactResult value) {
        this.result = value;
    }

}
