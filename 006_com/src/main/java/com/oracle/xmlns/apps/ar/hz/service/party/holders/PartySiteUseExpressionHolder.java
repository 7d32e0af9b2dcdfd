/*
 * Keeps one untyped value per party site use attribute, each set and read through its own setter
 * and getter. No method converts, checks or copies a value, so a getter returns the same reference
 * last passed to its setter, or null if that setter was never called. Next to each untyped field
 * sits a field of a concrete type (String, BigDecimal or XMLGregorianCalendar). No method here
 * reads or writes those typed fields, and because they are protected, only subclasses or
 * same-package code can reach them. The setters may be called in any order.
 */
package com.oracle.xmlns.apps.ar.hz.service.party.holders;

import com.oracle.xmlns.svc.holders.DataObjectExpressionHolder;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

public class PartySiteUseExpressionHolder extends DataObjectExpressionHolder {

    /**
     * Held as Object, so any value can be stored here, not only a String like the field below it.
     */
    protected Object actionType;
    protected String _actionTypeType;
    /**
     * The setter accepts any Object here, not only a number; a String or null is stored and
     * returned unchanged.
     */
    protected Object partySiteUseId;
    protected BigDecimal _partySiteUseIdType;
    protected Object comments;
    protected String _commentsType;
    protected Object siteUseType;
    protected String _siteUseTypeType;
    protected Object partySiteId;
    protected BigDecimal _partySiteIdType;
    protected Object primaryPerType;
    protected String _primaryPerTypeType;
    protected Object status;
    protected String _statusType;
    /**
     * Dates are held as Object too; setProgramUpdateDate fills only this field, never the
     * XMLGregorianCalendar field below it.
     */
    protected Object programUpdateDate;
    protected XMLGregorianCalendar _programUpdateDateType;
    protected Object createdByModule;
    protected String _createdByModuleType;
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
     * Leaves every field null; callers fill only the attributes they need through the setters.
     */
    public PartySiteUseExpressionHolder() {
    }

    /**
     * Overwrites any earlier value; null is stored as given and later returned by getActionType.
     */
    public void setActionType(Object value) {
        this.actionType = value;
    }

    public Object getActionType() {
        return actionType;
    }

    public void setPartySiteUseId(Object value) {
        this.partySiteUseId = value;
    }

    public Object getPartySiteUseId() {
        return partySiteUseId;
    }

    public void setComments(Object value) {
        this.comments = value;
    }

    public Object getComments() {
        return comments;
    }

    public void setSiteUseType(Object value) {
        this.siteUseType = value;
    }

    public Object getSiteUseType() {
        return siteUseType;
    }

    public void setPartySiteId(Object value) {
        this.partySiteId = value;
    }

    public Object getPartySiteId() {
        return partySiteId;
    }

    public void setPrimaryPerType(Object value) {
        this.primaryPerType = value;
    }

    public Object getPrimaryPerType() {
        return primaryPerType;
    }

    public void setStatus(Object value) {
        this.status = value;
    }

    public Object getStatus() {
        return status;
    }

    /**
     * Stores the value without parsing, so a String or a calendar object comes back unchanged from
     * getProgramUpdateDate.
     */
    public void setProgramUpdateDate(Object value) {
        this.programUpdateDate = value;
    }

    public Object getProgramUpdateDate() {
        return programUpdateDate;
    }

    public void setCreatedByModule(Object value) {
        this.createdByModule = value;
    }

    public Object getCreatedByModule() {
        return createdByModule;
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

    /**
     * Returns null if setCommonObjId was never called.
     */
    public Object getCommonObjId() {
        return commonObjId;
    }
}
