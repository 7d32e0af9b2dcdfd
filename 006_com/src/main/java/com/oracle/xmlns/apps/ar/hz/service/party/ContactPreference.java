/*
 * Holds one contact-preference record as a plain JAXB bean that is marshalled to and from the
 * ContactPreference XML complex type. Every field is a nullable object with a getter and setter
 * that store and return the reference unchanged. There is no validation, defaulting or cross-field
 * check, so callers must keep values consistent themselves, for example that a start comes before
 * an end. Because binding is by field, JAXB reads and writes the fields directly and never calls
 * the accessors. Extending DataObject lets the record be passed wherever that base type is
 * expected.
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
 * Field access makes JAXB bind the protected fields themselves, so any new annotation must go on a
 * field. propOrder fixes the element sequence in the XML, and each listed name must match a field
 * exactly. A field added to the class must also be added to propOrder, or JAXB refuses to build a
 * context for the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactPreference", propOrder = {
    "actionType",
    "contactPreferenceId",
    "parentObjectType",
    "parentObjectId",
    "contactType",
    "preferenceCode",
    "preferenceTopicType",
    "preferenceTopicTypeId",
    "preferenceTopicTypeCode",
    "preferenceStartDate",
    "preferenceEndDate",
    "preferenceStartTimeHr",
    "preferenceEndTimeHr",
    "preferenceStartTimeMi",
    "preferenceEndTimeMi",
    "maxNoOfInteractions",
    "maxNoOfInteractUomCode",
    "requestedBy",
    "reasonCode",
    "status",
    "programUpdateDate",
    "createdByModule",
    "createdByName",
    "creationDate",
    "lastUpdateDate",
    "lastUpdatedByName",
    "commonObjId"
})
public class ContactPreference
    extends DataObject
{

    // Element names are given explicitly in upper camel case, so each XML tag differs from its
    // Java field name. With nillable set, a null field is written as an empty element flagged
    // xsi:nil instead of being left out, and such an element reads back as null.
    @XmlElement(name = "ActionType", nillable = true)
    protected String actionType;
    // Identifiers and counts use BigDecimal, which maps to xsd:decimal, so a missing or nil value
    // can be held as null and large values are not truncated.
    @XmlElement(name = "ContactPreferenceId", nillable = true)
    protected BigDecimal contactPreferenceId;
    @XmlElement(name = "ParentObjectType", nillable = true)
    protected String parentObjectType;
    @XmlElement(name = "ParentObjectId", nillable = true)
    protected BigDecimal parentObjectId;
    @XmlElement(name = "ContactType", nillable = true)
    protected String contactType;
    // Codes such as this one, the status and the reason are free strings. No allowed set of values
    // is checked here, so any text, including an empty string, is stored and sent as given.
    @XmlElement(name = "PreferenceCode", nillable = true)
    protected String preferenceCode;
    @XmlElement(name = "PreferenceTopicType", nillable = true)
    protected String preferenceTopicType;
    @XmlElement(name = "PreferenceTopicTypeId", nillable = true)
    protected BigDecimal preferenceTopicTypeId;
    @XmlElement(name = "PreferenceTopicTypeCode", nillable = true)
    protected String preferenceTopicTypeCode;
    // An XMLGregorianCalendar bound as dateTime keeps the date, the time and an optional timezone
    // as received. A value without a timezone stays without one, so comparing it with a zoned
    // value can return INDETERMINATE rather than an order.
    @XmlElement(name = "PreferenceStartDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar preferenceStartDate;
    @XmlElement(name = "PreferenceEndDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar preferenceEndDate;
    // Start and end hours and minutes are held in four separate numeric fields rather than one
    // time value. Nothing checks their ranges or their order, so an hour of 25 or a negative
    // minute is stored and marshalled as given.
    @XmlElement(name = "PreferenceStartTimeHr", nillable = true)
    protected BigDecimal preferenceStartTimeHr;
    @XmlElement(name = "PreferenceEndTimeHr", nillable = true)
    protected BigDecimal preferenceEndTimeHr;
    @XmlElement(name = "PreferenceStartTimeMi", nillable = true)
    protected BigDecimal preferenceStartTimeMi;
    @XmlElement(name = "PreferenceEndTimeMi", nillable = true)
    protected BigDecimal preferenceEndTimeMi;
    // This number and the code in the next field are set independently; neither setter reads or
    // checks the other.
    @XmlElement(name = "MaxNoOfInteractions", nillable = true)
    protected BigDecimal maxNoOfInteractions;
    @XmlElement(name = "MaxNoOfInteractUomCode", nillable = true)
    protected String maxNoOfInteractUomCode;
    @XmlElement(name = "RequestedBy", nillable = true)
    protected String requestedBy;
    @XmlElement(name = "ReasonCode", nillable = true)
    protected String reasonCode;
    @XmlElement(name = "Status", nillable = true)
    protected String status;
    // Bound to dateTime in the same way as the preference dates, with the same timezone behaviour.
    @XmlElement(name = "ProgramUpdateDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar programUpdateDate;
    @XmlElement(name = "CreatedByModule", nillable = true)
    protected String createdByModule;
    @XmlElement(name = "CreatedByName", nillable = true)
    protected String createdByName;
    // These dates are set only by callers or by unmarshalling; nothing in this class stamps them
    // with the current time.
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

    // Each getter returns the stored reference itself. For the calendar fields that object is
    // mutable, so changing the returned value changes this record.
    public String getActionType() {
        return actionType;
    }

    // Setters accept null, which clears the field, and the next marshal then writes a nil element
    // for it.
    public void setActionType(String value) {
        this.actionType = value;
    }

    public BigDecimal getContactPreferenceId() {
        return contactPreferenceId;
    }

    public void setContactPreferenceId(BigDecimal value) {
        this.contactPreferenceId = value;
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

    public String getContactType() {
        return contactType;
    }

    public void setContactType(String value) {
        this.contactType = value;
    }

    public String getPreferenceCode() {
        return preferenceCode;
    }

    public void setPreferenceCode(String value) {
        this.preferenceCode = value;
    }

    public String getPreferenceTopicType() {
        return preferenceTopicType;
    }

    public void setPreferenceTopicType(String value) {
        this.preferenceTopicType = value;
    }

    public BigDecimal getPreferenceTopicTypeId() {
        return preferenceTopicTypeId;
    }

    public void setPreferenceTopicTypeId(BigDecimal value) {
        this.preferenceTopicTypeId = value;
    }

    public String getPreferenceTopicTypeCode() {
        return preferenceTopicTypeCode;
    }

    public void setPreferenceTopicTypeCode(String value) {
        this.preferenceTopicTypeCode = value;
    }

    public XMLGregorianCalendar getPreferenceStartDate() {
        return preferenceStartDate;
    }

    // Stores the caller's calendar object without copying it, so later changes the caller makes to
    // it also show up in this record.
    public void setPreferenceStartDate(XMLGregorianCalendar value) {
        this.preferenceStartDate = value;
    }

    public XMLGregorianCalendar getPreferenceEndDate() {
        return preferenceEndDate;
    }

    public void setPreferenceEndDate(XMLGregorianCalendar value) {
        this.preferenceEndDate = value;
    }

    public BigDecimal getPreferenceStartTimeHr() {
        return preferenceStartTimeHr;
    }

    public void setPreferenceStartTimeHr(BigDecimal value) {
        this.preferenceStartTimeHr = value;
    }

    public BigDecimal getPreferenceEndTimeHr() {
        return preferenceEndTimeHr;
    }

    public void setPreferenceEndTimeHr(BigDecimal value) {
        this.preferenceEndTimeHr = value;
    }

    public BigDecimal getPreferenceStartTimeMi() {
        return preferenceStartTimeMi;
    }

    public void setPreferenceStartTimeMi(BigDecimal value) {
        this.preferenceStartTimeMi = value;
    }

    public BigDecimal getPreferenceEndTimeMi() {
        return preferenceEndTimeMi;
    }

    public void setPreferenceEndTimeMi(BigDecimal value) {
        this.preferenceEndTimeMi = value;
    }

    public BigDecimal getMaxNoOfInteractions() {
        return maxNoOfInteractions;
    }

    public void setMaxNoOfInteractions(BigDecimal value) {
        this.maxNoOfInteractions = value;
    }

    public String getMaxNoOfInteractUomCode() {
        return maxNoOfInteractUomCode;
    }

    public void setMaxNoOfInteractUomCode(String value) {
        this.maxNoOfInteractUomCode = value;
    }

    public String getRequestedBy() {
        return requestedBy;
    }

    public void setRequestedBy(String value) {
        this.requestedBy = value;
    }

    public String getReasonCode() {
        return reasonCode;
    }

    public void setReasonCode(String value) {
        this.reasonCode = value;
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

    public String getCommonObjId() {
        return commonObjId;
    }

    // Unlike the numeric identifiers above, this value is kept as a String, so it is neither
    // parsed nor normalised and compares as text.
    public void setCommonObjId(String value) {
        this.commonObjId = value;
    }

}
