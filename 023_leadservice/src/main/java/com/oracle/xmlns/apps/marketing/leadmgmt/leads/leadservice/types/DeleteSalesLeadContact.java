package com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.types;

import com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.MklLeadTcMembers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access plus propOrder: the single entry must equal the field name, and the field name
 * becomes the salesLeadContact element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "salesLeadContact"
})
@XmlRootElement(name = "deleteSalesLeadContact")
public class DeleteSalesLeadContact {

    // Mandatory in the schema, but nothing here checks it; a null contact is omitted from the
    // message.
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
