package com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.types;

import com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.MklLeadResources;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list the field by its exact name; since element names default to field names,
 * renaming salesLeadResource changes the wire format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "salesLeadResource"
})
@XmlRootElement(name = "deleteSalesLeadResource")
public class DeleteSalesLeadResource {

    // The schema requires it, but JAXB writes no element and raises no error when it is null.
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
