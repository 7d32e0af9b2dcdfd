/*
 * Holds one value per field of a customer account site record, each value kept as a plain Object.
 * The fields include twenty numbered global attributes and lists of contacts, site uses, dynamic
 * attribute groups and two lists of OrigSysRef. Setters store the argument unchanged and getters
 * return the same reference, so no validation, conversion or copying takes place, and a field
 * never set reads back as null. Every value field is followed by an underscore-prefixed field
 * ending in Type, declared as String, BigDecimal, XMLGregorianCalendar or a List of a concrete
 * element type; the accessors touch only the Object fields. The setters are independent of one
 * another, so calls may come in any order.
 */
package com.oracle.xmlns.apps.ar.hz.service.account.holders;

import com.oracle.xmlns.apps.ar.hz.service.account.CustomerAccountContact;
import com.oracle.xmlns.apps.ar.hz.service.account.CustomerAccountSiteUse;
import com.oracle.xmlns.apps.ar.hz.service.party.OrigSysRef;
import com.oracle.xmlns.svc.dag.DynamicAttributeGroup;
import com.oracle.xmlns.svc.holders.DataObjectExpressionHolder;

import java.math.BigDecimal;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Adds protected fields and public accessor pairs on top of DataObjectExpressionHolder; protected
 * access lets subclasses and classes in this package read or replace the values without the
 * setters.
 */
