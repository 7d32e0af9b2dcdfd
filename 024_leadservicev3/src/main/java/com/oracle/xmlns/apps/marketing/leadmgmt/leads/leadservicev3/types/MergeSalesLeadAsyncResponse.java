/*
 * Carries the SalesLeadResult from an asynchronous merge, bound by JAXB to the root element
 * mergeSalesLeadAsyncResponse.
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
@XmlRootElement(name = "mergeSalesLeadAsyncResponse")
public class MergeSalesLeadAsyncResponse {

    // The only child in propOrder and required in the schema; the merge reply carries a result
    // type rather than the lead itself.
    @XmlElement(required = true)
    protected SalesLeadResult result;

    public SalesLeadResult getResult() {
        return result;
    }

    public void setResult(SalesLeadResult value) {
        this.result = value;
    }

}
