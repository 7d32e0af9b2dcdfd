package com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.types;

import com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.SalesLeadResource;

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
 *         &lt;element name="salesLeadResource" type="{http://xmlns.oracle.com/apps/marketing/leadmgmt/leads/leadServiceV3/}SalesLeadResource"/>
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
        "salesLeadResource"
})
@XmlRootElement(name = "deleteSalesLeadResourceAsync")
public class DeleteSalesLeadResourceAsync {

    // This shares its content with DeleteSalesLeadResource, but the root element name
    // deleteSalesLeadResourceAsync differs, so the two are not interchangeable. The required flag
    // is not checked on unmarshal.
    @XmlElement(required = true)
    protected SalesLeadResource salesLeadResource;

    /**
     * Gets the value of the salesLeadResource property.
     *
     * @return
     *         possible object is
     *         {@link SalesLeadResource }
     */
    public SalesLeadResource getSalesLeadResource() {
        return salesLeadResource;
    }

    /**
     * Sets the value of the salesLeadResource property.
     *
     * @param value
     *            allowed object is
     *            {@link SalesLeadResource }
     */
    public void setSalesLeadResource(SalesLeadResource value) {
        // A null value is stored without complaint and the element is then omitted on marshal, so
        // the request carries no salesLeadResource.
        this.salesLeadResource = value;
    }

}
