/*
 * Collects a loosely typed value for each organization contact attribute through plain setters and
 * getters, and leaves all evaluation and conversion to other code. The Object fields hold what
 * callers set. Their underscore partners are never assigned or read here, so only their declared
 * types carry meaning. In the Geometry and PointType transformers, a holder's underscore field is
 * found by exact name with getDeclaredField, and its generic type is passed to
 * evaluateAndTransform as the target. These pairs follow the same layout. No accessor checks,
 * converts or copies its argument, and no call order is required.
 */
package com.oracle.xmlns.apps.ar.hz.service.party.holders;

import com.oracle.xmlns.apps.ar.hz.service.party.ContactPreference;
import com.oracle.xmlns.apps.ar.hz.service.party.Email;
import com.oracle.xmlns.apps.ar.hz.service.party.OrgContactRole;
import com.oracle.xmlns.apps.ar.hz.service.party.OrigSysRef;
import com.oracle.xmlns.apps.ar.hz.service.party.PartySite;
import com.oracle.xmlns.apps.ar.hz.service.party.PersonProfile;
import com.oracle.xmlns.apps.ar.hz.service.party.Phone;
import com.oracle.xmlns.apps.ar.hz.service.party.SMS;
import com.oracle.xmlns.apps.ar.hz.service.party.Telex;
import com.oracle.xmlns.apps.ar.hz.service.party.Web;
import com.oracle.xmlns.svc.dag.DynamicAttributeGroup;
import com.oracle.xmlns.svc.holders.DataObjectExpressionHolder;

import java.math.BigDecimal;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Holds one expression slot for each attribute of an organization contact. Each attribute pairs an
 * Object field, which the accessors use, with an underscore field whose declared type names the
 * expected value.
 */
