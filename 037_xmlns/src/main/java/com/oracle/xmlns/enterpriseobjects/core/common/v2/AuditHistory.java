package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * All four fields are independent. Nothing ties an update to a creation, and nothing checks that
 * the updated time is later than the created time.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuditHistoryType", propOrder = {
    "createdBy",
    "createdDateTime",
    "updatedBy",
    "updatedDateTime"
})
@XmlRootElement(name = "AuditHistory")
public class AuditHistory {

    // The creator is an IdentifierType, not a plain string. A null value leaves the CreatedBy
    // element out.
    @XmlElement(name = "CreatedBy")
    protected IdentifierType createdBy;
    // The timezone is kept as parsed. Comparing this with a value that lacks a timezone can give
    // INDETERMINATE from XMLGregorianCalendar.compare rather than an order.
    @XmlElement(name = "CreatedDateTime")
    protected XMLGregorianCalendar createdDateTime;
    @XmlElement(name = "UpdatedBy")
    protected IdentifierType updatedBy;
    // Setting this does not touch the updater or either creation field. Callers keep the pair
    // consistent themselves.
    @XmlElement(name = "UpdatedDateTime")
    protected XMLGregorianCalendar updatedDateTime;

    /**
     * Gets the value of the createdBy property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setCreatedBy(IdentifierType value) {
        this.createdBy = value;
    }

    /**
     * Gets the value of the createdDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreatedDateTime() {
        return createdDateTime;
    }

    /**
     * Sets the value of the createdDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreatedDateTime(XMLGregorianCalendar value) {
        this.createdDateTime = value;
    }

    /**
     * Gets the value of the updatedBy property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getUpdatedBy() {
        return updatedBy;
    }

    /**
     * Sets the value of the updatedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setUpdatedBy(IdentifierType value) {
        this.updatedBy = value;
    }

    /**
     * Gets the value of the updatedDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getUpdatedDateTime() {
        return updatedDateTime;
    }

    /**
     * Sets the value of the updatedDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setUpdatedDateTime(XMLGregorianCalendar value) {
        this.updatedDateTime = value;
    }

}
