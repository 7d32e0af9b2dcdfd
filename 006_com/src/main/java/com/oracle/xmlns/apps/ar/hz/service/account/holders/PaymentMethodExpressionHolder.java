/*
 * Carries the payment-method attributes as untyped values, so each attribute can hold either a
 * literal or an expression to be resolved later against a message. Each attribute is stored in an
 * Object field with a plain setter and getter. Beside it sits a field of the concrete target type,
 * which is never assigned in this class. In the transformer shown for the bank account use holder,
 * a partner field like this is found by its exact name through reflection. Only its generic type
 * is read, and that type steers the conversion of the stored Object into a typed property of the
 * result.
 */
package com.oracle.xmlns.apps.ar.hz.service.account.holders;

import com.oracle.xmlns.svc.holders.DataObjectExpressionHolder;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

public class PaymentMethodExpressionHolder
    extends DataObjectExpressionHolder
{
/**
 * Setters store whatever is passed, with no check. A value of the wrong kind is only found when it
 * is later converted, and an attribute that was never set reads back as null.
 */
protected Object actionType;
/**
 * Each partner field's name must stay an underscore, then the attribute name, then the suffix
 * Type. A reflective getDeclaredField lookup like the one in the shown transformer throws
 * NoSuchFieldException after a rename, and that transformer reports it as an internal error.
 */
protected String _actionTypeType;
protected Object paymentMethodId;
protected BigDecimal _paymentMethodIdType;
protected Object custAcctId;
protected BigDecimal _custAcctIdType;
protected Object receiptMethodId;
protected BigDecimal _receiptMethodIdType;
protected Object primaryFlag;
protected String _primaryFlagType;
protected Object siteUseId;
protected BigDecimal _siteUseIdType;
protected Object startDate;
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

    public void setActionType(Object value) {
        this.actionType = value;
    }

    public Object getActionType() {
        return actionType;
    }

    public void setPaymentMethodId(Object value) {
        this.paymentMethodId = value;
    }

    public Object getPaymentMethodId() {
        return paymentMethodId;
    }

    public void setCustAcctId(Object value) {
        this.custAcctId = value;
    }

    public Object getCustAcctId() {
        return custAcctId;
    }

    public void setReceiptMethodId(Object value) {
        this.receiptMethodId = value;
    }

    public Object getReceiptMethodId() {
        return receiptMethodId;
    }

    public void setPrimaryFlag(Object value) {
        this.primaryFlag = value;
    }

    public Object getPrimaryFlag() {
        return primaryFlag;
    }

    public void setSiteUseId(Object value) {
        this.siteUseId = value;
    }

    public Object getSiteUseId() {
        return siteUseId;
    }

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

    public void setCommonObjId(Object value) {
        this.commonObjId = value;
    }

    public Object getCommonObjId() {
        return commonObjId;
    }

}
