/*
 * Carries the attributes of a contact preference as loosely typed values. The preference is tied
 * to a parent object by type and id and is qualified by a preference code, a topic (type, id and
 * code), a date window, a time-of-day window, and a limit on how many interactions may happen
 * within a unit. Each attribute pairs an Object field, reached through its setter and getter, with
 * an underscore-prefixed companion whose declared type shows the intended kind. The holder never
 * combines, checks or converts values. A caller who sets a start time without an end time, or an
 * hour without its minute, gets exactly those partial values back. Calls may be made in any order.
 */
package com.oracle.xmlns.apps.ar.hz.service.party.holders;

import com.oracle.xmlns.svc.holders.DataObjectExpressionHolder;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

public class ContactPreferenceExpressionHolder
    extends DataObjectExpressionHolder
{

    protected Object actionType;
    protected String _actionTypeType;
    protected Object contactPreferenceId;
    protected BigDecimal _contactPreferenceIdType;
    protected Object parentObjectType;
    protected String _parentObjectTypeType;
    /**
     * The companion for the parent id is BigDecimal, which matches the code-assignment holder but
     * not the certification holder, where the companion is String.
     */
    protected Object parentObjectId;
    protected BigDecimal _parentObjectIdType;
    protected Object contactType;
    protected String _contactTypeType;
    protected Object preferenceCode;
    protected String _preferenceCodeType;
    /**
     * The topic is described by three independent slots: a type string, a numeric id and a code.
     * The holder does not keep them consistent, so setting one leaves the other two unchanged.
     */
    protected Object preferenceTopicType;
    protected String _preferenceTopicTypeType;
    protected Object preferenceTopicTypeId;
    protected BigDecimal _preferenceTopicTypeIdType;
    protected Object preferenceTopicTypeCode;
    protected String _preferenceTopicTypeCodeType;
    /**
     * The date window is stored separately from the hour and minute fields. Nothing merges the
     * dates and times into one instant, and nothing checks that the start comes before the end.
     */
    protected Object preferenceStartDate;
    protected XMLGregorianCalendar _preferenceStartDateType;
    protected Object preferenceEndDate;
    protected XMLGregorianCalendar _preferenceEndDateType;
    /**
     * Each time of day is split into an hour field and a minute field, and all four have
     * BigDecimal companions. For example, setPreferenceStartTimeHr(new BigDecimal(9)) and
     * setPreferenceStartTimeMi(new BigDecimal(30)) store two separate numbers that a consumer
     * would read as 9:30. No range check stops an hour of 25 or a minute of 75.
     */
    protected Object preferenceStartTimeHr;
    protected BigDecimal _preferenceStartTimeHrType;
    protected Object preferenceEndTimeHr;
    protected BigDecimal _preferenceEndTimeHrType;
    protected Object preferenceStartTimeMi;
    protected BigDecimal _preferenceStartTimeMiType;
    protected Object preferenceEndTimeMi;
    protected BigDecimal _preferenceEndTimeMiType;
    /**
     * The interaction limit is a number, and the next field gives its unit as a code. They are
     * independent slots: a count set without a unit code leaves the unit null.
     */
    protected Object maxNoOfInteractions;
    protected BigDecimal _maxNoOfInteractionsType;
    protected Object maxNoOfInteractUomCode;
    protected String _maxNoOfInteractUomCodeType;
    /**
     * Requested-by and the reason code both have String companions. The holder does not restrict
     * either to a set of codes, so the caller must supply values the consumer accepts.
     */
    protected Object requestedBy;
    protected String _requestedByType;
    protected Object reasonCode;
    protected String _reasonCodeType;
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

    public void setActionType(Object value) {
        this.actionType = value;
    }

    public Object getActionType() {
        return actionType;
    }

    public void setContactPreferenceId(Object value) {
        this.contactPreferenceId = value;
    }

    public Object getContactPreferenceId() {
        return contactPreferenceId;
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

    public void setContactType(Object value) {
        this.contactType = value;
    }

    public Object getContactType() {
        return contactType;
    }

    public void setPreferenceCode(Object value) {
        this.preferenceCode = value;
    }

    public Object getPreferenceCode() {
        return preferenceCode;
    }

    public void setPreferenceTopicType(Object value) {
        this.preferenceTopicType = value;
    }

    public Object getPreferenceTopicType() {
        return preferenceTopicType;
    }

    public void setPreferenceTopicTypeId(Object value) {
        this.preferenceTopicTypeId = value;
    }

    public Object getPreferenceTopicTypeId() {
        return preferenceTopicTypeId;
    }

    public void setPreferenceTopicTypeCode(Object value) {
        this.preferenceTopicTypeCode = value;
    }

    public Object getPreferenceTopicTypeCode() {
        return preferenceTopicTypeCode;
    }

    public void setPreferenceStartDate(Object value) {
        this.preferenceStartDate = value;
    }

    public Object getPreferenceStartDate() {
        return preferenceStartDate;
    }

    public void setPreferenceEndDate(Object value) {
        this.preferenceEndDate = value;
    }

    public Object getPreferenceEndDate() {
        return preferenceEndDate;
    }

    /**
     * The setter stores only the hour part of the start time. Callers who need a full time must
     * also call setPreferenceStartTimeMi, and the call order does not matter.
     */
    public void setPreferenceStartTimeHr(Object value) {
        this.preferenceStartTimeHr = value;
    }

    public Object getPreferenceStartTimeHr() {
        return preferenceStartTimeHr;
    }

    public void setPreferenceEndTimeHr(Object value) {
        this.preferenceEndTimeHr = value;
    }

    public Object getPreferenceEndTimeHr() {
        return preferenceEndTimeHr;
    }

    public void setPreferenceStartTimeMi(Object value) {
        this.preferenceStartTimeMi = value;
    }

    public Object getPreferenceStartTimeMi() {
        return preferenceStartTimeMi;
    }

    public void setPreferenceEndTimeMi(Object value) {
        this.preferenceEndTimeMi = value;
    }

    public Object getPreferenceEndTimeMi() {
        return preferenceEndTimeMi;
    }

    /**
     * The value is stored as given, so zero or a negative number is accepted without complaint.
     */
    public void setMaxNoOfInteractions(Object value) {
        this.maxNoOfInteractions = value;
    }

    public Object getMaxNoOfInteractions() {
        return maxNoOfInteractions;
    }

    public void setMaxNoOfInteractUomCode(Object value) {
        this.maxNoOfInteractUomCode = value;
    }

    public Object getMaxNoOfInteractUomCode() {
        return maxNoOfInteractUomCode;
    }

    public void setRequestedBy(Object value) {
        this.requestedBy = value;
    }

    public Object getRequestedBy() {
        return requestedBy;
    }

    public void setReasonCode(Object value) {
        this.reasonCode = value;
    }

    public Object getReasonCode() {
        return reasonCode;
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

    public void setCommonObjId(Object value) {
        this.commonObjId = value;
    }

    /**
     * This getter, like every other getter here, returns null until its setter has been called.
     */
    public Object getCommonObjId() {
        return commonObjId;
    }

}
