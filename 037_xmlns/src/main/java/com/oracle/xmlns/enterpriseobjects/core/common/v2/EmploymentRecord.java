package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomEmploymentRecordType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly. propOrder fixes the element order and must list every element field;
 * actionCode is an attribute, so it is not in the list. Nothing in this class checks that the
 * dates, durations and codes agree with each other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmploymentRecordType", propOrder = {
    "identification",
    "employerOrganizationNames",
    "employerDivisionNames",
    "jobTitleCode",
    "jobTitles",
    "startDate",
    "endDate",
    "employmentDuration",
    "positionTypeCode",
    "supervisorNames",
    "responsibilityNames",
    "tenureCode",
    "weeklyWorkDuration",
    "employerPartyReference",
    "militaryEmployment",
    "custom"
})
@XmlRootElement(name = "EmploymentRecord")
public class EmploymentRecord {

    // Null omits the element; every single-valued field below behaves the same way.
    @XmlElement(name = "Identification")
    protected IdentificationType identification;
    // List fields produce one element per entry, named in the singular, in list order; a null or
    // empty list produces none.
    @XmlElement(name = "EmployerOrganizationName")
    protected List<NameType> employerOrganizationNames;
    @XmlElement(name = "EmployerDivisionName")
    protected List<NameType> employerDivisionNames;
    // JobTitleCode and the JobTitle list are separate elements; setting one does not fill or clear
    // the other.
    @XmlElement(name = "JobTitleCode")
    protected CodeType jobTitleCode;
    @XmlElement(name = "JobTitle")
    protected List<TextType> jobTitles;
    @XmlElement(name = "StartDate")
    protected XMLGregorianCalendar startDate;
    // No check ties endDate to startDate; an end before the start is stored as given.
    @XmlElement(name = "EndDate")
    protected XMLGregorianCalendar endDate;
    // Held independently of startDate and endDate; it is not derived from them and is not updated
    // when they change.
    @XmlElement(name = "EmploymentDuration")
    protected Duration employmentDuration;
    @XmlElement(name = "PositionTypeCode")
    protected CodeType positionTypeCode;
    @XmlElement(name = "SupervisorName")
    protected List<NameType> supervisorNames;
    @XmlElement(name = "ResponsibilityName")
    protected List<NameType> responsibilityNames;
    @XmlElement(name = "TenureCode")
    protected CodeType tenureCode;
    // Duration instances cannot be changed after creation, so one instance may be set on several
    // records without an edit in one record reaching another.
    @XmlElement(name = "WeeklyWorkDuration")
    protected Duration weeklyWorkDuration;
    // The element name here matches the class's own root element name, so the same object marshals
    // with the same tag in either place.
    @XmlElement(name = "EmployerPartyReference")
    protected EmployerPartyReference employerPartyReference;
    // Optional nested record; null omits the MilitaryEmployment element.
    @XmlElement(name = "MilitaryEmployment")
    protected MilitaryEmployment militaryEmployment;
    // Custom is last in propOrder, so extension content is always written after the standard
    // elements.
    @XmlElement(name = "Custom")
    protected CustomEmploymentRecordType custom;
    // Written as an attribute named actionCode, taken from the field name since no name is given;
    // null omits the attribute.
    @XmlAttribute
    protected ActionCodeType actionCode;

    /**
     * Gets the value of the identification property.
     * 
     * @return
     *     possible object is
     *     {@link IdentificationType }
     *     
     */
    public IdentificationType getIdentification() {
        return identification;
    }

    /**
     * Sets the value of the identification property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentificationType }
     *     
     */
    public void setIdentification(IdentificationType value) {
        // Declared as the base IdentificationType, so any subclass may be set; JAXB writes
        // xsi:type for a subclass known to its context.
        this.identification = value;
    }

    /**
     * Gets the value of the employerOrganizationNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the employerOrganizationNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmployerOrganizationNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameType }
     * 
     * 
     */
    public List<NameType> getEmployerOrganizationNames() {
        // Created on first access so callers never see null. With no setter, replace the contents
        // with clear() and addAll() on the returned list.
        if (employerOrganizationNames == null) {
            employerOrganizationNames = new ArrayList<NameType>();
        }
        return this.employerOrganizationNames;
    }

