/*
 * Holds one activity record as exchanged with the activity management web service, and lets JAXB
 * convert it to and from XML. JAXB reads and writes the fields directly, in the element order set
 * by propOrder, while application code goes through the accessors. Most scalar fields are
 * JAXBElement wrappers, so a value can be absent, explicitly nil or set. A few plain fields can
 * only be absent or set. Child records arrive in lists that are created on first access and
 * returned live, and an activity can contain whole nested activities, both as call-report children
 * and as a parent.
 */
package com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice;

import com.oracle.xmlns.apps.crmcommon.notes.noteservice.Note;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With FIELD access JAXB binds the protected fields below and ignores the getter and setter pairs.
 * Any check or conversion placed in an accessor is therefore skipped when XML is parsed or
 * written. The propOrder list that follows fixes the element sequence on output and must name each
 * mapped field exactly once. A missing, misspelled or leftover name makes JAXB reject the class
 * when the context is built, so adding or renaming a field means editing both places.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Activity", propOrder = {
    "activityId",
    "activityNumber",
    "accountId",
    "activityCreatedBy",
    "activityCreationDate",
    "activityDescription",
    "activityFunctionCode",
    "statusCode",
    "activityEndDate",
    "subject",
    "activityLastUpdateLogin",
    "activityStartDate",
    "activityTypeCode",
    "activityUpdateDate",
    "activityUpdatedBy",
    "activityUserLastUpdateDate",
    "allDayFlag",
    "assessmentId",
    "autoLogSource",
    "campaignId",
    "createdBy",
    "creationDate",
    "customerAccountId",
    "directionCode",
    "dueDate",
    "duration",
    "lastUpdateDate",
    "lastUpdateLogin",
    "lastUpdatedBy",
    "leadId",
    "location",
    "mobileActivityCode",
    "objectVersionNumber",
    "opportunityId",
    "otherPartyPhoneNumber",
    "outcomeCode",
    "outlookFlag",
    "outlookIdentifier",
    "externalContactEmail",
    "externalContactName",
    "externallyOwnedFlag",
    "ownerId",
    "parentActivityId",
    "partnerUsageFlag",
    "percentageComplete",
    "primaryContactId",
    "priorityCode",
    "recurDay",
    "recurEndDate",
    "recurEveryOptionFlag",
    "recurExceptionFlag",
    "recurFrequency",
    "recurFriFlag",
    "recurMonFlag",
    "recurMonth",
    "recurNumberOfInstances",
    "recurOrigInstDate",
    "recurPattern",
    "recurRecType",
    "recurSatFlag",
    "recurSeriesId",
    "recurSunFlag",
    "recurThuFlag",
    "recurTueFlag",
    "recurTypeCode",
    "recurWedFlag",
    "recurWeekday",
    "referenceCustomerActTypeCode",
    "referenceCustomerId",
    "sortDate",
    "switchCallId",
    "templateDuration",
    "templateLeadTime",
    "userLastUpdateDate",
    "accountName",
    "ownerName",
    "primaryContactName",
    "leadName",
    "opportunityName",
    "campaignName",
    "curcyConvRateType",
    "currencyCode",
    "corpCurrencyCode",
    "partnerProgramId",
    "partnerEnrollmentId",
    "partnerProgramName",
    "sourceObjectCode",
    "sourceObjectId",
    "showTimeAs",
    "responseCode",
    "reminderPeriod",
    "customFKAttribute",
    "privateFlag",
    "callReportYN",
    "primaryContactEmailAddress",
    "primaryFormattedPhoneNumber",
    "callReportUpcomingYN",
    "activityMtgMinutes",
    "dealId",
    "dealNumber",
    "delegatorId",
    "delegatorName",
    "submittedBy",
    "submittedDate",
    "submittedByName",
    "srId",
    "srNumber",
    "dismissFlag",
    "bpId",
    "fundRequestId",
    "objectiveId",
    "claimId",
    "salesObjectiveName",
    "businessPlanName",
    "claimName",
    "fundRequestName",
    "activityTimezone",
    "updateFlag",
    "deleteFlag",
    "locationId",
    "ownerPhoneNumber",
    "ownerAddress",
    "ownerEmailAddress",
    "emailSentDate",
    "primaryFormattedAddress",
    "doNotCallFlag",
    "checkinDate",
    "checkinLatitude",
    "checkinLongitude",
    "checkoutDate",
    "checkoutLatitude",
    "checkoutLongitude",
    "assetName",
    "assetId",
    "checkedInBy",
    "checkedOutBy",
    "assetNumber",
    "assetSerialNumber",
    "activityContact",
    "activityAssignee",
    "note",
    "activityObjectives",
    "callReportToActivity",
    "parentActivity"
})
public class Activity {

