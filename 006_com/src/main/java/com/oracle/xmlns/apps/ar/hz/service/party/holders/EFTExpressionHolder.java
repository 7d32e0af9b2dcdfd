/*
 * Keeps one value per attribute of an EFT record. Each value sits in an Object field that takes
 * any class, next to a protected field whose declared type is the attribute's concrete type:
 * String, BigDecimal, XMLGregorianCalendar or a List. Each public setter assigns its argument to
 * one Object field, and the matching getter returns it, with no checks, conversion or copying.
 * Accessors are independent of each other, so call order does not matter, and an attribute that
 * was never set reads as null.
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
 * Adds no overrides to DataObjectExpressionHolder; its body is only field pairs, a constructor and
 * plain accessors.
 */
public class EFTExpressionHolder extends DataObjectExpressionHolder {

    /**
     * Every attribute has two fields: this Object slot, which the accessors use, and the field
     * after it, named with a leading underscore and a Type suffix, whose declared type here is
     * String.
     */
    protected Object actionType;
    protected String _actionTypeType;
    protected Object eftId;
    /**
     * eftId, parentObjectId and both program identifiers pair with BigDecimal; the Object slot
     * itself will still hold an Integer or a String without complaint.
     */
    protected BigDecimal _eftIdType;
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
     * Timestamp attributes pair with XMLGregorianCalendar, the javax.xml.datatype representation
     * of XML Schema dates and times.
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
     * eftTransmissionProgramId and eftPrintingProgramId declare BigDecimal companions, while
     * eftUserNumber and eftSwiftCode declare String.
     */
    protected Object eftTransmissionProgramId;
    protected BigDecimal _eftTransmissionProgramIdType;
    protected Object eftPrintingProgramId;
    protected BigDecimal _eftPrintingProgramIdType;
    protected Object eftUserNumber;
    protected String _eftUserNumberType;
    protected Object eftSwiftCode;
    protected String _eftSwiftCodeType;
    protected Object commonObjId;
    protected String _commonObjIdType;
    protected Object dynamicAttributeGroups;
    /**
     * The three list attributes declare typed List companions, but their Object slots are raw.
     * Readers must cast, and they only discover a wrong element class when an element is used.
     */
    protected List<DynamicAttributeGroup> _dynamicAttributeGroupsType;
    protected Object contactPrefObjs;
    protected List<ContactPreference> _contactPrefObjsType;
    protected Object origSysObjs;
    protected List<OrigSysRef> _origSysObjsType;

    /**
     * Defers to the base no-argument constructor; no field here is given a value, so all of them
     * start as null.
     */
    public EFTExpressionHolder() {
        super();
    }

    /**
     * Setters assign without checking the argument's class; null is accepted and clears the
     * attribute.
     */
    public void setActionType(Object actionType) {
        this.actionType = actionType;
    }

    /**
     * Returns the same reference the setter received, so a mutable value stays shared with whoever
     * passed it in.
     */
    public Object getActionType() {
        return this.actionType;
    }

    /**
     * Example: after setEftId(new BigDecimal("7")), getEftId() yields that exact instance, while
     * getEftId() on a fresh holder yields null.
     */
    public void setEftId(Object eftId) {
        this.eftId = eftId;
    }

    public Object getEftId() {
        return this.eftId;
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

    /**
     * A value given here is stored as is; a String such as "15" is not converted into the
     * BigDecimal that the companion field declares.
     */
    public void setEftTransmissionProgramId(Object eftTransmissionProgramId) {
        this.eftTransmissionProgramId = eftTransmissionProgramId;
    }

    public Object getEftTransmissionProgramId() {
        return this.eftTransmissionProgramId;
    }

    public void setEftPrintingProgramId(Object eftPrintingProgramId) {
        this.eftPrintingProgramId = eftPrintingProgramId;
    }

    public Object getEftPrintingProgramId() {
        return this.eftPrintingProgramId;
    }

    public void setEftUserNumber(Object eftUserNumber) {
        this.eftUserNumber = eftUserNumber;
    }

    public Object getEftUserNumber() {
        return this.eftUserNumber;
    }

    public void setEftSwiftCode(Object eftSwiftCode) {
        this.eftSwiftCode = eftSwiftCode;
    }

    public Object getEftSwiftCode() {
        return this.eftSwiftCode;
    }

    public void setCommonObjId(Object commonObjId) {
        this.commonObjId = commonObjId;
    }

    public Object getCommonObjId() {
        return this.commonObjId;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later additions to that list show
     * through getDynamicAttributeGroups.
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
     * Returns the stored object or null; treating it as a List of ContactPreference requires a
     * cast by the caller.
     */
    public Object getContactPrefObjs() {
        return this.contactPrefObjs;
    }

    public void setOrigSysObjs(Object origSysObjs) {
        this.origSysObjs = origSysObjs;
    }

    /**
     * Follows the same raw-slot rule as the other list getters: cast before use, and expect null
     * if setOrigSysObjs was never called or was given null.
     */
    public Object getOrigSysObjs() {
        return this.origSysObjs;
    }

}
