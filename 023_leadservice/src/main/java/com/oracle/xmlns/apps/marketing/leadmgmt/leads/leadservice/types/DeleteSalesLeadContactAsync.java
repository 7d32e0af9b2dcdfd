package com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.types;

import com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.MklLeadTcMembers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Identical payload to deleteSalesLeadContact; only the root element name differs, so keep both
 * field sets in step.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "salesLeadContact"
})
@XmlRootElement(name = "deleteSalesLeadContactAsync")
public class DeleteSalesLeadContactAsync {

    // required affects the schema only; setting null produces a request without this element.
    @XmlElement(required = true)
    protected MklLeadTcMembers salesLeadContact;

    /**
     * Gets the value of the salesLeadContact property.
     * 
     * @return
     *     possible object is
     *     {@link MklLeadTcMembers }
     *     
     */
    public MklLeadTcMembers getSalesLeadContact() {
        return salesLeadContact;
    }

    /**
     * Sets the value of the salesLeadContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link MklLeadTcMembers }
     *     
     */
    public void setSalesLeadContact(MklLeadTcMembers value) {
        this.salesLeadContact = value;
    }

}
