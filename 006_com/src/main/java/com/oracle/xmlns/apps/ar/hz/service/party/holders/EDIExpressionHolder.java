/*
 * Holds one slot per attribute of an EDI record. Each slot is declared as Object, so it accepts a
 * value of any class, and each is paired with a protected field whose declared type is the
 * attribute's concrete type. Data moves only through the public get/set pairs: a setter stores its
 * argument reference unchanged, and the matching getter returns that same reference, with no
 * conversion, validation or copying. The accessors share no state, so they can be called in any
 * order, and an attribute that was never set reads back as null.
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
 * Declares no overrides of DataObjectExpressionHolder methods; the class body is only fields, a
 * constructor and accessors.
 */
public class EDIExpressionHolder extends DataObjectExpressionHolder {

    /**
     * Fields come in pairs: an Object slot that the accessors read and write, then a field with a
     * leading underscore and a Type suffix whose declared type, here String, is the attribute's
     * concrete type.
     */
    protected Object actionType;
    /**
     * The typed companions are protected and have no accessors, so only subclasses and classes in
     * this package can reach them; the public getters and setters touch only the Object slots.
     */
    protected String _actionTypeType;
    protected Object ediId;
    /**
     * Identifier attributes pair with BigDecimal, an arbitrary-precision decimal, as do
     * parentObjectId and ediTpHeaderId; the Object slot beside each one still accepts any class.
     */
    protected BigDecimal _ediIdType;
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
     * Date and time attributes pair with XMLGregorianCalendar from javax.xml.datatype, the type
     * that represents XML Schema date and time values.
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
    protected Object ediTransactionHandling;
    protected String _ediTransactionHandlingType;
    protected Object ediIdNumber;
    protected String _ediIdNumberType;
    protected Object ediPaymentMethod;
    protected String _ediPaymentMethodType;
    protected Object ediPaymentFormat;
    protected String _ediPaymentFormatType;
    protected Object ediRemittanceMethod;
    protected String _ediRemittanceMethodType;
    protected Object ediRemittanceInstruction;
    protected String _ediRemittanceInstructionType;
    protected Object ediTpHeaderId;
    protected BigDecimal _ediTpHeaderIdType;
    protected Object ediEceTpLocationCode;
    protected String _ediEceTpLocationCodeType;
    protected Object commonObjId;
    protected String _commonObjIdType;
    protected Object dynamicAttributeGroups;
    /**
     * Collection attributes pair with a typed List, but the Object slot is not generic. Reading it
     * back as a List of DynamicAttributeGroup needs an unchecked cast, and an element of another
     * class only fails later, when that element is used.
     */
    protected List<DynamicAttributeGroup> _dynamicAttributeGroupsType;
    protected Object contactPrefObjs;
    protected List<ContactPreference> _contactPrefObjsType;
    protected Object origSysObjs;
    protected List<OrigSysRef> _origSysObjsType;

    /**
     * Runs the base no-argument constructor; every field declared here starts as null, so each
     * getter returns null until its setter has run.
     */
    public EDIExpressionHolder() {
        super();
    }

    /**
     * Setters store any argument, including null, which returns the attribute to its unset state;
     * nothing compares the value against the companion field's type, so a mismatch surfaces only
     * where a reader casts it.
     */
    public void setActionType(Object actionType) {
        this.actionType = actionType;
    }

    /**
     * Getters return the stored reference itself, not a copy, so a mutable value passed to the
     * setter can still change through the caller's reference or through the one returned here.
     */
    public Object getActionType() {
        return this.actionType;
    }

    /**
     * For example, after setEdiId(new BigDecimal("42")), getEdiId() returns that same BigDecimal
     * instance; a later setEdiId(null) makes it return null again.
     */
    public void setEdiId(Object ediId) {
        this.ediId = ediId;
    }

    public Object getEdiId() {
        return this.ediId;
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

    /**
     * A String passed here is stored as that String; it is not parsed into the
     * XMLGregorianCalendar that the companion field declares.
     */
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

    public void setEdiTransactionHandling(Object ediTransactionHandling) {
        this.ediTransactionHandling = ediTransactionHandling;
    }

    public Object getEdiTransactionHandling() {
        return this.ediTransactionHandling;
    }

    public void setEdiIdNumber(Object ediIdNumber) {
        this.ediIdNumber = ediIdNumber;
    }

    public Object getEdiIdNumber() {
        return this.ediIdNumber;
    }

    public void setEdiPaymentMethod(Object ediPaymentMethod) {
        this.ediPaymentMethod = ediPaymentMethod;
    }

    public Object getEdiPaymentMethod() {
        return this.ediPaymentMethod;
    }

    public void setEdiPaymentFormat(Object ediPaymentFormat) {
        this.ediPaymentFormat = ediPaymentFormat;
    }

    public Object getEdiPaymentFormat() {
        return this.ediPaymentFormat;
    }

    public void setEdiRemittanceMethod(Object ediRemittanceMethod) {
        this.ediRemittanceMethod = ediRemittanceMethod;
    }

    public Object getEdiRemittanceMethod() {
        return this.ediRemittanceMethod;
    }

    public void setEdiRemittanceInstruction(Object ediRemittanceInstruction) {
        this.ediRemittanceInstruction = ediRemittanceInstruction;
    }

    public Object getEdiRemittanceInstruction() {
        return this.ediRemittanceInstruction;
    }

    public void setEdiTpHeaderId(Object ediTpHeaderId) {
        this.ediTpHeaderId = ediTpHeaderId;
    }

    public Object getEdiTpHeaderId() {
        return this.ediTpHeaderId;
    }

    public void setEdiEceTpLocationCode(Object ediEceTpLocationCode) {
        this.ediEceTpLocationCode = ediEceTpLocationCode;
    }

    public Object getEdiEceTpLocationCode() {
        return this.ediEceTpLocationCode;
    }

    public void setCommonObjId(Object commonObjId) {
        this.commonObjId = commonObjId;
    }

    public Object getCommonObjId() {
        return this.commonObjId;
    }

    /**
     * The list reference is kept as passed, not copied, so adding to the caller's list after this
     * call changes what getDynamicAttributeGroups returns.
     */
    public void setDynamicAttributeGroups(Object dynamicAttributeGroups) {
        this.dynamicAttributeGroups = dynamicAttributeGroups;
    }

    public Object getDynamicAttributeGroups() {
        return this.dynamicAttributeGroups;
    }

    /**
     * The companion declares a List of ContactPreference, but any object, list or not, is accepted
     * and stored here.
     */
    public void setContactPrefObjs(Object contactPrefObjs) {
        this.contactPrefObjs = contactPrefObjs;
    }

    public Object getContactPrefObjs() {
        return this.contactPrefObjs;
    }

    public void setOrigSysObjs(Object origSysObjs) {
        this.origSysObjs = origSysObjs;
    }

    /**
     * Returns the Object slot as stored; a caller that needs a List must cast it and handle null
     * when nothing was set.
     */
    public Object getOrigSysObjs() {
        return this.origSysObjs;
    }

}
