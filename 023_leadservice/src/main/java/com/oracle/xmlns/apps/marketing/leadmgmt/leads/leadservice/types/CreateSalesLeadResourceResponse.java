/*
 * JAXB wrapper for the createSalesLeadResourceResponse element, exposing the returned
 * MklLeadResources as its only child, result, bound on the field.
 */
package com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.types;

import com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.MklLeadResources;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "result" })
@XmlRootElement(name = "createSalesLeadResourceResponse")
public class CreateSalesLeadResourceResponse {

    // The required flag shapes the schema only and adds no runtime check.
    @XmlElement(required = true)
    protected MklLeadResources result;

    public MklLeadResources getResult() {
        return result;
    }

    public void setResult(MklLeadResources value) {
        this.result = value;
    }

}
