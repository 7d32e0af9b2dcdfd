package com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.types;

import com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.SalesLeadContactResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the findSalesLeadContactAsyncResponse element. Its result is a
 * SalesLeadContactResult, unlike the delete replies, which carry a MethodResult.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "result"
})
@XmlRootElement(name = "findSalesLeadContactAsyncResponse")
public class FindSalesLeadContactAsyncResponse {

    // The required flag only shapes the schema, so a reply lacking result unmarshals with this
    // left null.
    @XmlElement(required = true)
    protected SalesLeadContactResult result;

    /**
     * Gets the value of the result property.
     *
     * @return
     *         possible object is
     *         {@link SalesLeadContactResult }
     */
    public SalesLeadContactResult getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value
     *            allowed object is
     *            {@link SalesLeadContactResult }
     */
    public void setResult(SalesLeadContactResult value) {
        this.result = value;
    }

}
