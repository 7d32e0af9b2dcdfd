/*
 * Converts a PersonInterestExpressionHolder into a new PersonInterest for the Mule transformer
 * framework. The type-query methods declare exactly one source type and one fixed return type. The
 * event-bearing transform overloads do the actual work. Each holder value goes through
 * evaluateAndTransform together with the declared generic type of a matching holder field, is cast
 * to that type, and is stored on the result. The Mule context from setMuleContext and the current
 * event go to every evaluation, and failures come back as TransformerMessagingException tied to
 * that event and this transformer.
 */
package com.oracle.xmlns.apps.ar.hz.service.party.transformers;

import com.oracle.xmlns.apps.ar.hz.service.party.PersonInterest;
import com.oracle.xmlns.apps.ar.hz.service.party.holders.PersonInterestExpressionHolder;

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

public class PersonInterestExpressionHolderTransformer
    extends ExpressionEvaluatorSupport
    implements DiscoverableTransformer, MessageTransformer
{

    /**
     * Priority reported by getPriorityWeighting; it starts at 1 and changes only through
     * setPriorityWeighting.
     */
    private int weighting = 1;
    private ImmutableEndpoint endpoint;
    /**
     * Stored by setMuleContext and passed into every evaluateAndTransform call in transform; until
     * it is set, those calls receive null.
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
     * Compares class identity with ==, so only PersonInterestExpressionHolder itself matches; a
     * subclass of it returns false.
     */
    public boolean isSourceTypeSupported(Class<?> aClass) {
        return (aClass == PersonInterestExpressionHolder.class);
    }

    /**
     * Applies the same exact-identity test as isSourceTypeSupported to the Java type carried by
     * the DataType.
     */
    public boolean isSourceDataTypeSupported(DataType<?> dataType) {
        return (dataType.getType() == PersonInterestExpressionHolder.class);
    }

    public List<Class<?>> getSourceTypes() {
        return Arrays.asList(((Class<?>) PersonInterestExpressionHolder.class));
    }

    public List<DataType<?>> getSourceDataTypes() {
        return Arrays.asList(DataTypeFactory.create(PersonInterestExpressionHolder.class));
    }

    /**
     * Reports false, yet the three-argument transform still returns null instead of failing when
     * src is null.
     */
    public boolean isAcceptNull() {
        return false;
    }

    public boolean isIgnoreBadInput() {
        return false;
    }

    /**
     * Conversion needs a MuleEvent for evaluation, so this overload and the encoding-only one
     * refuse with UnsupportedOperationException.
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
     * The return class is fixed to PersonInterest, so any attempt to change it is refused;
     * setReturnDataType behaves the same way.
     */
    public void setReturnClass(Class<?> theClass) {
        throw new UnsupportedOperationException();
    }

    public Class<?> getReturnClass() {
        return PersonInterest.class;
    }

    public void setReturnDataType(DataType<?> type) {
        throw new UnsupportedOperationException();
    }

    public DataType<?> getReturnDataType() {
        return DataTypeFactory.create(PersonInterest.class);
    }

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

    public void setMuleContext(MuleContext context) {
        this.muleContext = context;
    }

    public void setName(String newName) {
        this.name = newName;
    }

    public String getName() {
        return this.name;
    }

    /**
     * Delegates with a null encoding; the encoding argument plays no part in the conversion.
     */
    public Object transform(Object src, MuleEvent event)
        throws TransformerMessagingException
    {
        return transform(src, null, event);
    }

    /**
     * A null src yields null. Any object that is not a PersonInterestExpressionHolder fails the
     * cast with a ClassCastException, which is not wrapped. Fields are converted one at a time in
     * the order written, and the first failure ends the method, so a partly filled PersonInterest
     * is never returned.
     */
    public Object transform(Object src, String encoding, MuleEvent event)
        throws TransformerMessagingException
    {
        if (src == null) {
            return null;
        }
        PersonInterestExpressionHolder holder = ((PersonInterestExpressionHolder) src);
        PersonInterest result = new PersonInterest();
        try {
            // Each step looks up a private holder field by name only to read its declared generic
            // type, which tells evaluateAndTransform what type to produce; the cast then expects
            // that same type, here String. Renaming such a holder field without changing the
            // string here makes getDeclaredField throw NoSuchFieldException.
            String _transformedActionType = ((String) evaluateAndTransform(muleContext, event, PersonInterestExpressionHolder.class.getDeclaredField("_actionTypeType").getGenericType(), null, holder.getActionType()));
            result.setActionType(_transformedActionType);
            // Identifier values are cast to BigDecimal, so the holder's matching type field must
            // resolve to BigDecimal or the cast throws ClassCastException.
            BigDecimal _transformedPersonInterestId = ((BigDecimal) evaluateAndTransform(muleContext, event, PersonInterestExpressionHolder.class.getDeclaredField("_personInterestIdType").getGenericType(), null, holder.getPersonInterestId()));
            result.setPersonInterestId(_transformedPersonInterestId);
            String _transformedLevelOfInterest = ((String) evaluateAndTransform(muleContext, event, PersonInterestExpressionHolder.class.getDeclaredField("_levelOfInterestType").getGenericType(), null, holder.getLevelOfInterest()));
            result.setLevelOfInterest(_transformedLevelOfInterest);
            BigDecimal _transformedPersonId = ((BigDecimal) evaluateAndTransform(muleContext, event, PersonInterestExpressionHolder.class.getDeclaredField("_personIdType").getGenericType(), null, holder.getPersonId()));
            result.setPersonId(_transformedPersonId);
            String _transformedLevelOfParticipation = ((String) evaluateAndTransform(muleContext, event, PersonInterestExpressionHolder.class.getDeclaredField("_levelOfParticipationType").getGenericType(), null, holder.getLevelOfParticipation()));
            result.setLevelOfParticipation(_transformedLevelOfParticipation);
            String _transformedInterestTypeCode = ((String) evaluateAndTransform(muleContext, event, PersonInterestExpressionHolder.class.getDeclaredField("_interestTypeCodeType").getGenericType(), null, holder.getInterestTypeCode()));
            result.setInterestTypeCode(_transformedInterestTypeCode);
            String _transformedComments = ((String) evaluateAndTransform(muleContext, event, PersonInterestExpressionHolder.class.getDeclaredField("_commentsType").getGenericType(), null, holder.getComments()));
            result.setComments(_transformedComments);
            String _transformedSportIndicator = ((String) evaluateAndTransform(muleContext, event, PersonInterestExpressionHolder.class.getDeclaredField("_sportIndicatorType").getGenericType(), null, holder.getSportIndicator()));
            result.setSportIndicator(_transformedSportIndicator);
            String _transformedSubInterestTypeCode = ((String) evaluateAndTransform(muleContext, event, PersonInterestExpressionHolder.class.getDeclaredField("_subInterestTypeCodeType").getGenericType(), null, holder.getSubInterestTypeCode()));
            result.setSubInterestTypeCode(_transformedSubInterestTypeCode);
            String _transformedInterestName = ((String) evaluateAndTransform(muleContext, event, PersonInterestExpressionHolder.class.getDeclaredField("_interestNameType").getGenericType(), null, holder.getInterestName()));
            result.setInterestName(_transformedInterestName);
            String _transformedTeam = ((String) evaluateAndTransform(muleContext, event, PersonInterestExpressionHolder.class.getDeclaredField("_teamType").getGenericType(), null, holder.getTeam()));
            result.setTeam(_transformedTeam);
            // Date values are cast to XMLGregorianCalendar before being stored; the same pattern
            // repeats for the update and creation dates below.
            XMLGregorianCalendar _transformedSince = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, PersonInterestExpressionHolder.class.getDeclaredField("_sinceType").getGenericType(), null, holder.getSince()));
            result.setSince(_transformedSince);
            String _transformedStatus = ((String) evaluateAndTransform(muleContext, event, PersonInterestExpressionHolder.class.getDeclaredField("_statusType").getGenericType(), null, holder.getStatus()));
            result.setStatus(_transformedStatus);
            XMLGregorianCalendar _transformedProgramUpdateDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, PersonInterestExpressionHolder.class.getDeclaredField("_programUpdateDateType").getGenericType(), null, holder.getProgramUpdateDate()));
            result.setProgramUpdateDate(_transformedProgramUpdateDate);
            String _transformedCreatedByModule = ((String) evaluateAndTransform(muleContext, event, PersonInterestExpressionHolder.class.getDeclaredField("_createdByModuleType").getGenericType(), null, holder.getCreatedByModule()));
            result.setCreatedByModule(_transformedCreatedByModule);
            String _transformedCreatedByName = ((String) evaluateAndTransform(muleContext, event, PersonInterestExpressionHolder.class.getDeclaredField("_createdByNameType").getGenericType(), null, holder.getCreatedByName()));
            result.setCreatedByName(_transformedCreatedByName);
            XMLGregorianCalendar _transformedCreationDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, PersonInterestExpressionHolder.class.getDeclaredField("_creationDateType").getGenericType(), null, holder.getCreationDate()));
            result.setCreationDate(_transformedCreationDate);
            XMLGregorianCalendar _transformedLastUpdateDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, PersonInterestExpressionHolder.class.getDeclaredField("_lastUpdateDateType").getGenericType(), null, holder.getLastUpdateDate()));
            result.setLastUpdateDate(_transformedLastUpdateDate);
            String _transformedLastUpdatedByName = ((String) evaluateAndTransform(muleContext, event, PersonInterestExpressionHolder.class.getDeclaredField("_lastUpdatedByNameType").getGenericType(), null, holder.getLastUpdatedByName()));
            result.setLastUpdatedByName(_transformedLastUpdatedByName);
            return result;
        } catch (NoSuchFieldException e) {
            // A missing holder field is reported only through a static "internal error" message,
            // with the NoSuchFieldException kept as the cause.
            throw new TransformerMessagingException(CoreMessages.createStaticMessage("internal error"), event, this, e);
        } catch (TransformerException e) {
            // Keeps the internationalised message of the failed evaluation while attaching the
            // current event and this transformer.
            throw new TransformerMessagingException(e.getI18nMessage(), event, this, e);
        }
    }

    public MuleEvent process(MuleEvent event) {
        return null;
    }

    public String getMimeType() {
        return null;
    }

    public String getEncoding() {
        return null;
    }

    /**
     * Returns whatever setMuleContext stored, or null if it was never called.
     */
    public MuleContext getMuleContext() {
        return muleContext;
    }

}