    /**
     * Gets the value of the employerDivisionNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the employerDivisionNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmployerDivisionNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameType }
     * 
     * 
     */
    public List<NameType> getEmployerDivisionNames() {
        // Same lazy creation as getEmployerOrganizationNames; the returned list is the stored one.
        if (employerDivisionNames == null) {
            employerDivisionNames = new ArrayList<NameType>();
        }
        return this.employerDivisionNames;
    }

    /**
     * Gets the value of the jobTitleCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getJobTitleCode() {
        return jobTitleCode;
    }

    /**
     * Sets the value of the jobTitleCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setJobTitleCode(CodeType value) {
        this.jobTitleCode = value;
    }

    /**
     * Gets the value of the jobTitles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobTitles property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobTitles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getJobTitles() {
        // Same lazy creation as getEmployerOrganizationNames; the returned list is the stored one.
        if (jobTitles == null) {
            jobTitles = new ArrayList<TextType>();
        }
        return this.jobTitles;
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
        // Not copied on set. XMLGregorianCalendar is mutable, so later changes to the passed
        // instance show up here and in the output.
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
     * Gets the value of the employmentDuration property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getEmploymentDuration() {
        return employmentDuration;
    }

    /**
     * Sets the value of the employmentDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setEmploymentDuration(Duration value) {
        this.employmentDuration = value;
    }

    /**
     * Gets the value of the positionTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getPositionTypeCode() {
        return positionTypeCode;
    }

    /**
     * Sets the value of the positionTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setPositionTypeCode(CodeType value) {
        this.positionTypeCode = value;
    }

    /**
     * Gets the value of the supervisorNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supervisorNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupervisorNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameType }
     * 
     * 
     */
    public List<NameType> getSupervisorNames() {
        // Same lazy creation as getEmployerOrganizationNames; the returned list is the stored one.
        if (supervisorNames == null) {
            supervisorNames = new ArrayList<NameType>();
        }
        return this.supervisorNames;
    }

    /**
     * Gets the value of the responsibilityNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the responsibilityNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResponsibilityNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameType }
     * 
     * 
     */
    public List<NameType> getResponsibilityNames() {
        // Same lazy creation as getEmployerOrganizationNames; the returned list is the stored one.
        if (responsibilityNames == null) {
            responsibilityNames = new ArrayList<NameType>();
        }
        return this.responsibilityNames;
    }

    /**
     * Gets the value of the tenureCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getTenureCode() {
        return tenureCode;
    }

    /**
     * Sets the value of the tenureCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setTenureCode(CodeType value) {
        this.tenureCode = value;
    }

    /**
     * Gets the value of the weeklyWorkDuration property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getWeeklyWorkDuration() {
        return weeklyWorkDuration;
    }

    /**
     * Sets the value of the weeklyWorkDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setWeeklyWorkDuration(Duration value) {
        this.weeklyWorkDuration = value;
    }

    /**
     * Gets the value of the employerPartyReference property.
     * 
     * @return
     *     possible object is
     *     {@link EmployerPartyReference }
     *     
     */
    public EmployerPartyReference getEmployerPartyReference() {
        return employerPartyReference;
    }

    /**
     * Sets the value of the employerPartyReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployerPartyReference }
     *     
     */
    public void setEmployerPartyReference(EmployerPartyReference value) {
        // Stores the reference as given. The same EmployerPartyReference object may be set on
        // several records, and a change to it shows in each.
        this.employerPartyReference = value;
    }

    /**
     * Gets the value of the militaryEmployment property.
     * 
     * @return
     *     possible object is
     *     {@link MilitaryEmployment }
     *     
     */
    public MilitaryEmployment getMilitaryEmployment() {
        return militaryEmployment;
    }

    /**
     * Sets the value of the militaryEmployment property.
     * 
     * @param value
     *     allowed object is
     *     {@link MilitaryEmployment }
     *     
     */
    public void setMilitaryEmployment(MilitaryEmployment value) {
        this.militaryEmployment = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomEmploymentRecordType }
     *     
     */
    public CustomEmploymentRecordType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomEmploymentRecordType }
     *     
     */
    public void setCustom(CustomEmploymentRecordType value) {
        this.custom = value;
    }

    /**
     * Gets the value of the actionCode property.
     * 
     * @return
     *     possible object is
     *     {@link ActionCodeType }
     *     
     */
    public ActionCodeType getActionCode() {
        return actionCode;
    }

    /**
     * Sets the value of the actionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionCodeType }
     *     
     */
    public void setActionCode(ActionCodeType value) {
        this.actionCode = value;
    }

}
