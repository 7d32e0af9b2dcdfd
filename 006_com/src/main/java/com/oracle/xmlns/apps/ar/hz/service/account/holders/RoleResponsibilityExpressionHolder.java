/*
 * Carries a contact role responsibility's attributes as Object values, so each one may be a
 * literal or an expression. Each value is paired with a never-assigned field that declares the
 * type it should become. Values pass in and out through plain setters and getters with no checks
 * or conversion. The target types are String, BigDecimal, XMLGregorianCalendar and a list of
 * DynamicAttributeGroup. Under the transformer pattern shown for the bank account use holder,
 * those partner fields are read by name through reflection when the typed result is built.
 */
package com.oracle.xmlns.apps.ar.hz.service.account.holders;

import com.oracle.xmlns.svc.dag.DynamicAttributeGroup;
import com.oracle.xmlns.svc.holders.DataObjectExpressionHolder;

import java.math.BigDecimal;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

public class RoleResponsibilityExpressionHolder
    extends DataObjectExpressionHolder
{
protected Object actionType;
/**
 * getDeclaredField finds only fields declared on the class itself, not inherited ones. If these
 * type fields are looked up as in the shown transformer, they must stay in this class rather than
 * move to DataObjectExpressionHolder.
 */
protected String _actionTypeType;
protected Object responsibilityId;
protected BigDecimal _responsibilityIdType;
protected Object custAcctContactId;
protected BigDecimal _custAcctContactIdType;
protected Object responsibilityType;
protected String _responsibilityTypeType;
protected Object primaryFlag;
protected String _primaryFlagType;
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
protected Object dynamicAttributeGroups;
/**
 * Declared with the full generic type so that reflection reports List<DynamicAttributeGroup>,
 * which keeps the element type for converting the stored value.
 */
protected List<DynamicAttributeGroup> _dynamicAttributeGroupsType;
protected Object commonObjId;
protected String _commonObjIdType;

    public void setActionType(Object value) {
        this.actionType = value;
    }

    public Object getActionType() {
        return actionType;
    }

    public void setResponsibilityId(Object value) {
        this.responsibilityId = value;
    }

    public Object getResponsibilityId() {
        return responsibilityId;
    }

    public void setCustAcctContactId(Object value) {
        this.custAcctContactId = value;
    }

    public Object getCustAcctContactId() {
        return custAcctContactId;
    }

    public void setResponsibilityType(Object value) {
        this.responsibilityType = value;
    }

    public Object getResponsibilityType() {
        return responsibilityType;
    }

    public void setPrimaryFlag(Object value) {
        this.primaryFlag = value;
    }

    public Object getPrimaryFlag() {
        return primaryFlag;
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

    /**
     * Stores the reference as given, without copying it or checking that it is a list. If the
     * caller changes that object later, the change shows in what this holder returns.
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

}
