/*
 * Wraps a single SalesLeadResource in the updateSalesLeadResource root element. The field is
 * declared required and bound directly through FIELD access, and the getter and setter share the
 * stored reference rather than copying it.
 */
package com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.types;

import com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.SalesLeadResource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "salesLeadResource"
})
@XmlRootElement(name = "updateSalesLeadResource")
public class UpdateSalesLeadResource {

    @XmlElement(required = true)
    protected SalesLeadResource salesLeadResource;

    public SalesLeadResource getSalesLeadResource() {
        return salesLeadResource;
    }


    public void setSalesLeadResource(SalesLeadResource value) {
        this.salesLeadResource = value;
    }

}
