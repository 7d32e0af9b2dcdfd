/*
 * Wraps one SalesLeadProduct in the updateSalesLeadProductAsync root element. It is declared
 * required and bound by field, and both accessors share the stored reference, so changes made to
 * the returned product are seen here.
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
    "salesLeadProduct"
})
@XmlRootElement(name = "updateSalesLeadProductAsync")
public class UpdateSalesLeadProductAsync {

    @XmlElement(required = true)
    protected SalesLeadProduct salesLeadProduct;

    public SalesLeadProduct getSalesLeadProduct() {
        return salesLeadProduct;
    }


    public void setSalesLeadProduct(SalesLeadProduct value) {
        this.salesLeadProduct = value;
    }

}
