/*
 * JAXB wrapper for the createSalesLeadResource request element, holding one MklLeadResources as
 * its only child, salesLeadResource, bound through field access.
 */
package com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.types;

import com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.MklLeadResources;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "salesLeadResource" })
@XmlRootElement(name = "createSalesLeadResource")
public class CreateSalesLeadResource {

    // Declared required for the schema, but the setter stores null without checking.
    @XmlElement(required = true)
    protected MklLeadResources salesLeadResource;

    public MklLeadResources getSalesLeadResource() {
        return salesLeadResource;
    }

    public void setSalesLeadResource(MklLeadResources value) {
        this.salesLeadResource = value;
    }

}
