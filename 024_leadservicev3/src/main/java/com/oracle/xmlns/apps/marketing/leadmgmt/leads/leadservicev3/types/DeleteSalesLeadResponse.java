package com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.types;

import com.oracle.xmlns.adf.svc.types.MethodResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the deleteSalesLeadResponse element. Field access binds the field directly, so the
 * accessors below are not used by JAXB.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "result"
})
@XmlRootElement(name = "deleteSalesLeadResponse")
public class DeleteSalesLeadResponse {

    // The required flag shapes the schema only. A reply lacking result unmarshals with this field
    // null.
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
