package com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.types;

import com.oracle.xmlns.oracle.apps.marketing.leadmgmt.leads.leadservice.MklLead;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same wire shape as deleteSalesLead; only the root element name tells the two apart.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "salesLead"
})
@XmlRootElement(name = "deleteSalesLeadAsync")
public class DeleteSalesLeadAsync {

    // required is schema metadata only; a null value is left out when marshalled, not rejected.
    @XmlElement(required = true)
    protected MklLead salesLead;

    /**
     * Gets the value of the salesLead property.
     * 
     * @return
     *     possible object is
     *     {@link MklLead }
     *     
     */
    public MklLead getSalesLead() {
        return salesLead;
    }

    /**
     * Sets the value of the salesLead property.
     * 
     * @param value
     *     allowed object is
     *     {@link MklLead }
     *     
     */
    public void setSalesLead(MklLead value) {
        this.salesLead = value;
    }

}
