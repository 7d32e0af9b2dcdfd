/*
 * Data record for one payment method linked to a customer account, mapped by JAXB to thirteen
 * elements in a fixed order. Numeric ids are BigDecimal, flags and names are String, and the four
 * date fields are XMLGregorianCalendar bound as xsd:dateTime. Every accessor reads or stores its
 * field with no checks, so any consistency between ids, flags and dates is left to whoever fills
 * or reads the record.
 */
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
 * The propOrder entries are field names. A field that is added or renamed must be listed here, or
 * JAXB rejects the class when the context is built. Elements follow any content that comes from
 * DataObject.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentMethod", propOrder = { "actionType", "paymentMethodId", "custAcctId", "receiptMethodId",
		"primaryFlag", "siteUseId", "startDate", "endDate", "createdByName", "creationDate", "lastUpdateDate",
		"lastUpdatedByName", "commonObjId" })
public class PaymentMethod extends DataObject {

	// The text is passed through unchanged, and this class puts no limit on its values.
	@XmlElement(name = "ActionType", nillable = true)
	protected String actionType;
	// BigDecimal keeps an id exact at any size, whereas a long would overflow past about 9.2
	// quintillion.
	@XmlElement(name = "PaymentMethodId", nillable = true)
	protected BigDecimal paymentMethodId;
	@XmlElement(name = "CustAcctId", nillable = true)
	protected BigDecimal custAcctId;
	@XmlElement(name = "ReceiptMethodId", nillable = true)
	protected BigDecimal receiptMethodId;
	// Stored as free text, so no particular flag value is enforced here.
	@XmlElement(name = "PrimaryFlag", nillable = true)
	protected String primaryFlag;
	@XmlElement(name = "SiteUseId", nillable = true)
	protected BigDecimal siteUseId;
	// The dateTime schema type makes JAXB write the full date-and-time lexical form, including any
	// timezone the calendar carries, rather than a date-only value.
	@XmlElement(name = "StartDate", nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar startDate;
	// Nothing here checks that the end date falls on or after the start date. Both dates are
	// stored exactly as given.
	@XmlElement(name = "EndDate", nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar endDate;
	@XmlElement(name = "CreatedByName", nillable = true)
	protected String createdByName;
	// The creation and update fields are ordinary settable fields here, so their values come from
	// whoever fills the record or from the unmarshalled XML.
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

	public String getActionType() {
		return actionType;
	}

	public void setActionType(String value) {
		this.actionType = value;
	}

	public BigDecimal getPaymentMethodId() {
		return paymentMethodId;
	}

	public void setPaymentMethodId(BigDecimal value) {
		this.paymentMethodId = value;
	}

	public BigDecimal getCustAcctId() {
		return custAcctId;
	}

	public void setCustAcctId(BigDecimal value) {
		this.custAcctId = value;
	}

	public BigDecimal getReceiptMethodId() {
		return receiptMethodId;
	}

	public void setReceiptMethodId(BigDecimal value) {
		this.receiptMethodId = value;
	}

	public String getPrimaryFlag() {
		return primaryFlag;
	}

	public void setPrimaryFlag(String value) {
		this.primaryFlag = value;
	}

	public BigDecimal getSiteUseId() {
		return siteUseId;
	}

	public void setSiteUseId(BigDecimal value) {
		this.siteUseId = value;
	}

	public XMLGregorianCalendar getStartDate() {
		return startDate;
	}

	// Stores the caller's calendar object itself. XMLGregorianCalendar is mutable, so the caller's
	// later changes to that object also change this record. The other date setters behave the same
	// way.
	public void setStartDate(XMLGregorianCalendar value) {
		this.startDate = value;
	}

	public XMLGregorianCalendar getEndDate() {
		return endDate;
	}

	public void setEndDate(XMLGregorianCalendar value) {
		this.endDate = value;
	}

	public String getCreatedByName() {
		return createdByName;
	}

	public void setCreatedByName(String value) {
		this.createdByName = value;
	}

	public XMLGregorianCalendar getCreationDate() {
		return creationDate;
	}

	public void setCreationDate(XMLGregorianCalendar value) {
		this.creationDate = value;
	}

	public XMLGregorianCalendar getLastUpdateDate() {
		return lastUpdateDate;
	}

	public void setLastUpdateDate(XMLGregorianCalendar value) {
		this.lastUpdateDate = value;
	}

	public String getLastUpdatedByName() {
		return lastUpdatedByName;
	}

	public void setLastUpdatedByName(String value) {
		this.lastUpdatedByName = value;
	}

	public String getCommonObjId() {
		return commonObjId;
	}

	public void setCommonObjId(String value) {
		this.commonObjId = value;
	}

}
