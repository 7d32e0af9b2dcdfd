/*
 * Holds one untyped value for each attribute of an organization contact role, layered on the
 * inherited DataObjectExpressionHolder. Each attribute has two fields. The first is an Object slot
 * that the accessor pair reads and writes. The second is an underscore-prefixed companion declared
 * with the attribute's concrete type: String, BigDecimal, XMLGregorianCalendar or
 * List<OrigSysRef>. Setters keep the argument reference as given, so they can be called in any
 * order, a repeated call replaces the earlier value, and a slot never set stays null.
 */
package com.oracle.xmlns.apps.ar.hz.service.party.holders;

import com.oracle.xmlns.apps.ar.hz.service.party.OrigSysRef;
import com.oracle.xmlns.svc.holders.DataObjectExpressionHolder;

import java.math.BigDecimal;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

public class OrgContactRoleExpressionHolder
    extends DataObjectExpressionHolder
{
    /**
     * Object slot for the action type. Its companion below is declared String, but no accessor
     * here checks that a stored value has that type.
     */
    protected Object actionType;
    protected String _actionTypeType;
    protected Object orgContactRoleId;
    /**
     * Declared BigDecimal while the matching orgContactRoleId slot is Object, so
     * setOrgContactRoleId("42") stores the String "42" unchanged and getOrgContactRoleId returns
     * that same String.
     */
    protected BigDecimal _orgContactRoleIdType;
    protected Object origSystem;
    protected String _origSystemType;
    protected Object origSystemReference;
    protected String _origSystemReferenceType;
    protected Object roleType;
    protected String _roleTypeType;
    protected Object primaryFlag;
    protected String _primaryFlagType;
    protected Object orgContactId;
    protected BigDecimal _orgContactIdType;
    protected Object roleLevel;
    protected String _roleLevelType;
    protected Object primaryContactPerRoleType;
    protected String _primaryContactPerRoleTypeType;
    protected Object status;
    protected String _statusType;
    protected Object programUpdateDate;
    /**
     * Date attributes pair an Object slot with an XMLGregorianCalendar companion, and the
     * accessors read and write only the Object slot.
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
    protected Object origSysObjs;
    /**
     * Typed companion for the child list of original-system references, kept beside the untyped
     * origSysObjs slot.
     */
    protected List<OrigSysRef> _origSysObjsType;

    /**
     * Plain assignment with no validation; passing null puts the slot back to its initial unset
     * state.
     */
    public void setActionType(Object value) {
        this.actionType = value;
    }

    public Object getActionType() {
        return actionType;
    }

    public void setOrgContactRoleId(Object value) {
        this.orgContactRoleId = value;
    }

    public Object getOrgContactRoleId() {
        return orgContactRoleId;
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

    public void setRoleType(Object value) {
        this.roleType = value;
    }

    public Object getRoleType() {
        return roleType;
    }

    /**
     * The flag's companion is declared String, and no particular flag value is required or checked
     * here.
     */
    public void setPrimaryFlag(Object value) {
        this.primaryFlag = value;
    }

    public Object getPrimaryFlag() {
        return primaryFlag;
    }

    public void setOrgContactId(Object value) {
        this.orgContactId = value;
    }

    public Object getOrgContactId() {
        return orgContactId;
    }

    public void setRoleLevel(Object value) {
        this.roleLevel = value;
    }

    public Object getRoleLevel() {
        return roleLevel;
    }

    public void setPrimaryContactPerRoleType(Object value) {
        this.primaryContactPerRoleType = value;
    }

    public Object getPrimaryContactPerRoleType() {
        return primaryContactPerRoleType;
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

    public Object getCommonObjId() {
        return commonObjId;
    }

    /**
     * Stores the reference without copying it, so if a mutable list is passed, later changes made
     * by the caller show through getOrigSysObjs.
     */
    public void setOrigSysObjs(Object value) {
        this.origSysObjs = value;
    }

    /**
     * Returns the exact reference last stored, or null if setOrigSysObjs was never called.
     */
    public Object getOrigSysObjs() {
        return origSysObjs;
    }
}
