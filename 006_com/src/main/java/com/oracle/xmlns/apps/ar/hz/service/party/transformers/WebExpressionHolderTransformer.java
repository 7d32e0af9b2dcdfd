/*
 * Builds a Web object from a WebExpressionHolder, whose properties may hold expressions to be
 * resolved against the current Mule event. The event-aware transform overloads do the work. Each
 * holder property is passed to the inherited evaluateAndTransform together with the reflected
 * generic type of a matching "_...Type" field on the holder class, and the typed result is set on
 * a new Web. The source-type checks, return-type getters and priority weighting tell Mule that
 * this transformer accepts only WebExpressionHolder and yields Web. The MuleContext stored by
 * setMuleContext is passed into every evaluation, so it should be set before transforming. The
 * event-less transform overloads throw, and process does no conversion.
 */
package com.oracle.xmlns.apps.ar.hz.service.party.transformers;

import com.oracle.xmlns.apps.ar.hz.service.party.ContactPreference;
import com.oracle.xmlns.apps.ar.hz.service.party.OrigSysRef;
import com.oracle.xmlns.apps.ar.hz.service.party.Web;
import com.oracle.xmlns.apps.ar.hz.service.party.holders.WebExpressionHolder;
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
 * Transforms a {@link WebExpressionHolder} into a {@link Web} by evaluating
 * each held value against the current event.
 */
