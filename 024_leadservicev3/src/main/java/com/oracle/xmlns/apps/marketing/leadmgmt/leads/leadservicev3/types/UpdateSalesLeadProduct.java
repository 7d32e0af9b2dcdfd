/*
 * Wraps a single SalesLeadProduct in the updateSalesLeadProduct root element. The field is
 * declared required and bound directly through FIELD access, and the getter and setter pass the
 * same reference through without copying it.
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
@XmlRootElement(name = "updateSalesLeadProduct")
public class UpdateSalesLeadProduct {

    @XmlElement(required = true)
    protected SalesLeadProduct salesLeadProduct;

    public SalesLeadProduct getSalesLeadProduct() {
        return salesLeadProduct;
    }


    public void setSalesLeadProduct(SalesLeadProduct value) {
        this.salesLeadProduct = value;
    }

}
