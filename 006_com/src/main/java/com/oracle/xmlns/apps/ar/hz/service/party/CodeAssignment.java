/*
 * Represents one classification code assigned to a parent object, bound to XML by JAXB through its
 * protected fields in the fixed propOrder sequence. The accessors only read or replace single
 * fields. Nothing enforces that the start date precedes the end date, that primaryFlag holds any
 * particular value, or that the category and code belong together. All elements are nillable, so
 * null fields marshal as xsi:nil elements rather than being dropped.
 */
package com.oracle.xmlns.apps.ar.hz.service.party;

import com.oracle.xmlns.svc.DataObject;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This list has nineteen entries. Rank sits second to last, after the audit fields, and is emitted
 * there. The sequence comes only from this list, so moving the field in the body would not move
 * its element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeAssignment", propOrder = {
    "actionType",
    "codeAssignmentId",
    "parentObjectType",
    "parentObjectId",
    "classCategory",
    "classCode",
    "primaryFlag",
    "actualContentSource",
    "startDateActive",
    "endDateActive",
    "status",
    "programUpdateDate",
    "createdByModule",
    "createdByName",
    "creationDate",
    "lastUpdateDate",
    "lastUpdatedByName",
    "rank",
    "commonObjId"
})
public class CodeAssignment
    extends DataObject
{

    @XmlElement(name = "ActionType", nillable = true)
    protected String actionType;
    @XmlElement(name = "CodeAssignmentId", nillable = true)
    protected BigDecimal codeAssignmentId;
    @XmlElement(name = "ParentObjectType", nillable = true)
    protected String parentObjectType;
    // ParentObjectId is a BigDecimal here, unlike the String parent id in the certification
    // record. Only xsd decimal text binds to it, and large ids keep every digit.
    @XmlElement(name = "ParentObjectId", nillable = true)
    protected BigDecimal parentObjectId;
    @XmlElement(name = "ClassCategory", nillable = true)
    protected String classCategory;
    @XmlElement(name = "ClassCode", nillable = true)
    protected String classCode;
    // PrimaryFlag is a String, not a boolean, so whatever text the XML carries is kept unchanged.
    // Callers comparing it must match that exact text.
    @XmlElement(name = "PrimaryFlag", nillable = true)
    protected String primaryFlag;
    @XmlElement(name = "ActualContentSource", nillable = true)
    protected String actualContentSource;
    // The start and end of the active window are separate calendars with no check between them. An
    // end earlier than the start is stored and marshalled as given.
    @XmlElement(name = "StartDateActive", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDateActive;
    @XmlElement(name = "EndDateActive", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDateActive;
    @XmlElement(name = "Status", nillable = true)
    protected String status;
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
    // Rank is a BigDecimal, so fractional or very large values are kept exactly. Nothing in this
    // class uses it to order assignments.
    @XmlElement(name = "Rank", nillable = true)
    protected BigDecimal rank;
    @XmlElement(name = "CommonObjId", nillable = true)
    protected String commonObjId;

    public String getActionType() {
        return actionType;
    }

    public void setActionType(String value) {
        this.actionType = value;
    }

    public BigDecimal getCodeAssignmentId() {
        return codeAssignmentId;
    }

    public void setCodeAssignmentId(BigDecimal value) {
        this.codeAssignmentId = value;
    }

    public String getParentObjectType() {
        return parentObjectType;
    }

    public void setParentObjectType(String value) {
        this.parentObjectType = value;
    }

    public BigDecimal getParentObjectId() {
        return parentObjectId;
    }

    public void setParentObjectId(BigDecimal value) {
        this.parentObjectId = value;
    }

    public String getClassCategory() {
        return classCategory;
    }

    public void setClassCategory(String value) {
        this.classCategory = value;
    }

    public String getClassCode() {
        return classCode;
    }

    public void setClassCode(String value) {
        this.classCode = value;
    }

    public String getPrimaryFlag() {
        return primaryFlag;
    }

    public void setPrimaryFlag(String value) {
        this.primaryFlag = value;
    }

    public String getActualContentSource() {
        return actualContentSource;
    }

    public void setActualContentSource(String value) {
        this.actualContentSource = value;
    }

    public XMLGregorianCalendar getStartDateActive() {
        return startDateActive;
    }

    public void setStartDateActive(XMLGregorianCalendar value) {
        this.startDateActive = value;
    }

    public XMLGregorianCalendar getEndDateActive() {
        return endDateActive;
    }

    // Stores the given reference. XMLGregorianCalendar is mutable, so changes made to the passed
    // object after this call also alter the stored end date.
    public void setEndDateActive(XMLGregorianCalendar value) {
        this.endDateActive = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public XMLGregorianCalendar getProgramUpdateDate() {
        return programUpdateDate;
    }

    public void setProgramUpdateDate(XMLGregorianCalendar value) {
        this.programUpdateDate = value;
    }

    public String getCreatedByModule() {
        return createdByModule;
    }

    public void setCreatedByModule(String value) {
        this.createdByModule = value;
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

    public BigDecimal getRank() {
        return rank;
    }

    // Accepts null, which clears the rank and marshals a nil Rank element just before CommonObjId.
    public void setRank(BigDecimal value) {
        this.rank = value;
    }

    public String getCommonObjId() {
        return commonObjId;
    }

    // This is the last field set by the accessors. Like the others, it stores the string as
    // passed, without trimming or checking it.
    public void setCommonObjId(String value) {
        this.commonObjId = value;
    }

}
