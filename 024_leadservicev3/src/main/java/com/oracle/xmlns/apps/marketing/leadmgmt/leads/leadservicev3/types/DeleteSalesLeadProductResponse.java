package com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.types;

import com.oracle.xmlns.adf.svc.types.MethodResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the deleteSalesLeadProductResponse element. JAXB binds the field directly because of
 * field access, so the accessors are bypassed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "result"
})
@XmlRootElement(name = "deleteSalesLeadProductResponse")
public class DeleteSalesLeadProductResponse {

    // Unmarshalling does not enforce the required flag, so a missing result element leaves this
    // null for callers.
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
