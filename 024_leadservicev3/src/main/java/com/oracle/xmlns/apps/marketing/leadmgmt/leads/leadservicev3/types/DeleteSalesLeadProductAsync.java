package com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.types;

import com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.SalesLeadProduct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="salesLeadProduct" type="{http://xmlns.oracle.com/apps/marketing/leadmgmt/leads/leadServiceV3/}SalesLeadProduct"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "salesLeadProduct"
})
@XmlRootElement(name = "deleteSalesLeadProductAsync")
public class DeleteSalesLeadProductAsync {

    // This matches DeleteSalesLeadProduct except for the root element name
    // deleteSalesLeadProductAsync, which keeps the two documents distinct. The required flag is
    // not checked on unmarshal, so a missing element leaves this null.
    @XmlElement(required = true)
    protected SalesLeadProduct salesLeadProduct;

    /**
     * Gets the value of the salesLeadProduct property.
     *
     * @return
     *         possible object is
     *         {@link SalesLeadProduct }
     */
    public SalesLeadProduct getSalesLeadProduct() {
        return salesLeadProduct;
    }

    /**
     * Sets the value of the salesLeadProduct property.
     *
     * @param value
     *            allowed object is
     *            {@link SalesLeadProduct }
     */
    public void setSalesLeadProduct(SalesLeadProduct value) {
        // A null value is kept as is, and the marshaller then drops the element, so the request
        // carries no salesLeadProduct.
        this.salesLeadProduct = value;
    }

}
