/*
 * JAXB wrapper for the createSalesLeadProductAsync request element, carrying one MklProdAssoc
 * under salesLeadProduct, with the field itself read and written by JAXB.
 */
package com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.types;

import com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.MklProdAssoc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "salesLeadProduct" })
@XmlRootElement(name = "createSalesLeadProductAsync")
public class CreateSalesLeadProductAsync {

    // Marked mandatory in the schema, though nothing here stops it from being null.
    @XmlElement(required = true)
    protected MklProdAssoc salesLeadProduct;

    public MklProdAssoc getSalesLeadProduct() {
        return salesLeadProduct;
    }

    public void setSalesLeadProduct(MklProdAssoc value) {
        this.salesLeadProduct = value;
    }

}
