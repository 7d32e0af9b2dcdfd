/*
 * Holds one value per field of a customer account relationship record, each kept as a plain Object
 * so that a caller can place any object in it. Setters store the argument unchanged and getters
 * hand back the same reference, with no checks, conversion or copying between them. Each value
 * field sits next to an underscore-prefixed field ending in Type, whose declared type is String,
 * BigDecimal, XMLGregorianCalendar or a List of DynamicAttributeGroup. The accessors read and
 * write only the Object fields. Calls may come in any order, and a field never set reads back as
 * null.
 */
package com.oracle.xmlns.apps.ar.hz.service.account.holders;

import com.oracle.xmlns.svc.dag.DynamicAttributeGroup;
import com.oracle.xmlns.svc.holders.DataObjectExpressionHolder;

import java.math.BigDecimal;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Adds protected fields and public accessor pairs on top of DataObjectExpressionHolder; protected
 * access lets subclasses and classes in this package read or replace the values without going
 * through the setters.
 */
public class CustomerAccountRelationshipExpressionHolder
    extends DataObjectExpressionHolder
{

    /**
     * Value fields are typed Object rather than the type of their paired field, so the compiler
     * does not stop a caller from storing, say, a String in custAcctId even though its pair is a
     * BigDecimal.
     */
    protected Object actionType;
    protected String _actionTypeType;
    protected Object custAcctId;
    protected BigDecimal _custAcctIdType;
    protected Object relatedCustAcctId;
    protected BigDecimal _relatedCustAcctIdType;
    protected Object relatedCustAcctOs;
    protected String _relatedCustAcctOsType;
    protected Object relatedCustAcctOsr;
    protected String _relatedCustAcctOsrType;
    protected Object relationshipType;
    protected String _relationshipTypeType;
    protected Object comments;
    protected String _commentsType;
    protected Object customerReciprocalFlag;
    protected String _customerReciprocalFlagType;
    protected Object status;
    protected String _statusType;
    protected Object billToFlag;
    protected String _billToFlagType;
    protected Object shipToFlag;
    protected String _shipToFlagType;
    protected Object orgId;
    protected BigDecimal _orgIdType;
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
    /**
     * Stored as Object, so nothing requires a List here even though the paired field is declared
     * as a List of DynamicAttributeGroup.
     */
    protected Object dynamicAttributeGroups;
    protected List<DynamicAttributeGroup> _dynamicAttributeGroupsType;
    protected Object commonObjId;
    protected String _commonObjIdType;

    /**
     * Overwrites any earlier value; passing null clears it, and getActionType then returns null.
     */
    public void setActionType(Object value) {
        this.actionType = value;
    }

    public Object getActionType() {
        return actionType;
    }

    public void setCustAcctId(Object value) {
        this.custAcctId = value;
    }

    public Object getCustAcctId() {
        return custAcctId;
    }

    public void setRelatedCustAcctId(Object value) {
        this.relatedCustAcctId = value;
    }

    public Object getRelatedCustAcctId() {
        return relatedCustAcctId;
    }

    public void setRelatedCustAcctOs(Object value) {
        this.relatedCustAcctOs = value;
    }

    public Object getRelatedCustAcctOs() {
        return relatedCustAcctOs;
    }

    public void setRelatedCustAcctOsr(Object value) {
        this.relatedCustAcctOsr = value;
    }

    public Object getRelatedCustAcctOsr() {
        return relatedCustAcctOsr;
    }

    public void setRelationshipType(Object value) {
        this.relationshipType = value;
    }

    public Object getRelationshipType() {
        return relationshipType;
    }

    public void setComments(Object value) {
        this.comments = value;
    }

    public Object getComments() {
        return comments;
    }

    public void setCustomerReciprocalFlag(Object value) {
        this.customerReciprocalFlag = value;
    }

    public Object getCustomerReciprocalFlag() {
        return customerReciprocalFlag;
    }

    public void setStatus(Object value) {
        this.status = value;
    }

    public Object getStatus() {
        return status;
    }

    public void setBillToFlag(Object value) {
        this.billToFlag = value;
    }

    public Object getBillToFlag() {
        return billToFlag;
    }

    public void setShipToFlag(Object value) {
        this.shipToFlag = value;
    }

    public Object getShipToFlag() {
        return shipToFlag;
    }

    /**
     * Accepts any object although the paired _orgIdType is a BigDecimal, so a caller of getOrgId
     * must check or cast the type itself.
     */
    public void setOrgId(Object value) {
        this.orgId = value;
    }

    public Object getOrgId() {
        return orgId;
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

    /**
     * No conversion happens here: a String stored through this setter comes back from
     * getCreationDate as a String, not as an XMLGregorianCalendar.
     */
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
     * Keeps the caller's object itself, not a copy, so later changes the caller makes to a list
     * passed here are seen through getDynamicAttributeGroups.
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

    /**
     * Returns whatever setCommonObjId last stored, or null if it was never called.
     */
    public Object getCommonObjId() {
        return commonObjId;
    }

}
