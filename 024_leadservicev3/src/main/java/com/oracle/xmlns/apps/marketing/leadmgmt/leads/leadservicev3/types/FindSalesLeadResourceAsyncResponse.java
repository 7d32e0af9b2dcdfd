package com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.types;

import com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.SalesLeadResourceResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type wrapping one result element. Because fields are bound, unmarshalling fills result
 * without calling setResult.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "findSalesLeadResourceAsyncResponse")
public class FindSalesLeadResourceAsyncResponse {

    // required is not enforced by JAXB on marshal. A null result yields a message with no result
    // element.
    @XmlElement(required = true)
    protected SalesLeadResourceResult result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link SalesLeadResourceResult }
     *     
     */
    public SalesLeadResourceResult getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link SalesLeadResourceResult }
     *     
     */
    public void setResult(SalesLeadResourceResult value) {
        this.result = value;
    }

}
