/*
 * Maps one assignee record of the activity management service to and from XML through JAXB, one
 * field per element. JAXB reads and writes the fields directly, in the order fixed by propOrder,
 * while the getters and setters serve application code and do no checks or conversion. Plain-typed
 * fields are left out of the XML when null. JAXBElement-typed fields can also carry an explicit
 * nil value, so callers build and unwrap those wrappers themselves.
 */
package com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access means JAXB ignores the accessors below; every name in propOrder must match a bound
 * field, so renaming a field without updating the list breaks building the JAXB context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityAssignee", propOrder = { "activityId", "assigneeId", "reminderDatetime", "reminderPeriod", "responseCode", "showTimeAsCode", "createdBy", "creationDate", "lastUpdateDate", "lastUpdateLogin", "lastUpdatedBy", "objectVersionNumber", "userLastUpdateDate", "assigneeName", "corpCurrencyCode", "curcyConvRateType", "currencyCode", "phone", "primaryEmail", "activityAssigneeId", "attendeeFlag", "jobName", "primaryFormattedAddress", "dismissFlag", "assigneePartyNumber" })
public class ActivityAssignee
{
    // For plain @XmlElement fields, null means the element is omitted when marshalling, and an
    // absent element leaves the field null after unmarshalling.
    @XmlElement(name = "ActivityId")
    protected Long activityId;
    @XmlElement(name = "AssigneeId")
    protected Long assigneeId;
    // The JAXBElement's own QName is what gets written, so a value set from outside must use the
    // ReminderDatetime name in this namespace. A null field omits the element, while a JAXBElement
    // marked nil writes it as xsi:nil.
    @XmlElementRef(name = "ReminderDatetime", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> reminderDatetime;
    // The wrapped Integer may be null inside a non-null JAXBElement when the element arrived as
    // nil, so readers must check both levels.
    @XmlElementRef(name = "ReminderPeriod", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<Integer> reminderPeriod;
    @XmlElementRef(name = "ResponseCode", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<String> responseCode;
    @XmlElementRef(name = "ShowTimeAsCode", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<String> showTimeAsCode;
    // CreatedBy, CreationDate, LastUpdateDate and LastUpdatedBy are not wrapped, so they cannot
    // express nil; null here simply drops the element.
    @XmlElement(name = "CreatedBy")
    protected String createdBy;
    @XmlElement(name = "CreationDate")
    protected XMLGregorianCalendar creationDate;
    @XmlElement(name = "LastUpdateDate")
    protected XMLGregorianCalendar lastUpdateDate;
    // Unlike the neighbouring LastUpdatedBy, LastUpdateLogin is wrapped and so may be nil.
    @XmlElementRef(name = "LastUpdateLogin", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<String> lastUpdateLogin;
    @XmlElement(name = "LastUpdatedBy")
    protected String lastUpdatedBy;
    // Boxed Integer rather than int, so a missing ObjectVersionNumber stays null instead of
    // defaulting to zero.
    @XmlElement(name = "ObjectVersionNumber")
    protected Integer objectVersionNumber;
    @XmlElementRef(name = "UserLastUpdateDate", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> userLastUpdateDate;
    @XmlElementRef(name = "AssigneeName", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<String> assigneeName;
    @XmlElementRef(name = "CorpCurrencyCode", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<String> corpCurrencyCode;
    @XmlElementRef(name = "CurcyConvRateType", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<String> curcyConvRateType;
    @XmlElementRef(name = "CurrencyCode", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<String> currencyCode;
    @XmlElementRef(name = "Phone", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<String> phone;
    @XmlElementRef(name = "PrimaryEmail", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<String> primaryEmail;
    // ActivityAssigneeId is wrapped, unlike the plain ActivityId and AssigneeId above, so code
    // reading it must unwrap and null-check.
    @XmlElementRef(name = "ActivityAssigneeId", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<Long> activityAssigneeId;
    // Boolean flags are wrapped too; getValue() on a nil element yields null, and auto-unboxing
    // that to boolean throws NullPointerException.
    @XmlElementRef(name = "AttendeeFlag", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<Boolean> attendeeFlag;
    @XmlElementRef(name = "JobName", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<String> jobName;
    @XmlElementRef(name = "PrimaryFormattedAddress", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<String> primaryFormattedAddress;
    @XmlElementRef(name = "DismissFlag", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<Boolean> dismissFlag;
    @XmlElementRef(name = "AssigneePartyNumber", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<String> assigneePartyNumber;

    // Accessors return and store field references unchanged, so a JAXBElement or
    // XMLGregorianCalendar obtained here is shared with this object, and changes made to it show
    // up on the next marshal.
    public Long getActivityId()
    {
        return activityId;
    }

    // Accepts null, which removes the ActivityId element from the next marshalled output.
    public void setActivityId(Long value)
    {
        this.activityId = value;
    }

    public Long getAssigneeId()
    {
        return assigneeId;
    }

    public void setAssigneeId(Long value)
    {
        this.assigneeId = value;
    }

    public JAXBElement<XMLGregorianCalendar> getReminderDatetime()
    {
        return reminderDatetime;
    }

    // Pass null to omit the element, or a JAXBElement named ReminderDatetime in this class's
    // namespace that holds a date or is marked nil.
    public void setReminderDatetime(JAXBElement<XMLGregorianCalendar> value)
    {
        this.reminderDatetime = value;
    }

    public JAXBElement<Integer> getReminderPeriod()
    {
        return reminderPeriod;
    }

    public void setReminderPeriod(JAXBElement<Integer> value)
    {
        this.reminderPeriod = value;
    }

    public JAXBElement<String> getResponseCode()
    {
        return responseCode;
    }

    public void setResponseCode(JAXBElement<String> value)
    {
        this.responseCode = value;
    }

    public JAXBElement<String> getShowTimeAsCode()
    {
        return showTimeAsCode;
    }

    public void setShowTimeAsCode(JAXBElement<String> value)
    {
        this.showTimeAsCode = value;
    }

    public String getCreatedBy()
    {
        return createdBy;
    }

    public void setCreatedBy(String value)
    {
        this.createdBy = value;
    }

    public XMLGregorianCalendar getCreationDate()
    {
        return creationDate;
    }

    public void setCreationDate(XMLGregorianCalendar value)
    {
        this.creationDate = value;
    }

    public XMLGregorianCalendar getLastUpdateDate()
    {
        return lastUpdateDate;
    }

    public void setLastUpdateDate(XMLGregorianCalendar value)
    {
        this.lastUpdateDate = value;
    }

    public JAXBElement<String> getLastUpdateLogin()
    {
        return lastUpdateLogin;
    }

    public void setLastUpdateLogin(JAXBElement<String> value)
    {
        this.lastUpdateLogin = value;
    }

    public String getLastUpdatedBy()
    {
        return lastUpdatedBy;
    }

    public void setLastUpdatedBy(String value)
    {
        this.lastUpdatedBy = value;
    }

    // Returns null when the element was absent, so unboxing to int needs a null check first.
    public Integer getObjectVersionNumber()
    {
        return objectVersionNumber;
    }

    public void setObjectVersionNumber(Integer value)
    {
        this.objectVersionNumber = value;
    }

    // UserLastUpdateDate is wrapped, unlike LastUpdateDate: null here means absent, and a nil
    // wrapper holds a null value.
    public JAXBElement<XMLGregorianCalendar> getUserLastUpdateDate()
    {
        return userLastUpdateDate;
    }

    public void setUserLastUpdateDate(JAXBElement<XMLGregorianCalendar> value)
    {
        this.userLastUpdateDate = value;
    }

    public JAXBElement<String> getAssigneeName()
    {
        return assigneeName;
    }

    public void setAssigneeName(JAXBElement<String> value)
    {
        this.assigneeName = value;
    }

    public JAXBElement<String> getCorpCurrencyCode()
    {
        return corpCurrencyCode;
    }

    public void setCorpCurrencyCode(JAXBElement<String> value)
    {
        this.corpCurrencyCode = value;
    }

    public JAXBElement<String> getCurcyConvRateType()
    {
        return curcyConvRateType;
    }

    public void setCurcyConvRateType(JAXBElement<String> value)
    {
        this.curcyConvRateType = value;
    }

    public JAXBElement<String> getCurrencyCode()
    {
        return currencyCode;
    }

    public void setCurrencyCode(JAXBElement<String> value)
    {
        this.currencyCode = value;
    }

    public JAXBElement<String> getPhone()
    {
        return phone;
    }

    public void setPhone(JAXBElement<String> value)
    {
        this.phone = value;
    }

    public JAXBElement<String> getPrimaryEmail()
    {
        return primaryEmail;
    }

    public void setPrimaryEmail(JAXBElement<String> value)
    {
        this.primaryEmail = value;
    }

    public JAXBElement<Long> getActivityAssigneeId()
    {
        return activityAssigneeId;
    }

    public void setActivityAssigneeId(JAXBElement<Long> value)
    {
        this.activityAssigneeId = value;
    }

    // Returns the wrapper, not a boolean: null if the element was absent, otherwise its
    // getValue(), which is null for a nil element.
    public JAXBElement<Boolean> getAttendeeFlag()
    {
        return attendeeFlag;
    }

    public void setAttendeeFlag(JAXBElement<Boolean> value)
    {
        this.attendeeFlag = value;
    }

    public JAXBElement<String> getJobName()
    {
        return jobName;
    }

    public void setJobName(JAXBElement<String> value)
    {
        this.jobName = value;
    }

    public JAXBElement<String> getPrimaryFormattedAddress()
    {
        return primaryFormattedAddress;
    }

    public void setPrimaryFormattedAddress(JAXBElement<String> value)
    {
        this.primaryFormattedAddress = value;
    }

    public JAXBElement<Boolean> getDismissFlag()
    {
        return dismissFlag;
    }

    public void setDismissFlag(JAXBElement<Boolean> value)
    {
        this.dismissFlag = value;
    }

    public JAXBElement<String> getAssigneePartyNumber()
    {
        return assigneePartyNumber;
    }

    // Any JAXBElement<String> is stored as given, and its QName rather than this field's
    // annotation decides the element name written.
    public void setAssigneePartyNumber(JAXBElement<String> value)
    {
        this.assigneePartyNumber = value;
    }
}
