/*
 * Response binding for updateSalesLeadAsyncResponse, holding one SalesLeadResult under the element
 * name result. The field is declared required and bound by field access, and its accessors store
 * and return the same reference without copying.
 */
package com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.types;

import com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.SalesLeadResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "updateSalesLeadAsyncResponse")
public class UpdateSalesLeadAsyncResponse {

    @XmlElement(required = true)
    protected SalesLeadResult result;


    public SalesLeadResult getResult() {
        return result;
    }

    public void setResult(SalesLeadResult value) {
        this.result = value;
    }

}
