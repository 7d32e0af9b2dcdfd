/*
 * Holds the attribute values of a person-language record, one per attribute, each in an untyped
 * Object field with a public setter and getter, on top of DataObjectExpressionHolder. Every
 * attribute is paired with a protected companion field typed String, BigDecimal or
 * XMLGregorianCalendar, but the accessors read and write only the Object fields. Fields are
 * independent, so setters may be called in any order or subset. Any attribute never set stays
 * null.
 */
package com.oracle.xmlns.apps.ar.hz.service.party.holders;

import com.oracle.xmlns.svc.holders.DataObjectExpressionHolder;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * All fields are protected, so subclasses and classes in this package can read or overwrite them
 * directly without going through the setters.
 */
public class PersonLangExpressionHolder
    extends DataObjectExpressionHolder {

    /**
     * Each attribute is an Object followed by its typed companion. Here actionType can hold any
     * value, while _actionTypeType is declared as a String.
     */
    protected Object actionType;
    protected String _actionTypeType;
    protected Object languageUseReferenceId;
    /**
     * The reference-id and person-id companions are the only BigDecimal ones in this class. The
     * Object field beside each has no such limit: storing the String "42" in
     * languageUseReferenceId succeeds and is returned as that String.
     */
    protected BigDecimal _languageUseReferenceIdType;
    protected Object languageName;
    protected String _languageNameType;
    protected Object personId;
    protected BigDecimal _personIdType;
    protected Object nativeLanguage;
    protected String _nativeLanguageType;
    protected Object primaryLanguageIndicator;
    protected String _primaryLanguageIndicatorType;
    protected Object readsLevel;
    protected String _readsLevelType;
    protected Object speaksLevel;
    protected String _speaksLevelType;
    protected Object writesLevel;
    protected String _writesLevelType;
    protected Object spokenComprehensionLevel;
    protected String _spokenComprehensionLevelType;
    protected Object status;
    protected String _statusType;
    protected Object programUpdateDate;
    /**
     * The three date attributes (programUpdateDate, creationDate, lastUpdateDate) have
     * XMLGregorianCalendar companions. Their Object fields likewise accept values of any type.
     */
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
     * Only delegates to the base constructor, so every field in this class starts as null until
     * its setter runs.
     */
    public PersonLangExpressionHolder() {
        super();
    }

    /**
     * Stores the given reference as is, null included, replacing any earlier value. No setter in
     * this class reads or changes another field.
     */
    public void setActionType(Object value) {
        this.actionType = value;
    }

    /**
     * Returns the stored reference itself rather than a copy, or null if the setter was never
     * called. A caller expecting a specific type must cast the result.
     */
    public Object getActionType() {
        return actionType;
    }

    public void setLanguageUseReferenceId(Object value) {
        this.languageUseReferenceId = value;
    }

    public Object getLanguageUseReferenceId() {
        return languageUseReferenceId;
    }

    public void setLanguageName(Object value) {
        this.languageName = value;
    }

    public Object getLanguageName() {
        return languageName;
    }

    public void setPersonId(Object value) {
        this.personId = value;
    }

    public Object getPersonId() {
        return personId;
    }

    public void setNativeLanguage(Object value) {
        this.nativeLanguage = value;
    }

    public Object getNativeLanguage() {
        return nativeLanguage;
    }

    public void setPrimaryLanguageIndicator(Object value) {
        this.primaryLanguageIndicator = value;
    }

    public Object getPrimaryLanguageIndicator() {
        return primaryLanguageIndicator;
    }

    /**
     * The reads, speaks, writes and spoken-comprehension levels are four separate slots. Setting
     * one does not fill or check the others.
     */
    public void setReadsLevel(Object value) {
        this.readsLevel = value;
    }

    public Object getReadsLevel() {
        return readsLevel;
    }

    public void setSpeaksLevel(Object value) {
        this.speaksLevel = value;
    }

    public Object getSpeaksLevel() {
        return speaksLevel;
    }

    public void setWritesLevel(Object value) {
        this.writesLevel = value;
    }

    public Object getWritesLevel() {
        return writesLevel;
    }

    public void setSpokenComprehensionLevel(Object value) {
        this.spokenComprehensionLevel = value;
    }

    public Object getSpokenComprehensionLevel() {
        return spokenComprehensionLevel;
    }

    public void setStatus(Object value) {
        this.status = value;
    }

    public Object getStatus() {
        return status;
    }

    /**
     * Dates are taken as given. Nothing converts the value or checks that it is a calendar, so a
     * String date stays a String.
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

    /**
     * Like every setter here, this assigns exactly one field, so the holder's state is simply the
     * last value passed to each setter.
     */
    public void setCommonObjId(Object value) {
        this.commonObjId = value;
    }

    public Object getCommonObjId() {
        return commonObjId;
    }
}
