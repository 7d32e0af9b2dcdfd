/*
 * Builds an Education object from an EducationExpressionHolder by evaluating each holder property
 * against the current MuleEvent and copying the converted value across. The type discovery methods
 * advertise exactly the holder class as the source and Education as the result. A changeable
 * priority weighting decides Mule's choice among matching transformers. The work happens in
 * transform(src, encoding, event), reached directly or through the two-argument event overload. It
 * looks up a holder field, named after each property, to learn the target type. setMuleContext
 * must run first because the stored context feeds every evaluation.
 */
package com.oracle.xmlns.apps.ar.hz.service.party.transformers;

import com.oracle.xmlns.apps.ar.hz.service.party.Education;
import com.oracle.xmlns.apps.ar.hz.service.party.holders.EducationExpressionHolder;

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

public class EducationExpressionHolderTransformer
    extends ExpressionEvaluatorSupport
    implements DiscoverableTransformer, MessageTransformer
{

    /**
     * Weight Mule compares when more than one discoverable transformer fits. It defaults to 1.
     */
    private int weighting = 1;
    private ImmutableEndpoint endpoint;
    /**
     * Stays null until setMuleContext is called and is passed as-is to each evaluation in
     * transform.
     */
    private MuleContext muleContext;
    private String name;

    @Override
    public int getPriorityWeighting() {
        return weighting;
    }

    @Override
    public void setPriorityWeighting(int weighting) {
        this.weighting = weighting;
    }

    @Override
    public boolean isSourceTypeSupported(Class<?> aClass) {
        // Exact class identity, so a subclass of EducationExpressionHolder is rejected.
        return (aClass == EducationExpressionHolder.class);
    }

    @Override
    public boolean isSourceDataTypeSupported(DataType<?> dataType) {
        // Only the Java type inside the DataType is compared. MIME type and encoding are not
        // considered.
        return (dataType.getType() == EducationExpressionHolder.class);
    }

    @Override
    public List<Class<?>> getSourceTypes() {
        return Arrays.asList(new Class<?>[] {EducationExpressionHolder.class});
    }

    @Override
    public List<DataType<?>> getSourceDataTypes() {
        return Arrays.asList(new DataType<?>[] {DataTypeFactory.create(EducationExpressionHolder.class)});
    }

    @Override
    public boolean isAcceptNull() {
        return false;
    }

    @Override
    public boolean isIgnoreBadInput() {
        return false;
    }

    @Override
    public Object transform(Object src)
        throws TransformerException
    {
        // Without a MuleEvent there is nothing to evaluate expressions against, so only the
        // event-taking overloads convert. This one throws UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }

    @Override
    public Object transform(Object src, String encoding)
        throws TransformerException
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setReturnClass(Class<?> theClass) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Class<?> getReturnClass() {
        // Fixed result type. setReturnClass and setReturnDataType refuse to change it.
        return Education.class;
    }

    @Override
    public void setReturnDataType(DataType<?> type) {
        throw new UnsupportedOperationException();
    }

    @Override
    public DataType<?> getReturnDataType() {
        // A fresh DataType for Education is created on each call.
        return DataTypeFactory.create(Education.class);
    }

    @Override
    public void setEndpoint(ImmutableEndpoint ep) {
        this.endpoint = ep;
    }

    @Override
    public ImmutableEndpoint getEndpoint() {
        return this.endpoint;
    }

    @Override
    public void dispose() {
    }

    @Override
    public void initialise()
        throws InitialisationException
    {
    }

    @Override
    public void setMuleContext(MuleContext context) {
        this.muleContext = context;
    }

    @Override
    public void setName(String newName) {
        this.name = newName;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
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

    public MuleContext getMuleContext() {
        return this.muleContext;
    }

    @Override
    public Object transform(Object src, MuleEvent event)
        throws TransformerMessagingException
    {
        // Passes a null encoding. The conversion below ignores the encoding, so the result is
        // identical either way.
        return transform(src, null, event);
    }

    @Override
    public Object transform(Object src, String encoding, MuleEvent event)
        throws TransformerMessagingException
    {
        // A null source yields null with no Education created.
        if (src == null) {
            return null;
        }
        // Any source that is not an EducationExpressionHolder throws ClassCastException here,
        // outside the try block.
        EducationExpressionHolder holder = ((EducationExpressionHolder) src);
        Education result = new Education();
        try {
            // Each property follows one pattern. Reflect on the holder field named _ plus the
            // property name plus Type (actionType maps to _actionTypeType), take its generic type
            // as the target, evaluate the holder value against the event, cast, and set. A
            // mismatch between that field's type and the cast throws ClassCastException, which is
            // not caught.
            String _transformedActionType = ((String) evaluateAndTransform(muleContext, event, EducationExpressionHolder.class.getDeclaredField("_actionTypeType").getGenericType(), null, holder.getActionType()));
            result.setActionType(_transformedActionType);
            // Identifier properties such as educationId, personId and schoolPartyId convert to
            // BigDecimal.
            BigDecimal _transformedEducationId = ((BigDecimal) evaluateAndTransform(muleContext, event, EducationExpressionHolder.class.getDeclaredField("_educationIdType").getGenericType(), null, holder.getEducationId()));
            result.setEducationId(_transformedEducationId);
            BigDecimal _transformedPersonId = ((BigDecimal) evaluateAndTransform(muleContext, event, EducationExpressionHolder.class.getDeclaredField("_personIdType").getGenericType(), null, holder.getPersonId()));
            result.setPersonId(_transformedPersonId);
            String _transformedCourseMajor = ((String) evaluateAndTransform(muleContext, event, EducationExpressionHolder.class.getDeclaredField("_courseMajorType").getGenericType(), null, holder.getCourseMajor()));
            result.setCourseMajor(_transformedCourseMajor);
            String _transformedDegreeReceived = ((String) evaluateAndTransform(muleContext, event, EducationExpressionHolder.class.getDeclaredField("_degreeReceivedType").getGenericType(), null, holder.getDegreeReceived()));
            result.setDegreeReceived(_transformedDegreeReceived);
            // The attendance dates, like the audit dates further down, are converted to
            // XMLGregorianCalendar.
            XMLGregorianCalendar _transformedStartDateAttended = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, EducationExpressionHolder.class.getDeclaredField("_startDateAttendedType").getGenericType(), null, holder.getStartDateAttended()));
            result.setStartDateAttended(_transformedStartDateAttended);
            XMLGregorianCalendar _transformedLastDateAttended = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, EducationExpressionHolder.class.getDeclaredField("_lastDateAttendedType").getGenericType(), null, holder.getLastDateAttended()));
            result.setLastDateAttended(_transformedLastDateAttended);
            String _transformedSchoolAttendedName = ((String) evaluateAndTransform(muleContext, event, EducationExpressionHolder.class.getDeclaredField("_schoolAttendedNameType").getGenericType(), null, holder.getSchoolAttendedName()));
            result.setSchoolAttendedName(_transformedSchoolAttendedName);
            BigDecimal _transformedSchoolPartyId = ((BigDecimal) evaluateAndTransform(muleContext, event, EducationExpressionHolder.class.getDeclaredField("_schoolPartyIdType").getGenericType(), null, holder.getSchoolPartyId()));
            result.setSchoolPartyId(_transformedSchoolPartyId);
            String _transformedTypeOfSchool = ((String) evaluateAndTransform(muleContext, event, EducationExpressionHolder.class.getDeclaredField("_typeOfSchoolType").getGenericType(), null, holder.getTypeOfSchool()));
            result.setTypeOfSchool(_transformedTypeOfSchool);
            String _transformedStatus = ((String) evaluateAndTransform(muleContext, event, EducationExpressionHolder.class.getDeclaredField("_statusType").getGenericType(), null, holder.getStatus()));
            result.setStatus(_transformedStatus);
            XMLGregorianCalendar _transformedProgramUpdateDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, EducationExpressionHolder.class.getDeclaredField("_programUpdateDateType").getGenericType(), null, holder.getProgramUpdateDate()));
            result.setProgramUpdateDate(_transformedProgramUpdateDate);
            String _transformedCreatedByModule = ((String) evaluateAndTransform(muleContext, event, EducationExpressionHolder.class.getDeclaredField("_createdByModuleType").getGenericType(), null, holder.getCreatedByModule()));
            result.setCreatedByModule(_transformedCreatedByModule);
            String _transformedCreatedByName = ((String) evaluateAndTransform(muleContext, event, EducationExpressionHolder.class.getDeclaredField("_createdByNameType").getGenericType(), null, holder.getCreatedByName()));
            result.setCreatedByName(_transformedCreatedByName);
            XMLGregorianCalendar _transformedCreationDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, EducationExpressionHolder.class.getDeclaredField("_creationDateType").getGenericType(), null, holder.getCreationDate()));
            result.setCreationDate(_transformedCreationDate);
            XMLGregorianCalendar _transformedLastUpdateDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, EducationExpressionHolder.class.getDeclaredField("_lastUpdateDateType").getGenericType(), null, holder.getLastUpdateDate()));
            result.setLastUpdateDate(_transformedLastUpdateDate);
            String _transformedLastUpdatedByName = ((String) evaluateAndTransform(muleContext, event, EducationExpressionHolder.class.getDeclaredField("_lastUpdatedByNameType").getGenericType(), null, holder.getLastUpdatedByName()));
            result.setLastUpdatedByName(_transformedLastUpdatedByName);
            String _transformedCommonObjId = ((String) evaluateAndTransform(muleContext, event, EducationExpressionHolder.class.getDeclaredField("_commonObjIdType").getGenericType(), null, holder.getCommonObjId()));
            result.setCommonObjId(_transformedCommonObjId);
            // Returned only once all 18 properties are converted. Any failure before this point
            // discards the partial object.
            return result;
        } catch (NoSuchFieldException e) {
            // Signals that a holder field named above is absent. The message is generic, and the
            // NoSuchFieldException is attached as the cause.
            throw new TransformerMessagingException(CoreMessages.createStaticMessage("internal error"), event, this, e);
        } catch (TransformerException e) {
            // Keeps the evaluator's i18n message while attaching the event and this transformer.
            throw new TransformerMessagingException(e.getI18nMessage(), event, this, e);
        }
    }

}