public class WebExpressionHolderTransformer
    extends ExpressionEvaluatorSupport
    implements DiscoverableTransformer, MessageTransformer
{

    /**
     * Weight Mule uses to choose among discoverable transformers for the same source and return
     * types; it starts at 1 and changes only through setPriorityWeighting.
     */
    private int weighting = 1;
    /**
     * Only stored and returned through the endpoint accessors; the transform path never reads it.
     */
    private ImmutableEndpoint endpoint;
    /**
     * Passed into every evaluateAndTransform call in transform; it stays null until setMuleContext
     * runs.
     */
    private MuleContext muleContext;
    private String name;

    /**
     * Gets the priority weighting that this MessageTransformer has in the chain of transformers
     * @return the priority weighting of the chain
     */
    public int getPriorityWeighting()
    {
        return weighting;
    }

    /**
     * Sets the priority weighting that this MessageTransformer has in the chain of transformers
     * @param weighting weight to set
     */
    public void setPriorityWeighting(int weighting)
    {
        this.weighting = weighting;
    }

    /**
     * Can the source Class be transformed?
     *
     * @param aClass The source class being checked
     * @return if the transform can handle the source class
     */
    public boolean isSourceTypeSupported(Class<?> aClass)
    {
        // Uses an exact class comparison with ==, so a subclass of WebExpressionHolder is reported
        // as unsupported.
        return (aClass == WebExpressionHolder.class);
    }

    /**
     * Can the source Class be transformed?
     *
     * @param dataType The source DataType being checked
     * @return if the transform can handle the source DataType
     */
    public boolean isSourceDataTypeSupported(DataType<?> dataType)
    {
        // Compares only the DataType's Java type, exactly as isSourceTypeSupported does, so mime
        // type and encoding play no part.
        return (dataType.getType() == WebExpressionHolder.class);
    }

    public List<Class<?>> getSourceTypes()
    {
        // Arrays.asList returns a fixed-size list, so a caller that tries to add another source
        // type gets an exception.
        return Arrays.asList(new Class<?>[] {WebExpressionHolder.class});
    }

    public List<DataType<?>> getSourceDataTypes()
    {
        return Arrays.asList(new DataType[] {DataTypeFactory.create(WebExpressionHolder.class)});
    }

    public boolean isAcceptNull()
    {
        // Tells Mule not to pass null payloads here; transform still returns null for a null
        // source if it is called directly.
        return false;
    }

    public boolean isIgnoreBadInput()
    {
        // Input that is not a WebExpressionHolder is not silently passed through by Mule.
        return false;
    }

    /**
     * Not supported; always throws {@link UnsupportedOperationException}.
     * @param src the object that is the source of this transformation
     * @throws TransformerException never
     */
    public Object transform(Object src) throws TransformerException
    {
        // Conversion needs a MuleEvent to evaluate expressions against, so callers must use an
        // overload that takes an event.
        throw new UnsupportedOperationException();
    }

    /**
     * Not supported; always throws {@link UnsupportedOperationException}.
     * @param src the object that is the source of this transformation
     * @param encoding the encoding to use for the transformation
     * @throws TransformerException never
     */
    public Object transform(Object src, String encoding) throws TransformerException
    {
        throw new UnsupportedOperationException();
    }

    public void setReturnClass(Class<?> theClass)
    {
        // The output type is fixed to Web, so getReturnClass and getReturnDataType always match
        // what transform builds; attempts to change it throw.
        throw new UnsupportedOperationException();
    }

    public Class<?> getReturnClass()
    {
        return Web.class;
    }

    public void setReturnDataType(DataType<?> type)
    {
        throw new UnsupportedOperationException();
    }

    public DataType<?> getReturnDataType()
    {
        // Creates a new DataType for Web on each call and never caches it, so any change to the
        // return type must also be made in getReturnClass.
        return DataTypeFactory.create(Web.class);
    }

    public void setEndpoint(ImmutableEndpoint ep)
    {
        // Stored for the endpoint getter only; it has no effect on how the conversion is done.
        this.endpoint = ep;
    }

    public ImmutableEndpoint getEndpoint()
    {
        return endpoint;
    }

    /**
     * Holds no resources, so there is nothing to release.
     */
    public void dispose()
    {
    }

    /**
     * Needs no set-up beyond having the MuleContext injected.
     */
    public void initialise() throws InitialisationException
    {
    }

    public void setMuleContext(MuleContext context)
    {
        muleContext = context;
    }

    public void setName(String newName)
    {
        this.name = newName;
    }

    public String getName()
    {
        return name;
    }

    /**
     * Perform transformation of an in-flight message using the given event.
     *
     * @param src   the object that is the source of this transformation
     * @param event the current event
     * @return the resulting, transformed object
     */
    @Override
    public Object transform(Object src, MuleEvent event) throws TransformerMessagingException
    {
        // Passes a null encoding, which is harmless because the three-argument transform never
        // reads it.
        return transform(src, null, event);
    }

    /**
     * Perform transformation of an in-flight message using the given event.
     *
     * @param src      the object that is the source of this transformation
     * @param encoding the encoding to use
     * @param event    the current event
     * @return the resulting, transformed object
     */
    @Override
    @SuppressWarnings("unchecked")
    public Object transform(Object src, String encoding, MuleEvent event) throws TransformerMessagingException
    {
        // A null source gives a null result rather than an exception.
        if (src == null)
        {
            return null;
        }
        // A source of any other type causes a ClassCastException here; the catch blocks below do
        // not wrap it into a TransformerMessagingException.
        WebExpressionHolder holder = (WebExpressionHolder) src;
        // The Web is filled one property at a time; if any evaluation fails, the partly filled
        // object is dropped and an exception is thrown instead.
        Web result = new Web();
        try
        {
            // For each property, getDeclaredField looks up the private holder field named after
            // the property with a "Type" suffix, and its generic type tells evaluateAndTransform
            // what Java type to convert the held value into. The cast then matches that type.
            // Renaming a holder field without updating the string here makes every call fail with
            // the "internal error" exception.
            String _transformedActionType = (String) evaluateAndTransform(
                muleContext,
                event,
                WebExpressionHolder.class.getDeclaredField("_actionTypeType").getGenericType(),
                null,
                holder.getActionType());
            result.setActionType(_transformedActionType);
            // Numeric identifiers are converted to BigDecimal, so a held string such as "42" comes
            // back as the BigDecimal 42 if the evaluator can convert it.
            java.math.BigDecimal _transformedWebId = (BigDecimal) evaluateAndTransform(
                muleContext,
                event,
                WebExpressionHolder.class.getDeclaredField("_webIdType").getGenericType(),
                null,
                holder.getWebId());
            result.setWebId(_transformedWebId);
            String _transformedOrigSystem = (String) evaluateAndTransform(
                muleContext,
                event,
                WebExpressionHolder.class.getDeclaredField("_origSystemType").getGenericType(),
                null,
                holder.getOrigSystem());
            result.setOrigSystem(_transformedOrigSystem);
            String _transformedOrigSystemReference = (String) evaluateAndTransform(
                muleContext,
                event,
                WebExpressionHolder.class.getDeclaredField("_origSystemReferenceType").getGenericType(),
                null,
                holder.getOrigSystemReference());
            result.setOrigSystemReference(_transformedOrigSystemReference);
            String _transformedStatus = (String) evaluateAndTransform(
                muleContext,
                event,
                WebExpressionHolder.class.getDeclaredField("_statusType").getGenericType(),
                null,
                holder.getStatus());
            result.setStatus(_transformedStatus);
            String _transformedParentObjectType = (String) evaluateAndTransform(
                muleContext,
                event,
                WebExpressionHolder.class.getDeclaredField("_parentObjectTypeType").getGenericType(),
                null,
                holder.getParentObjectType());
            result.setParentObjectType(_transformedParentObjectType);
            java.math.BigDecimal _transformedParentObjectId = (BigDecimal) evaluateAndTransform(
                muleContext,
                event,
                WebExpressionHolder.class.getDeclaredField("_parentObjectIdType").getGenericType(),
                null,
                holder.getParentObjectId());
            result.setParentObjectId(_transformedParentObjectId);
            String _transformedPrimaryFlag = (String) evaluateAndTransform(
                muleContext,
                event,
                WebExpressionHolder.class.getDeclaredField("_primaryFlagType").getGenericType(),
                null,
                holder.getPrimaryFlag());
            result.setPrimaryFlag(_transformedPrimaryFlag);
            String _transformedContactPointPurpose = (String) evaluateAndTransform(
                muleContext,
                event,
                WebExpressionHolder.class.getDeclaredField("_contactPointPurposeType").getGenericType(),
                null,
                holder.getContactPointPurpose());
            result.setContactPointPurpose(_transformedContactPointPurpose);
            String _transformedPrimaryByPurpose = (String) evaluateAndTransform(
                muleContext,
                event,
                WebExpressionHolder.class.getDeclaredField("_primaryByPurposeType").getGenericType(),
                null,
                holder.getPrimaryByPurpose());
            result.setPrimaryByPurpose(_transformedPrimaryByPurpose);
            // Date properties target XMLGregorianCalendar, the type the Web setters accept.
            javax.xml.datatype.XMLGregorianCalendar _transformedProgramUpdateDate = (XMLGregorianCalendar) evaluateAndTransform(
                muleContext,
                event,
                WebExpressionHolder.class.getDeclaredField("_programUpdateDateType").getGenericType(),
                null,
                holder.getProgramUpdateDate());
            result.setProgramUpdateDate(_transformedProgramUpdateDate);
            String _transformedCreatedByModule = (String) evaluateAndTransform(
                muleContext,
                event,
                WebExpressionHolder.class.getDeclaredField("_createdByModuleType").getGenericType(),
                null,
                holder.getCreatedByModule());
            result.setCreatedByModule(_transformedCreatedByModule);
            String _transformedCreatedByName = (String) evaluateAndTransform(
                muleContext,
                event,
                WebExpressionHolder.class.getDeclaredField("_createdByNameType").getGenericType(),
                null,
                holder.getCreatedByName());
            result.setCreatedByName(_transformedCreatedByName);
            javax.xml.datatype.XMLGregorianCalendar _transformedCreationDate = (XMLGregorianCalendar) evaluateAndTransform(
                muleContext,
                event,
                WebExpressionHolder.class.getDeclaredField("_creationDateType").getGenericType(),
                null,
                holder.getCreationDate());
            result.setCreationDate(_transformedCreationDate);
            javax.xml.datatype.XMLGregorianCalendar _transformedLastUpdateDate = (XMLGregorianCalendar) evaluateAndTransform(
                muleContext,
                event,
                WebExpressionHolder.class.getDeclaredField("_lastUpdateDateType").getGenericType(),
                null,
                holder.getLastUpdateDate());
            result.setLastUpdateDate(_transformedLastUpdateDate);
            String _transformedLastUpdatedByName = (String) evaluateAndTransform(
                muleContext,
                event,
                WebExpressionHolder.class.getDeclaredField("_lastUpdatedByNameType").getGenericType(),
                null,
                holder.getLastUpdatedByName());
            result.setLastUpdatedByName(_transformedLastUpdatedByName);
            String _transformedActualContentSource = (String) evaluateAndTransform(
                muleContext,
                event,
                WebExpressionHolder.class.getDeclaredField("_actualContentSourceType").getGenericType(),
                null,
                holder.getActualContentSource());
            result.setActualContentSource(_transformedActualContentSource);
            String _transformedWebType = (String) evaluateAndTransform(
                muleContext,
                event,
                WebExpressionHolder.class.getDeclaredField("_webTypeType").getGenericType(),
                null,
                holder.getWebType());
            result.setWebType(_transformedWebType);
            String _transformedUrl = (String) evaluateAndTransform(
                muleContext,
                event,
                WebExpressionHolder.class.getDeclaredField("_urlType").getGenericType(),
                null,
                holder.getUrl());
            result.setUrl(_transformedUrl);
            String _transformedCommonObjId = (String) evaluateAndTransform(
                muleContext,
                event,
                WebExpressionHolder.class.getDeclaredField("_commonObjIdType").getGenericType(),
                null,
                holder.getCommonObjId());
            result.setCommonObjId(_transformedCommonObjId);
            // getGenericType is used instead of getType so that the element type, such as
            // DynamicAttributeGroup, reaches the evaluator; the cast to a parameterized List is
            // the unchecked operation that the method-level SuppressWarnings covers.
            java.util.List<DynamicAttributeGroup> _transformedDynamicAttributeGroups = (List<DynamicAttributeGroup>) evaluateAndTransform(
                muleContext,
                event,
                WebExpressionHolder.class.getDeclaredField("_dynamicAttributeGroupsType").getGenericType(),
                null,
                holder.getDynamicAttributeGroups());
            result.setDynamicAttributeGroups(_transformedDynamicAttributeGroups);
            java.util.List<ContactPreference> _transformedContactPrefObjs = (List<ContactPreference>) evaluateAndTransform(
                muleContext,
                event,
                WebExpressionHolder.class.getDeclaredField("_contactPrefObjsType").getGenericType(),
                null,
                holder.getContactPrefObjs());
            result.setContactPrefObjs(_transformedContactPrefObjs);
            java.util.List<OrigSysRef> _transformedOrigSysObjs = (List<OrigSysRef>) evaluateAndTransform(
                muleContext,
                event,
                WebExpressionHolder.class.getDeclaredField("_origSysObjsType").getGenericType(),
                null,
                holder.getOrigSysObjs());
            result.setOrigSysObjs(_transformedOrigSysObjs);
        }
        catch (NoSuchFieldException e)
        {
            // A missing "_...Type" field can only come from the holder class and this transformer
            // getting out of step, so it is reported with a generic static message, and the
            // reflection exception is kept as the cause.
            throw new TransformerMessagingException(
                CoreMessages.createStaticMessage("internal error"),
                event,
                this,
                e);
        }
        catch (TransformerException e)
        {
            // Evaluation or conversion failures keep their original message and cause, and are
            // wrapped with the current event and this transformer so that the flow sees a
            // messaging exception.
            throw new TransformerMessagingException(
                e.getI18nMessage(),
                event,
                this,
                e);
        }
        // Reached only after all properties have been evaluated and set in the fixed order above.
        return result;
    }

    /**
     * This method always returns null.
     */
    @Override
    public MuleEvent process(MuleEvent event)
    {
        // Does not read or change the event; only the transform overloads that take an event
        // perform the conversion.
        return null;
    }

    /**
     * Obtains the expected content-type from a transformer.
     * This transformer has no expected content type and
     * always returns {@code null}.
     */
    @Override
    public String getMimeType()
    {
        return null;
    }

    /**
     * Obtains the expected encoding from a transformer.
     * This transformer has no expected encoding and
     * always returns {@code null}.
     */
    @Override
    public String getEncoding()
    {
        return null;
    }

    public MuleContext getMuleContext()
    {
        // Returns the context injected through setMuleContext, or null if none has been set.
        return this.muleContext;
    }
}
