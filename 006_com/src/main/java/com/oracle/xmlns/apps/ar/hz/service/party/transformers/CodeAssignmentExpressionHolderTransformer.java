/*
 * Builds a CodeAssignment from a CodeAssignmentExpressionHolder by passing each of the holder's
 * values through the inherited evaluateAndTransform, together with the current MuleEvent and the
 * MuleContext. The discovery methods name the holder class as the only source type and
 * CodeAssignment as the fixed return type. Conversion happens only through the transform overloads
 * that take a MuleEvent. The event-less transform calls and the return-type setters throw
 * UnsupportedOperationException. The MuleContext stored by setMuleContext is handed to every
 * evaluation, so it has to be set before the first transform call.
 */
package com.oracle.xmlns.apps.ar.hz.service.party.transformers;

import com.oracle.xmlns.apps.ar.hz.service.party.CodeAssignment;
import com.oracle.xmlns.apps.ar.hz.service.party.holders.CodeAssignmentExpressionHolder;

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
 * Extends ExpressionEvaluatorSupport only to reach evaluateAndTransform. The Mule interfaces
 * supply the discovery and lifecycle contract that the rest of the class fills in.
 */
public class CodeAssignmentExpressionHolderTransformer extends ExpressionEvaluatorSupport implements DiscoverableTransformer, MessageTransformer
{



    /**
     * Priority reported to Mule when more than one discoverable transformer matches. It starts at
     * 1 and changes only through setPriorityWeighting.
     */
    private int weighting = 1;

    private ImmutableEndpoint endpoint;
    private MuleContext muleContext;
    private String name;

    public int getPriorityWeighting() {
        return weighting;
    }

    public void setPriorityWeighting(int weighting) {
        this.weighting = weighting;
    }

    public boolean isSourceTypeSupported(Class<?> aClass) {

        // Compares the Class objects by identity, so a subclass of the holder is reported as
        // unsupported.
        if (aClass == CodeAssignmentExpressionHolder.class) {
            return true;
        }

        return false;
    }

    public boolean isSourceDataTypeSupported(DataType<?> dataType) {

        // Applies the same exact-class test to the DataType's underlying type; a DataType that
        // wraps a subclass returns false.
        if (dataType.getType() == CodeAssignmentExpressionHolder.class) {
            return true;
        }

        return false;
    }

    public List<Class<?>> getSourceTypes() {

        return Arrays.asList(new Class<?>[] {CodeAssignmentExpressionHolder.class});
    }

    public List<DataType<?>> getSourceDataTypes() {

        return Arrays.asList(new DataType<?>[]{
            DataTypeFactory.create(CodeAssignmentExpressionHolder.class)
        });
    }

    public boolean isAcceptNull() {

        return false;
    }

    public boolean isIgnoreBadInput() {

        return false;
    }

    /**
     * Conversion needs a MuleEvent for evaluation, so this overload and the one with an encoding
     * refuse the call; callers use transform(src, event).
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

    public void setReturnClass(Class<?> theClass) {

        throw new UnsupportedOperationException();
    }

    /**
     * Fixed at CodeAssignment, the type the three-argument transform builds; setReturnClass cannot
     * change it.
     */
    public Class<?> getReturnClass() {

        return com.oracle.xmlns.apps.ar.hz.service.party.CodeAssignment.class;
    }

    public void setReturnDataType(DataType<?> type) {

        throw new UnsupportedOperationException();

    }

