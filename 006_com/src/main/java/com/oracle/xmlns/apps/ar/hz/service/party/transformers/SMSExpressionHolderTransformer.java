/*
 * Converts an SMSExpressionHolder into an SMS payload inside a Mule flow, resolving each holder
 * property through the DevKit expression support before copying it onto a new SMS. The type-query
 * methods advertise an exact SMSExpressionHolder source and a fixed SMS result, which is what lets
 * Mule discover and select this transformer. Only the overloads that receive a MuleEvent do any
 * work: the two-argument event form delegates to the three-argument form, which reads each holder
 * field's declared generic type by reflection and hands it, with the raw value, to
 * evaluateAndTransform. The Mule context injected through setMuleContext is passed to every
 * evaluation, so it must be set before any transformation runs.
 */
package com.oracle.xmlns.apps.ar.hz.service.party.transformers;

import com.oracle.xmlns.apps.ar.hz.service.party.ContactPreference;
import com.oracle.xmlns.apps.ar.hz.service.party.OrigSysRef;
import com.oracle.xmlns.apps.ar.hz.service.party.SMS;
import com.oracle.xmlns.apps.ar.hz.service.party.holders.SMSExpressionHolder;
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

public class SMSExpressionHolderTransformer
    extends ExpressionEvaluatorSupport
    implements DiscoverableTransformer, MessageTransformer
{

    /**
     * Priority reported to Mule's transformer discovery; starts at 1 and changes only through
     * setPriorityWeighting.
     */
    private int weighting = 1;
    /**
     * Held only for the endpoint getter; the transformation never reads it.
     */
    private ImmutableEndpoint endpoint;
    /**
     * Context passed to every evaluateAndTransform call in the three-argument transform; stays
     * null until setMuleContext runs.
     */
    private MuleContext muleContext;
    /**
     * Name assigned from outside; it is only stored and returned, never used in transformation.
     */
    private String name;

    public int getPriorityWeighting() {
        return weighting;
    }

    public void setPriorityWeighting(int weighting) {
        this.weighting = weighting;
    }

    /**
     * Compares Class objects by identity, so only SMSExpressionHolder itself matches and a
     * subclass of it would return false.
     */
    public boolean isSourceTypeSupported(Class<?> aClass) {
        return (aClass == SMSExpressionHolder.class);
    }

    /**
     * Applies the same exact-type rule to the Java type carried by the DataType.
     */
    public boolean isSourceDataTypeSupported(DataType<?> dataType) {
        return (dataType.getType() == SMSExpressionHolder.class);
    }

    public List<Class<?>> getSourceTypes() {
        return Arrays.asList(SMSExpressionHolder.class);
    }

    /**
     * Wraps the single supported class in a DataType so discovery sees the same source that
     * getSourceTypes reports.
     */
    public List<DataType<?>> getSourceDataTypes() {
        return Arrays.<DataType<?>> asList(DataTypeFactory.create(SMSExpressionHolder.class));
    }

    /**
     * Declares that null input is not accepted, although the three-argument transform itself
     * answers a null source with null.
     */
    public boolean isAcceptNull() {
        return false;
    }

    public boolean isIgnoreBadInput() {
        return false;
    }

    /**
     * The overloads without a MuleEvent are refused because evaluation needs the event; callers
     * must use a transform overload that takes one.
     */
    public Object transform(Object src)
        throws TransformerException
    {
        throw new UnsupportedOperationException();
    }

    public Object transform(Object src, String encoding)
        throws TransformerException
    {
        throw new UnsupportedOperationException();
    }

    /**
     * The result type is fixed to SMS, so any attempt to change it fails with
     * UnsupportedOperationException.
     */
    public void setReturnClass(Class<?> theClass) {
        throw new UnsupportedOperationException();
    }

    /**
     * Matches the SMS instance built by the three-argument transform.
     */
    public Class<?> getReturnClass() {
        return SMS.class;
    }

    public void setReturnDataType(DataType<?> type) {
        throw new UnsupportedOperationException();
    }

    public DataType<?> getReturnDataType() {
        return DataTypeFactory.create(SMS.class);
    }

    public void setEndpoint(ImmutableEndpoint ep) {
        this.endpoint = ep;
    }

    public ImmutableEndpoint getEndpoint() {
        return endpoint;
    }

    public void dispose() {
    }

    public void initialise()
        throws InitialisationException
    {
    }

    /**
     * Must be called before transform, since this stored context is what each field evaluation
     * receives.
     */
    public void setMuleContext(MuleContext context) {
        this.muleContext = context;
    }

    public void setName(String newName) {
        this.name = newName;
    }

    public String getName() {
        return name;
    }

    /**
     * Passes a null encoding; the three-argument version never reads its encoding parameter, so
     * nothing depends on it.
     */
    public Object transform(Object src, MuleEvent event)
        throws TransformerMessagingException
    {
        return transform(src, null, event);
    }

    /**
     * Builds the SMS property by property in a fixed order: for each one it looks up the holder's
     * companion field named by an underscore, the property name and the suffix Type, takes that
     * field's generic type as the target, evaluates the holder's raw value against the event,
     * casts the answer and sets it on the result.
     */
    public Object transform(Object src, String encoding, MuleEvent event)
        throws TransformerMessagingException
    {
        // A null source yields null rather than an empty SMS.
        if (src == null) {
            return null;
        }
        // The cast throws ClassCastException for any other class; discovery routes only
        // SMSExpressionHolder here because of the exact-type checks above.
        final SMSExpressionHolder holder = ((SMSExpressionHolder) src);
        final SMS result = new SMS();
        try {
            // Example: holder.getActionType() is evaluated with the generic type of the field
            // _actionTypeType and the answer is cast to String; if the evaluator returned some
            // other class, the cast throws ClassCastException, which neither catch clause wraps.
            final String _transformedActionType = ((String) evaluateAndTransform(muleContext, event, SMSExpressionHolder.class.getDeclaredField("_actionTypeType").getGenericType(), null, holder.getActionType()));
            result.setActionType(_transformedActionType);
            // Numeric identifiers target BigDecimal, so the evaluated value must come back as a
            // BigDecimal for this cast to pass.
            final BigDecimal _transformedSmsId = ((BigDecimal) evaluateAndTransform(muleContext, event, SMSExpressionHolder.class.getDeclaredField("_smsIdType").getGenericType(), null, holder.getSmsId()));
            result.setSmsId(_transformedSmsId);
            final String _transformedOrigSystem = ((String) evaluateAndTransform(muleContext, event, SMSExpressionHolder.class.getDeclaredField("_origSystemType").getGenericType(), null, holder.getOrigSystem()));
            result.setOrigSystem(_transformedOrigSystem);
            final String _transformedOrigSystemReference = ((String) evaluateAndTransform(muleContext, event, SMSExpressionHolder.class.getDeclaredField("_origSystemReferenceType").getGenericType(), null, holder.getOrigSystemReference()));
            result.setOrigSystemReference(_transformedOrigSystemReference);
            final String _transformedStatus = ((String) evaluateAndTransform(muleContext, event, SMSExpressionHolder.class.getDeclaredField("_statusType").getGenericType(), null, holder.getStatus()));
            result.setStatus(_transformedStatus);
            final String _transformedParentObjectType = ((String) evaluateAndTransform(muleContext, event, SMSExpressionHolder.class.getDeclaredField("_parentObjectTypeType").getGenericType(), null, holder.getParentObjectType()));
            result.setParentObjectType(_transformedParentObjectType);
            final BigDecimal _transformedParentObjectId = ((BigDecimal) evaluateAndTransform(muleContext, event, SMSExpressionHolder.class.getDeclaredField("_parentObjectIdType").getGenericType(), null, holder.getParentObjectId()));
            result.setParentObjectId(_transformedParentObjectId);
            final String _transformedPrimaryFlag = ((String) evaluateAndTransform(muleContext, event, SMSExpressionHolder.class.getDeclaredField("_primaryFlagType").getGenericType(), null, holder.getPrimaryFlag()));
            result.setPrimaryFlag(_transformedPrimaryFlag);
            final String _transformedContactPointPurpose = ((String) evaluateAndTransform(muleContext, event, SMSExpressionHolder.class.getDeclaredField("_contactPointPurposeType").getGenericType(), null, holder.getContactPointPurpose()));
            result.setContactPointPurpose(_transformedContactPointPurpose);
            final String _transformedPrimaryByPurpose = ((String) evaluateAndTransform(muleContext, event, SMSExpressionHolder.class.getDeclaredField("_primaryByPurposeType").getGenericType(), null, holder.getPrimaryByPurpose()));
            result.setPrimaryByPurpose(_transformedPrimaryByPurpose);
            // Date properties are cast to XMLGregorianCalendar, the type the SMS setters take.
            final XMLGregorianCalendar _transformedProgramUpdateDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, SMSExpressionHolder.class.getDeclaredField("_programUpdateDateType").getGenericType(), null, holder.getProgramUpdateDate()));
            result.setProgramUpdateDate(_transformedProgramUpdateDate);
            final String _transformedCreatedByModule = ((String) evaluateAndTransform(muleContext, event, SMSExpressionHolder.class.getDeclaredField("_createdByModuleType").getGenericType(), null, holder.getCreatedByModule()));
            result.setCreatedByModule(_transformedCreatedByModule);
            final String _transformedCreatedByName = ((String) evaluateAndTransform(muleContext, event, SMSExpressionHolder.class.getDeclaredField("_createdByNameType").getGenericType(), null, holder.getCreatedByName()));
            result.setCreatedByName(_transformedCreatedByName);
            final XMLGregorianCalendar _transformedCreationDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, SMSExpressionHolder.class.getDeclaredField("_creationDateType").getGenericType(), null, holder.getCreationDate()));
            result.setCreationDate(_transformedCreationDate);
            final XMLGregorianCalendar _transformedLastUpdateDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, SMSExpressionHolder.class.getDeclaredField("_lastUpdateDateType").getGenericType(), null, holder.getLastUpdateDate()));
            result.setLastUpdateDate(_transformedLastUpdateDate);
            final String _transformedLastUpdatedByName = ((String) evaluateAndTransform(muleContext, event, SMSExpressionHolder.class.getDeclaredField("_lastUpdatedByNameType").getGenericType(), null, holder.getLastUpdatedByName()));
            result.setLastUpdatedByName(_transformedLastUpdatedByName);
            final String _transformedActualContentSource = ((String) evaluateAndTransform(muleContext, event, SMSExpressionHolder.class.getDeclaredField("_actualContentSourceType").getGenericType(), null, holder.getActualContentSource()));
            result.setActualContentSource(_transformedActualContentSource);
            final String _transformedPhoneCallingCalendar = ((String) evaluateAndTransform(muleContext, event, SMSExpressionHolder.class.getDeclaredField("_phoneCallingCalendarType").getGenericType(), null, holder.getPhoneCallingCalendar()));
            result.setPhoneCallingCalendar(_transformedPhoneCallingCalendar);
            final XMLGregorianCalendar _transformedLastContactDtTime = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, SMSExpressionHolder.class.getDeclaredField("_lastContactDtTimeType").getGenericType(), null, holder.getLastContactDtTime()));
            result.setLastContactDtTime(_transformedLastContactDtTime);
            final BigDecimal _transformedTimezoneId = ((BigDecimal) evaluateAndTransform(muleContext, event, SMSExpressionHolder.class.getDeclaredField("_timezoneIdType").getGenericType(), null, holder.getTimezoneId()));
            result.setTimezoneId(_transformedTimezoneId);
            final String _transformedPhoneAreaCode = ((String) evaluateAndTransform(muleContext, event, SMSExpressionHolder.class.getDeclaredField("_phoneAreaCodeType").getGenericType(), null, holder.getPhoneAreaCode()));
            result.setPhoneAreaCode(_transformedPhoneAreaCode);
            final String _transformedPhoneCountryCode = ((String) evaluateAndTransform(muleContext, event, SMSExpressionHolder.class.getDeclaredField("_phoneCountryCodeType").getGenericType(), null, holder.getPhoneCountryCode()));
            result.setPhoneCountryCode(_transformedPhoneCountryCode);
            final String _transformedPhoneNumber = ((String) evaluateAndTransform(muleContext, event, SMSExpressionHolder.class.getDeclaredField("_phoneNumberType").getGenericType(), null, holder.getPhoneNumber()));
            result.setPhoneNumber(_transformedPhoneNumber);
            final String _transformedPhoneExtension = ((String) evaluateAndTransform(muleContext, event, SMSExpressionHolder.class.getDeclaredField("_phoneExtensionType").getGenericType(), null, holder.getPhoneExtension()));
            result.setPhoneExtension(_transformedPhoneExtension);
            final String _transformedPhoneLineType = ((String) evaluateAndTransform(muleContext, event, SMSExpressionHolder.class.getDeclaredField("_phoneLineTypeType").getGenericType(), null, holder.getPhoneLineType()));
            result.setPhoneLineType(_transformedPhoneLineType);
            final String _transformedRawPhoneNumber = ((String) evaluateAndTransform(muleContext, event, SMSExpressionHolder.class.getDeclaredField("_rawPhoneNumberType").getGenericType(), null, holder.getRawPhoneNumber()));
            result.setRawPhoneNumber(_transformedRawPhoneNumber);
            final String _transformedCommonObjId = ((String) evaluateAndTransform(muleContext, event, SMSExpressionHolder.class.getDeclaredField("_commonObjIdType").getGenericType(), null, holder.getCommonObjId()));
            result.setCommonObjId(_transformedCommonObjId);
            // List properties pass the field's full generic type, so the element type such as
            // DynamicAttributeGroup is part of the target given to the evaluator; the unchecked
            // cast itself does not inspect the elements.
            final List<DynamicAttributeGroup> _transformedDynamicAttributeGroups = ((List<DynamicAttributeGroup> ) evaluateAndTransform(muleContext, event, SMSExpressionHolder.class.getDeclaredField("_dynamicAttributeGroupsType").getGenericType(), null, holder.getDynamicAttributeGroups()));
            result.setDynamicAttributeGroups(_transformedDynamicAttributeGroups);
            final List<ContactPreference> _transformedContactPrefObjs = ((List<ContactPreference> ) evaluateAndTransform(muleContext, event, SMSExpressionHolder.class.getDeclaredField("_contactPrefObjsType").getGenericType(), null, holder.getContactPrefObjs()));
            result.setContactPrefObjs(_transformedContactPrefObjs);
            final List<OrigSysRef> _transformedOrigSysObjs = ((List<OrigSysRef> ) evaluateAndTransform(muleContext, event, SMSExpressionHolder.class.getDeclaredField("_origSysObjsType").getGenericType(), null, holder.getOrigSysObjs()));
            result.setOrigSysObjs(_transformedOrigSysObjs);
            // Reached only when every property evaluated successfully; an exception at any earlier
            // step abandons the partly filled SMS.
            return result;
        } catch (NoSuchFieldException e) {
            // Raised when the holder lacks one of the companion type fields looked up by name, so
            // renaming a holder field breaks this lookup at run time rather than at compile time.
            throw new TransformerMessagingException(CoreMessages.createStaticMessage("internal error"), event, this, e);
        } catch (TransformerException e) {
            // Evaluation failures keep their own i18n message but are rethrown tied to the current
            // event and this transformer.
            throw new TransformerMessagingException(e.getI18nMessage(), event, this, e);
        }
    }

    public MuleEvent process(MuleEvent event) {
        return null;
    }

    /**
     * No MIME type is declared; this getter and getEncoding both answer null.
     */
    public String getMimeType() {
        return null;
    }

    public String getEncoding() {
        return null;
    }

    /**
     * Returns the context injected by setMuleContext, or null before injection.
     */
    public MuleContext getMuleContext() {
        return muleContext;
    }

}
