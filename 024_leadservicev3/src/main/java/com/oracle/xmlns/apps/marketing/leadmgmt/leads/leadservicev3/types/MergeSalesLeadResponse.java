/*
 * Carries the SalesLeadResult from a synchronous merge, bound by JAXB to the root element
 * mergeSalesLeadResponse.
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
@XmlRootElement(name = "mergeSalesLeadResponse")
public class MergeSalesLeadResponse {

    // Field access means JAXB sets this without calling setResult, so logic added to the setter
    // would not run on unmarshal.
    @XmlElement(required = true)
    protected SalesLeadResult result;

    public SalesLeadResult getResult() {
        return result;
    }

    public void setResult(SalesLeadResult value) {
        this.result = value;
    }

}
