/*
 * Builds the JAXB registry for the activity management service payloads, with plain constructors
 * for six bound classes and methods that wrap values in JAXBElement objects. Each JAXBElement
 * carries the XML element name, the declared Java type and the enclosing scope. The static QName
 * constants hold those element names, all in one namespace. Several constants are reused by
 * methods for different scopes, so one name can serve Activity, ActivityContact, ActivityAssignee,
 * ActivityObjectives and ActivityDeleteException alike. A JAXBContext built for this package reads
 * the @XmlElementDecl annotations here to map element names to Java types per scope when
 * unmarshalling, and callers use the same methods to build elements for marshalling. The class
 * holds no instance state, and each create method only allocates and returns a new object.
 */
package com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    /**
     * Name of the global activityObjectives element, read only by
     * createActivityObjectives(ActivityObjectives), which pairs it with a null scope. The six root
     * names start lower-case, while the child element names further down start upper-case.
     */
    private final static QName _ActivityObjectives_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "activityObjectives");
    /**
     * Global activityContact name, read only by createActivityContact(ActivityContact). It is
     * unrelated to the ActivityContact-prefixed constants below, which name child elements and not
     * the contact element itself.
     */
    private final static QName _ActivityContact_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "activityContact");
    /**
     * Global name for the activityObjectivesResult wrapper. No element declaration in this class
     * is scoped to ActivityObjectivesResult, so this constant is the only name the factory ties to
     * that type.
     */
    private final static QName _ActivityObjectivesResult_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "activityObjectivesResult");
    /**
     * Global name for activityDeleteException. The same type also owns two scoped children here,
     * UserLastUpdateDate and LastUpdateLogin, and both are named by constants declared for
     * ActivityContact.
     */
    private final static QName _ActivityDeleteException_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "activityDeleteException");
    /**
     * Global name for activityAssignee, read only by createActivityAssignee(ActivityAssignee). It
     * is distinct from the ActivityAssignee-prefixed child names that follow.
     */
    private final static QName _ActivityAssignee_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "activityAssignee");
    /**
     * Global name for the activity element. Activity is also the type that most of the scoped
     * declarations below attach their children to.
     */
    private final static QName _Activity_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "activity");
    /**
     * Shared by the ActivityContact and ActivityAssignee AttendeeFlag declarations, both Boolean.
     * Only the contact declaration states the default true, so the two scopes differ in default
     * even though they use this one name.
     */
    private final static QName _ActivityContactAttendeeFlag_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "AttendeeFlag");
    /**
     * Reused by four scopes (ActivityContact, ActivityAssignee, ActivityObjectives and Activity),
     * each wrapping a String. Changing the local part here renames the element for all four at
     * once, and wire data using the old name would no longer match.
     */
    private final static QName _ActivityContactCorpCurrencyCode_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "CorpCurrencyCode");
    /**
     * Reused by the same four scopes as CorpCurrencyCode. All four factory methods that use it
     * wrap a String.
     */
    private final static QName _ActivityContactCurrencyCode_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "CurrencyCode");
    /**
     * Read only by createActivityContactContactPhone. The String is stored as given, and this
     * class applies no phone formatting or validation.
     */
    private final static QName _ActivityContactContactPhone_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "ContactPhone");
    /**
     * Used only in ActivityContact scope, where it wraps a String.
     */
    private final static QName _ActivityContactContactJobTitle_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "ContactJobTitle");
    /**
     * ActivityContactId in ActivityContact scope is paired with Long, so callers pass a long value
     * written with the L suffix, such as 42L.
     */
    private final static QName _ActivityContactActivityContactId_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "ActivityContactId");
    /**
     * DoNotCallFlag carries two different Java types under this one name: ActivityContact wraps it
     * as String and Activity as Boolean. The enclosing class decides which declaration applies, so
     * code reading the value must expect the type of its scope.
     */
    private final static QName _ActivityContactDoNotCallFlag_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "DoNotCallFlag");
    /**
     * ExternalContactEmail is used as a String in both ActivityContact and Activity scopes.
     * Renaming it affects both.
     */
    private final static QName _ActivityContactExternalContactEmail_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "ExternalContactEmail");
    /**
     * UserLastUpdateDate serves four scopes (ActivityContact, ActivityAssignee,
     * ActivityDeleteException and Activity), each as XMLGregorianCalendar. Activity also declares
     * a separate ActivityUserLastUpdateDate element, which is a different name and not an alias of
     * this one.
     */
    private final static QName _ActivityContactUserLastUpdateDate_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "UserLastUpdateDate");
    /**
     * CurcyConvRateType is shared as a String by ActivityContact, ActivityAssignee,
     * ActivityObjectives and Activity.
     */
    private final static QName _ActivityContactCurcyConvRateType_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "CurcyConvRateType");
    /**
     * BuyingRole is a String used only in ActivityContact scope.
     */
    private final static QName _ActivityContactBuyingRole_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "BuyingRole");
    /**
     * PrimaryFormattedAddress is declared for ActivityContact, ActivityAssignee and Activity, as a
     * String in each.
     */
    private final static QName _ActivityContactPrimaryFormattedAddress_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "PrimaryFormattedAddress");
    /**
     * PrimaryContactFlag is wrapped as a String rather than a Boolean, so its text passes through
     * unchanged instead of being parsed as true or false.
     */
    private final static QName _ActivityContactPrimaryContactFlag_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "PrimaryContactFlag");
    /**
     * ContactAccountId is a Long in ActivityContact scope. The separate ContactAccount element
     * carries a String.
     */
    private final static QName _ActivityContactContactAccountId_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "ContactAccountId");
    /**
     * ContactEmail is a String in ActivityContact scope, kept separate from ExternalContactEmail.
     */
    private final static QName _ActivityContactContactEmail_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "ContactEmail");
    /**
     * DoNotEmailFlag is typed String despite its Flag suffix, and it is used only in
     * ActivityContact scope.
     */
    private final static QName _ActivityContactDoNotEmailFlag_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "DoNotEmailFlag");
    /**
     * Affinity is a String confined to ActivityContact scope.
     */
    private final static QName _ActivityContactAffinity_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "Affinity");
    /**
     * ExternalContactFlag is a Boolean used only by ActivityContact, declared with the default
     * false. It is one of two contact declarations with a default; AttendeeFlag's is true.
     */
    private final static QName _ActivityContactExternalContactFlag_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "ExternalContactFlag");
    /**
     * LastUpdateLogin is the most widely reused name in this class. ActivityContact,
     * ActivityAssignee, ActivityObjectives, ActivityDeleteException and Activity all declare it as
     * a String, so a change to this constant reaches five scopes.
     */
    private final static QName _ActivityContactLastUpdateLogin_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "LastUpdateLogin");
    /**
     * ContactName is a String in ActivityContact scope.
     */
    private final static QName _ActivityContactContactName_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "ContactName");
    /**
     * ContactAccount is a String; its numeric counterpart is ContactAccountId.
     */
    private final static QName _ActivityContactContactAccount_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "ContactAccount");
    /**
     * DoNotContactFlag is another String-typed flag confined to ActivityContact.
     */
    private final static QName _ActivityContactDoNotContactFlag_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "DoNotContactFlag");
    /**
     * RelationshipId is a Long in ActivityContact scope.
     */
    private final static QName _ActivityContactRelationshipId_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "RelationshipId");
    /**
     * ContactPartyNumber is typed String, not Long, so leading zeros or letters in it survive a
     * round trip.
     */
    private final static QName _ActivityContactContactPartyNumber_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "ContactPartyNumber");
    /**
     * ExternalContactName is a String used by both ActivityContact and Activity.
     */
    private final static QName _ActivityContactExternalContactName_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "ExternalContactName");
    /**
     * ShowTimeAsCode belongs to ActivityAssignee only. Activity declares the differently named
     * ShowTimeAs, so the two elements are not interchangeable.
     */
    private final static QName _ActivityAssigneeShowTimeAsCode_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "ShowTimeAsCode");
    /**
     * Phone is a String in ActivityAssignee scope.
     */
    private final static QName _ActivityAssigneePhone_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "Phone");
    /**
     * ReminderDatetime is an XMLGregorianCalendar used only by ActivityAssignee. Activity has no
     * reminder date element here, only ReminderPeriod.
     */
    private final static QName _ActivityAssigneeReminderDatetime_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "ReminderDatetime");
    /**
     * PrimaryEmail is a String in ActivityAssignee scope.
     */
    private final static QName _ActivityAssigneePrimaryEmail_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "PrimaryEmail");
    /**
     * JobName is a String in ActivityAssignee scope.
     */
    private final static QName _ActivityAssigneeJobName_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "JobName");
    /**
     * DismissFlag serves ActivityAssignee, where it declares the default false, and Activity,
     * where it declares no default. Both wrap a Boolean.
     */
    private final static QName _ActivityAssigneeDismissFlag_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "DismissFlag");
    /**
     * ReminderPeriod is Integer in ActivityAssignee scope but String in Activity scope. The same
     * element name therefore needs a different Java value depending on which object it sits in.
     */
    private final static QName _ActivityAssigneeReminderPeriod_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "ReminderPeriod");
    /**
     * ResponseCode is a String in both ActivityAssignee and Activity scopes.
     */
    private final static QName _ActivityAssigneeResponseCode_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "ResponseCode");
    /**
     * AssigneeName is a String in ActivityAssignee scope.
     */
    private final static QName _ActivityAssigneeAssigneeName_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "AssigneeName");
    /**
     * AssigneePartyNumber is kept as a String, like ContactPartyNumber, rather than as a numeric
     * id.
     */
    private final static QName _ActivityAssigneeAssigneePartyNumber_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "AssigneePartyNumber");
    /**
     * ActivityAssigneeId is a Long in ActivityAssignee scope.
     */
    private final static QName _ActivityAssigneeActivityAssigneeId_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "ActivityAssigneeId");
    /**
     * ObjectiveFreefmtText is a String in ActivityObjectives scope.
     */
    private final static QName _ActivityObjectivesObjectiveFreefmtText_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "ObjectiveFreefmtText");
    /**
     * ObjectiveCode is a String code in ActivityObjectives scope.
     */
    private final static QName _ActivityObjectivesObjectiveCode_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "ObjectiveCode");
    /**
     * CompletedFlag is a Boolean used only by ActivityObjectives and declared without a default.
     */
    private final static QName _ActivityObjectivesCompletedFlag_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "CompletedFlag");
    /**
     * RecurWedFlag is one of seven per-weekday Boolean flags, Monday through Sunday, scoped to
     * Activity. None of the seven declares a default.
     */
    private final static QName _ActivityRecurWedFlag_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "RecurWedFlag");
    /**
     * ActivityCreatedBy is a String, while SubmittedBy is a Long, so the two who-did-it fields
     * cannot be copied into each other directly.
     */
    private final static QName _ActivityActivityCreatedBy_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "ActivityCreatedBy");
    /**
     * CampaignId is a Long. The matching CampaignName element carries the String.
     */
    private final static QName _ActivityCampaignId_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "CampaignId");
    /**
     * OpportunityId is a Long; OpportunityName is a separate String element.
     */
    private final static QName _ActivityOpportunityId_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "OpportunityId");
    /**
     * ActivityCreationDate is an XMLGregorianCalendar in Activity scope, separate from
     * ActivityUpdateDate.
     */
    private final static QName _ActivityActivityCreationDate_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "ActivityCreationDate");
    /**
     * PartnerUsageFlag is a Boolean in Activity scope declared with the default false.
     */
    private final static QName _ActivityPartnerUsageFlag_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "PartnerUsageFlag");
    /**
     * ClaimId is a Long; ClaimName is its String counterpart.
     */
    private final static QName _ActivityClaimId_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "ClaimId");
    /**
     * PrimaryContactId is a Long. PrimaryContactName and PrimaryContactEmailAddress are separate
     * String elements.
     */
    private final static QName _ActivityPrimaryContactId_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "PrimaryContactId");
    /**
     * ReferenceCustomerActTypeCode is a String in Activity scope.
     */
    private final static QName _ActivityReferenceCustomerActTypeCode_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "ReferenceCustomerActTypeCode");
    /**
     * PriorityCode is a String code, so numeric-looking values are not parsed.
     */
    private final static QName _ActivityPriorityCode_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "PriorityCode");
    /**
     * DealNumber is a String while DealId is a Long, and both can appear on one Activity.
     */
    private final static QName _ActivityDealNumber_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "DealNumber");
    /**
     * RecurExceptionFlag is a Boolean with no declared default.
     */
    private final static QName _ActivityRecurExceptionFlag_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "RecurExceptionFlag");
    /**
     * ReferenceCustomerId is a Long in Activity scope.
     */
    private final static QName _ActivityReferenceCustomerId_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "ReferenceCustomerId");
    /**
     * RecurTypeCode is a String; RecurRecType is a different String element.
     */
    private final static QName _ActivityRecurTypeCode_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "RecurTypeCode");
    /**
     * CheckedInBy is a String, matched by the String CheckedOutBy.
     */
    private final static QName _ActivityCheckedInBy_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "CheckedInBy");
    /**
     * SourceObjectId is a Long and sits beside SourceObjectCode, a String.
     */
    private final static QName _ActivitySourceObjectId_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "SourceObjectId");
    /**
     * PartnerProgramName is a String, separate from the Long PartnerProgramId.
     */
    private final static QName _ActivityPartnerProgramName_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "PartnerProgramName");
    /**
     * RecurThuFlag is one of the seven weekday Boolean flags in Activity scope.
     */
    private final static QName _ActivityRecurThuFlag_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "RecurThuFlag");
    /**
     * ActivityMtgMinutes is wrapped as byte[] rather than String, so text has to be encoded to
     * bytes with an explicit charset before it is set.
     */
    private final static QName _ActivityActivityMtgMinutes_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "ActivityMtgMinutes");
    /**
     * LocationId is a Long; the free-form Location element is a String.
     */
    private final static QName _ActivityLocationId_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "LocationId");
    /**
     * SortDate is an XMLGregorianCalendar in Activity scope.
     */
    private final static QName _ActivitySortDate_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "SortDate");
    /**
     * FundRequestId is a Long, separate from the String FundRequestName.
     */
    private final static QName _ActivityFundRequestId_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "FundRequestId");
    /**
     * TemplateDuration is a BigDecimal, as are Duration and TemplateLeadTime.
     */
    private final static QName _ActivityTemplateDuration_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "TemplateDuration");
    /**
     * RecurSatFlag is a weekday Boolean flag in Activity scope.
     */
    private final static QName _ActivityRecurSatFlag_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "RecurSatFlag");
    /**
     * ActivityTypeCode is a String code in Activity scope.
     */
    private final static QName _ActivityActivityTypeCode_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "ActivityTypeCode");
    /**
     * PercentageComplete is a BigDecimal. The type itself puts no bound on the value.
     */
    private final static QName _ActivityPercentageComplete_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "PercentageComplete");
    /**
     * PrimaryContactEmailAddress is a String in Activity scope.
     */
    private final static QName _ActivityPrimaryContactEmailAddress_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "PrimaryContactEmailAddress");
    /**
     * CallReportUpcomingYN is typed String, like CallReportYN, not Boolean.
     */
    private final static QName _ActivityCallReportUpcomingYN_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "CallReportUpcomingYN");
    /**
     * SourceObjectCode is a String, paired on Activity with the Long SourceObjectId.
     */
    private final static QName _ActivitySourceObjectCode_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "SourceObjectCode");
    /**
     * AutoLogSource is a String in Activity scope.
     */
    private final static QName _ActivityAutoLogSource_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "AutoLogSource");
    /**
     * SwitchCallId is a String despite its Id suffix, unlike the Long-typed ids around it.
     */
    private final static QName _ActivitySwitchCallId_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "SwitchCallId");
    /**
     * DealId is a Long; DealNumber is the String element.
     */
    private final static QName _ActivityDealId_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "DealId");
    /**
     * CheckinDate is an XMLGregorianCalendar; CheckoutDate is its pair.
     */
    private final static QName _ActivityCheckinDate_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "CheckinDate");
    /**
     * CheckedOutBy is a String, like CheckedInBy.
     */
    private final static QName _ActivityCheckedOutBy_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "CheckedOutBy");
    /**
     * MobileActivityCode is a String in Activity scope.
     */
    private final static QName _ActivityMobileActivityCode_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "MobileActivityCode");
    /**
     * RecurTueFlag is a weekday Boolean flag.
     */
    private final static QName _ActivityRecurTueFlag_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "RecurTueFlag");
    /**
     * AccountName is a String; AccountId is the Long element.
     */
    private final static QName _ActivityAccountName_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "AccountName");
    /**
     * AssetId is a Long. AssetNumber, AssetName and AssetSerialNumber are String elements.
     */
    private final static QName _ActivityAssetId_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "AssetId");
    /**
     * DelegatorId is a Long, separate from the String DelegatorName.
     */
    private final static QName _ActivityDelegatorId_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "DelegatorId");
    /**
     * RecurWeekday is a String, not one of the Boolean weekday flags.
     */
    private final static QName _ActivityRecurWeekday_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "RecurWeekday");
    /**
     * BpId is a Long in Activity scope.
     */
    private final static QName _ActivityBpId_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "BpId");
    /**
     * SubmittedBy is a Long, while SubmittedByName holds the String.
     */
    private final static QName _ActivitySubmittedBy_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "SubmittedBy");
    /**
     * DeleteFlag is a Boolean with no declared default.
     */
    private final static QName _ActivityDeleteFlag_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "DeleteFlag");
    /**
     * ActivityUpdateDate is an XMLGregorianCalendar, distinct from both UserLastUpdateDate and
     * ActivityUserLastUpdateDate.
     */
    private final static QName _ActivityActivityUpdateDate_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "ActivityUpdateDate");
    /**
     * PrimaryContactName is a String in Activity scope.
     */
    private final static QName _ActivityPrimaryContactName_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "PrimaryContactName");
    /**
     * RecurFrequency is a BigDecimal rather than an integer type, so fractional values are
     * representable.
     */
    private final static QName _ActivityRecurFrequency_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "RecurFrequency");
    /**
     * RecurFriFlag is a weekday Boolean flag.
     */
    private final static QName _ActivityRecurFriFlag_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "RecurFriFlag");
    /**
     * OwnerAddress is a String in Activity scope.
     */
    private final static QName _ActivityOwnerAddress_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "OwnerAddress");
    /**
     * RecurEndDate is an XMLGregorianCalendar in Activity scope.
     */
    private final static QName _ActivityRecurEndDate_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "RecurEndDate");
    /**
     * RecurMonFlag is a weekday Boolean flag.
     */
    private final static QName _ActivityRecurMonFlag_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "RecurMonFlag");
    /**
     * PartnerProgramId is a Long, paired with PartnerProgramName.
     */
    private final static QName _ActivityPartnerProgramId_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "PartnerProgramId");
    /**
     * LeadId is a Long; LeadName carries the String.
     */
    private final static QName _ActivityLeadId_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "LeadId");
    /**
     * DueDate is an XMLGregorianCalendar in Activity scope.
     */
    private final static QName _ActivityDueDate_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "DueDate");
    /**
     * SrId is a Long; SrNumber is the String element.
     */
    private final static QName _ActivitySrId_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "SrId");
    /**
     * UpdateFlag is a Boolean with no declared default.
     */
    private final static QName _ActivityUpdateFlag_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "UpdateFlag");
    /**
     * RecurEveryOptionFlag is a Boolean in Activity scope.
     */
    private final static QName _ActivityRecurEveryOptionFlag_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "RecurEveryOptionFlag");
    /**
     * CustomerAccountId is a Long in Activity scope.
     */
    private final static QName _ActivityCustomerAccountId_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "CustomerAccountId");
    /**
     * RecurRecType is a String, separate from RecurTypeCode.
     */
    private final static QName _ActivityRecurRecType_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "RecurRecType");
    /**
     * PartnerEnrollmentId is a Long in Activity scope.
     */
    private final static QName _ActivityPartnerEnrollmentId_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "PartnerEnrollmentId");
    /**
     * ShowTimeAs is a String used only by Activity; assignees use ShowTimeAsCode instead.
     */
    private final static QName _ActivityShowTimeAs_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "ShowTimeAs");
    /**
     * ActivityUpdatedBy is a String, like ActivityCreatedBy.
     */
    private final static QName _ActivityActivityUpdatedBy_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "ActivityUpdatedBy");
    /**
     * CampaignName is a String, paired with the Long CampaignId.
     */
    private final static QName _ActivityCampaignName_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "CampaignName");
    /**
     * CustomFKAttribute is a String in Activity scope.
     */
    private final static QName _ActivityCustomFKAttribute_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "CustomFKAttribute");
    /**
     * SubmittedDate is an XMLGregorianCalendar in Activity scope.
     */
    private final static QName _ActivitySubmittedDate_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "SubmittedDate");
    /**
     * OwnerName is a String. OwnerAddress, OwnerEmailAddress and OwnerPhoneNumber are further
     * String elements.
     */
    private final static QName _ActivityOwnerName_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "OwnerName");
    /**
     * ObjectiveId is a Long on Activity. The objective records themselves use the
     * ActivityObjectives-scoped names declared above.
     */
    private final static QName _ActivityObjectiveId_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "ObjectiveId");
    /**
     * ActivityTimezone is a String in Activity scope, kept apart from any offset carried inside
     * the XMLGregorianCalendar date values.
     */
    private final static QName _ActivityActivityTimezone_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "ActivityTimezone");
    /**
     * ActivityStartDate is an XMLGregorianCalendar paired with ActivityEndDate.
     */
    private final static QName _ActivityActivityStartDate_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "ActivityStartDate");
    /**
     * CheckoutDate is the XMLGregorianCalendar counterpart of CheckinDate.
     */
    private final static QName _ActivityCheckoutDate_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "CheckoutDate");
    /**
     * PrimaryFormattedPhoneNumber is a String in Activity scope.
     */
    private final static QName _ActivityPrimaryFormattedPhoneNumber_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "PrimaryFormattedPhoneNumber");
    /**
     * ActivityDescription is byte[], like ActivityMtgMinutes, rather than String.
     */
    private final static QName _ActivityActivityDescription_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "ActivityDescription");
    /**
     * RecurDay is a Long, unlike RecurWeekday and RecurMonth, which are Strings.
     */
    private final static QName _ActivityRecurDay_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "RecurDay");
    /**
     * RecurNumberOfInstances is a BigDecimal, so a count is passed as, for example,
     * BigDecimal.valueOf(10).
     */
    private final static QName _ActivityRecurNumberOfInstances_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "RecurNumberOfInstances");
    /**
     * Location is a String; the numeric LocationId is separate.
     */
    private final static QName _ActivityLocation_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "Location");
    /**
     * RecurSeriesId is a Long in Activity scope.
     */
    private final static QName _ActivityRecurSeriesId_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "RecurSeriesId");
    /**
     * LeadName is a String, paired with LeadId.
     */
    private final static QName _ActivityLeadName_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "LeadName");
    /**
     * Subject is a String in Activity scope.
     */
    private final static QName _ActivitySubject_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "Subject");
    /**
     * TemplateLeadTime is a BigDecimal in Activity scope.
     */
    private final static QName _ActivityTemplateLeadTime_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "TemplateLeadTime");
    /**
     * ActivityEndDate is an XMLGregorianCalendar paired with ActivityStartDate.
     */
    private final static QName _ActivityActivityEndDate_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "ActivityEndDate");
    /**
     * DirectionCode is a String code in Activity scope.
     */
    private final static QName _ActivityDirectionCode_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "DirectionCode");
    /**
     * SrNumber is a String, paired with the Long SrId.
     */
    private final static QName _ActivitySrNumber_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "SrNumber");
    /**
     * ParentActivityId is a Long in Activity scope.
     */
    private final static QName _ActivityParentActivityId_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "ParentActivityId");
    /**
     * RecurPattern is a String in Activity scope.
     */
    private final static QName _ActivityRecurPattern_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "RecurPattern");
    /**
     * RecurSunFlag is the last of the seven weekday Boolean flags.
     */
    private final static QName _ActivityRecurSunFlag_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "RecurSunFlag");
    /**
     * CheckinLongitude is a BigDecimal. The check-in and check-out coordinates are four separate
     * BigDecimal elements.
     */
    private final static QName _ActivityCheckinLongitude_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "CheckinLongitude");
    /**
     * RecurOrigInstDate is an XMLGregorianCalendar in Activity scope.
     */
    private final static QName _ActivityRecurOrigInstDate_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "RecurOrigInstDate");
    /**
     * AllDayFlag is a Boolean without a declared default.
     */
    private final static QName _ActivityAllDayFlag_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "AllDayFlag");
    /**
     * BusinessPlanName is a String in Activity scope.
     */
    private final static QName _ActivityBusinessPlanName_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "BusinessPlanName");
    /**
     * CheckinLatitude is a BigDecimal paired with CheckinLongitude.
     */
    private final static QName _ActivityCheckinLatitude_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "CheckinLatitude");
    /**
     * FundRequestName is a String paired with FundRequestId.
     */
    private final static QName _ActivityFundRequestName_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "FundRequestName");
    /**
     * DelegatorName is a String paired with DelegatorId.
     */
    private final static QName _ActivityDelegatorName_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "DelegatorName");
    /**
     * ExternallyOwnedFlag is a Boolean declared with the default false.
     */
    private final static QName _ActivityExternallyOwnedFlag_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "ExternallyOwnedFlag");
    /**
     * PrivateFlag is a Boolean without a declared default.
     */
    private final static QName _ActivityPrivateFlag_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "PrivateFlag");
    /**
     * A String identifier element in Activity scope, read only by the matching Activity-scoped
     * factory method further down.
     */
    private final static QName _ActivityOutlookIdentifier_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "OutlookIdentifier");
    /**
     * CheckoutLatitude is a BigDecimal paired with CheckoutLongitude.
     */
    private final static QName _ActivityCheckoutLatitude_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "CheckoutLatitude");
    /**
     * StatusCode is a String code in Activity scope.
     */
    private final static QName _ActivityStatusCode_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "StatusCode");
    /**
     * AssetNumber is a String element beside the Long AssetId.
     */
    private final static QName _ActivityAssetNumber_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "AssetNumber");
    /**
     * OutcomeCode is a String code in Activity scope.
     */
    private final static QName _ActivityOutcomeCode_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "OutcomeCode");
    /**
     * AccountId is a Long paired with AccountName.
     */
    private final static QName _ActivityAccountId_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "AccountId");
    /**
     * CallReportYN is a String rather than a Boolean.
     */
    private final static QName _ActivityCallReportYN_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "CallReportYN");
    /**
     * ActivityLastUpdateLogin is a separate element from the shared LastUpdateLogin. Activity
     * declares both, each as a String.
     */
    private final static QName _ActivityActivityLastUpdateLogin_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "ActivityLastUpdateLogin");
    /**
     * OwnerEmailAddress is a String in Activity scope.
     */
    private final static QName _ActivityOwnerEmailAddress_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "OwnerEmailAddress");
    /**
     * ActivityUserLastUpdateDate is a separate element from the shared UserLastUpdateDate.
     * Activity declares both as XMLGregorianCalendar.
     */
    private final static QName _ActivityActivityUserLastUpdateDate_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "ActivityUserLastUpdateDate");
    /**
     * A Boolean flag element in Activity scope, with no declared default.
     */
    private final static QName _ActivityOutlookFlag_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "OutlookFlag");
    /**
     * RecurMonth is a String in Activity scope.
     */
    private final static QName _ActivityRecurMonth_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "RecurMonth");
    /**
     * OpportunityName is a String paired with OpportunityId.
     */
    private final static QName _ActivityOpportunityName_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "OpportunityName");
    /**
     * ClaimName is a String paired with ClaimId.
     */
    private final static QName _ActivityClaimName_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "ClaimName");
    /**
     * AssessmentId is a Long in Activity scope.
     */
    private final static QName _ActivityAssessmentId_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "AssessmentId");
    /**
     * OtherPartyPhoneNumber is a String in Activity scope.
     */
    private final static QName _ActivityOtherPartyPhoneNumber_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "OtherPartyPhoneNumber");
    /**
     * Duration is a BigDecimal; TemplateDuration is a separate element.
     */
    private final static QName _ActivityDuration_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "Duration");
    /**
     * SubmittedByName is a String beside the Long SubmittedBy.
     */
    private final static QName _ActivitySubmittedByName_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "SubmittedByName");
    /**
     * EmailSentDate is an XMLGregorianCalendar in Activity scope.
     */
    private final static QName _ActivityEmailSentDate_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "EmailSentDate");
    /**
     * OwnerPhoneNumber is a String in Activity scope.
     */
    private final static QName _ActivityOwnerPhoneNumber_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "OwnerPhoneNumber");
    /**
     * AssetName is a String beside AssetId.
     */
    private final static QName _ActivityAssetName_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "AssetName");
    /**
     * CheckoutLongitude is a BigDecimal paired with CheckoutLatitude.
     */
    private final static QName _ActivityCheckoutLongitude_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "CheckoutLongitude");
    /**
     * AssetSerialNumber is a String beside AssetId and AssetNumber.
     */
    private final static QName _ActivityAssetSerialNumber_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "AssetSerialNumber");
    /**
     * SalesObjectiveName is a String in Activity scope and the last element name this factory
     * defines.
     */
    private final static QName _ActivitySalesObjectiveName_QNAME =
            new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                      "SalesObjectiveName");

    /**
     * JAXB creates the registry itself through this public no-argument constructor, so it has to
     * stay. There is no instance state for it to set up.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a fresh bean with whatever state the ActivityAssignee constructor gives it. It is
     * not wrapped, so it carries no element name of its own.
     */
    public ActivityAssignee createActivityAssignee() {
        return new ActivityAssignee();
    }

    /**
     * Bare-bean counterpart of createActivity(Activity) below. Overload resolution picks this one
     * when no argument is passed, and only the overload taking a bean returns a JAXBElement with
     * the global activity name.
     */
    public Activity createActivity() {
        return new Activity();
    }

    /**
     * Fresh ActivityContact bean. Wrap it with createActivityContact(ActivityContact) when an
     * element name is needed.
     */
    public ActivityContact createActivityContact() {
        return new ActivityContact();
    }

    /**
     * Creates the ActivityDeleteException bean. Its UserLastUpdateDate and LastUpdateLogin
     * children come from the two DeleteException-scoped methods further down.
     */
    public ActivityDeleteException createActivityDeleteException() {
        return new ActivityDeleteException();
    }

    /**
     * Creates an empty ActivityObjectivesResult. Unlike the other five beans, it has no child
     * declarations scoped to it in this class.
     */
    public ActivityObjectivesResult createActivityObjectivesResult() {
        return new ActivityObjectivesResult();
    }

    /**
     * Creates an empty ActivityObjectives. Its children are built with the
     * ActivityObjectives-scoped methods, such as createActivityObjectivesCompletedFlag.
     */
    public ActivityObjectives createActivityObjectives() {
        return new ActivityObjectives();
    }

    /**
     * Wraps a bean as the global activityObjectives element. The null third argument makes
     * JAXBElement fall back to GlobalScope, so isGlobalScope() is true, which matches this
     * annotation setting no scope.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "activityObjectives")
    public JAXBElement<ActivityObjectives> createActivityObjectives(ActivityObjectives value) {
        // A null value gives an element whose isNil() returns true, and it marshals as a nil
        // element instead of being left out.
        return new JAXBElement<ActivityObjectives>(_ActivityObjectives_QNAME, ActivityObjectives.class, null, value);
    }

    /**
     * Global activityContact wrapper. Scope is null here, unlike the contact child declarations
     * below, which pass ActivityContact.class.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "activityContact")
    public JAXBElement<ActivityContact> createActivityContact(ActivityContact value) {
        return new JAXBElement<ActivityContact>(_ActivityContact_QNAME, ActivityContact.class, null, value);
    }

    /**
     * Global activityObjectivesResult wrapper, new on each call. JAXBElement has setValue, so
     * sharing one instance between two parents would let a change made through either reach both.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "activityObjectivesResult")
    public JAXBElement<ActivityObjectivesResult> createActivityObjectivesResult(ActivityObjectivesResult value) {
        return new JAXBElement<ActivityObjectivesResult>(_ActivityObjectivesResult_QNAME,
                                                         ActivityObjectivesResult.class, null, value);
    }

    /**
     * Global activityDeleteException wrapper, built like the other root elements, with null scope
     * and the exception bean class as the declared type.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "activityDeleteException")
    public JAXBElement<ActivityDeleteException> createActivityDeleteException(ActivityDeleteException value) {
        return new JAXBElement<ActivityDeleteException>(_ActivityDeleteException_QNAME,
                                                        ActivityDeleteException.class, null, value);
    }

    /**
     * Global activityAssignee wrapper. Its QName comes from the lower-case root constant, not from
     * any of the ActivityAssignee-prefixed child names.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "activityAssignee")
    public JAXBElement<ActivityAssignee> createActivityAssignee(ActivityAssignee value) {
        return new JAXBElement<ActivityAssignee>(_ActivityAssignee_QNAME, ActivityAssignee.class, null, value);
    }

    /**
     * Wraps an Activity as the root activity element. Use this form wherever an element name is
     * needed, since the bean from createActivity() alone has none.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "activity")
    public JAXBElement<Activity> createActivity(Activity value) {
        // For example, createActivity(a).getName().getLocalPart() returns "activity", and
        // getScope() returns JAXBElement.GlobalScope.class because null was passed.
        return new JAXBElement<Activity>(_Activity_QNAME, Activity.class, null, value);
    }

    /**
     * Contact-scoped AttendeeFlag with the default true. The annotation scope and the
     * constructor's scope argument are both ActivityContact.class and must stay in step, or the
     * runtime would file the element under a different scope than the one declared.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "AttendeeFlag", scope = ActivityContact.class, defaultValue = "true")
    public JAXBElement<Boolean> createActivityContactAttendeeFlag(Boolean value) {
        // Passing Boolean.FALSE records an explicit false. Passing null gives a nil element, and
        // under XML Schema a nil element does not take the declared default.
        return new JAXBElement<Boolean>(_ActivityContactAttendeeFlag_QNAME, Boolean.class, ActivityContact.class,
                                        value);
    }

    /**
     * Contact-scoped CorpCurrencyCode. The same QName constant serves the assignee, objectives and
     * activity scopes, so only the scope argument tells these four methods' results apart.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "CorpCurrencyCode", scope = ActivityContact.class)
    public JAXBElement<String> createActivityContactCorpCurrencyCode(String value) {
        return new JAXBElement<String>(_ActivityContactCorpCurrencyCode_QNAME, String.class, ActivityContact.class,
                                       value);
    }

    /**
     * Contact-scoped CurrencyCode. As with CorpCurrencyCode, the QName is shared and the third
     * argument carries the scope.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "CurrencyCode", scope = ActivityContact.class)
    public JAXBElement<String> createActivityContactCurrencyCode(String value) {
        return new JAXBElement<String>(_ActivityContactCurrencyCode_QNAME, String.class, ActivityContact.class,
                                       value);
    }

    /**
     * The ContactPhone String is stored exactly as passed; no format check is made here.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "ContactPhone", scope = ActivityContact.class)
    public JAXBElement<String> createActivityContactContactPhone(String value) {
        return new JAXBElement<String>(_ActivityContactContactPhone_QNAME, String.class, ActivityContact.class,
                                       value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "ContactJobTitle", scope = ActivityContact.class)
    public JAXBElement<String> createActivityContactContactJobTitle(String value) {
        return new JAXBElement<String>(_ActivityContactContactJobTitle_QNAME, String.class, ActivityContact.class,
                                       value);
    }

    /**
     * ActivityContactId takes a Long, so a literal must carry the L suffix.
     * createActivityContactActivityContactId(42L) compiles, while passing 42 does not, because an
     * int cannot box to Long.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "ActivityContactId", scope = ActivityContact.class)
    public JAXBElement<Long> createActivityContactActivityContactId(Long value) {
        return new JAXBElement<Long>(_ActivityContactActivityContactId_QNAME, Long.class, ActivityContact.class,
                                     value);
    }

    /**
     * Contact-scoped DoNotCallFlag takes a String, whereas the Activity version takes a Boolean
     * under the same name. Unmarshalled values follow the same split, so readers must cast
     * according to the enclosing object.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "DoNotCallFlag", scope = ActivityContact.class)
    public JAXBElement<String> createActivityContactDoNotCallFlag(String value) {
        return new JAXBElement<String>(_ActivityContactDoNotCallFlag_QNAME, String.class, ActivityContact.class,
                                       value);
    }

    /**
     * Contact-scoped ExternalContactEmail. Activity has its own declaration using the same QName.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "ExternalContactEmail", scope = ActivityContact.class)
    public JAXBElement<String> createActivityContactExternalContactEmail(String value) {
        return new JAXBElement<String>(_ActivityContactExternalContactEmail_QNAME, String.class, ActivityContact.class,
                                       value);
    }

    /**
     * UserLastUpdateDate inside ActivityContact. XMLGregorianCalendar values are usually made with
     * javax.xml.datatype.DatatypeFactory. When the timezone field is
     * DatatypeConstants.FIELD_UNDEFINED, the lexical form carries no offset.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "UserLastUpdateDate", scope = ActivityContact.class)
    public JAXBElement<XMLGregorianCalendar> createActivityContactUserLastUpdateDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ActivityContactUserLastUpdateDate_QNAME, XMLGregorianCalendar.class,
                                                     ActivityContact.class, value);
    }

    /**
     * Contact-scoped CurcyConvRateType, one of four declarations that share this QName.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "CurcyConvRateType", scope = ActivityContact.class)
    public JAXBElement<String> createActivityContactCurcyConvRateType(String value) {
        return new JAXBElement<String>(_ActivityContactCurcyConvRateType_QNAME, String.class, ActivityContact.class,
                                       value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "BuyingRole", scope = ActivityContact.class)
    public JAXBElement<String> createActivityContactBuyingRole(String value) {
        return new JAXBElement<String>(_ActivityContactBuyingRole_QNAME, String.class, ActivityContact.class, value);
    }

    /**
     * Contact-scoped PrimaryFormattedAddress. The assignee and activity scopes declare the same
     * name with their own scope class.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "PrimaryFormattedAddress", scope = ActivityContact.class)
    public JAXBElement<String> createActivityContactPrimaryFormattedAddress(String value) {
        return new JAXBElement<String>(_ActivityContactPrimaryFormattedAddress_QNAME, String.class, ActivityContact.class,
                                       value);
    }

    /**
     * PrimaryContactFlag takes a String, so any text is accepted and nothing here restricts it to
     * a boolean form.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "PrimaryContactFlag", scope = ActivityContact.class)
    public JAXBElement<String> createActivityContactPrimaryContactFlag(String value) {
        return new JAXBElement<String>(_ActivityContactPrimaryContactFlag_QNAME, String.class, ActivityContact.class,
                                       value);
    }

    /**
     * ContactAccountId is wrapped as a Long inside ActivityContact. A null argument gives a nil
     * element, not an absent one.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "ContactAccountId", scope = ActivityContact.class)
    public JAXBElement<Long> createActivityContactContactAccountId(Long value) {
        return new JAXBElement<Long>(_ActivityContactContactAccountId_QNAME, Long.class, ActivityContact.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "ContactEmail", scope = ActivityContact.class)
    public JAXBElement<String> createActivityContactContactEmail(String value) {
        return new JAXBElement<String>(_ActivityContactContactEmail_QNAME, String.class, ActivityContact.class,
                                       value);
    }

    /**
     * DoNotEmailFlag is a String, as are DoNotCallFlag and DoNotContactFlag in this scope. None of
     * the contact do-not flags is Boolean.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "DoNotEmailFlag", scope = ActivityContact.class)
    public JAXBElement<String> createActivityContactDoNotEmailFlag(String value) {
        return new JAXBElement<String>(_ActivityContactDoNotEmailFlag_QNAME, String.class, ActivityContact.class,
                                       value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "Affinity", scope = ActivityContact.class)
    public JAXBElement<String> createActivityContactAffinity(String value) {
        return new JAXBElement<String>(_ActivityContactAffinity_QNAME, String.class, ActivityContact.class, value);
    }

    /**
     * ExternalContactFlag declares the default false. The two contact-scoped defaults in this
     * class are this one and AttendeeFlag's true.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "ExternalContactFlag", scope = ActivityContact.class, defaultValue = "false")
    public JAXBElement<Boolean> createActivityContactExternalContactFlag(Boolean value) {
        return new JAXBElement<Boolean>(_ActivityContactExternalContactFlag_QNAME, Boolean.class, ActivityContact.class,
                                        value);
    }

    /**
     * Contact-scoped LastUpdateLogin, the first of five declarations that share this QName across
     * different scopes.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "LastUpdateLogin", scope = ActivityContact.class)
    public JAXBElement<String> createActivityContactLastUpdateLogin(String value) {
        return new JAXBElement<String>(_ActivityContactLastUpdateLogin_QNAME, String.class, ActivityContact.class,
                                       value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "ContactName", scope = ActivityContact.class)
    public JAXBElement<String> createActivityContactContactName(String value) {
        return new JAXBElement<String>(_ActivityContactContactName_QNAME, String.class, ActivityContact.class, value);
    }

    /**
     * ContactAccount is the String sibling of the Long ContactAccountId; the two are set
     * independently.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "ContactAccount", scope = ActivityContact.class)
    public JAXBElement<String> createActivityContactContactAccount(String value) {
        return new JAXBElement<String>(_ActivityContactContactAccount_QNAME, String.class, ActivityContact.class,
                                       value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "DoNotContactFlag", scope = ActivityContact.class)
    public JAXBElement<String> createActivityContactDoNotContactFlag(String value) {
        return new JAXBElement<String>(_ActivityContactDoNotContactFlag_QNAME, String.class, ActivityContact.class,
                                       value);
    }

    /**
     * RelationshipId needs a Long, such as 7L. An int literal is rejected by the compiler.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "RelationshipId", scope = ActivityContact.class)
    public JAXBElement<Long> createActivityContactRelationshipId(Long value) {
        return new JAXBElement<Long>(_ActivityContactRelationshipId_QNAME, Long.class, ActivityContact.class, value);
    }

    /**
     * ContactPartyNumber is a String, so a value like "000123" keeps its leading zeros, which a
     * Long would drop.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "ContactPartyNumber", scope = ActivityContact.class)
    public JAXBElement<String> createActivityContactContactPartyNumber(String value) {
        return new JAXBElement<String>(_ActivityContactContactPartyNumber_QNAME, String.class, ActivityContact.class,
                                       value);
    }

    /**
     * Contact-scoped ExternalContactName, sharing its QName with the Activity declaration near the
     * end of the class.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "ExternalContactName", scope = ActivityContact.class)
    public JAXBElement<String> createActivityContactExternalContactName(String value) {
        return new JAXBElement<String>(_ActivityContactExternalContactName_QNAME, String.class, ActivityContact.class,
                                       value);
    }

    /**
     * AttendeeFlag in ActivityAssignee scope. It reuses the contact constant but declares no
     * defaultValue, so the contact default of true does not carry over to assignees.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "AttendeeFlag", scope = ActivityAssignee.class)
    public JAXBElement<Boolean> createActivityAssigneeAttendeeFlag(Boolean value) {
        return new JAXBElement<Boolean>(_ActivityContactAttendeeFlag_QNAME, Boolean.class, ActivityAssignee.class,
                                        value);
    }

    /**
     * Assignee-scoped LastUpdateLogin, reusing the contact-named constant.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "LastUpdateLogin", scope = ActivityAssignee.class)
    public JAXBElement<String> createActivityAssigneeLastUpdateLogin(String value) {
        return new JAXBElement<String>(_ActivityContactLastUpdateLogin_QNAME, String.class, ActivityAssignee.class,
                                       value);
    }

    /**
     * Assignee-scoped CorpCurrencyCode on the shared QName.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "CorpCurrencyCode", scope = ActivityAssignee.class)
    public JAXBElement<String> createActivityAssigneeCorpCurrencyCode(String value) {
        return new JAXBElement<String>(_ActivityContactCorpCurrencyCode_QNAME, String.class, ActivityAssignee.class,
                                       value);
    }

    /**
     * Assignee-scoped CurrencyCode on the shared QName.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "CurrencyCode", scope = ActivityAssignee.class)
    public JAXBElement<String> createActivityAssigneeCurrencyCode(String value) {
        return new JAXBElement<String>(_ActivityContactCurrencyCode_QNAME, String.class, ActivityAssignee.class,
                                       value);
    }

    /**
     * ShowTimeAsCode is declared only for assignees; Activity uses the differently named
     * ShowTimeAs.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "ShowTimeAsCode", scope = ActivityAssignee.class)
    public JAXBElement<String> createActivityAssigneeShowTimeAsCode(String value) {
        return new JAXBElement<String>(_ActivityAssigneeShowTimeAsCode_QNAME, String.class, ActivityAssignee.class,
                                       value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "Phone", scope = ActivityAssignee.class)
    public JAXBElement<String> createActivityAssigneePhone(String value) {
        return new JAXBElement<String>(_ActivityAssigneePhone_QNAME, String.class, ActivityAssignee.class, value);
    }

    /**
     * ReminderDatetime is an XMLGregorianCalendar with the same DatatypeFactory and timezone
     * considerations as the other date elements.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "ReminderDatetime", scope = ActivityAssignee.class)
    public JAXBElement<XMLGregorianCalendar> createActivityAssigneeReminderDatetime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ActivityAssigneeReminderDatetime_QNAME, XMLGregorianCalendar.class,
                                                     ActivityAssignee.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "PrimaryEmail", scope = ActivityAssignee.class)
    public JAXBElement<String> createActivityAssigneePrimaryEmail(String value) {
        return new JAXBElement<String>(_ActivityAssigneePrimaryEmail_QNAME, String.class, ActivityAssignee.class,
                                       value);
    }

    /**
     * Assignee-scoped UserLastUpdateDate, one of four declarations that share this QName.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "UserLastUpdateDate", scope = ActivityAssignee.class)
    public JAXBElement<XMLGregorianCalendar> createActivityAssigneeUserLastUpdateDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ActivityContactUserLastUpdateDate_QNAME, XMLGregorianCalendar.class,
                                                     ActivityAssignee.class, value);
    }

    /**
     * Assignee-scoped CurcyConvRateType on the shared QName.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "CurcyConvRateType", scope = ActivityAssignee.class)
    public JAXBElement<String> createActivityAssigneeCurcyConvRateType(String value) {
        return new JAXBElement<String>(_ActivityContactCurcyConvRateType_QNAME, String.class, ActivityAssignee.class,
                                       value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "JobName", scope = ActivityAssignee.class)
    public JAXBElement<String> createActivityAssigneeJobName(String value) {
        return new JAXBElement<String>(_ActivityAssigneeJobName_QNAME, String.class, ActivityAssignee.class, value);
    }

    /**
     * Assignee-scoped PrimaryFormattedAddress on the shared QName.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "PrimaryFormattedAddress", scope = ActivityAssignee.class)
    public JAXBElement<String> createActivityAssigneePrimaryFormattedAddress(String value) {
        return new JAXBElement<String>(_ActivityContactPrimaryFormattedAddress_QNAME, String.class,
                                       ActivityAssignee.class, value);
    }

    /**
     * DismissFlag for assignees declares the default false. The Activity DismissFlag, built from
     * the same constant, declares none.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "DismissFlag", scope = ActivityAssignee.class, defaultValue = "false")
    public JAXBElement<Boolean> createActivityAssigneeDismissFlag(Boolean value) {
        return new JAXBElement<Boolean>(_ActivityAssigneeDismissFlag_QNAME, Boolean.class, ActivityAssignee.class,
                                        value);
    }

    /**
     * ReminderPeriod takes an Integer here: createActivityAssigneeReminderPeriod(15) compiles,
     * while 15L does not. The Activity ReminderPeriod takes a String, so copying between them
     * needs a conversion such as String.valueOf(15), which yields "15".
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "ReminderPeriod", scope = ActivityAssignee.class)
    public JAXBElement<Integer> createActivityAssigneeReminderPeriod(Integer value) {
        return new JAXBElement<Integer>(_ActivityAssigneeReminderPeriod_QNAME, Integer.class, ActivityAssignee.class,
                                        value);
    }

    /**
     * ResponseCode in ActivityAssignee scope. Activity declares a String ResponseCode on the same
     * QName.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "ResponseCode", scope = ActivityAssignee.class)
    public JAXBElement<String> createActivityAssigneeResponseCode(String value) {
        return new JAXBElement<String>(_ActivityAssigneeResponseCode_QNAME, String.class, ActivityAssignee.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "AssigneeName", scope = ActivityAssignee.class)
    public JAXBElement<String> createActivityAssigneeAssigneeName(String value) {
        return new JAXBElement<String>(_ActivityAssigneeAssigneeName_QNAME, String.class, ActivityAssignee.class,
                                       value);
    }

    /**
     * AssigneePartyNumber is a String, like ContactPartyNumber, so its text is kept verbatim.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "AssigneePartyNumber", scope = ActivityAssignee.class)
    public JAXBElement<String> createActivityAssigneeAssigneePartyNumber(String value) {
        return new JAXBElement<String>(_ActivityAssigneeAssigneePartyNumber_QNAME, String.class, ActivityAssignee.class,
                                       value);
    }

    /**
     * ActivityAssigneeId needs a Long, so an int literal must be written with the L suffix.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "ActivityAssigneeId", scope = ActivityAssignee.class)
    public JAXBElement<Long> createActivityAssigneeActivityAssigneeId(Long value) {
        return new JAXBElement<Long>(_ActivityAssigneeActivityAssigneeId_QNAME, Long.class, ActivityAssignee.class,
                                     value);
    }

    /**
     * Objectives-scoped CurcyConvRateType, reusing the shared constant.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "CurcyConvRateType", scope = ActivityObjectives.class)
    public JAXBElement<String> createActivityObjectivesCurcyConvRateType(String value) {
        return new JAXBElement<String>(_ActivityContactCurcyConvRateType_QNAME, String.class, ActivityObjectives.class,
                                       value);
    }

    /**
     * Objectives-scoped LastUpdateLogin on the shared QName.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "LastUpdateLogin", scope = ActivityObjectives.class)
    public JAXBElement<String> createActivityObjectivesLastUpdateLogin(String value) {
        return new JAXBElement<String>(_ActivityContactLastUpdateLogin_QNAME, String.class, ActivityObjectives.class,
                                       value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "ObjectiveFreefmtText", scope = ActivityObjectives.class)
    public JAXBElement<String> createActivityObjectivesObjectiveFreefmtText(String value) {
        return new JAXBElement<String>(_ActivityObjectivesObjectiveFreefmtText_QNAME, String.class,
                                       ActivityObjectives.class, value);
    }

    /**
     * Objectives-scoped CorpCurrencyCode on the shared QName.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "CorpCurrencyCode", scope = ActivityObjectives.class)
    public JAXBElement<String> createActivityObjectivesCorpCurrencyCode(String value) {
        return new JAXBElement<String>(_ActivityContactCorpCurrencyCode_QNAME, String.class, ActivityObjectives.class,
                                       value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "ObjectiveCode", scope = ActivityObjectives.class)
    public JAXBElement<String> createActivityObjectivesObjectiveCode(String value) {
        return new JAXBElement<String>(_ActivityObjectivesObjectiveCode_QNAME, String.class, ActivityObjectives.class,
                                       value);
    }

    /**
     * CompletedFlag declares no default, unlike the contact and assignee flags that carry one.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "CompletedFlag", scope = ActivityObjectives.class)
    public JAXBElement<Boolean> createActivityObjectivesCompletedFlag(Boolean value) {
        return new JAXBElement<Boolean>(_ActivityObjectivesCompletedFlag_QNAME, Boolean.class, ActivityObjectives.class,
                                        value);
    }

    /**
     * Objectives-scoped CurrencyCode on the shared QName.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "CurrencyCode", scope = ActivityObjectives.class)
    public JAXBElement<String> createActivityObjectivesCurrencyCode(String value) {
        return new JAXBElement<String>(_ActivityContactCurrencyCode_QNAME, String.class, ActivityObjectives.class,
                                       value);
    }

    /**
     * UserLastUpdateDate for ActivityDeleteException, one of the two child elements scoped to that
     * class here.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "UserLastUpdateDate", scope = ActivityDeleteException.class)
    public JAXBElement<XMLGregorianCalendar> createActivityDeleteExceptionUserLastUpdateDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ActivityContactUserLastUpdateDate_QNAME,
                                                     XMLGregorianCalendar.class, ActivityDeleteException.class, value);
    }

    /**
     * LastUpdateLogin for ActivityDeleteException, the other scoped child, again using the shared
     * constant.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "LastUpdateLogin", scope = ActivityDeleteException.class)
    public JAXBElement<String> createActivityDeleteExceptionLastUpdateLogin(String value) {
        return new JAXBElement<String>(_ActivityContactLastUpdateLogin_QNAME, String.class, ActivityDeleteException.class,
                                       value);
    }

    /**
     * First of the Activity-scoped declarations, each passing Activity.class as scope.
     * RecurWedFlag is a Boolean with no default, and the other weekday flags follow the same
     * pattern.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "RecurWedFlag", scope = Activity.class)
    public JAXBElement<Boolean> createActivityRecurWedFlag(Boolean value) {
        return new JAXBElement<Boolean>(_ActivityRecurWedFlag_QNAME, Boolean.class, Activity.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "ActivityCreatedBy", scope = Activity.class)
    public JAXBElement<String> createActivityActivityCreatedBy(String value) {
        return new JAXBElement<String>(_ActivityActivityCreatedBy_QNAME, String.class, Activity.class, value);
    }

    /**
     * CampaignId needs a Long, for instance createActivityCampaignId(1001L).
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "CampaignId", scope = Activity.class)
    public JAXBElement<Long> createActivityCampaignId(Long value) {
        return new JAXBElement<Long>(_ActivityCampaignId_QNAME, Long.class, Activity.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "OpportunityId", scope = Activity.class)
    public JAXBElement<Long> createActivityOpportunityId(Long value) {
        return new JAXBElement<Long>(_ActivityOpportunityId_QNAME, Long.class, Activity.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "ActivityCreationDate", scope = Activity.class)
    public JAXBElement<XMLGregorianCalendar> createActivityActivityCreationDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ActivityActivityCreationDate_QNAME, XMLGregorianCalendar.class,
                                                     Activity.class, value);
    }

    /**
     * Activity-scoped ExternalContactEmail on the QName shared with ActivityContact.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "ExternalContactEmail", scope = Activity.class)
    public JAXBElement<String> createActivityExternalContactEmail(String value) {
        return new JAXBElement<String>(_ActivityContactExternalContactEmail_QNAME, String.class, Activity.class, value);
    }

    /**
     * PartnerUsageFlag declares the default false. It is one of two Activity declarations with a
     * default; ExternallyOwnedFlag is the other.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "PartnerUsageFlag", scope = Activity.class, defaultValue = "false")
    public JAXBElement<Boolean> createActivityPartnerUsageFlag(Boolean value) {
        return new JAXBElement<Boolean>(_ActivityPartnerUsageFlag_QNAME, Boolean.class, Activity.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "ClaimId", scope = Activity.class)
    public JAXBElement<Long> createActivityClaimId(Long value) {
        return new JAXBElement<Long>(_ActivityClaimId_QNAME, Long.class, Activity.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "PrimaryContactId", scope = Activity.class)
    public JAXBElement<Long> createActivityPrimaryContactId(Long value) {
        return new JAXBElement<Long>(_ActivityPrimaryContactId_QNAME, Long.class, Activity.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "ReferenceCustomerActTypeCode", scope = Activity.class)
    public JAXBElement<String> createActivityReferenceCustomerActTypeCode(String value) {
        return new JAXBElement<String>(_ActivityReferenceCustomerActTypeCode_QNAME, String.class, Activity.class,
                                       value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "PriorityCode", scope = Activity.class)
    public JAXBElement<String> createActivityPriorityCode(String value) {
        return new JAXBElement<String>(_ActivityPriorityCode_QNAME, String.class, Activity.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "DealNumber", scope = Activity.class)
    public JAXBElement<String> createActivityDealNumber(String value) {
        return new JAXBElement<String>(_ActivityDealNumber_QNAME, String.class, Activity.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "RecurExceptionFlag", scope = Activity.class)
    public JAXBElement<Boolean> createActivityRecurExceptionFlag(Boolean value) {
        return new JAXBElement<Boolean>(_ActivityRecurExceptionFlag_QNAME, Boolean.class, Activity.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "ReferenceCustomerId", scope = Activity.class)
    public JAXBElement<Long> createActivityReferenceCustomerId(Long value) {
        return new JAXBElement<Long>(_ActivityReferenceCustomerId_QNAME, Long.class, Activity.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "RecurTypeCode", scope = Activity.class)
    public JAXBElement<String> createActivityRecurTypeCode(String value) {
        return new JAXBElement<String>(_ActivityRecurTypeCode_QNAME, String.class, Activity.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "CheckedInBy", scope = Activity.class)
    public JAXBElement<String> createActivityCheckedInBy(String value) {
        return new JAXBElement<String>(_ActivityCheckedInBy_QNAME, String.class, Activity.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "SourceObjectId", scope = Activity.class)
    public JAXBElement<Long> createActivitySourceObjectId(Long value) {
        return new JAXBElement<Long>(_ActivitySourceObjectId_QNAME, Long.class, Activity.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "PartnerProgramName", scope = Activity.class)
    public JAXBElement<String> createActivityPartnerProgramName(String value) {
        return new JAXBElement<String>(_ActivityPartnerProgramName_QNAME, String.class, Activity.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "RecurThuFlag", scope = Activity.class)
    public JAXBElement<Boolean> createActivityRecurThuFlag(Boolean value) {
        return new JAXBElement<Boolean>(_ActivityRecurThuFlag_QNAME, Boolean.class, Activity.class, value);
    }

    /**
     * ActivityMtgMinutes holds bytes. To store text, convert it first:
     * "notes".getBytes(StandardCharsets.UTF_8) gives the five bytes wrapped here.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "ActivityMtgMinutes", scope = Activity.class)
    public JAXBElement<byte[]> createActivityActivityMtgMinutes(byte[] value) {
        return new JAXBElement<byte[]>(_ActivityActivityMtgMinutes_QNAME, byte[].class, Activity.class, value);
    }

    /**
     * Activity-scoped DismissFlag, a Boolean on the assignee-named QName, declared without the
     * false default that the assignee version has.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "DismissFlag", scope = Activity.class)
    public JAXBElement<Boolean> createActivityDismissFlag(Boolean value) {
        return new JAXBElement<Boolean>(_ActivityAssigneeDismissFlag_QNAME, Boolean.class, Activity.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "LocationId", scope = Activity.class)
    public JAXBElement<Long> createActivityLocationId(Long value) {
        return new JAXBElement<Long>(_ActivityLocationId_QNAME, Long.class, Activity.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "SortDate", scope = Activity.class)
    public JAXBElement<XMLGregorianCalendar> createActivitySortDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ActivitySortDate_QNAME, XMLGregorianCalendar.class, Activity.class,
                                                     value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "FundRequestId", scope = Activity.class)
    public JAXBElement<Long> createActivityFundRequestId(Long value) {
        return new JAXBElement<Long>(_ActivityFundRequestId_QNAME, Long.class, Activity.class, value);
    }

    /**
     * Activity-scoped ResponseCode on the assignee-named QName; it is a String in both scopes.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "ResponseCode", scope = Activity.class)
    public JAXBElement<String> createActivityResponseCode(String value) {
        return new JAXBElement<String>(_ActivityAssigneeResponseCode_QNAME, String.class, Activity.class, value);
    }

    /**
     * TemplateDuration as a BigDecimal. Building it with BigDecimal.valueOf or from a String keeps
     * the decimal digits exact.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "TemplateDuration", scope = Activity.class)
    public JAXBElement<BigDecimal> createActivityTemplateDuration(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ActivityTemplateDuration_QNAME, BigDecimal.class, Activity.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "RecurSatFlag", scope = Activity.class)
    public JAXBElement<Boolean> createActivityRecurSatFlag(Boolean value) {
        return new JAXBElement<Boolean>(_ActivityRecurSatFlag_QNAME, Boolean.class, Activity.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "ActivityTypeCode", scope = Activity.class)
    public JAXBElement<String> createActivityActivityTypeCode(String value) {
        return new JAXBElement<String>(_ActivityActivityTypeCode_QNAME, String.class, Activity.class, value);
    }

    /**
     * new BigDecimal(0.1) carries the binary expansion
     * 0.1000000000000000055511151231257827021181583404541015625, while BigDecimal.valueOf(0.1)
     * gives 0.1, so PercentageComplete values are best built the second way or from a String.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "PercentageComplete", scope = Activity.class)
    public JAXBElement<BigDecimal> createActivityPercentageComplete(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ActivityPercentageComplete_QNAME, BigDecimal.class, Activity.class,
                                           value);
    }

    /**
     * Activity-scoped CurrencyCode on the shared QName.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "CurrencyCode", scope = Activity.class)
    public JAXBElement<String> createActivityCurrencyCode(String value) {
        return new JAXBElement<String>(_ActivityContactCurrencyCode_QNAME, String.class, Activity.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "PrimaryContactEmailAddress", scope = Activity.class)
    public JAXBElement<String> createActivityPrimaryContactEmailAddress(String value) {
        return new JAXBElement<String>(_ActivityPrimaryContactEmailAddress_QNAME, String.class, Activity.class,
                                       value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "CallReportUpcomingYN", scope = Activity.class)
    public JAXBElement<String> createActivityCallReportUpcomingYN(String value) {
        return new JAXBElement<String>(_ActivityCallReportUpcomingYN_QNAME, String.class, Activity.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "SourceObjectCode", scope = Activity.class)
    public JAXBElement<String> createActivitySourceObjectCode(String value) {
        return new JAXBElement<String>(_ActivitySourceObjectCode_QNAME, String.class, Activity.class, value);
    }

    /**
     * Activity-scoped UserLastUpdateDate on the shared QName; ActivityUserLastUpdateDate is a
     * different element.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "UserLastUpdateDate", scope = Activity.class)
    public JAXBElement<XMLGregorianCalendar> createActivityUserLastUpdateDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ActivityContactUserLastUpdateDate_QNAME, XMLGregorianCalendar.class,
                                                     Activity.class, value);
    }

    /**
     * Activity-scoped CurcyConvRateType on the shared QName.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "CurcyConvRateType", scope = Activity.class)
    public JAXBElement<String> createActivityCurcyConvRateType(String value) {
        return new JAXBElement<String>(_ActivityContactCurcyConvRateType_QNAME, String.class, Activity.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "AutoLogSource", scope = Activity.class)
    public JAXBElement<String> createActivityAutoLogSource(String value) {
        return new JAXBElement<String>(_ActivityAutoLogSource_QNAME, String.class, Activity.class, value);
    }

    /**
     * SwitchCallId is wrapped as a String even though other Id elements here are Long.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "SwitchCallId", scope = Activity.class)
    public JAXBElement<String> createActivitySwitchCallId(String value) {
        return new JAXBElement<String>(_ActivitySwitchCallId_QNAME, String.class, Activity.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "DealId", scope = Activity.class)
    public JAXBElement<Long> createActivityDealId(Long value) {
        return new JAXBElement<Long>(_ActivityDealId_QNAME, Long.class, Activity.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "CheckinDate", scope = Activity.class)
    public JAXBElement<XMLGregorianCalendar> createActivityCheckinDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ActivityCheckinDate_QNAME, XMLGregorianCalendar.class,
                                                     Activity.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "CheckedOutBy", scope = Activity.class)
    public JAXBElement<String> createActivityCheckedOutBy(String value) {
        return new JAXBElement<String>(_ActivityCheckedOutBy_QNAME, String.class, Activity.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "MobileActivityCode", scope = Activity.class)
    public JAXBElement<String> createActivityMobileActivityCode(String value) {
        return new JAXBElement<String>(_ActivityMobileActivityCode_QNAME, String.class, Activity.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "RecurTueFlag", scope = Activity.class)
    public JAXBElement<Boolean> createActivityRecurTueFlag(Boolean value) {
        return new JAXBElement<Boolean>(_ActivityRecurTueFlag_QNAME, Boolean.class, Activity.class, value);
    }

    /**
     * Activity-scoped LastUpdateLogin, the fifth use of the shared constant.
     * ActivityLastUpdateLogin is a separate element.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "LastUpdateLogin", scope = Activity.class)
    public JAXBElement<String> createActivityLastUpdateLogin(String value) {
        return new JAXBElement<String>(_ActivityContactLastUpdateLogin_QNAME, String.class, Activity.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "AccountName", scope = Activity.class)
    public JAXBElement<String> createActivityAccountName(String value) {
        return new JAXBElement<String>(_ActivityAccountName_QNAME, String.class, Activity.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "AssetId", scope = Activity.class)
    public JAXBElement<Long> createActivityAssetId(Long value) {
        return new JAXBElement<Long>(_ActivityAssetId_QNAME, Long.class, Activity.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "DelegatorId", scope = Activity.class)
    public JAXBElement<Long> createActivityDelegatorId(Long value) {
        return new JAXBElement<Long>(_ActivityDelegatorId_QNAME, Long.class, Activity.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "RecurWeekday", scope = Activity.class)
    public JAXBElement<String> createActivityRecurWeekday(String value) {
        return new JAXBElement<String>(_ActivityRecurWeekday_QNAME, String.class, Activity.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "BpId", scope = Activity.class)
    public JAXBElement<Long> createActivityBpId(Long value) {
        return new JAXBElement<Long>(_ActivityBpId_QNAME, Long.class, Activity.class, value);
    }

    /**
     * SubmittedBy takes a Long, unlike the String-typed CheckedInBy and ActivityCreatedBy.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "SubmittedBy", scope = Activity.class)
    public JAXBElement<Long> createActivitySubmittedBy(Long value) {
        return new JAXBElement<Long>(_ActivitySubmittedBy_QNAME, Long.class, Activity.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "DeleteFlag", scope = Activity.class)
    public JAXBElement<Boolean> createActivityDeleteFlag(Boolean value) {
        return new JAXBElement<Boolean>(_ActivityDeleteFlag_QNAME, Boolean.class, Activity.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "ActivityUpdateDate", scope = Activity.class)
    public JAXBElement<XMLGregorianCalendar> createActivityActivityUpdateDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ActivityActivityUpdateDate_QNAME, XMLGregorianCalendar.class,
                                                     Activity.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "PrimaryContactName", scope = Activity.class)
    public JAXBElement<String> createActivityPrimaryContactName(String value) {
        return new JAXBElement<String>(_ActivityPrimaryContactName_QNAME, String.class, Activity.class, value);
    }

    /**
     * RecurFrequency as a BigDecimal, for example BigDecimal.valueOf(2).
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "RecurFrequency", scope = Activity.class)
    public JAXBElement<BigDecimal> createActivityRecurFrequency(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ActivityRecurFrequency_QNAME, BigDecimal.class, Activity.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "RecurFriFlag", scope = Activity.class)
    public JAXBElement<Boolean> createActivityRecurFriFlag(Boolean value) {
        return new JAXBElement<Boolean>(_ActivityRecurFriFlag_QNAME, Boolean.class, Activity.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "OwnerAddress", scope = Activity.class)
    public JAXBElement<String> createActivityOwnerAddress(String value) {
        return new JAXBElement<String>(_ActivityOwnerAddress_QNAME, String.class, Activity.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "RecurEndDate", scope = Activity.class)
    public JAXBElement<XMLGregorianCalendar> createActivityRecurEndDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ActivityRecurEndDate_QNAME, XMLGregorianCalendar.class,
                                                     Activity.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "RecurMonFlag", scope = Activity.class)
    public JAXBElement<Boolean> createActivityRecurMonFlag(Boolean value) {
        return new JAXBElement<Boolean>(_ActivityRecurMonFlag_QNAME, Boolean.class, Activity.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "PartnerProgramId", scope = Activity.class)
    public JAXBElement<Long> createActivityPartnerProgramId(Long value) {
        return new JAXBElement<Long>(_ActivityPartnerProgramId_QNAME, Long.class, Activity.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "LeadId", scope = Activity.class)
    public JAXBElement<Long> createActivityLeadId(Long value) {
        return new JAXBElement<Long>(_ActivityLeadId_QNAME, Long.class, Activity.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "DueDate", scope = Activity.class)
    public JAXBElement<XMLGregorianCalendar> createActivityDueDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ActivityDueDate_QNAME, XMLGregorianCalendar.class, Activity.class,
                                                     value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "SrId", scope = Activity.class)
    public JAXBElement<Long> createActivitySrId(Long value) {
        return new JAXBElement<Long>(_ActivitySrId_QNAME, Long.class, Activity.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "UpdateFlag", scope = Activity.class)
    public JAXBElement<Boolean> createActivityUpdateFlag(Boolean value) {
        return new JAXBElement<Boolean>(_ActivityUpdateFlag_QNAME, Boolean.class, Activity.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "RecurEveryOptionFlag", scope = Activity.class)
    public JAXBElement<Boolean> createActivityRecurEveryOptionFlag(Boolean value) {
        return new JAXBElement<Boolean>(_ActivityRecurEveryOptionFlag_QNAME, Boolean.class, Activity.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "CustomerAccountId", scope = Activity.class)
    public JAXBElement<Long> createActivityCustomerAccountId(Long value) {
        return new JAXBElement<Long>(_ActivityCustomerAccountId_QNAME, Long.class, Activity.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "RecurRecType", scope = Activity.class)
    public JAXBElement<String> createActivityRecurRecType(String value) {
        return new JAXBElement<String>(_ActivityRecurRecType_QNAME, String.class, Activity.class, value);
    }

    /**
     * Activity-scoped DoNotCallFlag takes a Boolean on the QName that ActivityContact uses for a
     * String, so a contact's text cannot be passed unchanged. Boolean.parseBoolean("true") gives
     * true, and any other text, such as "Y", gives false.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "DoNotCallFlag", scope = Activity.class)
    public JAXBElement<Boolean> createActivityDoNotCallFlag(Boolean value) {
        return new JAXBElement<Boolean>(_ActivityContactDoNotCallFlag_QNAME, Boolean.class, Activity.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "PartnerEnrollmentId", scope = Activity.class)
    public JAXBElement<Long> createActivityPartnerEnrollmentId(Long value) {
        return new JAXBElement<Long>(_ActivityPartnerEnrollmentId_QNAME, Long.class, Activity.class, value);
    }

    /**
     * ShowTimeAs is declared only for Activity; the assignee counterpart is ShowTimeAsCode.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "ShowTimeAs", scope = Activity.class)
    public JAXBElement<String> createActivityShowTimeAs(String value) {
        return new JAXBElement<String>(_ActivityShowTimeAs_QNAME, String.class, Activity.class, value);
    }
    
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
        name = "ActivityUpdatedBy", scope = Activity.class)
    public JAXBElement<String> createActivityActivityUpdatedBy(String value) {
        return new JAXBElement<String>(_ActivityActivityUpdatedBy_QNAME, String.class, Activity.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "CampaignName", scope = Activity.class)
    public JAXBElement<String> createActivityCampaignName(String value) {
        return new JAXBElement<String>(_ActivityCampaignName_QNAME, String.class, Activity.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "CustomFKAttribute", scope = Activity.class)
    public JAXBElement<String> createActivityCustomFKAttribute(String value) {
        return new JAXBElement<String>(_ActivityCustomFKAttribute_QNAME, String.class, Activity.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "SubmittedDate", scope = Activity.class)
    public JAXBElement<XMLGregorianCalendar> createActivitySubmittedDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ActivitySubmittedDate_QNAME, XMLGregorianCalendar.class,
                                                     Activity.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "OwnerName", scope = Activity.class)
    public JAXBElement<String> createActivityOwnerName(String value) {
        return new JAXBElement<String>(_ActivityOwnerName_QNAME, String.class, Activity.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "ObjectiveId", scope = Activity.class)
    public JAXBElement<Long> createActivityObjectiveId(Long value) {
        return new JAXBElement<Long>(_ActivityObjectiveId_QNAME, Long.class, Activity.class, value);
    }

    /**
     * ActivityTimezone is independent of any offset held inside the XMLGregorianCalendar date
     * fields, so the two can disagree.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "ActivityTimezone", scope = Activity.class)
    public JAXBElement<String> createActivityActivityTimezone(String value) {
        return new JAXBElement<String>(_ActivityActivityTimezone_QNAME, String.class, Activity.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "ActivityStartDate", scope = Activity.class)
    public JAXBElement<XMLGregorianCalendar> createActivityActivityStartDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ActivityActivityStartDate_QNAME, XMLGregorianCalendar.class,
                                                     Activity.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "CheckoutDate", scope = Activity.class)
    public JAXBElement<XMLGregorianCalendar> createActivityCheckoutDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ActivityCheckoutDate_QNAME, XMLGregorianCalendar.class,
                                                     Activity.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "PrimaryFormattedPhoneNumber", scope = Activity.class)
    public JAXBElement<String> createActivityPrimaryFormattedPhoneNumber(String value) {
        return new JAXBElement<String>(_ActivityPrimaryFormattedPhoneNumber_QNAME, String.class, Activity.class, value);
    }

    /**
     * ActivityDescription holds bytes like ActivityMtgMinutes, so the reader must decode with the
     * same charset the writer used.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "ActivityDescription", scope = Activity.class)
    public JAXBElement<byte[]> createActivityActivityDescription(byte[] value) {
        return new JAXBElement<byte[]>(_ActivityActivityDescription_QNAME, byte[].class, Activity.class, value);
    }

    /**
     * RecurDay takes a Long, so even a small day number like 15 is passed as 15L.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "RecurDay", scope = Activity.class)
    public JAXBElement<Long> createActivityRecurDay(Long value) {
        return new JAXBElement<Long>(_ActivityRecurDay_QNAME, Long.class, Activity.class, value);
    }

    /**
     * RecurNumberOfInstances as a BigDecimal; pass a count as BigDecimal.valueOf(10) rather than
     * from a double.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "RecurNumberOfInstances", scope = Activity.class)
    public JAXBElement<BigDecimal> createActivityRecurNumberOfInstances(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ActivityRecurNumberOfInstances_QNAME, BigDecimal.class, Activity.class,
                                           value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "Location", scope = Activity.class)
    public JAXBElement<String> createActivityLocation(String value) {
        return new JAXBElement<String>(_ActivityLocation_QNAME, String.class, Activity.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "RecurSeriesId", scope = Activity.class)
    public JAXBElement<Long> createActivityRecurSeriesId(Long value) {
        return new JAXBElement<Long>(_ActivityRecurSeriesId_QNAME, Long.class, Activity.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "LeadName", scope = Activity.class)
    public JAXBElement<String> createActivityLeadName(String value) {
        return new JAXBElement<String>(_ActivityLeadName_QNAME, String.class, Activity.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "Subject", scope = Activity.class)
    public JAXBElement<String> createActivitySubject(String value) {
        return new JAXBElement<String>(_ActivitySubject_QNAME, String.class, Activity.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "TemplateLeadTime", scope = Activity.class)
    public JAXBElement<BigDecimal> createActivityTemplateLeadTime(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ActivityTemplateLeadTime_QNAME, BigDecimal.class, Activity.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "ActivityEndDate", scope = Activity.class)
    public JAXBElement<XMLGregorianCalendar> createActivityActivityEndDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ActivityActivityEndDate_QNAME, XMLGregorianCalendar.class,
                                                     Activity.class, value);
    }

    /**
     * ReminderPeriod for Activity takes a String on the QName that the assignee version uses for
     * an Integer. Integer.toString(15) yields the text "15" to pass here.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "ReminderPeriod", scope = Activity.class)
    public JAXBElement<String> createActivityReminderPeriod(String value) {
        return new JAXBElement<String>(_ActivityAssigneeReminderPeriod_QNAME, String.class, Activity.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "DirectionCode", scope = Activity.class)
    public JAXBElement<String> createActivityDirectionCode(String value) {
        return new JAXBElement<String>(_ActivityDirectionCode_QNAME, String.class, Activity.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "SrNumber", scope = Activity.class)
    public JAXBElement<String> createActivitySrNumber(String value) {
        return new JAXBElement<String>(_ActivitySrNumber_QNAME, String.class, Activity.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "ParentActivityId", scope = Activity.class)
    public JAXBElement<Long> createActivityParentActivityId(Long value) {
        return new JAXBElement<Long>(_ActivityParentActivityId_QNAME, Long.class, Activity.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "RecurPattern", scope = Activity.class)
    public JAXBElement<String> createActivityRecurPattern(String value) {
        return new JAXBElement<String>(_ActivityRecurPattern_QNAME, String.class, Activity.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "RecurSunFlag", scope = Activity.class)
    public JAXBElement<Boolean> createActivityRecurSunFlag(Boolean value) {
        return new JAXBElement<Boolean>(_ActivityRecurSunFlag_QNAME, Boolean.class, Activity.class, value);
    }

    /**
     * CheckinLongitude, like PercentageComplete, keeps exact digits only when built with valueOf
     * or from a String.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "CheckinLongitude", scope = Activity.class)
    public JAXBElement<BigDecimal> createActivityCheckinLongitude(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ActivityCheckinLongitude_QNAME, BigDecimal.class, Activity.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "RecurOrigInstDate", scope = Activity.class)
    public JAXBElement<XMLGregorianCalendar> createActivityRecurOrigInstDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ActivityRecurOrigInstDate_QNAME, XMLGregorianCalendar.class,
                                                     Activity.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "AllDayFlag", scope = Activity.class)
    public JAXBElement<Boolean> createActivityAllDayFlag(Boolean value) {
        return new JAXBElement<Boolean>(_ActivityAllDayFlag_QNAME, Boolean.class, Activity.class, value);
    }

    /**
     * Activity-scoped CorpCurrencyCode on the shared QName.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "CorpCurrencyCode", scope = Activity.class)
    public JAXBElement<String> createActivityCorpCurrencyCode(String value) {
        return new JAXBElement<String>(_ActivityContactCorpCurrencyCode_QNAME, String.class, Activity.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "BusinessPlanName", scope = Activity.class)
    public JAXBElement<String> createActivityBusinessPlanName(String value) {
        return new JAXBElement<String>(_ActivityBusinessPlanName_QNAME, String.class, Activity.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "CheckinLatitude", scope = Activity.class)
    public JAXBElement<BigDecimal> createActivityCheckinLatitude(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ActivityCheckinLatitude_QNAME, BigDecimal.class, Activity.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "FundRequestName", scope = Activity.class)
    public JAXBElement<String> createActivityFundRequestName(String value) {
        return new JAXBElement<String>(_ActivityFundRequestName_QNAME, String.class, Activity.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "DelegatorName", scope = Activity.class)
    public JAXBElement<String> createActivityDelegatorName(String value) {
        return new JAXBElement<String>(_ActivityDelegatorName_QNAME, String.class, Activity.class, value);
    }

    /**
     * ExternallyOwnedFlag declares the default false, the second of the two Activity defaults.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "ExternallyOwnedFlag", scope = Activity.class, defaultValue = "false")
    public JAXBElement<Boolean> createActivityExternallyOwnedFlag(Boolean value) {
        return new JAXBElement<Boolean>(_ActivityExternallyOwnedFlag_QNAME, Boolean.class, Activity.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "PrivateFlag", scope = Activity.class)
    public JAXBElement<Boolean> createActivityPrivateFlag(Boolean value) {
        return new JAXBElement<Boolean>(_ActivityPrivateFlag_QNAME, Boolean.class, Activity.class, value);
    }

    /**
     * Activity-scoped PrimaryFormattedAddress, the third user of that shared QName.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "PrimaryFormattedAddress", scope = Activity.class)
    public JAXBElement<String> createActivityPrimaryFormattedAddress(String value) {
        return new JAXBElement<String>(_ActivityContactPrimaryFormattedAddress_QNAME, String.class, Activity.class,
                                       value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "OutlookIdentifier", scope = Activity.class)
    public JAXBElement<String> createActivityOutlookIdentifier(String value) {
        return new JAXBElement<String>(_ActivityOutlookIdentifier_QNAME, String.class, Activity.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "CheckoutLatitude", scope = Activity.class)
    public JAXBElement<BigDecimal> createActivityCheckoutLatitude(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ActivityCheckoutLatitude_QNAME, BigDecimal.class, Activity.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "StatusCode", scope = Activity.class)
    public JAXBElement<String> createActivityStatusCode(String value) {
        return new JAXBElement<String>(_ActivityStatusCode_QNAME, String.class, Activity.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "AssetNumber", scope = Activity.class)
    public JAXBElement<String> createActivityAssetNumber(String value) {
        return new JAXBElement<String>(_ActivityAssetNumber_QNAME, String.class, Activity.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "OutcomeCode", scope = Activity.class)
    public JAXBElement<String> createActivityOutcomeCode(String value) {
        return new JAXBElement<String>(_ActivityOutcomeCode_QNAME, String.class, Activity.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "AccountId", scope = Activity.class)
    public JAXBElement<Long> createActivityAccountId(Long value) {
        return new JAXBElement<Long>(_ActivityAccountId_QNAME, Long.class, Activity.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "CallReportYN", scope = Activity.class)
    public JAXBElement<String> createActivityCallReportYN(String value) {
        return new JAXBElement<String>(_ActivityCallReportYN_QNAME, String.class, Activity.class, value);
    }

    /**
     * ActivityLastUpdateLogin uses its own QName rather than the shared LastUpdateLogin.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "ActivityLastUpdateLogin", scope = Activity.class)
    public JAXBElement<String> createActivityActivityLastUpdateLogin(String value) {
        return new JAXBElement<String>(_ActivityActivityLastUpdateLogin_QNAME, String.class, Activity.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "OwnerEmailAddress", scope = Activity.class)
    public JAXBElement<String> createActivityOwnerEmailAddress(String value) {
        return new JAXBElement<String>(_ActivityOwnerEmailAddress_QNAME, String.class, Activity.class, value);
    }

    /**
     * ActivityUserLastUpdateDate is distinct from UserLastUpdateDate, and Activity may carry both.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "ActivityUserLastUpdateDate", scope = Activity.class)
    public JAXBElement<XMLGregorianCalendar> createActivityActivityUserLastUpdateDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ActivityActivityUserLastUpdateDate_QNAME, XMLGregorianCalendar.class,
                                                     Activity.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "OutlookFlag", scope = Activity.class)
    public JAXBElement<Boolean> createActivityOutlookFlag(Boolean value) {
        return new JAXBElement<Boolean>(_ActivityOutlookFlag_QNAME, Boolean.class, Activity.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "RecurMonth", scope = Activity.class)
    public JAXBElement<String> createActivityRecurMonth(String value) {
        return new JAXBElement<String>(_ActivityRecurMonth_QNAME, String.class, Activity.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "OpportunityName", scope = Activity.class)
    public JAXBElement<String> createActivityOpportunityName(String value) {
        return new JAXBElement<String>(_ActivityOpportunityName_QNAME, String.class, Activity.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "ClaimName", scope = Activity.class)
    public JAXBElement<String> createActivityClaimName(String value) {
        return new JAXBElement<String>(_ActivityClaimName_QNAME, String.class, Activity.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "AssessmentId", scope = Activity.class)
    public JAXBElement<Long> createActivityAssessmentId(Long value) {
        return new JAXBElement<Long>(_ActivityAssessmentId_QNAME, Long.class, Activity.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "OtherPartyPhoneNumber", scope = Activity.class)
    public JAXBElement<String> createActivityOtherPartyPhoneNumber(String value) {
        return new JAXBElement<String>(_ActivityOtherPartyPhoneNumber_QNAME, String.class, Activity.class, value);
    }

    /**
     * Duration is separate from TemplateDuration, and both are BigDecimal.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "Duration", scope = Activity.class)
    public JAXBElement<BigDecimal> createActivityDuration(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ActivityDuration_QNAME, BigDecimal.class, Activity.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "SubmittedByName", scope = Activity.class)
    public JAXBElement<String> createActivitySubmittedByName(String value) {
        return new JAXBElement<String>(_ActivitySubmittedByName_QNAME, String.class, Activity.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "EmailSentDate", scope = Activity.class)
    public JAXBElement<XMLGregorianCalendar> createActivityEmailSentDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ActivityEmailSentDate_QNAME, XMLGregorianCalendar.class,
                                                     Activity.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "OwnerPhoneNumber", scope = Activity.class)
    public JAXBElement<String> createActivityOwnerPhoneNumber(String value) {
        return new JAXBElement<String>(_ActivityOwnerPhoneNumber_QNAME, String.class, Activity.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "AssetName", scope = Activity.class)
    public JAXBElement<String> createActivityAssetName(String value) {
        return new JAXBElement<String>(_ActivityAssetName_QNAME, String.class, Activity.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "CheckoutLongitude", scope = Activity.class)
    public JAXBElement<BigDecimal> createActivityCheckoutLongitude(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ActivityCheckoutLongitude_QNAME, BigDecimal.class, Activity.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "AssetSerialNumber", scope = Activity.class)
    public JAXBElement<String> createActivityAssetSerialNumber(String value) {
        return new JAXBElement<String>(_ActivityAssetSerialNumber_QNAME, String.class, Activity.class, value);
    }

    /**
     * Activity-scoped ExternalContactName on the QName shared with ActivityContact.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "ExternalContactName", scope = Activity.class)
    public JAXBElement<String> createActivityExternalContactName(String value) {
        return new JAXBElement<String>(_ActivityContactExternalContactName_QNAME, String.class, Activity.class, value);
    }

    /**
     * SalesObjectiveName, the last Activity declaration, wrapped as a String.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/",
                    name = "SalesObjectiveName", scope = Activity.class)
    public JAXBElement<String> createActivitySalesObjectiveName(String value) {
        return new JAXBElement<String>(_ActivitySalesObjectiveName_QNAME, String.class, Activity.class, value);
    }

}
