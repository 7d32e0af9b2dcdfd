/*
 * Holds one slot per attribute of an email record. Each slot is an Object field that accepts any
 * class and sits next to a protected field whose declared type is the attribute's concrete type.
 * Public setters store their argument reference untouched, and the paired getters return it, so
 * nothing is validated, converted or copied on the way through. The accessors share no state, so
 * their call order is free, and any attribute never set reads as null.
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
 * Overrides nothing from DataObjectExpressionHolder; the class body holds only field pairs, a
 * constructor and accessors.
 */
public class EmailExpressionHolder extends DataObjectExpressionHolder {

    /**
     * Each attribute is declared as an Object slot, which the accessors use, followed by an
     * underscore-prefixed companion ending in Type whose declared type is the attribute's concrete
     * type.
     */
    protected Object actionType;
    protected String _actionTypeType;
    protected Object emailId;
    /**
     * emailId and parentObjectId pair with BigDecimal; the Object slot beside each one does not
     * enforce that type.
     */
    protected BigDecimal _emailIdType;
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
    protected Object programUpdateDate;
    /**
     * Timestamp attributes pair with XMLGregorianCalendar from javax.xml.datatype.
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
    protected Object actualContentSource;
    protected String _actualContentSourceType;
    /**
     * emailFormat and emailAddress both declare String companions, but their setters still accept
     * any Object.
     */
    protected Object emailFormat;
    protected String _emailFormatType;
    protected Object emailAddress;
    protected String _emailAddressType;
    protected Object commonObjId;
    protected String _commonObjIdType;
    protected Object dynamicAttributeGroups;
    protected List<DynamicAttributeGroup> _dynamicAttributeGroupsType;
    protected Object contactPrefObjs;
    protected List<ContactPreference> _contactPrefObjsType;
    protected Object origSysObjs;
    /**
     * The three List companions are typed, while their Object slots are raw, so a reader needs an
     * unchecked cast and meets a wrong element class only when using that element.
     */
    protected List<OrigSysRef> _origSysObjsType;

    /**
     * Uses the base no-argument constructor; every field declared here starts as null.
     */
    public EmailExpressionHolder() {
        super();
    }

    /**
     * Stores any argument, null included, which clears the attribute; no check ties it to the
     * companion type.
     */
    public void setActionType(Object actionType) {
        this.actionType = actionType;
    }

    /**
     * Returns the stored reference itself, so mutable values remain shared with the caller that
     * set them.
     */
    public Object getActionType() {
        return this.actionType;
    }

    /**
     * Example: setEmailId(new BigDecimal("9")) then getEmailId() returns that instance; a fresh
     * holder returns null.
     */
    public void setEmailId(Object emailId) {
        this.emailId = emailId;
    }

    public Object getEmailId() {
        return this.emailId;
    }

    public void setOrigSystem(Object origSystem) {
        this.origSystem = origSystem;
    }

    public Object getOrigSystem() {
        return this.origSystem;
    }

    public void setOrigSystemReference(Object origSystemReference) {
        this.origSystemReference = origSystemReference;
    }

    public Object getOrigSystemReference() {
        return this.origSystemReference;
    }

    public void setStatus(Object status) {
        this.status = status;
    }

    public Object getStatus() {
        return this.status;
    }

    public void setParentObjectType(Object parentObjectType) {
        this.parentObjectType = parentObjectType;
    }

    public Object getParentObjectType() {
        return this.parentObjectType;
    }

    public void setParentObjectId(Object parentObjectId) {
        this.parentObjectId = parentObjectId;
    }

    public Object getParentObjectId() {
        return this.parentObjectId;
    }

    public void setPrimaryFlag(Object primaryFlag) {
        this.primaryFlag = primaryFlag;
    }

    public Object getPrimaryFlag() {
        return this.primaryFlag;
    }

    public void setContactPointPurpose(Object contactPointPurpose) {
        this.contactPointPurpose = contactPointPurpose;
    }

    public Object getContactPointPurpose() {
        return this.contactPointPurpose;
    }

    public void setPrimaryByPurpose(Object primaryByPurpose) {
        this.primaryByPurpose = primaryByPurpose;
    }

    public Object getPrimaryByPurpose() {
        return this.primaryByPurpose;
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

    public void setActualContentSource(Object actualContentSource) {
        this.actualContentSource = actualContentSource;
    }

    public Object getActualContentSource() {
        return this.actualContentSource;
    }

    public void setEmailFormat(Object emailFormat) {
        this.emailFormat = emailFormat;
    }

    public Object getEmailFormat() {
        return this.emailFormat;
    }

    /**
     * Stores the address object as given; no format or syntax check runs on it here.
     */
    public void setEmailAddress(Object emailAddress) {
        this.emailAddress = emailAddress;
    }

    public Object getEmailAddress() {
        return this.emailAddress;
    }

    public void setCommonObjId(Object commonObjId) {
        this.commonObjId = commonObjId;
    }

    public Object getCommonObjId() {
        return this.commonObjId;
    }

    /**
     * Keeps the caller's list reference, not a copy, so later changes to that list show through
     * getDynamicAttributeGroups.
     */
    public void setDynamicAttributeGroups(Object dynamicAttributeGroups) {
        this.dynamicAttributeGroups = dynamicAttributeGroups;
    }

    public Object getDynamicAttributeGroups() {
        return this.dynamicAttributeGroups;
    }

    public void setContactPrefObjs(Object contactPrefObjs) {
        this.contactPrefObjs = contactPrefObjs;
    }

    /**
     * Returns the stored object or null; using it as a List of ContactPreference requires a cast.
     */
    public Object getContactPrefObjs() {
        return this.contactPrefObjs;
    }

    public void setOrigSysObjs(Object origSysObjs) {
        this.origSysObjs = origSysObjs;
    }

    /**
     * Returns whatever setOrigSysObjs last stored, or null if it was never called; callers must
     * cast before use.
     */
    public Object getOrigSysObjs() {
        return this.origSysObjs;
    }

}
