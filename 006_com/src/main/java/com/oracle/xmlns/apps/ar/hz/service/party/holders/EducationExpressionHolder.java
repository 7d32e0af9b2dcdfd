/*
 * Stores one value per education attribute, such as course, degree, school and attendance dates.
 * Each value sits in an Object field that accepts any class, next to a protected field declaring
 * the attribute's concrete type. Each setter puts its argument into one Object field, and the
 * matching getter hands back that same reference, with no validation or conversion. Accessors
 * share no state, so calls can come in any order, and unset attributes read as null.
 */
package com.oracle.xmlns.apps.ar.hz.service.party.holders;

import com.oracle.xmlns.svc.holders.DataObjectExpressionHolder;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Declares no list-valued attributes; every companion field is a String, a BigDecimal or an
 * XMLGregorianCalendar.
 */
public class EducationExpressionHolder extends DataObjectExpressionHolder {

    /**
     * Each attribute is an Object slot used by the accessors, followed by an underscore-and-Type
     * companion whose declared type is the attribute's concrete type.
     */
    protected Object actionType;
    protected String _actionTypeType;
    protected Object educationId;
    /**
     * educationId, personId and schoolPartyId pair with BigDecimal, yet their Object slots still
     * take any class.
     */
    protected BigDecimal _educationIdType;
    protected Object personId;
    protected BigDecimal _personIdType;
    protected Object courseMajor;
    protected String _courseMajorType;
    protected Object degreeReceived;
    protected String _degreeReceivedType;
    protected Object startDateAttended;
    /**
     * startDateAttended and lastDateAttended pair with XMLGregorianCalendar; their setters are
     * independent, so each date can be set, changed or left null without regard to the other.
     */
    protected XMLGregorianCalendar _startDateAttendedType;
    protected Object lastDateAttended;
    protected XMLGregorianCalendar _lastDateAttendedType;
    protected Object schoolAttendedName;
    protected String _schoolAttendedNameType;
    protected Object schoolPartyId;
    protected BigDecimal _schoolPartyIdType;
    protected Object typeOfSchool;
    protected String _typeOfSchoolType;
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
    protected Object commonObjId;
    protected String _commonObjIdType;

    /**
     * Calls the base no-argument constructor and leaves every field declared here null.
     */
    public EducationExpressionHolder() {
        super();
    }

    /**
     * Stores the argument reference unchanged; null is allowed and makes getActionType return
     * null.
     */
    public void setActionType(Object actionType) {
        this.actionType = actionType;
    }

    public Object getActionType() {
        return this.actionType;
    }

    /**
     * Example: setEducationId(new BigDecimal("3")) followed by getEducationId() returns that very
     * instance.
     */
    public void setEducationId(Object educationId) {
        this.educationId = educationId;
    }

    public Object getEducationId() {
        return this.educationId;
    }

    public void setPersonId(Object personId) {
        this.personId = personId;
    }

    public Object getPersonId() {
        return this.personId;
    }

    public void setCourseMajor(Object courseMajor) {
        this.courseMajor = courseMajor;
    }

    public Object getCourseMajor() {
        return this.courseMajor;
    }

    public void setDegreeReceived(Object degreeReceived) {
        this.degreeReceived = degreeReceived;
    }

    public Object getDegreeReceived() {
        return this.degreeReceived;
    }

    /**
     * Accepts any Object; a String is kept as a String and not turned into an
     * XMLGregorianCalendar.
     */
    public void setStartDateAttended(Object startDateAttended) {
        this.startDateAttended = startDateAttended;
    }

    public Object getStartDateAttended() {
        return this.startDateAttended;
    }

    public void setLastDateAttended(Object lastDateAttended) {
        this.lastDateAttended = lastDateAttended;
    }

    public Object getLastDateAttended() {
        return this.lastDateAttended;
    }

    public void setSchoolAttendedName(Object schoolAttendedName) {
        this.schoolAttendedName = schoolAttendedName;
    }

    public Object getSchoolAttendedName() {
        return this.schoolAttendedName;
    }

    /**
     * schoolPartyId and schoolAttendedName are stored separately, so setting one leaves the other
     * unchanged.
     */
    public void setSchoolPartyId(Object schoolPartyId) {
        this.schoolPartyId = schoolPartyId;
    }

    public Object getSchoolPartyId() {
        return this.schoolPartyId;
    }

    public void setTypeOfSchool(Object typeOfSchool) {
        this.typeOfSchool = typeOfSchool;
    }

    public Object getTypeOfSchool() {
        return this.typeOfSchool;
    }

    public void setStatus(Object status) {
        this.status = status;
    }

    public Object getStatus() {
        return this.status;
    }

    public void setProgramUpdateDate(Object programUpdateDate) {
        this.programUpdateDate = programUpdateDate;
    }

    public Object getProgramUpdateDate() {
        return this.programUpdateDate;
    }

    public void setCreatedByModule(Object createdByModule) {
        this.createdByModule = createdByModule;
    }

    public Object getCreatedByModule() {
        return this.createdByModule;
    }

    public void setCreatedByName(Object createdByName) {
        this.createdByName = createdByName;
    }

    public Object getCreatedByName() {
        return this.createdByName;
    }

    public void setCreationDate(Object creationDate) {
        this.creationDate = creationDate;
    }

    public Object getCreationDate() {
        return this.creationDate;
    }

    public void setLastUpdateDate(Object lastUpdateDate) {
        this.lastUpdateDate = lastUpdateDate;
    }

    public Object getLastUpdateDate() {
        return this.lastUpdateDate;
    }

    public void setLastUpdatedByName(Object lastUpdatedByName) {
        this.lastUpdatedByName = lastUpdatedByName;
    }

    public Object getLastUpdatedByName() {
        return this.lastUpdatedByName;
    }

    public void setCommonObjId(Object commonObjId) {
        this.commonObjId = commonObjId;
    }

    /**
     * Returns the reference stored by setCommonObjId, or null if that setter was never called or
     * was given null.
     */
    public Object getCommonObjId() {
        return this.commonObjId;
    }

}
