/*
 * Converts a PhoneExpressionHolder into a Phone by evaluating each holder value against the
 * current Mule event and copying the result into the matching Phone setter. The class reports
 * PhoneExpressionHolder as its only source type and Phone as its fixed return type, which is what
 * Mule's transformer discovery matches on. The only working conversion path is transform(src,
 * event), which delegates to transform(src, encoding, event). That method gets each target type by
 * reflection from a "_…Type" field declared on the holder class. Each evaluation receives whatever
 * context setMuleContext stored, so the context should be set before any transform call.
 */
package com.oracle.xmlns.apps.ar.hz.service.party.transformers;

import com.oracle.xmlns.apps.ar.hz.service.party.ContactPreference;
import com.oracle.xmlns.apps.ar.hz.service.party.OrigSysRef;
import com.oracle.xmlns.apps.ar.hz.service.party.Phone;
import com.oracle.xmlns.apps.ar.hz.service.party.holders.PhoneExpressionHolder;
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
 * Inherits evaluateAndTransform from ExpressionEvaluatorSupport, which does the per-field
 * evaluation. DiscoverableTransformer contributes the priority weighting, and MessageTransformer
 * contributes the event-aware transform overloads.
 */
public class PhoneExpressionHolderTransformer
    extends ExpressionEvaluatorSupport
    implements DiscoverableTransformer, MessageTransformer
{

    /**
     * Starts at 1 and changes only through setPriorityWeighting. Mule compares this weighting when
     * more than one discoverable transformer matches the same source and return types.
     */
    private int weighting = 1;
    /**
     * Stored and returned only; no conversion step reads it.
     */
    private ImmutableEndpoint endpoint;
    /**
     * Passed unchanged to every evaluateAndTransform call in the three-argument transform. It
     * stays null until setMuleContext runs.
     */
    private MuleContext muleContext;
    private String name;

    public int getPriorityWeighting()
    {
        return weighting;
    }

    public void setPriorityWeighting(int weighting)
    {
        this.weighting = weighting;
    }

    public boolean isSourceTypeSupported(Class<?> aClass)
    {
        // Uses identity comparison on the Class, so a subclass of PhoneExpressionHolder is
        // reported as unsupported.
        return aClass == PhoneExpressionHolder.class;
    }

    public boolean isSourceDataTypeSupported(DataType<?> dataType) {
        // Only the Java type inside the DataType is compared, so the DataType's mime type and
        // encoding play no part in the answer.
        return (dataType.getType() == PhoneExpressionHolder.class);
    }

    public List<Class<?>> getSourceTypes() {
        Class<?> supportedTypes = PhoneExpressionHolder.class;
        // Returns a fixed-size, one-element list; callers cannot add further source types to it.
        return Arrays.asList(supportedTypes);
    }

    public List<DataType<?>> getSourceDataTypes() {
        DataType<?> supportedTypes = DataTypeFactory.create(PhoneExpressionHolder.class);
        return Arrays.asList(supportedTypes);
    }

    /**
     * Reports that null input is not accepted, yet the event-aware transform itself returns null
     * for a null source rather than failing.
     */
    public boolean isAcceptNull() {
        return false;
    }

    public boolean isIgnoreBadInput()
    {
        return false;
    }

    /**
     * This class converts only when a MuleEvent is supplied, because each field is evaluated
     * against an event. This overload and the next one, which have no event, throw
     * UnsupportedOperationException instead.
     */
    public Object transform(Object src)
        throws TransformerException
    {
        throw new java.lang.UnsupportedOperationException();
    }

    public Object transform(Object src, String encoding)
        throws TransformerException
    {
        throw new java.lang.UnsupportedOperationException();
    }

    /**
     * The return class is fixed at Phone and cannot be reconfigured; setReturnDataType is likewise
     * rejected.
     */
    public void setReturnClass(Class<?> theClass) {
        throw new java.lang.UnsupportedOperationException();
    }

    public Class<?> getReturnClass() {
        return Phone.class;
    }

    public void setReturnDataType(DataType<?> type) {
        throw new java.lang.UnsupportedOperationException();
    }

    /**
     * A new DataType is built on each call; it describes Phone and carries no explicit mime type
     * or encoding.
     */
    public DataType<?> getReturnDataType() {
        return DataTypeFactory.create(Phone.class);
    }

    public void setEndpoint(ImmutableEndpoint ep)
    {
        endpoint = ep;
    }

    public ImmutableEndpoint getEndpoint()
    {
        return endpoint;
    }

    /**
     * Holds no resources, so dispose and initialise have nothing to release or prepare.
     */
    public void dispose() {

    }

    public void initialise()
        throws InitialisationException
    {

    }

    public void setMuleContext(MuleContext context)
    {
       muleContext = context;
    }

    public void setName(String newName)
    {
        name = newName;
    }

    public String getName()
    {
        return name;
    }

    /**
     * Passes a null encoding, which is harmless because the three-argument overload never reads
     * the encoding.
     */
    @Override
    public Object transform(Object src, MuleEvent event)
        throws TransformerMessagingException
    {
        return transform(src, null, event);
    }

    public Object transform(Object src, String encoding, MuleEvent event)
        throws TransformerMessagingException
    {
        // A null source short-circuits before any cast, reflection or evaluation and yields null
        // instead of an empty Phone.
        if (src == null) {
            return null;
        }
        // A source of any other type fails here with ClassCastException. That exception is not
        // wrapped as a TransformerMessagingException, because only NoSuchFieldException and
        // TransformerException are caught below.
        PhoneExpressionHolder holder = ((PhoneExpressionHolder) src);
        // Each call builds a new Phone, so results are never shared between calls.
        Phone result = new Phone();
        try {
            // Each field follows the same steps. The holder value, such as getActionType(), is
            // evaluated against the event, converted to the generic type declared on the matching
            // "_actionTypeType" field, and cast to the setter's type. The Phone setter then
            // receives it.
            String _transformedActionType = ((String) evaluateAndTransform(muleContext, event, PhoneExpressionHolder.class.getDeclaredField("_actionTypeType").getGenericType(), null, holder.getActionType()));
            result.setActionType(_transformedActionType);
            // The numeric fields are typed BigDecimal through their "_…Type" field. The cast
            // therefore expects evaluation to have produced a BigDecimal.
            BigDecimal _transformedPhoneId = ((BigDecimal) evaluateAndTransform(muleContext, event, PhoneExpressionHolder.class.getDeclaredField("_phoneIdType").getGenericType(), null, holder.getPhoneId()));
            result.setPhoneId(_transformedPhoneId);
            String _transformedOrigSystem = ((String) evaluateAndTransform(muleContext, event, PhoneExpressionHolder.class.getDeclaredField("_origSystemType").getGenericType(), null, holder.getOrigSystem()));
            result.setOrigSystem(_transformedOrigSystem);
            String _transformedOrigSystemReference = ((String) evaluateAndTransform(muleContext, event, PhoneExpressionHolder.class.getDeclaredField("_origSystemReferenceType").getGenericType(), null, holder.getOrigSystemReference()));
            result.setOrigSystemReference(_transformedOrigSystemReference);
            String _transformedStatus = ((String) evaluateAndTransform(muleContext, event, PhoneExpressionHolder.class.getDeclaredField("_statusType").getGenericType(), null, holder.getStatus()));
            result.setStatus(_transformedStatus);
            String _transformedParentObjectType = ((String) evaluateAndTransform(muleContext, event, PhoneExpressionHolder.class.getDeclaredField("_parentObjectTypeType").getGenericType(), null, holder.getParentObjectType()));
            result.setParentObjectType(_transformedParentObjectType);
            BigDecimal _transformedParentObjectId = ((BigDecimal) evaluateAndTransform(muleContext, event, PhoneExpressionHolder.class.getDeclaredField("_parentObjectIdType").getGenericType(), null, holder.getParentObjectId()));
            result.setParentObjectId(_transformedParentObjectId);
            String _transformedPrimaryFlag = ((String) evaluateAndTransform(muleContext, event, PhoneExpressionHolder.class.getDeclaredField("_primaryFlagType").getGenericType(), null, holder.getPrimaryFlag()));
            result.setPrimaryFlag(_transformedPrimaryFlag);
            String _transformedContactPointPurpose = ((String) evaluateAndTransform(muleContext, event, PhoneExpressionHolder.class.getDeclaredField("_contactPointPurposeType").getGenericType(), null, holder.getContactPointPurpose()));
            result.setContactPointPurpose(_transformedContactPointPurpose);
            String _transformedPrimaryByPurpose = ((String) evaluateAndTransform(muleContext, event, PhoneExpressionHolder.class.getDeclaredField("_primaryByPurposeType").getGenericType(), null, holder.getPrimaryByPurpose()));
            result.setPrimaryByPurpose(_transformedPrimaryByPurpose);
            // Date and time fields resolve to XMLGregorianCalendar through the same reflected-type
            // lookup as the string fields.
            XMLGregorianCalendar _transformedProgramUpdateDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, PhoneExpressionHolder.class.getDeclaredField("_programUpdateDateType").getGenericType(), null, holder.getProgramUpdateDate()));
            result.setProgramUpdateDate(_transformedProgramUpdateDate);
            String _transformedCreatedByModule = ((String) evaluateAndTransform(muleContext, event, PhoneExpressionHolder.class.getDeclaredField("_createdByModuleType").getGenericType(), null, holder.getCreatedByModule()));
            result.setCreatedByModule(_transformedCreatedByModule);
            String _transformedCreatedByName = ((String) evaluateAndTransform(muleContext, event, PhoneExpressionHolder.class.getDeclaredField("_createdByNameType").getGenericType(), null, holder.getCreatedByName()));
            result.setCreatedByName(_transformedCreatedByName);
            XMLGregorianCalendar _transformedCreationDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, PhoneExpressionHolder.class.getDeclaredField("_creationDateType").getGenericType(), null, holder.getCreationDate()));
            result.setCreationDate(_transformedCreationDate);
            XMLGregorianCalendar _transformedLastUpdateDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, PhoneExpressionHolder.class.getDeclaredField("_lastUpdateDateType").getGenericType(), null, holder.getLastUpdateDate()));
            result.setLastUpdateDate(_transformedLastUpdateDate);
            String _transformedLastUpdatedByName = ((String) evaluateAndTransform(muleContext, event, PhoneExpressionHolder.class.getDeclaredField("_lastUpdatedByNameType").getGenericType(), null, holder.getLastUpdatedByName()));
            result.setLastUpdatedByName(_transformedLastUpdatedByName);
            String _transformedActualContentSource = ((String) evaluateAndTransform(muleContext, event, PhoneExpressionHolder.class.getDeclaredField("_actualContentSourceType").getGenericType(), null, holder.getActualContentSource()));
            result.setActualContentSource(_transformedActualContentSource);
            String _transformedPhoneCallingCalendar = ((String) evaluateAndTransform(muleContext, event, PhoneExpressionHolder.class.getDeclaredField("_phoneCallingCalendarType").getGenericType(), null, holder.getPhoneCallingCalendar()));
            result.setPhoneCallingCalendar(_transformedPhoneCallingCalendar);
            XMLGregorianCalendar _transformedLastContactDtTime = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, PhoneExpressionHolder.class.getDeclaredField("_lastContactDtTimeType").getGenericType(), null, holder.getLastContactDtTime()));
            result.setLastContactDtTime(_transformedLastContactDtTime);
            BigDecimal _transformedTimezoneId = ((BigDecimal) evaluateAndTransform(muleContext, event, PhoneExpressionHolder.class.getDeclaredField("_timezoneIdType").getGenericType(), null, holder.getTimezoneId()));
            result.setTimezoneId(_transformedTimezoneId);
            String _transformedPhoneAreaCode = ((String) evaluateAndTransform(muleContext, event, PhoneExpressionHolder.class.getDeclaredField("_phoneAreaCodeType").getGenericType(), null, holder.getPhoneAreaCode()));
            result.setPhoneAreaCode(_transformedPhoneAreaCode);
            String _transformedPhoneCountryCode = ((String) evaluateAndTransform(muleContext, event, PhoneExpressionHolder.class.getDeclaredField("_phoneCountryCodeType").getGenericType(), null, holder.getPhoneCountryCode()));
            result.setPhoneCountryCode(_transformedPhoneCountryCode);
            String _transformedPhoneNumber = ((String) evaluateAndTransform(muleContext, event, PhoneExpressionHolder.class.getDeclaredField("_phoneNumberType").getGenericType(), null, holder.getPhoneNumber()));
            result.setPhoneNumber(_transformedPhoneNumber);
            String _transformedPhoneExtension = ((String) evaluateAndTransform(muleContext, event, PhoneExpressionHolder.class.getDeclaredField("_phoneExtensionType").getGenericType(), null, holder.getPhoneExtension()));
            result.setPhoneExtension(_transformedPhoneExtension);
            String _transformedPhoneLineType = ((String) evaluateAndTransform(muleContext, event, PhoneExpressionHolder.class.getDeclaredField("_phoneLineTypeType").getGenericType(), null, holder.getPhoneLineType()));
            result.setPhoneLineType(_transformedPhoneLineType);
            String _transformedRawPhoneNumber = ((String) evaluateAndTransform(muleContext, event, PhoneExpressionHolder.class.getDeclaredField("_rawPhoneNumberType").getGenericType(), null, holder.getRawPhoneNumber()));
            result.setRawPhoneNumber(_transformedRawPhoneNumber);
            // For list fields, getGenericType keeps the element type, here
            // List<DynamicAttributeGroup>. That lets evaluation see the full parameterized type,
            // not just List; the cast that follows is unchecked.
            List<DynamicAttributeGroup> _transformedDynamicAttributeGroups = ((List<DynamicAttributeGroup> ) evaluateAndTransform(muleContext, event, PhoneExpressionHolder.class.getDeclaredField("_dynamicAttributeGroupsType").getGenericType(), null, holder.getDynamicAttributeGroups()));
            result.setDynamicAttributeGroups(_transformedDynamicAttributeGroups);
            String _transformedCommonObjId = ((String) evaluateAndTransform(muleContext, event, PhoneExpressionHolder.class.getDeclaredField("_commonObjIdType").getGenericType(), null, holder.getCommonObjId()));
            result.setCommonObjId(_transformedCommonObjId);
            List<ContactPreference> _transformedContactPrefObjs = ((List<ContactPreference> ) evaluateAndTransform(muleContext, event, PhoneExpressionHolder.class.getDeclaredField("_contactPrefObjsType").getGenericType(), null, holder.getContactPrefObjs()));
            result.setContactPrefObjs(_transformedContactPrefObjs);
            // This is the last field copied. Every field is evaluated independently, so the order
            // of these steps does not matter. If any step throws, the partly filled Phone is
            // discarded and never returned.
            List<OrigSysRef> _transformedOrigSysObjs = ((List<OrigSysRef> ) evaluateAndTransform(muleContext, event, PhoneExpressionHolder.class.getDeclaredField("_origSysObjsType").getGenericType(), null, holder.getOrigSysObjs()));
            result.setOrigSysObjs(_transformedOrigSysObjs);
        } catch (NoSuchFieldException e) {
            throw new TransformerMessagingException(CoreMessages.createStaticMessage("internal error"), event, this, e);
        } catch (TransformerException e2) {
            throw new TransformerMessagingException(e2 .getI18nMessage(), event, this, e2);
        }
        // Only reached after every field has been evaluated and set.
        return result;
    }

    /**
     * Returns null without reading or transforming the event.
     */
    public MuleEvent process(MuleEvent event) {
        return null;
    }

    /**
     * No mime type or encoding is reported for the output; both getters return null.
     */
    public String getMimeType() {
        return null;
    }

    public String getEncoding() {
        return null;
    }

    /**
     * Returns the context stored by setMuleContext, or null if it was never set.
     */
    public MuleContext getMuleContext() {
        return muleContext;
    }

}
