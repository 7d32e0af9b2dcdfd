/*
 * Stores the attributes of one SMS contact-point record as untyped values, each written by a plain
 * setter and read back by its getter with no conversion, validation or cross-field rule. Every
 * attribute lives in a field declared Object, so a caller may store an instance of any class, or
 * null, and later gets back the same reference. Beside each Object field is a second field with
 * the same name plus an underscore prefix and a Type suffix, declared with a concrete type:
 * String, BigDecimal, XMLGregorianCalendar or a typed List. No method reads another attribute, so
 * calls may come in any order, and a repeated set keeps only the last value.
 */
package com.oracle.xmlns.apps.ar.hz.service.party.holders;

import com.oracle.xmlns.apps.ar.hz.service.party.ContactPreference;
import com.oracle.xmlns.apps.ar.hz.service.party.OrigSysRef;
import com.oracle.xmlns.svc.dag.DynamicAttributeGroup;
import com.oracle.xmlns.svc.holders.DataObjectExpressionHolder;

import java.math.BigDecimal;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Extending DataObjectExpressionHolder lets an instance be passed wherever that base type is
 * expected; the members added here only hold attribute values.
 */
public class SMSExpressionHolder
    extends DataObjectExpressionHolder
{

    /**
     * Fields come in pairs: the accessors read and write only the plain-named Object field, while
     * the underscore field after it carries the declared type for the same attribute.
     */
    protected Object actionType;
    protected String _actionTypeType;
    /**
     * Identifier attributes, this one and parentObjectId, have BigDecimal companions rather than
     * int or long; the Object field itself still accepts any class.
     */
    protected Object smsId;
    protected BigDecimal _smsIdType;
    protected Object origSystem;
    protected String _origSystemType;
    protected Object origSystemReference;
    protected String _origSystemReferenceType;
    protected Object status;
    protected String _statusType;
    protected Object parentObjectType;
    protected String _parentObjectTypeType;
    protected Object parentObjectId;
    protected BigDecimal _parentObjectIdType;
    protected Object primaryFlag;
    protected String _primaryFlagType;
    protected Object contactPointPurpose;
    protected String _contactPointPurposeType;
    protected Object primaryByPurpose;
    protected String _primaryByPurposeType;
    /**
     * The four date and time attributes (programUpdateDate, creationDate, lastUpdateDate and
     * lastContactDtTime) have XMLGregorianCalendar companions, the XML schema date-time type from
     * javax.xml.datatype.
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
    protected Object actualContentSource;
    protected String _actualContentSourceType;
    protected Object phoneCallingCalendar;
    protected String _phoneCallingCalendarType;
    protected Object lastContactDtTime;
    protected XMLGregorianCalendar _lastContactDtTimeType;
    protected Object timezoneId;
    protected BigDecimal _timezoneIdType;
    /**
     * The separate phone parts and rawPhoneNumber are independent fields; nothing here builds one
     * from the others, so setting phoneNumber leaves rawPhoneNumber as it was, and the reverse.
     */
    protected Object phoneAreaCode;
    protected String _phoneAreaCodeType;
    protected Object phoneCountryCode;
    protected String _phoneCountryCodeType;
    protected Object phoneNumber;
    protected String _phoneNumberType;
    protected Object phoneExtension;
    protected String _phoneExtensionType;
    protected Object phoneLineType;
    protected String _phoneLineTypeType;
    protected Object rawPhoneNumber;
    protected String _rawPhoneNumberType;
    protected Object commonObjId;
    protected String _commonObjIdType;
    /**
     * These last three attributes have List companions for child objects; the Object field keeps
     * whatever reference is passed, so later changes made to a stored list are visible through the
     * getter.
     */
    protected Object dynamicAttributeGroups;
    protected List<DynamicAttributeGroup> _dynamicAttributeGroupsType;
    protected Object contactPrefObjs;
    protected List<ContactPreference> _contactPrefObjsType;
    protected Object origSysObjs;
    protected List<OrigSysRef> _origSysObjsType;

    /**
     * Stores the reference as given, with no type check: null clears the attribute, and a value
     * whose class differs from the companion field's type is kept as is.
     */
    public void setActionType(Object value) {
        this.actionType = value;
    }

    /**
     * Returns the last reference passed to setActionType, or null if it was never set, because the
     * field has no initializer.
     */
    public Object getActionType() {
        return this.actionType;
    }

    public void setSmsId(Object value) {
        this.smsId = value;
    }

    public Object getSmsId() {
        return this.smsId;
    }

    public void setOrigSystem(Object value) {
        this.origSystem = value;
    }

    public Object getOrigSystem() {
        return this.origSystem;
    }

    public void setOrigSystemReference(Object value) {
        this.origSystemReference = value;
    }

    public Object getOrigSystemReference() {
        return this.origSystemReference;
    }

    public void setStatus(Object value) {
        this.status = value;
    }

    public Object getStatus() {
        return this.status;
    }

    /**
     * The parent type and parent id are set separately and no link between them is enforced, so
     * updating one leaves the other unchanged.
     */
    public void setParentObjectType(Object value) {
        this.parentObjectType = value;
    }

    public Object getParentObjectType() {
        return this.parentObjectType;
    }

    public void setParentObjectId(Object value) {
        this.parentObjectId = value;
    }

    public Object getParentObjectId() {
        return this.parentObjectId;
    }

    /**
     * primaryFlag and primaryByPurpose are independent; setting one does not change the other.
     */
    public void setPrimaryFlag(Object value) {
        this.primaryFlag = value;
    }

    public Object getPrimaryFlag() {
        return this.primaryFlag;
    }

    public void setContactPointPurpose(Object value) {
        this.contactPointPurpose = value;
    }

    public Object getContactPointPurpose() {
        return this.contactPointPurpose;
    }

    public void setPrimaryByPurpose(Object value) {
        this.primaryByPurpose = value;
    }

    public Object getPrimaryByPurpose() {
        return this.primaryByPurpose;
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

    public void setActualContentSource(Object value) {
        this.actualContentSource = value;
    }

    public Object getActualContentSource() {
        return this.actualContentSource;
    }

    public void setPhoneCallingCalendar(Object value) {
        this.phoneCallingCalendar = value;
    }

    public Object getPhoneCallingCalendar() {
        return this.phoneCallingCalendar;
    }

    public void setLastContactDtTime(Object value) {
        this.lastContactDtTime = value;
    }

    public Object getLastContactDtTime() {
        return this.lastContactDtTime;
    }

    public void setTimezoneId(Object value) {
        this.timezoneId = value;
    }

    public Object getTimezoneId() {
        return this.timezoneId;
    }

    public void setPhoneAreaCode(Object value) {
        this.phoneAreaCode = value;
    }

    public Object getPhoneAreaCode() {
        return this.phoneAreaCode;
    }

    public void setPhoneCountryCode(Object value) {
        this.phoneCountryCode = value;
    }

    public Object getPhoneCountryCode() {
        return this.phoneCountryCode;
    }

    /**
     * Stores the number part alone; the area code, country code and extension each need their own
     * setter call.
     */
    public void setPhoneNumber(Object value) {
        this.phoneNumber = value;
    }

    public Object getPhoneNumber() {
        return this.phoneNumber;
    }

    public void setPhoneExtension(Object value) {
        this.phoneExtension = value;
    }

    public Object getPhoneExtension() {
        return this.phoneExtension;
    }

    public void setPhoneLineType(Object value) {
        this.phoneLineType = value;
    }

    public Object getPhoneLineType() {
        return this.phoneLineType;
    }

    public void setRawPhoneNumber(Object value) {
        this.rawPhoneNumber = value;
    }

    public Object getRawPhoneNumber() {
        return this.rawPhoneNumber;
    }

    public void setCommonObjId(Object value) {
        this.commonObjId = value;
    }

    public Object getCommonObjId() {
        return this.commonObjId;
    }

    /**
     * Holds the list reference itself rather than a copy, so the caller and this holder share the
     * same list object.
     */
    public void setDynamicAttributeGroups(Object value) {
        this.dynamicAttributeGroups = value;
    }

    public Object getDynamicAttributeGroups() {
        return this.dynamicAttributeGroups;
    }

    public void setContactPrefObjs(Object value) {
        this.contactPrefObjs = value;
    }

    public Object getContactPrefObjs() {
        return this.contactPrefObjs;
    }

    public void setOrigSysObjs(Object value) {
        this.origSysObjs = value;
    }

    public Object getOrigSysObjs() {
        return this.origSysObjs;
    }

}
