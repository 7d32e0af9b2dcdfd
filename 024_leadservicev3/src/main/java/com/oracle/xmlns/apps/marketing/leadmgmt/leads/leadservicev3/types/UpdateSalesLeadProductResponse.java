/*
 * Response binding for updateSalesLeadProductResponse, holding a single SalesLeadProductResult as
 * the result element. FIELD access binds it directly, the element is declared required, and the
 * accessors pass the reference through unchanged.
 */
package com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.types;

import com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.SalesLeadProductResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "updateSalesLeadProductResponse")
public class UpdateSalesLeadProductResponse {

    @XmlElement(required = true)
    protected SalesLeadProductResult result;

    public SalesLeadProductResult getResult() {
        return result;
    }


    public void setResult(SalesLeadProductResult value) {
        this.result = value;
    }

}
