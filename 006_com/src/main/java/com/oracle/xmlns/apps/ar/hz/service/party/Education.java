/*
 * Maps one Education record to and from XML of the schema type "Education" through JAXB field
 * binding. Unlike the sibling classes in this package, it has no list properties, only scalar
 * values: strings, BigDecimal ids and dateTime calendars. Each getter returns the stored reference
 * and each setter assigns its argument unchanged, so there is no validation, defaulting or copying
 * anywhere in the class.
 */
package com.oracle.xmlns.apps.ar.hz.service.party;

import com.oracle.xmlns.svc.DataObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binds the fields directly because of field access, so the accessors play no part in XML
 * conversion. propOrder names every field and sets the element order from ActionType to
 * CommonObjId. Leaving a new field out of it makes JAXB reject the class when building its
 * context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Education", propOrder = {
    "actionType",
    "educationId",
    "personId",
    "courseMajor",
    "degreeReceived",
    "startDateAttended",
    "lastDateAttended",
    "schoolAttendedName",
    "schoolPartyId",
    "typeOfSchool",
    "status",
    "programUpdateDate",
    "createdByModule",
    "createdByName",
    "creationDate",
    "lastUpdateDate",
    "lastUpdatedByName",
    "commonObjId"
})
public class Education extends DataObject {

    // The nillable flag on this and every other field makes a null value appear as an element with
    // xsi:nil="true" instead of disappearing from the XML.
    @XmlElement(name = "ActionType", nillable = true)
    protected String actionType;
    // Ids are exact BigDecimal values; JAXB writes them in plain notation, so "1E+3" comes out as
    // 1000.
    @XmlElement(name = "EducationId", nillable = true)
    protected java.math.BigDecimal educationId;
    @XmlElement(name = "PersonId", nillable = true)
    protected java.math.BigDecimal personId;
    @XmlElement(name = "CourseMajor", nillable = true)
    protected String courseMajor;
    @XmlElement(name = "DegreeReceived", nillable = true)
    protected String degreeReceived;
    // The start and last attendance calendars are independent; nothing here checks that the start
    // comes before the last date.
    @XmlElement(name = "StartDateAttended", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDateAttended;
    @XmlElement(name = "LastDateAttended", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastDateAttended;
    @XmlElement(name = "SchoolAttendedName", nillable = true)
    protected String schoolAttendedName;
    // SchoolPartyId and SchoolAttendedName are stored separately, and no code here keeps them
    // consistent with each other.
    @XmlElement(name = "SchoolPartyId", nillable = true)
    protected java.math.BigDecimal schoolPartyId;
    @XmlElement(name = "TypeOfSchool", nillable = true)
    protected String typeOfSchool;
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
    @XmlElement(name = "CommonObjId", nillable = true)
    protected String commonObjId;

    // Accessors below pass references straight through; a null given to a setter is stored and
    // later marshalled as a nil element.
    public String getActionType() {
        return actionType;
    }

    public void setActionType(String value) {
        this.actionType = value;
    }

    public java.math.BigDecimal getEducationId() {
        return educationId;
    }

    public void setEducationId(java.math.BigDecimal value) {
        this.educationId = value;
    }

    public java.math.BigDecimal getPersonId() {
        return personId;
    }

    public void setPersonId(java.math.BigDecimal value) {
        this.personId = value;
    }

    public String getCourseMajor() {
        return courseMajor;
    }

    public void setCourseMajor(String value) {
        this.courseMajor = value;
    }

    public String getDegreeReceived() {
        return degreeReceived;
    }

    public void setDegreeReceived(String value) {
        this.degreeReceived = value;
    }

    public XMLGregorianCalendar getStartDateAttended() {
        return startDateAttended;
    }

    // Holds the caller's XMLGregorianCalendar itself, so mutating that object afterwards also
    // changes the stored start date.
    public void setStartDateAttended(XMLGregorianCalendar value) {
        this.startDateAttended = value;
    }

    public XMLGregorianCalendar getLastDateAttended() {
        return lastDateAttended;
    }

    public void setLastDateAttended(XMLGregorianCalendar value) {
        this.lastDateAttended = value;
    }

    public String getSchoolAttendedName() {
        return schoolAttendedName;
    }

    public void setSchoolAttendedName(String value) {
        this.schoolAttendedName = value;
    }

    public java.math.BigDecimal getSchoolPartyId() {
        return schoolPartyId;
    }

    public void setSchoolPartyId(java.math.BigDecimal value) {
        this.schoolPartyId = value;
    }

    public String getTypeOfSchool() {
        return typeOfSchool;
    }

    public void setTypeOfSchool(String value) {
        this.typeOfSchool = value;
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

    // Like the other date setters, it keeps the passed mutable calendar rather than a copy.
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

    public String getCommonObjId() {
        return commonObjId;
    }

    // Assigns the string as given, null included; a null CommonObjId then marshals as a nil
    // element.
    public void setCommonObjId(String value) {
        this.commonObjId = value;
    }
}
