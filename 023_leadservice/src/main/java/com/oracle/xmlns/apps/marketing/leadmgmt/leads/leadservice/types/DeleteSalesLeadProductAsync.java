package com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.types;

import com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.MklProdAssoc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same content as deleteSalesLeadProduct under a different root name; a change to one field list
 * belongs in both.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "salesLeadProduct"
})
@XmlRootElement(name = "deleteSalesLeadProductAsync")
public class DeleteSalesLeadProductAsync {

    // required is not enforced at runtime; with schema validation off, a null value simply drops
    // the element.
    @XmlElement(required = true)
    protected MklProdAssoc salesLeadProduct;

    /**
     * Gets the value of the salesLeadProduct property.
     * 
     * @return
     *     possible object is
     *     {@link MklProdAssoc }
     *     
     */
    public MklProdAssoc getSalesLeadProduct() {
        return salesLeadProduct;
    }

    /**
     * Sets the value of the salesLeadProduct property.
     * 
     * @param value
     *     allowed object is
     *     {@link MklProdAssoc }
     *     
     */
    public void setSalesLeadProduct(MklProdAssoc value) {
        this.salesLeadProduct = value;
    }

}
