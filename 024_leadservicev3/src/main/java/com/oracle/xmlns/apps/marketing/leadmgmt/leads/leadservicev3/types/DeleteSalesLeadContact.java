package com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.types;

import com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.SalesLeadContact;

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
 *         &lt;element name="salesLeadContact" type="{http://xmlns.oracle.com/apps/marketing/leadmgmt/leads/leadServiceV3/}SalesLeadContact"/>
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
        "salesLeadContact"
})
@XmlRootElement(name = "deleteSalesLeadContact")
public class DeleteSalesLeadContact {

    // Field access means JAXB reads and writes this field directly. The required flag shapes the
    // schema but is not checked on unmarshal, so a message without salesLeadContact leaves this
    // null.
    @XmlElement(required = true)
    protected SalesLeadContact salesLeadContact;

    /**
     * Gets the value of the salesLeadContact property.
     *
     * @return
     *         possible object is
     *         {@link SalesLeadContact }
     */
    public SalesLeadContact getSalesLeadContact() {
        return salesLeadContact;
    }

    /**
     * Sets the value of the salesLeadContact property.
     *
     * @param value
     *            allowed object is
     *            {@link SalesLeadContact }
     */
    public void setSalesLeadContact(SalesLeadContact value) {
        // There is no null check here. A null value makes the marshaller omit the element, even
        // though the schema marks it required, so callers must set it before sending.
        this.salesLeadContact = value;
    }

}
