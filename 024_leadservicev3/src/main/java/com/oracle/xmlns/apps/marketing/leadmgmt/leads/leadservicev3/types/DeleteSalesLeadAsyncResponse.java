package com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.types;

import com.oracle.xmlns.adf.svc.types.MethodResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the deleteSalesLeadAsyncResponse element. Field access means JAXB binds the field
 * directly and never calls the getter or setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "result"
})
@XmlRootElement(name = "deleteSalesLeadAsyncResponse")
public class DeleteSalesLeadAsyncResponse {

    // The required flag only shapes the generated schema. A reply without a result element still
    // unmarshals and leaves this null.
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
