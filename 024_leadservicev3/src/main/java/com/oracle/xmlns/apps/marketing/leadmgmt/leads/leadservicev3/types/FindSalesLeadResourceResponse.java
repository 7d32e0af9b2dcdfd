package com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.types;

import com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.SalesLeadResourceResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type with one result element. Unmarshalling writes the field directly, bypassing
 * setResult.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "findSalesLeadResourceResponse")
public class FindSalesLeadResourceResponse {

    // required only affects the schema. When result is null it is left out of the output.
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
