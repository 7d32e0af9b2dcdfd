/*
 * Keeps one untyped value per party usage attribute, each set and read through its own setter and
 * getter. No method converts, checks or copies a value, so a getter returns the same reference
 * last passed to its setter, or null before that. Next to each untyped field sits a field of a
 * concrete type (BigDecimal, String, XMLGregorianCalendar or a List of DynamicAttributeGroup). No
 * method here reads or writes those typed fields, and being protected, they are reachable only
 * from subclasses or the same package. No call depends on another, so the attributes can be set in
 * any order.
 */
package com.oracle.xmlns.apps.ar.hz.service.party.holders;

import com.oracle.xmlns.svc.dag.DynamicAttributeGroup;
import com.oracle.xmlns.svc.holders.DataObjectExpressionHolder;

import java.math.BigDecimal;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

public class PartyUsageExpressionHolder extends DataObjectExpressionHolder {

    /**
     * Held as Object, so any value fits, not only a BigDecimal like the field below it.
     */
    protected Object partyUsgAssignmentId;
    protected BigDecimal _partyUsgAssignmentIdType;
    protected Object actionType;
    protected String _actionTypeType;
    protected Object parentObjectType;
    protected String _parentObjectTypeType;
    protected Object parentObjectId;
    protected BigDecimal _parentObjectIdType;
    protected Object partyUsageCode;
    protected String _partyUsageCodeType;
    /**
     * The start date and the end date below are stored independently; nothing checks that the
     * start comes before the end, or that either value is a date at all.
     */
    protected Object effectiveStartDate;
    protected XMLGregorianCalendar _effectiveStartDateType;
    protected Object effectiveEndDate;
    protected XMLGregorianCalendar _effectiveEndDateType;
    protected Object comments;
    protected String _commentsType;
    protected Object status;
    protected String _statusType;
    protected Object createdByName;
    protected String _createdByNameType;
    protected Object creationDate;
    protected XMLGregorianCalendar _creationDateType;
    protected Object lastUpdateDate;
    protected XMLGregorianCalendar _lastUpdateDateType;
    protected Object lastUpdatedByName;
    protected String _lastUpdatedByNameType;
    /**
     * Held as Object rather than a List, so setDynamicAttributeGroups accepts any value, and the
     * typed list below is never filled from it.
     */
    protected Object dynamicAttributeGroups;
    protected List<DynamicAttributeGroup> _dynamicAttributeGroupsType;
    protected Object commonObjId;
    protected String _commonObjIdType;

    /**
     * Leaves every field null; callers fill only the attributes they need through the setters.
     */
    public PartyUsageExpressionHolder() {
    }

    /**
     * Overwrites any earlier value; a second call keeps only the latest argument.
     */
    public void setPartyUsgAssignmentId(Object value) {
        this.partyUsgAssignmentId = value;
    }

    public Object getPartyUsgAssignmentId() {
        return partyUsgAssignmentId;
    }

    public void setActionType(Object value) {
        this.actionType = value;
    }

    public Object getActionType() {
        return actionType;
    }

    public void setParentObjectType(Object value) {
        this.parentObjectType = value;
    }

    public Object getParentObjectType() {
        return parentObjectType;
    }

    public void setParentObjectId(Object value) {
        this.parentObjectId = value;
    }

    public Object getParentObjectId() {
        return parentObjectId;
    }

    public void setPartyUsageCode(Object value) {
        this.partyUsageCode = value;
    }

    public Object getPartyUsageCode() {
        return partyUsageCode;
    }

    public void setEffectiveStartDate(Object value) {
        this.effectiveStartDate = value;
    }

    public Object getEffectiveStartDate() {
        return effectiveStartDate;
    }

    /**
     * Stores the value as given, even if it is earlier than the stored start date or is null.
     */
    public void setEffectiveEndDate(Object value) {
        this.effectiveEndDate = value;
    }

    public Object getEffectiveEndDate() {
        return effectiveEndDate;
    }

    public void setComments(Object value) {
        this.comments = value;
    }

    public Object getComments() {
        return comments;
    }

    public void setStatus(Object value) {
        this.status = value;
    }

    public Object getStatus() {
        return status;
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
     * Stores the caller's reference itself, so later changes the caller makes to a list passed
     * here show through getDynamicAttributeGroups.
     */
    public void setDynamicAttributeGroups(Object value) {
        this.dynamicAttributeGroups = value;
    }

    /**
     * Returns Object, so callers must cast it to whatever type they stored.
     */
    public Object getDynamicAttributeGroups() {
        return dynamicAttributeGroups;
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