public class CustomerAccountSiteExpressionHolder
    extends DataObjectExpressionHolder
{

    protected Object actionType;
    protected String _actionTypeType;
    /**
     * Declared Object while its pair is BigDecimal, so a caller may store a Long or a String here;
     * getCustAcctSiteId returns it unchanged and any cast is left to the reader.
     */
    protected Object custAcctSiteId;
    protected BigDecimal _custAcctSiteIdType;
    /**
     * origSystem and origSystemReference are two independent fields, each paired with a
     * String-typed field; setting one leaves the other as it was.
     */
    protected Object origSystem;
    protected String _origSystemType;
    protected Object origSystemReference;
    protected String _origSystemReferenceType;
    protected Object custAcctId;
    protected BigDecimal _custAcctIdType;
    /**
     * globalAttributeCategory and globalAttribute1 through globalAttribute20 form a group of
     * twenty-one value fields, each paired with a String-typed field. They are separate fields,
     * not an array, so code that walks them must name each accessor in turn.
     */
    protected Object globalAttributeCategory;
    protected String _globalAttributeCategoryType;
    protected Object globalAttribute1;
    protected String _globalAttribute1Type;
    protected Object globalAttribute2;
    protected String _globalAttribute2Type;
    protected Object globalAttribute3;
    protected String _globalAttribute3Type;
    protected Object globalAttribute4;
    protected String _globalAttribute4Type;
    protected Object globalAttribute5;
    protected String _globalAttribute5Type;
    protected Object globalAttribute6;
    protected String _globalAttribute6Type;
    protected Object globalAttribute7;
    protected String _globalAttribute7Type;
    protected Object globalAttribute8;
    protected String _globalAttribute8Type;
    protected Object globalAttribute9;
    protected String _globalAttribute9Type;
    protected Object globalAttribute10;
    protected String _globalAttribute10Type;
    protected Object globalAttribute11;
    protected String _globalAttribute11Type;
    protected Object globalAttribute12;
    protected String _globalAttribute12Type;
    protected Object globalAttribute13;
    protected String _globalAttribute13Type;
    protected Object globalAttribute14;
    protected String _globalAttribute14Type;
    protected Object globalAttribute15;
    protected String _globalAttribute15Type;
    protected Object globalAttribute16;
    protected String _globalAttribute16Type;
    protected Object globalAttribute17;
    protected String _globalAttribute17Type;
    protected Object globalAttribute18;
    protected String _globalAttribute18Type;
    protected Object globalAttribute19;
    protected String _globalAttribute19Type;
    protected Object globalAttribute20;
    protected String _globalAttribute20Type;
    protected Object status;
    protected String _statusType;
    protected Object customerCategoryCode;
    protected String _customerCategoryCodeType;
    protected Object language;
    protected String _languageType;
    protected Object keyAccountFlag;
    protected String _keyAccountFlagType;
    protected Object tpHeaderId;
    protected BigDecimal _tpHeaderIdType;
    protected Object eceTpLocationCode;
    protected String _eceTpLocationCodeType;
    /**
     * The primary and secondary specialist ids are stored separately, each paired with a
     * BigDecimal-typed field; setting one does not touch the other.
     */
    protected Object primarySpecialistId;
    protected BigDecimal _primarySpecialistIdType;
    protected Object secondarySpecialistId;
    protected BigDecimal _secondarySpecialistIdType;
    /**
     * territoryId, paired with a BigDecimal, and territory, paired with a String, are stored
     * separately; setting one does not update the other.
     */
    protected Object territoryId;
    protected BigDecimal _territoryIdType;
    protected Object territory;
    protected String _territoryType;
    protected Object translatedCustomerName;
    protected String _translatedCustomerNameType;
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
     * partySiteId, partySiteOs and partySiteOsr are three separate fields; nothing here keeps them
     * consistent with one another when only some of them are set.
     */
    protected Object partySiteId;
    protected BigDecimal _partySiteIdType;
    protected Object partySiteOs;
    protected String _partySiteOsType;
    protected Object partySiteOsr;
    protected String _partySiteOsrType;
    protected Object dynamicAttributeGroups;
    protected List<DynamicAttributeGroup> _dynamicAttributeGroupsType;
    protected Object commonObjId;
    protected String _commonObjIdType;
    /**
     * The list-valued children from here on hold whatever object is passed. Their element types
     * are named only by the paired fields: CustomerAccountContact, CustomerAccountSiteUse, and
     * OrigSysRef twice.
     */
    protected Object custAcctContactObjs;
    protected List<CustomerAccountContact> _custAcctContactObjsType;
    protected Object custAcctSiteUseObjs;
    protected List<CustomerAccountSiteUse> _custAcctSiteUseObjsType;
    /**
     * Both pairs are declared as a List of OrigSysRef, yet they are separate fields, so a list set
     * through setPartySiteOrigSysObjs is not visible through getOrigSysObjs.
     */
    protected Object partySiteOrigSysObjs;
    protected List<OrigSysRef> _partySiteOrigSysObjsType;
    protected Object origSysObjs;
    protected List<OrigSysRef> _origSysObjsType;

    /**
     * Overwrites any earlier value; passing null clears it, and getActionType then returns null.
     */
    public void setActionType(Object value) {
        this.actionType = value;
    }

    public Object getActionType() {
        return actionType;
    }

    public void setCustAcctSiteId(Object value) {
        this.custAcctSiteId = value;
    }

    public Object getCustAcctSiteId() {
        return custAcctSiteId;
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

    public void setGlobalAttributeCategory(Object value) {
        this.globalAttributeCategory = value;
    }

    public Object getGlobalAttributeCategory() {
        return globalAttributeCategory;
    }

    /**
     * Each numbered setter writes only its own field: setGlobalAttribute1 leaves globalAttribute2
     * through globalAttribute20 unchanged.
     */
    public void setGlobalAttribute1(Object value) {
        this.globalAttribute1 = value;
    }

    public Object getGlobalAttribute1() {
        return globalAttribute1;
    }

    public void setGlobalAttribute2(Object value) {
        this.globalAttribute2 = value;
    }

    public Object getGlobalAttribute2() {
        return globalAttribute2;
    }

    public void setGlobalAttribute3(Object value) {
        this.globalAttribute3 = value;
    }

    public Object getGlobalAttribute3() {
        return globalAttribute3;
    }

    public void setGlobalAttribute4(Object value) {
        this.globalAttribute4 = value;
    }

    public Object getGlobalAttribute4() {
        return globalAttribute4;
    }

    public void setGlobalAttribute5(Object value) {
        this.globalAttribute5 = value;
    }

    public Object getGlobalAttribute5() {
        return globalAttribute5;
    }

    public void setGlobalAttribute6(Object value) {
        this.globalAttribute6 = value;
    }

    public Object getGlobalAttribute6() {
        return globalAttribute6;
    }

    public void setGlobalAttribute7(Object value) {
        this.globalAttribute7 = value;
    }

    public Object getGlobalAttribute7() {
        return globalAttribute7;
    }

    public void setGlobalAttribute8(Object value) {
        this.globalAttribute8 = value;
    }

    public Object getGlobalAttribute8() {
        return globalAttribute8;
    }

    public void setGlobalAttribute9(Object value) {
        this.globalAttribute9 = value;
    }

    public Object getGlobalAttribute9() {
        return globalAttribute9;
    }

    public void setGlobalAttribute10(Object value) {
        this.globalAttribute10 = value;
    }

    public Object getGlobalAttribute10() {
        return globalAttribute10;
    }

    public void setGlobalAttribute11(Object value) {
        this.globalAttribute11 = value;
    }

    public Object getGlobalAttribute11() {
        return globalAttribute11;
    }

    public void setGlobalAttribute12(Object value) {
        this.globalAttribute12 = value;
    }

    public Object getGlobalAttribute12() {
        return globalAttribute12;
    }

    public void setGlobalAttribute13(Object value) {
        this.globalAttribute13 = value;
    }

    public Object getGlobalAttribute13() {
        return globalAttribute13;
    }

    public void setGlobalAttribute14(Object value) {
        this.globalAttribute14 = value;
    }

    public Object getGlobalAttribute14() {
        return globalAttribute14;
    }

    public void setGlobalAttribute15(Object value) {
        this.globalAttribute15 = value;
    }

    public Object getGlobalAttribute15() {
        return globalAttribute15;
    }

    public void setGlobalAttribute16(Object value) {
        this.globalAttribute16 = value;
    }

    public Object getGlobalAttribute16() {
        return globalAttribute16;
    }

    public void setGlobalAttribute17(Object value) {
        this.globalAttribute17 = value;
    }

    public Object getGlobalAttribute17() {
        return globalAttribute17;
    }

    public void setGlobalAttribute18(Object value) {
        this.globalAttribute18 = value;
    }

    public Object getGlobalAttribute18() {
        return globalAttribute18;
    }

    public void setGlobalAttribute19(Object value) {
        this.globalAttribute19 = value;
    }

    public Object getGlobalAttribute19() {
        return globalAttribute19;
    }

    /**
     * globalAttribute20 is the highest-numbered attribute; the class has no accessor for a
     * twenty-first.
     */
    public void setGlobalAttribute20(Object value) {
        this.globalAttribute20 = value;
    }

    public Object getGlobalAttribute20() {
        return globalAttribute20;
    }

    public void setStatus(Object value) {
        this.status = value;
    }

    public Object getStatus() {
        return status;
    }

    public void setCustomerCategoryCode(Object value) {
        this.customerCategoryCode = value;
    }

    public Object getCustomerCategoryCode() {
        return customerCategoryCode;
    }

    public void setLanguage(Object value) {
        this.language = value;
    }

    public Object getLanguage() {
        return language;
    }

    public void setKeyAccountFlag(Object value) {
        this.keyAccountFlag = value;
    }

    public Object getKeyAccountFlag() {
        return keyAccountFlag;
    }

    public void setTpHeaderId(Object value) {
        this.tpHeaderId = value;
    }

    public Object getTpHeaderId() {
        return tpHeaderId;
    }

    public void setEceTpLocationCode(Object value) {
        this.eceTpLocationCode = value;
    }

    public Object getEceTpLocationCode() {
        return eceTpLocationCode;
    }

    public void setPrimarySpecialistId(Object value) {
        this.primarySpecialistId = value;
    }

    public Object getPrimarySpecialistId() {
        return primarySpecialistId;
    }

    public void setSecondarySpecialistId(Object value) {
        this.secondarySpecialistId = value;
    }

    public Object getSecondarySpecialistId() {
        return secondarySpecialistId;
    }

    public void setTerritoryId(Object value) {
        this.territoryId = value;
    }

    public Object getTerritoryId() {
        return territoryId;
    }

    public void setTerritory(Object value) {
        this.territory = value;
    }

    public Object getTerritory() {
        return territory;
    }

    public void setTranslatedCustomerName(Object value) {
        this.translatedCustomerName = value;
    }

    public Object getTranslatedCustomerName() {
        return translatedCustomerName;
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
     * Sets only partySiteId; partySiteOs and partySiteOsr keep their earlier values, or null if
     * never set.
     */
    public void setPartySiteId(Object value) {
        this.partySiteId = value;
    }

    public Object getPartySiteId() {
        return partySiteId;
    }

    public void setPartySiteOs(Object value) {
        this.partySiteOs = value;
    }

    public Object getPartySiteOs() {
        return partySiteOs;
    }

    public void setPartySiteOsr(Object value) {
        this.partySiteOsr = value;
    }

    public Object getPartySiteOsr() {
        return partySiteOsr;
    }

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

    /**
     * Keeps the caller's object itself, not a copy, so later changes the caller makes to a list
     * passed here are seen through getCustAcctContactObjs.
     */
    public void setCustAcctContactObjs(Object value) {
        this.custAcctContactObjs = value;
    }

    public Object getCustAcctContactObjs() {
        return custAcctContactObjs;
    }

    public void setCustAcctSiteUseObjs(Object value) {
        this.custAcctSiteUseObjs = value;
    }

    public Object getCustAcctSiteUseObjs() {
        return custAcctSiteUseObjs;
    }

    /**
     * Stores into partySiteOrigSysObjs only; origSysObjs, whose pair has the same List of
     * OrigSysRef type, is left as it was.
     */
    public void setPartySiteOrigSysObjs(Object value) {
        this.partySiteOrigSysObjs = value;
    }

    public Object getPartySiteOrigSysObjs() {
        return partySiteOrigSysObjs;
    }

    public void setOrigSysObjs(Object value) {
        this.origSysObjs = value;
    }

    /**
     * Returns whatever setOrigSysObjs last stored, or null if it was never called.
     */
    public Object getOrigSysObjs() {
        return origSysObjs;
    }

}
