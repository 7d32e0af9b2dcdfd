package com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.types;

import com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.SalesLeadProductResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type wrapping one result element. Unmarshalling assigns the field directly, so
 * setResult is not called then.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "findSalesLeadProductAsyncResponse")
public class FindSalesLeadProductAsyncResponse {

    // required is not checked on marshal. A null result produces a message with no result element.
    @XmlElement(required = true)
    protected SalesLeadProductResult result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link SalesLeadProductResult }
     *     
     */
    public SalesLeadProductResult getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link SalesLeadProductResult }
     *     
     */
    public void setResult(SalesLeadProductResult value) {
        this.result = value;
    }

}
