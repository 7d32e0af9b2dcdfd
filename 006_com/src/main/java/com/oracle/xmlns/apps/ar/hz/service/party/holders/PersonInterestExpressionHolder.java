/*
 * Carries the values of one person interest record as Object slots, each with a setter that stores
 * the given reference and a getter that returns it. Protected companion fields declared as String,
 * BigDecimal or XMLGregorianCalendar name each attribute's type. Values are not checked, converted
 * or copied, and a getter returns null until its setter has run.
 */
package com.oracle.xmlns.apps.ar.hz.service.party.holders;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

public class PersonInterestExpressionHolder
    extends com.oracle.xmlns.svc.holders.DataObjectExpressionHolder
{

    protected Object actionType;
    protected String _actionTypeType;
    /**
     * personInterestId and personId both pair with BigDecimal companions. personId uses the same
     * companion type as the personId slot in the person holder, yet each holder keeps its own
     * separate field.
     */
    protected Object personInterestId;
    protected BigDecimal _personInterestIdType;
    protected Object levelOfInterest;
    protected String _levelOfInterestType;
    protected Object personId;
    protected BigDecimal _personIdType;
    protected Object levelOfParticipation;
    protected String _levelOfParticipationType;
    protected Object interestTypeCode;
    protected String _interestTypeCodeType;
    protected Object comments;
    protected String _commentsType;
    protected Object sportIndicator;
    protected String _sportIndicatorType;
    protected Object subInterestTypeCode;
    protected String _subInterestTypeCodeType;
    protected Object interestName;
    protected String _interestNameType;
    protected Object team;
    protected String _teamType;
    /**
     * since is a date attribute, paired with XMLGregorianCalendar like the creation and update
     * dates below. Its value slot still accepts any object.
     */
    protected Object since;
    protected XMLGregorianCalendar _sinceType;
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
     * Runs only the parent's no-argument constructor, so every field declared here starts null.
     */
    public PersonInterestExpressionHolder() {
        super();
    }

    /**
     * Setters replace the slot outright. Setting null clears it, and repeated calls keep only the
     * last value.
     */
    public void setActionType(Object value) {
        this.actionType = value;
    }

    public Object getActionType() {
        return actionType;
    }

    public void setPersonInterestId(Object value) {
        this.personInterestId = value;
    }

    public Object getPersonInterestId() {
        return personInterestId;
    }

    public void setLevelOfInterest(Object value) {
        this.levelOfInterest = value;
    }

    public Object getLevelOfInterest() {
        return levelOfInterest;
    }

    public void setPersonId(Object value) {
        this.personId = value;
    }

    public Object getPersonId() {
        return personId;
    }

    public void setLevelOfParticipation(Object value) {
        this.levelOfParticipation = value;
    }

    public Object getLevelOfParticipation() {
        return levelOfParticipation;
    }

    public void setInterestTypeCode(Object value) {
        this.interestTypeCode = value;
    }

    public Object getInterestTypeCode() {
        return interestTypeCode;
    }

    /**
     * Free-text comments go into a plain Object slot with a String companion. No length limit,
     * trimming or type check is applied here.
     */
    public void setComments(Object value) {
        this.comments = value;
    }

    public Object getComments() {
        return comments;
    }

    /**
     * The sport indicator is declared String by its companion, not boolean. The stored value is
     * kept exactly as passed and is never interpreted by this class.
     */
    public void setSportIndicator(Object value) {
        this.sportIndicator = value;
    }

    public Object getSportIndicator() {
        return sportIndicator;
    }

    public void setSubInterestTypeCode(Object value) {
        this.subInterestTypeCode = value;
    }

    public Object getSubInterestTypeCode() {
        return subInterestTypeCode;
    }

    public void setInterestName(Object value) {
        this.interestName = value;
    }

    public Object getInterestName() {
        return interestName;
    }

    public void setTeam(Object value) {
        this.team = value;
    }

    public Object getTeam() {
        return team;
    }

    /**
     * Stores the since value unchanged. For example, an XMLGregorianCalendar passed in is returned
     * by getSince as the identical instance, not as a copy or a reformatted date.
     */
    public void setSince(Object value) {
        this.since = value;
    }

    public Object getSince() {
        return since;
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

    /**
     * The update date is kept only as set here and is not refreshed when other setters change the
     * holder.
     */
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

}
