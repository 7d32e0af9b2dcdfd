/*
 * Describes a work class record exchanged with the party service: ids, a name, an experience
 * level, a status and an employment history id, plus creation and update stamps. JAXB binds all
 * thirteen fields directly, each to a capitalized element name, in the propOrder sequence. Dates
 * are XMLGregorianCalendar values mapped to xs:dateTime, and numeric ids are BigDecimal. The
 * accessors are plain get and set pairs with no checks, so any value, including null, is stored
 * and later written as given.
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
 * Element order in the XML follows this list; a field added to the class must also be added here
 * or JAXB fails to build its context.
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "WorkClass", propOrder = {
    "actionType",
    "workClassId",
    "levelOfExperience",
    "workClassName",
    "employmentHistoryId",
    "status",
    "programUpdateDate",
    "createdByModule",
    "createdByName",
    "creationDate",
    "lastUpdateDate",
    "lastUpdatedByName",
    "commonObjId"
})
public class WorkClass extends DataObject 
{

    // The explicit element name overrides JAXB's default of the field name, so the XML uses
    // ActionType while Java code uses actionType.
    @XmlElement(name = "ActionType", nillable=true)
    protected String actionType;

    // BigDecimal keeps large numeric ids exact; a null id is sent as an element marked xsi:nil.
    @XmlElement(name = "WorkClassId", nillable=true)
    protected BigDecimal workClassId;

    @XmlElement(name = "LevelOfExperience", nillable=true)
    protected String levelOfExperience;

    @XmlElement(name = "WorkClassName", nillable=true)
    protected String workClassName;

    @XmlElement(name = "EmploymentHistoryId", nillable=true)
    protected BigDecimal employmentHistoryId;

    @XmlElement(name = "Status", nillable=true)
    protected String status;

    // Pinned to xs:dateTime, so the calendar is written with both its date and time parts.
    @XmlElement(name = "ProgramUpdateDate", nillable=true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar programUpdateDate;

    @XmlElement(name = "CreatedByModule", nillable=true)
    protected String createdByModule;

    @XmlElement(name = "CreatedByName", nillable=true)
    protected String createdByName;

    // Same xs:dateTime mapping as programUpdateDate.
    @XmlElement(name = "CreationDate", nillable=true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDate;

    // Same xs:dateTime mapping as the other two dates.
    @XmlElement(name = "LastUpdateDate", nillable=true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdateDate;

    @XmlElement(name = "LastUpdatedByName", nillable=true)
    protected String lastUpdatedByName;

    // Held as text, unlike the BigDecimal ids above, so it is passed through without numeric
    // parsing.
    @XmlElement(name = "CommonObjId", nillable=true)
    protected String commonObjId;

    // Returns the stored value as is; null means the element was absent or marked nil in the XML
    // that was read.
    public String getActionType() {
        return actionType;
    }

    public void setActionType(String value) {
        this.actionType = value;
    }

    public BigDecimal getWorkClassId() {
        return workClassId;
    }

    public void setWorkClassId(BigDecimal value) {
        this.workClassId = value;
    }

    public String getLevelOfExperience() {
        return levelOfExperience;
    }

    public void setLevelOfExperience(String value) {
        this.levelOfExperience = value;
    }

    public String getWorkClassName() {
        return workClassName;
    }

    public void setWorkClassName(String value) {
        this.workClassName = value;
    }

    public BigDecimal getEmploymentHistoryId() {
        return employmentHistoryId;
    }

    public void setEmploymentHistoryId(BigDecimal value) {
        this.employmentHistoryId = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    // Returns the calendar object held by the field, so changes made through it alter this record
    // too.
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

    public String getCommonObjId() {
        return commonObjId;
    }

    // No trimming or validation; the next marshal writes exactly this value.
    public void setCommonObjId(String value) {
        this.commonObjId = value;
    }

}
