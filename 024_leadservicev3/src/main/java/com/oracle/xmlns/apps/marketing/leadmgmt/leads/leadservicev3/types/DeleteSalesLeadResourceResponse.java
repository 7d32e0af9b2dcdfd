package com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.types;

import com.oracle.xmlns.adf.svc.types.MethodResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the deleteSalesLeadResourceResponse element. With field access JAXB binds the field
 * directly rather than through the getter or setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "result"
})
@XmlRootElement(name = "deleteSalesLeadResourceResponse")
public class DeleteSalesLeadResourceResponse {

    // Unmarshalling does not check the required flag, so an absent result leaves this null for
    // callers to handle.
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