public class OrgContactExpressionHolder
    extends DataObjectExpressionHolder
{

    /**
     * Keep each Object field and its underscore partner named as a pair. Where a transformer
     * builds the name the way the Geometry transformer does (sdoGtype looked up as _sdoGtypeType),
     * renaming one side makes getDeclaredField throw NoSuchFieldException, which those
     * transformers report as an internal error.
     */
    protected Object actionType;
    protected String _actionTypeType;
    protected Object orgContactId;
    /**
     * The declared type is BigDecimal, so under the transformer pattern the cast that follows
     * evaluateAndTransform expects a BigDecimal. A String or Long set through setOrgContactId is
     * not that type as stored.
     */
    protected BigDecimal _orgContactIdType;
    protected Object organizationId;
    protected BigDecimal _organizationIdType;
    protected Object origSystem;
    protected String _origSystemType;
    protected Object origSystemReference;
    protected String _origSystemReferenceType;
    protected Object comments;
    protected String _commentsType;
    protected Object contactNumber;
    protected String _contactNumberType;
    protected Object departmentCode;
    protected String _departmentCodeType;
    protected Object department;
    protected String _departmentType;
    protected Object title;
    protected String _titleType;
    protected Object jobTitle;
    protected String _jobTitleType;
    /**
     * The flags, and rank below, declare String as their target type, not Boolean or a number.
     */
    protected Object decisionMakerFlag;
    protected String _decisionMakerFlagType;
    protected Object jobTitleCode;
    protected String _jobTitleCodeType;
    protected Object referenceUseFlag;
    protected String _referenceUseFlagType;
    protected Object rank;
    protected String _rankType;
    protected Object partySiteId;
    protected BigDecimal _partySiteIdType;
    protected Object programUpdateDate;
    /**
     * The date slots name XMLGregorianCalendar, the javax.xml.datatype date-time type, as their
     * target. A java.util.Date or a text value stored in the Object field is not that type as held
     * here.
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
    protected Object relationshipCode;
    protected String _relationshipCodeType;
    protected Object relationshipType;
    protected String _relationshipTypeType;
    protected Object relationshipComments;
    protected String _relationshipCommentsType;
    protected Object startDate;
    protected XMLGregorianCalendar _startDateType;
    protected Object endDate;
    protected XMLGregorianCalendar _endDateType;
    protected Object status;
    protected String _statusType;
    protected Object dynamicAttributeGroups;
    /**
     * getGenericType on a field like this returns the parameterized List<DynamicAttributeGroup>,
     * not the raw List, so the element type is available to whatever reads it. The Geometry
     * transformer relies on the same thing for List<BigDecimal>.
     */
    protected List<DynamicAttributeGroup> _dynamicAttributeGroupsType;
    /**
     * commonObjId is a String slot among the object-valued ones, so it takes an identifier's text,
     * not a nested object.
     */
    protected Object commonObjId;
    protected String _commonObjIdType;
    protected Object contactPrefObjs;
    protected List<ContactPreference> _contactPrefObjsType;
    protected Object emailObjs;
    protected List<Email> _emailObjsType;
    protected Object orgContactRoleObjs;
    protected List<OrgContactRole> _orgContactRoleObjsType;
    protected Object origSysObjs;
    protected List<OrigSysRef> _origSysObjsType;
    protected Object partySiteObjs;
    protected List<PartySite> _partySiteObjsType;
    /**
     * personProfileObj is the only single-object slot from contactPrefObjs to webObjs. Each of the
     * others names a List.
     */
    protected Object personProfileObj;
    protected PersonProfile _personProfileObjType;
    protected Object phoneObjs;
    protected List<Phone> _phoneObjsType;
    protected Object smsObjs;
    protected List<SMS> _smsObjsType;
    protected Object telexObjs;
    protected List<Telex> _telexObjsType;
    protected Object webObjs;
    protected List<Web> _webObjsType;

    /**
     * Like every setter here, this stores the argument without checking its type or nullness.
     * Nothing in this class would notice a value of the wrong kind.
     */
    public void setActionType(Object value) {
        this.actionType = value;
    }

    /**
     * Returns the stored Object itself, not a copy, so a mutable value such as a List set earlier
     * is shared with the caller.
     */
    public Object getActionType() {
        return this.actionType;
    }

    public void setOrgContactId(Object value) {
        this.orgContactId = value;
    }

    public Object getOrgContactId() {
        return this.orgContactId;
    }

    public void setOrganizationId(Object value) {
        this.organizationId = value;
    }

    public Object getOrganizationId() {
        return this.organizationId;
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

    public void setComments(Object value) {
        this.comments = value;
    }

    public Object getComments() {
        return this.comments;
    }

    public void setContactNumber(Object value) {
        this.contactNumber = value;
    }

    public Object getContactNumber() {
        return this.contactNumber;
    }

    public void setDepartmentCode(Object value) {
        this.departmentCode = value;
    }

    public Object getDepartmentCode() {
        return this.departmentCode;
    }

    public void setDepartment(Object value) {
        this.department = value;
    }

    public Object getDepartment() {
        return this.department;
    }

    public void setTitle(Object value) {
        this.title = value;
    }

    public Object getTitle() {
        return this.title;
    }

    public void setJobTitle(Object value) {
        this.jobTitle = value;
    }

    public Object getJobTitle() {
        return this.jobTitle;
    }

    public void setDecisionMakerFlag(Object value) {
        this.decisionMakerFlag = value;
    }

    public Object getDecisionMakerFlag() {
        return this.decisionMakerFlag;
    }

    public void setJobTitleCode(Object value) {
        this.jobTitleCode = value;
    }

    public Object getJobTitleCode() {
        return this.jobTitleCode;
    }

    public void setReferenceUseFlag(Object value) {
        this.referenceUseFlag = value;
    }

    public Object getReferenceUseFlag() {
        return this.referenceUseFlag;
    }

    public void setRank(Object value) {
        this.rank = value;
    }

    public Object getRank() {
        return this.rank;
    }

    public void setPartySiteId(Object value) {
        this.partySiteId = value;
    }

    public Object getPartySiteId() {
        return this.partySiteId;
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

    public void setRelationshipCode(Object value) {
        this.relationshipCode = value;
    }

    public Object getRelationshipCode() {
        return this.relationshipCode;
    }

    public void setRelationshipType(Object value) {
        this.relationshipType = value;
    }

    public Object getRelationshipType() {
        return this.relationshipType;
    }

    public void setRelationshipComments(Object value) {
        this.relationshipComments = value;
    }

    public Object getRelationshipComments() {
        return this.relationshipComments;
    }

    public void setStartDate(Object value) {
        this.startDate = value;
    }

    public Object getStartDate() {
        return this.startDate;
    }

    public void setEndDate(Object value) {
        this.endDate = value;
    }

    public Object getEndDate() {
        return this.endDate;
    }

    public void setStatus(Object value) {
        this.status = value;
    }

    public Object getStatus() {
        return this.status;
    }

    /**
     * The declared target is a List of DynamicAttributeGroup, but any Object is accepted here,
     * including a single group instead of a list.
     */
    public void setDynamicAttributeGroups(Object value) {
        this.dynamicAttributeGroups = value;
    }

    public Object getDynamicAttributeGroups() {
        return this.dynamicAttributeGroups;
    }

    public void setCommonObjId(Object value) {
        this.commonObjId = value;
    }

    public Object getCommonObjId() {
        return this.commonObjId;
    }

    public void setContactPrefObjs(Object value) {
        this.contactPrefObjs = value;
    }

    public Object getContactPrefObjs() {
        return this.contactPrefObjs;
    }

    public void setEmailObjs(Object value) {
        this.emailObjs = value;
    }

    public Object getEmailObjs() {
        return this.emailObjs;
    }

    public void setOrgContactRoleObjs(Object value) {
        this.orgContactRoleObjs = value;
    }

    public Object getOrgContactRoleObjs() {
        return this.orgContactRoleObjs;
    }

    public void setOrigSysObjs(Object value) {
        this.origSysObjs = value;
    }

    public Object getOrigSysObjs() {
        return this.origSysObjs;
    }

    public void setPartySiteObjs(Object value) {
        this.partySiteObjs = value;
    }

    public Object getPartySiteObjs() {
        return this.partySiteObjs;
    }

    /**
     * Takes one profile value, unlike the list-typed slots around it.
     */
    public void setPersonProfileObj(Object value) {
        this.personProfileObj = value;
    }

    public Object getPersonProfileObj() {
        return this.personProfileObj;
    }

    public void setPhoneObjs(Object value) {
        this.phoneObjs = value;
    }

    public Object getPhoneObjs() {
        return this.phoneObjs;
    }

    public void setSmsObjs(Object value) {
        this.smsObjs = value;
    }

    public Object getSmsObjs() {
        return this.smsObjs;
    }

    public void setTelexObjs(Object value) {
        this.telexObjs = value;
    }

    public Object getTelexObjs() {
        return this.telexObjs;
    }

    /**
     * Setting a slot again replaces the earlier value. Nothing appends to a list already stored.
     */
    public void setWebObjs(Object value) {
        this.webObjs = value;
    }

    /**
     * The getters never fall back to the underscore fields, so an unset slot returns null.
     */
    public Object getWebObjs() {
        return this.webObjs;
    }

}
