/*
 * Carries the attributes of a certification record as loosely typed values in a subclass of
 * DataObjectExpressionHolder. Each attribute is a pair of fields. The first is an Object field
 * that callers fill with a setter and read with a getter. The second is an underscore-prefixed
 * companion whose declared type (String, BigDecimal or XMLGregorianCalendar) names the kind of
 * value that attribute stands for. The accessors touch only the Object fields, so the companions
 * stay null in the code here. Setters and getters run in any order, and nothing checks or converts
 * the values stored.
 */
package com.oracle.xmlns.apps.ar.hz.service.party.holders;

import com.oracle.xmlns.svc.holders.DataObjectExpressionHolder;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

public class CertificationExpressionHolder
    extends DataObjectExpressionHolder
{

    /**
     * The field is declared Object rather than String, so a caller may store a value of any type,
     * including null. The getter returns exactly what was stored.
     */
    protected Object actionType;
    /**
     * This is the companion for actionType, and its declared String type records the expected kind
     * of value. The class has no accessor for it.
     */
    protected String _actionTypeType;
    /**
     * This is the slot for the record id. For example, after setCertificationId(new
     * BigDecimal("42")), getCertificationId() returns that same BigDecimal instance, not a copy or
     * a converted number.
     */
    protected Object certificationId;
    protected BigDecimal _certificationIdType;
    protected Object certificationName;
    protected String _certificationNameType;
    protected Object parentObjectType;
    protected String _parentObjectTypeType;
    /**
     * The companion for parentObjectId is declared String here, while the code-assignment and
     * contact-preference holders declare theirs as BigDecimal. Code that moves parent ids between
     * these holders must not assume they share a type.
     */
    protected Object parentObjectId;
    protected String _parentObjectIdType;
    protected Object currentStatus;
    protected String _currentStatusType;
    /**
     * The date attributes are paired with XMLGregorianCalendar companions, but the Object slot
     * itself accepts whatever the caller passes, such as a String. Nothing is parsed or converted
     * when the value is set or read.
     */
    protected Object expiresOnDate;
    protected XMLGregorianCalendar _expiresOnDateType;
    protected Object grade;
    protected String _gradeType;
    protected Object issuedByAuthority;
    protected String _issuedByAuthorityType;
    protected Object issuedOnDate;
    protected XMLGregorianCalendar _issuedOnDateType;
    protected Object status;
    protected String _statusType;
    protected Object programUpdateDate;
    protected XMLGregorianCalendar _programUpdateDateType;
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
     * Each setter overwrites the earlier value outright. Passing null clears the slot, and the
     * getter then returns null, the same as before any call.
     */
    public void setActionType(Object value) {
        this.actionType = value;
    }

    public Object getActionType() {
        return actionType;
    }

    public void setCertificationId(Object value) {
        this.certificationId = value;
    }

    public Object getCertificationId() {
        return certificationId;
    }

    public void setCertificationName(Object value) {
        this.certificationName = value;
    }

    public Object getCertificationName() {
        return certificationName;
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

    public void setCurrentStatus(Object value) {
        this.currentStatus = value;
    }

    public Object getCurrentStatus() {
        return currentStatus;
    }

    public void setExpiresOnDate(Object value) {
        this.expiresOnDate = value;
    }

    /**
     * The getter returns the stored reference, so the caller shares the object with this holder.
     * Changing a mutable calendar through it also changes what later reads return.
     */
    public Object getExpiresOnDate() {
        return expiresOnDate;
    }

    public void setGrade(Object value) {
        this.grade = value;
    }

    public Object getGrade() {
        return grade;
    }

    public void setIssuedByAuthority(Object value) {
        this.issuedByAuthority = value;
    }

    public Object getIssuedByAuthority() {
        return issuedByAuthority;
    }

    public void setIssuedOnDate(Object value) {
        this.issuedOnDate = value;
    }

    public Object getIssuedOnDate() {
        return issuedOnDate;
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
     * This is the last accessor pair, and it follows the same rule as the others: the getter
     * returns null until its setter has been called.
     */
    public void setCommonObjId(Object value) {
        this.commonObjId = value;
    }

    public Object getCommonObjId() {
        return commonObjId;
    }

}
