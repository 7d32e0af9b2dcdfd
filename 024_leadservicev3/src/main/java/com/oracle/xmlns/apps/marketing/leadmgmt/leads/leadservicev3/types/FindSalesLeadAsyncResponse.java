package com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.types;

import com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.SalesLeadResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the findSalesLeadAsyncResponse element. Unlike the delete replies, its result is a
 * SalesLeadResult rather than a MethodResult.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "result"
})
@XmlRootElement(name = "findSalesLeadAsyncResponse")
public class FindSalesLeadAsyncResponse {

    // The required flag is not enforced on unmarshal, so a reply without result leaves this null.
    @XmlElement(required = true)
    protected SalesLeadResult result;

    /**
     * Gets the value of the result property.
     *
     * @return
     *         possible object is
     *         {@link SalesLeadResult }
     */
    public SalesLeadResult getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value
     *            allowed object is
     *            {@link SalesLeadResult }
     */
    public void setResult(SalesLeadResult value) {
        this.result = value;
    }

}
