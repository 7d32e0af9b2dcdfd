/*
 * Stores the attributes of one work-class record as untyped values, each written by a setter and
 * returned unchanged by its getter. Each attribute is an Object field, so any class or null is
 * accepted, and a companion field declared String, BigDecimal or XMLGregorianCalendar names its
 * concrete type. No method reads another attribute, so call order does not matter, and only the
 * last value set is kept.
 */
package com.oracle.xmlns.apps.ar.hz.service.party.holders;

import com.oracle.xmlns.svc.holders.DataObjectExpressionHolder;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

public class WorkClassExpressionHolder
    extends DataObjectExpressionHolder
{

    /**
     * In each pair, the accessors use the plain-named Object field; the underscore field after it
     * declares the attribute's type.
     */
    protected Object actionType;
    protected String _actionTypeType;
    /**
     * workClassId and employmentHistoryId have BigDecimal companions; the two ids are stored
     * independently, with no link enforced between them.
     */
    protected Object workClassId;
    protected BigDecimal _workClassIdType;
    protected Object levelOfExperience;
    protected String _levelOfExperienceType;
    protected Object workClassName;
    protected String _workClassNameType;
    protected Object employmentHistoryId;
    protected BigDecimal _employmentHistoryIdType;
    protected Object status;
    protected String _statusType;
    /**
     * The three date attributes have XMLGregorianCalendar companions, the XML schema date-time
     * type.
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

    public void setActionType(Object value) {
        this.actionType = value;
    }

    public Object getActionType() {
        return this.actionType;
    }

    public void setWorkClassId(Object value) {
        this.workClassId = value;
    }

    public Object getWorkClassId() {
        return this.workClassId;
    }

    public void setLevelOfExperience(Object value) {
        this.levelOfExperience = value;
    }

    public Object getLevelOfExperience() {
        return this.levelOfExperience;
    }

    public void setWorkClassName(Object value) {
        this.workClassName = value;
    }

    public Object getWorkClassName() {
        return this.workClassName;
    }

    /**
     * Stores the id reference as given; it is not checked against workClassId or any other
     * attribute.
     */
    public void setEmploymentHistoryId(Object value) {
        this.employmentHistoryId = value;
    }

    public Object getEmploymentHistoryId() {
        return this.employmentHistoryId;
    }

    public void setStatus(Object value) {
        this.status = value;
    }

    public Object getStatus() {
        return this.status;
    }

    public void setProgramUpdateDate(Object value) {
        this.programUpdateDate = value;
    }

    public Object getProgramUpdateDate() {
        return this.programUpdateDate;
    }

    public void setCreatedByModule(Object value) {
        this.createdByModule = value;
    }

    public Object getCreatedByModule() {
        return this.createdByModule;
    }

    public void setCreatedByName(Object value) {
        this.createdByName = value;
    }

    public Object getCreatedByName() {
        return this.createdByName;
    }

    public void setCreationDate(Object value) {
        this.creationDate = value;
    }

    public Object getCreationDate() {
        return this.creationDate;
    }

    public void setLastUpdateDate(Object value) {
        this.lastUpdateDate = value;
    }

    public Object getLastUpdateDate() {
        return this.lastUpdateDate;
    }

    public void setLastUpdatedByName(Object value) {
        this.lastUpdatedByName = value;
    }

    public Object getLastUpdatedByName() {
        return this.lastUpdatedByName;
    }

    /**
     * Overwrites any earlier value; passing null clears it, and the getter then returns null.
     */
    public void setCommonObjId(Object value) {
        this.commonObjId = value;
    }

    public Object getCommonObjId() {
        return this.commonObjId;
    }

}
