/*
 * Response binding for updateSalesLeadProductAsyncResponse, carrying one SalesLeadProductResult
 * under the element name result. The field is declared required and bound directly, and its
 * accessors store and return the same reference.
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
@XmlRootElement(name = "updateSalesLeadProductAsyncResponse")
public class UpdateSalesLeadProductAsyncResponse {

    @XmlElement(required = true)
    protected SalesLeadProductResult result;

    public SalesLeadProductResult getResult() {
        return result;
    }


    public void setResult(SalesLeadProductResult value) {
        this.result = value;
    }

}
