/*
 * Builds a FinancialProfile from a FinancialProfileExpressionHolder by evaluating each holder
 * property against the current MuleEvent. The event-aware transform(Object, MuleEvent) passes a
 * null encoding to transform(Object, String, MuleEvent). That method gets each property's target
 * type by reflection from a matching "_...Type" field on the holder class. It then resolves the
 * value with evaluateAndTransform, inherited from ExpressionEvaluatorSupport. Every evaluation
 * uses the MuleContext stored by setMuleContext, so the context must be injected before any
 * transform call. The transform overloads without an event, and both return-type setters, throw
 * UnsupportedOperationException.
 */
package com.oracle.xmlns.apps.ar.hz.service.party.transformers;

import com.oracle.xmlns.apps.ar.hz.service.party.FinancialProfile;
import com.oracle.xmlns.apps.ar.hz.service.party.holders.FinancialProfileExpressionHolder;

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
 * Registered with Mule as a discoverable transformer whose only source type is the holder class
 * and whose fixed result type is FinancialProfile.
 */
public class FinancialProfileExpressionHolderTransformer
    extends ExpressionEvaluatorSupport
    implements DiscoverableTransformer, MessageTransformer
{

    /**
     * Priority weighting reported to Mule's transformer discovery; it starts at 1 and changes only
     * through setPriorityWeighting.
     */
    private int weighting = 1;
    private ImmutableEndpoint endpoint;
    /**
     * Null until setMuleContext is called; every evaluateAndTransform call in the conversion
     * receives this context.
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
        // Compares class identity, so a subclass of the holder is reported as unsupported.
        return ((aClass == FinancialProfileExpressionHolder.class));
    }

    @Override
    public boolean isSourceDataTypeSupported(DataType<?> dataType) {
        // Uses the same exact-class test as isSourceTypeSupported, applied to the DataType's
        // underlying class.
        return ((dataType.getType() == FinancialProfileExpressionHolder.class));
    }

    @Override
    public List<Class<?>> getSourceTypes() {
        // A one-element list: the holder class is the only source type this transformer declares.
        return Arrays.<Class<?>> asList(FinancialProfileExpressionHolder.class);
    }

    @Override
    public List<DataType<?>> getSourceDataTypes() {
        // The DataType counterpart of getSourceTypes, built for the same single holder class.
        return Arrays.<DataType<?>> asList(DataTypeFactory.create(FinancialProfileExpressionHolder.class));
    }

    @Override
    public boolean isAcceptNull() {
        // Tells Mule that null sources are not accepted, yet the event-aware transform still
        // returns null for a null source rather than failing.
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
        // Only the overloads that take a MuleEvent perform the conversion; this one always throws.
        throw new UnsupportedOperationException();
    }

    @Override
    public Object transform(Object src, String encoding)
        throws TransformerException
    {
        // Throws for the same reason as the one-argument overload, whatever encoding is given.
        throw new UnsupportedOperationException();
    }

    @Override
    public void setReturnClass(Class<?> theClass) {
        // The return class cannot be changed; getReturnClass always reports FinancialProfile.
        throw new UnsupportedOperationException();
    }

    @Override
    public Class<?> getReturnClass() {
        return FinancialProfile.class;
    }

    @Override
    public void setReturnDataType(DataType<?> type) {
        throw new UnsupportedOperationException();
    }

    @Override
    public DataType<?> getReturnDataType() {
        // Built anew from FinancialProfile on each call, matching getReturnClass.
        return DataTypeFactory.create(FinancialProfile.class);
    }

    @Override
    public void setEndpoint(ImmutableEndpoint ep) {
        // Stored only so getEndpoint can return it; the conversion does not read it.
        this.endpoint = ep;
    }

    @Override
    public ImmutableEndpoint getEndpoint() {
        return this.endpoint;
    }

    /**
     * Nothing to release, because the transformer keeps no resources beyond plain references.
     */
    @Override
    public void dispose() {
    }

    /**
     * Needs no setup here; the MuleContext arrives separately through setMuleContext.
     */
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
    public Object transform(Object src, MuleEvent event)
        throws TransformerMessagingException
    {
        // The encoding is passed as null because the conversion never reads it.
        return transform(src, null, event);
    }

    @Override
    public Object transform(Object src, String encoding, MuleEvent event)
        throws TransformerMessagingException
    {
        // A null source short-circuits before any cast or evaluation, so no FinancialProfile is
        // created.
        if (src == null) {
            return null;
        }
        // A source of any other class fails here with a ClassCastException, which the catch blocks
        // below do not handle.
        FinancialProfileExpressionHolder holder = ((FinancialProfileExpressionHolder) src);
        FinancialProfile result = new FinancialProfile();
        try {
            // Each property follows the same pattern. getDeclaredField fetches the holder's
            // private field named with a leading underscore and a "Type" suffix, and its generic
            // type tells evaluateAndTransform what to produce. The holder value is then evaluated
            // against the event and converted to that type. Finally the result is cast and set on
            // the profile. The reflection lookup is repeated on every call, once per property.
            String _transformedActionType = ((String) evaluateAndTransform(muleContext, event, FinancialProfileExpressionHolder.class.getDeclaredField("_actionTypeType").getGenericType(), null, holder.getActionType()));
            result.setActionType(_transformedActionType);
            // Numeric identifiers and amounts use a BigDecimal target type, so the cast must match
            // the declared type of _financialProfileIdType.
            BigDecimal _transformedFinancialProfileId = ((BigDecimal) evaluateAndTransform(muleContext, event, FinancialProfileExpressionHolder.class.getDeclaredField("_financialProfileIdType").getGenericType(), null, holder.getFinancialProfileId()));
            result.setFinancialProfileId(_transformedFinancialProfileId);
            // Date properties use XMLGregorianCalendar as their target type, as do the later
            // balance-verified, update and creation dates.
            XMLGregorianCalendar _transformedAccessAuthorityDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, FinancialProfileExpressionHolder.class.getDeclaredField("_accessAuthorityDateType").getGenericType(), null, holder.getAccessAuthorityDate()));
            result.setAccessAuthorityDate(_transformedAccessAuthorityDate);
            String _transformedAccessAuthorityGranted = ((String) evaluateAndTransform(muleContext, event, FinancialProfileExpressionHolder.class.getDeclaredField("_accessAuthorityGrantedType").getGenericType(), null, holder.getAccessAuthorityGranted()));
            result.setAccessAuthorityGranted(_transformedAccessAuthorityGranted);
            BigDecimal _transformedBalanceAmount = ((BigDecimal) evaluateAndTransform(muleContext, event, FinancialProfileExpressionHolder.class.getDeclaredField("_balanceAmountType").getGenericType(), null, holder.getBalanceAmount()));
            result.setBalanceAmount(_transformedBalanceAmount);
            XMLGregorianCalendar _transformedBalanceVerifiedOnDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, FinancialProfileExpressionHolder.class.getDeclaredField("_balanceVerifiedOnDateType").getGenericType(), null, holder.getBalanceVerifiedOnDate()));
            result.setBalanceVerifiedOnDate(_transformedBalanceVerifiedOnDate);
            String _transformedFinancialAccountNumber = ((String) evaluateAndTransform(muleContext, event, FinancialProfileExpressionHolder.class.getDeclaredField("_financialAccountNumberType").getGenericType(), null, holder.getFinancialAccountNumber()));
            result.setFinancialAccountNumber(_transformedFinancialAccountNumber);
            String _transformedFinancialAccountType = ((String) evaluateAndTransform(muleContext, event, FinancialProfileExpressionHolder.class.getDeclaredField("_financialAccountTypeType").getGenericType(), null, holder.getFinancialAccountType()));
            result.setFinancialAccountType(_transformedFinancialAccountType);
            String _transformedFinancialOrgType = ((String) evaluateAndTransform(muleContext, event, FinancialProfileExpressionHolder.class.getDeclaredField("_financialOrgTypeType").getGenericType(), null, holder.getFinancialOrgType()));
            result.setFinancialOrgType(_transformedFinancialOrgType);
            String _transformedFinancialOrganizationName = ((String) evaluateAndTransform(muleContext, event, FinancialProfileExpressionHolder.class.getDeclaredField("_financialOrganizationNameType").getGenericType(), null, holder.getFinancialOrganizationName()));
            result.setFinancialOrganizationName(_transformedFinancialOrganizationName);
            String _transformedParentObjectType = ((String) evaluateAndTransform(muleContext, event, FinancialProfileExpressionHolder.class.getDeclaredField("_parentObjectTypeType").getGenericType(), null, holder.getParentObjectType()));
            result.setParentObjectType(_transformedParentObjectType);
            // The parent object id is numeric like the profile id, while the parent object type
            // beside it stays a String.
            BigDecimal _transformedParentObjectId = ((BigDecimal) evaluateAndTransform(muleContext, event, FinancialProfileExpressionHolder.class.getDeclaredField("_parentObjectIdType").getGenericType(), null, holder.getParentObjectId()));
            result.setParentObjectId(_transformedParentObjectId);
            String _transformedStatus = ((String) evaluateAndTransform(muleContext, event, FinancialProfileExpressionHolder.class.getDeclaredField("_statusType").getGenericType(), null, holder.getStatus()));
            result.setStatus(_transformedStatus);
            XMLGregorianCalendar _transformedProgramUpdateDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, FinancialProfileExpressionHolder.class.getDeclaredField("_programUpdateDateType").getGenericType(), null, holder.getProgramUpdateDate()));
            result.setProgramUpdateDate(_transformedProgramUpdateDate);
            String _transformedCreatedByName = ((String) evaluateAndTransform(muleContext, event, FinancialProfileExpressionHolder.class.getDeclaredField("_createdByNameType").getGenericType(), null, holder.getCreatedByName()));
            result.setCreatedByName(_transformedCreatedByName);
            XMLGregorianCalendar _transformedCreationDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, FinancialProfileExpressionHolder.class.getDeclaredField("_creationDateType").getGenericType(), null, holder.getCreationDate()));
            result.setCreationDate(_transformedCreationDate);
            XMLGregorianCalendar _transformedLastUpdateDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, FinancialProfileExpressionHolder.class.getDeclaredField("_lastUpdateDateType").getGenericType(), null, holder.getLastUpdateDate()));
            result.setLastUpdateDate(_transformedLastUpdateDate);
            String _transformedLastUpdatedByName = ((String) evaluateAndTransform(muleContext, event, FinancialProfileExpressionHolder.class.getDeclaredField("_lastUpdatedByNameType").getGenericType(), null, holder.getLastUpdatedByName()));
            result.setLastUpdatedByName(_transformedLastUpdatedByName);
            // This is the last property copied. Adding a property to the profile needs both a
            // getter on the holder and a matching "_...Type" field there, or this lookup pattern
            // fails.
            String _transformedCommonObjid = ((String) evaluateAndTransform(muleContext, event, FinancialProfileExpressionHolder.class.getDeclaredField("_commonObjidType").getGenericType(), null, holder.getCommonObjid()));
            result.setCommonObjid(_transformedCommonObjid);
        } catch (NoSuchFieldException e) {
            throw new TransformerMessagingException(CoreMessages.createStaticMessage("internal error"), event, this, e);
        } catch (TransformerException e) {
            // Evaluation or conversion failures are rewrapped with their original i18n message, so
            // the event and this transformer travel with the error.
            throw new TransformerMessagingException(e.getI18nMessage(), event, this, e);
        }
        // Reached only after every property has been set; if any step throws, the partly filled
        // profile is discarded.
        return result;
    }

    @Override
    public MuleEvent process(MuleEvent event) {
        // Returns null rather than converting the event payload; conversion happens only through
        // the transform overloads.
        return null;
    }

    @Override
    public String getMimeType() {
        // No MIME type is declared for the produced FinancialProfile.
        return null;
    }

    @Override
    public String getEncoding() {
        // No output encoding is declared, consistent with the encoding parameter being ignored
        // during transformation.
        return null;
    }

    public MuleContext getMuleContext() {
        // Returns the context injected through setMuleContext, or null if none has been set yet.
        return muleContext;
    }

}
