package com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.types;

import com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.MklLeadResources;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Mirrors deleteSalesLeadResource except for the root element name, which alone distinguishes the
 * two on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "salesLeadResource"
})
@XmlRootElement(name = "deleteSalesLeadResourceAsync")
public class DeleteSalesLeadResourceAsync {

    // Schema-required only; leaving it null yields a request with no salesLeadResource element.
    @XmlElement(required = true)
    protected MklLeadResources salesLeadResource;

    /**
     * Gets the value of the salesLeadResource property.
     * 
     * @return
     *     possible object is
     *     {@link MklLeadResources }
     *     
     */
    public MklLeadResources getSalesLeadResource() {
        return salesLeadResource;
    }

    /**
     * Sets the value of the salesLeadResource property.
     * 
     * @param value
     *     allowed object is
     *     {@link MklLeadResources }
     *     
     */
    public void setSalesLeadResource(MklLeadResources value) {
        this.salesLeadResource = value;
    }

}
