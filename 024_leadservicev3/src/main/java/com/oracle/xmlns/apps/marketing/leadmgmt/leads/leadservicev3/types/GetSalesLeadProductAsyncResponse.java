/*
 * Holds the one product value that an asynchronous get-product reply carries, bound by JAXB to the
 * root element getSalesLeadProductAsyncResponse.
 */
package com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.types;

import com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.SalesLeadProduct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "getSalesLeadProductAsyncResponse")
public class GetSalesLeadProductAsyncResponse {

    // Field access means JAXB reads and writes this field directly, so the accessors below serve
    // Java callers, not the binding.
    @XmlElement(required = true)
    protected SalesLeadProduct result;

    public SalesLeadProduct getResult() {
        return result;
    }

    public void setResult(SalesLeadProduct result) {
        this.result = result;
    }

}
