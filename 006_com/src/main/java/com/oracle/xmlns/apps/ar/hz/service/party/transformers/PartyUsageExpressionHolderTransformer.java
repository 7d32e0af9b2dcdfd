/*
 * Converts a PartyUsageExpressionHolder into a PartyUsage during Mule message processing.
 * transform(Object, String, MuleEvent) walks the holder's properties in a fixed order. For each
 * one it reads, by reflection, the generic type of the holder's matching underscore-named field
 * and evaluates the holder's value with the inherited evaluateAndTransform, using the stored
 * MuleContext and the event. It casts the result and sets it on a new PartyUsage. The overloads
 * without a MuleEvent, setReturnClass and setReturnDataType throw UnsupportedOperationException.
 * The MuleContext comes only from setMuleContext.
 */
package com.oracle.xmlns.apps.ar.hz.service.party.transformers;

import com.oracle.xmlns.apps.ar.hz.service.party.PartyUsage;
import com.oracle.xmlns.apps.ar.hz.service.party.holders.PartyUsageExpressionHolder;

import java.util.Arrays;
import java.util.List;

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

@SuppressWarnings("all")
public class PartyUsageExpressionHolderTransformer
    extends ExpressionEvaluatorSupport
    implements DiscoverableTransformer, MessageTransformer
{

    /**
     * Priority reported through getPriorityWeighting; defaults to 1 and changes only through
     * setPriorityWeighting.
     */
    private int weighting = 1;
    private ImmutableEndpoint endpoint;
    private MuleContext muleContext;
    private String name;

    @Override
    public void setMuleContext(MuleContext context) {
        this.muleContext = context;
    }

    /**
     * Class identity with ==, so a subclass of PartyUsageExpressionHolder is not reported as
     * supported.
     */
    public boolean isSourceTypeSupported(Class<?> aClass) {
        return (aClass == PartyUsageExpressionHolder.class);
    }

    public boolean isSourceDataTypeSupported(DataType<?> dataType) {
        return (dataType.getType() == PartyUsageExpressionHolder.class);
    }

    public List<Class<?>> getSourceTypes() {
        return Arrays.<Class<?>> asList(PartyUsageExpressionHolder.class);
    }

    public List<DataType<?>> getSourceDataTypes() {
        return Arrays.<DataType<?>> asList(DataTypeFactory.create(PartyUsageExpressionHolder.class));
    }

    public boolean isAcceptNull() {
        return false;
    }

    public boolean isIgnoreBadInput() {
        return false;
    }

    /**
     * Evaluation needs a MuleEvent, so the event-less overloads throw
     * UnsupportedOperationException instead of converting.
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
     * The output type is fixed to PartyUsage, as getReturnClass and getReturnDataType report, so
     * changes are refused.
     */
    public void setReturnClass(Class<?> theClass) {
        throw new UnsupportedOperationException();
    }

    public Class<?> getReturnClass() {
        return PartyUsage.class;
    }

    public void setReturnDataType(DataType<?> type) {
        throw new UnsupportedOperationException();
    }

    public DataType<?> getReturnDataType() {
        return DataTypeFactory.create(PartyUsage.class);
    }

    public int getPriorityWeighting() {
        return weighting;
    }

    public void setPriorityWeighting(int weighting) {
        this.weighting = weighting;
    }

    /**
     * Stored only for getEndpoint; the conversion never reads it.
     */
    public void setEndpoint(ImmutableEndpoint ep) {
        this.endpoint = ep;
    }

    public ImmutableEndpoint getEndpoint() {
        return this.endpoint;
    }

    public void dispose() {
    }

    public void initialise()
        throws InitialisationException
    {
    }

    @Override
    public void setName(String newName) {
        this.name = newName;
    }

    @Override
    public String getName() {
        return this.name;
    }

    /**
     * Passes a null encoding to the three-argument overload, which ignores encoding entirely.
     */
    public Object transform(Object src, MuleEvent event)
        throws TransformerMessagingException
    {
        return transform(src, null, event);
    }

    /**
     * Fills a new PartyUsage property by property; the first lookup or evaluation failure aborts
     * the conversion and drops the partial result.
     */
    public Object transform(Object src, String encoding, MuleEvent event)
        throws TransformerMessagingException
    {
        // Null input returns null at once, before any reflection, even though isAcceptNull reports
        // false.
        if (src == null) {
            return null;
        }

        // Any non-holder source throws ClassCastException here, outside the try and its
        // rewrapping.
        PartyUsageExpressionHolder holder = (PartyUsageExpressionHolder) src;
        PartyUsage result = new PartyUsage();
        try {
            // Each property follows one pattern. For example, partyUsgAssignmentId takes its
            // target type from the holder field "_partyUsgAssignmentIdType". Its value is
            // evaluated against the event and cast to BigDecimal for the setter. The reflective
            // lookup repeats on every call.
            java.math.BigDecimal _transformedPartyUsgAssignmentId = ((java.math.BigDecimal) evaluateAndTransform(muleContext, event, PartyUsageExpressionHolder.class.getDeclaredField("_partyUsgAssignmentIdType").getGenericType(), null, holder.getPartyUsgAssignmentId()));
            result.setPartyUsgAssignmentId(_transformedPartyUsgAssignmentId);
            String _transformedActionType = ((String) evaluateAndTransform(muleContext, event, PartyUsageExpressionHolder.class.getDeclaredField("_actionTypeType").getGenericType(), null, holder.getActionType()));
            result.setActionType(_transformedActionType);
            String _transformedParentObjectType = ((String) evaluateAndTransform(muleContext, event, PartyUsageExpressionHolder.class.getDeclaredField("_parentObjectTypeType").getGenericType(), null, holder.getParentObjectType()));
            result.setParentObjectType(_transformedParentObjectType);
            java.math.BigDecimal _transformedParentObjectId = ((java.math.BigDecimal) evaluateAndTransform(muleContext, event, PartyUsageExpressionHolder.class.getDeclaredField("_parentObjectIdType").getGenericType(), null, holder.getParentObjectId()));
            result.setParentObjectId(_transformedParentObjectId);
            String _transformedPartyUsageCode = ((String) evaluateAndTransform(muleContext, event, PartyUsageExpressionHolder.class.getDeclaredField("_partyUsageCodeType").getGenericType(), null, holder.getPartyUsageCode()));
            result.setPartyUsageCode(_transformedPartyUsageCode);
            // The effective start and end dates, like the creation and update dates, must come
            // back as XMLGregorianCalendar or the cast throws.
            javax.xml.datatype.XMLGregorianCalendar _transformedEffectiveStartDate = ((javax.xml.datatype.XMLGregorianCalendar) evaluateAndTransform(muleContext, event, PartyUsageExpressionHolder.class.getDeclaredField("_effectiveStartDateType").getGenericType(), null, holder.getEffectiveStartDate()));
            result.setEffectiveStartDate(_transformedEffectiveStartDate);
            javax.xml.datatype.XMLGregorianCalendar _transformedEffectiveEndDate = ((javax.xml.datatype.XMLGregorianCalendar) evaluateAndTransform(muleContext, event, PartyUsageExpressionHolder.class.getDeclaredField("_effectiveEndDateType").getGenericType(), null, holder.getEffectiveEndDate()));
            result.setEffectiveEndDate(_transformedEffectiveEndDate);
            String _transformedComments = ((String) evaluateAndTransform(muleContext, event, PartyUsageExpressionHolder.class.getDeclaredField("_commentsType").getGenericType(), null, holder.getComments()));
            result.setComments(_transformedComments);
            String _transformedStatus = ((String) evaluateAndTransform(muleContext, event, PartyUsageExpressionHolder.class.getDeclaredField("_statusType").getGenericType(), null, holder.getStatus()));
            result.setStatus(_transformedStatus);
            String _transformedCreatedByName = ((String) evaluateAndTransform(muleContext, event, PartyUsageExpressionHolder.class.getDeclaredField("_createdByNameType").getGenericType(), null, holder.getCreatedByName()));
            result.setCreatedByName(_transformedCreatedByName);
            javax.xml.datatype.XMLGregorianCalendar _transformedCreationDate = ((javax.xml.datatype.XMLGregorianCalendar) evaluateAndTransform(muleContext, event, PartyUsageExpressionHolder.class.getDeclaredField("_creationDateType").getGenericType(), null, holder.getCreationDate()));
            result.setCreationDate(_transformedCreationDate);
            javax.xml.datatype.XMLGregorianCalendar _transformedLastUpdateDate = ((javax.xml.datatype.XMLGregorianCalendar) evaluateAndTransform(muleContext, event, PartyUsageExpressionHolder.class.getDeclaredField("_lastUpdateDateType").getGenericType(), null, holder.getLastUpdateDate()));
            result.setLastUpdateDate(_transformedLastUpdateDate);
            String _transformedLastUpdatedByName = ((String) evaluateAndTransform(muleContext, event, PartyUsageExpressionHolder.class.getDeclaredField("_lastUpdatedByNameType").getGenericType(), null, holder.getLastUpdatedByName()));
            result.setLastUpdatedByName(_transformedLastUpdatedByName);
            // The list cast is unchecked at run time; the element type is carried only by the
            // generic type passed into evaluateAndTransform.
            java.util.List<com.oracle.xmlns.svc.dag.DynamicAttributeGroup> _transformedDynamicAttributeGroups = ((java.util.List<com.oracle.xmlns.svc.dag.DynamicAttributeGroup> ) evaluateAndTransform(muleContext, event, PartyUsageExpressionHolder.class.getDeclaredField("_dynamicAttributeGroupsType").getGenericType(), null, holder.getDynamicAttributeGroups()));
            result.setDynamicAttributeGroups(_transformedDynamicAttributeGroups);
            String _transformedCommonObjId = ((String) evaluateAndTransform(muleContext, event, PartyUsageExpressionHolder.class.getDeclaredField("_commonObjIdType").getGenericType(), null, holder.getCommonObjId()));
            result.setCommonObjId(_transformedCommonObjId);
            return result;
        } catch (NoSuchFieldException e) {
            throw new TransformerMessagingException(CoreMessages.createStaticMessage("internal error"), event, this, e);
        } catch (TransformerException e) {
            throw new TransformerMessagingException(e.getI18nMessage(), event, this, e);
        }
    }

    public MuleEvent process(MuleEvent event) {
        return null;
    }

    @Override
    public String getMimeType() {
        return null;
    }

    @Override
    public String getEncoding() {
        return null;
    }

    /**
     * Returns the context from setMuleContext, or null if it was never set.
     */
    public MuleContext getMuleContext() {
        return muleContext;
    }

}
