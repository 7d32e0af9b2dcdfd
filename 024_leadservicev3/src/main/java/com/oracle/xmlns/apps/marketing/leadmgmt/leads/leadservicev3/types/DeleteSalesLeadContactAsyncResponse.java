package com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.types;

import com.oracle.xmlns.adf.svc.types.MethodResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the deleteSalesLeadContactAsyncResponse element. Field access binds the field
 * directly, so the accessors play no part in XML binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "result"
})
@XmlRootElement(name = "deleteSalesLeadContactAsyncResponse")
public class DeleteSalesLeadContactAsyncResponse {

    // The required flag affects the schema only. A response lacking result still unmarshals, with
    // this field left null.
    @XmlElement(required = true)
    protected MethodResult result;

    /**
     * Gets the value of the result property.
     *
     * @return
     *         possible object is
     *         {@link MethodResult }
     */
    public MethodResult getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value
     *            allowed object is
     *            {@link MethodResult }
     */
    public void setResult(MethodResult value) {
        this.result = value;
    }

}
