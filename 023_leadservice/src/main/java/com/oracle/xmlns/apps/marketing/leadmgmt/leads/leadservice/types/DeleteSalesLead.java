package com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.types;

import com.oracle.xmlns.oracle.apps.marketing.leadmgmt.leads.leadservice.MklLead;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, propOrder entries must name fields exactly; renaming salesLead changes the
 * XML element and must be mirrored here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "salesLead"
})
@XmlRootElement(name = "deleteSalesLead")
public class DeleteSalesLead {

    // Required only in the schema; marshalling a null lead omits the element.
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
