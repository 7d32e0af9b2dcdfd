/*
 * Describes one education entry as a JAXB-bound object, with single-valued elements plus an
 * actionCode attribute. Because no member repeats, every member has a plain getter and setter and
 * no list is created lazily. The unmarshaller fills the fields directly without calling the
 * setters, and any field left null is omitted on output.
 */
package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomEducationRecordType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder lists every element field but not actionCode, because attributes sit outside the
 * element sequence. The order given, with the last attendance date before the start date, is the
 * order the marshaller emits.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EducationRecordType", propOrder = {
    "identification",
    "classYear",
    "majorCourseCategory",
    "abbreviatedEducationalDegree",
    "attendanceLastDate",
    "attendanceStartDate",
    "educationalInstitutionReference",
    "custom"
})
@XmlRootElement(name = "EducationRecord")
public class EducationRecord {

    @XmlElement(name = "Identification")
    protected IdentificationType identification;
    @XmlElement(name = "ClassYear")
    protected XMLGregorianCalendar classYear;
    @XmlElement(name = "MajorCourseCategory")
    protected String majorCourseCategory;
    @XmlElement(name = "AbbreviatedEducationalDegree")
    protected String abbreviatedEducationalDegree;
    @XmlElement(name = "AttendanceLastDate")
    protected XMLGregorianCalendar attendanceLastDate;
    // Start and last attendance dates are stored independently, with no ordering check between
    // them.
    @XmlElement(name = "AttendanceStartDate")
    protected XMLGregorianCalendar attendanceStartDate;
    @XmlElement(name = "EducationalInstitutionReference")
    protected EducationalInstitutionReference educationalInstitutionReference;
    // Typed from the custom common package and emitted last, after the institution reference.
    @XmlElement(name = "Custom")
    protected CustomEducationRecordType custom;
    // With no name given, the attribute takes the field name actionCode and is written on the
    // EducationRecord element itself; null leaves the attribute out.
    @XmlAttribute
    protected ActionCodeType actionCode;

    public IdentificationType getIdentification() {
        return identification;
    }

    public void setIdentification(IdentificationType value) {
        this.identification = value;
    }

    public XMLGregorianCalendar getClassYear() {
        return classYear;
    }

    public void setClassYear(XMLGregorianCalendar value) {
        this.classYear = value;
    }

    public String getMajorCourseCategory() {
        return majorCourseCategory;
    }

    public void setMajorCourseCategory(String value) {
        this.majorCourseCategory = value;
    }

    public String getAbbreviatedEducationalDegree() {
        return abbreviatedEducationalDegree;
    }

    public void setAbbreviatedEducationalDegree(String value) {
        this.abbreviatedEducationalDegree = value;
    }

    public XMLGregorianCalendar getAttendanceLastDate() {
        return attendanceLastDate;
    }

    public void setAttendanceLastDate(XMLGregorianCalendar value) {
        this.attendanceLastDate = value;
    }

    public XMLGregorianCalendar getAttendanceStartDate() {
        return attendanceStartDate;
    }

    public void setAttendanceStartDate(XMLGregorianCalendar value) {
        this.attendanceStartDate = value;
    }

    public EducationalInstitutionReference getEducationalInstitutionReference() {
        return educationalInstitutionReference;
    }

    public void setEducationalInstitutionReference(EducationalInstitutionReference value) {
        this.educationalInstitutionReference = value;
    }

    public CustomEducationRecordType getCustom() {
        return custom;
    }

    public void setCustom(CustomEducationRecordType value) {
        this.custom = value;
    }

    public ActionCodeType getActionCode() {
        return actionCode;
    }

    public void setActionCode(ActionCodeType value) {
        this.actionCode = value;
    }

}