    // A plain Long, not a JAXBElement. A null value leaves the ActivityId element out of the
    // output, and there is no way to send it as nil. When an incoming document omits the element,
    // the field stays null rather than becoming zero.
    @XmlElement(name = "ActivityId")
    protected Long activityId;
    // Plain String. Null omits ActivityNumber, while an empty string is written as an empty
    // element, so the two cases stay distinct on the wire.
    @XmlElement(name = "ActivityNumber")
    protected String activityNumber;
    // Wrapped in JAXBElement so that three states survive a round trip. A null field means the
    // AccountId element was absent and will be left out. A wrapper holding null stands for an
    // element marked xsi:nil and is written back that way. A wrapper holding a number carries the
    // value. For example, parsing an AccountId element with xsi:nil set to true gives a non-null
    // wrapper whose getValue() is null, while a document without AccountId leaves the field null.
    @XmlElementRef(name = "AccountId", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<Long> accountId;
    // Same three-state wrapper as accountId, here carrying text. The String inside is neither
    // trimmed nor checked in this class.
    @XmlElementRef(name = "ActivityCreatedBy", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<String> activityCreatedBy;
    // XMLGregorianCalendar keeps the lexical parts it was parsed from, including any timezone
    // offset or its absence, so the value is written back as received. This class does no
    // conversion to local time or to Date.
    @XmlElementRef(name = "ActivityCreationDate", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> activityCreationDate;
    // JAXB maps byte[] to base64Binary, so the XML carries base64 text and the wrapper holds the
    // decoded bytes. Callers that want characters must choose a charset themselves when turning
    // the bytes into a String.
    @XmlElementRef(name = "ActivityDescription", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<byte[]> activityDescription;
    // Plain String, so it can be absent or set but never nil. Any code value is passed through
    // unchecked.
    @XmlElement(name = "ActivityFunctionCode")
    protected String activityFunctionCode;
    // Wrapped status text. Nothing in this class limits it to a set of codes or ties it to the
    // date or percentage fields.
    @XmlElementRef(name = "StatusCode", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<String> statusCode;
    // End timestamp in a nillable wrapper. Nothing here checks that it falls after
    // activityStartDate, so an end before the start passes through unchanged.
    @XmlElementRef(name = "ActivityEndDate", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> activityEndDate;
    // Subject text travels as-is. A wrapper holding an empty string writes an empty element, which
    // differs from both nil and absence.
    @XmlElementRef(name = "Subject", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<String> subject;
    // Wrapped login text, a separate element from lastUpdateLogin further down; the two are stored
    // independently.
    @XmlElementRef(name = "ActivityLastUpdateLogin", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<String> activityLastUpdateLogin;
    // Start timestamp, three-state like the other wrapped dates. Its relation to activityEndDate
    // is not enforced anywhere in the class.
    @XmlElementRef(name = "ActivityStartDate", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> activityStartDate;
    @XmlElementRef(name = "ActivityTypeCode", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<String> activityTypeCode;
    // Wrapped calendar, held separately from the plain lastUpdateDate field; setting one never
    // touches the other.
    @XmlElementRef(name = "ActivityUpdateDate", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> activityUpdateDate;
    @XmlElementRef(name = "ActivityUpdatedBy", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<String> activityUpdatedBy;
    @XmlElementRef(name = "ActivityUserLastUpdateDate", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> activityUserLastUpdateDate;
    // A Boolean wrapped in JAXBElement gives three states: no wrapper, a nil wrapper, or a wrapper
    // holding TRUE or FALSE. Code that unboxes getValue() without checking throws
    // NullPointerException on the nil case.
    @XmlElementRef(name = "AllDayFlag", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<Boolean> allDayFlag;
    @XmlElementRef(name = "AssessmentId", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<Long> assessmentId;
    @XmlElementRef(name = "AutoLogSource", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<String> autoLogSource;
    // Wrapped Long. Like the other wrapped identifiers, a caller can clear it on the wire by
    // sending nil rather than leaving it out.
    @XmlElementRef(name = "CampaignId", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<Long> campaignId;
    // Plain String, unlike activityCreatedBy, which is wrapped. They are separate elements, and
    // nothing here keeps them equal.
    @XmlElement(name = "CreatedBy")
    protected String createdBy;
    // Plain calendar without a wrapper, so it cannot be sent as nil. activityCreationDate is a
    // different, nillable element.
    @XmlElement(name = "CreationDate")
    protected XMLGregorianCalendar creationDate;
    @XmlElementRef(name = "CustomerAccountId", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<Long> customerAccountId;
    @XmlElementRef(name = "DirectionCode", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<String> directionCode;
    // Due date in a nillable wrapper. No check ties it to the start or end dates.
    @XmlElementRef(name = "DueDate", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> dueDate;
    // BigDecimal keeps its scale through a round trip, so a parsed 1.50 is written back as 1.50
    // rather than 1.5. The type carries no unit.
    @XmlElementRef(name = "Duration", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> duration;
    // Plain calendar. Null leaves LastUpdateDate out of the output.
    @XmlElement(name = "LastUpdateDate")
    protected XMLGregorianCalendar lastUpdateDate;
    @XmlElementRef(name = "LastUpdateLogin", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<String> lastUpdateLogin;
    // Plain String, so the element can be omitted but never sent as nil.
    @XmlElement(name = "LastUpdatedBy")
    protected String lastUpdatedBy;
    @XmlElementRef(name = "LeadId", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<Long> leadId;
    // Free-text location in a wrapper, independent of locationId further down.
    @XmlElementRef(name = "Location", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<String> location;
    @XmlElementRef(name = "MobileActivityCode", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<String> mobileActivityCode;
    // Plain Integer. A null value omits ObjectVersionNumber entirely, and the class neither
    // increments the number nor compares it with anything.
    @XmlElement(name = "ObjectVersionNumber")
    protected Integer objectVersionNumber;
    @XmlElementRef(name = "OpportunityId", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<Long> opportunityId;
    @XmlElementRef(name = "OtherPartyPhoneNumber", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<String> otherPartyPhoneNumber;
    @XmlElementRef(name = "OutcomeCode", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<String> outcomeCode;
    // Wrapped Boolean, stored and serialized only. No other field here reacts to it.
    @XmlElementRef(name = "OutlookFlag", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<Boolean> outlookFlag;
    @XmlElementRef(name = "OutlookIdentifier", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<String> outlookIdentifier;
    @XmlElementRef(name = "ExternalContactEmail", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<String> externalContactEmail;
    @XmlElementRef(name = "ExternalContactName", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<String> externalContactName;
    @XmlElementRef(name = "ExternallyOwnedFlag", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<Boolean> externallyOwnedFlag;
    // Plain Long, unlike most other identifiers here, so through this field an owner can be left
    // out but not cleared with nil.
    @XmlElement(name = "OwnerId")
    protected Long ownerId;
    // Holds only the identifier. The full parentActivity object at the end of the class is a
    // separate element, and nothing keeps the two consistent, so a caller may set one without the
    // other.
    @XmlElementRef(name = "ParentActivityId", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<Long> parentActivityId;
    @XmlElementRef(name = "PartnerUsageFlag", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<Boolean> partnerUsageFlag;
    // BigDecimal with no range check. Values such as 150 or -5 are stored and written as given,
    // and 37.5 keeps its fraction.
    @XmlElementRef(name = "PercentageComplete", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> percentageComplete;
    @XmlElementRef(name = "PrimaryContactId", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<Long> primaryContactId;
    @XmlElementRef(name = "PriorityCode", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<String> priorityCode;
    // Wrapped Long. No check ties it to recurMonth, recurWeekday or the day flags below.
    @XmlElementRef(name = "RecurDay", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<Long> recurDay;
    // Recurrence end as a nillable calendar. Nothing here compares it with the start date or with
    // recurNumberOfInstances.
    @XmlElementRef(name = "RecurEndDate", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> recurEndDate;
    @XmlElementRef(name = "RecurEveryOptionFlag", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<Boolean> recurEveryOptionFlag;
    @XmlElementRef(name = "RecurExceptionFlag", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<Boolean> recurExceptionFlag;
    // BigDecimal, so a fractional frequency such as 1.5 is accepted and written back unchanged.
    @XmlElementRef(name = "RecurFrequency", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> recurFrequency;
    // Each weekday flag from here on is its own wrapped Boolean, read and written independently.
    // No rule in this class requires at least one flag to be set or keeps them in step with
    // recurPattern.
    @XmlElementRef(name = "RecurFriFlag", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<Boolean> recurFriFlag;
    @XmlElementRef(name = "RecurMonFlag", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<Boolean> recurMonFlag;
    @XmlElementRef(name = "RecurMonth", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<String> recurMonth;
    // BigDecimal rather than an integer type, so a value such as 2.5 is stored and written without
    // complaint.
    @XmlElementRef(name = "RecurNumberOfInstances", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> recurNumberOfInstances;
    // Nillable calendar kept exactly as parsed, like the other wrapped dates.
    @XmlElementRef(name = "RecurOrigInstDate", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> recurOrigInstDate;
    // Wrapped text with no parsing in this class. Its content is not checked against the separate
    // recurrence fields.
    @XmlElementRef(name = "RecurPattern", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<String> recurPattern;
    @XmlElementRef(name = "RecurRecType", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<String> recurRecType;
    @XmlElementRef(name = "RecurSatFlag", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<Boolean> recurSatFlag;
    // Wrapped Long. The class holds no in-memory link from this id to other Activity objects.
    @XmlElementRef(name = "RecurSeriesId", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<Long> recurSeriesId;
    @XmlElementRef(name = "RecurSunFlag", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<Boolean> recurSunFlag;
    @XmlElementRef(name = "RecurThuFlag", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<Boolean> recurThuFlag;
    @XmlElementRef(name = "RecurTueFlag", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<Boolean> recurTueFlag;
    @XmlElementRef(name = "RecurTypeCode", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<String> recurTypeCode;
    @XmlElementRef(name = "RecurWedFlag", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<Boolean> recurWedFlag;
    @XmlElementRef(name = "RecurWeekday", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<String> recurWeekday;
    @XmlElementRef(name = "ReferenceCustomerActTypeCode", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<String> referenceCustomerActTypeCode;
    @XmlElementRef(name = "ReferenceCustomerId", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<Long> referenceCustomerId;
    // Wrapped date. This class does no sorting itself and never fills the value from other dates.
    @XmlElementRef(name = "SortDate", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> sortDate;
    @XmlElementRef(name = "SwitchCallId", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<String> switchCallId;
    @XmlElementRef(name = "TemplateDuration", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> templateDuration;
    @XmlElementRef(name = "TemplateLeadTime", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> templateLeadTime;
    // A separate element from activityUserLastUpdateDate; both are stored independently.
    @XmlElementRef(name = "UserLastUpdateDate", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> userLastUpdateDate;
    // Display text independent of accountId. Setting one never changes the other, so a caller that
    // changes the account and sends both must update both.
    @XmlElementRef(name = "AccountName", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<String> accountName;
    @XmlElementRef(name = "OwnerName", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<String> ownerName;
    @XmlElementRef(name = "PrimaryContactName", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<String> primaryContactName;
    @XmlElementRef(name = "LeadName", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<String> leadName;
    @XmlElementRef(name = "OpportunityName", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<String> opportunityName;
    @XmlElementRef(name = "CampaignName", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<String> campaignName;
    // Currency-related strings here and in the next two fields are passed through. No conversion
    // or code validation happens in this class.
    @XmlElementRef(name = "CurcyConvRateType", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<String> curcyConvRateType;
    @XmlElementRef(name = "CurrencyCode", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<String> currencyCode;
    @XmlElementRef(name = "CorpCurrencyCode", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<String> corpCurrencyCode;
    // Wrapped Long, kept apart from partnerProgramName; neither is derived from the other.
    @XmlElementRef(name = "PartnerProgramId", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<Long> partnerProgramId;
    @XmlElementRef(name = "PartnerEnrollmentId", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<Long> partnerEnrollmentId;
    @XmlElementRef(name = "PartnerProgramName", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<String> partnerProgramName;
    @XmlElementRef(name = "SourceObjectCode", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<String> sourceObjectCode;
    // Wrapped Long. The class does not pair it with sourceObjectCode or check that both are
    // present.
    @XmlElementRef(name = "SourceObjectId", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<Long> sourceObjectId;
    @XmlElementRef(name = "ShowTimeAs", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<String> showTimeAs;
    @XmlElementRef(name = "ResponseCode", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<String> responseCode;
    // Held as a String, not a number, so any text is accepted and no arithmetic on periods happens
    // here.
    @XmlElementRef(name = "ReminderPeriod", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<String> reminderPeriod;
    // Opaque wrapped string. The class attaches no meaning to its contents.
    @XmlElementRef(name = "CustomFKAttribute", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<String> customFKAttribute;
    // Wrapped Boolean. The class does not hide or filter any other field based on its value.
    @XmlElementRef(name = "PrivateFlag", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<Boolean> privateFlag;
    // A String rather than a Boolean, so any text is accepted. The class neither restricts it to
    // particular letters nor converts it.
    @XmlElementRef(name = "CallReportYN", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<String> callReportYN;
    @XmlElementRef(name = "PrimaryContactEmailAddress", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<String> primaryContactEmailAddress;
    @XmlElementRef(name = "PrimaryFormattedPhoneNumber", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<String> primaryFormattedPhoneNumber;
    @XmlElementRef(name = "CallReportUpcomingYN", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<String> callReportUpcomingYN;
    // Second byte[] field, carried as base64 text on the wire like activityDescription.
    @XmlElementRef(name = "ActivityMtgMinutes", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<byte[]> activityMtgMinutes;
    @XmlElementRef(name = "DealId", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<Long> dealId;
    @XmlElementRef(name = "DealNumber", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<String> dealNumber;
    @XmlElementRef(name = "DelegatorId", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<Long> delegatorId;
    @XmlElementRef(name = "DelegatorName", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<String> delegatorName;
    // A Long here, while the other creator and updater fields are Strings. Copying values between
    // them therefore needs an explicit conversion.
    @XmlElementRef(name = "SubmittedBy", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<Long> submittedBy;
    // Nillable calendar, independent of submittedBy and submittedByName. No rule requires the
    // three to be set together.
    @XmlElementRef(name = "SubmittedDate", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> submittedDate;
    @XmlElementRef(name = "SubmittedByName", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<String> submittedByName;
    @XmlElementRef(name = "SrId", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<Long> srId;
    @XmlElementRef(name = "SrNumber", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<String> srNumber;
    // Wrapped Boolean. The class takes no action when it is set.
    @XmlElementRef(name = "DismissFlag", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<Boolean> dismissFlag;
    @XmlElementRef(name = "BpId", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<Long> bpId;
    @XmlElementRef(name = "FundRequestId", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<Long> fundRequestId;
    @XmlElementRef(name = "ObjectiveId", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<Long> objectiveId;
    @XmlElementRef(name = "ClaimId", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<Long> claimId;
    @XmlElementRef(name = "SalesObjectiveName", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<String> salesObjectiveName;
    @XmlElementRef(name = "BusinessPlanName", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<String> businessPlanName;
    @XmlElementRef(name = "ClaimName", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<String> claimName;
    @XmlElementRef(name = "FundRequestName", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<String> fundRequestName;
    // Timezone as free text in a wrapper. The calendar fields are not adjusted by it anywhere in
    // this class.
    @XmlElementRef(name = "ActivityTimezone", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<String> activityTimezone;
    // Wrapped flags like this one and deleteFlag are only stored and serialized. Setting them
    // performs no update or deletion in this object.
    @XmlElementRef(name = "UpdateFlag", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<Boolean> updateFlag;
    @XmlElementRef(name = "DeleteFlag", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<Boolean> deleteFlag;
    // Wrapped Long, independent of the free-text location field.
    @XmlElementRef(name = "LocationId", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<Long> locationId;
    @XmlElementRef(name = "OwnerPhoneNumber", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<String> ownerPhoneNumber;
    @XmlElementRef(name = "OwnerAddress", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<String> ownerAddress;
    @XmlElementRef(name = "OwnerEmailAddress", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<String> ownerEmailAddress;
    // Nillable calendar. No other field is derived from it.
    @XmlElementRef(name = "EmailSentDate", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> emailSentDate;
    @XmlElementRef(name = "PrimaryFormattedAddress", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<String> primaryFormattedAddress;
    @XmlElementRef(name = "DoNotCallFlag", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<Boolean> doNotCallFlag;
    // Check-in time in a wrapper, stored independently of the latitude and longitude that follow.
    @XmlElementRef(name = "CheckinDate", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> checkinDate;
    // BigDecimal with no range or precision check, so the digits are kept exactly as supplied.
    @XmlElementRef(name = "CheckinLatitude", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> checkinLatitude;
    @XmlElementRef(name = "CheckinLongitude", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> checkinLongitude;
    // Checkout time, independent of checkinDate. No ordering between them is enforced.
    @XmlElementRef(name = "CheckoutDate", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> checkoutDate;
    @XmlElementRef(name = "CheckoutLatitude", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> checkoutLatitude;
    @XmlElementRef(name = "CheckoutLongitude", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> checkoutLongitude;
    @XmlElementRef(name = "AssetName", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<String> assetName;
    // Wrapped Long, kept apart from assetName, assetNumber and assetSerialNumber; none of those is
    // looked up from it.
    @XmlElementRef(name = "AssetId", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<Long> assetId;
    @XmlElementRef(name = "CheckedInBy", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<String> checkedInBy;
    @XmlElementRef(name = "CheckedOutBy", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<String> checkedOutBy;
    @XmlElementRef(name = "AssetNumber", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<String> assetNumber;
    @XmlElementRef(name = "AssetSerialNumber", namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", type = JAXBElement.class)
    protected JAXBElement<String> assetSerialNumber;
    // Repeated child element. JAXB adds one entry per ActivityContact element in document order,
    // and the field stays null when none were present and no getter has been called. There is no
    // setter, so the getter is the only way for callers to reach the list.
    @XmlElement(name = "ActivityContact")
    protected List<ActivityContact> activityContact;
    // Same repeated-element pattern as activityContact, holding ActivityAssignee entries.
    @XmlElement(name = "ActivityAssignee")
    protected List<ActivityAssignee> activityAssignee;
    // Entries use the Note type from the notes service package, so their element content follows
    // that class's own mapping.
    @XmlElement(name = "Note")
    protected List<Note> note;
    // Repeated ActivityObjectives elements, collected in document order like the other lists.
    @XmlElement(name = "ActivityObjectives")
    protected List<ActivityObjectives> activityObjectives;
    // Nested activities of this same class, so each entry can contain its own lists and parent.
    // Marshalling writes every nested Activity in full, so output size grows with the depth of the
    // object graph.
    @XmlElement(name = "CallReportToActivity")
    protected List<Activity> callReportToActivity;
    // A whole Activity embedded as a child element, not a reference by id. Marshalling copies its
    // entire content into this record's XML.
    @XmlElement(name = "ParentActivity")
    protected Activity parentActivity;

    // Returns null when the incoming XML had no ActivityId element or when none was set.
    public Long getActivityId() {
        return activityId;
    }

    // Stores the value as given. Passing null removes the element from the next marshalled output.
    public void setActivityId(Long value) {
        this.activityId = value;
    }

    // Returns the stored text, or null if the element was missing.
    public String getActivityNumber() {
        return activityNumber;
    }

    public void setActivityNumber(String value) {
        this.activityNumber = value;
    }

    // Returns the wrapper itself. Callers must test the wrapper for null (element absent) and then
    // getValue() for null (element nil) before using the number.
    public JAXBElement<Long> getAccountId() {
        return accountId;
    }

    // To send AccountId as nil, pass a JAXBElement whose value is null; passing null instead drops
    // the element. JAXB writes the element under the name the wrapper carries, so a new wrapper
    // should use the AccountId name and the service namespace.
    public void setAccountId(JAXBElement<Long> value) {
        this.accountId = value;
    }

    public JAXBElement<String> getActivityCreatedBy() {
        return activityCreatedBy;
    }

    public void setActivityCreatedBy(JAXBElement<String> value) {
        this.activityCreatedBy = value;
    }

    // Returns the wrapper around the calendar. The calendar itself is mutable, so changing it
    // through its setters changes what this record marshals next.
    public JAXBElement<XMLGregorianCalendar> getActivityCreationDate() {
        return activityCreationDate;
    }

    public void setActivityCreationDate(JAXBElement<XMLGregorianCalendar> value) {
        this.activityCreationDate = value;
    }

    // The bytes come back already decoded from base64. An empty array writes an empty element, not
    // nil.
    public JAXBElement<byte[]> getActivityDescription() {
        return activityDescription;
    }

    public void setActivityDescription(JAXBElement<byte[]> value) {
        this.activityDescription = value;
    }

    // Plain String accessor. A missing element reads as null and there is no nil state.
    public String getActivityFunctionCode() {
        return activityFunctionCode;
    }

    public void setActivityFunctionCode(String value) {
        this.activityFunctionCode = value;
    }

    // A nil StatusCode comes back as a wrapper whose value is null, not as an empty string.
    public JAXBElement<String> getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(JAXBElement<String> value) {
        this.statusCode = value;
    }

    public JAXBElement<XMLGregorianCalendar> getActivityEndDate() {
        return activityEndDate;
    }

    public void setActivityEndDate(JAXBElement<XMLGregorianCalendar> value) {
        this.activityEndDate = value;
    }

    public JAXBElement<String> getSubject() {
        return subject;
    }

    public void setSubject(JAXBElement<String> value) {
        this.subject = value;
    }

    public JAXBElement<String> getActivityLastUpdateLogin() {
        return activityLastUpdateLogin;
    }

    public void setActivityLastUpdateLogin(JAXBElement<String> value) {
        this.activityLastUpdateLogin = value;
    }

    // Returns the wrapper as stored. Checking it against the end date is left to the caller.
    public JAXBElement<XMLGregorianCalendar> getActivityStartDate() {
        return activityStartDate;
    }

    public void setActivityStartDate(JAXBElement<XMLGregorianCalendar> value) {
        this.activityStartDate = value;
    }

    public JAXBElement<String> getActivityTypeCode() {
        return activityTypeCode;
    }

    public void setActivityTypeCode(JAXBElement<String> value) {
        this.activityTypeCode = value;
    }

    public JAXBElement<XMLGregorianCalendar> getActivityUpdateDate() {
        return activityUpdateDate;
    }

    public void setActivityUpdateDate(JAXBElement<XMLGregorianCalendar> value) {
        this.activityUpdateDate = value;
    }

    public JAXBElement<String> getActivityUpdatedBy() {
        return activityUpdatedBy;
    }

    public void setActivityUpdatedBy(JAXBElement<String> value) {
        this.activityUpdatedBy = value;
    }

    public JAXBElement<XMLGregorianCalendar> getActivityUserLastUpdateDate() {
        return activityUserLastUpdateDate;
    }

    public void setActivityUserLastUpdateDate(JAXBElement<XMLGregorianCalendar> value) {
        this.activityUserLastUpdateDate = value;
    }

    // Unboxing getValue() directly throws NullPointerException for a nil AllDayFlag. Comparing
    // with Boolean.TRUE.equals treats nil and false alike.
    public JAXBElement<Boolean> getAllDayFlag() {
        return allDayFlag;
    }

    public void setAllDayFlag(JAXBElement<Boolean> value) {
        this.allDayFlag = value;
    }

    public JAXBElement<Long> getAssessmentId() {
        return assessmentId;
    }

    public void setAssessmentId(JAXBElement<Long> value) {
        this.assessmentId = value;
    }

    public JAXBElement<String> getAutoLogSource() {
        return autoLogSource;
    }

    public void setAutoLogSource(JAXBElement<String> value) {
        this.autoLogSource = value;
    }

    public JAXBElement<Long> getCampaignId() {
        return campaignId;
    }

    public void setCampaignId(JAXBElement<Long> value) {
        this.campaignId = value;
    }

    // Plain accessor. Null means the CreatedBy element was absent.
    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

    // Returns the calendar object held in the field, so changes made through its setters show up
    // in this record's next marshal.
    public XMLGregorianCalendar getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(XMLGregorianCalendar value) {
        this.creationDate = value;
    }

    public JAXBElement<Long> getCustomerAccountId() {
        return customerAccountId;
    }

    public void setCustomerAccountId(JAXBElement<Long> value) {
        this.customerAccountId = value;
    }

    public JAXBElement<String> getDirectionCode() {
        return directionCode;
    }

    public void setDirectionCode(JAXBElement<String> value) {
        this.directionCode = value;
    }

    public JAXBElement<XMLGregorianCalendar> getDueDate() {
        return dueDate;
    }

    public void setDueDate(JAXBElement<XMLGregorianCalendar> value) {
        this.dueDate = value;
    }

    // Returns the wrapper. The value can be changed by calling setValue on it or by setting a new
    // wrapper.
    public JAXBElement<BigDecimal> getDuration() {
        return duration;
    }

    public void setDuration(JAXBElement<BigDecimal> value) {
        this.duration = value;
    }

    // Null when LastUpdateDate was absent. There is no nil case for this plain field.
    public XMLGregorianCalendar getLastUpdateDate() {
        return lastUpdateDate;
    }

    public void setLastUpdateDate(XMLGregorianCalendar value) {
        this.lastUpdateDate = value;
    }

    public JAXBElement<String> getLastUpdateLogin() {
        return lastUpdateLogin;
    }

    public void setLastUpdateLogin(JAXBElement<String> value) {
        this.lastUpdateLogin = value;
    }

    public String getLastUpdatedBy() {
        return lastUpdatedBy;
    }

    public void setLastUpdatedBy(String value) {
        this.lastUpdatedBy = value;
    }

    public JAXBElement<Long> getLeadId() {
        return leadId;
    }

    public void setLeadId(JAXBElement<Long> value) {
        this.leadId = value;
    }

    public JAXBElement<String> getLocation() {
        return location;
    }

    public void setLocation(JAXBElement<String> value) {
        this.location = value;
    }

    public JAXBElement<String> getMobileActivityCode() {
        return mobileActivityCode;
    }

    public void setMobileActivityCode(JAXBElement<String> value) {
        this.mobileActivityCode = value;
    }

    // Returns null when the element was absent. Callers comparing versions must handle that before
    // unboxing.
    public Integer getObjectVersionNumber() {
        return objectVersionNumber;
    }

    // Stores the number unchanged. The class never alters it on its own.
    public void setObjectVersionNumber(Integer value) {
        this.objectVersionNumber = value;
    }

    public JAXBElement<Long> getOpportunityId() {
        return opportunityId;
    }

    public void setOpportunityId(JAXBElement<Long> value) {
        this.opportunityId = value;
    }

    public JAXBElement<String> getOtherPartyPhoneNumber() {
        return otherPartyPhoneNumber;
    }

    public void setOtherPartyPhoneNumber(JAXBElement<String> value) {
        this.otherPartyPhoneNumber = value;
    }

    public JAXBElement<String> getOutcomeCode() {
        return outcomeCode;
    }

    public void setOutcomeCode(JAXBElement<String> value) {
        this.outcomeCode = value;
    }

    public JAXBElement<Boolean> getOutlookFlag() {
        return outlookFlag;
    }

    public void setOutlookFlag(JAXBElement<Boolean> value) {
        this.outlookFlag = value;
    }

    public JAXBElement<String> getOutlookIdentifier() {
        return outlookIdentifier;
    }

    public void setOutlookIdentifier(JAXBElement<String> value) {
        this.outlookIdentifier = value;
    }

    public JAXBElement<String> getExternalContactEmail() {
        return externalContactEmail;
    }

    public void setExternalContactEmail(JAXBElement<String> value) {
        this.externalContactEmail = value;
    }

    public JAXBElement<String> getExternalContactName() {
        return externalContactName;
    }

    public void setExternalContactName(JAXBElement<String> value) {
        this.externalContactName = value;
    }

    public JAXBElement<Boolean> getExternallyOwnedFlag() {
        return externallyOwnedFlag;
    }

    public void setExternallyOwnedFlag(JAXBElement<Boolean> value) {
        this.externallyOwnedFlag = value;
    }

    // Plain Long accessor. A missing OwnerId reads as null.
    public Long getOwnerId() {
        return ownerId;
    }

    // Null removes OwnerId from the output. There is no way to send it as nil through this setter.
    public void setOwnerId(Long value) {
        this.ownerId = value;
    }

    // Reads the id element only. getParentActivity returns the embedded object, which may be
    // present while this is null, or the reverse.
    public JAXBElement<Long> getParentActivityId() {
        return parentActivityId;
    }

    public void setParentActivityId(JAXBElement<Long> value) {
        this.parentActivityId = value;
    }

    public JAXBElement<Boolean> getPartnerUsageFlag() {
        return partnerUsageFlag;
    }

    public void setPartnerUsageFlag(JAXBElement<Boolean> value) {
        this.partnerUsageFlag = value;
    }

    // No range is applied on read either. A value above 100 comes back as sent.
    public JAXBElement<BigDecimal> getPercentageComplete() {
        return percentageComplete;
    }

    public void setPercentageComplete(JAXBElement<BigDecimal> value) {
        this.percentageComplete = value;
    }

    public JAXBElement<Long> getPrimaryContactId() {
        return primaryContactId;
    }

    public void setPrimaryContactId(JAXBElement<Long> value) {
        this.primaryContactId = value;
    }

    public JAXBElement<String> getPriorityCode() {
        return priorityCode;
    }

    public void setPriorityCode(JAXBElement<String> value) {
        this.priorityCode = value;
    }

    public JAXBElement<Long> getRecurDay() {
        return recurDay;
    }

    public void setRecurDay(JAXBElement<Long> value) {
        this.recurDay = value;
    }

    public JAXBElement<XMLGregorianCalendar> getRecurEndDate() {
        return recurEndDate;
    }

    public void setRecurEndDate(JAXBElement<XMLGregorianCalendar> value) {
        this.recurEndDate = value;
    }

    public JAXBElement<Boolean> getRecurEveryOptionFlag() {
        return recurEveryOptionFlag;
    }

    public void setRecurEveryOptionFlag(JAXBElement<Boolean> value) {
        this.recurEveryOptionFlag = value;
    }

    public JAXBElement<Boolean> getRecurExceptionFlag() {
        return recurExceptionFlag;
    }

    public void setRecurExceptionFlag(JAXBElement<Boolean> value) {
        this.recurExceptionFlag = value;
    }

    // Returns the BigDecimal wrapper. Converting with intValue() would silently drop a fraction
    // such as 0.5.
    public JAXBElement<BigDecimal> getRecurFrequency() {
        return recurFrequency;
    }

    public void setRecurFrequency(JAXBElement<BigDecimal> value) {
        this.recurFrequency = value;
    }

    // Each day getter returns its own wrapper. Working out which days an activity repeats on means
    // reading all seven flags, any of which may be absent or nil.
    public JAXBElement<Boolean> getRecurFriFlag() {
        return recurFriFlag;
    }

    public void setRecurFriFlag(JAXBElement<Boolean> value) {
        this.recurFriFlag = value;
    }

    public JAXBElement<Boolean> getRecurMonFlag() {
        return recurMonFlag;
    }

    public void setRecurMonFlag(JAXBElement<Boolean> value) {
        this.recurMonFlag = value;
    }

    public JAXBElement<String> getRecurMonth() {
        return recurMonth;
    }

    public void setRecurMonth(JAXBElement<String> value) {
        this.recurMonth = value;
    }

    // Converting with intValueExact() throws ArithmeticException for a fractional value such as
    // 2.5, while intValue() silently truncates it to 2.
    public JAXBElement<BigDecimal> getRecurNumberOfInstances() {
        return recurNumberOfInstances;
    }

    public void setRecurNumberOfInstances(JAXBElement<BigDecimal> value) {
        this.recurNumberOfInstances = value;
    }

    public JAXBElement<XMLGregorianCalendar> getRecurOrigInstDate() {
        return recurOrigInstDate;
    }

    public void setRecurOrigInstDate(JAXBElement<XMLGregorianCalendar> value) {
        this.recurOrigInstDate = value;
    }

    public JAXBElement<String> getRecurPattern() {
        return recurPattern;
    }

    public void setRecurPattern(JAXBElement<String> value) {
        this.recurPattern = value;
    }

    public JAXBElement<String> getRecurRecType() {
        return recurRecType;
    }

    public void setRecurRecType(JAXBElement<String> value) {
        this.recurRecType = value;
    }

    public JAXBElement<Boolean> getRecurSatFlag() {
        return recurSatFlag;
    }

    public void setRecurSatFlag(JAXBElement<Boolean> value) {
        this.recurSatFlag = value;
    }

    public JAXBElement<Long> getRecurSeriesId() {
        return recurSeriesId;
    }

    public void setRecurSeriesId(JAXBElement<Long> value) {
        this.recurSeriesId = value;
    }

    public JAXBElement<Boolean> getRecurSunFlag() {
        return recurSunFlag;
    }

    public void setRecurSunFlag(JAXBElement<Boolean> value) {
        this.recurSunFlag = value;
    }

    public JAXBElement<Boolean> getRecurThuFlag() {
        return recurThuFlag;
    }

    public void setRecurThuFlag(JAXBElement<Boolean> value) {
        this.recurThuFlag = value;
    }

    public JAXBElement<Boolean> getRecurTueFlag() {
        return recurTueFlag;
    }

    public void setRecurTueFlag(JAXBElement<Boolean> value) {
        this.recurTueFlag = value;
    }

    public JAXBElement<String> getRecurTypeCode() {
        return recurTypeCode;
    }

    public void setRecurTypeCode(JAXBElement<String> value) {
        this.recurTypeCode = value;
    }

    public JAXBElement<Boolean> getRecurWedFlag() {
        return recurWedFlag;
    }

    public void setRecurWedFlag(JAXBElement<Boolean> value) {
        this.recurWedFlag = value;
    }

    public JAXBElement<String> getRecurWeekday() {
        return recurWeekday;
    }

    public void setRecurWeekday(JAXBElement<String> value) {
        this.recurWeekday = value;
    }

    public JAXBElement<String> getReferenceCustomerActTypeCode() {
        return referenceCustomerActTypeCode;
    }

    public void setReferenceCustomerActTypeCode(JAXBElement<String> value) {
        this.referenceCustomerActTypeCode = value;
    }

    public JAXBElement<Long> getReferenceCustomerId() {
        return referenceCustomerId;
    }

    public void setReferenceCustomerId(JAXBElement<Long> value) {
        this.referenceCustomerId = value;
    }

    // Returns the wrapped date as parsed or set. No other date is consulted.
    public JAXBElement<XMLGregorianCalendar> getSortDate() {
        return sortDate;
    }

    public void setSortDate(JAXBElement<XMLGregorianCalendar> value) {
        this.sortDate = value;
    }

    public JAXBElement<String> getSwitchCallId() {
        return switchCallId;
    }

    public void setSwitchCallId(JAXBElement<String> value) {
        this.switchCallId = value;
    }

    public JAXBElement<BigDecimal> getTemplateDuration() {
        return templateDuration;
    }

    public void setTemplateDuration(JAXBElement<BigDecimal> value) {
        this.templateDuration = value;
    }

    public JAXBElement<BigDecimal> getTemplateLeadTime() {
        return templateLeadTime;
    }

    public void setTemplateLeadTime(JAXBElement<BigDecimal> value) {
        this.templateLeadTime = value;
    }

    public JAXBElement<XMLGregorianCalendar> getUserLastUpdateDate() {
        return userLastUpdateDate;
    }

    public void setUserLastUpdateDate(JAXBElement<XMLGregorianCalendar> value) {
        this.userLastUpdateDate = value;
    }

    // Returns the display name independently of getAccountId. A stale name is not detected here.
    public JAXBElement<String> getAccountName() {
        return accountName;
    }

    public void setAccountName(JAXBElement<String> value) {
        this.accountName = value;
    }

    public JAXBElement<String> getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(JAXBElement<String> value) {
        this.ownerName = value;
    }

    public JAXBElement<String> getPrimaryContactName() {
        return primaryContactName;
    }

    public void setPrimaryContactName(JAXBElement<String> value) {
        this.primaryContactName = value;
    }

    public JAXBElement<String> getLeadName() {
        return leadName;
    }

    public void setLeadName(JAXBElement<String> value) {
        this.leadName = value;
    }

    public JAXBElement<String> getOpportunityName() {
        return opportunityName;
    }

    public void setOpportunityName(JAXBElement<String> value) {
        this.opportunityName = value;
    }

    public JAXBElement<String> getCampaignName() {
        return campaignName;
    }

    public void setCampaignName(JAXBElement<String> value) {
        this.campaignName = value;
    }

    public JAXBElement<String> getCurcyConvRateType() {
        return curcyConvRateType;
    }

    public void setCurcyConvRateType(JAXBElement<String> value) {
        this.curcyConvRateType = value;
    }

    public JAXBElement<String> getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(JAXBElement<String> value) {
        this.currencyCode = value;
    }

    public JAXBElement<String> getCorpCurrencyCode() {
        return corpCurrencyCode;
    }

    public void setCorpCurrencyCode(JAXBElement<String> value) {
        this.corpCurrencyCode = value;
    }

    public JAXBElement<Long> getPartnerProgramId() {
        return partnerProgramId;
    }

    public void setPartnerProgramId(JAXBElement<Long> value) {
        this.partnerProgramId = value;
    }

    public JAXBElement<Long> getPartnerEnrollmentId() {
        return partnerEnrollmentId;
    }

    public void setPartnerEnrollmentId(JAXBElement<Long> value) {
        this.partnerEnrollmentId = value;
    }

    public JAXBElement<String> getPartnerProgramName() {
        return partnerProgramName;
    }

    public void setPartnerProgramName(JAXBElement<String> value) {
        this.partnerProgramName = value;
    }

    public JAXBElement<String> getSourceObjectCode() {
        return sourceObjectCode;
    }

    public void setSourceObjectCode(JAXBElement<String> value) {
        this.sourceObjectCode = value;
    }

    public JAXBElement<Long> getSourceObjectId() {
        return sourceObjectId;
    }

    public void setSourceObjectId(JAXBElement<Long> value) {
        this.sourceObjectId = value;
    }

    public JAXBElement<String> getShowTimeAs() {
        return showTimeAs;
    }

    public void setShowTimeAs(JAXBElement<String> value) {
        this.showTimeAs = value;
    }

    public JAXBElement<String> getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(JAXBElement<String> value) {
        this.responseCode = value;
    }

    public JAXBElement<String> getReminderPeriod() {
        return reminderPeriod;
    }

    public void setReminderPeriod(JAXBElement<String> value) {
        this.reminderPeriod = value;
    }

    public JAXBElement<String> getCustomFKAttribute() {
        return customFKAttribute;
    }

    public void setCustomFKAttribute(JAXBElement<String> value) {
        this.customFKAttribute = value;
    }

    public JAXBElement<Boolean> getPrivateFlag() {
        return privateFlag;
    }

    public void setPrivateFlag(JAXBElement<Boolean> value) {
        this.privateFlag = value;
    }

    // Callers decide how to read the text. No mapping to Boolean happens here.
    public JAXBElement<String> getCallReportYN() {
        return callReportYN;
    }

    public void setCallReportYN(JAXBElement<String> value) {
        this.callReportYN = value;
    }

    public JAXBElement<String> getPrimaryContactEmailAddress() {
        return primaryContactEmailAddress;
    }

    public void setPrimaryContactEmailAddress(JAXBElement<String> value) {
        this.primaryContactEmailAddress = value;
    }

    public JAXBElement<String> getPrimaryFormattedPhoneNumber() {
        return primaryFormattedPhoneNumber;
    }

    public void setPrimaryFormattedPhoneNumber(JAXBElement<String> value) {
        this.primaryFormattedPhoneNumber = value;
    }

    public JAXBElement<String> getCallReportUpcomingYN() {
        return callReportUpcomingYN;
    }

    public void setCallReportUpcomingYN(JAXBElement<String> value) {
        this.callReportUpcomingYN = value;
    }

    // Decoded bytes of the base64 element, or a nil wrapper when the element was sent as nil.
    public JAXBElement<byte[]> getActivityMtgMinutes() {
        return activityMtgMinutes;
    }

    public void setActivityMtgMinutes(JAXBElement<byte[]> value) {
        this.activityMtgMinutes = value;
    }

    public JAXBElement<Long> getDealId() {
        return dealId;
    }

    public void setDealId(JAXBElement<Long> value) {
        this.dealId = value;
    }

    public JAXBElement<String> getDealNumber() {
        return dealNumber;
    }

    public void setDealNumber(JAXBElement<String> value) {
        this.dealNumber = value;
    }

    public JAXBElement<Long> getDelegatorId() {
        return delegatorId;
    }

    public void setDelegatorId(JAXBElement<Long> value) {
        this.delegatorId = value;
    }

    public JAXBElement<String> getDelegatorName() {
        return delegatorName;
    }

    public void setDelegatorName(JAXBElement<String> value) {
        this.delegatorName = value;
    }

    // Returns a Long wrapper, unlike the String-typed creator and updater fields.
    public JAXBElement<Long> getSubmittedBy() {
        return submittedBy;
    }

    public void setSubmittedBy(JAXBElement<Long> value) {
        this.submittedBy = value;
    }

    public JAXBElement<XMLGregorianCalendar> getSubmittedDate() {
        return submittedDate;
    }

    public void setSubmittedDate(JAXBElement<XMLGregorianCalendar> value) {
        this.submittedDate = value;
    }

    public JAXBElement<String> getSubmittedByName() {
        return submittedByName;
    }

    public void setSubmittedByName(JAXBElement<String> value) {
        this.submittedByName = value;
    }

    public JAXBElement<Long> getSrId() {
        return srId;
    }

    public void setSrId(JAXBElement<Long> value) {
        this.srId = value;
    }

    public JAXBElement<String> getSrNumber() {
        return srNumber;
    }

    public void setSrNumber(JAXBElement<String> value) {
        this.srNumber = value;
    }

    public JAXBElement<Boolean> getDismissFlag() {
        return dismissFlag;
    }

    public void setDismissFlag(JAXBElement<Boolean> value) {
        this.dismissFlag = value;
    }

    public JAXBElement<Long> getBpId() {
        return bpId;
    }

    public void setBpId(JAXBElement<Long> value) {
        this.bpId = value;
    }

    public JAXBElement<Long> getFundRequestId() {
        return fundRequestId;
    }

    public void setFundRequestId(JAXBElement<Long> value) {
        this.fundRequestId = value;
    }

    public JAXBElement<Long> getObjectiveId() {
        return objectiveId;
    }

    public void setObjectiveId(JAXBElement<Long> value) {
        this.objectiveId = value;
    }

    public JAXBElement<Long> getClaimId() {
        return claimId;
    }

    public void setClaimId(JAXBElement<Long> value) {
        this.claimId = value;
    }

    public JAXBElement<String> getSalesObjectiveName() {
        return salesObjectiveName;
    }

    public void setSalesObjectiveName(JAXBElement<String> value) {
        this.salesObjectiveName = value;
    }

    public JAXBElement<String> getBusinessPlanName() {
        return businessPlanName;
    }

    public void setBusinessPlanName(JAXBElement<String> value) {
        this.businessPlanName = value;
    }

    public JAXBElement<String> getClaimName() {
        return claimName;
    }

    public void setClaimName(JAXBElement<String> value) {
        this.claimName = value;
    }

    public JAXBElement<String> getFundRequestName() {
        return fundRequestName;
    }

    public void setFundRequestName(JAXBElement<String> value) {
        this.fundRequestName = value;
    }

    public JAXBElement<String> getActivityTimezone() {
        return activityTimezone;
    }

    public void setActivityTimezone(JAXBElement<String> value) {
        this.activityTimezone = value;
    }

    // Reading this flag does not trigger anything. It is plain stored data.
    public JAXBElement<Boolean> getUpdateFlag() {
        return updateFlag;
    }

    public void setUpdateFlag(JAXBElement<Boolean> value) {
        this.updateFlag = value;
    }

    public JAXBElement<Boolean> getDeleteFlag() {
        return deleteFlag;
    }

    public void setDeleteFlag(JAXBElement<Boolean> value) {
        this.deleteFlag = value;
    }

    public JAXBElement<Long> getLocationId() {
        return locationId;
    }

    public void setLocationId(JAXBElement<Long> value) {
        this.locationId = value;
    }

    public JAXBElement<String> getOwnerPhoneNumber() {
        return ownerPhoneNumber;
    }

    public void setOwnerPhoneNumber(JAXBElement<String> value) {
        this.ownerPhoneNumber = value;
    }

    public JAXBElement<String> getOwnerAddress() {
        return ownerAddress;
    }

    public void setOwnerAddress(JAXBElement<String> value) {
        this.ownerAddress = value;
    }

    public JAXBElement<String> getOwnerEmailAddress() {
        return ownerEmailAddress;
    }

    public void setOwnerEmailAddress(JAXBElement<String> value) {
        this.ownerEmailAddress = value;
    }

    public JAXBElement<XMLGregorianCalendar> getEmailSentDate() {
        return emailSentDate;
    }

    public void setEmailSentDate(JAXBElement<XMLGregorianCalendar> value) {
        this.emailSentDate = value;
    }

    public JAXBElement<String> getPrimaryFormattedAddress() {
        return primaryFormattedAddress;
    }

    public void setPrimaryFormattedAddress(JAXBElement<String> value) {
        this.primaryFormattedAddress = value;
    }

    public JAXBElement<Boolean> getDoNotCallFlag() {
        return doNotCallFlag;
    }

    public void setDoNotCallFlag(JAXBElement<Boolean> value) {
        this.doNotCallFlag = value;
    }

    public JAXBElement<XMLGregorianCalendar> getCheckinDate() {
        return checkinDate;
    }

    public void setCheckinDate(JAXBElement<XMLGregorianCalendar> value) {
        this.checkinDate = value;
    }

    // A BigDecimal keeps the digits as sent, so 51.50 stays 51.50. doubleValue() would lose
    // exactness.
    public JAXBElement<BigDecimal> getCheckinLatitude() {
        return checkinLatitude;
    }

    public void setCheckinLatitude(JAXBElement<BigDecimal> value) {
        this.checkinLatitude = value;
    }

    public JAXBElement<BigDecimal> getCheckinLongitude() {
        return checkinLongitude;
    }

    public void setCheckinLongitude(JAXBElement<BigDecimal> value) {
        this.checkinLongitude = value;
    }

    public JAXBElement<XMLGregorianCalendar> getCheckoutDate() {
        return checkoutDate;
    }

    public void setCheckoutDate(JAXBElement<XMLGregorianCalendar> value) {
        this.checkoutDate = value;
    }

    public JAXBElement<BigDecimal> getCheckoutLatitude() {
        return checkoutLatitude;
    }

    public void setCheckoutLatitude(JAXBElement<BigDecimal> value) {
        this.checkoutLatitude = value;
    }

    public JAXBElement<BigDecimal> getCheckoutLongitude() {
        return checkoutLongitude;
    }

    public void setCheckoutLongitude(JAXBElement<BigDecimal> value) {
        this.checkoutLongitude = value;
    }

    public JAXBElement<String> getAssetName() {
        return assetName;
    }

    public void setAssetName(JAXBElement<String> value) {
        this.assetName = value;
    }

    public JAXBElement<Long> getAssetId() {
        return assetId;
    }

    public void setAssetId(JAXBElement<Long> value) {
        this.assetId = value;
    }

    public JAXBElement<String> getCheckedInBy() {
        return checkedInBy;
    }

    public void setCheckedInBy(JAXBElement<String> value) {
        this.checkedInBy = value;
    }

    public JAXBElement<String> getCheckedOutBy() {
        return checkedOutBy;
    }

    public void setCheckedOutBy(JAXBElement<String> value) {
        this.checkedOutBy = value;
    }

    public JAXBElement<String> getAssetNumber() {
        return assetNumber;
    }

    public void setAssetNumber(JAXBElement<String> value) {
        this.assetNumber = value;
    }

    public JAXBElement<String> getAssetSerialNumber() {
        return assetSerialNumber;
    }

    public void setAssetSerialNumber(JAXBElement<String> value) {
        this.assetSerialNumber = value;
    }

    // Creates the list on the first call and returns the same live ArrayList afterwards, so adding
    // to the result is how contacts are attached. After unmarshalling, JAXB has already filled the
    // field, so two ActivityContact elements give a list of size 2 in document order. An empty
    // list and a null field both marshal as no ActivityContact elements. To replace the contents,
    // call clear() and then addAll().
    public List<ActivityContact> getActivityContact() {
        if (activityContact == null) {
            activityContact = new ArrayList<ActivityContact>();
        }
        return this.activityContact;
    }

    // Lazily creates and returns the live assignee list. Edits to the returned list are edits to
    // this record, and there is no setter to swap in a different list.
    public List<ActivityAssignee> getActivityAssignee() {
        if (activityAssignee == null) {
            activityAssignee = new ArrayList<ActivityAssignee>();
        }
        return this.activityAssignee;
    }

    // Same lazy, live list pattern for notes. Removing an entry from the returned list removes it
    // from the next marshalled output.
    public List<Note> getNote() {
        if (note == null) {
            note = new ArrayList<Note>();
        }
        return this.note;
    }

    // Returns the live objectives list, creating it empty on first use. The same null check runs
    // on every call, so repeated calls return one shared instance.
    public List<ActivityObjectives> getActivityObjectives() {
        if (activityObjectives == null) {
            activityObjectives = new ArrayList<ActivityObjectives>();
        }
        return this.activityObjectives;
    }

    // Lazily created like the other lists. Entries are full Activity objects, so each may hold its
    // own call-report list and parent. Adding this same instance to its own list would make the
    // graph cyclic, which an XML tree cannot represent.
    public List<Activity> getCallReportToActivity() {
        if (callReportToActivity == null) {
            callReportToActivity = new ArrayList<Activity>();
        }
        return this.callReportToActivity;
    }

    // Returns the embedded parent object, or null. It is not looked up from parentActivityId.
    public Activity getParentActivity() {
        return parentActivity;
    }

    // Stores the reference given. The parent is marshalled in full inside this record, and setting
    // it does not update parentActivityId.
    public void setParentActivity(Activity value) {
        this.parentActivity = value;
    }
}
