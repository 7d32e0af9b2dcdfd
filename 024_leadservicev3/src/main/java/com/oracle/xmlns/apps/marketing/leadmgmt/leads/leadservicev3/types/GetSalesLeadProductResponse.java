/*
 * Holds the one product value that a synchronous get-product reply carries, bound by JAXB to the
 * root element getSalesLeadProductResponse.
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
@XmlRootElement(name = "getSalesLeadProductResponse")
public class GetSalesLeadProductResponse {

    // Marked required, so the bound schema gives the result element a minimum occurrence of one;
    // per propOrder it is the only child.
    @XmlElement(required = true)
    protected SalesLeadProduct result;

    public SalesLeadProduct getResult() {
        return result;
    }

    public void setResult(SalesLeadProduct result) {
        this.result = result;
    }

}
