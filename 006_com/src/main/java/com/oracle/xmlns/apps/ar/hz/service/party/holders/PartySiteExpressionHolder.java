/*
 * Holds one untyped value for each attribute and child collection of a party site, layered on the
 * inherited DataObjectExpressionHolder. Each attribute pairs an Object slot, which the accessor
 * pair reads and writes, with an underscore-prefixed companion declared with its concrete type.
 * Scalar attributes have String, BigDecimal or XMLGregorianCalendar companions. Nested children
 * have List companions for contact preferences, emails, original-system references, site uses,
 * phones, telexes, webs and dynamic attribute groups, and a single Location companion. Setters
 * keep references as given, without copying or validating them, so they can be called in any order
 * and unset slots stay null.
 */
package com.oracle.xmlns.apps.ar.hz.service.party.holders;

import com.oracle.xmlns.apps.ar.hz.service.party.ContactPreference;
import com.oracle.xmlns.apps.ar.hz.service.party.Email;
import com.oracle.xmlns.apps.ar.hz.service.party.Location;
import com.oracle.xmlns.apps.ar.hz.service.party.OrigSysRef;
import com.oracle.xmlns.apps.ar.hz.service.party.PartySiteUse;
import com.oracle.xmlns.apps.ar.hz.service.party.Phone;
import com.oracle.xmlns.apps.ar.hz.service.party.Telex;
import com.oracle.xmlns.apps.ar.hz.service.party.Web;
import com.oracle.xmlns.svc.dag.DynamicAttributeGroup;
import com.oracle.xmlns.svc.holders.DataObjectExpressionHolder;

import java.math.BigDecimal;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

