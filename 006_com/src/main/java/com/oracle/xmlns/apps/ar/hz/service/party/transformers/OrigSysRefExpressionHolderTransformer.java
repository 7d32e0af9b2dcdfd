/*
 * Builds an OrigSysRef from an OrigSysRefExpressionHolder by evaluating each holder field in the
 * context of the current Mule event. The event-taking transform overloads are the only working
 * path: the two-argument one delegates to the three-argument one. That method fetches each holder
 * field's generic type reflectively, evaluates the getter value against it through the inherited
 * evaluateAndTransform, and sets the cast result on a fresh OrigSysRef. The Mule context saved by
 * setMuleContext is handed to every evaluation. The event-less overloads and the return-type
 * setters throw UnsupportedOperationException.
 */
package com.oracle.xmlns.apps.ar.hz.service.party.transformers;

import com.oracle.xmlns.apps.ar.hz.service.party.OrigSysRef;
import com.oracle.xmlns.apps.ar.hz.service.party.holders.OrigSysRefExpressionHolder;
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

public class OrigSysRefExpressionHolderTransformer
    extends ExpressionEvaluatorSupport
    implements DiscoverableTransformer, MessageTransformer
{

    /**
     * Weighting Mule uses to rank this transformer against others that match; defaults to 1.
     */
    private int weighting = 1;
    /**
     * Only stored and returned; transformation does not use the endpoint.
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
     * Identity comparison on the class object, so only the exact holder class matches, never a
     * subclass.
     */
    public boolean isSourceTypeSupported(Class<?> aClass) {
        return aClass == OrigSysRefExpressionHolder.class;
    }

    /**
     * Applies the same exact-class check to the type carried by the DataType.
     */
    public boolean isSourceDataTypeSupported(DataType<?> dataType) {
        return dataType.getType() == OrigSysRefExpressionHolder.class;
    }

    public List<Class<?>> getSourceTypes() {
        return Arrays.asList(new Class<?>[] {OrigSysRefExpressionHolder.class });
    }

    public List<DataType<?>> getSourceDataTypes() {
        return Arrays.asList(DataTypeFactory.create(OrigSysRefExpressionHolder.class));
    }

    /**
     * Reports false, but the event-taking transform still returns null for a null source instead
     * of failing.
     */
    public boolean isAcceptNull() {
        return false;
    }

    public boolean isIgnoreBadInput() {
        return false;
    }

    /**
     * Both overloads without a MuleEvent are unsupported; every conversion must supply an event.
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
     * The output type is fixed to OrigSysRef; changing it is refused with an exception.
     */
    public void setReturnClass(Class<?> theclass) {
        throw new UnsupportedOperationException();
    }

    public Class<?> getReturnClass() {
        return OrigSysRef.class;
    }

    public void setReturnDataType(DataType<?> type) {
        throw new UnsupportedOperationException();
    }

    public DataType<?> getReturnDataType() {
        return DataTypeFactory.create(OrigSysRef.class);
    }

    public void setEndpoint(ImmutableEndpoint ep) {
        endpoint = ep;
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
     * Encoding is passed as null; the three-argument overload ignores that parameter.
     */
    public Object transform(Object src, MuleEvent event)
        throws TransformerMessagingException
    {
        return transform(src, null, event);
    }

    public Object transform(Object src, String encoding, MuleEvent event)
        throws TransformerMessagingException
    {
        // A null source returns null before any cast or evaluation happens.
        if (src == null) {
            return null;
        }
        // A non-holder source raises ClassCastException here, outside the try block, so it is not
        // converted into a TransformerMessagingException.
        OrigSysRefExpressionHolder holder = ((OrigSysRefExpressionHolder) src);
        OrigSysRef result = new OrigSysRef();
        try {
            // Each property is resolved the same way: the generic type of the holder field named
            // by the property plus a Type suffix is the target type, the getter value is evaluated
            // against the event, and the cast result goes to the matching setter. For example, the
            // status uses _statusType and setStatus.
            String _transformedActionType = ((String) evaluateAndTransform(muleContext, event, OrigSysRefExpressionHolder.class.getDeclaredField("_actionTypeType").getGenericType(), null, holder.getActionType()));
            result.setActionType(_transformedActionType);
            // Identifier fields expect a BigDecimal from the evaluator; a different runtime type
            // causes a ClassCastException that is not wrapped.
            BigDecimal _transformedOrigSystemRefId = ((BigDecimal) evaluateAndTransform(muleContext, event, OrigSysRefExpressionHolder.class.getDeclaredField("_origSystemRefIdType").getGenericType(), null, holder.getOrigSystemRefId()));
            result.setOrigSystemRefId(_transformedOrigSystemRefId);
            String _transformedOrigSystem = ((String) evaluateAndTransform(muleContext, event, OrigSysRefExpressionHolder.class.getDeclaredField("_origSystemType").getGenericType(), null, holder.getOrigSystem()));
            result.setOrigSystem(_transformedOrigSystem);
            String _transformedOrigSystemReference = ((String) evaluateAndTransform(muleContext, event, OrigSysRefExpressionHolder.class.getDeclaredField("_origSystemReferenceType").getGenericType(), null, holder.getOrigSystemReference()));
            result.setOrigSystemReference(_transformedOrigSystemReference);
            String _transformedObjectType = ((String) evaluateAndTransform(muleContext, event, OrigSysRefExpressionHolder.class.getDeclaredField("_objectTypeType").getGenericType(), null, holder.getObjectType()));
            result.setObjectType(_transformedObjectType);
            BigDecimal _transformedObjectId = ((BigDecimal) evaluateAndTransform(muleContext, event, OrigSysRefExpressionHolder.class.getDeclaredField("_objectIdType").getGenericType(), null, holder.getObjectId()));
            result.setObjectId(_transformedObjectId);
            String _transformedStatus = ((String) evaluateAndTransform(muleContext, event, OrigSysRefExpressionHolder.class.getDeclaredField("_statusType").getGenericType(), null, holder.getStatus()));
            result.setStatus(_transformedStatus);
            String _transformedReasonCode = ((String) evaluateAndTransform(muleContext, event, OrigSysRefExpressionHolder.class.getDeclaredField("_reasonCodeType").getGenericType(), null, holder.getReasonCode()));
            result.setReasonCode(_transformedReasonCode);
            String _transformedOldOrigSystemReference = ((String) evaluateAndTransform(muleContext, event, OrigSysRefExpressionHolder.class.getDeclaredField("_oldOrigSystemReferenceType").getGenericType(), null, holder.getOldOrigSystemReference()));
            result.setOldOrigSystemReference(_transformedOldOrigSystemReference);
            // Start and end dates are cast to XMLGregorianCalendar, so the evaluator must already
            // yield that type.
            XMLGregorianCalendar _transformedStartDateActive = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, OrigSysRefExpressionHolder.class.getDeclaredField("_startDateActiveType").getGenericType(), null, holder.getStartDateActive()));
            result.setStartDateActive(_transformedStartDateActive);
            XMLGregorianCalendar _transformedEndDateActive = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, OrigSysRefExpressionHolder.class.getDeclaredField("_endDateActiveType").getGenericType(), null, holder.getEndDateActive()));
            result.setEndDateActive(_transformedEndDateActive);
            XMLGregorianCalendar _transformedProgramUpdateDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, OrigSysRefExpressionHolder.class.getDeclaredField("_programUpdateDateType").getGenericType(), null, holder.getProgramUpdateDate()));
            result.setProgramUpdateDate(_transformedProgramUpdateDate);
            String _transformedCreatedByModule = ((String) evaluateAndTransform(muleContext, event, OrigSysRefExpressionHolder.class.getDeclaredField("_createdByModuleType").getGenericType(), null, holder.getCreatedByModule()));
            result.setCreatedByModule(_transformedCreatedByModule);
            String _transformedCreatedByName = ((String) evaluateAndTransform(muleContext, event, OrigSysRefExpressionHolder.class.getDeclaredField("_createdByNameType").getGenericType(), null, holder.getCreatedByName()));
            result.setCreatedByName(_transformedCreatedByName);
            XMLGregorianCalendar _transformedCreationDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, OrigSysRefExpressionHolder.class.getDeclaredField("_creationDateType").getGenericType(), null, holder.getCreationDate()));
            result.setCreationDate(_transformedCreationDate);
            XMLGregorianCalendar _transformedLastUpdateDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, OrigSysRefExpressionHolder.class.getDeclaredField("_lastUpdateDateType").getGenericType(), null, holder.getLastUpdateDate()));
            result.setLastUpdateDate(_transformedLastUpdateDate);
            String _transformedLastUpdatedByName = ((String) evaluateAndTransform(muleContext, event, OrigSysRefExpressionHolder.class.getDeclaredField("_lastUpdatedByNameType").getGenericType(), null, holder.getLastUpdatedByName()));
            result.setLastUpdatedByName(_transformedLastUpdatedByName);
            // The reflected generic type keeps the element type DynamicAttributeGroup for the
            // evaluator; the list cast is unchecked.
            List<DynamicAttributeGroup> _transformedDynamicAttributeGroups = ((List<DynamicAttributeGroup> ) evaluateAndTransform(muleContext, event, OrigSysRefExpressionHolder.class.getDeclaredField("_dynamicAttributeGroupsType").getGenericType(), null, holder.getDynamicAttributeGroups()));
            result.setDynamicAttributeGroups(_transformedDynamicAttributeGroups);
        } catch (NoSuchFieldException e) {
            // A missing companion field on the holder surfaces as a messaging exception with a
            // fixed "internal error" text, with the reflection exception as cause.
            throw new TransformerMessagingException(CoreMessages.createStaticMessage("internal error"), event, this, e);
        } catch (TransformerException e) {
            // Evaluation errors are rewrapped with their original i18n message, the event and this
            // transformer.
            throw new TransformerMessagingException(e.getI18nMessage(), event, this, e);
        }
        // Properties whose evaluation returned null stay null on the result.
        return result;
    }

    /**
     * Returns null and never transforms the event; callers must use the transform overloads.
     */
    public MuleEvent process(MuleEvent event) {
        return null;
    }

    /**
     * Neither a MIME type nor an encoding is declared; both getters return null.
     */
    public String getMimeType() {
        return null;
    }

    public String getEncoding() {
        return null;
    }

    public MuleContext getMuleContext() {
        return muleContext;
    }

}
