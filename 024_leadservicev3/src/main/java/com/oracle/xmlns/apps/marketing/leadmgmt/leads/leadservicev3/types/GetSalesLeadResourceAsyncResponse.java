/*
 * Carries the lead resource returned by the asynchronous lookup, bound by JAXB to the root element
 * getSalesLeadResourceAsyncResponse with result as its sole child.
 */
package com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.types;

import com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.SalesLeadResource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "getSalesLeadResourceAsyncResponse")
public class GetSalesLeadResourceAsyncResponse {

    // Required in the bound schema; JAXB fills this field directly on unmarshal, bypassing
    // setResult.
    @XmlElement(required = true)
    protected SalesLeadResource result;

    public SalesLeadResource getResult() {
        return result;
    }

    public void setResult(SalesLeadResource value) {
        this.result = value;
    }

}
