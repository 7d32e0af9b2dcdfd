/*
 * Holds one value per bank account use attribute, typed as a plain Object, so each slot can carry
 * any value the caller supplies rather than only a value of the attribute's data type. Each
 * attribute is a pair of protected fields: the Object slot that its get and set methods read and
 * write, and a field whose name adds an underscore prefix and a Type suffix, declared with a
 * concrete type (BigDecimal, String or XMLGregorianCalendar). Each accessor touches only its own
 * slot, so they may be called in any order.
 */
package com.oracle.xmlns.apps.ar.hz.service.account.holders;

import com.oracle.xmlns.svc.holders.DataObjectExpressionHolder;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

public class BankAccountUseExpressionHolder
    extends DataObjectExpressionHolder {
    /**
     * An Object slot followed by its typed field is the pattern repeated for every attribute. The
     * accessors in this class only touch the slot.
     */
    protected Object actionType;
    protected String _actionTypeType;
    protected Object bankAcctUseId;
    /**
     * Identifier attributes such as this one pair with BigDecimal typed fields, while codes and
     * names pair with String.
     */
    protected BigDecimal _bankAcctUseIdType;
    protected Object paymentFunction;
    protected String _paymentFunctionType;
    protected Object partyId;
    protected BigDecimal _partyIdType;
    protected Object orgType;
    protected String _orgTypeType;
    protected Object orgId;
    protected BigDecimal _orgIdType;
    protected Object custAcctId;
    protected BigDecimal _custAcctIdType;
    protected Object siteUseId;
    protected BigDecimal _siteUseIdType;
    protected Object instrumentId;
    protected BigDecimal _instrumentIdType;
    protected Object instrumentType;
    protected String _instrumentTypeType;
    protected Object priority;
    protected BigDecimal _priorityType;
    protected Object startDate;
    /**
     * Date attributes pair with XMLGregorianCalendar typed fields, but their slots accept any
     * Object, so nothing here checks that a stored value is a calendar.
     */
    protected XMLGregorianCalendar _startDateType;
    protected Object endDate;
    protected XMLGregorianCalendar _endDateType;
    protected Object createdByName;
    protected String _createdByNameType;
    protected Object creationDate;
    protected XMLGregorianCalendar _creationDateType;
    protected Object lastUpdateDate;
    protected XMLGregorianCalendar _lastUpdateDateType;
    protected Object lastUpdatedByName;
    protected String _lastUpdatedByNameType;
    protected Object commonObjId;
    protected String _commonObjIdType;

    /**
     * Adds no setup of its own, so every slot starts as null until its setter runs.
     */
    public BankAccountUseExpressionHolder() {
        super();
    }

    /**
     * Stores the value as given, with no null check, conversion or copy, so a later call simply
     * replaces it.
     */
    public void setActionType(Object value) {
        this.actionType = value;
    }

    /**
     * Returns the exact reference last stored, or null if the setter was never called.
     */
    public Object getActionType() {
        return actionType;
    }

    public void setBankAcctUseId(Object value) {
        this.bankAcctUseId = value;
    }

    public Object getBankAcctUseId() {
        return bankAcctUseId;
    }

    public void setPaymentFunction(Object value) {
        this.paymentFunction = value;
    }

    public Object getPaymentFunction() {
        return paymentFunction;
    }

    public void setPartyId(Object value) {
        this.partyId = value;
    }

    public Object getPartyId() {
        return partyId;
    }

    public void setOrgType(Object value) {
        this.orgType = value;
    }

    public Object getOrgType() {
        return orgType;
    }

    public void setOrgId(Object value) {
        this.orgId = value;
    }

    public Object getOrgId() {
        return orgId;
    }

    public void setCustAcctId(Object value) {
        this.custAcctId = value;
    }

    public Object getCustAcctId() {
        return custAcctId;
    }

    public void setSiteUseId(Object value) {
        this.siteUseId = value;
    }

    public Object getSiteUseId() {
        return siteUseId;
    }

    public void setInstrumentId(Object value) {
        this.instrumentId = value;
    }

    public Object getInstrumentId() {
        return instrumentId;
    }

    public void setInstrumentType(Object value) {
        this.instrumentType = value;
    }

    public Object getInstrumentType() {
        return instrumentType;
    }

    public void setPriority(Object value) {
        this.priority = value;
    }

    public Object getPriority() {
        return priority;
    }

    /**
     * Accepts any Object, so a start date later than the end date, or a value that is not a date,
     * is not rejected here.
     */
    public void setStartDate(Object value) {
        this.startDate = value;
    }

    public Object getStartDate() {
        return startDate;
    }

    public void setEndDate(Object value) {
        this.endDate = value;
    }

    public Object getEndDate() {
        return endDate;
    }

    public void setCreatedByName(Object value) {
        this.createdByName = value;
    }

    public Object getCreatedByName() {
        return createdByName;
    }

    public void setCreationDate(Object value) {
        this.creationDate = value;
    }

    public Object getCreationDate() {
        return creationDate;
    }

    public void setLastUpdateDate(Object value) {
        this.lastUpdateDate = value;
    }

    public Object getLastUpdateDate() {
        return lastUpdateDate;
    }

    public void setLastUpdatedByName(Object value) {
        this.lastUpdatedByName = value;
    }

    public Object getLastUpdatedByName() {
        return lastUpdatedByName;
    }

    /**
     * Like the other setters, this overwrites the slot, and passing null clears it back to its
     * initial state.
     */
    public void setCommonObjId(Object value) {
        this.commonObjId = value;
    }

    /**
     * Returns whatever was last set for this attribute, with no default substituted.
     */
    public Object getCommonObjId() {
        return commonObjId;
    }
}
