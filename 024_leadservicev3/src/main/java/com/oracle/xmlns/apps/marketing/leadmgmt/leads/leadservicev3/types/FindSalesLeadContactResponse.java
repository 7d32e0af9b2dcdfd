package com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.types;

import com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.SalesLeadContactResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the findSalesLeadContactResponse element. Field access binds the field directly, and
 * its result type is SalesLeadContactResult rather than MethodResult.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "result"
})
@XmlRootElement(name = "findSalesLeadContactResponse")
public class FindSalesLeadContactResponse {

    // Unmarshalling does not enforce the required flag, so an absent result element leaves this
    // null for callers to handle.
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