    public DataType<?> getReturnDataType() {

        return DataTypeFactory.create(CodeAssignment.class);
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

    public void setMuleContext(MuleContext context) {

        this.muleContext = context;
    }

    public void setName(String newName) {

        this.name = newName;
    }

    public String getName() {

        return this.name;
    }

    public MuleEvent process(MuleEvent event) {

        return (null);
    }

    /**
     * Delegates with a null encoding. The three-argument overload never reads encoding, so the
     * result is the same either way.
     */
    public Object transform(Object src, MuleEvent event)
        throws TransformerMessagingException
    {

        return (transform(src, null, event));
    }

    public Object transform(Object src, String encoding, MuleEvent event)
        throws TransformerMessagingException
    {
        // A null source returns null before any cast or evaluation, even though isAcceptNull
        // reports false.
        if (src == null) {

            return null;
        }

        // Any other source type fails here with a ClassCastException, which the catch blocks below
        // do not handle.
        CodeAssignmentExpressionHolder holder =  ((CodeAssignmentExpressionHolder) src);
        CodeAssignment result = new CodeAssignment();

        try {

            // Every property follows one pattern. It looks up the holder's declared field named
            // after the property with a Type suffix, passes that field's generic type as the
            // target type along with the holder's raw value, casts the result and sets it on the
            // CodeAssignment. The steps run in order, and the first failure abandons the partly
            // filled result.
            String _transformedActionType = ((String) evaluateAndTransform(muleContext, event, CodeAssignmentExpressionHolder.class.getDeclaredField("_actionTypeType").getGenericType(), null, holder.getActionType()));
            result.setActionType(_transformedActionType);
            BigDecimal _transformedCodeAssignmentId = ((BigDecimal) evaluateAndTransform(muleContext, event, CodeAssignmentExpressionHolder.class.getDeclaredField("_codeAssignmentIdType").getGenericType(), null, holder.getCodeAssignmentId()));
            result.setCodeAssignmentId(_transformedCodeAssignmentId);
            String _transformedParentObjectType = ((String) evaluateAndTransform(muleContext, event, CodeAssignmentExpressionHolder.class.getDeclaredField("_parentObjectTypeType").getGenericType(), null, holder.getParentObjectType()));
            result.setParentObjectType(_transformedParentObjectType);
            BigDecimal _transformedParentObjectId = ((BigDecimal) evaluateAndTransform(muleContext, event, CodeAssignmentExpressionHolder.class.getDeclaredField("_parentObjectIdType").getGenericType(), null, holder.getParentObjectId()));
            result.setParentObjectId(_transformedParentObjectId);
            String _transformedClassCategory = ((String) evaluateAndTransform(muleContext, event, CodeAssignmentExpressionHolder.class.getDeclaredField("_classCategoryType").getGenericType(), null, holder.getClassCategory()));
            result.setClassCategory(_transformedClassCategory);
            String _transformedClassCode = ((String) evaluateAndTransform(muleContext, event, CodeAssignmentExpressionHolder.class.getDeclaredField("_classCodeType").getGenericType(), null, holder.getClassCode()));
            result.setClassCode(_transformedClassCode);
            String _transformedPrimaryFlag = ((String) evaluateAndTransform(muleContext, event, CodeAssignmentExpressionHolder.class.getDeclaredField("_primaryFlagType").getGenericType(), null, holder.getPrimaryFlag()));
            result.setPrimaryFlag(_transformedPrimaryFlag);
            String _transformedActualContentSource = ((String) evaluateAndTransform(muleContext, event, CodeAssignmentExpressionHolder.class.getDeclaredField("_actualContentSourceType").getGenericType(), null, holder.getActualContentSource()));
            result.setActualContentSource(_transformedActualContentSource);
            // Date properties are cast to XMLGregorianCalendar. If evaluation yields another type
            // for the field's declared type, the cast throws a ClassCastException that escapes
            // uncaught.
            XMLGregorianCalendar _transformedStartDateActive = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, CodeAssignmentExpressionHolder.class.getDeclaredField("_startDateActiveType").getGenericType(), null, holder.getStartDateActive()));
            result.setStartDateActive(_transformedStartDateActive);
            XMLGregorianCalendar _transformedEndDateActive = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, CodeAssignmentExpressionHolder.class.getDeclaredField("_endDateActiveType").getGenericType(), null, holder.getEndDateActive()));
            result.setEndDateActive(_transformedEndDateActive);
            String _transformedStatus = ((String) evaluateAndTransform(muleContext, event, CodeAssignmentExpressionHolder.class.getDeclaredField("_statusType").getGenericType(), null, holder.getStatus()));
            result.setStatus(_transformedStatus);
            XMLGregorianCalendar _transformedProgramUpdateDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, CodeAssignmentExpressionHolder.class.getDeclaredField("_programUpdateDateType").getGenericType(), null, holder.getProgramUpdateDate()));
            result.setProgramUpdateDate(_transformedProgramUpdateDate);
            String _transformedCreatedByModule = ((String) evaluateAndTransform(muleContext, event, CodeAssignmentExpressionHolder.class.getDeclaredField("_createdByModuleType").getGenericType(), null, holder.getCreatedByModule()));
            result.setCreatedByModule(_transformedCreatedByModule);
            String _transformedCreatedByName = ((String) evaluateAndTransform(muleContext, event, CodeAssignmentExpressionHolder.class.getDeclaredField("_createdByNameType").getGenericType(), null, holder.getCreatedByName()));
            result.setCreatedByName(_transformedCreatedByName);
            XMLGregorianCalendar _transformedCreationDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, CodeAssignmentExpressionHolder.class.getDeclaredField("_creationDateType").getGenericType(), null, holder.getCreationDate()));
            result.setCreationDate(_transformedCreationDate);
            XMLGregorianCalendar _transformedLastUpdateDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, CodeAssignmentExpressionHolder.class.getDeclaredField("_lastUpdateDateType").getGenericType(), null, holder.getLastUpdateDate()));
            result.setLastUpdateDate(_transformedLastUpdateDate);
            String _transformedLastUpdatedByName = ((String) evaluateAndTransform(muleContext, event, CodeAssignmentExpressionHolder.class.getDeclaredField("_lastUpdatedByNameType").getGenericType(), null, holder.getLastUpdatedByName()));
            result.setLastUpdatedByName(_transformedLastUpdatedByName);
            // Numeric properties such as rank, codeAssignmentId and parentObjectId are cast to
            // BigDecimal in the same way.
            BigDecimal _transformedRank = ((BigDecimal) evaluateAndTransform(muleContext, event, CodeAssignmentExpressionHolder.class.getDeclaredField("_rankType").getGenericType(), null, holder.getRank()));
            result.setRank(_transformedRank);
            String _transformedCommonObjId = ((String) evaluateAndTransform(muleContext, event, CodeAssignmentExpressionHolder.class.getDeclaredField("_commonObjIdType").getGenericType(), null, holder.getCommonObjId()));
            result.setCommonObjId(_transformedCommonObjId);
            // Returned only after all 19 properties have been evaluated and set.
            return result;
        } catch (NoSuchFieldException e) {

            // A missing Type field on the holder class is reported with a generic static message.
            // The reflection error is kept as the cause, together with the event and this
            // transformer.
            throw new TransformerMessagingException(CoreMessages.createStaticMessage("internal error"), event, this, e);
        } catch (TransformerException e) {

            // Evaluation failures keep their own i18n message but are rewrapped as
            // TransformerMessagingException, so the event travels with the error.
            throw new TransformerMessagingException(e.getI18nMessage(), event, this, e);
        }
    }

    /**
     * No MIME type or encoding is declared for the produced object; both getters return null.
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
