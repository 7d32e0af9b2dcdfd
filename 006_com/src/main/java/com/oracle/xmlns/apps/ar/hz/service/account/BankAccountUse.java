package com.oracle.xmlns.apps.ar.hz.service.account;

import com.oracle.xmlns.svc.DataObject;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Binding class for the BankAccountUse schema type. JAXB reads and writes these fields directly,
 * so it bypasses the setters during unmarshalling, and any check added to a setter never sees
 * incoming XML. Each name in propOrder must match a field name exactly. If a field is renamed
 * without updating the list, JAXB rejects the class when the context is built. The list also fixes
 * the order of elements in the output, and a receiver that validates against the schema sequence
 * depends on that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankAccountUse", propOrder = {
    "actionType",
    "bankAcctUseId",
    "paymentFunction",
    "partyId",
    "orgType",
    "orgId",
    "custAcctId",
    "siteUseId",
    "instrumentId",
    "instrumentType",
    "priority",
    "startDate",
    "endDate",
    "createdByName",
    "creationDate",
    "lastUpdateDate",
    "lastUpdatedByName",
    "commonObjId"
})
public class BankAccountUse
    extends DataObject
{

    // Every element in this class is nillable. A null field is written as an empty element marked
    // xsi:nil instead of being left out. When reading, a nil element and a missing element both
    // give null, so the two cases cannot be told apart afterwards.
    @XmlElement(name = "ActionType", nillable = true)
    protected String actionType;
    // Identifiers are BigDecimal, so there is no overflow limit, but scale is kept as sent. For
    // example, "5" and "5.0" are not equal under equals, yet compareTo returns 0 for them. Use
    // compareTo when matching identifiers.
    @XmlElement(name = "BankAcctUseId", nillable = true)
    protected BigDecimal bankAcctUseId;
    @XmlElement(name = "PaymentFunction", nillable = true)
    protected String paymentFunction;
    @XmlElement(name = "PartyId", nillable = true)
    protected BigDecimal partyId;
    @XmlElement(name = "OrgType", nillable = true)
    protected String orgType;
    @XmlElement(name = "OrgId", nillable = true)
    protected BigDecimal orgId;
    @XmlElement(name = "CustAcctId", nillable = true)
    protected BigDecimal custAcctId;
    @XmlElement(name = "SiteUseId", nillable = true)
    protected BigDecimal siteUseId;
    @XmlElement(name = "InstrumentId", nillable = true)
    protected BigDecimal instrumentId;
    @XmlElement(name = "InstrumentType", nillable = true)
    protected String instrumentType;
    // Priority is a decimal rather than an int, so a value such as 1.5 is accepted and stored.
    // Sorting by it must use compareTo.
    @XmlElement(name = "Priority", nillable = true)
    protected BigDecimal priority;
    // The dateTime schema type sets the text form written for this calendar: a date and a time,
    // plus a timezone only if the calendar has one. A calendar without a timezone is written with
    // no offset.
    @XmlElement(name = "StartDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    @XmlElement(name = "EndDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    @XmlElement(name = "CreatedByName", nillable = true)
    protected String createdByName;
    @XmlElement(name = "CreationDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDate;
    @XmlElement(name = "LastUpdateDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdateDate;
    @XmlElement(name = "LastUpdatedByName", nillable = true)
    protected String lastUpdatedByName;
    @XmlElement(name = "CommonObjId", nillable = true)
    protected String commonObjId;

    /**
     * Gets the value of the actionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActionType() {
        // Returns the stored reference. Null means the element was absent or nil.
        return actionType;
    }

    /**
     * Sets the value of the actionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActionType(String value) {
        // The setter does no validation. Any string, including null or empty, is stored and later
        // written exactly as given.
        this.actionType = value;
    }

    /**
     * Gets the value of the bankAcctUseId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBankAcctUseId() {
        return bankAcctUseId;
    }

    /**
     * Sets the value of the bankAcctUseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBankAcctUseId(BigDecimal value) {
        // The value is stored by reference. BigDecimal is immutable, so sharing it with the caller
        // has no side effects.
        this.bankAcctUseId = value;
    }

    /**
     * Gets the value of the paymentFunction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentFunction() {
        return paymentFunction;
    }

    /**
     * Sets the value of the paymentFunction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentFunction(String value) {
        this.paymentFunction = value;
    }

    /**
     * Gets the value of the partyId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPartyId() {
        return partyId;
    }

    /**
     * Sets the value of the partyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPartyId(BigDecimal value) {
        this.partyId = value;
    }

    /**
     * Gets the value of the orgType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgType() {
        return orgType;
    }

    /**
     * Sets the value of the orgType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgType(String value) {
        this.orgType = value;
    }

    /**
     * Gets the value of the orgId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOrgId() {
        return orgId;
    }

    /**
     * Sets the value of the orgId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOrgId(BigDecimal value) {
        this.orgId = value;
    }

    /**
     * Gets the value of the custAcctId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCustAcctId() {
        return custAcctId;
    }

    /**
     * Sets the value of the custAcctId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCustAcctId(BigDecimal value) {
        this.custAcctId = value;
    }

    /**
     * Gets the value of the siteUseId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSiteUseId() {
        return siteUseId;
    }

    /**
     * Sets the value of the siteUseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSiteUseId(BigDecimal value) {
        this.siteUseId = value;
    }

    /**
     * Gets the value of the instrumentId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getInstrumentId() {
        return instrumentId;
    }

    /**
     * Sets the value of the instrumentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setInstrumentId(BigDecimal value) {
        this.instrumentId = value;
    }

    /**
     * Gets the value of the instrumentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstrumentType() {
        return instrumentType;
    }

    /**
     * Sets the value of the instrumentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstrumentType(String value) {
        this.instrumentType = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPriority(BigDecimal value) {
        this.priority = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartDate() {
        // XMLGregorianCalendar is mutable and this getter returns the stored instance, so changing
        // the returned calendar changes this object.
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartDate(XMLGregorianCalendar value) {
        // The caller's calendar is kept, not copied. Later changes the caller makes to it appear
        // in this object and in the XML it produces.
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDate(XMLGregorianCalendar value) {
        // Nothing here relates endDate to startDate. Either may be null, and neither setter checks
        // their order.
        this.endDate = value;
    }

    /**
     * Gets the value of the createdByName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedByName() {
        return createdByName;
    }

    /**
     * Sets the value of the createdByName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedByName(String value) {
        this.createdByName = value;
    }

    /**
     * Gets the value of the creationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreationDate(XMLGregorianCalendar value) {
        this.creationDate = value;
    }

    /**
     * Gets the value of the lastUpdateDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastUpdateDate() {
        return lastUpdateDate;
    }

    /**
     * Sets the value of the lastUpdateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastUpdateDate(XMLGregorianCalendar value) {
        this.lastUpdateDate = value;
    }

    /**
     * Gets the value of the lastUpdatedByName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastUpdatedByName() {
        return lastUpdatedByName;
    }

    /**
     * Sets the value of the lastUpdatedByName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastUpdatedByName(String value) {
        this.lastUpdatedByName = value;
    }

    /**
     * Gets the value of the commonObjId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommonObjId() {
        return commonObjId;
    }

    /**
     * Sets the value of the commonObjId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommonObjId(String value) {
        this.commonObjId = value;
    }

}
