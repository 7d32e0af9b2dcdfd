/*
 * Stores the attributes of one telex contact-point record as untyped values, each written by a
 * setter and read back unchanged by its getter, with no conversion or validation. Every attribute
 * is kept in an Object field, so any class, or null, is accepted. A companion field declared
 * String, BigDecimal, XMLGregorianCalendar or a typed List names the concrete type for that
 * attribute. Because no method touches another attribute, calls can be made in any order, and only
 * the last value set is kept.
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
 * The subclass relationship makes instances usable wherever a DataObjectExpressionHolder is
 * expected; everything added here is per-attribute storage.
 */
public class TelexExpressionHolder
    extends DataObjectExpressionHolder
{

    /**
     * Only the plain-named Object field is read and written by the accessors; the underscore field
     * after it gives the attribute's declared type.
     */
    protected Object actionType;
    protected String _actionTypeType;
    /**
     * The telex id and parentObjectId have BigDecimal companions, so numeric ids are typed as
     * BigDecimal rather than int or long.
     */
    protected Object telexId;
    protected BigDecimal _telexIdType;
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
     * programUpdateDate, creationDate and lastUpdateDate have XMLGregorianCalendar companions, the
     * XML schema date-time type.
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
    /**
     * The single attribute specific to telex records; the rest match the other contact-point
     * holders.
     */
    protected Object telexNumber;
    protected String _telexNumberType;
    protected Object commonObjId;
    protected String _commonObjIdType;
    /**
     * The three list attributes store the caller's reference directly, so the holder and the
     * caller share one list object.
     */
    protected Object dynamicAttributeGroups;
    protected List<DynamicAttributeGroup> _dynamicAttributeGroupsType;
    protected Object contactPrefObjs;
    protected List<ContactPreference> _contactPrefObjsType;
    protected Object origSysObjs;
    protected List<OrigSysRef> _origSysObjsType;

    /**
     * Accepts any object or null without a check and overwrites any earlier value.
     */
    public void setActionType(Object value) {
        this.actionType = value;
    }

    public Object getActionType() {
        return this.actionType;
    }

    public void setTelexId(Object value) {
        this.telexId = value;
    }

    public Object getTelexId() {
        return this.telexId;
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

    public void setParentObjectType(Object value) {
        this.parentObjectType = value;
    }

    public Object getParentObjectType() {
        return this.parentObjectType;
    }

    /**
     * No relationship with parentObjectType is enforced; each parent attribute must be set on its
     * own.
     */
    public void setParentObjectId(Object value) {
        this.parentObjectId = value;
    }

    public Object getParentObjectId() {
        return this.parentObjectId;
    }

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

    /**
     * Stores the number exactly as passed; no parsing or formatting takes place.
     */
    public void setTelexNumber(Object value) {
        this.telexNumber = value;
    }

    public Object getTelexNumber() {
        return this.telexNumber;
    }

    public void setCommonObjId(Object value) {
        this.commonObjId = value;
    }

    public Object getCommonObjId() {
        return this.commonObjId;
    }

    public void setDynamicAttributeGroups(Object value) {
        this.dynamicAttributeGroups = value;
    }

    public Object getDynamicAttributeGroups() {
        return this.dynamicAttributeGroups;
    }

    /**
     * Keeps the given reference; a later call replaces it rather than appending to it.
     */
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
