/*
 * Turns an EmailExpressionHolder, whose field values may be Mule expressions, into a concrete
 * Email by evaluating each value against the current MuleEvent. It is a discoverable transformer
 * that accepts only EmailExpressionHolder as its source and always reports Email as its return
 * type. Only the overloads that take a MuleEvent do any work; the plain transform overloads and
 * the return-type setters throw UnsupportedOperationException. The MuleContext stored by
 * setMuleContext is passed to every evaluation, so it has to be set before a transform call. Each
 * target type is read by reflection from a declared field of the holder class, looked up by its
 * name.
 */
package com.oracle.xmlns.apps.ar.hz.service.party.transformers;

import com.oracle.xmlns.apps.ar.hz.service.party.ContactPreference;
import com.oracle.xmlns.apps.ar.hz.service.party.Email;
import com.oracle.xmlns.apps.ar.hz.service.party.OrigSysRef;
import com.oracle.xmlns.apps.ar.hz.service.party.holders.EmailExpressionHolder;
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

public class EmailExpressionHolderTransformer
    extends ExpressionEvaluatorSupport
    implements DiscoverableTransformer, MessageTransformer
{

    /**
     * Starts at 1 and is returned as the priority weighting, which Mule uses to choose among
     * discoverable transformers that match the same source and return types.
     */
    private int weighting = 1;
    /**
     * Only stored and returned here; the transform methods never read it.
     */
    private ImmutableEndpoint endpoint;
    private MuleContext muleContext;
    private String name;

    public int getPriorityWeighting() {
        return weighting;
    }

    public void setPriorityWeighting(int weighting) {
        this.weighting = weighting;
    }

    /**
     * Compares class identity, so a subclass of EmailExpressionHolder is reported as unsupported.
     */
    public boolean isSourceTypeSupported(Class<?> aClass) {
        return aClass == EmailExpressionHolder.class;
    }

    public boolean isSourceDataTypeSupported(DataType<?> dataType) {
        // Uses the same identity test on the DataType's underlying class, so it agrees with
        // isSourceTypeSupported.
        return dataType.getType() == EmailExpressionHolder.class;
    }

    public List<Class<?>> getSourceTypes() {
        return Arrays.<Class<?>> asList(EmailExpressionHolder.class);
    }

    public List<DataType<?>> getSourceDataTypes() {
        return Arrays.<DataType<?>> asList(DataTypeFactory.create(EmailExpressionHolder.class));
    }

    /**
     * Declares that null input is not accepted, although the event-aware transform still returns
     * null for a null source without throwing.
     */
    public boolean isAcceptNull() {
        return false;
    }

    public boolean isIgnoreBadInput() {
        return false;
    }

    /**
     * Fails because evaluating holder expressions needs a MuleEvent, and this overload has none.
     */
    public Object transform(Object src)
        throws TransformerException
    {
        throw new UnsupportedOperationException();
    }

    public Object transform(Object src, String s)
        throws TransformerException
    {
        throw new UnsupportedOperationException();
    }

    public void setReturnClass(Class<?> theClass) {
        throw new UnsupportedOperationException();
    }

    /**
     * Fixed to Email; the matching setters refuse changes, so the declared return type cannot
     * drift from what transform builds.
     */
    public Class<?> getReturnClass() {
        return Email.class;
    }

    public void setReturnDataType(DataType<?> type) {
        throw new UnsupportedOperationException();
    }

    public DataType<?> getReturnDataType() {
        return DataTypeFactory.create(Email.class);
    }

    public void setEndpoint(ImmutableEndpoint ep) {
        endpoint = ep;
    }

    public ImmutableEndpoint getEndpoint() {
        return endpoint;
    }

    /**
     * No resources are held, so dispose and initialise have nothing to do.
     */
    public void dispose() {
    }

    public void initialise()
        throws InitialisationException
    {
    }

    /**
     * Must be called before transform, because this context is handed to every
     * evaluateAndTransform call.
     */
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
     * Passes a null encoding; the three-argument version never reads its encoding parameter.
     */
    public Object transform(Object src, MuleEvent event)
        throws TransformerMessagingException
    {
        return transform(src, null, event);
    }

    public Object transform(Object src, String encoding, MuleEvent event)
        throws TransformerMessagingException
    {
        // A null source gives a null result rather than an empty Email.
        if (src == null) {
            return null;
        }
        // A source of any other type fails here with a ClassCastException, which the catch blocks
        // below do not wrap.
        EmailExpressionHolder holder = ((EmailExpressionHolder) src);
        Email result = new Email();
        try {
            // Each field follows the same pattern: getDeclaredField finds the holder's field named
            // by the string, its generic type tells evaluateAndTransform the target type, and the
            // holder's raw value is evaluated against the event and cast to that type. For
            // example, a value held for the action type comes back as the String set on the
            // result. Because the field names are plain strings, renaming a holder field breaks
            // only at run time, with NoSuchFieldException.
            String _transformedActionType = ((String) evaluateAndTransform(muleContext, event, EmailExpressionHolder.class.getDeclaredField("_actionTypeType").getGenericType(), null, holder.getActionType()));
            result.setActionType(_transformedActionType);
            // Here the generic type is the type of the _emailIdType field, so the evaluated value
            // is converted towards BigDecimal before it is cast.
            BigDecimal _transformedEmailId = ((BigDecimal) evaluateAndTransform(muleContext, event, EmailExpressionHolder.class.getDeclaredField("_emailIdType").getGenericType(), null, holder.getEmailId()));
            result.setEmailId(_transformedEmailId);
            String _transformedOrigSystem = ((String) evaluateAndTransform(muleContext, event, EmailExpressionHolder.class.getDeclaredField("_origSystemType").getGenericType(), null, holder.getOrigSystem()));
            result.setOrigSystem(_transformedOrigSystem);
            String _transformedOrigSystemReference = ((String) evaluateAndTransform(muleContext, event, EmailExpressionHolder.class.getDeclaredField("_origSystemReferenceType").getGenericType(), null, holder.getOrigSystemReference()));
            result.setOrigSystemReference(_transformedOrigSystemReference);
            String _transformedStatus = ((String) evaluateAndTransform(muleContext, event, EmailExpressionHolder.class.getDeclaredField("_statusType").getGenericType(), null, holder.getStatus()));
            result.setStatus(_transformedStatus);
            String _transformedParentObjectType = ((String) evaluateAndTransform(muleContext, event, EmailExpressionHolder.class.getDeclaredField("_parentObjectTypeType").getGenericType(), null, holder.getParentObjectType()));
            result.setParentObjectType(_transformedParentObjectType);
            BigDecimal _transformedParentObjectId = ((BigDecimal) evaluateAndTransform(muleContext, event, EmailExpressionHolder.class.getDeclaredField("_parentObjectIdType").getGenericType(), null, holder.getParentObjectId()));
            result.setParentObjectId(_transformedParentObjectId);
            String _transformedPrimaryFlag = ((String) evaluateAndTransform(muleContext, event, EmailExpressionHolder.class.getDeclaredField("_primaryFlagType").getGenericType(), null, holder.getPrimaryFlag()));
            result.setPrimaryFlag(_transformedPrimaryFlag);
            String _transformedContactPointPurpose = ((String) evaluateAndTransform(muleContext, event, EmailExpressionHolder.class.getDeclaredField("_contactPointPurposeType").getGenericType(), null, holder.getContactPointPurpose()));
            result.setContactPointPurpose(_transformedContactPointPurpose);
            String _transformedPrimaryByPurpose = ((String) evaluateAndTransform(muleContext, event, EmailExpressionHolder.class.getDeclaredField("_primaryByPurposeType").getGenericType(), null, holder.getPrimaryByPurpose()));
            result.setPrimaryByPurpose(_transformedPrimaryByPurpose);
            // Date fields pass the type of their field and are cast to XMLGregorianCalendar.
            XMLGregorianCalendar _transformedProgramUpdateDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, EmailExpressionHolder.class.getDeclaredField("_programUpdateDateType").getGenericType(), null, holder.getProgramUpdateDate()));
            result.setProgramUpdateDate(_transformedProgramUpdateDate);
            String _transformedCreatedByModule = ((String) evaluateAndTransform(muleContext, event, EmailExpressionHolder.class.getDeclaredField("_createdByModuleType").getGenericType(), null, holder.getCreatedByModule()));
            result.setCreatedByModule(_transformedCreatedByModule);
            String _transformedCreatedByName = ((String) evaluateAndTransform(muleContext, event, EmailExpressionHolder.class.getDeclaredField("_createdByNameType").getGenericType(), null, holder.getCreatedByName()));
            result.setCreatedByName(_transformedCreatedByName);
            XMLGregorianCalendar _transformedCreationDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, EmailExpressionHolder.class.getDeclaredField("_creationDateType").getGenericType(), null, holder.getCreationDate()));
            result.setCreationDate(_transformedCreationDate);
            XMLGregorianCalendar _transformedLastUpdateDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, EmailExpressionHolder.class.getDeclaredField("_lastUpdateDateType").getGenericType(), null, holder.getLastUpdateDate()));
            result.setLastUpdateDate(_transformedLastUpdateDate);
            String _transformedLastUpdatedByName = ((String) evaluateAndTransform(muleContext, event, EmailExpressionHolder.class.getDeclaredField("_lastUpdatedByNameType").getGenericType(), null, holder.getLastUpdatedByName()));
            result.setLastUpdatedByName(_transformedLastUpdatedByName);
            String _transformedActualContentSource = ((String) evaluateAndTransform(muleContext, event, EmailExpressionHolder.class.getDeclaredField("_actualContentSourceType").getGenericType(), null, holder.getActualContentSource()));
            result.setActualContentSource(_transformedActualContentSource);
            String _transformedEmailFormat = ((String) evaluateAndTransform(muleContext, event, EmailExpressionHolder.class.getDeclaredField("_emailFormatType").getGenericType(), null, holder.getEmailFormat()));
            result.setEmailFormat(_transformedEmailFormat);
            String _transformedEmailAddress = ((String) evaluateAndTransform(muleContext, event, EmailExpressionHolder.class.getDeclaredField("_emailAddressType").getGenericType(), null, holder.getEmailAddress()));
            result.setEmailAddress(_transformedEmailAddress);
            String _transformedCommonObjId = ((String) evaluateAndTransform(muleContext, event, EmailExpressionHolder.class.getDeclaredField("_commonObjIdType").getGenericType(), null, holder.getCommonObjId()));
            result.setCommonObjId(_transformedCommonObjId);
            // For the list fields, getGenericType keeps the element type (for example
            // List<DynamicAttributeGroup>), so evaluateAndTransform can convert each element. The
            // cast back to a parameterized List is unchecked.
            List<DynamicAttributeGroup> _transformedDynamicAttributeGroups = ((List<DynamicAttributeGroup> ) evaluateAndTransform(muleContext, event, EmailExpressionHolder.class.getDeclaredField("_dynamicAttributeGroupsType").getGenericType(), null, holder.getDynamicAttributeGroups()));
            result.setDynamicAttributeGroups(_transformedDynamicAttributeGroups);
            List<ContactPreference> _transformedContactPrefObjs = ((List<ContactPreference> ) evaluateAndTransform(muleContext, event, EmailExpressionHolder.class.getDeclaredField("_contactPrefObjsType").getGenericType(), null, holder.getContactPrefObjs()));
            result.setContactPrefObjs(_transformedContactPrefObjs);
            List<OrigSysRef> _transformedOrigSysObjs = ((List<OrigSysRef> ) evaluateAndTransform(muleContext, event, EmailExpressionHolder.class.getDeclaredField("_origSysObjsType").getGenericType(), null, holder.getOrigSysObjs()));
            result.setOrigSysObjs(_transformedOrigSysObjs);
            // Fields are evaluated in order, and the first failure leaves this method by an
            // exception, so a partly filled Email is never returned.
            return result;
        } catch (NoSuchFieldException e) {
            throw new TransformerMessagingException(CoreMessages.createStaticMessage("internal error"), event, this, e);
        } catch (TransformerException e) {
            throw new TransformerMessagingException(e.getI18nMessage(), event, this, e);
        }
    }

    /**
     * Returns null without transforming anything, so this transformer does its work only through
     * the transform methods.
     */
    public MuleEvent process(MuleEvent event) {
        return null;
    }

    /**
     * No MIME type or encoding is reported for the output.
     */
    @Override
    public String getMimeType() {
        return null;
    }

    @Override
    public String getEncoding() {
        return null;
    }

    /**
     * Returns whatever setMuleContext stored, or null if it has not been called.
     */
    public MuleContext getMuleContext() {
        return muleContext;
    }

}
