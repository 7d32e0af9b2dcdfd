package com.oracle.xmlns.apps.ar.hz.service.party;

import com.oracle.xmlns.svc.DataObject;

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
 * Fields are bound directly, and propOrder fixes the order of elements on output. A new mapped
 * field must also be added to propOrder, because JAXB rejects a propOrder that leaves a mapped
 * field out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmploymentHistory", propOrder = {
    "actionType",
    "employmentHistoryId",
    "personId",
    "beginDate",
    "endDate",
    "employmentTypeCode",
    "employedAsTitleCode",
    "employedAsTitle",
    "employedByNameCompany",
    "employedByPartyId",
    "employedByDivisionName",
    "supervisorName",
    "branch",
    "militaryRank",
    "served",
    "station",
    "responsibility",
    "weeklyWorkHours",
    "reasonForLeaving",
    "facultyPositionFlag",
    "tenureCode",
    "fractionOfTenure",
    "comments",
    "status",
    "programUpdateDate",
    "createdByModule",
    "createdByName",
    "creationDate",
    "lastUpdateDate",
    "lastUpdatedByName",
    "commonObjId",
    "workClassObjs"
})
public class EmploymentHistory extends DataObject {

    // Every scalar field in this class is nillable. A null value is written as an element marked
    // xsi:nil, which gives different XML from a document that omits the element.
    @XmlElement(name = "ActionType", nillable = true)
    protected String actionType;
    // BigDecimal keeps identifiers exact with no size limit. For example, 12345678901234567890 is
    // beyond the long maximum of 9223372036854775807, yet it round-trips unchanged.
    @XmlElement(name = "EmploymentHistoryId", nillable = true)
    protected BigDecimal employmentHistoryId;
    @XmlElement(name = "PersonId", nillable = true)
    protected BigDecimal personId;
    // Mapped to xsd:dateTime, so the value carries a time of day and an optional timezone offset.
    // A value read without an offset stays unzoned when written back.
    @XmlElement(name = "BeginDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar beginDate;
    // Nothing here checks that EndDate is after BeginDate. Either date may be null on its own.
    @XmlElement(name = "EndDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    @XmlElement(name = "EmploymentTypeCode", nillable = true)
    protected String employmentTypeCode;
    @XmlElement(name = "EmployedAsTitleCode", nillable = true)
    protected String employedAsTitleCode;
    @XmlElement(name = "EmployedAsTitle", nillable = true)
    protected String employedAsTitle;
    @XmlElement(name = "EmployedByNameCompany", nillable = true)
    protected String employedByNameCompany;
    @XmlElement(name = "EmployedByPartyId", nillable = true)
    protected BigDecimal employedByPartyId;
    @XmlElement(name = "EmployedByDivisionName", nillable = true)
    protected String employedByDivisionName;
    @XmlElement(name = "SupervisorName", nillable = true)
    protected String supervisorName;
    @XmlElement(name = "Branch", nillable = true)
    protected String branch;
    @XmlElement(name = "MilitaryRank", nillable = true)
    protected String militaryRank;
    @XmlElement(name = "Served", nillable = true)
    protected String served;
    @XmlElement(name = "Station", nillable = true)
    protected String station;
    @XmlElement(name = "Responsibility", nillable = true)
    protected String responsibility;
    // BigDecimal keeps fractions exactly as written, so 37.5 stays 37.5 with no binary rounding.
    // No range check is applied.
    @XmlElement(name = "WeeklyWorkHours", nillable = true)
    protected BigDecimal weeklyWorkHours;
    @XmlElement(name = "ReasonForLeaving", nillable = true)
    protected String reasonForLeaving;
    // Held as text, not as a Boolean, so any string passes through unchanged. No set of allowed
    // values is enforced here.
    @XmlElement(name = "FacultyPositionFlag", nillable = true)
    protected String facultyPositionFlag;
    @XmlElement(name = "TenureCode", nillable = true)
    protected String tenureCode;
    // Stored exactly as given. This class applies no bounds and no scale.
    @XmlElement(name = "FractionOfTenure", nillable = true)
    protected BigDecimal fractionOfTenure;
    @XmlElement(name = "Comments", nillable = true)
    protected String comments;
    @XmlElement(name = "Status", nillable = true)
    protected String status;
    // Like the creation and last-update dates below, this is a plain field. Nothing in this class
    // fills it in, so it carries only what a caller sets or what was read from input.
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
    // Unlike the numeric identifiers above, this one is held as a String. No numeric format is
    // checked.
    @XmlElement(name = "CommonObjId", nillable = true)
    protected String commonObjId;
    // Unwrapped, so each list entry becomes its own WorkClassObjs element. An empty list writes
    // none.
    @XmlElement(name = "WorkClassObjs", nillable = true)
    protected List<WorkClass> workClassObjs;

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
     * Gets the value of the employmentHistoryId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEmploymentHistoryId() {
        return employmentHistoryId;
    }

    /**
     * Sets the value of the employmentHistoryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEmploymentHistoryId(BigDecimal value) {
        this.employmentHistoryId = value;
    }

    /**
     * Gets the value of the personId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPersonId() {
        return personId;
    }

    /**
     * Sets the value of the personId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPersonId(BigDecimal value) {
        this.personId = value;
    }

    /**
     * Gets the value of the beginDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBeginDate() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
        // result changes this record.
        return beginDate;
    }

    /**
     * Sets the value of the beginDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBeginDate(XMLGregorianCalendar value) {
        // Keeps the caller's calendar instance. Later changes made through that reference show up
        // here.
        this.beginDate = value;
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
     * Gets the value of the employmentTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmploymentTypeCode() {
        return employmentTypeCode;
    }

    /**
     * Sets the value of the employmentTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmploymentTypeCode(String value) {
        this.employmentTypeCode = value;
    }

    /**
     * Gets the value of the employedAsTitleCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployedAsTitleCode() {
        return employedAsTitleCode;
    }

    /**
     * Sets the value of the employedAsTitleCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployedAsTitleCode(String value) {
        this.employedAsTitleCode = value;
    }

    /**
     * Gets the value of the employedAsTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployedAsTitle() {
        return employedAsTitle;
    }

    /**
     * Sets the value of the employedAsTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployedAsTitle(String value) {
        this.employedAsTitle = value;
    }

    /**
     * Gets the value of the employedByNameCompany property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployedByNameCompany() {
        return employedByNameCompany;
    }

    /**
     * Sets the value of the employedByNameCompany property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployedByNameCompany(String value) {
        this.employedByNameCompany = value;
    }

    /**
     * Gets the value of the employedByPartyId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEmployedByPartyId() {
        return employedByPartyId;
    }

    /**
     * Sets the value of the employedByPartyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEmployedByPartyId(BigDecimal value) {
        this.employedByPartyId = value;
    }

    /**
     * Gets the value of the employedByDivisionName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployedByDivisionName() {
        return employedByDivisionName;
    }

    /**
     * Sets the value of the employedByDivisionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployedByDivisionName(String value) {
        this.employedByDivisionName = value;
    }

    /**
     * Gets the value of the supervisorName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupervisorName() {
        return supervisorName;
    }

    /**
     * Sets the value of the supervisorName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupervisorName(String value) {
        this.supervisorName = value;
    }

    /**
     * Gets the value of the branch property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBranch() {
        return branch;
    }

    /**
     * Sets the value of the branch property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBranch(String value) {
        this.branch = value;
    }

    /**
     * Gets the value of the militaryRank property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMilitaryRank() {
        return militaryRank;
    }

    /**
     * Sets the value of the militaryRank property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMilitaryRank(String value) {
        this.militaryRank = value;
    }

    /**
     * Gets the value of the served property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServed() {
        return served;
    }

    /**
     * Sets the value of the served property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServed(String value) {
        this.served = value;
    }

    /**
     * Gets the value of the station property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStation() {
        return station;
    }

    /**
     * Sets the value of the station property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStation(String value) {
        this.station = value;
    }

    /**
     * Gets the value of the responsibility property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponsibility() {
        return responsibility;
    }

    /**
     * Sets the value of the responsibility property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponsibility(String value) {
        this.responsibility = value;
    }

    /**
     * Gets the value of the weeklyWorkHours property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWeeklyWorkHours() {
        return weeklyWorkHours;
    }

    /**
     * Sets the value of the weeklyWorkHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWeeklyWorkHours(BigDecimal value) {
        this.weeklyWorkHours = value;
    }

    /**
     * Gets the value of the reasonForLeaving property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReasonForLeaving() {
        return reasonForLeaving;
    }

    /**
     * Sets the value of the reasonForLeaving property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReasonForLeaving(String value) {
        this.reasonForLeaving = value;
    }

    /**
     * Gets the value of the facultyPositionFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFacultyPositionFlag() {
        return facultyPositionFlag;
    }

    /**
     * Sets the value of the facultyPositionFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFacultyPositionFlag(String value) {
        this.facultyPositionFlag = value;
    }

    /**
     * Gets the value of the tenureCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTenureCode() {
        return tenureCode;
    }

    /**
     * Sets the value of the tenureCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTenureCode(String value) {
        this.tenureCode = value;
    }

    /**
     * Gets the value of the fractionOfTenure property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFractionOfTenure() {
        return fractionOfTenure;
    }

    /**
     * Sets the value of the fractionOfTenure property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFractionOfTenure(BigDecimal value) {
        this.fractionOfTenure = value;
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
     * Gets the value of the workClassObjs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkClassObjs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkClass }
     * 
     * 
     * @return
     *     The value of the workClassObjs property.
     */
    public List<WorkClass> getWorkClassObjs() {
        // Created on first call so callers can add entries without a null check. The returned list
        // is the live field, not a copy.
        if (workClassObjs == null) {
            workClassObjs = new ArrayList<WorkClass>();
        }
        return this.workClassObjs;
    }

    /**
     * Sets the value of the workClassObjs property.
     * 
     * @param workClassObjs
     *     allowed object is
     *     {@link WorkClass }
     *     
     */
    public void setWorkClassObjs(List<WorkClass> workClassObjs) {
        // Stores the caller's list itself, so changes through either reference affect this object.
        // Passing null leaves the field empty until the next getWorkClassObjs call creates a new
        // list.
        this.workClassObjs = workClassObjs;
    }
}
