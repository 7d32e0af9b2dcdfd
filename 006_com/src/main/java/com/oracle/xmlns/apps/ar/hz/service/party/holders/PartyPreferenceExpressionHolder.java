/*
 * Holds one untyped value for each attribute of a party preference, layered on the inherited
 * DataObjectExpressionHolder. Each attribute pairs an Object slot, which the accessor pair reads
 * and writes, with an underscore-prefixed companion declared String, BigDecimal or
 * XMLGregorianCalendar. The preference value itself is spread across four slots, one per kind of
 * data, plus five generic additional-value slots. The setters store arguments unchanged and
 * independently. No slot is derived from another, and setting one slot never clears a different
 * one.
 */
package com.oracle.xmlns.apps.ar.hz.service.party.holders;

import com.oracle.xmlns.svc.holders.DataObjectExpressionHolder;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

public class PartyPreferenceExpressionHolder
    extends DataObjectExpressionHolder
{
    protected Object actionType;
    protected String _actionTypeType;
    protected Object partyPreferenceId;
    protected BigDecimal _partyPreferenceIdType;
    /**
     * parentObjectType and parentObjectId form a pair, but each has its own setter and may be set
     * without the other.
     */
    protected Object parentObjectType;
    protected String _parentObjectTypeType;
    protected Object parentObjectId;
    /**
     * Declared BigDecimal, while parentObjectId accepts any Object, for example a String id.
     */
    protected BigDecimal _parentObjectIdType;
    protected Object category;
    protected String _categoryType;
    protected Object preferenceCode;
    protected String _preferenceCodeType;
    /**
     * First of four value slots, each with a different companion type: String here, then
     * BigDecimal, XMLGregorianCalendar and String for the name. Calling setValueNumber after
     * setValueVarchar2 leaves both slots filled, because no setter resets the others.
     */
    protected Object valueVarchar2;
    protected String _valueVarchar2Type;
    protected Object valueNumber;
    protected BigDecimal _valueNumberType;
    protected Object valueDate;
    protected XMLGregorianCalendar _valueDateType;
    protected Object valueName;
    protected String _valueNameType;
    protected Object module;
    protected String _moduleType;
    /**
     * Five parallel additional-value slots, each with a String companion. They are numbered only
     * by name, and no index-based access exists.
     */
    protected Object additionalValue1;
    protected String _additionalValue1Type;
    protected Object additionalValue2;
    protected String _additionalValue2Type;
    protected Object additionalValue3;
    protected String _additionalValue3Type;
    protected Object additionalValue4;
    protected String _additionalValue4Type;
    protected Object additionalValue5;
    protected String _additionalValue5Type;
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
     * Plain assignment; the last call wins, and null empties the slot.
     */
    public void setActionType(Object value) {
        this.actionType = value;
    }

    public Object getActionType() {
        return actionType;
    }

    public void setPartyPreferenceId(Object value) {
        this.partyPreferenceId = value;
    }

    public Object getPartyPreferenceId() {
        return partyPreferenceId;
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

    public void setCategory(Object value) {
        this.category = value;
    }

    public Object getCategory() {
        return category;
    }

    public void setPreferenceCode(Object value) {
        this.preferenceCode = value;
    }

    public Object getPreferenceCode() {
        return preferenceCode;
    }

    /**
     * Stores text or any other Object. Nothing here checks the value against the String companion
     * or against the other value slots.
     */
    public void setValueVarchar2(Object value) {
        this.valueVarchar2 = value;
    }

    public Object getValueVarchar2() {
        return valueVarchar2;
    }

    /**
     * Accepts any Object. For example, passing the Integer 5 stores an Integer even though the
     * companion is declared BigDecimal.
     */
    public void setValueNumber(Object value) {
        this.valueNumber = value;
    }

    public Object getValueNumber() {
        return valueNumber;
    }

    /**
     * The date value is stored as given, with no conversion to XMLGregorianCalendar.
     */
    public void setValueDate(Object value) {
        this.valueDate = value;
    }

    public Object getValueDate() {
        return valueDate;
    }

    public void setValueName(Object value) {
        this.valueName = value;
    }

    public Object getValueName() {
        return valueName;
    }

    public void setModule(Object value) {
        this.module = value;
    }

    public Object getModule() {
        return module;
    }

    /**
     * Independent of the other four additional-value setters; setting this one does not shift or
     * clear them.
     */
    public void setAdditionalValue1(Object value) {
        this.additionalValue1 = value;
    }

    public Object getAdditionalValue1() {
        return additionalValue1;
    }

    public void setAdditionalValue2(Object value) {
        this.additionalValue2 = value;
    }

    public Object getAdditionalValue2() {
        return additionalValue2;
    }

    public void setAdditionalValue3(Object value) {
        this.additionalValue3 = value;
    }

    public Object getAdditionalValue3() {
        return additionalValue3;
    }

    public void setAdditionalValue4(Object value) {
        this.additionalValue4 = value;
    }

    public Object getAdditionalValue4() {
        return additionalValue4;
    }

    /**
     * Last of the five additional-value setters, with the same no-check assignment.
     */
    public void setAdditionalValue5(Object value) {
        this.additionalValue5 = value;
    }

    public Object getAdditionalValue5() {
        return additionalValue5;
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
     * Stores the common object id exactly as passed, with no format check against its String
     * companion.
     */
    public void setCommonObjId(Object value) {
        this.commonObjId = value;
    }

    /**
     * Returns the stored reference, or null if no value was set.
     */
    public Object getCommonObjId() {
        return commonObjId;
    }
}
