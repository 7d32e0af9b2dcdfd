/*
 * Builds an OrgContact from an OrgContactExpressionHolder by evaluating each holder field against
 * the current MuleEvent and copying the result into the matching OrgContact setter. Mule can find
 * this transformer through the DiscoverableTransformer methods, which report a single source type
 * and the fixed return type OrgContact. Only the two transform overloads that take a MuleEvent do
 * real work; the plain transform overloads throw UnsupportedOperationException. The muleContext
 * field, set through setMuleContext, is shared by every evaluateAndTransform call, so it should be
 * set before transform runs. Each field's target type is read by reflection from a "_xxxType"
 * field declared on the holder class, so those fields and the getters must stay in step.
 */
package com.oracle.xmlns.apps.ar.hz.service.party.transformers;

import com.oracle.xmlns.apps.ar.hz.service.party.ContactPreference;
import com.oracle.xmlns.apps.ar.hz.service.party.Email;
import com.oracle.xmlns.apps.ar.hz.service.party.OrgContact;
import com.oracle.xmlns.apps.ar.hz.service.party.OrgContactRole;
import com.oracle.xmlns.apps.ar.hz.service.party.OrigSysRef;
import com.oracle.xmlns.apps.ar.hz.service.party.PartySite;
import com.oracle.xmlns.apps.ar.hz.service.party.PersonProfile;
import com.oracle.xmlns.apps.ar.hz.service.party.Phone;
import com.oracle.xmlns.apps.ar.hz.service.party.SMS;
import com.oracle.xmlns.apps.ar.hz.service.party.Telex;
import com.oracle.xmlns.apps.ar.hz.service.party.Web;
import com.oracle.xmlns.apps.ar.hz.service.party.holders.OrgContactExpressionHolder;
import com.oracle.xmlns.svc.dag.DynamicAttributeGroup;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.endpoint.ImmutableEndpoint;
import org.mule.api.lifecycle.InitialisationException;
import org.mule.api.transformer.DataType;
import org.mule.api.transformer.DiscoverableTransformer;
import org.mule.api.transformer.MessageTransformer;
import org.mule.api.transformer.TransformerException;
import org.mule.api.transformer.TransformerMessagingException;
import org.mule.config.i18n.CoreMessages;
import org.mule.devkit.processor.ExpressionEvaluatorSupport;
import org.mule.transformer.types.DataTypeFactory;

/**
 * Implements both DiscoverableTransformer and MessageTransformer and inherits evaluateAndTransform
 * from ExpressionEvaluatorSupport. Apart from the transform overloads, most members only store a
 * value or return a constant.
 */
