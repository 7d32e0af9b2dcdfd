/*
 * JAXB wrapper for the createSalesLeadProductResponse element, exposing the returned MklProdAssoc
 * as its only child, result, bound on the field.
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
@XmlRootElement(name = "createSalesLeadProductResponse")
public class CreateSalesLeadProductResponse {

    // required is schema metadata; it adds no runtime check here.
    @XmlElement(required = true)
    protected MklProdAssoc result;

    public MklProdAssoc getResult() {
        return result;
    }

    public void setResult(MklProdAssoc value) {
        this.result = value;
    }

}
