/*
 * Holds one untyped value for each attribute of an original-system reference record, layered on
 * the inherited DataObjectExpressionHolder. Each attribute pairs an Object slot, which the
 * accessor pair reads and writes, with an underscore-prefixed companion. The companion is declared
 * with the concrete type: String, BigDecimal, XMLGregorianCalendar or List<DynamicAttributeGroup>.
 * The accessors neither convert nor validate, so a value of any type, including null, can be
 * stored. Each slot is independent, and setting one never changes another.
 */
package com.oracle.xmlns.apps.ar.hz.service.party.holders;

import com.oracle.xmlns.svc.dag.DynamicAttributeGroup;
import com.oracle.xmlns.svc.holders.DataObjectExpressionHolder;

import java.math.BigDecimal;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

public class OrigSysRefExpressionHolder
    extends DataObjectExpressionHolder
{
    protected Object actionType;
    protected String _actionTypeType;
    protected Object origSystemRefId;
    /**
     * The id companions, here and for objectId, are declared BigDecimal, while their Object slots
     * accept anything.
     */
    protected BigDecimal _origSystemRefIdType;
    protected Object origSystem;
    protected String _origSystemType;
    protected Object origSystemReference;
    protected String _origSystemReferenceType;
    /**
     * objectType and objectId are separate slots, and nothing here ties a given type value to an
     * id value.
     */
    protected Object objectType;
    protected String _objectTypeType;
    protected Object objectId;
    protected BigDecimal _objectIdType;
    protected Object status;
    protected String _statusType;
    protected Object reasonCode;
    protected String _reasonCodeType;
    /**
     * The old reference is held apart from origSystemReference. Setting either one leaves the
     * other as it was.
     */
    protected Object oldOrigSystemReference;
    protected String _oldOrigSystemReferenceType;
    /**
     * Start and end active dates are stored independently as Objects, and no ordering between them
     * is enforced here.
     */
    protected Object startDateActive;
    protected XMLGregorianCalendar _startDateActiveType;
    protected Object endDateActive;
    protected XMLGregorianCalendar _endDateActiveType;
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
    protected Object dynamicAttributeGroups;
    /**
     * Typed companion for the list of dynamic attribute groups, kept beside the untyped
     * dynamicAttributeGroups slot.
     */
    protected List<DynamicAttributeGroup> _dynamicAttributeGroupsType;

    /**
     * Overwrites any earlier value. A null argument leaves the slot empty, the same as never
     * calling it.
     */
    public void setActionType(Object value) {
        this.actionType = value;
    }

    public Object getActionType() {
        return actionType;
    }

    public void setOrigSystemRefId(Object value) {
        this.origSystemRefId = value;
    }

    public Object getOrigSystemRefId() {
        return origSystemRefId;
    }

    public void setOrigSystem(Object value) {
        this.origSystem = value;
    }

    public Object getOrigSystem() {
        return origSystem;
    }

    public void setOrigSystemReference(Object value) {
        this.origSystemReference = value;
    }

    public Object getOrigSystemReference() {
        return origSystemReference;
    }

    public void setObjectType(Object value) {
        this.objectType = value;
    }

    public Object getObjectType() {
        return objectType;
    }

    public void setObjectId(Object value) {
        this.objectId = value;
    }

    public Object getObjectId() {
        return objectId;
    }

    public void setStatus(Object value) {
        this.status = value;
    }

    public Object getStatus() {
        return status;
    }

    public void setReasonCode(Object value) {
        this.reasonCode = value;
    }

    public Object getReasonCode() {
        return reasonCode;
    }

    public void setOldOrigSystemReference(Object value) {
        this.oldOrigSystemReference = value;
    }

    public Object getOldOrigSystemReference() {
        return oldOrigSystemReference;
    }

    /**
     * Stores whatever is passed. An XMLGregorianCalendar matches the companion type, but any
     * Object is accepted.
     */
    public void setStartDateActive(Object value) {
        this.startDateActive = value;
    }

    public Object getStartDateActive() {
        return startDateActive;
    }

    public void setEndDateActive(Object value) {
        this.endDateActive = value;
    }

    public Object getEndDateActive() {
        return endDateActive;
    }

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

    /**
     * Keeps the caller's reference rather than a copy, so later changes to a passed list stay
     * visible through the getter.
     */
    public void setDynamicAttributeGroups(Object value) {
        this.dynamicAttributeGroups = value;
    }

    /**
     * Returns the stored reference itself, or null when no value was set.
     */
    public Object getDynamicAttributeGroups() {
        return dynamicAttributeGroups;
    }
}