public class OrgContactExpressionHolderTransformer
    extends ExpressionEvaluatorSupport
    implements DiscoverableTransformer, MessageTransformer
{

    /**
     * Priority reported to Mule when more than one discoverable transformer matches the same
     * source and return types. It starts at 1 and changes only through setPriorityWeighting.
     */
    private int weighting = 1;
    /**
     * Kept only so getEndpoint can return it; no transform step reads it.
     */
    private ImmutableEndpoint endpoint;
    /**
     * Passed as the first argument to every evaluateAndTransform call in transform. If
     * setMuleContext was never called, null is what gets passed.
     */
    private MuleContext muleContext;
    private String name;

    public int getPriorityWeighting() {
        return weighting;
    }

    public void setPriorityWeighting(int weighting) {
        this.weighting = weighting;
    }

    /**
     * Compares with == on the Class object, so only OrgContactExpressionHolder itself matches; a
     * subclass of it returns false.
     */
    public boolean isSourceTypeSupported(Class<?> aClass) {
        return (aClass == OrgContactExpressionHolder.class);
    }

    /**
     * Applies the same exact-class test to the DataType's raw type; a null dataType would throw
     * NullPointerException at getType.
     */
    public boolean isSourceDataTypeSupported(DataType<?> dataType) {
        return (dataType.getType() == OrgContactExpressionHolder.class);
    }

    /**
     * Single-element list that matches the class accepted by isSourceTypeSupported.
     */
    public List<Class<?>> getSourceTypes() {
        return Arrays.<Class<?>> asList(OrgContactExpressionHolder.class);
    }

    public List<DataType<?>> getSourceDataTypes() {
        return Arrays.<DataType<?>> asList(DataTypeFactory.create(OrgContactExpressionHolder.class));
    }

    /**
     * Returning false tells Mule not to pass null payloads here. The event-aware transform still
     * returns null for a null src on its own.
     */
    public boolean isAcceptNull() {
        return false;
    }

    /**
     * Returning false means a payload of the wrong type is not silently passed through by this
     * transformer's own declaration.
     */
    public boolean isIgnoreBadInput() {
        return false;
    }

    /**
     * Without a MuleEvent there is no context to evaluate expressions in, so this overload always
     * throws instead of converting.
     */
    public Object transform(Object src)
        throws TransformerException
    {
        throw new UnsupportedOperationException();
    }

    /**
     * Also always throws; callers must use the overloads that take a MuleEvent.
     */
    public Object transform(Object src, String encoding)
        throws TransformerException
    {
        throw new UnsupportedOperationException();
    }

    /**
     * The return type is fixed to OrgContact, so any attempt to change it is rejected with an
     * exception.
     */
    public void setReturnClass(Class<?> theClass) {
        throw new UnsupportedOperationException();
    }

    /**
     * Matches the object built in transform and the DataType given by getReturnDataType.
     */
    public Class<?> getReturnClass() {
        return OrgContact.class;
    }

    /**
     * Rejected for the same reason as setReturnClass: the result type cannot be reconfigured.
     */
    public void setReturnDataType(DataType<?> type) {
        throw new UnsupportedOperationException();
    }

    public DataType<?> getReturnDataType() {
        return DataTypeFactory.create(OrgContact.class);
    }

    public void setEndpoint(ImmutableEndpoint ep) {
        endpoint = ep;
    }

    public ImmutableEndpoint getEndpoint() {
        return endpoint;
    }

    /**
     * No resources are held, so there is nothing to release.
     */
    public void dispose() {
    }

    /**
     * There is no setup step; the context arrives through setMuleContext instead.
     */
    public void initialise()
        throws InitialisationException
    {
    }

    public void setMuleContext(MuleContext context) {
        muleContext = context;
    }

    public void setName(String newName) {
        name = newName;
    }

    public String getName() {
        return name;
    }

    /**
     * Delegates with a null encoding. The three-argument overload never reads encoding, so the
     * result is the same either way.
     */
    public Object transform(Object src, MuleEvent event)
        throws TransformerMessagingException
    {
        return transform(src, null, event);
    }

    /**
     * Converts the holder field by field. Each step looks up the holder's private "_xxxType"
     * field, takes its generic type, and passes that with the raw holder value to
     * evaluateAndTransform. The returned object is cast to the setter's type and stored on the new
     * OrgContact. Steps run in source order, and any failure abandons the partly filled result.
     */
    public Object transform(Object src, String encoding, MuleEvent event)
        throws TransformerMessagingException
    {
        // A null payload returns null before any cast or reflection, so no OrgContact is created.
        if (src == null) {
            return null;
        }
        // A payload of any other type throws ClassCastException here, and that exception is not
        // wrapped by the catch clauses below.
        OrgContactExpressionHolder holder = ((OrgContactExpressionHolder) src);
        OrgContact result = new OrgContact();
        try {
            // getDeclaredField can reach private fields but looks only at fields declared directly
            // on OrgContactExpressionHolder, not inherited ones. If "_actionTypeType" were
            // renamed, this line would throw NoSuchFieldException and the whole conversion would
            // fail with "internal error".
            String _transformedActionType = ((String) evaluateAndTransform(muleContext, event, OrgContactExpressionHolder.class.getDeclaredField("_actionTypeType").getGenericType(), null, holder.getActionType()));
            result.setActionType(_transformedActionType);
            // Numeric identifiers come back as BigDecimal. If the evaluator produced a value of
            // any other type, this cast would throw ClassCastException rather than a
            // TransformerMessagingException.
            BigDecimal _transformedOrgContactId = ((BigDecimal) evaluateAndTransform(muleContext, event, OrgContactExpressionHolder.class.getDeclaredField("_orgContactIdType").getGenericType(), null, holder.getOrgContactId()));
            result.setOrgContactId(_transformedOrgContactId);
            BigDecimal _transformedOrganizationId = ((BigDecimal) evaluateAndTransform(muleContext, event, OrgContactExpressionHolder.class.getDeclaredField("_organizationIdType").getGenericType(), null, holder.getOrganizationId()));
            result.setOrganizationId(_transformedOrganizationId);
            String _transformedOrigSystem = ((String) evaluateAndTransform(muleContext, event, OrgContactExpressionHolder.class.getDeclaredField("_origSystemType").getGenericType(), null, holder.getOrigSystem()));
            result.setOrigSystem(_transformedOrigSystem);
            String _transformedOrigSystemReference = ((String) evaluateAndTransform(muleContext, event, OrgContactExpressionHolder.class.getDeclaredField("_origSystemReferenceType").getGenericType(), null, holder.getOrigSystemReference()));
            result.setOrigSystemReference(_transformedOrigSystemReference);
            String _transformedComments = ((String) evaluateAndTransform(muleContext, event, OrgContactExpressionHolder.class.getDeclaredField("_commentsType").getGenericType(), null, holder.getComments()));
            result.setComments(_transformedComments);
            String _transformedContactNumber = ((String) evaluateAndTransform(muleContext, event, OrgContactExpressionHolder.class.getDeclaredField("_contactNumberType").getGenericType(), null, holder.getContactNumber()));
            result.setContactNumber(_transformedContactNumber);
            String _transformedDepartmentCode = ((String) evaluateAndTransform(muleContext, event, OrgContactExpressionHolder.class.getDeclaredField("_departmentCodeType").getGenericType(), null, holder.getDepartmentCode()));
            result.setDepartmentCode(_transformedDepartmentCode);
            String _transformedDepartment = ((String) evaluateAndTransform(muleContext, event, OrgContactExpressionHolder.class.getDeclaredField("_departmentType").getGenericType(), null, holder.getDepartment()));
            result.setDepartment(_transformedDepartment);
            String _transformedTitle = ((String) evaluateAndTransform(muleContext, event, OrgContactExpressionHolder.class.getDeclaredField("_titleType").getGenericType(), null, holder.getTitle()));
            result.setTitle(_transformedTitle);
            String _transformedJobTitle = ((String) evaluateAndTransform(muleContext, event, OrgContactExpressionHolder.class.getDeclaredField("_jobTitleType").getGenericType(), null, holder.getJobTitle()));
            result.setJobTitle(_transformedJobTitle);
            String _transformedDecisionMakerFlag = ((String) evaluateAndTransform(muleContext, event, OrgContactExpressionHolder.class.getDeclaredField("_decisionMakerFlagType").getGenericType(), null, holder.getDecisionMakerFlag()));
            result.setDecisionMakerFlag(_transformedDecisionMakerFlag);
            String _transformedJobTitleCode = ((String) evaluateAndTransform(muleContext, event, OrgContactExpressionHolder.class.getDeclaredField("_jobTitleCodeType").getGenericType(), null, holder.getJobTitleCode()));
            result.setJobTitleCode(_transformedJobTitleCode);
            String _transformedReferenceUseFlag = ((String) evaluateAndTransform(muleContext, event, OrgContactExpressionHolder.class.getDeclaredField("_referenceUseFlagType").getGenericType(), null, holder.getReferenceUseFlag()));
            result.setReferenceUseFlag(_transformedReferenceUseFlag);
            String _transformedRank = ((String) evaluateAndTransform(muleContext, event, OrgContactExpressionHolder.class.getDeclaredField("_rankType").getGenericType(), null, holder.getRank()));
            result.setRank(_transformedRank);
            BigDecimal _transformedPartySiteId = ((BigDecimal) evaluateAndTransform(muleContext, event, OrgContactExpressionHolder.class.getDeclaredField("_partySiteIdType").getGenericType(), null, holder.getPartySiteId()));
            result.setPartySiteId(_transformedPartySiteId);
            // Date fields use XMLGregorianCalendar, the javax.xml.datatype type, and are cast to
            // it after evaluation just like the string fields.
            XMLGregorianCalendar _transformedProgramUpdateDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, OrgContactExpressionHolder.class.getDeclaredField("_programUpdateDateType").getGenericType(), null, holder.getProgramUpdateDate()));
            result.setProgramUpdateDate(_transformedProgramUpdateDate);
            String _transformedCreatedByModule = ((String) evaluateAndTransform(muleContext, event, OrgContactExpressionHolder.class.getDeclaredField("_createdByModuleType").getGenericType(), null, holder.getCreatedByModule()));
            result.setCreatedByModule(_transformedCreatedByModule);
            String _transformedCreatedByName = ((String) evaluateAndTransform(muleContext, event, OrgContactExpressionHolder.class.getDeclaredField("_createdByNameType").getGenericType(), null, holder.getCreatedByName()));
            result.setCreatedByName(_transformedCreatedByName);
            XMLGregorianCalendar _transformedCreationDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, OrgContactExpressionHolder.class.getDeclaredField("_creationDateType").getGenericType(), null, holder.getCreationDate()));
            result.setCreationDate(_transformedCreationDate);
            XMLGregorianCalendar _transformedLastUpdateDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, OrgContactExpressionHolder.class.getDeclaredField("_lastUpdateDateType").getGenericType(), null, holder.getLastUpdateDate()));
            result.setLastUpdateDate(_transformedLastUpdateDate);
            String _transformedLastUpdatedByName = ((String) evaluateAndTransform(muleContext, event, OrgContactExpressionHolder.class.getDeclaredField("_lastUpdatedByNameType").getGenericType(), null, holder.getLastUpdatedByName()));
            result.setLastUpdatedByName(_transformedLastUpdatedByName);
            String _transformedRelationshipCode = ((String) evaluateAndTransform(muleContext, event, OrgContactExpressionHolder.class.getDeclaredField("_relationshipCodeType").getGenericType(), null, holder.getRelationshipCode()));
            result.setRelationshipCode(_transformedRelationshipCode);
            String _transformedRelationshipType = ((String) evaluateAndTransform(muleContext, event, OrgContactExpressionHolder.class.getDeclaredField("_relationshipTypeType").getGenericType(), null, holder.getRelationshipType()));
            result.setRelationshipType(_transformedRelationshipType);
            String _transformedRelationshipComments = ((String) evaluateAndTransform(muleContext, event, OrgContactExpressionHolder.class.getDeclaredField("_relationshipCommentsType").getGenericType(), null, holder.getRelationshipComments()));
            result.setRelationshipComments(_transformedRelationshipComments);
            XMLGregorianCalendar _transformedStartDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, OrgContactExpressionHolder.class.getDeclaredField("_startDateType").getGenericType(), null, holder.getStartDate()));
            result.setStartDate(_transformedStartDate);
            XMLGregorianCalendar _transformedEndDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, OrgContactExpressionHolder.class.getDeclaredField("_endDateType").getGenericType(), null, holder.getEndDate()));
            result.setEndDate(_transformedEndDate);
            String _transformedStatus = ((String) evaluateAndTransform(muleContext, event, OrgContactExpressionHolder.class.getDeclaredField("_statusType").getGenericType(), null, holder.getStatus()));
            result.setStatus(_transformedStatus);
            // For list fields, getGenericType keeps the parameter, here
            // List<DynamicAttributeGroup>, so evaluateAndTransform receives the element type as
            // well. The cast itself is unchecked, so a list with elements of the wrong type is
            // only caught when those elements are read later.
            List<DynamicAttributeGroup> _transformedDynamicAttributeGroups = ((List<DynamicAttributeGroup> ) evaluateAndTransform(muleContext, event, OrgContactExpressionHolder.class.getDeclaredField("_dynamicAttributeGroupsType").getGenericType(), null, holder.getDynamicAttributeGroups()));
            result.setDynamicAttributeGroups(_transformedDynamicAttributeGroups);
            String _transformedCommonObjId = ((String) evaluateAndTransform(muleContext, event, OrgContactExpressionHolder.class.getDeclaredField("_commonObjIdType").getGenericType(), null, holder.getCommonObjId()));
            result.setCommonObjId(_transformedCommonObjId);
            // Each child collection from here on (preferences, emails, roles, source references,
            // sites, phones, SMS, telex, web) follows the same pattern as the dynamic attribute
            // groups.
            List<ContactPreference> _transformedContactPrefObjs = ((List<ContactPreference> ) evaluateAndTransform(muleContext, event, OrgContactExpressionHolder.class.getDeclaredField("_contactPrefObjsType").getGenericType(), null, holder.getContactPrefObjs()));
            result.setContactPrefObjs(_transformedContactPrefObjs);
            List<Email> _transformedEmailObjs = ((List<Email> ) evaluateAndTransform(muleContext, event, OrgContactExpressionHolder.class.getDeclaredField("_emailObjsType").getGenericType(), null, holder.getEmailObjs()));
            result.setEmailObjs(_transformedEmailObjs);
            List<OrgContactRole> _transformedOrgContactRoleObjs = ((List<OrgContactRole> ) evaluateAndTransform(muleContext, event, OrgContactExpressionHolder.class.getDeclaredField("_orgContactRoleObjsType").getGenericType(), null, holder.getOrgContactRoleObjs()));
            result.setOrgContactRoleObjs(_transformedOrgContactRoleObjs);
            List<OrigSysRef> _transformedOrigSysObjs = ((List<OrigSysRef> ) evaluateAndTransform(muleContext, event, OrgContactExpressionHolder.class.getDeclaredField("_origSysObjsType").getGenericType(), null, holder.getOrigSysObjs()));
            result.setOrigSysObjs(_transformedOrigSysObjs);
            List<PartySite> _transformedPartySiteObjs = ((List<PartySite> ) evaluateAndTransform(muleContext, event, OrgContactExpressionHolder.class.getDeclaredField("_partySiteObjsType").getGenericType(), null, holder.getPartySiteObjs()));
            result.setPartySiteObjs(_transformedPartySiteObjs);
            // The person profile is a single nested object, not a list, so its generic type is the
            // plain PersonProfile class.
            PersonProfile _transformedPersonProfileObj = ((PersonProfile) evaluateAndTransform(muleContext, event, OrgContactExpressionHolder.class.getDeclaredField("_personProfileObjType").getGenericType(), null, holder.getPersonProfileObj()));
            result.setPersonProfileObj(_transformedPersonProfileObj);
            List<Phone> _transformedPhoneObjs = ((List<Phone> ) evaluateAndTransform(muleContext, event, OrgContactExpressionHolder.class.getDeclaredField("_phoneObjsType").getGenericType(), null, holder.getPhoneObjs()));
            result.setPhoneObjs(_transformedPhoneObjs);
            List<SMS> _transformedSmsObjs = ((List<SMS> ) evaluateAndTransform(muleContext, event, OrgContactExpressionHolder.class.getDeclaredField("_smsObjsType").getGenericType(), null, holder.getSmsObjs()));
            result.setSmsObjs(_transformedSmsObjs);
            List<Telex> _transformedTelexObjs = ((List<Telex> ) evaluateAndTransform(muleContext, event, OrgContactExpressionHolder.class.getDeclaredField("_telexObjsType").getGenericType(), null, holder.getTelexObjs()));
            result.setTelexObjs(_transformedTelexObjs);
            List<Web> _transformedWebObjs = ((List<Web> ) evaluateAndTransform(muleContext, event, OrgContactExpressionHolder.class.getDeclaredField("_webObjsType").getGenericType(), null, holder.getWebObjs()));
            result.setWebObjs(_transformedWebObjs);
            // Reached only after all fields have been evaluated and set; an exception anywhere
            // above means no OrgContact is returned.
            return result;
        } catch (NoSuchFieldException e) {
            // Raised when a "_xxxType" field is missing from the holder class. It is reported with
            // a fixed "internal error" message, and the cause is kept as the wrapped exception.
            throw new TransformerMessagingException(CoreMessages.createStaticMessage("internal error"), event, this, e);
        } catch (TransformerException e) {
            // An evaluation or conversion failure keeps its own i18n message and is rethrown with
            // the current event and this transformer attached.
            throw new TransformerMessagingException(e.getI18nMessage(), event, this, e);
        }
    }

    /**
     * Returns null without reading the event or calling transform; conversion happens only through
     * the transform overloads.
     */
    @Override
    public MuleEvent process(MuleEvent event) {
        return null;
    }

    /**
     * No MIME type is declared for the output.
     */
    @Override
    public String getMimeType() {
        return null;
    }

    /**
     * No output encoding is declared, which is consistent with transform ignoring its encoding
     * argument.
     */
    @Override
    public String getEncoding() {
        return null;
    }

    /**
     * Returns whatever setMuleContext last stored, or null if it was never called.
     */
    public MuleContext getMuleContext() {
        return muleContext;

    }

}
