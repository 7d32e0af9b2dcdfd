/*
 * Converts a TelexExpressionHolder into a Telex payload for a Mule flow, evaluating every holder
 * property through the DevKit expression support and copying the results onto a new Telex. The
 * source and return type methods pin the transformer to exactly TelexExpressionHolder in and Telex
 * out, which Mule uses to discover it. Work happens only in the MuleEvent overloads: the
 * two-argument one forwards to the three-argument one, which resolves each property's target type
 * from a companion holder field by reflection. The context stored by setMuleContext feeds every
 * evaluation and has to be injected first.
 */
package com.oracle.xmlns.apps.ar.hz.service.party.transformers;

import com.oracle.xmlns.apps.ar.hz.service.party.ContactPreference;
import com.oracle.xmlns.apps.ar.hz.service.party.OrigSysRef;
import com.oracle.xmlns.apps.ar.hz.service.party.Telex;
import com.oracle.xmlns.apps.ar.hz.service.party.holders.TelexExpressionHolder;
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

public class TelexExpressionHolderTransformer
    extends ExpressionEvaluatorSupport
    implements DiscoverableTransformer, MessageTransformer
{

    /**
     * Discovery priority, 1 unless changed through setPriorityWeighting.
     */
    private int weighting = 1;
    /**
     * Stored and returned by the endpoint accessors only.
     */
    private ImmutableEndpoint endpoint;
    /**
     * Passed into each evaluateAndTransform call; null until setMuleContext is called.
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
     * Identity comparison on Class, so a subclass of TelexExpressionHolder is not reported as
     * supported.
     */
    public boolean isSourceTypeSupported(Class<?> aClass) {
        return (aClass == TelexExpressionHolder.class);
    }

    public boolean isSourceDataTypeSupported(DataType<?> dataType) {
        return (dataType.getType() == TelexExpressionHolder.class);
    }

    public List<Class<?>> getSourceTypes() {
        return Arrays.asList(TelexExpressionHolder.class);
    }

    /**
     * Exposes the one supported class as a DataType, consistent with getSourceTypes.
     */
    public List<DataType<?>> getSourceDataTypes() {
        return Arrays.<DataType<?>> asList(DataTypeFactory.create(TelexExpressionHolder.class));
    }

    /**
     * Null is declared unsupported, yet the event-based transform returns null for a null source.
     */
    public boolean isAcceptNull() {
        return false;
    }

    public boolean isIgnoreBadInput() {
        return false;
    }

    /**
     * Evaluation requires a MuleEvent, so both overloads without one throw
     * UnsupportedOperationException.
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
     * The output is always a Telex; changing the return class is rejected.
     */
    public void setReturnClass(Class<?> theClass) {
        throw new UnsupportedOperationException();
    }

    public Class<?> getReturnClass() {
        return Telex.class;
    }

    public void setReturnDataType(DataType<?> type) {
        throw new UnsupportedOperationException();
    }

    public DataType<?> getReturnDataType() {
        return DataTypeFactory.create(Telex.class);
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
     * Call before transforming, because the three-argument transform hands this context to every
     * field evaluation.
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
     * Encoding is passed as null and is never consulted by the three-argument overload.
     */
    public Object transform(Object src, MuleEvent event)
        throws TransformerMessagingException
    {
        return transform(src, null, event);
    }

    /**
     * Fills the Telex in declaration order; each property's target type comes from the holder
     * field whose name is an underscore, the property name and Type, and the evaluated value is
     * cast to the setter's type before being stored.
     */
    public Object transform(Object src, String encoding, MuleEvent event)
        throws TransformerMessagingException
    {
        // Null in gives null out instead of an empty Telex.
        if (src == null) {
            return null;
        }
        // Non-holder input fails here with ClassCastException; the exact-type checks keep other
        // classes from being routed to this transformer.
        final TelexExpressionHolder holder = ((TelexExpressionHolder) src);
        final Telex result = new Telex();
        try {
            // Example: holder.getActionType() is evaluated against the generic type of
            // _actionTypeType and cast to String; a wrong class from the evaluator throws
            // ClassCastException, which is not converted by either catch.
            final String _transformedActionType = ((String) evaluateAndTransform(muleContext, event, TelexExpressionHolder.class.getDeclaredField("_actionTypeType").getGenericType(), null, holder.getActionType()));
            result.setActionType(_transformedActionType);
            final BigDecimal _transformedTelexId = ((BigDecimal) evaluateAndTransform(muleContext, event, TelexExpressionHolder.class.getDeclaredField("_telexIdType").getGenericType(), null, holder.getTelexId()));
            result.setTelexId(_transformedTelexId);
            final String _transformedOrigSystem = ((String) evaluateAndTransform(muleContext, event, TelexExpressionHolder.class.getDeclaredField("_origSystemType").getGenericType(), null, holder.getOrigSystem()));
            result.setOrigSystem(_transformedOrigSystem);
            final String _transformedOrigSystemReference = ((String) evaluateAndTransform(muleContext, event, TelexExpressionHolder.class.getDeclaredField("_origSystemReferenceType").getGenericType(), null, holder.getOrigSystemReference()));
            result.setOrigSystemReference(_transformedOrigSystemReference);
            final String _transformedStatus = ((String) evaluateAndTransform(muleContext, event, TelexExpressionHolder.class.getDeclaredField("_statusType").getGenericType(), null, holder.getStatus()));
            result.setStatus(_transformedStatus);
            final String _transformedParentObjectType = ((String) evaluateAndTransform(muleContext, event, TelexExpressionHolder.class.getDeclaredField("_parentObjectTypeType").getGenericType(), null, holder.getParentObjectType()));
            result.setParentObjectType(_transformedParentObjectType);
            final BigDecimal _transformedParentObjectId = ((BigDecimal) evaluateAndTransform(muleContext, event, TelexExpressionHolder.class.getDeclaredField("_parentObjectIdType").getGenericType(), null, holder.getParentObjectId()));
            result.setParentObjectId(_transformedParentObjectId);
            final String _transformedPrimaryFlag = ((String) evaluateAndTransform(muleContext, event, TelexExpressionHolder.class.getDeclaredField("_primaryFlagType").getGenericType(), null, holder.getPrimaryFlag()));
            result.setPrimaryFlag(_transformedPrimaryFlag);
            final String _transformedContactPointPurpose = ((String) evaluateAndTransform(muleContext, event, TelexExpressionHolder.class.getDeclaredField("_contactPointPurposeType").getGenericType(), null, holder.getContactPointPurpose()));
            result.setContactPointPurpose(_transformedContactPointPurpose);
            final String _transformedPrimaryByPurpose = ((String) evaluateAndTransform(muleContext, event, TelexExpressionHolder.class.getDeclaredField("_primaryByPurposeType").getGenericType(), null, holder.getPrimaryByPurpose()));
            result.setPrimaryByPurpose(_transformedPrimaryByPurpose);
            final XMLGregorianCalendar _transformedProgramUpdateDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, TelexExpressionHolder.class.getDeclaredField("_programUpdateDateType").getGenericType(), null, holder.getProgramUpdateDate()));
            result.setProgramUpdateDate(_transformedProgramUpdateDate);
            final String _transformedCreatedByModule = ((String) evaluateAndTransform(muleContext, event, TelexExpressionHolder.class.getDeclaredField("_createdByModuleType").getGenericType(), null, holder.getCreatedByModule()));
            result.setCreatedByModule(_transformedCreatedByModule);
            final String _transformedCreatedByName = ((String) evaluateAndTransform(muleContext, event, TelexExpressionHolder.class.getDeclaredField("_createdByNameType").getGenericType(), null, holder.getCreatedByName()));
            result.setCreatedByName(_transformedCreatedByName);
            final XMLGregorianCalendar _transformedCreationDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, TelexExpressionHolder.class.getDeclaredField("_creationDateType").getGenericType(), null, holder.getCreationDate()));
            result.setCreationDate(_transformedCreationDate);
            final XMLGregorianCalendar _transformedLastUpdateDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, TelexExpressionHolder.class.getDeclaredField("_lastUpdateDateType").getGenericType(), null, holder.getLastUpdateDate()));
            result.setLastUpdateDate(_transformedLastUpdateDate);
            final String _transformedLastUpdatedByName = ((String) evaluateAndTransform(muleContext, event, TelexExpressionHolder.class.getDeclaredField("_lastUpdatedByNameType").getGenericType(), null, holder.getLastUpdatedByName()));
            result.setLastUpdatedByName(_transformedLastUpdatedByName);
            final String _transformedActualContentSource = ((String) evaluateAndTransform(muleContext, event, TelexExpressionHolder.class.getDeclaredField("_actualContentSourceType").getGenericType(), null, holder.getActualContentSource()));
            result.setActualContentSource(_transformedActualContentSource);
            // The telex number is evaluated and copied like the shared String properties.
            final String _transformedTelexNumber = ((String) evaluateAndTransform(muleContext, event, TelexExpressionHolder.class.getDeclaredField("_telexNumberType").getGenericType(), null, holder.getTelexNumber()));
            result.setTelexNumber(_transformedTelexNumber);
            final String _transformedCommonObjId = ((String) evaluateAndTransform(muleContext, event, TelexExpressionHolder.class.getDeclaredField("_commonObjIdType").getGenericType(), null, holder.getCommonObjId()));
            result.setCommonObjId(_transformedCommonObjId);
            // The generic type handed over includes the list's element type; the unchecked cast
            // does not verify the elements.
            final List<DynamicAttributeGroup> _transformedDynamicAttributeGroups = ((List<DynamicAttributeGroup> ) evaluateAndTransform(muleContext, event, TelexExpressionHolder.class.getDeclaredField("_dynamicAttributeGroupsType").getGenericType(), null, holder.getDynamicAttributeGroups()));
            result.setDynamicAttributeGroups(_transformedDynamicAttributeGroups);
            final List<ContactPreference> _transformedContactPrefObjs = ((List<ContactPreference> ) evaluateAndTransform(muleContext, event, TelexExpressionHolder.class.getDeclaredField("_contactPrefObjsType").getGenericType(), null, holder.getContactPrefObjs()));
            result.setContactPrefObjs(_transformedContactPrefObjs);
            final List<OrigSysRef> _transformedOrigSysObjs = ((List<OrigSysRef> ) evaluateAndTransform(muleContext, event, TelexExpressionHolder.class.getDeclaredField("_origSysObjsType").getGenericType(), null, holder.getOrigSysObjs()));
            result.setOrigSysObjs(_transformedOrigSysObjs);
            // Returned only when all properties succeeded; any failure before this point discards
            // the partial Telex.
            return result;
        } catch (NoSuchFieldException e) {
            // A missing companion field, for example after renaming one in the holder, surfaces
            // only at run time and is reported with a static internal-error message.
            throw new TransformerMessagingException(CoreMessages.createStaticMessage("internal error"), event, this, e);
        } catch (TransformerException e) {
            // Wraps evaluation errors with their original i18n message, the event and this
            // transformer.
            throw new TransformerMessagingException(e.getI18nMessage(), event, this, e);
        }
    }

    public MuleEvent process(MuleEvent event) {
        return null;
    }

    /**
     * Neither a MIME type nor an encoding is declared; both answer null.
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
