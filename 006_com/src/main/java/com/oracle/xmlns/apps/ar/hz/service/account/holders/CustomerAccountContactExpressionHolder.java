/*
 * Holds one value per customer account contact attribute, typed as a plain Object, so each slot
 * can carry any value the caller chooses rather than only a value of the attribute's data type.
 * Every attribute pairs the Object slot, which its get and set methods read and write, with an
 * underscore-prefixed field declared with a concrete type: BigDecimal for identifiers, String for
 * codes and flags, XMLGregorianCalendar for dates, and typed Lists for the collection attributes.
 * Each accessor touches only its own slot, so calls need no order and one attribute's value never
 * affects another.
 */
package com.oracle.xmlns.apps.ar.hz.service.account.holders;

import com.oracle.xmlns.apps.ar.hz.service.account.RoleResponsibility;
import com.oracle.xmlns.apps.ar.hz.service.party.OrigSysRef;
import com.oracle.xmlns.svc.dag.DynamicAttributeGroup;
import com.oracle.xmlns.svc.holders.DataObjectExpressionHolder;

import java.math.BigDecimal;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

public class CustomerAccountContactExpressionHolder
    extends DataObjectExpressionHolder {
    /**
     * The pattern of an Object slot followed by its typed field repeats for every attribute, down
     * to contactRoleObjs.
     */
    protected Object actionType;
    protected String _actionTypeType;
    protected Object custAcctContactId;
    protected BigDecimal _custAcctContactIdType;
    /**
     * origSystem and origSystemReference have counterparts further down, contactPersonOs and
     * contactPersonOsr. Each has its own slot, so setting one never fills the other.
     */
    protected Object origSystem;
    protected String _origSystemType;
    protected Object origSystemReference;
    protected String _origSystemReferenceType;
    protected Object custAcctId;
    protected BigDecimal _custAcctIdType;
    protected Object custAcctSiteId;
    protected BigDecimal _custAcctSiteIdType;
    /**
     * This attribute pairs with a String typed field, but the slot accepts any Object, so flag
     * values are neither limited nor checked here.
     */
    protected Object primaryFlag;
    protected String _primaryFlagType;
    protected Object roleType;
    protected String _roleTypeType;
    protected Object sourceCode;
    protected String _sourceCodeType;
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
    protected Object contactPersonId;
    protected BigDecimal _contactPersonIdType;
    protected Object contactPersonOs;
    protected String _contactPersonOsType;
    protected Object contactPersonOsr;
    protected String _contactPersonOsrType;
    protected Object relationshipId;
    protected BigDecimal _relationshipIdType;
    protected Object relationshipCode;
    protected String _relationshipCodeType;
    protected Object relationshipType;
    protected String _relationshipTypeType;
    protected Object startDate;
    protected XMLGregorianCalendar _startDateType;
    /**
     * The collection attributes start here. Their typed fields are declared as Lists, yet each
     * slot holds a single Object, so a List or anything else can be stored.
     */
    protected Object dynamicAttributeGroups;
    protected List<DynamicAttributeGroup> _dynamicAttributeGroupsType;
    protected Object commonObjId;
    protected String _commonObjIdType;
    /**
     * origSysObjs and contactPersonOrigSysObjs both pair with List<OrigSysRef>, but they are
     * separate slots with separate accessors.
     */
    protected Object origSysObjs;
    protected List<OrigSysRef> _origSysObjsType;
    protected Object contactPersonOrigSysObjs;
    protected List<OrigSysRef> _contactPersonOrigSysObjsType;
    protected Object contactRoleObjs;
    protected List<RoleResponsibility> _contactRoleObjsType;

    /**
     * Does no setup beyond the superclass constructor, so every slot, the collection slots
     * included, begins as null rather than as an empty list.
     */
    public CustomerAccountContactExpressionHolder() {
        super();
    }

    public void setActionType(Object value) {
        this.actionType = value;
    }

    public Object getActionType() {
        return actionType;
    }

    /**
     * Stores the given reference unchanged, with no null check or conversion, and replaces any
     * earlier value.
     */
    public void setCustAcctContactId(Object value) {
        this.custAcctContactId = value;
    }

    public Object getCustAcctContactId() {
        return custAcctContactId;
    }

    public void setOrigSystem(Object value) {
        this.origSystem = value;
    }

    public Object getOrigSystem() {
        return origSystem;
    }

    public void setOrigSystemReference(Object value) {
        this.origSystemReference = value;
    }

    public Object getOrigSystemReference() {
        return origSystemReference;
    }

    public void setCustAcctId(Object value) {
        this.custAcctId = value;
    }

    public Object getCustAcctId() {
        return custAcctId;
    }

    public void setCustAcctSiteId(Object value) {
        this.custAcctSiteId = value;
    }

    public Object getCustAcctSiteId() {
        return custAcctSiteId;
    }

    public void setPrimaryFlag(Object value) {
        this.primaryFlag = value;
    }

    public Object getPrimaryFlag() {
        return primaryFlag;
    }

    public void setRoleType(Object value) {
        this.roleType = value;
    }

    public Object getRoleType() {
        return roleType;
    }

    public void setSourceCode(Object value) {
        this.sourceCode = value;
    }

    public Object getSourceCode() {
        return sourceCode;
    }

    public void setStatus(Object value) {
        this.status = value;
    }

    public Object getStatus() {
        return status;
    }

    /**
     * Like the other date slots, this one takes any Object, so no date format or range is enforced
     * when storing.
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

    public void setContactPersonId(Object value) {
        this.contactPersonId = value;
    }

    public Object getContactPersonId() {
        return contactPersonId;
    }

    public void setContactPersonOs(Object value) {
        this.contactPersonOs = value;
    }

    public Object getContactPersonOs() {
        return contactPersonOs;
    }

    public void setContactPersonOsr(Object value) {
        this.contactPersonOsr = value;
    }

    public Object getContactPersonOsr() {
        return contactPersonOsr;
    }

    public void setRelationshipId(Object value) {
        this.relationshipId = value;
    }

    public Object getRelationshipId() {
        return relationshipId;
    }

    public void setRelationshipCode(Object value) {
        this.relationshipCode = value;
    }

    public Object getRelationshipCode() {
        return relationshipCode;
    }

    public void setRelationshipType(Object value) {
        this.relationshipType = value;
    }

    public Object getRelationshipType() {
        return relationshipType;
    }

    public void setStartDate(Object value) {
        this.startDate = value;
    }

    public Object getStartDate() {
        return startDate;
    }

    /**
     * Keeps the exact reference passed in. If that is a mutable List, later changes the caller
     * makes through it are visible through getDynamicAttributeGroups.
     */
    public void setDynamicAttributeGroups(Object value) {
        this.dynamicAttributeGroups = value;
    }

    public Object getDynamicAttributeGroups() {
        return dynamicAttributeGroups;
    }

    public void setCommonObjId(Object value) {
        this.commonObjId = value;
    }

    public Object getCommonObjId() {
        return commonObjId;
    }

    public void setOrigSysObjs(Object value) {
        this.origSysObjs = value;
    }

    public Object getOrigSysObjs() {
        return origSysObjs;
    }

    public void setContactPersonOrigSysObjs(Object value) {
        this.contactPersonOrigSysObjs = value;
    }

    public Object getContactPersonOrigSysObjs() {
        return contactPersonOrigSysObjs;
    }

    /**
     * Overwrites the contact role slot, and passing null clears it.
     */
    public void setContactRoleObjs(Object value) {
        this.contactRoleObjs = value;
    }

    /**
     * Returns the last stored reference, or null if nothing was set, with no empty-list default.
     */
    public Object getContactRoleObjs() {
        return contactRoleObjs;
    }
}