public class PartySiteExpressionHolder
    extends DataObjectExpressionHolder
{
    protected Object actionType;
    protected String _actionTypeType;
    protected Object partySiteId;
    protected BigDecimal _partySiteIdType;
    protected Object origSystem;
    protected String _origSystemType;
    protected Object origSystemReference;
    protected String _origSystemReferenceType;
    /**
     * parentObjectType and parentObjectId are independent slots. Setting one does not require or
     * change the other.
     */
    protected Object parentObjectType;
    protected String _parentObjectTypeType;
    protected Object parentObjectId;
    protected BigDecimal _parentObjectIdType;
    /**
     * Although named a number, its companion is declared String, unlike the id fields, whose
     * companions are BigDecimal.
     */
    protected Object partySiteNumber;
    protected String _partySiteNumberType;
    protected Object mailstop;
    protected String _mailstopType;
    /**
     * The flag's companion is declared String, and no flag value is checked or normalized here.
     */
    protected Object identifyingAddressFlag;
    protected String _identifyingAddressFlagType;
    protected Object status;
    protected String _statusType;
    protected Object partySiteName;
    protected String _partySiteNameType;
    /**
     * language and addressee are plain String-companion attributes with Object slots, stored as
     * passed.
     */
    protected Object language;
    protected String _languageType;
    protected Object addressee;
    protected String _addresseeType;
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
     * Like partySiteNumber, the global location number has a String companion rather than a
     * numeric one.
     */
    protected Object globalLocationNumber;
    protected String _globalLocationNumberType;
    protected Object dynamicAttributeGroups;
    protected List<DynamicAttributeGroup> _dynamicAttributeGroupsType;
    protected Object commonObjId;
    protected String _commonObjIdType;
    /**
     * From here on the slots hold nested child data. Each companion is a List of one child type.
     */
    protected Object contactPrefObjs;
    protected List<ContactPreference> _contactPrefObjsType;
    protected Object emailObjs;
    protected List<Email> _emailObjsType;
    /**
     * The location is the only single-object child. Its companion is one Location, not a List.
     */
    protected Object locationObj;
    protected Location _locationObjType;
    protected Object origSysObjs;
    protected List<OrigSysRef> _origSysObjsType;
    protected Object partySiteUseObjs;
    protected List<PartySiteUse> _partySiteUseObjsType;
    protected Object phoneObjs;
    protected List<Phone> _phoneObjsType;
    protected Object telexObjs;
    protected List<Telex> _telexObjsType;
    protected Object webObjs;
    protected List<Web> _webObjsType;

    /**
     * Plain assignment; a later call replaces the value, and null resets the slot.
     */
    public void setActionType(Object value) {
        this.actionType = value;
    }

    public Object getActionType() {
        return actionType;
    }

    /**
     * Accepts any Object for the id. For example, a String "1001" is kept as a String even though
     * the companion is declared BigDecimal.
     */
    public void setPartySiteId(Object value) {
        this.partySiteId = value;
    }

    public Object getPartySiteId() {
        return partySiteId;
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

    public void setParentObjectType(Object value) {
        this.parentObjectType = value;
    }

    public Object getParentObjectType() {
        return parentObjectType;
    }

    public void setParentObjectId(Object value) {
        this.parentObjectId = value;
    }

    public Object getParentObjectId() {
        return parentObjectId;
    }

    /**
     * Stores the site number unchanged; no format or uniqueness is enforced here.
     */
    public void setPartySiteNumber(Object value) {
        this.partySiteNumber = value;
    }

    public Object getPartySiteNumber() {
        return partySiteNumber;
    }

    public void setMailstop(Object value) {
        this.mailstop = value;
    }

    public Object getMailstop() {
        return mailstop;
    }

    public void setIdentifyingAddressFlag(Object value) {
        this.identifyingAddressFlag = value;
    }

    public Object getIdentifyingAddressFlag() {
        return identifyingAddressFlag;
    }

    public void setStatus(Object value) {
        this.status = value;
    }

    public Object getStatus() {
        return status;
    }

    public void setPartySiteName(Object value) {
        this.partySiteName = value;
    }

    public Object getPartySiteName() {
        return partySiteName;
    }

    public void setLanguage(Object value) {
        this.language = value;
    }

    public Object getLanguage() {
        return language;
    }

    public void setAddressee(Object value) {
        this.addressee = value;
    }

    public Object getAddressee() {
        return addressee;
    }

    /**
     * Date setters like this one store the argument without converting it to XMLGregorianCalendar.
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

    public void setActualContentSource(Object value) {
        this.actualContentSource = value;
    }

    public Object getActualContentSource() {
        return actualContentSource;
    }

    public void setGlobalLocationNumber(Object value) {
        this.globalLocationNumber = value;
    }

    public Object getGlobalLocationNumber() {
        return globalLocationNumber;
    }

    /**
     * Keeps the caller's reference, so later changes to a passed list show through
     * getDynamicAttributeGroups.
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

    /**
     * First of the child-collection setters. Each stores its argument directly, and none merges
     * with an earlier value: a second call replaces the first list.
     */
    public void setContactPrefObjs(Object value) {
        this.contactPrefObjs = value;
    }

    public Object getContactPrefObjs() {
        return contactPrefObjs;
    }

    /**
     * Replaces any earlier email value with the new reference; nothing is appended.
     */
    public void setEmailObjs(Object value) {
        this.emailObjs = value;
    }

    public Object getEmailObjs() {
        return emailObjs;
    }

    /**
     * Expects one location rather than a list, matching the single Location companion, though any
     * Object is accepted.
     */
    public void setLocationObj(Object value) {
        this.locationObj = value;
    }

    public Object getLocationObj() {
        return locationObj;
    }

    /**
     * Same reference semantics as the other list slots; the stored object is shared with the
     * caller.
     */
    public void setOrigSysObjs(Object value) {
        this.origSysObjs = value;
    }

    public Object getOrigSysObjs() {
        return origSysObjs;
    }

    /**
     * Replaces the site-use value outright. Passing null removes it.
     */
    public void setPartySiteUseObjs(Object value) {
        this.partySiteUseObjs = value;
    }

    public Object getPartySiteUseObjs() {
        return partySiteUseObjs;
    }

    /**
     * Stores the phone value as given, shared with the caller, and replaces any earlier value.
     */
    public void setPhoneObjs(Object value) {
        this.phoneObjs = value;
    }

    public Object getPhoneObjs() {
        return phoneObjs;
    }

    public void setTelexObjs(Object value) {
        this.telexObjs = value;
    }

    public Object getTelexObjs() {
        return telexObjs;
    }

    /**
     * Last child-collection setter, with the same replace-by-reference behavior.
     */
    public void setWebObjs(Object value) {
        this.webObjs = value;
    }

    /**
     * Returns the stored reference, or null if setWebObjs was never called.
     */
    public Object getWebObjs() {
        return webObjs;
    }
}
