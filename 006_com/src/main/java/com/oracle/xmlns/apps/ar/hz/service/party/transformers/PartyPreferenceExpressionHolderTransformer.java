/*
 * Converts a PartyPreferenceExpressionHolder into a new PartyPreference by resolving each holder
 * value through the inherited evaluateAndTransform and copying the result into the matching
 * setter. The target type for each value is read by reflection from the generic type of a
 * companion field named after it in the holder class, such as _categoryType. Only the transform
 * overloads that take a MuleEvent do this work, because evaluation needs the event and the
 * MuleContext. setMuleContext must therefore be called before any conversion. The other transform
 * overloads and the return-type setters throw UnsupportedOperationException.
 */
package com.oracle.xmlns.apps.ar.hz.service.party.transformers;

import com.oracle.xmlns.apps.ar.hz.service.party.PartyPreference;
import com.oracle.xmlns.apps.ar.hz.service.party.holders.PartyPreferenceExpressionHolder;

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
 * Acts as a discoverable transformer whose source type is fixed to the holder class and whose
 * return type is fixed to PartyPreference, so neither can be reconfigured.
 */
public class PartyPreferenceExpressionHolderTransformer
    extends ExpressionEvaluatorSupport
    implements DiscoverableTransformer, MessageTransformer
{


    /**
     * Reported by getPriorityWeighting; it stays 1 unless setPriorityWeighting is called.
     */
    private int weighting = 1;
    /**
     * Only stored and returned by the endpoint accessors; the conversion never reads it.
     */
    private ImmutableEndpoint endpoint;
    /**
     * Passed to every evaluateAndTransform call; it stays null until setMuleContext runs.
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
     * Uses exact class identity, so a subclass of the holder gives false here.
     */
    public boolean isSourceTypeSupported(Class<?> aClass) {
        return aClass == PartyPreferenceExpressionHolder.class;
    }

    /**
     * Applies the same exact match to the DataType's underlying class.
     */
    public boolean isSourceDataTypeSupported(DataType<?> dataType) {
        return dataType.getType() == PartyPreferenceExpressionHolder.class;
    }

    public List<Class<?>> getSourceTypes() {
        return Arrays.asList(new Class<?>[]{PartyPreferenceExpressionHolder.class});
    }

    public List<DataType<?>> getSourceDataTypes() {
        return Arrays.asList(new DataType<?>[]{DataTypeFactory.create(PartyPreferenceExpressionHolder.class)});
    }

    /**
     * Reports that null input is not accepted, though transform(src, encoding, event) still
     * returns null for a null src instead of failing.
     */
    public boolean isAcceptNull() {
        return false;
    }

    public boolean isIgnoreBadInput() {
        return false;
    }

    /**
     * Overloads without a MuleEvent cannot convert, because each field's evaluation needs the
     * event.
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
     * The return class is fixed to PartyPreference, so this setter rejects any change.
     */
    public void setReturnClass(Class<?> theClass) {
        throw new UnsupportedOperationException();
    }

    public Class<?> getReturnClass() {
        return PartyPreference.class;
    }

    /**
     * Rejects any change for the same reason, keeping getReturnDataType consistent with
     * getReturnClass.
     */
    public void setReturnDataType(DataType<?> type) {
        throw new UnsupportedOperationException();
    }

    public DataType<?> getReturnDataType() {
        return DataTypeFactory.create(PartyPreference.class);
    }

    public void setEndpoint(ImmutableEndpoint ep) {
        this.endpoint = ep;
    }

    public ImmutableEndpoint getEndpoint() {
        return this.endpoint;
    }

    /**
     * Both lifecycle methods do nothing, because this transformer acquires no resources.
     */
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
     * Delegates with a null encoding, which the three-argument overload never reads.
     */
    public Object transform(Object src, MuleEvent event)
        throws TransformerMessagingException
    {
        return transform(src, null, event);
    }

    public Object transform(Object src, String encoding, MuleEvent event)
        throws TransformerMessagingException
    {
        // A null source yields null before any cast or reflection takes place.
        if (src == null) {
            return null;
        }
        // The cast is unchecked, so a source of any other class fails here with a
        // ClassCastException.
        PartyPreferenceExpressionHolder holder = ((PartyPreferenceExpressionHolder) src);
        PartyPreference result = new PartyPreference();
        try {
            // Each field follows the same steps: look up the companion field by its literal name,
            // take its generic type as the target type, then evaluate the holder value into that
            // type. The literal name must match the holder's declared field exactly, or
            // getDeclaredField throws NoSuchFieldException.
            String _transformedActionType = ((String) evaluateAndTransform(this.muleContext, event, PartyPreferenceExpressionHolder.class.getDeclaredField("_actionTypeType").getGenericType(), null, holder.getActionType()));
            result.setActionType(_transformedActionType);
            // The cast must agree with the companion field's type; for example, a BigDecimal
            // target here yields a BigDecimal, or the cast fails at runtime.
            BigDecimal _transformedPartyPreferenceId = ((BigDecimal) evaluateAndTransform(this.muleContext, event, PartyPreferenceExpressionHolder.class.getDeclaredField("_partyPreferenceIdType").getGenericType(), null, holder.getPartyPreferenceId()));
            result.setPartyPreferenceId(_transformedPartyPreferenceId);
            String _transformedParentObjectType = ((String) evaluateAndTransform(this.muleContext, event, PartyPreferenceExpressionHolder.class.getDeclaredField("_parentObjectTypeType").getGenericType(), null, holder.getParentObjectType()));
            result.setParentObjectType(_transformedParentObjectType);
            BigDecimal _transformedParentObjectId = ((BigDecimal) evaluateAndTransform(this.muleContext, event, PartyPreferenceExpressionHolder.class.getDeclaredField("_parentObjectIdType").getGenericType(), null, holder.getParentObjectId()));
            result.setParentObjectId(_transformedParentObjectId);
            String _transformedCategory = ((String) evaluateAndTransform(this.muleContext, event, PartyPreferenceExpressionHolder.class.getDeclaredField("_categoryType").getGenericType(), null, holder.getCategory()));
            result.setCategory(_transformedCategory);
            String _transformedPreferenceCode = ((String) evaluateAndTransform(this.muleContext, event, PartyPreferenceExpressionHolder.class.getDeclaredField("_preferenceCodeType").getGenericType(), null, holder.getPreferenceCode()));
            result.setPreferenceCode(_transformedPreferenceCode);
            String _transformedValueVarchar2 = ((String) evaluateAndTransform(this.muleContext, event, PartyPreferenceExpressionHolder.class.getDeclaredField("_valueVarchar2Type").getGenericType(), null, holder.getValueVarchar2()));
            result.setValueVarchar2(_transformedValueVarchar2);
            BigDecimal _transformedValueNumber = ((BigDecimal) evaluateAndTransform(this.muleContext, event, PartyPreferenceExpressionHolder.class.getDeclaredField("_valueNumberType").getGenericType(), null, holder.getValueNumber()));
            result.setValueNumber(_transformedValueNumber);
            // Date-valued fields resolve to XMLGregorianCalendar, the type their companion fields
            // declare.
            XMLGregorianCalendar _transformedValueDate = ((XMLGregorianCalendar) evaluateAndTransform(this.muleContext, event, PartyPreferenceExpressionHolder.class.getDeclaredField("_valueDateType").getGenericType(), null, holder.getValueDate()));
            result.setValueDate(_transformedValueDate);
            String _transformedValueName = ((String) evaluateAndTransform(this.muleContext, event, PartyPreferenceExpressionHolder.class.getDeclaredField("_valueNameType").getGenericType(), null, holder.getValueName()));
            result.setValueName(_transformedValueName);
            String _transformedModule = ((String) evaluateAndTransform(this.muleContext, event, PartyPreferenceExpressionHolder.class.getDeclaredField("_moduleType").getGenericType(), null, holder.getModule()));
            result.setModule(_transformedModule);
            // The five additional values repeat the same lookup, each with its own numbered
            // companion field.
            String _transformedAdditionalValue1 = ((String) evaluateAndTransform(this.muleContext, event, PartyPreferenceExpressionHolder.class.getDeclaredField("_additionalValue1Type").getGenericType(), null, holder.getAdditionalValue1()));
            result.setAdditionalValue1(_transformedAdditionalValue1);
            String _transformedAdditionalValue2 = ((String) evaluateAndTransform(this.muleContext, event, PartyPreferenceExpressionHolder.class.getDeclaredField("_additionalValue2Type").getGenericType(), null, holder.getAdditionalValue2()));
            result.setAdditionalValue2(_transformedAdditionalValue2);
            String _transformedAdditionalValue3 = ((String) evaluateAndTransform(this.muleContext, event, PartyPreferenceExpressionHolder.class.getDeclaredField("_additionalValue3Type").getGenericType(), null, holder.getAdditionalValue3()));
            result.setAdditionalValue3(_transformedAdditionalValue3);
            String _transformedAdditionalValue4 = ((String) evaluateAndTransform(this.muleContext, event, PartyPreferenceExpressionHolder.class.getDeclaredField("_additionalValue4Type").getGenericType(), null, holder.getAdditionalValue4()));
            result.setAdditionalValue4(_transformedAdditionalValue4);
            String _transformedAdditionalValue5 = ((String) evaluateAndTransform(this.muleContext, event, PartyPreferenceExpressionHolder.class.getDeclaredField("_additionalValue5Type").getGenericType(), null, holder.getAdditionalValue5()));
            result.setAdditionalValue5(_transformedAdditionalValue5);
            String _transformedCreatedByName = ((String) evaluateAndTransform(this.muleContext, event, PartyPreferenceExpressionHolder.class.getDeclaredField("_createdByNameType").getGenericType(), null, holder.getCreatedByName()));
            result.setCreatedByName(_transformedCreatedByName);
            // The audit dates follow the same pattern as valueDate, resolving to
            // XMLGregorianCalendar.
            XMLGregorianCalendar _transformedCreationDate = ((XMLGregorianCalendar) evaluateAndTransform(this.muleContext, event, PartyPreferenceExpressionHolder.class.getDeclaredField("_creationDateType").getGenericType(), null, holder.getCreationDate()));
            result.setCreationDate(_transformedCreationDate);
            XMLGregorianCalendar _transformedLastUpdateDate = ((XMLGregorianCalendar) evaluateAndTransform(this.muleContext, event, PartyPreferenceExpressionHolder.class.getDeclaredField("_lastUpdateDateType").getGenericType(), null, holder.getLastUpdateDate()));
            result.setLastUpdateDate(_transformedLastUpdateDate);
            String _transformedLastUpdatedByName = ((String) evaluateAndTransform(this.muleContext, event, PartyPreferenceExpressionHolder.class.getDeclaredField("_lastUpdatedByNameType").getGenericType(), null, holder.getLastUpdatedByName()));
            result.setLastUpdatedByName(_transformedLastUpdatedByName);
            String _transformedCommonObjId = ((String) evaluateAndTransform(this.muleContext, event, PartyPreferenceExpressionHolder.class.getDeclaredField("_commonObjIdType").getGenericType(), null, holder.getCommonObjId()));
            result.setCommonObjId(_transformedCommonObjId);
            // The result is returned only after all twenty-one fields are set, so a failure on any
            // field discards the partly filled object.
            return result;
        } catch (NoSuchFieldException e) {
            // A missing companion field has no message of its own, so it is wrapped with a fixed
            // static message together with the event and this transformer.
            throw new TransformerMessagingException(CoreMessages.createStaticMessage("internal error"), event, this, e);
        } catch (TransformerException e) {
            // An evaluation failure keeps its own internationalised message when it is rewrapped
            // as a messaging exception tied to the event.
            throw new TransformerMessagingException(e.getI18nMessage(), event, this, e);
        }
    }

    /**
     * Does no work on the event and returns null; conversion happens only through the transform
     * overloads.
     */
    public MuleEvent process(MuleEvent event) {
        return null;
    }

    /**
     * No MIME type or encoding is declared, so both getters return null.
     */
    public String getMimeType() {
        return null;
    }

    public String getEncoding() {
        return null;
    }

    /**
     * Returns the context stored by setMuleContext, which is null until that call.
     */
    public MuleContext getMuleContext() {
        return this.muleContext;
    }

}
