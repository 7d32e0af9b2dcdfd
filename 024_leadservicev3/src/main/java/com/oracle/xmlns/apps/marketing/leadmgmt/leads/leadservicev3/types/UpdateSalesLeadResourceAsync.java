package com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.types;

import com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.SalesLeadResource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <pre>&lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="salesLeadResource" type="{http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/}salesLeadResource"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "salesLeadResource"
})
@XmlRootElement(name = "updateSalesLeadResourceAsync")
public class UpdateSalesLeadResourceAsync {

    // Required only shapes the generated schema. Without schema validation, a null value is left
    // out when marshalling, and a missing element leaves this field null.
    @XmlElement(required = true)
    protected SalesLeadResource salesLeadResource;

    /**
     * Gets the value of the salesLeadResource property.
     * 
     * @return possible object is {@link SalesLeadResource}
     */
    public SalesLeadResource getSalesLeadResource() {
        return salesLeadResource;
    }

    /**
     * Sets the value of the salesLeadResource property.
     * 
     * @param value allowed object is {@link SalesLeadResource}
     */
    public void setSalesLeadResource(SalesLeadResource value) {
        // Field access means JAXB writes the field directly, so logic added here never runs during
        // unmarshalling. The caller's object is stored as is.
        this.salesLeadResource = value;
    }

}
