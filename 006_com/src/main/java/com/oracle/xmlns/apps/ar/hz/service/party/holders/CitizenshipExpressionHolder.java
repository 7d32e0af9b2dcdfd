/*
 * Carries the attributes of a citizenship record as loosely typed values, using the same layout as
 * the other party holders. Each attribute has an Object field reached through its setter and
 * getter, plus an underscore-prefixed companion whose declared type shows the intended value kind.
 * Values pass through unchanged: there is no validation, no conversion and no required order of
 * calls. Unlike the certification holder, this one also has a createdByModule pair.
 */
package com.oracle.xmlns.apps.ar.hz.service.party.holders;

import com.oracle.xmlns.svc.holders.DataObjectExpressionHolder;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

public class CitizenshipExpressionHolder
    extends DataObjectExpressionHolder
{

    protected Object actionType;
    protected String _actionTypeType;
    /**
     * There are two id-style attributes, the record's own id and the person id. Both have
     * BigDecimal companions, but their Object slots accept any value, so callers must supply
     * numbers themselves if the consumer expects them.
     */
    protected Object citizenshipId;
    protected BigDecimal _citizenshipIdType;
    protected Object personId;
    protected BigDecimal _personIdType;
    /**
     * The companion for this attribute is declared String. The holder does not limit it to any set
     * of codes, so the caller must provide whatever values downstream code accepts.
     */
    protected Object birthOrSelected;
    protected String _birthOrSelectedType;
    protected Object countryCode;
    protected String _countryCodeType;
    /**
     * Three date pairs (recognized, disowned and end) have XMLGregorianCalendar companions. The
     * holder enforces no order among them, so an end date earlier than the recognized date is
     * stored as given.
     */
    protected Object dateRecognized;
    protected XMLGregorianCalendar _dateRecognizedType;
    protected Object dateDisowned;
    protected XMLGregorianCalendar _dateDisownedType;
    protected Object endDate;
    protected XMLGregorianCalendar _endDateType;
    protected Object documentType;
    protected String _documentTypeType;
    protected Object documentReference;
    protected String _documentReferenceType;
    protected Object status;
    protected String _statusType;
    protected Object programUpdateDate;
    protected XMLGregorianCalendar _programUpdateDateType;
    /**
     * This pair is present here and in the code-assignment and contact-preference holders, but not
     * in the certification holder. Shared code that copies these fields must check that the target
     * class has it.
     */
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

    /**
     * The setter replaces any previous id. For example, setCitizenshipId(7) stores an Integer, and
     * getCitizenshipId() later returns that Integer, not a BigDecimal.
     */
    public void setCitizenshipId(Object value) {
        this.citizenshipId = value;
    }

    public Object getCitizenshipId() {
        return citizenshipId;
    }

    public void setPersonId(Object value) {
        this.personId = value;
    }

    public Object getPersonId() {
        return personId;
    }

    public void setBirthOrSelected(Object value) {
        this.birthOrSelected = value;
    }

    public Object getBirthOrSelected() {
        return birthOrSelected;
    }

    public void setCountryCode(Object value) {
        this.countryCode = value;
    }

    public Object getCountryCode() {
        return countryCode;
    }

    public void setDateRecognized(Object value) {
        this.dateRecognized = value;
    }

    public Object getDateRecognized() {
        return dateRecognized;
    }

    /**
     * This field only stores the value given. Setting a disowned date does not change the status
     * or the end date, which stay as they were last set.
     */
    public void setDateDisowned(Object value) {
        this.dateDisowned = value;
    }

    public Object getDateDisowned() {
        return dateDisowned;
    }

    public void setEndDate(Object value) {
        this.endDate = value;
    }

    public Object getEndDate() {
        return endDate;
    }

    public void setDocumentType(Object value) {
        this.documentType = value;
    }

    public Object getDocumentType() {
        return documentType;
    }

    public void setDocumentReference(Object value) {
        this.documentReference = value;
    }

    public Object getDocumentReference() {
        return documentReference;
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
     * The getter returns null until setCommonObjId has been called with a non-null value, like
     * every other getter in this class.
     */
    public Object getCommonObjId() {
        return commonObjId;
    }

}
