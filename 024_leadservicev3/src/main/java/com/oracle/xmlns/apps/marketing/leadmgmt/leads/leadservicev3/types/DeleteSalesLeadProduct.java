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
@XmlRootElement(name = "deleteSalesLeadProduct")
public class DeleteSalesLeadProduct {

    // Field access binds this field directly. The required flag is written into the schema but not
    // enforced on unmarshal, so a message lacking salesLeadProduct leaves this null.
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
        // Null is accepted without a check. When marshalling, a null field produces no element, so
        // the request would lack its only required child.
        this.salesLeadProduct = value;
    }

}
