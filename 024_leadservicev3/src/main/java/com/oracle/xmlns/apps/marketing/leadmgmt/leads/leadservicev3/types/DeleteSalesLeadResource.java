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
@XmlRootElement(name = "deleteSalesLeadResource")
public class DeleteSalesLeadResource {

    // Field access binds this field directly. The required flag goes into the schema but is not
    // checked on unmarshal, so a message lacking salesLeadResource leaves this field null.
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
        // There is no null check here. A null value means the marshaller writes no
        // salesLeadResource element, leaving the request without its one required child.
        this.salesLeadResource = value;
    }

}
