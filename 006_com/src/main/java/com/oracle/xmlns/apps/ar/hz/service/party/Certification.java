/*
 * Holds one certification record as a JAXB-bound value object for XML exchange. Access is by
 * field, so marshalling reads and writes the protected fields directly, and the getters and
 * setters serve only Java callers. The propOrder list fixes the element order on the wire. Every
 * element is nillable, so an unset field is written as an element marked xsi:nil rather than
 * omitted. No method validates, derives or links values: each setter replaces one field and each
 * getter returns it.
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
 * propOrder must name every bound field exactly once. JAXB rejects the class when it builds its
 * context if a field is added to the list or to the body but not both. Reordering the list changes
 * the XML element sequence that the schema expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Certification", propOrder = {
    "actionType",
    "certificationId",
    "certificationName",
    "parentObjectType",
    "parentObjectId",
    "currentStatus",
    "expiresOnDate",
    "grade",
    "issuedByAuthority",
    "issuedOnDate",
    "status",
    "programUpdateDate",
    "createdByName",
    "creationDate",
    "lastUpdateDate",
    "lastUpdatedByName",
    "commonObjId"
})
public class Certification
    extends DataObject
{

    // ActionType is the first element emitted. Like every field, it stays null until it is set or
    // read from XML.
    @XmlElement(name = "ActionType", nillable = true)
    protected String actionType;
    // The id is held as a BigDecimal, so any xsd decimal round-trips without rounding or overflow.
    // For example, 12345678901234567890, which is past the range of long, comes back unchanged.
    @XmlElement(name = "CertificationId", nillable = true)
    protected BigDecimal certificationId;
    @XmlElement(name = "CertificationName", nillable = true)
    protected String certificationName;
    @XmlElement(name = "ParentObjectType", nillable = true)
    protected String parentObjectType;
    // ParentObjectId is a String here, so any text is accepted and written back as is, not just
    // digits. The parent id in the code-assignment record of this package is a BigDecimal instead.
    @XmlElement(name = "ParentObjectId", nillable = true)
    protected String parentObjectId;
    @XmlElement(name = "CurrentStatus", nillable = true)
    protected String currentStatus;
    // Date fields carry xsd:dateTime through XMLGregorianCalendar, which keeps any timezone offset
    // and fractional seconds exactly as read.
    @XmlElement(name = "ExpiresOnDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expiresOnDate;
    @XmlElement(name = "Grade", nillable = true)
    protected String grade;
    @XmlElement(name = "IssuedByAuthority", nillable = true)
    protected String issuedByAuthority;
    @XmlElement(name = "IssuedOnDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar issuedOnDate;
    @XmlElement(name = "Status", nillable = true)
    protected String status;
    @XmlElement(name = "ProgramUpdateDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar programUpdateDate;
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

    public BigDecimal getCertificationId() {
        return certificationId;
    }

    public void setCertificationId(BigDecimal value) {
        this.certificationId = value;
    }

    public String getCertificationName() {
        return certificationName;
    }

    public void setCertificationName(String value) {
        this.certificationName = value;
    }

    public String getParentObjectType() {
        return parentObjectType;
    }

    public void setParentObjectType(String value) {
        this.parentObjectType = value;
    }

    public String getParentObjectId() {
        return parentObjectId;
    }

    public void setParentObjectId(String value) {
        this.parentObjectId = value;
    }

    public String getCurrentStatus() {
        return currentStatus;
    }

    public void setCurrentStatus(String value) {
        this.currentStatus = value;
    }

    public XMLGregorianCalendar getExpiresOnDate() {
        return expiresOnDate;
    }

    // Stores the caller's calendar reference itself, without copying it. XMLGregorianCalendar is
    // mutable, so later changes the caller makes to that object show up here and in the next
    // marshal.
    public void setExpiresOnDate(XMLGregorianCalendar value) {
        this.expiresOnDate = value;
    }

    public String getGrade() {
        return grade;
    }

    public void setGrade(String value) {
        this.grade = value;
    }

    public String getIssuedByAuthority() {
        return issuedByAuthority;
    }

    public void setIssuedByAuthority(String value) {
        this.issuedByAuthority = value;
    }

    public XMLGregorianCalendar getIssuedOnDate() {
        return issuedOnDate;
    }

    // The issue date and the expiry date are independent. Nothing checks that one precedes the
    // other, and either may be null.
    public void setIssuedOnDate(XMLGregorianCalendar value) {
        this.issuedOnDate = value;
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

    // CommonObjId is the last element in propOrder. Like the other setters, this one accepts null,
    // which marshals as a nil CommonObjId element.
    public void setCommonObjId(String value) {
        this.commonObjId = value;
    }

}
