/*
 * Carries the attributes of a code assignment, meaning a class category and class code attached to
 * a parent object, as loosely typed values. Each attribute pairs an Object field, read and written
 * through a getter and setter, with an underscore-prefixed companion whose declared type shows the
 * expected value kind. The parent object is identified by a type string plus a parent id that has
 * a BigDecimal companion. Values are stored and returned unchanged, with no checks on dates, flags
 * or rank and no required call order.
 */
package com.oracle.xmlns.apps.ar.hz.service.party.holders;

import com.oracle.xmlns.svc.holders.DataObjectExpressionHolder;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

public class CodeAssignmentExpressionHolder
    extends DataObjectExpressionHolder
{

    protected Object actionType;
    protected String _actionTypeType;
    protected Object codeAssignmentId;
    protected BigDecimal _codeAssignmentIdType;
    protected Object parentObjectType;
    protected String _parentObjectTypeType;
    /**
     * The companion here is declared BigDecimal, while the certification holder declares a String
     * companion for the same-named attribute. Check the target class before copying parent ids
     * between holders.
     */
    protected Object parentObjectId;
    protected BigDecimal _parentObjectIdType;
    /**
     * The category and the code are kept in separate slots. The holder does not check that the
     * code belongs to the category, so any combination the caller sets is stored.
     */
    protected Object classCategory;
    protected String _classCategoryType;
    protected Object classCode;
    protected String _classCodeType;
    /**
     * The companion is declared String rather than Boolean, so the flag travels as a code string.
     * Its slot accepts any Object, and the holder never interprets it.
     */
    protected Object primaryFlag;
    protected String _primaryFlagType;
    protected Object actualContentSource;
    protected String _actualContentSourceType;
    /**
     * The start and end active dates are independent slots. For example, a start of 2020-05-01 and
     * an end of 2020-01-01 are both kept as given, with no ordering check.
     */
    protected Object startDateActive;
    protected XMLGregorianCalendar _startDateActiveType;
    protected Object endDateActive;
    protected XMLGregorianCalendar _endDateActiveType;
    protected Object status;
    protected String _statusType;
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
    /**
     * Rank has a BigDecimal companion and is declared after the audit fields rather than beside
     * the other business attributes. Field order has no effect on how the accessors behave.
     */
    protected Object rank;
    protected BigDecimal _rankType;
    protected Object commonObjId;
    protected String _commonObjIdType;

    public void setActionType(Object value) {
        this.actionType = value;
    }

    public Object getActionType() {
        return actionType;
    }

    public void setCodeAssignmentId(Object value) {
        this.codeAssignmentId = value;
    }

    public Object getCodeAssignmentId() {
        return codeAssignmentId;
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

    public void setClassCategory(Object value) {
        this.classCategory = value;
    }

    public Object getClassCategory() {
        return classCategory;
    }

    public void setClassCode(Object value) {
        this.classCode = value;
    }

    public Object getClassCode() {
        return classCode;
    }

    /**
     * The setter stores the value without normalizing it, so "Y", "y" and Boolean.TRUE remain
     * three different stored values.
     */
    public void setPrimaryFlag(Object value) {
        this.primaryFlag = value;
    }

    public Object getPrimaryFlag() {
        return primaryFlag;
    }

    public void setActualContentSource(Object value) {
        this.actualContentSource = value;
    }

    public Object getActualContentSource() {
        return actualContentSource;
    }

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

    public void setStatus(Object value) {
        this.status = value;
    }

    public Object getStatus() {
        return status;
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
     * The rank is stored as given, so the holder neither sorts nor deduplicates ranks. Two
     * assignments can carry the same rank value.
     */
    public void setRank(Object value) {
        this.rank = value;
    }

    public Object getRank() {
        return rank;
    }

    public void setCommonObjId(Object value) {
        this.commonObjId = value;
    }

    /**
     * This getter, like all the others here, returns null until its setter has been called.
     */
    public Object getCommonObjId() {
        return commonObjId;
    }

}
