/*
 * Builds a PersonLang from a PersonLangExpressionHolder inside Mule's transformer framework. The
 * discovery methods accept only the exact holder class and report PersonLang as the sole output
 * type. Only the overloads that carry a MuleEvent convert anything. They copy each holder property
 * into a fresh PersonLang after running it through evaluateAndTransform, with the target type read
 * by reflection from a same-named holder field. The Mule context given to setMuleContext is shared
 * by every evaluation, and any failure surfaces as a TransformerMessagingException.
 */
package com.oracle.xmlns.apps.ar.hz.service.party.transformers;

import com.oracle.xmlns.apps.ar.hz.service.party.PersonLang;
import com.oracle.xmlns.apps.ar.hz.service.party.holders.PersonLangExpressionHolder;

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

public class PersonLangExpressionHolderTransformer
    extends ExpressionEvaluatorSupport
    implements DiscoverableTransformer, MessageTransformer
{

    /**
     * Priority weighting returned to the framework; defaults to 1 unless setPriorityWeighting
     * replaces it.
     */
    private int weighting = 1;
    private ImmutableEndpoint endpoint;
    /**
     * Set by setMuleContext and handed to each evaluation in transform; before that call, null is
     * handed over.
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
     * Uses == on Class objects, so a subclass of PersonLangExpressionHolder is reported as
     * unsupported.
     */
    public boolean isSourceTypeSupported(Class<?> aClass) {
        return (aClass == PersonLangExpressionHolder.class);
    }

    /**
     * Same exact match as isSourceTypeSupported, but on the type inside a DataType.
     */
    public boolean isSourceDataTypeSupported(DataType<?> dataType) {
        return (dataType.getType() == PersonLangExpressionHolder.class);
    }

    public List<Class<?>> getSourceTypes() {
        return Arrays.asList(((Class<?>) PersonLangExpressionHolder.class));
    }

    public List<DataType<?>> getSourceDataTypes() {
        return Arrays.asList(DataTypeFactory.create(PersonLangExpressionHolder.class));
    }

    /**
     * Returns false, although transform itself answers a null source with null.
     */
    public boolean isAcceptNull() {
        return false;
    }

    public boolean isIgnoreBadInput() {
        return false;
    }

    /**
     * Without a MuleEvent there is nothing to evaluate against, so this overload and the next one
     * throw UnsupportedOperationException.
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
     * PersonLang is the only output type, so neither the return class nor the return data type can
     * be replaced.
     */
    public void setReturnClass(Class<?> theClass) {
        throw new UnsupportedOperationException();
    }

    public Class<?> getReturnClass() {
        return PersonLang.class;
    }

    public void setReturnDataType(DataType<?> type) {
        throw new UnsupportedOperationException();
    }

    public DataType<?> getReturnDataType() {
        return DataTypeFactory.create(PersonLang.class);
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
     * Passes a null encoding on; the conversion never reads it.
     */
    public Object transform(Object src, MuleEvent event)
        throws TransformerMessagingException
    {
        return transform(src, null, event);
    }

    /**
     * Null input gives null output. A source of any other class than PersonLangExpressionHolder
     * throws ClassCastException outside the try. Properties are handled strictly in sequence, so
     * the first failing one stops the conversion and the PersonLang built so far is discarded.
     */
    public Object transform(Object src, String encoding, MuleEvent event)
        throws TransformerMessagingException
    {
        if (src == null) {
            return null;
        }
        PersonLangExpressionHolder holder = ((PersonLangExpressionHolder) src);
        PersonLang result = new PersonLang();
        try {
            // The field name string must match a private field declared on the holder, whose
            // generic type tells evaluateAndTransform the type to produce; here the result is cast
            // to String. A mismatch between the string and the holder surfaces as
            // NoSuchFieldException.
            String _transformedActionType = ((String) evaluateAndTransform(muleContext, event, PersonLangExpressionHolder.class.getDeclaredField("_actionTypeType").getGenericType(), null, holder.getActionType()));
            result.setActionType(_transformedActionType);
            // Reference and person identifiers come back as BigDecimal; a holder type field
            // resolving to anything else makes this cast throw ClassCastException.
            BigDecimal _transformedLanguageUseReferenceId = ((BigDecimal) evaluateAndTransform(muleContext, event, PersonLangExpressionHolder.class.getDeclaredField("_languageUseReferenceIdType").getGenericType(), null, holder.getLanguageUseReferenceId()));
            result.setLanguageUseReferenceId(_transformedLanguageUseReferenceId);
            String _transformedLanguageName = ((String) evaluateAndTransform(muleContext, event, PersonLangExpressionHolder.class.getDeclaredField("_languageNameType").getGenericType(), null, holder.getLanguageName()));
            result.setLanguageName(_transformedLanguageName);
            BigDecimal _transformedPersonId = ((BigDecimal) evaluateAndTransform(muleContext, event, PersonLangExpressionHolder.class.getDeclaredField("_personIdType").getGenericType(), null, holder.getPersonId()));
            result.setPersonId(_transformedPersonId);
            String _transformedNativeLanguage = ((String) evaluateAndTransform(muleContext, event, PersonLangExpressionHolder.class.getDeclaredField("_nativeLanguageType").getGenericType(), null, holder.getNativeLanguage()));
            result.setNativeLanguage(_transformedNativeLanguage);
            String _transformedPrimaryLanguageIndicator = ((String) evaluateAndTransform(muleContext, event, PersonLangExpressionHolder.class.getDeclaredField("_primaryLanguageIndicatorType").getGenericType(), null, holder.getPrimaryLanguageIndicator()));
            result.setPrimaryLanguageIndicator(_transformedPrimaryLanguageIndicator);
            String _transformedReadsLevel = ((String) evaluateAndTransform(muleContext, event, PersonLangExpressionHolder.class.getDeclaredField("_readsLevelType").getGenericType(), null, holder.getReadsLevel()));
            result.setReadsLevel(_transformedReadsLevel);
            String _transformedSpeaksLevel = ((String) evaluateAndTransform(muleContext, event, PersonLangExpressionHolder.class.getDeclaredField("_speaksLevelType").getGenericType(), null, holder.getSpeaksLevel()));
            result.setSpeaksLevel(_transformedSpeaksLevel);
            String _transformedWritesLevel = ((String) evaluateAndTransform(muleContext, event, PersonLangExpressionHolder.class.getDeclaredField("_writesLevelType").getGenericType(), null, holder.getWritesLevel()));
            result.setWritesLevel(_transformedWritesLevel);
            String _transformedSpokenComprehensionLevel = ((String) evaluateAndTransform(muleContext, event, PersonLangExpressionHolder.class.getDeclaredField("_spokenComprehensionLevelType").getGenericType(), null, holder.getSpokenComprehensionLevel()));
            result.setSpokenComprehensionLevel(_transformedSpokenComprehensionLevel);
            String _transformedStatus = ((String) evaluateAndTransform(muleContext, event, PersonLangExpressionHolder.class.getDeclaredField("_statusType").getGenericType(), null, holder.getStatus()));
            result.setStatus(_transformedStatus);
            // Timestamps such as the program update, creation and last update dates are cast to
            // XMLGregorianCalendar.
            XMLGregorianCalendar _transformedProgramUpdateDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, PersonLangExpressionHolder.class.getDeclaredField("_programUpdateDateType").getGenericType(), null, holder.getProgramUpdateDate()));
            result.setProgramUpdateDate(_transformedProgramUpdateDate);
            String _transformedCreatedByModule = ((String) evaluateAndTransform(muleContext, event, PersonLangExpressionHolder.class.getDeclaredField("_createdByModuleType").getGenericType(), null, holder.getCreatedByModule()));
            result.setCreatedByModule(_transformedCreatedByModule);
            String _transformedCreatedByName = ((String) evaluateAndTransform(muleContext, event, PersonLangExpressionHolder.class.getDeclaredField("_createdByNameType").getGenericType(), null, holder.getCreatedByName()));
            result.setCreatedByName(_transformedCreatedByName);
            XMLGregorianCalendar _transformedCreationDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, PersonLangExpressionHolder.class.getDeclaredField("_creationDateType").getGenericType(), null, holder.getCreationDate()));
            result.setCreationDate(_transformedCreationDate);
            XMLGregorianCalendar _transformedLastUpdateDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, PersonLangExpressionHolder.class.getDeclaredField("_lastUpdateDateType").getGenericType(), null, holder.getLastUpdateDate()));
            result.setLastUpdateDate(_transformedLastUpdateDate);
            String _transformedLastUpdatedByName = ((String) evaluateAndTransform(muleContext, event, PersonLangExpressionHolder.class.getDeclaredField("_lastUpdatedByNameType").getGenericType(), null, holder.getLastUpdatedByName()));
            result.setLastUpdatedByName(_transformedLastUpdatedByName);
            // The last property converted; only after it succeeds is the completed PersonLang
            // returned.
            String _transformedCommonObjId = ((String) evaluateAndTransform(muleContext, event, PersonLangExpressionHolder.class.getDeclaredField("_commonObjIdType").getGenericType(), null, holder.getCommonObjId()));
            result.setCommonObjId(_transformedCommonObjId);
            return result;
        } catch (NoSuchFieldException e) {
            // Turns a missing holder field into a generic "internal error" message, keeping the
            // reflection exception as the cause.
            throw new TransformerMessagingException(CoreMessages.createStaticMessage("internal error"), event, this, e);
        } catch (TransformerException e) {
            // Re-wraps an evaluation failure with its original internationalised message plus the
            // event and this transformer.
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
     * Gives back the context stored by setMuleContext, or null before it is set.
     */
    public MuleContext getMuleContext() {
        return muleContext;
    }

}
