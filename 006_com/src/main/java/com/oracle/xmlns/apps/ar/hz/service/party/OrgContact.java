package com.oracle.xmlns.apps.ar.hz.service.party;

import com.oracle.xmlns.svc.DataObject;
import com.oracle.xmlns.svc.dag.DynamicAttributeGroup;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB reads and writes the fields below directly, not through the getters and setters, so logic
 * added to an accessor is skipped during marshalling and unmarshalling. propOrder fixes the order
 * of the child elements and must name every mapped field exactly. A field added without an entry
 * here stops the JAXB context from building. Any elements mapped by DataObject are written before
 * these.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgContact", propOrder = {
    "actionType",
    "orgContactId",
    "organizationId",
    "origSystem",
    "origSystemReference",
    "comments",
    "contactNumber",
    "departmentCode",
    "department",
    "title",
    "jobTitle",
    "decisionMakerFlag",
    "jobTitleCode",
    "referenceUseFlag",
    "rank",
    "partySiteId",
    "programUpdateDate",
    "createdByModule",
    "createdByName",
    "creationDate",
    "lastUpdateDate",
    "lastUpdatedByName",
    "relationshipCode",
    "relationshipType",
    "relationshipComments",
    "startDate",
    "endDate",
    "status",
    "dynamicAttributeGroups",
    "commonObjId",
    "contactPrefObjs",
    "emailObjs",
    "orgContactRoleObjs",
    "origSysObjs",
    "partySiteObjs",
    "personProfileObj",
    "phoneObjs",
    "smsObjs",
    "telexObjs",
    "webObjs"
})
public class OrgContact
    extends DataObject
{

    // Every element in this class is nillable, so a null field is still written out, as an element
    // marked xsi:nil="true". Each element name is set explicitly, so renaming a field does not
    // change the XML.
    @XmlElement(name = "ActionType", nillable = true)
    protected String actionType;
    // BigDecimal maps to xs:decimal, so ids of any length round-trip without overflow or rounding.
    @XmlElement(name = "OrgContactId", nillable = true)
    protected BigDecimal orgContactId;
    @XmlElement(name = "OrganizationId", nillable = true)
    protected BigDecimal organizationId;
    @XmlElement(name = "OrigSystem", nillable = true)
    protected String origSystem;
    @XmlElement(name = "OrigSystemReference", nillable = true)
    protected String origSystemReference;
    @XmlElement(name = "Comments", nillable = true)
    protected String comments;
    @XmlElement(name = "ContactNumber", nillable = true)
    protected String contactNumber;
    @XmlElement(name = "DepartmentCode", nillable = true)
    protected String departmentCode;
    @XmlElement(name = "Department", nillable = true)
    protected String department;
    @XmlElement(name = "Title", nillable = true)
    protected String title;
    @XmlElement(name = "JobTitle", nillable = true)
    protected String jobTitle;
    // Flag, code and status values are plain Strings that pass through unchanged. Nothing in this
    // class checks or converts them.
    @XmlElement(name = "DecisionMakerFlag", nillable = true)
    protected String decisionMakerFlag;
    @XmlElement(name = "JobTitleCode", nillable = true)
    protected String jobTitleCode;
    @XmlElement(name = "ReferenceUseFlag", nillable = true)
    protected String referenceUseFlag;
    @XmlElement(name = "Rank", nillable = true)
    protected String rank;
    @XmlElement(name = "PartySiteId", nillable = true)
    protected BigDecimal partySiteId;
    // xs:dateTime values carry a time zone offset only if one is set on the calendar. Without one,
    // the value is written with no offset.
    @XmlElement(name = "ProgramUpdateDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar programUpdateDate;
    @XmlElement(name = "CreatedByModule", nillable = true)
    protected String createdByModule;
    @XmlElement(name = "CreatedByName", nillable = true)
    protected String createdByName;
    @XmlElement(name = "CreationDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDate;
    @XmlElement(name = "LastUpdateDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdateDate;
    @XmlElement(name = "LastUpdatedByName", nillable = true)
    protected String lastUpdatedByName;
    @XmlElement(name = "RelationshipCode", nillable = true)
    protected String relationshipCode;
    @XmlElement(name = "RelationshipType", nillable = true)
    protected String relationshipType;
    @XmlElement(name = "RelationshipComments", nillable = true)
    protected String relationshipComments;
    // No rule in this class ties EndDate to StartDate. Either may be null, and either may come
    // first.
    @XmlElement(name = "StartDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    @XmlElement(name = "EndDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    @XmlElement(name = "Status", nillable = true)
    protected String status;
    // A list field becomes one repeated DynamicAttributeGroups element per entry, with no wrapper
    // element around them. An empty list writes no elements.
    @XmlElement(name = "DynamicAttributeGroups", nillable = true)
    protected List<DynamicAttributeGroup> dynamicAttributeGroups;
    @XmlElement(name = "CommonObjId", nillable = true)
    protected String commonObjId;
    @XmlElement(name = "ContactPrefObjs", nillable = true)
    protected List<ContactPreference> contactPrefObjs;
    @XmlElement(name = "EmailObjs", nillable = true)
    protected List<Email> emailObjs;
    @XmlElement(name = "OrgContactRoleObjs", nillable = true)
    protected List<OrgContactRole> orgContactRoleObjs;
    @XmlElement(name = "OrigSysObjs", nillable = true)
    protected List<OrigSysRef> origSysObjs;
    @XmlElement(name = "PartySiteObjs", nillable = true)
    protected List<PartySite> partySiteObjs;
    // This is the only single child object. It has no lazy default like the lists, so
    // getPersonProfileObj may return null.
    @XmlElement(name = "PersonProfileObj", nillable = true)
    protected PersonProfile personProfileObj;
    @XmlElement(name = "PhoneObjs", nillable = true)
    protected List<Phone> phoneObjs;
    @XmlElement(name = "SmsObjs", nillable = true)
    protected List<SMS> smsObjs;
    @XmlElement(name = "TelexObjs", nillable = true)
    protected List<Telex> telexObjs;
    @XmlElement(name = "WebObjs", nillable = true)
    protected List<Web> webObjs;

    /**
     * Gets the value of the actionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActionType() {
        return actionType;
    }

    /**
     * Sets the value of the actionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActionType(String value) {
        this.actionType = value;
    }

    /**
     * Gets the value of the orgContactId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOrgContactId() {
        return orgContactId;
    }

    /**
     * Sets the value of the orgContactId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOrgContactId(BigDecimal value) {
        this.orgContactId = value;
    }

    /**
     * Gets the value of the organizationId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOrganizationId() {
        return organizationId;
    }

    /**
     * Sets the value of the organizationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOrganizationId(BigDecimal value) {
        this.organizationId = value;
    }

    /**
     * Gets the value of the origSystem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigSystem() {
        return origSystem;
    }

    /**
     * Sets the value of the origSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigSystem(String value) {
        this.origSystem = value;
    }

    /**
     * Gets the value of the origSystemReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigSystemReference() {
        return origSystemReference;
    }

    /**
     * Sets the value of the origSystemReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigSystemReference(String value) {
        this.origSystemReference = value;
    }

    /**
     * Gets the value of the comments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComments(String value) {
        this.comments = value;
    }

    /**
     * Gets the value of the contactNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactNumber() {
        return contactNumber;
    }

    /**
     * Sets the value of the contactNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactNumber(String value) {
        this.contactNumber = value;
    }

    /**
     * Gets the value of the departmentCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepartmentCode() {
        return departmentCode;
    }

    /**
     * Sets the value of the departmentCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepartmentCode(String value) {
        this.departmentCode = value;
    }

    /**
     * Gets the value of the department property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepartment() {
        return department;
    }

    /**
     * Sets the value of the department property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepartment(String value) {
        this.department = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the jobTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobTitle() {
        return jobTitle;
    }

    /**
     * Sets the value of the jobTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobTitle(String value) {
        this.jobTitle = value;
    }

    /**
     * Gets the value of the decisionMakerFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDecisionMakerFlag() {
        return decisionMakerFlag;
    }

    /**
     * Sets the value of the decisionMakerFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDecisionMakerFlag(String value) {
        this.decisionMakerFlag = value;
    }

    /**
     * Gets the value of the jobTitleCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobTitleCode() {
        return jobTitleCode;
    }

    /**
     * Sets the value of the jobTitleCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobTitleCode(String value) {
        this.jobTitleCode = value;
    }

    /**
     * Gets the value of the referenceUseFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceUseFlag() {
        return referenceUseFlag;
    }

    /**
     * Sets the value of the referenceUseFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceUseFlag(String value) {
        this.referenceUseFlag = value;
    }

    /**
     * Gets the value of the rank property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRank() {
        return rank;
    }

    /**
     * Sets the value of the rank property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRank(String value) {
        this.rank = value;
    }

    /**
     * Gets the value of the partySiteId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPartySiteId() {
        return partySiteId;
    }

    /**
     * Sets the value of the partySiteId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPartySiteId(BigDecimal value) {
        this.partySiteId = value;
    }

    /**
     * Gets the value of the programUpdateDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getProgramUpdateDate() {
        return programUpdateDate;
    }

    /**
     * Sets the value of the programUpdateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setProgramUpdateDate(XMLGregorianCalendar value) {
        this.programUpdateDate = value;
    }

    /**
     * Gets the value of the createdByModule property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedByModule() {
        return createdByModule;
    }

    /**
     * Sets the value of the createdByModule property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedByModule(String value) {
        this.createdByModule = value;
    }

    /**
     * Gets the value of the createdByName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedByName() {
        return createdByName;
    }

    /**
     * Sets the value of the createdByName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedByName(String value) {
        this.createdByName = value;
    }

    /**
     * Gets the value of the creationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreationDate(XMLGregorianCalendar value) {
        this.creationDate = value;
    }

    /**
     * Gets the value of the lastUpdateDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastUpdateDate() {
        return lastUpdateDate;
    }

    /**
     * Sets the value of the lastUpdateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastUpdateDate(XMLGregorianCalendar value) {
        this.lastUpdateDate = value;
    }

    /**
     * Gets the value of the lastUpdatedByName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastUpdatedByName() {
        return lastUpdatedByName;
    }

    /**
     * Sets the value of the lastUpdatedByName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastUpdatedByName(String value) {
        this.lastUpdatedByName = value;
    }

    /**
     * Gets the value of the relationshipCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelationshipCode() {
        return relationshipCode;
    }

    /**
     * Sets the value of the relationshipCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelationshipCode(String value) {
        this.relationshipCode = value;
    }

    /**
     * Gets the value of the relationshipType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelationshipType() {
        return relationshipType;
    }

    /**
     * Sets the value of the relationshipType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelationshipType(String value) {
        this.relationshipType = value;
    }

    /**
     * Gets the value of the relationshipComments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelationshipComments() {
        return relationshipComments;
    }

    /**
     * Sets the value of the relationshipComments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelationshipComments(String value) {
        this.relationshipComments = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the dynamicAttributeGroups property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDynamicAttributeGroups().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DynamicAttributeGroup }
     * 
     * 
     */
    public List<DynamicAttributeGroup> getDynamicAttributeGroups() {
        // Lazy default: this getter never returns null. On a new object, or one unmarshalled
        // without this element, the first call stores an empty list, so even a read changes the
        // field from null.
        if (dynamicAttributeGroups == null) {
            dynamicAttributeGroups = new ArrayList<DynamicAttributeGroup>();
        }
        return this.dynamicAttributeGroups;
    }

    /**
     * Gets the value of the commonObjId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommonObjId() {
        return commonObjId;
    }

    /**
     * Sets the value of the commonObjId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommonObjId(String value) {
        this.commonObjId = value;
    }

    /**
     * Gets the value of the contactPrefObjs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContactPrefObjs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContactPreference }
     * 
     * 
     */
    public List<ContactPreference> getContactPrefObjs() {
        // Same lazy default as getDynamicAttributeGroups: the result is never null, and the first
        // call stores an empty list in the field.
        if (contactPrefObjs == null) {
            contactPrefObjs = new ArrayList<ContactPreference>();
        }
        return this.contactPrefObjs;
    }

    /**
     * Gets the value of the emailObjs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmailObjs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Email }
     * 
     * 
     */
    public List<Email> getEmailObjs() {
        // Never null. An empty list created here marshals to no EmailObjs elements.
        if (emailObjs == null) {
            emailObjs = new ArrayList<Email>();
        }
        return this.emailObjs;
    }

    /**
     * Gets the value of the orgContactRoleObjs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrgContactRoleObjs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrgContactRole }
     * 
     * 
     */
    public List<OrgContactRole> getOrgContactRoleObjs() {
        // Never null. The first call replaces a null field with an empty list.
        if (orgContactRoleObjs == null) {
            orgContactRoleObjs = new ArrayList<OrgContactRole>();
        }
        return this.orgContactRoleObjs;
    }

    /**
     * Gets the value of the origSysObjs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrigSysObjs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrigSysRef }
     * 
     * 
     */
    public List<OrigSysRef> getOrigSysObjs() {
        // Never null. This list is separate from the OrigSysObjs list held by each OrgContactRole
        // entry.
        if (origSysObjs == null) {
            origSysObjs = new ArrayList<OrigSysRef>();
        }
        return this.origSysObjs;
    }

    /**
     * Gets the value of the partySiteObjs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartySiteObjs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartySite }
     * 
     * 
     */
    public List<PartySite> getPartySiteObjs() {
        // Never null. The first call stores an empty list in the field.
        if (partySiteObjs == null) {
            partySiteObjs = new ArrayList<PartySite>();
        }
        return this.partySiteObjs;
    }

    /**
     * Gets the value of the personProfileObj property.
     * 
     * @return
     *     possible object is
     *     {@link PersonProfile }
     *     
     */
    public PersonProfile getPersonProfileObj() {
        return personProfileObj;
    }

    /**
     * Sets the value of the personProfileObj property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonProfile }
     *     
     */
    public void setPersonProfileObj(PersonProfile value) {
        this.personProfileObj = value;
    }

    /**
     * Gets the value of the phoneObjs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPhoneObjs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Phone }
     * 
     * 
     */
    public List<Phone> getPhoneObjs() {
        // Never null. The first call stores an empty list in the field.
        if (phoneObjs == null) {
            phoneObjs = new ArrayList<Phone>();
        }
        return this.phoneObjs;
    }

    /**
     * Gets the value of the smsObjs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSmsObjs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SMS }
     * 
     * 
     */
    public List<SMS> getSmsObjs() {
        // Never null. The first call stores an empty list in the field.
        if (smsObjs == null) {
            smsObjs = new ArrayList<SMS>();
        }
        return this.smsObjs;
    }

    /**
     * Gets the value of the telexObjs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTelexObjs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Telex }
     * 
     * 
     */
    public List<Telex> getTelexObjs() {
        // Never null. The first call stores an empty list in the field.
        if (telexObjs == null) {
            telexObjs = new ArrayList<Telex>();
        }
        return this.telexObjs;
    }

    /**
     * Gets the value of the webObjs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWebObjs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Web }
     * 
     * 
     */
    public List<Web> getWebObjs() {
        // Never null. The first call stores an empty list in the field.
        if (webObjs == null) {
            webObjs = new ArrayList<Web>();
        }
        return this.webObjs;
    }

    // Keeps the caller's list reference, not a copy, so later changes to that list show up in this
    // object and in what is marshalled. Passing null clears the field, and the next
    // getDynamicAttributeGroups call then creates a new empty list.
    public void setDynamicAttributeGroups(List<DynamicAttributeGroup> dynamicAttributeGroups) {
        this.dynamicAttributeGroups = dynamicAttributeGroups;
    }

    // Like setDynamicAttributeGroups, this keeps the given reference. Passing null falls back to
    // the lazy empty list on the next get.
    public void setContactPrefObjs(List<ContactPreference> contactPrefObjs) {
        this.contactPrefObjs = contactPrefObjs;
    }

    // Keeps the given reference. Passing null falls back to the lazy empty list on the next get.
    public void setEmailObjs(List<Email> emailObjs) {
        this.emailObjs = emailObjs;
    }

    // Keeps the given reference. Passing null falls back to the lazy empty list on the next get.
    public void setOrgContactRoleObjs(List<OrgContactRole> orgContactRoleObjs) {
        this.orgContactRoleObjs = orgContactRoleObjs;
    }

    // Keeps the given reference. Passing null falls back to the lazy empty list on the next get.
    public void setOrigSysObjs(List<OrigSysRef> origSysObjs) {
        this.origSysObjs = origSysObjs;
    }

    // Keeps the given reference. Passing null falls back to the lazy empty list on the next get.
    public void setPartySiteObjs(List<PartySite> partySiteObjs) {
        this.partySiteObjs = partySiteObjs;
    }

    // Keeps the given reference. Passing null falls back to the lazy empty list on the next get.
    public void setPhoneObjs(List<Phone> phoneObjs) {
        this.phoneObjs = phoneObjs;
    }

    // Keeps the given reference. Passing null falls back to the lazy empty list on the next get.
    public void setSmsObjs(List<SMS> smsObjs) {
        this.smsObjs = smsObjs;
    }

    // Keeps the given reference. Passing null falls back to the lazy empty list on the next get.
    public void setTelexObjs(List<Telex> telexObjs) {
        this.telexObjs = telexObjs;
    }

    // Keeps the given reference. Passing null falls back to the lazy empty list on the next get.
    public void setWebObjs(List<Web> webObjs) {
        this.webObjs = webObjs;
    }

}
