/*
 * JAXB wrapper for the createSalesLeadProductAsyncResponse element, whose single child, result,
 * holds an MklProdAssoc bound via the field.
 */
package com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.types;

import com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.MklProdAssoc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "result" })
@XmlRootElement(name = "createSalesLeadProductAsyncResponse")
public class CreateSalesLeadProductAsyncResponse {

    // Stays null until assigned, regardless of the required flag.
    @XmlElement(required = true)
    protected MklProdAssoc result;

    public MklProdAssoc getResult() {
        return result;
    }

    public void setResult(MklProdAssoc value) {
        this.result = value;
    }

}
