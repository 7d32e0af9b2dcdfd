/*
 * Data object for one party usage assignment, extending DataObject and bound to XML by field. It
 * ties a usage code to a parent object named by type and numeric id, bounded by effective start
 * and end dates, and carries audit fields, a list of dynamic attribute groups and a common object
 * id. Scalar accessors only read or write fields; the dynamic attribute group list is the only
 * collection and is created empty on first read. The class stores the start and end dates without
 * comparing them.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyUsage", propOrder = {
    "partyUsgAssignmentId",
    "actionType",
    "parentObjectType",
    "parentObjectId",
    "partyUsageCode",
    "effectiveStartDate",
    "effectiveEndDate",
    "comments",
    "status",
    "createdByName",
    "creationDate",
    "lastUpdateDate",
    "lastUpdatedByName",
    "dynamicAttributeGroups",
    "commonObjId"
})
public class PartyUsage
    extends DataObject
{

    // The assignment id comes first in propOrder, ahead of ActionType, whereas in PartySiteUse
    // ActionType leads.
    @XmlElement(name = "PartyUsgAssignmentId", nillable = true)
    protected BigDecimal partyUsgAssignmentId;
    @XmlElement(name = "ActionType", nillable = true)
    protected String actionType;
    // parentObjectType and parentObjectId together name the owning record; they are independent
    // fields and nothing requires both to be set.
    @XmlElement(name = "ParentObjectType", nillable = true)
    protected String parentObjectType;
    @XmlElement(name = "ParentObjectId", nillable = true)
    protected BigDecimal parentObjectId;
    @XmlElement(name = "PartyUsageCode", nillable = true)
    protected String partyUsageCode;
    // Start of the effective range, written as xs:dateTime; a null value is sent as xsi:nil.
    @XmlElement(name = "EffectiveStartDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effectiveStartDate;
    // End of the effective range; it may be null independently of the start date.
    @XmlElement(name = "EffectiveEndDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effectiveEndDate;
    @XmlElement(name = "Comments", nillable = true)
    protected String comments;
    @XmlElement(name = "Status", nillable = true)
    protected String status;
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
    // The only list field; nillable allows null entries in it to be written as xsi:nil elements,
    // and it precedes CommonObjId, the final element.
    @XmlElement(name = "DynamicAttributeGroups", nillable = true)
    protected List<DynamicAttributeGroup> dynamicAttributeGroups;
    @XmlElement(name = "CommonObjId", nillable = true)
    protected String commonObjId;

    public BigDecimal getPartyUsgAssignmentId() {
        return partyUsgAssignmentId;
    }

    public void setPartyUsgAssignmentId(BigDecimal value) {
        this.partyUsgAssignmentId = value;
    }

    public String getActionType() {
        return actionType;
    }

    public void setActionType(String value) {
        this.actionType = value;
    }

    public String getParentObjectType() {
        return parentObjectType;
    }

    public void setParentObjectType(String value) {
        this.parentObjectType = value;
    }

    // BigDecimal keeps the full decimal parent id from the XML without conversion.
    public BigDecimal getParentObjectId() {
        return parentObjectId;
    }

    public void setParentObjectId(BigDecimal value) {
        this.parentObjectId = value;
    }

    public String getPartyUsageCode() {
        return partyUsageCode;
    }

    public void setPartyUsageCode(String value) {
        this.partyUsageCode = value;
    }

    // Returns the stored calendar itself, so edits made through it alter this record's start date.
    public XMLGregorianCalendar getEffectiveStartDate() {
        return effectiveStartDate;
    }

    // Stores the caller's calendar reference directly; passing null leaves the start date unset.
    public void setEffectiveStartDate(XMLGregorianCalendar value) {
        this.effectiveStartDate = value;
    }

    public XMLGregorianCalendar getEffectiveEndDate() {
        return effectiveEndDate;
    }

    public void setEffectiveEndDate(XMLGregorianCalendar value) {
        this.effectiveEndDate = value;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String value) {
        this.comments = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getCreatedByName() {
        return createdByName;
    }

    public void setCreatedByName(String value) {
        this.createdByName = value;
    }

    public XMLGregorianCalendar getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(XMLGregorianCalendar value) {
        this.creationDate = value;
    }

    public XMLGregorianCalendar getLastUpdateDate() {
        return lastUpdateDate;
    }

    public void setLastUpdateDate(XMLGregorianCalendar value) {
        this.lastUpdateDate = value;
    }

    public String getLastUpdatedByName() {
        return lastUpdatedByName;
    }

    public void setLastUpdatedByName(String value) {
        this.lastUpdatedByName = value;
    }

    // Creates and keeps an empty ArrayList when the field is null, so the result is never null;
    // the list is live, and additions become part of this object.
    public List<DynamicAttributeGroup> getDynamicAttributeGroups() {
        if (dynamicAttributeGroups == null) {
            dynamicAttributeGroups = new ArrayList<DynamicAttributeGroup>();
        }
        return this.dynamicAttributeGroups;
    }

    public String getCommonObjId() {
        return commonObjId;
    }

    public void setCommonObjId(String value) {
        this.commonObjId = value;
    }

    // Replaces the list reference as given; after setDynamicAttributeGroups(null), the next get
    // call stores a new empty list.
    public void setDynamicAttributeGroups(List<DynamicAttributeGroup> dynamicAttributeGroups) {
        this.dynamicAttributeGroups = dynamicAttributeGroups;
    }

}
