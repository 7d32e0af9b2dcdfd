/*
 * Maps one XML service namespace to Java types for the JAXB runtime. Plain create methods hand out
 * empty beans for eleven record classes. The @XmlElementDecl methods wrap a value in a JAXBElement
 * under a fixed QName. Eleven of those declarations are global: they pass a null scope, which
 * JAXBElement records as GlobalScope, and they name whole records. All the others pass an owning
 * class as scope, so one local name such as LastUpdateLogin can be declared once per class while
 * every declaration reuses one shared QName constant. A JAXBContext built over this package or
 * class reads the registry before any marshal or unmarshal call, and the static QName fields are
 * the only state.
 */
package com.oracle.xmlns.apps.crm.service.svcmgmt.srmgmt.srmgmtservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * QNames for the eleven global elements, one per bean class. Each is paired with a null scope
     * by its wrapper method below, so these names stand on their own rather than only inside a
     * parent type. Their local parts start in lower case, for example srMessage, while the Java
     * classes start in upper case.
     */
    private final static QName _SrMessageSocialPost_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "srMessageSocialPost");
    private final static QName _SrInteractionReference_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "srInteractionReference");
    private final static QName _SrResourceMemberResource_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "srResourceMemberResource");
    private final static QName _SrContactMember_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "srContactMember");
    private final static QName _SrMilestone_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "srMilestone");
    /**
     * Local name serviceRequest for the global wrapper of a ServiceRequest bean. The marshalled
     * element takes its name from the JAXBElement, so editing this constant renames the element on
     * the wire for every caller of createServiceRequest(ServiceRequest).
     */
    private final static QName _ServiceRequest_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "serviceRequest");
    private final static QName _SrMilestoneHistory_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "srMilestoneHistory");
    private final static QName _SrSocialPost_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "srSocialPost");
    private final static QName _SrMessage_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "srMessage");
    private final static QName _SrReferences_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "srReferences");
    private final static QName _SrResourceMemberTeam_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "srResourceMemberTeam");
    /**
     * The LastUpdateLogin QName is named after SrMilestoneHistory, but nine scopes reuse it:
     * SrMilestoneHistory, SrResourceMemberTeam, SrInteractionReference, SrMilestone, SrReferences,
     * SrContactMember, SrResourceMemberResource, ServiceRequest and SrMessage. Editing it changes
     * the element name for all nine at once.
     */
    private final static QName _SrMilestoneHistoryLastUpdateLogin_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "LastUpdateLogin");
    /**
     * The EndTime QName is shared by the SrMilestoneHistory and SrInteractionReference
     * declarations. Both wrap an XMLGregorianCalendar, so the shared name also carries one value
     * type.
     */
    private final static QName _SrMilestoneHistoryEndTime_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "EndTime");
    /**
     * AccumulatedTimeInStatus is declared only under SrMilestoneHistory, where its value is a
     * Long.
     */
    private final static QName _SrMilestoneHistoryAccumulatedTimeInStatus_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "AccumulatedTimeInStatus");
    /**
     * DeletedFlag, with a d, is declared only for SrResourceMemberTeam. It is a different element
     * from the DeleteFlag used by seven other scopes, so a DeleteFlag child inside a team record
     * does not match this declaration.
     */
    private final static QName _SrResourceMemberTeamDeletedFlag_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "DeletedFlag");
    /**
     * ResourceTeamTeamDescription belongs to SrResourceMemberTeam alone and carries a String.
     */
    private final static QName _SrResourceMemberTeamResourceTeamTeamDescription_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "ResourceTeamTeamDescription");
    /**
     * The QNames from here to OriginalSystemReference carry the SrInteractionReference prefix.
     * Several of them are reused by later scopes: AccountPartyId, AccountPartyUniqueName, QueueId,
     * UpdateFlag, DeleteFlag and OriginalSystemReference. The prefix names the first user of a
     * constant, not the only one.
     */
    private final static QName _SrInteractionReferenceOwnerResourcePartyUniqueName_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "OwnerResourcePartyUniqueName");
    private final static QName _SrInteractionReferenceContactPartyId_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "ContactPartyId");
    private final static QName _SrInteractionReferenceAccountPartyId_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "AccountPartyId");
    private final static QName _SrInteractionReferenceOwnerResourceId_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "OwnerResourceId");
    /**
     * Payload is the only binary element of SrInteractionReference. Its wrapper takes a byte[],
     * and the runtime writes the bytes as encoded text rather than as a plain String value.
     */
    private final static QName _SrInteractionReferencePayload_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "Payload");
    private final static QName _SrInteractionReferenceTopLevelFlag_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "TopLevelFlag");
    /**
     * The UpdateFlag QName is shared by seven Boolean declarations: SrInteractionReference,
     * SrMilestone, SrReferences, SrContactMember, SrResourceMemberResource, ServiceRequest and
     * SrMessage.
     */
    private final static QName _SrInteractionReferenceUpdateFlag_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "UpdateFlag");
    private final static QName _SrInteractionReferenceQueueId_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "QueueId");
    private final static QName _SrInteractionReferenceChannelDisplayName_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "ChannelDisplayName");
    private final static QName _SrInteractionReferenceAccountPartyUniqueName_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "AccountPartyUniqueName");
    private final static QName _SrInteractionReferenceParentInteractionId_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "ParentInteractionId");
    private final static QName _SrInteractionReferenceContactPartyUniqueName_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "ContactPartyUniqueName");
    /**
     * The DeleteFlag QName serves the same seven scopes as UpdateFlag, each time with a Boolean
     * value. SrResourceMemberTeam uses the separately named DeletedFlag instead.
     */
    private final static QName _SrInteractionReferenceDeleteFlag_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "DeleteFlag");
    private final static QName _SrInteractionReferenceDescription_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "Description");
    private final static QName _SrInteractionReferenceOriginalSystemReference_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "OriginalSystemReference");
    /**
     * Milestone timing QNames start here. CompletionDate, DueDate and WarningDate wrap
     * XMLGregorianCalendar values, TimeRemaining is a String, and TimeLeftOnceUnpaused and
     * DelayTime are Long, so the duration-like elements do not share one Java type.
     */
    private final static QName _SrMilestoneCompletionDate_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "CompletionDate");
    /**
     * ServiceRequest reuses DueDate and wraps the same XMLGregorianCalendar type under its own
     * scope.
     */
    private final static QName _SrMilestoneDueDate_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "DueDate");
    private final static QName _SrMilestoneWarningDate_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "WarningDate");
    private final static QName _SrMilestoneStopConditionLabel_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "StopConditionLabel");
    /**
     * TimeRemaining is shared with ServiceRequest. In both scopes it is carried as a String, not
     * as a number or a calendar.
     */
    private final static QName _SrMilestoneTimeRemaining_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "TimeRemaining");
    private final static QName _SrMilestoneTimeLeftOnceUnpaused_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "TimeLeftOnceUnpaused");
    private final static QName _SrMilestoneActiveFlag_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "ActiveFlag");
    private final static QName _SrMilestoneDelayTime_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "DelayTime");
    /**
     * ServiceRequest reuses MilestoneLabel, and both wrappers take a String.
     */
    private final static QName _SrMilestoneMilestoneLabel_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "MilestoneLabel");
    /**
     * ServiceRequest reuses WarnedFlag, and both scoped wrappers take a Boolean.
     */
    private final static QName _SrMilestoneWarnedFlag_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "WarnedFlag");
    /**
     * StartConditionLabel, like StopConditionLabel and PauseConditionLabel, is a String element
     * declared only under SrMilestone.
     */
    private final static QName _SrMilestoneStartConditionLabel_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "StartConditionLabel");
    private final static QName _SrMilestonePauseConditionLabel_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "PauseConditionLabel");
    /**
     * SrReferences QNames start here. ArticleId, Subject, RelationTypeCd and ArticleLocale carry
     * Strings and ObjectId carries a Long, so the two identifier-like elements of this scope
     * differ in type.
     */
    private final static QName _SrReferencesArticleId_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "ArticleId");
    /**
     * ResolutionCd is shared with ServiceRequest, and both declare it as a String.
     */
    private final static QName _SrReferencesResolutionCd_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "ResolutionCd");
    private final static QName _SrReferencesSubject_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "Subject");
    private final static QName _SrReferencesObjectId_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "ObjectId");
    private final static QName _SrReferencesRelationTypeCd_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "RelationTypeCd");
    private final static QName _SrReferencesArticleLocale_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "ArticleLocale");
    /**
     * SrContactMember QNames run from here to ContactPreferredContactMethod. All carry Strings
     * except DoNotContactFlag and PrimaryContactFlag, which wrap Booleans.
     */
    private final static QName _SrContactMemberContactUniqueName_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "ContactUniqueName");
    private final static QName _SrContactMemberFormattedAddress_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "FormattedAddress");
    private final static QName _SrContactMemberJobTitle_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "JobTitle");
    private final static QName _SrContactMemberContactFormattedPhoneNumber_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "ContactFormattedPhoneNumber");
    private final static QName _SrContactMemberContactEmailAddress_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "ContactEmailAddress");
    private final static QName _SrContactMemberDoNotContactFlag_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "DoNotContactFlag");
    private final static QName _SrContactMemberPrimaryContactFlag_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "PrimaryContactFlag");
    private final static QName _SrContactMemberContactPreferredContactMethod_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "ContactPreferredContactMethod");
    /**
     * The four social post QNames from here to SourcePostIdPrimary are declared under both
     * SrSocialPost and SrMessageSocialPost, each time as a String. The scope class passed by each
     * wrapper keeps the two sets apart.
     */
    private final static QName _SrSocialPostSourcePostIdTertiary_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "SourcePostIdTertiary");
    private final static QName _SrSocialPostSourcePostIdSecondary_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "SourcePostIdSecondary");
    private final static QName _SrSocialPostPostParentPostId_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "PostParentPostId");
    private final static QName _SrSocialPostSourcePostIdPrimary_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "SourcePostIdPrimary");
    /**
     * StatusCd is declared under SrSocialPost and reused by ServiceRequest, both as a String.
     */
    private final static QName _SrSocialPostStatusCd_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "StatusCd");
    /**
     * ParentMessageId is shared by SrMessageSocialPost and SrMessage, both wrapping a Long. Unlike
     * the social post ids just above, it is numeric.
     */
    private final static QName _SrMessageSocialPostParentMessageId_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "ParentMessageId");
    /**
     * The constant name carries a Resource prefix, but the element's local part is only
     * PartyUniqueName. The local part, not the constant name, is what appears in XML.
     */
    private final static QName _SrResourceMemberResourcePartyUniqueName_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "PartyUniqueName");
    private final static QName _SrResourceMemberResourceResourceFormattedAddress_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "ResourceFormattedAddress");
    private final static QName _SrResourceMemberResourceResourceEmailAddress_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "ResourceEmailAddress");
    private final static QName _SrResourceMemberResourceUsername_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "Username");
    private final static QName _SrResourceMemberResourceResourceFormattedPhoneNumber_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "ResourceFormattedPhoneNumber");
    /**
     * OwnerFlag wraps a Boolean and UserGUID wraps a String; together they close the
     * SrResourceMemberResource group.
     */
    private final static QName _SrResourceMemberResourceOwnerFlag_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "OwnerFlag");
    private final static QName _SrResourceMemberResourceUserGUID_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "UserGUID");
    /**
     * ServiceRequest-only QNames start here and run to AssetNumber. ServiceRequest also reuses
     * many constants declared above for other scopes, so its full element set is wider than this
     * block.
     */
    private final static QName _ServiceRequestClosedDate_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "ClosedDate");
    private final static QName _ServiceRequestPrimaryContactFormattedAddress_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "PrimaryContactFormattedAddress");
    private final static QName _ServiceRequestReportedByPartyId_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "ReportedByPartyId");
    private final static QName _ServiceRequestAssigneeFormattedPhoneNumber_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "AssigneeFormattedPhoneNumber");
    private final static QName _ServiceRequestStatusTypeCd_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "StatusTypeCd");
    private final static QName _ServiceRequestAccountPartyEmailAddress_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "AccountPartyEmailAddress");
    /**
     * Names ending in _c keep the underscore in the XML local part but drop it in the constant
     * name. For example, CompetitorETC_c becomes _ServiceRequestCompetitorETCC_QNAME and StatusF_c
     * becomes _ServiceRequestStatusFC_QNAME. Knowing this rule helps when searching for the
     * constant behind an element.
     */
    private final static QName _ServiceRequestCompetitorETCC_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "CompetitorETC_c");
    private final static QName _ServiceRequestPartnerAccountPartyUniqueName_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "PartnerAccountPartyUniqueName");
    private final static QName _ServiceRequestPartnerAccountPartyId_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "PartnerAccountPartyId");
    private final static QName _ServiceRequestStatusFC_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "StatusF_c");
    private final static QName _ServiceRequestAssigneeFormattedAddress_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "AssigneeFormattedAddress");
    /**
     * ResultDesc_c wraps byte[], while the similar ResultDescF_c wraps a String. Their JAXBElement
     * types differ, so a value built for one cannot be used for the other.
     */
    private final static QName _ServiceRequestResultDescC_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "ResultDesc_c");
    private final static QName _ServiceRequestAssigneeResourceId_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "AssigneeResourceId");
    private final static QName _ServiceRequestSrMilestoneId_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "SrMilestoneId");
    private final static QName _ServiceRequestAccountPartyFormattedPhoneNumber_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "AccountPartyFormattedPhoneNumber");
    private final static QName _ServiceRequestMilestoneConfigId_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "MilestoneConfigId");
    private final static QName _ServiceRequestResultDescFC_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "ResultDescF_c");
    private final static QName _ServiceRequestAssetId_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "AssetId");
    private final static QName _ServiceRequestComplianceFlag_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "ComplianceFlag");
    /**
     * ApprISPCount_c is declared with String as its value type, like ApprOTTCount_c,
     * ApprDTVCount_c and ApprVOIPCount_c. A count of 3 is therefore passed as the text "3", not as
     * an Integer.
     */
    private final static QName _ServiceRequestApprISPCountC_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "ApprISPCount_c");
    private final static QName _ServiceRequestBranchNameC_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "BranchName_c");
    private final static QName _ServiceRequestApprPartyNumberC_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "ApprPartyNumber_c");
    private final static QName _ServiceRequestServiceTypeFC_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "ServiceTypeF_c");
    private final static QName _ServiceRequestInventoryOrgId_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "InventoryOrgId");
    private final static QName _ServiceRequestApprAccntAddressC_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "ApprAccntAddress_c");
    private final static QName _ServiceRequestInventoryItemId_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "InventoryItemId");
    /**
     * Among the _c elements, DliveCloseDt_c, ReportDateF_c and OpenDateF_c wrap
     * XMLGregorianCalendar. ResultDesc_c wraps byte[], and every other _c element in this factory
     * is a String.
     */
    private final static QName _ServiceRequestDliveCloseDtC_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "DliveCloseDt_c");
    private final static QName _ServiceRequestApprConaIdC_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "ApprConaId_c");
    /**
     * ApprContractFrom_c and its counterpart ApprContractTo_c are String elements, not calendars.
     * The runtime passes their values through as text without checking them as dates.
     */
    private final static QName _ServiceRequestApprContractFromC_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "ApprContractFrom_c");
    private final static QName _ServiceRequestBranchCodeFC_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "BranchCodeF_c");
    private final static QName _ServiceRequestPrimaryContactPartyId_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "PrimaryContactPartyId");
    private final static QName _ServiceRequestSeverityColorCd_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "SeverityColorCd");
    private final static QName _ServiceRequestOwnerTypeCd_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "OwnerTypeCd");
    private final static QName _ServiceRequestReportedByFormattedPhoneNumber_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "ReportedByFormattedPhoneNumber");
    private final static QName _ServiceRequestCurrencyCode_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "CurrencyCode");
    private final static QName _ServiceRequestHeaderFlag_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "HeaderFlag");
    private final static QName _ServiceRequestPrimaryContactEmailAddress_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "PrimaryContactEmailAddress");
    private final static QName _ServiceRequestCurcyConvRateType_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "CurcyConvRateType");
    /**
     * SrMessage reuses SourceCd, also as a String element.
     */
    private final static QName _ServiceRequestSourceCd_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "SourceCd");
    private final static QName _ServiceRequestProdGroupName_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "ProdGroupName");
    private final static QName _ServiceRequestProdGroupId_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "ProdGroupId");
    private final static QName _ServiceRequestProblemDescription_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "ProblemDescription");
    private final static QName _ServiceRequestApprovalIDC_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "ApprovalID_c");
    private final static QName _ServiceRequestProductItemDescription_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "ProductItemDescription");
    private final static QName _ServiceRequestBranchNameFC_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "BranchNameF_c");
    private final static QName _ServiceRequestReportDateFC_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "ReportDateF_c");
    private final static QName _ServiceRequestProductItemNumber_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "ProductItemNumber");
    private final static QName _ServiceRequestProblemResultC_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "ProblemResult_c");
    private final static QName _ServiceRequestLastReopenDate_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "LastReopenDate");
    private final static QName _ServiceRequestApprOTTCountC_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "ApprOTTCount_c");
    private final static QName _ServiceRequestMilestoneStatusCd_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "MilestoneStatusCd");
    private final static QName _ServiceRequestLastUpdatedByPartyId_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "LastUpdatedByPartyId");
    private final static QName _ServiceRequestAccountPartyPreferredContactMethod_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "AccountPartyPreferredContactMethod");
    private final static QName _ServiceRequestInternalPriorityCd_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "InternalPriorityCd");
    private final static QName _ServiceRequestBusinessUnitName_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "BusinessUnitName");
    private final static QName _ServiceRequestPrimaryContactPreferredContactMethod_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "PrimaryContactPreferredContactMethod");
    private final static QName _ServiceRequestPrimaryContactPartyUniqueName_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "PrimaryContactPartyUniqueName");
    private final static QName _ServiceRequestLastResolvedDate_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "LastResolvedDate");
    /**
     * SeverityRank is one of the few Integer elements. Most other numeric ids in this factory are
     * Long.
     */
    private final static QName _ServiceRequestSeverityRank_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "SeverityRank");
    /**
     * ChannelId is shared with SrMessage, and both scopes wrap a Long.
     */
    private final static QName _ServiceRequestChannelId_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "ChannelId");
    private final static QName _ServiceRequestCompleteTypeC_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "CompleteType_c");
    private final static QName _ServiceRequestProductItemOrgId_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "ProductItemOrgId");
    /**
     * NetworkTypeCd is shared with SrMessage as a String.
     */
    private final static QName _ServiceRequestNetworkTypeCd_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "NetworkTypeCd");
    private final static QName _ServiceRequestCategoryId_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "CategoryId");
    private final static QName _ServiceRequestApprDTVCountC_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "ApprDTVCount_c");
    private final static QName _ServiceRequestOpenDateFC_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "OpenDateF_c");
    /**
     * ChannelTypeCd is shared with SrMessage as a String.
     */
    private final static QName _ServiceRequestChannelTypeCd_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "ChannelTypeCd");
    private final static QName _ServiceRequestAssigneeEmailAddress_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "AssigneeEmailAddress");
    private final static QName _ServiceRequestLastUpdatedByEmailAddress_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "LastUpdatedByEmailAddress");
    private final static QName _ServiceRequestLanguageCd_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "LanguageCd");
    private final static QName _ServiceRequestSeverityCd_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "SeverityCd");
    /**
     * AccountAddressDong_F_c contains two underscores in its local part. Both disappear in the
     * constant name, which ends in DongFC.
     */
    private final static QName _ServiceRequestAccountAddressDongFC_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "AccountAddressDong_F_c");
    private final static QName _ServiceRequestPrimaryContactDoNotContactFlag_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "PrimaryContactDoNotContactFlag");
    private final static QName _ServiceRequestReportedByPartyUniqueName_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "ReportedByPartyUniqueName");
    private final static QName _ServiceRequestApprBranchC_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "ApprBranch_c");
    private final static QName _ServiceRequestAssetSerialNumber_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "AssetSerialNumber");
    private final static QName _ServiceRequestReportedByEmailAddress_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "ReportedByEmailAddress");
    private final static QName _ServiceRequestServiceStageC_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "ServiceStage_c");
    private final static QName _ServiceRequestProblemCd_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "ProblemCd");
    private final static QName _ServiceRequestRecordSet_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "RecordSet");
    private final static QName _ServiceRequestCompetitorC_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "Competitor_c");
    private final static QName _ServiceRequestCorpCurrencyCode_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "CorpCurrencyCode");
    private final static QName _ServiceRequestApprContractToC_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "ApprContractTo_c");
    private final static QName _ServiceRequestApprVOIPCountC_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "ApprVOIPCount_c");
    private final static QName _ServiceRequestLastUpdatedByDisplayName_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "LastUpdatedByDisplayName");
    private final static QName _ServiceRequestPrimaryContactFormattedPhoneNumber_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "PrimaryContactFormattedPhoneNumber");
    private final static QName _ServiceRequestSRBranchC_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "SRBranch_c");
    /**
     * SrLastUpdateLogin is a separate ServiceRequest element from the shared LastUpdateLogin.
     * ServiceRequest declares both, so each value must be wrapped by its own factory method to get
     * the intended element name.
     */
    private final static QName _ServiceRequestSrLastUpdateLogin_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "SrLastUpdateLogin");
    private final static QName _ServiceRequestAssetNumber_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "AssetNumber");
    /**
     * SrMessage-only QNames follow. MessageLastUpdateLogin is distinct from the shared
     * LastUpdateLogin, and SrMessage declares both.
     */
    private final static QName _SrMessageMessageLastUpdateLogin_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "MessageLastUpdateLogin");
    private final static QName _SrMessageThreadCount_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "ThreadCount");
    private final static QName _SrMessageCreatedByEmailAddress_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "CreatedByEmailAddress");
    private final static QName _SrMessageMessageCreatedBy_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "MessageCreatedBy");
    private final static QName _SrMessageNotificationRetryCount_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "NotificationRetryCount");
    /**
     * CreatedByPartyId wraps a String, whereas every other element ending in PartyId in this
     * factory wraps a Long.
     */
    private final static QName _SrMessageCreatedByPartyId_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "CreatedByPartyId");
    private final static QName _SrMessageProcessingStatusCd_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "ProcessingStatusCd");
    private final static QName _SrMessageMessageLastUpdatedBy_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "MessageLastUpdatedBy");
    private final static QName _SrMessageThreadId_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "ThreadId");
    private final static QName _SrMessageSentDate_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "SentDate");
    private final static QName _SrMessageMessageLastUpdateDate_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "MessageLastUpdateDate");
    private final static QName _SrMessageThreadLastUpdateDate_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "ThreadLastUpdateDate");
    private final static QName _SrMessageReplyToMessageId_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "ReplyToMessageId");
    private final static QName _SrMessageMessageExpandingState_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "MessageExpandingState");
    private final static QName _SrMessageThreadHierarchyLevel_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "ThreadHierarchyLevel");
    /**
     * MessageContent is binary and is wrapped as byte[], like Payload and ResultDesc_c.
     */
    private final static QName _SrMessageMessageContent_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "MessageContent");
    private final static QName _SrMessageNotificationProcessingStatusCd_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "NotificationProcessingStatusCd");
    /**
     * VisibilityCd is the last SrMessage QName. Like every field above, it is static final and
     * shared by all instances of this factory.
     */
    private final static QName _SrMessageVisibilityCd_QNAME = new QName("http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", "VisibilityCd");

    /**
     * JAXB needs a public no-argument constructor to create the registry before calling its
     * factory methods. There is no per-instance state, so any two instances behave the same.
     */
    public ObjectFactory() {

    }

    /**
     * Each no-argument create method returns a fresh, unwrapped bean. The overload of the same
     * name that takes an instance instead wraps it in a global JAXBElement. Java picks between the
     * two by argument list.
     */
    public SrMessage createSrMessage() {
        return new SrMessage();
    }

    /**
     * Returns a new ServiceRequest. Passing it to createServiceRequest(ServiceRequest) yields an
     * element named serviceRequest.
     */
    public ServiceRequest createServiceRequest() {
        return new ServiceRequest();
    }

    /**
     * Returns a new SrMessageSocialPost. No state is shared between calls, so two calls give two
     * independent beans.
     */
    public SrMessageSocialPost createSrMessageSocialPost() {
        return new SrMessageSocialPost();
    }

    /**
     * Returns an empty SrResourceMemberResource, the type that the OwnerFlag, Username and
     * UserGUID declarations below are scoped to.
     */
    public SrResourceMemberResource createSrResourceMemberResource() {
        return new SrResourceMemberResource();
    }

    /**
     * Returns an empty SrReferences, the scope of the ArticleId, ObjectId and RelationTypeCd
     * declarations.
     */
    public SrReferences createSrReferences() {
        return new SrReferences();
    }

    /**
     * Returns an empty SrContactMember. Its scoped child elements are wrapped by the methods named
     * createSrContactMember followed by the element name, for example
     * createSrContactMemberJobTitle.
     */
    public SrContactMember createSrContactMember() {
        return new SrContactMember();
    }

    /**
     * Returns an empty SrSocialPost. It shares four post id element names with SrMessageSocialPost
     * but is a distinct class and therefore a distinct scope.
     */
    public SrSocialPost createSrSocialPost() {
        return new SrSocialPost();
    }

    /**
     * Returns an empty SrInteractionReference. Its binary Payload child is wrapped by
     * createSrInteractionReferencePayload.
     */
    public SrInteractionReference createSrInteractionReference() {
        return new SrInteractionReference();
    }

    /**
     * Returns an empty SrResourceMemberTeam, the only scope that uses DeletedFlag instead of
     * DeleteFlag.
     */
    public SrResourceMemberTeam createSrResourceMemberTeam() {
        return new SrResourceMemberTeam();
    }

    /**
     * Returns an empty SrMilestone, the scope of the due, warning and completion date elements.
     */
    public SrMilestone createSrMilestone() {
        return new SrMilestone();
    }

    /**
     * Returns an empty SrMilestoneHistory. The EndTime and AccumulatedTimeInStatus wrappers below
     * target this scope.
     */
    public SrMilestoneHistory createSrMilestoneHistory() {
        return new SrMilestoneHistory();
    }

    /**
     * Global declaration that wraps an SrMessageSocialPost as the element srMessageSocialPost. The
     * null scope is stored by JAXBElement as GlobalScope. The runtime uses this mapping when the
     * element appears where a global element is allowed, such as at the document root.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "srMessageSocialPost")
    public JAXBElement<SrMessageSocialPost> createSrMessageSocialPost(SrMessageSocialPost value) {
        return new JAXBElement<SrMessageSocialPost>(_SrMessageSocialPost_QNAME, SrMessageSocialPost.class, null, value);
    }

    /**
     * Wraps an SrInteractionReference under srInteractionReference. Passing null is allowed:
     * JAXBElement then reports isNil() as true, and the element is written as nil instead of with
     * child content.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "srInteractionReference")
    public JAXBElement<SrInteractionReference> createSrInteractionReference(SrInteractionReference value) {
        return new JAXBElement<SrInteractionReference>(_SrInteractionReference_QNAME, SrInteractionReference.class, null, value);
    }

    /**
     * Global wrapper for SrResourceMemberResource. getDeclaredType() on the result returns
     * SrResourceMemberResource.class, because the class literal is passed explicitly rather than
     * read from the value.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "srResourceMemberResource")
    public JAXBElement<SrResourceMemberResource> createSrResourceMemberResource(SrResourceMemberResource value) {
        return new JAXBElement<SrResourceMemberResource>(_SrResourceMemberResource_QNAME, SrResourceMemberResource.class, null, value);
    }

    /**
     * Global srContactMember wrapper. This overload and the no-argument createSrContactMember
     * share a name: createSrContactMember() yields a bare bean, and createSrContactMember(bean)
     * yields the wrapped element.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "srContactMember")
    public JAXBElement<SrContactMember> createSrContactMember(SrContactMember value) {
        return new JAXBElement<SrContactMember>(_SrContactMember_QNAME, SrContactMember.class, null, value);
    }

    /**
     * Wraps an SrMilestone under srMilestone with a null scope. The declarations for its children,
     * such as DueDate, pass SrMilestone.class as scope instead, so they apply only inside an
     * SrMilestone.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "srMilestone")
    public JAXBElement<SrMilestone> createSrMilestone(SrMilestone value) {
        return new JAXBElement<SrMilestone>(_SrMilestone_QNAME, SrMilestone.class, null, value);
    }

    /**
     * Wraps a ServiceRequest under serviceRequest. For example,
     * createServiceRequest(createServiceRequest()) yields an element with no children set; its
     * getName() is the serviceRequest QName and its getScope() is GlobalScope.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "serviceRequest")
    public JAXBElement<ServiceRequest> createServiceRequest(ServiceRequest value) {
        return new JAXBElement<ServiceRequest>(_ServiceRequest_QNAME, ServiceRequest.class, null, value);
    }

    /**
     * Wraps an SrMilestoneHistory under srMilestoneHistory. The QName constant and the
     * annotation's name must stay equal, or the element the runtime expects on unmarshal differs
     * from the one written on marshal.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "srMilestoneHistory")
    public JAXBElement<SrMilestoneHistory> createSrMilestoneHistory(SrMilestoneHistory value) {
        return new JAXBElement<SrMilestoneHistory>(_SrMilestoneHistory_QNAME, SrMilestoneHistory.class, null, value);
    }

    /**
     * Wraps an SrSocialPost under srSocialPost. This is a separate global element from
     * srMessageSocialPost, even though both classes share post id child names.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "srSocialPost")
    public JAXBElement<SrSocialPost> createSrSocialPost(SrSocialPost value) {
        return new JAXBElement<SrSocialPost>(_SrSocialPost_QNAME, SrSocialPost.class, null, value);
    }

    /**
     * Wraps an SrMessage under srMessage. getValue() on the result returns the SrMessage passed
     * in, and getDeclaredType() returns SrMessage.class.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "srMessage")
    public JAXBElement<SrMessage> createSrMessage(SrMessage value) {
        return new JAXBElement<SrMessage>(_SrMessage_QNAME, SrMessage.class, null, value);
    }

    /**
     * Wraps an SrReferences under srReferences. Like every global wrapper here, it is built from
     * the shared QName constant, the class literal and a null scope.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "srReferences")
    public JAXBElement<SrReferences> createSrReferences(SrReferences value) {
        return new JAXBElement<SrReferences>(_SrReferences_QNAME, SrReferences.class, null, value);
    }

    /**
     * Wraps an SrResourceMemberTeam under srResourceMemberTeam. This is the last of the eleven
     * global declarations; every declaration after it names a scope class.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "srResourceMemberTeam")
    public JAXBElement<SrResourceMemberTeam> createSrResourceMemberTeam(SrResourceMemberTeam value) {
        return new JAXBElement<SrResourceMemberTeam>(_SrResourceMemberTeam_QNAME, SrResourceMemberTeam.class, null, value);
    }
    /**
     * Scoped to SrMilestoneHistory: a LastUpdateLogin child inside that type unmarshals through
     * this declaration. The same local name inside other types resolves to their own declarations,
     * all built on this one QName constant.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "LastUpdateLogin", scope = SrMilestoneHistory.class)
    public JAXBElement<String> createSrMilestoneHistoryLastUpdateLogin(String value) {
        return new JAXBElement<String>(_SrMilestoneHistoryLastUpdateLogin_QNAME, String.class, SrMilestoneHistory.class, value);
    }

    /**
     * EndTime inside SrMilestoneHistory, wrapped as an XMLGregorianCalendar. The calendar keeps
     * timezone and fractional second fields as separate parts instead of folding them into a
     * java.util.Date.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "EndTime", scope = SrMilestoneHistory.class)
    public JAXBElement<XMLGregorianCalendar> createSrMilestoneHistoryEndTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_SrMilestoneHistoryEndTime_QNAME, XMLGregorianCalendar.class, SrMilestoneHistory.class, value);
    }

    /**
     * AccumulatedTimeInStatus as a Long. For example,
     * createSrMilestoneHistoryAccumulatedTimeInStatus(120L) yields an element whose getValue() is
     * 120; this code implies no unit for the value.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "AccumulatedTimeInStatus", scope = SrMilestoneHistory.class)
    public JAXBElement<Long> createSrMilestoneHistoryAccumulatedTimeInStatus(Long value) {
        return new JAXBElement<Long>(_SrMilestoneHistoryAccumulatedTimeInStatus_QNAME, Long.class, SrMilestoneHistory.class, value);
    }

    /**
     * DeletedFlag for SrResourceMemberTeam wraps a Boolean. A null argument gives a nil element
     * rather than false, so a caller wanting an explicit false must pass Boolean.FALSE.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "DeletedFlag", scope = SrResourceMemberTeam.class)
    public JAXBElement<Boolean> createSrResourceMemberTeamDeletedFlag(Boolean value) {
        return new JAXBElement<Boolean>(_SrResourceMemberTeamDeletedFlag_QNAME, Boolean.class, SrResourceMemberTeam.class, value);
    }

    /**
     * SrResourceMemberTeam's LastUpdateLogin reuses the QName constant named for
     * SrMilestoneHistory. Only the scope class argument differs, and that argument ties this
     * declaration to the team type.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "LastUpdateLogin", scope = SrResourceMemberTeam.class)
    public JAXBElement<String> createSrResourceMemberTeamLastUpdateLogin(String value) {
        return new JAXBElement<String>(_SrMilestoneHistoryLastUpdateLogin_QNAME, String.class, SrResourceMemberTeam.class, value);
    }

    /**
     * ResourceTeamTeamDescription is a String element declared only inside SrResourceMemberTeam.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "ResourceTeamTeamDescription", scope = SrResourceMemberTeam.class)
    public JAXBElement<String> createSrResourceMemberTeamResourceTeamTeamDescription(String value) {
        return new JAXBElement<String>(_SrResourceMemberTeamResourceTeamTeamDescription_QNAME, String.class, SrResourceMemberTeam.class, value);
    }

    /**
     * OwnerResourcePartyUniqueName inside SrInteractionReference is a String. The paired
     * OwnerResourceId is declared separately as a Long.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "OwnerResourcePartyUniqueName", scope = SrInteractionReference.class)
    public JAXBElement<String> createSrInteractionReferenceOwnerResourcePartyUniqueName(String value) {
        return new JAXBElement<String>(_SrInteractionReferenceOwnerResourcePartyUniqueName_QNAME, String.class, SrInteractionReference.class, value);
    }

    /**
     * ContactPartyId wraps a Long. Autoboxing lets a caller pass 42L directly, and getValue() then
     * returns Long 42.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "ContactPartyId", scope = SrInteractionReference.class)
    public JAXBElement<Long> createSrInteractionReferenceContactPartyId(Long value) {
        return new JAXBElement<Long>(_SrInteractionReferenceContactPartyId_QNAME, Long.class, SrInteractionReference.class, value);
    }

    /**
     * AccountPartyId for SrInteractionReference. ServiceRequest declares the same element name
     * with the same Long type through createServiceRequestAccountPartyId.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "AccountPartyId", scope = SrInteractionReference.class)
    public JAXBElement<Long> createSrInteractionReferenceAccountPartyId(Long value) {
        return new JAXBElement<Long>(_SrInteractionReferenceAccountPartyId_QNAME, Long.class, SrInteractionReference.class, value);
    }

    /**
     * OwnerResourceId is a Long scoped to SrInteractionReference.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "OwnerResourceId", scope = SrInteractionReference.class)
    public JAXBElement<Long> createSrInteractionReferenceOwnerResourceId(Long value) {
        return new JAXBElement<Long>(_SrInteractionReferenceOwnerResourceId_QNAME, Long.class, SrInteractionReference.class, value);
    }

    /**
     * Payload wraps raw bytes. A zero-length array gives a present but empty value with isNil()
     * false, while null makes the element nil, so the two are not interchangeable.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "Payload", scope = SrInteractionReference.class)
    public JAXBElement<byte[]> createSrInteractionReferencePayload(byte[] value) {
        return new JAXBElement<byte[]>(_SrInteractionReferencePayload_QNAME, byte[].class, SrInteractionReference.class, ((byte[]) value));
    }

    /**
     * LastUpdateLogin in SrInteractionReference scope, the third of the nine scopes that share
     * this QName constant.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "LastUpdateLogin", scope = SrInteractionReference.class)
    public JAXBElement<String> createSrInteractionReferenceLastUpdateLogin(String value) {
        return new JAXBElement<String>(_SrMilestoneHistoryLastUpdateLogin_QNAME, String.class, SrInteractionReference.class, value);
    }

    /**
     * TopLevelFlag appears only under SrInteractionReference and wraps a Boolean like the other
     * flag elements.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "TopLevelFlag", scope = SrInteractionReference.class)
    public JAXBElement<Boolean> createSrInteractionReferenceTopLevelFlag(Boolean value) {
        return new JAXBElement<Boolean>(_SrInteractionReferenceTopLevelFlag_QNAME, Boolean.class, SrInteractionReference.class, value);
    }

    /**
     * UpdateFlag in SrInteractionReference scope. Its QName constant carries this type's prefix
     * and is reused by six more scopes, down to SrMessage.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "UpdateFlag", scope = SrInteractionReference.class)
    public JAXBElement<Boolean> createSrInteractionReferenceUpdateFlag(Boolean value) {
        return new JAXBElement<Boolean>(_SrInteractionReferenceUpdateFlag_QNAME, Boolean.class, SrInteractionReference.class, value);
    }

    /**
     * QueueId as a Long. ServiceRequest reuses the same QName and type in
     * createServiceRequestQueueId.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "QueueId", scope = SrInteractionReference.class)
    public JAXBElement<Long> createSrInteractionReferenceQueueId(Long value) {
        return new JAXBElement<Long>(_SrInteractionReferenceQueueId_QNAME, Long.class, SrInteractionReference.class, value);
    }

    /**
     * ChannelDisplayName is a String declared only for SrInteractionReference. The numeric
     * ChannelId is declared for ServiceRequest and SrMessage, not here.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "ChannelDisplayName", scope = SrInteractionReference.class)
    public JAXBElement<String> createSrInteractionReferenceChannelDisplayName(String value) {
        return new JAXBElement<String>(_SrInteractionReferenceChannelDisplayName_QNAME, String.class, SrInteractionReference.class, value);
    }

    /**
     * AccountPartyUniqueName as a String, shared by name and type with the ServiceRequest
     * declaration.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "AccountPartyUniqueName", scope = SrInteractionReference.class)
    public JAXBElement<String> createSrInteractionReferenceAccountPartyUniqueName(String value) {
        return new JAXBElement<String>(_SrInteractionReferenceAccountPartyUniqueName_QNAME, String.class, SrInteractionReference.class, value);
    }

    /**
     * ParentInteractionId is a Long scoped to SrInteractionReference.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "ParentInteractionId", scope = SrInteractionReference.class)
    public JAXBElement<Long> createSrInteractionReferenceParentInteractionId(Long value) {
        return new JAXBElement<Long>(_SrInteractionReferenceParentInteractionId_QNAME, Long.class, SrInteractionReference.class, value);
    }

    /**
     * ContactPartyUniqueName is the String element beside the Long ContactPartyId declared above.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "ContactPartyUniqueName", scope = SrInteractionReference.class)
    public JAXBElement<String> createSrInteractionReferenceContactPartyUniqueName(String value) {
        return new JAXBElement<String>(_SrInteractionReferenceContactPartyUniqueName_QNAME, String.class, SrInteractionReference.class, value);
    }

    /**
     * DeleteFlag in SrInteractionReference scope, the first of seven scopes using this QName, all
     * with a Boolean value.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "DeleteFlag", scope = SrInteractionReference.class)
    public JAXBElement<Boolean> createSrInteractionReferenceDeleteFlag(Boolean value) {
        return new JAXBElement<Boolean>(_SrInteractionReferenceDeleteFlag_QNAME, Boolean.class, SrInteractionReference.class, value);
    }

    /**
     * Description as a String. The local name is generic, but the scope limits this declaration to
     * children of SrInteractionReference.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "Description", scope = SrInteractionReference.class)
    public JAXBElement<String> createSrInteractionReferenceDescription(String value) {
        return new JAXBElement<String>(_SrInteractionReferenceDescription_QNAME, String.class, SrInteractionReference.class, value);
    }

    /**
     * EndTime in SrInteractionReference scope reuses the SrMilestoneHistory constant and the value
     * type XMLGregorianCalendar.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "EndTime", scope = SrInteractionReference.class)
    public JAXBElement<XMLGregorianCalendar> createSrInteractionReferenceEndTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_SrMilestoneHistoryEndTime_QNAME, XMLGregorianCalendar.class, SrInteractionReference.class, value);
    }

    /**
     * OriginalSystemReference as a String. The same QName serves ServiceRequest and SrMessage, so
     * this constant is shared three ways.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "OriginalSystemReference", scope = SrInteractionReference.class)
    public JAXBElement<String> createSrInteractionReferenceOriginalSystemReference(String value) {
        return new JAXBElement<String>(_SrInteractionReferenceOriginalSystemReference_QNAME, String.class, SrInteractionReference.class, value);
    }

    /**
     * CompletionDate for SrMilestone, carried as an XMLGregorianCalendar.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "CompletionDate", scope = SrMilestone.class)
    public JAXBElement<XMLGregorianCalendar> createSrMilestoneCompletionDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_SrMilestoneCompletionDate_QNAME, XMLGregorianCalendar.class, SrMilestone.class, value);
    }

    /**
     * DueDate for SrMilestone. ServiceRequest has its own DueDate declaration with the same QName
     * and type.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "DueDate", scope = SrMilestone.class)
    public JAXBElement<XMLGregorianCalendar> createSrMilestoneDueDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_SrMilestoneDueDate_QNAME, XMLGregorianCalendar.class, SrMilestone.class, value);
    }

    /**
     * WarningDate is an XMLGregorianCalendar declared only under SrMilestone.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "WarningDate", scope = SrMilestone.class)
    public JAXBElement<XMLGregorianCalendar> createSrMilestoneWarningDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_SrMilestoneWarningDate_QNAME, XMLGregorianCalendar.class, SrMilestone.class, value);
    }

    /**
     * LastUpdateLogin in SrMilestone scope, the fourth user of the shared constant.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "LastUpdateLogin", scope = SrMilestone.class)
    public JAXBElement<String> createSrMilestoneLastUpdateLogin(String value) {
        return new JAXBElement<String>(_SrMilestoneHistoryLastUpdateLogin_QNAME, String.class, SrMilestone.class, value);
    }

    /**
     * StopConditionLabel is a String, as are the start and pause labels below. All three are
     * declared only for SrMilestone.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "StopConditionLabel", scope = SrMilestone.class)
    public JAXBElement<String> createSrMilestoneStopConditionLabel(String value) {
        return new JAXBElement<String>(_SrMilestoneStopConditionLabel_QNAME, String.class, SrMilestone.class, value);
    }

    /**
     * UpdateFlag for SrMilestone, reusing the SrInteractionReference constant with a Boolean
     * value.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "UpdateFlag", scope = SrMilestone.class)
    public JAXBElement<Boolean> createSrMilestoneUpdateFlag(Boolean value) {
        return new JAXBElement<Boolean>(_SrInteractionReferenceUpdateFlag_QNAME, Boolean.class, SrMilestone.class, value);
    }

    /**
     * TimeRemaining for SrMilestone is text. createSrMilestoneTimeRemaining takes a String, so the
     * value is stored exactly as passed, with no numeric parsing.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "TimeRemaining", scope = SrMilestone.class)
    public JAXBElement<String> createSrMilestoneTimeRemaining(String value) {
        return new JAXBElement<String>(_SrMilestoneTimeRemaining_QNAME, String.class, SrMilestone.class, value);
    }

    /**
     * TimeLeftOnceUnpaused is a Long, in contrast to TimeRemaining, which is a String.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "TimeLeftOnceUnpaused", scope = SrMilestone.class)
    public JAXBElement<Long> createSrMilestoneTimeLeftOnceUnpaused(Long value) {
        return new JAXBElement<Long>(_SrMilestoneTimeLeftOnceUnpaused_QNAME, Long.class, SrMilestone.class, value);
    }

    /**
     * ActiveFlag is a Boolean element declared only in SrMilestone scope.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "ActiveFlag", scope = SrMilestone.class)
    public JAXBElement<Boolean> createSrMilestoneActiveFlag(Boolean value) {
        return new JAXBElement<Boolean>(_SrMilestoneActiveFlag_QNAME, Boolean.class, SrMilestone.class, value);
    }

    /**
     * DelayTime as a Long. For example, passing 15L gives getValue() 15 and isNil() false.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "DelayTime", scope = SrMilestone.class)
    public JAXBElement<Long> createSrMilestoneDelayTime(Long value) {
        return new JAXBElement<Long>(_SrMilestoneDelayTime_QNAME, Long.class, SrMilestone.class, value);
    }

    /**
     * DeleteFlag for SrMilestone with the shared DeleteFlag QName and a Boolean value.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "DeleteFlag", scope = SrMilestone.class)
    public JAXBElement<Boolean> createSrMilestoneDeleteFlag(Boolean value) {
        return new JAXBElement<Boolean>(_SrInteractionReferenceDeleteFlag_QNAME, Boolean.class, SrMilestone.class, value);
    }

    /**
     * MilestoneLabel as a String. The ServiceRequest scope declares the same name in
     * createServiceRequestMilestoneLabel.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "MilestoneLabel", scope = SrMilestone.class)
    public JAXBElement<String> createSrMilestoneMilestoneLabel(String value) {
        return new JAXBElement<String>(_SrMilestoneMilestoneLabel_QNAME, String.class, SrMilestone.class, value);
    }

    /**
     * WarnedFlag as a Boolean in SrMilestone scope. ServiceRequest reuses the QName.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "WarnedFlag", scope = SrMilestone.class)
    public JAXBElement<Boolean> createSrMilestoneWarnedFlag(Boolean value) {
        return new JAXBElement<Boolean>(_SrMilestoneWarnedFlag_QNAME, Boolean.class, SrMilestone.class, value);
    }

    /**
     * StartConditionLabel is a String declared only for SrMilestone.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "StartConditionLabel", scope = SrMilestone.class)
    public JAXBElement<String> createSrMilestoneStartConditionLabel(String value) {
        return new JAXBElement<String>(_SrMilestoneStartConditionLabel_QNAME, String.class, SrMilestone.class, value);
    }

    /**
     * PauseConditionLabel is a String declared only for SrMilestone, and it is the last
     * SrMilestone declaration.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "PauseConditionLabel", scope = SrMilestone.class)
    public JAXBElement<String> createSrMilestonePauseConditionLabel(String value) {
        return new JAXBElement<String>(_SrMilestonePauseConditionLabel_QNAME, String.class, SrMilestone.class, value);
    }

    /**
     * ArticleId for SrReferences is a String, so identifiers with leading zeros or letters pass
     * through unchanged.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "ArticleId", scope = SrReferences.class)
    public JAXBElement<String> createSrReferencesArticleId(String value) {
        return new JAXBElement<String>(_SrReferencesArticleId_QNAME, String.class, SrReferences.class, value);
    }

    /**
     * ResolutionCd as a String in SrReferences. The same name and type are declared for
     * ServiceRequest.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "ResolutionCd", scope = SrReferences.class)
    public JAXBElement<String> createSrReferencesResolutionCd(String value) {
        return new JAXBElement<String>(_SrReferencesResolutionCd_QNAME, String.class, SrReferences.class, value);
    }

    /**
     * LastUpdateLogin for SrReferences, the fifth scope on the shared constant.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "LastUpdateLogin", scope = SrReferences.class)
    public JAXBElement<String> createSrReferencesLastUpdateLogin(String value) {
        return new JAXBElement<String>(_SrMilestoneHistoryLastUpdateLogin_QNAME, String.class, SrReferences.class, value);
    }

    /**
     * Subject is a String element scoped to SrReferences.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "Subject", scope = SrReferences.class)
    public JAXBElement<String> createSrReferencesSubject(String value) {
        return new JAXBElement<String>(_SrReferencesSubject_QNAME, String.class, SrReferences.class, value);
    }

    /**
     * DeleteFlag in SrReferences scope, wrapping a Boolean under the shared QName.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "DeleteFlag", scope = SrReferences.class)
    public JAXBElement<Boolean> createSrReferencesDeleteFlag(Boolean value) {
        return new JAXBElement<Boolean>(_SrInteractionReferenceDeleteFlag_QNAME, Boolean.class, SrReferences.class, value);
    }

    /**
     * UpdateFlag in SrReferences scope, wrapping a Boolean under the shared QName.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "UpdateFlag", scope = SrReferences.class)
    public JAXBElement<Boolean> createSrReferencesUpdateFlag(Boolean value) {
        return new JAXBElement<Boolean>(_SrInteractionReferenceUpdateFlag_QNAME, Boolean.class, SrReferences.class, value);
    }

    /**
     * ObjectId is a Long, while the ArticleId of the same scope is a String.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "ObjectId", scope = SrReferences.class)
    public JAXBElement<Long> createSrReferencesObjectId(Long value) {
        return new JAXBElement<Long>(_SrReferencesObjectId_QNAME, Long.class, SrReferences.class, value);
    }

    /**
     * RelationTypeCd is a String element for SrReferences.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "RelationTypeCd", scope = SrReferences.class)
    public JAXBElement<String> createSrReferencesRelationTypeCd(String value) {
        return new JAXBElement<String>(_SrReferencesRelationTypeCd_QNAME, String.class, SrReferences.class, value);
    }

    /**
     * ArticleLocale is a String and the last SrReferences declaration.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "ArticleLocale", scope = SrReferences.class)
    public JAXBElement<String> createSrReferencesArticleLocale(String value) {
        return new JAXBElement<String>(_SrReferencesArticleLocale_QNAME, String.class, SrReferences.class, value);
    }

    /**
     * ContactUniqueName is a String inside SrContactMember.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "ContactUniqueName", scope = SrContactMember.class)
    public JAXBElement<String> createSrContactMemberContactUniqueName(String value) {
        return new JAXBElement<String>(_SrContactMemberContactUniqueName_QNAME, String.class, SrContactMember.class, value);
    }

    /**
     * FormattedAddress is a String for SrContactMember. ServiceRequest uses differently named
     * address elements, such as PrimaryContactFormattedAddress, rather than this QName.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "FormattedAddress", scope = SrContactMember.class)
    public JAXBElement<String> createSrContactMemberFormattedAddress(String value) {
        return new JAXBElement<String>(_SrContactMemberFormattedAddress_QNAME, String.class, SrContactMember.class, value);
    }

    /**
     * JobTitle is a String element for SrContactMember.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "JobTitle", scope = SrContactMember.class)
    public JAXBElement<String> createSrContactMemberJobTitle(String value) {
        return new JAXBElement<String>(_SrContactMemberJobTitle_QNAME, String.class, SrContactMember.class, value);
    }

    /**
     * LastUpdateLogin in SrContactMember scope, the sixth user of the shared constant.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "LastUpdateLogin", scope = SrContactMember.class)
    public JAXBElement<String> createSrContactMemberLastUpdateLogin(String value) {
        return new JAXBElement<String>(_SrMilestoneHistoryLastUpdateLogin_QNAME, String.class, SrContactMember.class, value);
    }

    /**
     * DeleteFlag for SrContactMember, a Boolean under the shared QName.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "DeleteFlag", scope = SrContactMember.class)
    public JAXBElement<Boolean> createSrContactMemberDeleteFlag(Boolean value) {
        return new JAXBElement<Boolean>(_SrInteractionReferenceDeleteFlag_QNAME, Boolean.class, SrContactMember.class, value);
    }

    /**
     * ContactFormattedPhoneNumber is a String, so any formatting characters are kept as given.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "ContactFormattedPhoneNumber", scope = SrContactMember.class)
    public JAXBElement<String> createSrContactMemberContactFormattedPhoneNumber(String value) {
        return new JAXBElement<String>(_SrContactMemberContactFormattedPhoneNumber_QNAME, String.class, SrContactMember.class, value);
    }

    /**
     * ContactEmailAddress is a String, and this code does not check its format.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "ContactEmailAddress", scope = SrContactMember.class)
    public JAXBElement<String> createSrContactMemberContactEmailAddress(String value) {
        return new JAXBElement<String>(_SrContactMemberContactEmailAddress_QNAME, String.class, SrContactMember.class, value);
    }

    /**
     * DoNotContactFlag as a Boolean. A null argument gives a nil element, which is distinct from
     * Boolean.FALSE.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "DoNotContactFlag", scope = SrContactMember.class)
    public JAXBElement<Boolean> createSrContactMemberDoNotContactFlag(Boolean value) {
        return new JAXBElement<Boolean>(_SrContactMemberDoNotContactFlag_QNAME, Boolean.class, SrContactMember.class, value);
    }

    /**
     * PrimaryContactFlag is a Boolean in SrContactMember scope.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "PrimaryContactFlag", scope = SrContactMember.class)
    public JAXBElement<Boolean> createSrContactMemberPrimaryContactFlag(Boolean value) {
        return new JAXBElement<Boolean>(_SrContactMemberPrimaryContactFlag_QNAME, Boolean.class, SrContactMember.class, value);
    }

    /**
     * UpdateFlag for SrContactMember, under the shared QName.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "UpdateFlag", scope = SrContactMember.class)
    public JAXBElement<Boolean> createSrContactMemberUpdateFlag(Boolean value) {
        return new JAXBElement<Boolean>(_SrInteractionReferenceUpdateFlag_QNAME, Boolean.class, SrContactMember.class, value);
    }

    /**
     * ContactPreferredContactMethod is a String and the last SrContactMember declaration.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "ContactPreferredContactMethod", scope = SrContactMember.class)
    public JAXBElement<String> createSrContactMemberContactPreferredContactMethod(String value) {
        return new JAXBElement<String>(_SrContactMemberContactPreferredContactMethod_QNAME, String.class, SrContactMember.class, value);
    }

    /**
     * SourcePostIdTertiary for SrSocialPost. The same QName is declared again for
     * SrMessageSocialPost, and the scope decides which declaration applies on unmarshal.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "SourcePostIdTertiary", scope = SrSocialPost.class)
    public JAXBElement<String> createSrSocialPostSourcePostIdTertiary(String value) {
        return new JAXBElement<String>(_SrSocialPostSourcePostIdTertiary_QNAME, String.class, SrSocialPost.class, value);
    }

    /**
     * SourcePostIdSecondary is a String in SrSocialPost scope.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "SourcePostIdSecondary", scope = SrSocialPost.class)
    public JAXBElement<String> createSrSocialPostSourcePostIdSecondary(String value) {
        return new JAXBElement<String>(_SrSocialPostSourcePostIdSecondary_QNAME, String.class, SrSocialPost.class, value);
    }

    /**
     * PostParentPostId is a String in both social post scopes, unlike the Long ParentMessageId.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "PostParentPostId", scope = SrSocialPost.class)
    public JAXBElement<String> createSrSocialPostPostParentPostId(String value) {
        return new JAXBElement<String>(_SrSocialPostPostParentPostId_QNAME, String.class, SrSocialPost.class, value);
    }

    /**
     * SourcePostIdPrimary is a String for SrSocialPost.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "SourcePostIdPrimary", scope = SrSocialPost.class)
    public JAXBElement<String> createSrSocialPostSourcePostIdPrimary(String value) {
        return new JAXBElement<String>(_SrSocialPostSourcePostIdPrimary_QNAME, String.class, SrSocialPost.class, value);
    }

    /**
     * StatusCd for SrSocialPost. ServiceRequest also declares StatusCd with the same constant.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "StatusCd", scope = SrSocialPost.class)
    public JAXBElement<String> createSrSocialPostStatusCd(String value) {
        return new JAXBElement<String>(_SrSocialPostStatusCd_QNAME, String.class, SrSocialPost.class, value);
    }

    /**
     * SourcePostIdTertiary again, this time scoped to SrMessageSocialPost. This method differs
     * from createSrSocialPostSourcePostIdTertiary only in the scope class it passes.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "SourcePostIdTertiary", scope = SrMessageSocialPost.class)
    public JAXBElement<String> createSrMessageSocialPostSourcePostIdTertiary(String value) {
        return new JAXBElement<String>(_SrSocialPostSourcePostIdTertiary_QNAME, String.class, SrMessageSocialPost.class, value);
    }

    /**
     * ParentMessageId as a Long for SrMessageSocialPost, sharing its QName with SrMessage.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "ParentMessageId", scope = SrMessageSocialPost.class)
    public JAXBElement<Long> createSrMessageSocialPostParentMessageId(Long value) {
        return new JAXBElement<Long>(_SrMessageSocialPostParentMessageId_QNAME, Long.class, SrMessageSocialPost.class, value);
    }

    /**
     * SourcePostIdSecondary in SrMessageSocialPost scope, reusing the SrSocialPost constant.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "SourcePostIdSecondary", scope = SrMessageSocialPost.class)
    public JAXBElement<String> createSrMessageSocialPostSourcePostIdSecondary(String value) {
        return new JAXBElement<String>(_SrSocialPostSourcePostIdSecondary_QNAME, String.class, SrMessageSocialPost.class, value);
    }

    /**
     * PostParentPostId in SrMessageSocialPost scope, reusing the SrSocialPost constant.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "PostParentPostId", scope = SrMessageSocialPost.class)
    public JAXBElement<String> createSrMessageSocialPostPostParentPostId(String value) {
        return new JAXBElement<String>(_SrSocialPostPostParentPostId_QNAME, String.class, SrMessageSocialPost.class, value);
    }

    /**
     * SourcePostIdPrimary in SrMessageSocialPost scope. Unlike SrSocialPost, SrMessageSocialPost
     * has no StatusCd declaration in this factory.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "SourcePostIdPrimary", scope = SrMessageSocialPost.class)
    public JAXBElement<String> createSrMessageSocialPostSourcePostIdPrimary(String value) {
        return new JAXBElement<String>(_SrSocialPostSourcePostIdPrimary_QNAME, String.class, SrMessageSocialPost.class, value);
    }

    /**
     * PartyUniqueName in SrResourceMemberResource is written under the short local name, even
     * though the constant name is longer.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "PartyUniqueName", scope = SrResourceMemberResource.class)
    public JAXBElement<String> createSrResourceMemberResourcePartyUniqueName(String value) {
        return new JAXBElement<String>(_SrResourceMemberResourcePartyUniqueName_QNAME, String.class, SrResourceMemberResource.class, value);
    }

    /**
     * ResourceFormattedAddress is a String for SrResourceMemberResource.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "ResourceFormattedAddress", scope = SrResourceMemberResource.class)
    public JAXBElement<String> createSrResourceMemberResourceResourceFormattedAddress(String value) {
        return new JAXBElement<String>(_SrResourceMemberResourceResourceFormattedAddress_QNAME, String.class, SrResourceMemberResource.class, value);
    }

    /**
     * ResourceEmailAddress is a String, with no format check here.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "ResourceEmailAddress", scope = SrResourceMemberResource.class)
    public JAXBElement<String> createSrResourceMemberResourceResourceEmailAddress(String value) {
        return new JAXBElement<String>(_SrResourceMemberResourceResourceEmailAddress_QNAME, String.class, SrResourceMemberResource.class, value);
    }

    /**
     * LastUpdateLogin for SrResourceMemberResource, the seventh scope on the shared constant.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "LastUpdateLogin", scope = SrResourceMemberResource.class)
    public JAXBElement<String> createSrResourceMemberResourceLastUpdateLogin(String value) {
        return new JAXBElement<String>(_SrMilestoneHistoryLastUpdateLogin_QNAME, String.class, SrResourceMemberResource.class, value);
    }

    /**
     * DeleteFlag for SrResourceMemberResource, a Boolean under the shared QName.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "DeleteFlag", scope = SrResourceMemberResource.class)
    public JAXBElement<Boolean> createSrResourceMemberResourceDeleteFlag(Boolean value) {
        return new JAXBElement<Boolean>(_SrInteractionReferenceDeleteFlag_QNAME, Boolean.class, SrResourceMemberResource.class, value);
    }

    /**
     * UpdateFlag for SrResourceMemberResource, a Boolean under the shared QName.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "UpdateFlag", scope = SrResourceMemberResource.class)
    public JAXBElement<Boolean> createSrResourceMemberResourceUpdateFlag(Boolean value) {
        return new JAXBElement<Boolean>(_SrInteractionReferenceUpdateFlag_QNAME, Boolean.class, SrResourceMemberResource.class, value);
    }

    /**
     * Username is a String element scoped to SrResourceMemberResource.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "Username", scope = SrResourceMemberResource.class)
    public JAXBElement<String> createSrResourceMemberResourceUsername(String value) {
        return new JAXBElement<String>(_SrResourceMemberResourceUsername_QNAME, String.class, SrResourceMemberResource.class, value);
    }

    /**
     * ResourceFormattedPhoneNumber is a String, kept exactly as passed.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "ResourceFormattedPhoneNumber", scope = SrResourceMemberResource.class)
    public JAXBElement<String> createSrResourceMemberResourceResourceFormattedPhoneNumber(String value) {
        return new JAXBElement<String>(_SrResourceMemberResourceResourceFormattedPhoneNumber_QNAME, String.class, SrResourceMemberResource.class, value);
    }

    /**
     * OwnerFlag is a Boolean, and a null argument gives a nil element rather than false.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "OwnerFlag", scope = SrResourceMemberResource.class)
    public JAXBElement<Boolean> createSrResourceMemberResourceOwnerFlag(Boolean value) {
        return new JAXBElement<Boolean>(_SrResourceMemberResourceOwnerFlag_QNAME, Boolean.class, SrResourceMemberResource.class, value);
    }

    /**
     * UserGUID is a String, and no identifier format is enforced by this wrapper.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "UserGUID", scope = SrResourceMemberResource.class)
    public JAXBElement<String> createSrResourceMemberResourceUserGUID(String value) {
        return new JAXBElement<String>(_SrResourceMemberResourceUserGUID_QNAME, String.class, SrResourceMemberResource.class, value);
    }

    /**
     * ClosedDate for ServiceRequest as an XMLGregorianCalendar. It is the first of the
     * ServiceRequest declarations, which continue to AssetNumber.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "ClosedDate", scope = ServiceRequest.class)
    public JAXBElement<XMLGregorianCalendar> createServiceRequestClosedDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ServiceRequestClosedDate_QNAME, XMLGregorianCalendar.class, ServiceRequest.class, value);
    }

    /**
     * PrimaryContactFormattedAddress is a String element of ServiceRequest.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "PrimaryContactFormattedAddress", scope = ServiceRequest.class)
    public JAXBElement<String> createServiceRequestPrimaryContactFormattedAddress(String value) {
        return new JAXBElement<String>(_ServiceRequestPrimaryContactFormattedAddress_QNAME, String.class, ServiceRequest.class, value);
    }

    /**
     * ReportedByPartyId as a Long. Its String counterpart is ReportedByPartyUniqueName.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "ReportedByPartyId", scope = ServiceRequest.class)
    public JAXBElement<Long> createServiceRequestReportedByPartyId(Long value) {
        return new JAXBElement<Long>(_ServiceRequestReportedByPartyId_QNAME, Long.class, ServiceRequest.class, value);
    }

    /**
     * AssigneeFormattedPhoneNumber is a String, kept as given.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "AssigneeFormattedPhoneNumber", scope = ServiceRequest.class)
    public JAXBElement<String> createServiceRequestAssigneeFormattedPhoneNumber(String value) {
        return new JAXBElement<String>(_ServiceRequestAssigneeFormattedPhoneNumber_QNAME, String.class, ServiceRequest.class, value);
    }

    /**
     * StatusTypeCd is a String, separate from the StatusCd and StatusF_c elements of the same
     * scope.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "StatusTypeCd", scope = ServiceRequest.class)
    public JAXBElement<String> createServiceRequestStatusTypeCd(String value) {
        return new JAXBElement<String>(_ServiceRequestStatusTypeCd_QNAME, String.class, ServiceRequest.class, value);
    }

    /**
     * AccountPartyEmailAddress is a String of ServiceRequest.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "AccountPartyEmailAddress", scope = ServiceRequest.class)
    public JAXBElement<String> createServiceRequestAccountPartyEmailAddress(String value) {
        return new JAXBElement<String>(_ServiceRequestAccountPartyEmailAddress_QNAME, String.class, ServiceRequest.class, value);
    }

    /**
     * CompetitorETC_c is a String. Its constant drops the underscore and ends in ETCC.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "CompetitorETC_c", scope = ServiceRequest.class)
    public JAXBElement<String> createServiceRequestCompetitorETCC(String value) {
        return new JAXBElement<String>(_ServiceRequestCompetitorETCC_QNAME, String.class, ServiceRequest.class, value);
    }

    /**
     * PartnerAccountPartyUniqueName is a String, paired with the Long PartnerAccountPartyId.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "PartnerAccountPartyUniqueName", scope = ServiceRequest.class)
    public JAXBElement<String> createServiceRequestPartnerAccountPartyUniqueName(String value) {
        return new JAXBElement<String>(_ServiceRequestPartnerAccountPartyUniqueName_QNAME, String.class, ServiceRequest.class, value);
    }

    /**
     * MilestoneLabel in ServiceRequest scope reuses the SrMilestone constant with a String value.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "MilestoneLabel", scope = ServiceRequest.class)
    public JAXBElement<String> createServiceRequestMilestoneLabel(String value) {
        return new JAXBElement<String>(_SrMilestoneMilestoneLabel_QNAME, String.class, ServiceRequest.class, value);
    }

    /**
     * StatusCd in ServiceRequest scope reuses the constant named for SrSocialPost.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "StatusCd", scope = ServiceRequest.class)
    public JAXBElement<String> createServiceRequestStatusCd(String value) {
        return new JAXBElement<String>(_SrSocialPostStatusCd_QNAME, String.class, ServiceRequest.class, value);
    }

    /**
     * PartnerAccountPartyId is a Long.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "PartnerAccountPartyId", scope = ServiceRequest.class)
    public JAXBElement<Long> createServiceRequestPartnerAccountPartyId(Long value) {
        return new JAXBElement<Long>(_ServiceRequestPartnerAccountPartyId_QNAME, Long.class, ServiceRequest.class, value);
    }

    /**
     * StatusF_c is a String, distinct from StatusCd and StatusTypeCd.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "StatusF_c", scope = ServiceRequest.class)
    public JAXBElement<String> createServiceRequestStatusFC(String value) {
        return new JAXBElement<String>(_ServiceRequestStatusFC_QNAME, String.class, ServiceRequest.class, value);
    }

    /**
     * AssigneeFormattedAddress is a String element.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "AssigneeFormattedAddress", scope = ServiceRequest.class)
    public JAXBElement<String> createServiceRequestAssigneeFormattedAddress(String value) {
        return new JAXBElement<String>(_ServiceRequestAssigneeFormattedAddress_QNAME, String.class, ServiceRequest.class, value);
    }

    /**
     * ResultDesc_c wraps byte[], so a ServiceRequest carries this element as binary. The String
     * ResultDescF_c is declared separately.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "ResultDesc_c", scope = ServiceRequest.class)
    public JAXBElement<byte[]> createServiceRequestResultDescC(byte[] value) {
        return new JAXBElement<byte[]>(_ServiceRequestResultDescC_QNAME, byte[].class, ServiceRequest.class, ((byte[]) value));
    }

    /**
     * AccountPartyUniqueName in ServiceRequest scope reuses the SrInteractionReference constant.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "AccountPartyUniqueName", scope = ServiceRequest.class)
    public JAXBElement<String> createServiceRequestAccountPartyUniqueName(String value) {
        return new JAXBElement<String>(_SrInteractionReferenceAccountPartyUniqueName_QNAME, String.class, ServiceRequest.class, value);
    }

    /**
     * AssigneeResourceId is a Long.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "AssigneeResourceId", scope = ServiceRequest.class)
    public JAXBElement<Long> createServiceRequestAssigneeResourceId(Long value) {
        return new JAXBElement<Long>(_ServiceRequestAssigneeResourceId_QNAME, Long.class, ServiceRequest.class, value);
    }

    /**
     * SrMilestoneId is a Long id held on the ServiceRequest itself.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "SrMilestoneId", scope = ServiceRequest.class)
    public JAXBElement<Long> createServiceRequestSrMilestoneId(Long value) {
        return new JAXBElement<Long>(_ServiceRequestSrMilestoneId_QNAME, Long.class, ServiceRequest.class, value);
    }

    /**
     * AccountPartyFormattedPhoneNumber is a String element.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "AccountPartyFormattedPhoneNumber", scope = ServiceRequest.class)
    public JAXBElement<String> createServiceRequestAccountPartyFormattedPhoneNumber(String value) {
        return new JAXBElement<String>(_ServiceRequestAccountPartyFormattedPhoneNumber_QNAME, String.class, ServiceRequest.class, value);
    }

    /**
     * MilestoneConfigId is a Long.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "MilestoneConfigId", scope = ServiceRequest.class)
    public JAXBElement<Long> createServiceRequestMilestoneConfigId(Long value) {
        return new JAXBElement<Long>(_ServiceRequestMilestoneConfigId_QNAME, Long.class, ServiceRequest.class, value);
    }

    /**
     * ResultDescF_c is a String, unlike the byte[] ResultDesc_c.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "ResultDescF_c", scope = ServiceRequest.class)
    public JAXBElement<String> createServiceRequestResultDescFC(String value) {
        return new JAXBElement<String>(_ServiceRequestResultDescFC_QNAME, String.class, ServiceRequest.class, value);
    }

    /**
     * AssetId is a Long, beside the String AssetNumber and AssetSerialNumber elements.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "AssetId", scope = ServiceRequest.class)
    public JAXBElement<Long> createServiceRequestAssetId(Long value) {
        return new JAXBElement<Long>(_ServiceRequestAssetId_QNAME, Long.class, ServiceRequest.class, value);
    }

    /**
     * ComplianceFlag is a Boolean, and null yields a nil element.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "ComplianceFlag", scope = ServiceRequest.class)
    public JAXBElement<Boolean> createServiceRequestComplianceFlag(Boolean value) {
        return new JAXBElement<Boolean>(_ServiceRequestComplianceFlag_QNAME, Boolean.class, ServiceRequest.class, value);
    }

    /**
     * ApprISPCount_c takes a String, so a caller converts any number to text before wrapping it.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "ApprISPCount_c", scope = ServiceRequest.class)
    public JAXBElement<String> createServiceRequestApprISPCountC(String value) {
        return new JAXBElement<String>(_ServiceRequestApprISPCountC_QNAME, String.class, ServiceRequest.class, value);
    }

    /**
     * LastUpdateLogin in ServiceRequest scope, the eighth user of the shared constant and separate
     * from SrLastUpdateLogin.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "LastUpdateLogin", scope = ServiceRequest.class)
    public JAXBElement<String> createServiceRequestLastUpdateLogin(String value) {
        return new JAXBElement<String>(_SrMilestoneHistoryLastUpdateLogin_QNAME, String.class, ServiceRequest.class, value);
    }

    /**
     * BranchName_c is a String, distinct from BranchNameF_c.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "BranchName_c", scope = ServiceRequest.class)
    public JAXBElement<String> createServiceRequestBranchNameC(String value) {
        return new JAXBElement<String>(_ServiceRequestBranchNameC_QNAME, String.class, ServiceRequest.class, value);
    }

    /**
     * ApprPartyNumber_c is a String element.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "ApprPartyNumber_c", scope = ServiceRequest.class)
    public JAXBElement<String> createServiceRequestApprPartyNumberC(String value) {
        return new JAXBElement<String>(_ServiceRequestApprPartyNumberC_QNAME, String.class, ServiceRequest.class, value);
    }

    /**
     * ServiceTypeF_c is a String element.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "ServiceTypeF_c", scope = ServiceRequest.class)
    public JAXBElement<String> createServiceRequestServiceTypeFC(String value) {
        return new JAXBElement<String>(_ServiceRequestServiceTypeFC_QNAME, String.class, ServiceRequest.class, value);
    }

    /**
     * InventoryOrgId is a Long.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "InventoryOrgId", scope = ServiceRequest.class)
    public JAXBElement<Long> createServiceRequestInventoryOrgId(Long value) {
        return new JAXBElement<Long>(_ServiceRequestInventoryOrgId_QNAME, Long.class, ServiceRequest.class, value);
    }

    /**
     * ApprAccntAddress_c is a String element.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "ApprAccntAddress_c", scope = ServiceRequest.class)
    public JAXBElement<String> createServiceRequestApprAccntAddressC(String value) {
        return new JAXBElement<String>(_ServiceRequestApprAccntAddressC_QNAME, String.class, ServiceRequest.class, value);
    }

    /**
     * DeleteFlag in ServiceRequest scope, using the shared DeleteFlag constant.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "DeleteFlag", scope = ServiceRequest.class)
    public JAXBElement<Boolean> createServiceRequestDeleteFlag(Boolean value) {
        return new JAXBElement<Boolean>(_SrInteractionReferenceDeleteFlag_QNAME, Boolean.class, ServiceRequest.class, value);
    }

    /**
     * InventoryItemId is a Long.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "InventoryItemId", scope = ServiceRequest.class)
    public JAXBElement<Long> createServiceRequestInventoryItemId(Long value) {
        return new JAXBElement<Long>(_ServiceRequestInventoryItemId_QNAME, Long.class, ServiceRequest.class, value);
    }

    /**
     * DliveCloseDt_c is one of the three _c elements carried as an XMLGregorianCalendar.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "DliveCloseDt_c", scope = ServiceRequest.class)
    public JAXBElement<XMLGregorianCalendar> createServiceRequestDliveCloseDtC(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ServiceRequestDliveCloseDtC_QNAME, XMLGregorianCalendar.class, ServiceRequest.class, value);
    }

    /**
     * AccountPartyId in ServiceRequest scope reuses the SrInteractionReference constant with a
     * Long value.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "AccountPartyId", scope = ServiceRequest.class)
    public JAXBElement<Long> createServiceRequestAccountPartyId(Long value) {
        return new JAXBElement<Long>(_SrInteractionReferenceAccountPartyId_QNAME, Long.class, ServiceRequest.class, value);
    }

    /**
     * ApprConaId_c is a String element.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "ApprConaId_c", scope = ServiceRequest.class)
    public JAXBElement<String> createServiceRequestApprConaIdC(String value) {
        return new JAXBElement<String>(_ServiceRequestApprConaIdC_QNAME, String.class, ServiceRequest.class, value);
    }

    /**
     * ApprContractFrom_c is a String, not a calendar type.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "ApprContractFrom_c", scope = ServiceRequest.class)
    public JAXBElement<String> createServiceRequestApprContractFromC(String value) {
        return new JAXBElement<String>(_ServiceRequestApprContractFromC_QNAME, String.class, ServiceRequest.class, value);
    }

    /**
     * BranchCodeF_c is a String element.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "BranchCodeF_c", scope = ServiceRequest.class)
    public JAXBElement<String> createServiceRequestBranchCodeFC(String value) {
        return new JAXBElement<String>(_ServiceRequestBranchCodeFC_QNAME, String.class, ServiceRequest.class, value);
    }

    /**
     * PrimaryContactPartyId is a Long.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "PrimaryContactPartyId", scope = ServiceRequest.class)
    public JAXBElement<Long> createServiceRequestPrimaryContactPartyId(Long value) {
        return new JAXBElement<Long>(_ServiceRequestPrimaryContactPartyId_QNAME, Long.class, ServiceRequest.class, value);
    }

    /**
     * SeverityColorCd is a String, separate from SeverityCd and the Integer SeverityRank.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "SeverityColorCd", scope = ServiceRequest.class)
    public JAXBElement<String> createServiceRequestSeverityColorCd(String value) {
        return new JAXBElement<String>(_ServiceRequestSeverityColorCd_QNAME, String.class, ServiceRequest.class, value);
    }

    /**
     * OwnerTypeCd is a String element.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "OwnerTypeCd", scope = ServiceRequest.class)
    public JAXBElement<String> createServiceRequestOwnerTypeCd(String value) {
        return new JAXBElement<String>(_ServiceRequestOwnerTypeCd_QNAME, String.class, ServiceRequest.class, value);
    }

    /**
     * ReportedByFormattedPhoneNumber is a String element.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "ReportedByFormattedPhoneNumber", scope = ServiceRequest.class)
    public JAXBElement<String> createServiceRequestReportedByFormattedPhoneNumber(String value) {
        return new JAXBElement<String>(_ServiceRequestReportedByFormattedPhoneNumber_QNAME, String.class, ServiceRequest.class, value);
    }

    /**
     * CurrencyCode is a String, separate from CorpCurrencyCode.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "CurrencyCode", scope = ServiceRequest.class)
    public JAXBElement<String> createServiceRequestCurrencyCode(String value) {
        return new JAXBElement<String>(_ServiceRequestCurrencyCode_QNAME, String.class, ServiceRequest.class, value);
    }

    /**
     * HeaderFlag is a Boolean element.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "HeaderFlag", scope = ServiceRequest.class)
    public JAXBElement<Boolean> createServiceRequestHeaderFlag(Boolean value) {
        return new JAXBElement<Boolean>(_ServiceRequestHeaderFlag_QNAME, Boolean.class, ServiceRequest.class, value);
    }

    /**
     * PrimaryContactEmailAddress is a String element.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "PrimaryContactEmailAddress", scope = ServiceRequest.class)
    public JAXBElement<String> createServiceRequestPrimaryContactEmailAddress(String value) {
        return new JAXBElement<String>(_ServiceRequestPrimaryContactEmailAddress_QNAME, String.class, ServiceRequest.class, value);
    }

    /**
     * CurcyConvRateType is a String element.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "CurcyConvRateType", scope = ServiceRequest.class)
    public JAXBElement<String> createServiceRequestCurcyConvRateType(String value) {
        return new JAXBElement<String>(_ServiceRequestCurcyConvRateType_QNAME, String.class, ServiceRequest.class, value);
    }

    /**
     * SourceCd in ServiceRequest scope. SrMessage reuses this constant.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "SourceCd", scope = ServiceRequest.class)
    public JAXBElement<String> createServiceRequestSourceCd(String value) {
        return new JAXBElement<String>(_ServiceRequestSourceCd_QNAME, String.class, ServiceRequest.class, value);
    }

    /**
     * ProdGroupName is a String, paired with the Long ProdGroupId.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "ProdGroupName", scope = ServiceRequest.class)
    public JAXBElement<String> createServiceRequestProdGroupName(String value) {
        return new JAXBElement<String>(_ServiceRequestProdGroupName_QNAME, String.class, ServiceRequest.class, value);
    }

    /**
     * ProdGroupId is a Long.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "ProdGroupId", scope = ServiceRequest.class)
    public JAXBElement<Long> createServiceRequestProdGroupId(Long value) {
        return new JAXBElement<Long>(_ServiceRequestProdGroupId_QNAME, Long.class, ServiceRequest.class, value);
    }

    /**
     * ProblemDescription is a String, separate from ProblemCd and ProblemResult_c.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "ProblemDescription", scope = ServiceRequest.class)
    public JAXBElement<String> createServiceRequestProblemDescription(String value) {
        return new JAXBElement<String>(_ServiceRequestProblemDescription_QNAME, String.class, ServiceRequest.class, value);
    }

    /**
     * ApprovalID_c is a String. Its constant ends in IDC after the underscore is dropped.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "ApprovalID_c", scope = ServiceRequest.class)
    public JAXBElement<String> createServiceRequestApprovalIDC(String value) {
        return new JAXBElement<String>(_ServiceRequestApprovalIDC_QNAME, String.class, ServiceRequest.class, value);
    }

    /**
     * ProductItemDescription is a String element.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "ProductItemDescription", scope = ServiceRequest.class)
    public JAXBElement<String> createServiceRequestProductItemDescription(String value) {
        return new JAXBElement<String>(_ServiceRequestProductItemDescription_QNAME, String.class, ServiceRequest.class, value);
    }

    /**
     * BranchNameF_c is a String, distinct from BranchName_c.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "BranchNameF_c", scope = ServiceRequest.class)
    public JAXBElement<String> createServiceRequestBranchNameFC(String value) {
        return new JAXBElement<String>(_ServiceRequestBranchNameFC_QNAME, String.class, ServiceRequest.class, value);
    }

    /**
     * ReportDateF_c is an XMLGregorianCalendar.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "ReportDateF_c", scope = ServiceRequest.class)
    public JAXBElement<XMLGregorianCalendar> createServiceRequestReportDateFC(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ServiceRequestReportDateFC_QNAME, XMLGregorianCalendar.class, ServiceRequest.class, value);
    }

    /**
     * ProductItemNumber is a String, so item numbers keep any non-digit characters.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "ProductItemNumber", scope = ServiceRequest.class)
    public JAXBElement<String> createServiceRequestProductItemNumber(String value) {
        return new JAXBElement<String>(_ServiceRequestProductItemNumber_QNAME, String.class, ServiceRequest.class, value);
    }

    /**
     * ProblemResult_c is a String element.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "ProblemResult_c", scope = ServiceRequest.class)
    public JAXBElement<String> createServiceRequestProblemResultC(String value) {
        return new JAXBElement<String>(_ServiceRequestProblemResultC_QNAME, String.class, ServiceRequest.class, value);
    }

    /**
     * LastReopenDate is an XMLGregorianCalendar.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "LastReopenDate", scope = ServiceRequest.class)
    public JAXBElement<XMLGregorianCalendar> createServiceRequestLastReopenDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ServiceRequestLastReopenDate_QNAME, XMLGregorianCalendar.class, ServiceRequest.class, value);
    }

    /**
     * TimeRemaining in ServiceRequest scope is a String, as it is for SrMilestone.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "TimeRemaining", scope = ServiceRequest.class)
    public JAXBElement<String> createServiceRequestTimeRemaining(String value) {
        return new JAXBElement<String>(_SrMilestoneTimeRemaining_QNAME, String.class, ServiceRequest.class, value);
    }

    /**
     * ApprOTTCount_c is carried as a String.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "ApprOTTCount_c", scope = ServiceRequest.class)
    public JAXBElement<String> createServiceRequestApprOTTCountC(String value) {
        return new JAXBElement<String>(_ServiceRequestApprOTTCountC_QNAME, String.class, ServiceRequest.class, value);
    }

    /**
     * MilestoneStatusCd is a String element.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "MilestoneStatusCd", scope = ServiceRequest.class)
    public JAXBElement<String> createServiceRequestMilestoneStatusCd(String value) {
        return new JAXBElement<String>(_ServiceRequestMilestoneStatusCd_QNAME, String.class, ServiceRequest.class, value);
    }

    /**
     * OriginalSystemReference in ServiceRequest scope, the second of three users of this constant.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "OriginalSystemReference", scope = ServiceRequest.class)
    public JAXBElement<String> createServiceRequestOriginalSystemReference(String value) {
        return new JAXBElement<String>(_SrInteractionReferenceOriginalSystemReference_QNAME, String.class, ServiceRequest.class, value);
    }

    /**
     * LastUpdatedByPartyId is a Long.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "LastUpdatedByPartyId", scope = ServiceRequest.class)
    public JAXBElement<Long> createServiceRequestLastUpdatedByPartyId(Long value) {
        return new JAXBElement<Long>(_ServiceRequestLastUpdatedByPartyId_QNAME, Long.class, ServiceRequest.class, value);
    }

    /**
     * AccountPartyPreferredContactMethod is a String element.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "AccountPartyPreferredContactMethod", scope = ServiceRequest.class)
    public JAXBElement<String> createServiceRequestAccountPartyPreferredContactMethod(String value) {
        return new JAXBElement<String>(_ServiceRequestAccountPartyPreferredContactMethod_QNAME, String.class, ServiceRequest.class, value);
    }

    /**
     * InternalPriorityCd is a String element.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "InternalPriorityCd", scope = ServiceRequest.class)
    public JAXBElement<String> createServiceRequestInternalPriorityCd(String value) {
        return new JAXBElement<String>(_ServiceRequestInternalPriorityCd_QNAME, String.class, ServiceRequest.class, value);
    }

    /**
     * DueDate in ServiceRequest scope reuses the SrMilestone constant and calendar type.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "DueDate", scope = ServiceRequest.class)
    public JAXBElement<XMLGregorianCalendar> createServiceRequestDueDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_SrMilestoneDueDate_QNAME, XMLGregorianCalendar.class, ServiceRequest.class, value);
    }

    /**
     * BusinessUnitName is a String element.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "BusinessUnitName", scope = ServiceRequest.class)
    public JAXBElement<String> createServiceRequestBusinessUnitName(String value) {
        return new JAXBElement<String>(_ServiceRequestBusinessUnitName_QNAME, String.class, ServiceRequest.class, value);
    }

    /**
     * PrimaryContactPreferredContactMethod is a String element.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "PrimaryContactPreferredContactMethod", scope = ServiceRequest.class)
    public JAXBElement<String> createServiceRequestPrimaryContactPreferredContactMethod(String value) {
        return new JAXBElement<String>(_ServiceRequestPrimaryContactPreferredContactMethod_QNAME, String.class, ServiceRequest.class, value);
    }

    /**
     * UpdateFlag in ServiceRequest scope, using the shared UpdateFlag constant.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "UpdateFlag", scope = ServiceRequest.class)
    public JAXBElement<Boolean> createServiceRequestUpdateFlag(Boolean value) {
        return new JAXBElement<Boolean>(_SrInteractionReferenceUpdateFlag_QNAME, Boolean.class, ServiceRequest.class, value);
    }

    /**
     * PrimaryContactPartyUniqueName is a String, paired with the Long PrimaryContactPartyId.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "PrimaryContactPartyUniqueName", scope = ServiceRequest.class)
    public JAXBElement<String> createServiceRequestPrimaryContactPartyUniqueName(String value) {
        return new JAXBElement<String>(_ServiceRequestPrimaryContactPartyUniqueName_QNAME, String.class, ServiceRequest.class, value);
    }

    /**
     * LastResolvedDate is an XMLGregorianCalendar.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "LastResolvedDate", scope = ServiceRequest.class)
    public JAXBElement<XMLGregorianCalendar> createServiceRequestLastResolvedDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ServiceRequestLastResolvedDate_QNAME, XMLGregorianCalendar.class, ServiceRequest.class, value);
    }

    /**
     * SeverityRank is an Integer. For example, passing 2 yields getValue() 2, and null yields a
     * nil element.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "SeverityRank", scope = ServiceRequest.class)
    public JAXBElement<Integer> createServiceRequestSeverityRank(Integer value) {
        return new JAXBElement<Integer>(_ServiceRequestSeverityRank_QNAME, Integer.class, ServiceRequest.class, value);
    }

    /**
     * ChannelId as a Long. SrMessage reuses this constant.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "ChannelId", scope = ServiceRequest.class)
    public JAXBElement<Long> createServiceRequestChannelId(Long value) {
        return new JAXBElement<Long>(_ServiceRequestChannelId_QNAME, Long.class, ServiceRequest.class, value);
    }

    /**
     * CompleteType_c is a String element.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "CompleteType_c", scope = ServiceRequest.class)
    public JAXBElement<String> createServiceRequestCompleteTypeC(String value) {
        return new JAXBElement<String>(_ServiceRequestCompleteTypeC_QNAME, String.class, ServiceRequest.class, value);
    }

    /**
     * ProductItemOrgId is a Long.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "ProductItemOrgId", scope = ServiceRequest.class)
    public JAXBElement<Long> createServiceRequestProductItemOrgId(Long value) {
        return new JAXBElement<Long>(_ServiceRequestProductItemOrgId_QNAME, Long.class, ServiceRequest.class, value);
    }

    /**
     * NetworkTypeCd in ServiceRequest scope. SrMessage reuses this constant.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "NetworkTypeCd", scope = ServiceRequest.class)
    public JAXBElement<String> createServiceRequestNetworkTypeCd(String value) {
        return new JAXBElement<String>(_ServiceRequestNetworkTypeCd_QNAME, String.class, ServiceRequest.class, value);
    }

    /**
     * CategoryId is a Long.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "CategoryId", scope = ServiceRequest.class)
    public JAXBElement<Long> createServiceRequestCategoryId(Long value) {
        return new JAXBElement<Long>(_ServiceRequestCategoryId_QNAME, Long.class, ServiceRequest.class, value);
    }

    /**
     * ApprDTVCount_c is carried as a String.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "ApprDTVCount_c", scope = ServiceRequest.class)
    public JAXBElement<String> createServiceRequestApprDTVCountC(String value) {
        return new JAXBElement<String>(_ServiceRequestApprDTVCountC_QNAME, String.class, ServiceRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "WarnedFlag", scope = ServiceRequest.class)
    public JAXBElement<Boolean> createServiceRequestWarnedFlag(Boolean value) {
        // WarnedFlag in ServiceRequest scope reuses the SrMilestone constant with a Boolean value.
        return new JAXBElement<Boolean>(_SrMilestoneWarnedFlag_QNAME, Boolean.class, ServiceRequest.class, value);
    }

    /**
     * OpenDateF_c is an XMLGregorianCalendar.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "OpenDateF_c", scope = ServiceRequest.class)
    public JAXBElement<XMLGregorianCalendar> createServiceRequestOpenDateFC(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ServiceRequestOpenDateFC_QNAME, XMLGregorianCalendar.class, ServiceRequest.class, value);
    }

    /**
     * ResolutionCd in ServiceRequest scope reuses the SrReferences constant.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "ResolutionCd", scope = ServiceRequest.class)
    public JAXBElement<String> createServiceRequestResolutionCd(String value) {
        return new JAXBElement<String>(_SrReferencesResolutionCd_QNAME, String.class, ServiceRequest.class, value);
    }

    /**
     * ChannelTypeCd in ServiceRequest scope. SrMessage reuses this constant.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "ChannelTypeCd", scope = ServiceRequest.class)
    public JAXBElement<String> createServiceRequestChannelTypeCd(String value) {
        return new JAXBElement<String>(_ServiceRequestChannelTypeCd_QNAME, String.class, ServiceRequest.class, value);
    }

    /**
     * AssigneeEmailAddress is a String element.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "AssigneeEmailAddress", scope = ServiceRequest.class)
    public JAXBElement<String> createServiceRequestAssigneeEmailAddress(String value) {
        return new JAXBElement<String>(_ServiceRequestAssigneeEmailAddress_QNAME, String.class, ServiceRequest.class, value);
    }

    /**
     * LastUpdatedByEmailAddress is a String element.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "LastUpdatedByEmailAddress", scope = ServiceRequest.class)
    public JAXBElement<String> createServiceRequestLastUpdatedByEmailAddress(String value) {
        return new JAXBElement<String>(_ServiceRequestLastUpdatedByEmailAddress_QNAME, String.class, ServiceRequest.class, value);
    }

    /**
     * LanguageCd is a String element.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "LanguageCd", scope = ServiceRequest.class)
    public JAXBElement<String> createServiceRequestLanguageCd(String value) {
        return new JAXBElement<String>(_ServiceRequestLanguageCd_QNAME, String.class, ServiceRequest.class, value);
    }

    /**
     * QueueId in ServiceRequest scope reuses the SrInteractionReference constant with a Long
     * value.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "QueueId", scope = ServiceRequest.class)
    public JAXBElement<Long> createServiceRequestQueueId(Long value) {
        return new JAXBElement<Long>(_SrInteractionReferenceQueueId_QNAME, Long.class, ServiceRequest.class, value);
    }

    /**
     * SeverityCd is a String element.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "SeverityCd", scope = ServiceRequest.class)
    public JAXBElement<String> createServiceRequestSeverityCd(String value) {
        return new JAXBElement<String>(_ServiceRequestSeverityCd_QNAME, String.class, ServiceRequest.class, value);
    }

    /**
     * AccountAddressDong_F_c is a String. Both underscores are dropped in its constant name.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "AccountAddressDong_F_c", scope = ServiceRequest.class)
    public JAXBElement<String> createServiceRequestAccountAddressDongFC(String value) {
        return new JAXBElement<String>(_ServiceRequestAccountAddressDongFC_QNAME, String.class, ServiceRequest.class, value);
    }

    /**
     * PrimaryContactDoNotContactFlag is a Boolean element.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "PrimaryContactDoNotContactFlag", scope = ServiceRequest.class)
    public JAXBElement<Boolean> createServiceRequestPrimaryContactDoNotContactFlag(Boolean value) {
        return new JAXBElement<Boolean>(_ServiceRequestPrimaryContactDoNotContactFlag_QNAME, Boolean.class, ServiceRequest.class, value);
    }

    /**
     * ReportedByPartyUniqueName is a String element.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "ReportedByPartyUniqueName", scope = ServiceRequest.class)
    public JAXBElement<String> createServiceRequestReportedByPartyUniqueName(String value) {
        return new JAXBElement<String>(_ServiceRequestReportedByPartyUniqueName_QNAME, String.class, ServiceRequest.class, value);
    }

    /**
     * ApprBranch_c is a String element.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "ApprBranch_c", scope = ServiceRequest.class)
    public JAXBElement<String> createServiceRequestApprBranchC(String value) {
        return new JAXBElement<String>(_ServiceRequestApprBranchC_QNAME, String.class, ServiceRequest.class, value);
    }

    /**
     * AssetSerialNumber is a String element.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "AssetSerialNumber", scope = ServiceRequest.class)
    public JAXBElement<String> createServiceRequestAssetSerialNumber(String value) {
        return new JAXBElement<String>(_ServiceRequestAssetSerialNumber_QNAME, String.class, ServiceRequest.class, value);
    }

    /**
     * ReportedByEmailAddress is a String element.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "ReportedByEmailAddress", scope = ServiceRequest.class)
    public JAXBElement<String> createServiceRequestReportedByEmailAddress(String value) {
        return new JAXBElement<String>(_ServiceRequestReportedByEmailAddress_QNAME, String.class, ServiceRequest.class, value);
    }

    /**
     * ServiceStage_c is a String element.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "ServiceStage_c", scope = ServiceRequest.class)
    public JAXBElement<String> createServiceRequestServiceStageC(String value) {
        return new JAXBElement<String>(_ServiceRequestServiceStageC_QNAME, String.class, ServiceRequest.class, value);
    }

    /**
     * ProblemCd is a String element.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "ProblemCd", scope = ServiceRequest.class)
    public JAXBElement<String> createServiceRequestProblemCd(String value) {
        return new JAXBElement<String>(_ServiceRequestProblemCd_QNAME, String.class, ServiceRequest.class, value);
    }

    /**
     * RecordSet is a String element of ServiceRequest.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "RecordSet", scope = ServiceRequest.class)
    public JAXBElement<String> createServiceRequestRecordSet(String value) {
        return new JAXBElement<String>(_ServiceRequestRecordSet_QNAME, String.class, ServiceRequest.class, value);
    }

    /**
     * Competitor_c is a String, separate from CompetitorETC_c.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "Competitor_c", scope = ServiceRequest.class)
    public JAXBElement<String> createServiceRequestCompetitorC(String value) {
        return new JAXBElement<String>(_ServiceRequestCompetitorC_QNAME, String.class, ServiceRequest.class, value);
    }

    /**
     * CorpCurrencyCode is a String, separate from CurrencyCode.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "CorpCurrencyCode", scope = ServiceRequest.class)
    public JAXBElement<String> createServiceRequestCorpCurrencyCode(String value) {
        return new JAXBElement<String>(_ServiceRequestCorpCurrencyCode_QNAME, String.class, ServiceRequest.class, value);
    }

    /**
     * ApprContractTo_c is a String, matching ApprContractFrom_c.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "ApprContractTo_c", scope = ServiceRequest.class)
    public JAXBElement<String> createServiceRequestApprContractToC(String value) {
        return new JAXBElement<String>(_ServiceRequestApprContractToC_QNAME, String.class, ServiceRequest.class, value);
    }

    /**
     * ApprVOIPCount_c is carried as a String.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "ApprVOIPCount_c", scope = ServiceRequest.class)
    public JAXBElement<String> createServiceRequestApprVOIPCountC(String value) {
        return new JAXBElement<String>(_ServiceRequestApprVOIPCountC_QNAME, String.class, ServiceRequest.class, value);
    }

    /**
     * LastUpdatedByDisplayName is a String element.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "LastUpdatedByDisplayName", scope = ServiceRequest.class)
    public JAXBElement<String> createServiceRequestLastUpdatedByDisplayName(String value) {
        return new JAXBElement<String>(_ServiceRequestLastUpdatedByDisplayName_QNAME, String.class, ServiceRequest.class, value);
    }

    /**
     * PrimaryContactFormattedPhoneNumber is a String element.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "PrimaryContactFormattedPhoneNumber", scope = ServiceRequest.class)
    public JAXBElement<String> createServiceRequestPrimaryContactFormattedPhoneNumber(String value) {
        return new JAXBElement<String>(_ServiceRequestPrimaryContactFormattedPhoneNumber_QNAME, String.class, ServiceRequest.class, value);
    }

    /**
     * SRBranch_c is a String element.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "SRBranch_c", scope = ServiceRequest.class)
    public JAXBElement<String> createServiceRequestSRBranchC(String value) {
        return new JAXBElement<String>(_ServiceRequestSRBranchC_QNAME, String.class, ServiceRequest.class, value);
    }

    /**
     * SrLastUpdateLogin is a ServiceRequest-only String element, distinct from the shared
     * LastUpdateLogin.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "SrLastUpdateLogin", scope = ServiceRequest.class)
    public JAXBElement<String> createServiceRequestSrLastUpdateLogin(String value) {
        return new JAXBElement<String>(_ServiceRequestSrLastUpdateLogin_QNAME, String.class, ServiceRequest.class, value);
    }

    /**
     * AssetNumber is a String and the last ServiceRequest declaration.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "AssetNumber", scope = ServiceRequest.class)
    public JAXBElement<String> createServiceRequestAssetNumber(String value) {
        return new JAXBElement<String>(_ServiceRequestAssetNumber_QNAME, String.class, ServiceRequest.class, value);
    }

    /**
     * LastUpdateLogin in SrMessage scope, the ninth user of the shared constant.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "LastUpdateLogin", scope = SrMessage.class)
    public JAXBElement<String> createSrMessageLastUpdateLogin(String value) {
        return new JAXBElement<String>(_SrMilestoneHistoryLastUpdateLogin_QNAME, String.class, SrMessage.class, value);
    }

    /**
     * ChannelTypeCd in SrMessage scope reuses the ServiceRequest constant.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "ChannelTypeCd", scope = SrMessage.class)
    public JAXBElement<String> createSrMessageChannelTypeCd(String value) {
        return new JAXBElement<String>(_ServiceRequestChannelTypeCd_QNAME, String.class, SrMessage.class, value);
    }

    /**
     * MessageLastUpdateLogin is a String, declared alongside the shared LastUpdateLogin.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "MessageLastUpdateLogin", scope = SrMessage.class)
    public JAXBElement<String> createSrMessageMessageLastUpdateLogin(String value) {
        return new JAXBElement<String>(_SrMessageMessageLastUpdateLogin_QNAME, String.class, SrMessage.class, value);
    }

    /**
     * ThreadCount is a Long.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "ThreadCount", scope = SrMessage.class)
    public JAXBElement<Long> createSrMessageThreadCount(Long value) {
        return new JAXBElement<Long>(_SrMessageThreadCount_QNAME, Long.class, SrMessage.class, value);
    }

    /**
     * CreatedByEmailAddress is a String element.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "CreatedByEmailAddress", scope = SrMessage.class)
    public JAXBElement<String> createSrMessageCreatedByEmailAddress(String value) {
        return new JAXBElement<String>(_SrMessageCreatedByEmailAddress_QNAME, String.class, SrMessage.class, value);
    }

    /**
     * ParentMessageId in SrMessage scope reuses the SrMessageSocialPost constant with a Long
     * value.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "ParentMessageId", scope = SrMessage.class)
    public JAXBElement<Long> createSrMessageParentMessageId(Long value) {
        return new JAXBElement<Long>(_SrMessageSocialPostParentMessageId_QNAME, Long.class, SrMessage.class, value);
    }

    /**
     * MessageCreatedBy is a String element.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "MessageCreatedBy", scope = SrMessage.class)
    public JAXBElement<String> createSrMessageMessageCreatedBy(String value) {
        return new JAXBElement<String>(_SrMessageMessageCreatedBy_QNAME, String.class, SrMessage.class, value);
    }

    /**
     * DeleteFlag in SrMessage scope, the last user of the shared DeleteFlag constant.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "DeleteFlag", scope = SrMessage.class)
    public JAXBElement<Boolean> createSrMessageDeleteFlag(Boolean value) {
        return new JAXBElement<Boolean>(_SrInteractionReferenceDeleteFlag_QNAME, Boolean.class, SrMessage.class, value);
    }

    /**
     * NotificationRetryCount is an Integer. For example, passing 3 yields getValue() 3.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "NotificationRetryCount", scope = SrMessage.class)
    public JAXBElement<Integer> createSrMessageNotificationRetryCount(Integer value) {
        return new JAXBElement<Integer>(_SrMessageNotificationRetryCount_QNAME, Integer.class, SrMessage.class, value);
    }

    /**
     * OriginalSystemReference in SrMessage scope, the third user of this constant.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "OriginalSystemReference", scope = SrMessage.class)
    public JAXBElement<String> createSrMessageOriginalSystemReference(String value) {
        return new JAXBElement<String>(_SrInteractionReferenceOriginalSystemReference_QNAME, String.class, SrMessage.class, value);
    }

    /**
     * CreatedByPartyId takes a String, so a numeric id is passed as text here.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "CreatedByPartyId", scope = SrMessage.class)
    public JAXBElement<String> createSrMessageCreatedByPartyId(String value) {
        return new JAXBElement<String>(_SrMessageCreatedByPartyId_QNAME, String.class, SrMessage.class, value);
    }

    /**
     * ProcessingStatusCd is a String, separate from NotificationProcessingStatusCd.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "ProcessingStatusCd", scope = SrMessage.class)
    public JAXBElement<String> createSrMessageProcessingStatusCd(String value) {
        return new JAXBElement<String>(_SrMessageProcessingStatusCd_QNAME, String.class, SrMessage.class, value);
    }

    /**
     * MessageLastUpdatedBy is a String element.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "MessageLastUpdatedBy", scope = SrMessage.class)
    public JAXBElement<String> createSrMessageMessageLastUpdatedBy(String value) {
        return new JAXBElement<String>(_SrMessageMessageLastUpdatedBy_QNAME, String.class, SrMessage.class, value);
    }

    /**
     * UpdateFlag in SrMessage scope, the last user of the shared UpdateFlag constant.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "UpdateFlag", scope = SrMessage.class)
    public JAXBElement<Boolean> createSrMessageUpdateFlag(Boolean value) {
        return new JAXBElement<Boolean>(_SrInteractionReferenceUpdateFlag_QNAME, Boolean.class, SrMessage.class, value);
    }

    /**
     * ThreadId is a Long.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "ThreadId", scope = SrMessage.class)
    public JAXBElement<Long> createSrMessageThreadId(Long value) {
        return new JAXBElement<Long>(_SrMessageThreadId_QNAME, Long.class, SrMessage.class, value);
    }

    /**
     * SentDate is an XMLGregorianCalendar.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "SentDate", scope = SrMessage.class)
    public JAXBElement<XMLGregorianCalendar> createSrMessageSentDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_SrMessageSentDate_QNAME, XMLGregorianCalendar.class, SrMessage.class, value);
    }

    /**
     * MessageLastUpdateDate is an XMLGregorianCalendar.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "MessageLastUpdateDate", scope = SrMessage.class)
    public JAXBElement<XMLGregorianCalendar> createSrMessageMessageLastUpdateDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_SrMessageMessageLastUpdateDate_QNAME, XMLGregorianCalendar.class, SrMessage.class, value);
    }

    /**
     * SourceCd in SrMessage scope reuses the ServiceRequest constant.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "SourceCd", scope = SrMessage.class)
    public JAXBElement<String> createSrMessageSourceCd(String value) {
        return new JAXBElement<String>(_ServiceRequestSourceCd_QNAME, String.class, SrMessage.class, value);
    }

    /**
     * ThreadLastUpdateDate is an XMLGregorianCalendar, separate from MessageLastUpdateDate.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "ThreadLastUpdateDate", scope = SrMessage.class)
    public JAXBElement<XMLGregorianCalendar> createSrMessageThreadLastUpdateDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_SrMessageThreadLastUpdateDate_QNAME, XMLGregorianCalendar.class, SrMessage.class, value);
    }

    /**
     * ReplyToMessageId is a Long, separate from ParentMessageId.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "ReplyToMessageId", scope = SrMessage.class)
    public JAXBElement<Long> createSrMessageReplyToMessageId(Long value) {
        return new JAXBElement<Long>(_SrMessageReplyToMessageId_QNAME, Long.class, SrMessage.class, value);
    }

    /**
     * ChannelId in SrMessage scope reuses the ServiceRequest constant with a Long value.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "ChannelId", scope = SrMessage.class)
    public JAXBElement<Long> createSrMessageChannelId(Long value) {
        return new JAXBElement<Long>(_ServiceRequestChannelId_QNAME, Long.class, SrMessage.class, value);
    }

    /**
     * MessageExpandingState is an Integer.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "MessageExpandingState", scope = SrMessage.class)
    public JAXBElement<Integer> createSrMessageMessageExpandingState(Integer value) {
        return new JAXBElement<Integer>(_SrMessageMessageExpandingState_QNAME, Integer.class, SrMessage.class, value);
    }

    /**
     * ThreadHierarchyLevel is an Integer. For example, passing 1 yields getValue() 1.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "ThreadHierarchyLevel", scope = SrMessage.class)
    public JAXBElement<Integer> createSrMessageThreadHierarchyLevel(Integer value) {
        return new JAXBElement<Integer>(_SrMessageThreadHierarchyLevel_QNAME, Integer.class, SrMessage.class, value);
    }

    /**
     * MessageContent wraps byte[]. An empty array is a present but empty value, while null gives a
     * nil element.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "MessageContent", scope = SrMessage.class)
    public JAXBElement<byte[]> createSrMessageMessageContent(byte[] value) {
        return new JAXBElement<byte[]>(_SrMessageMessageContent_QNAME, byte[].class, SrMessage.class, ((byte[]) value));
    }

    /**
     * NetworkTypeCd in SrMessage scope reuses the ServiceRequest constant.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "NetworkTypeCd", scope = SrMessage.class)
    public JAXBElement<String> createSrMessageNetworkTypeCd(String value) {
        return new JAXBElement<String>(_ServiceRequestNetworkTypeCd_QNAME, String.class, SrMessage.class, value);
    }

    /**
     * NotificationProcessingStatusCd is a String element.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "NotificationProcessingStatusCd", scope = SrMessage.class)
    public JAXBElement<String> createSrMessageNotificationProcessingStatusCd(String value) {
        return new JAXBElement<String>(_SrMessageNotificationProcessingStatusCd_QNAME, String.class, SrMessage.class, value);
    }

    /**
     * VisibilityCd is a String and the last declaration in the registry.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", name = "VisibilityCd", scope = SrMessage.class)
    public JAXBElement<String> createSrMessageVisibilityCd(String value) {
        return new JAXBElement<String>(_SrMessageVisibilityCd_QNAME, String.class, SrMessage.class, value);
    }
}
