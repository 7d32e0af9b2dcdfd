package com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.types;

import com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.MklProdAssoc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order follows propOrder, whose entry must match the field name; renaming the field also
 * renames the XML element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "salesLeadProduct"
})
@XmlRootElement(name = "deleteSalesLeadProduct")
public class DeleteSalesLeadProduct {

    // Marked required only for the schema; a null product is omitted, not reported, on marshal.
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
