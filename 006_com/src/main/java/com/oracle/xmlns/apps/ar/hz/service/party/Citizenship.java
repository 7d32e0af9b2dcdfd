/*
 * Carries one citizenship record for a person through XML binding. JAXB reads and writes the
 * protected fields directly, in the order the propOrder list gives, and the accessors are plain
 * pass-throughs with no checks. Every element is nillable, so an unset field marshals as an
 * xsi:nil element. On unmarshal, both a nil element and a missing element leave the field null.
 * The recognition, disowning and end dates are independent calendars: nothing here orders them or
 * checks one against another.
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
 * This list has eighteen names, one per field below. The element sequence comes from this list,
 * not from field declaration order. A new field therefore needs a matching entry here, or JAXB
 * fails when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Citizenship", propOrder = {
    "actionType",
    "citizenshipId",
    "personId",
    "birthOrSelected",
    "countryCode",
    "dateRecognized",
    "dateDisowned",
    "endDate",
    "documentType",
    "documentReference",
    "status",
    "programUpdateDate",
    "createdByModule",
    "createdByName",
    "creationDate",
    "lastUpdateDate",
    "lastUpdatedByName",
    "commonObjId"
})
public class Citizenship
    extends DataObject
{

    @XmlElement(name = "ActionType", nillable = true)
    protected String actionType;
    @XmlElement(name = "CitizenshipId", nillable = true)
    protected BigDecimal citizenshipId;
    // PersonId ties the record to a person and is a BigDecimal, so any xsd decimal round-trips
    // without loss, including values past the range of long. Nothing here requires it to be set
    // before marshalling.
    @XmlElement(name = "PersonId", nillable = true)
    protected BigDecimal personId;
    @XmlElement(name = "BirthOrSelected", nillable = true)
    protected String birthOrSelected;
    // CountryCode is free text. No length or code-list check happens on set or on bind, so
    // whatever string the XML holds ends up here.
    @XmlElement(name = "CountryCode", nillable = true)
    protected String countryCode;
    @XmlElement(name = "DateRecognized", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateRecognized;
    // All three dates use xsd:dateTime, and each keeps the timezone offset and precision it was
    // parsed with.
    @XmlElement(name = "DateDisowned", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateDisowned;
    @XmlElement(name = "EndDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    @XmlElement(name = "DocumentType", nillable = true)
    protected String documentType;
    @XmlElement(name = "DocumentReference", nillable = true)
    protected String documentReference;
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

    public String getActionType() {
        return actionType;
    }

    public void setActionType(String value) {
        this.actionType = value;
    }

    public BigDecimal getCitizenshipId() {
        return citizenshipId;
    }

    public void setCitizenshipId(BigDecimal value) {
        this.citizenshipId = value;
    }

    public BigDecimal getPersonId() {
        return personId;
    }

    public void setPersonId(BigDecimal value) {
        this.personId = value;
    }

    public String getBirthOrSelected() {
        return birthOrSelected;
    }

    public void setBirthOrSelected(String value) {
        this.birthOrSelected = value;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    public XMLGregorianCalendar getDateRecognized() {
        return dateRecognized;
    }

    public void setDateRecognized(XMLGregorianCalendar value) {
        this.dateRecognized = value;
    }

    public XMLGregorianCalendar getDateDisowned() {
        return dateDisowned;
    }

    // Accepts null and any calendar, including one earlier than dateRecognized. The reference is
    // kept, not copied, so mutating the passed calendar later changes this record.
    public void setDateDisowned(XMLGregorianCalendar value) {
        this.dateDisowned = value;
    }

    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    public String getDocumentType() {
        return documentType;
    }

    public void setDocumentType(String value) {
        this.documentType = value;
    }

    public String getDocumentReference() {
        return documentReference;
    }

    public void setDocumentReference(String value) {
        this.documentReference = value;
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

    // CreatedByModule exists on this record but not on the certification record in this package.
    // Code that copies audit fields between the two has nothing to map it to there.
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

    // CommonObjId is the last element in propOrder. A null here marshals as a nil CommonObjId
    // element, not an omitted one.
    public void setCommonObjId(String value) {
        this.commonObjId = value;
    }

}
