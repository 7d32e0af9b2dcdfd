package com.oracle.xmlns.apps.ar.hz.service.account.transformers;

import com.oracle.xmlns.apps.ar.hz.service.account.BankAccountUse;
import com.oracle.xmlns.apps.ar.hz.service.account.holders.BankAccountUseExpressionHolder;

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
 * Builds a BankAccountUse from a BankAccountUseExpressionHolder. Each held value is evaluated
 * against the current MuleEvent and converted to the type declared on the holder's matching
 * _...Type field.
 */
public class BankAccountUseExpressionHolderTransformer
    extends ExpressionEvaluatorSupport
    implements DiscoverableTransformer, MessageTransformer
{
/**
 * Defaults to 1 until setPriorityWeighting changes it.
 */
private int weighting = 1;
private ImmutableEndpoint endpoint;
private MuleContext muleContext;
private String name;

    /**
     * Get the prioritisation weighting for this transformer
     * A low number is the higher priority
     */
@Override
    public int getPriorityWeighting() {
        return weighting;
    }

    /**
     * Set the prioritisation weighting for this transformer
     * A low number is the higher priority
     */
    @Override
    public void setPriorityWeighting(int weighting) {
        // Any int is accepted; there is no range check.
        this.weighting = weighting;
    }

    /**
     * Test if the transformer can handle the source type
     * @param sourceType the class representing the data type of the
     *            data being transformed
     */
@Override
    public boolean isSourceTypeSupported(Class<?> sourceType) {
        // The match uses == on the exact class, so subclasses of the holder are not accepted.
        return (sourceType == BankAccountUseExpressionHolder.class);
    }

    /**
     * Test if the transformer can handle the source type
     * @param dataType a DataType representing the data type of the
     *            data being transformed
     */
    @Override
    public boolean isSourceDataTypeSupported(DataType<?> dataType) {
        return (dataType.getType() == BankAccountUseExpressionHolder.class);
    }

    /**
     * Get the types that this transformer can process.
     */
@Override
    public List<Class<?>> getSourceTypes() {
        // Arrays.asList gives a fixed-size list, so add or remove on it throws
        // UnsupportedOperationException.
        return Arrays.asList(new Class[] {BankAccountUseExpressionHolder.class});
    }

    /**
     * Get a list of the {@link DataType}s that are supported by this transformer
     */
@Override
    public List<DataType<?>> getSourceDataTypes() {
        return Arrays.asList(new DataType[] {DataTypeFactory.create(BankAccountUseExpressionHolder.class)});
    }

    /**
     * Determines if the transformer should be used if the src ie null.  If this
     * is true the transformer will not be used if the payload is null.
     */
@Override
    public boolean isAcceptNull() {
        return false;
    }

    /**
     * Determines if the transformer should be used if the src ie not a supported
     * type.  If this is true the transformer will not be used if it does not support
     * the payload type.
     */
@Override
    public boolean isIgnoreBadInput() {
        return false;
    }

    /**
     * Not supported; transformation requires a {@link MuleEvent}.
     *
     * @param src - the current object
     * @throws UnsupportedOperationException always
     */
@Override
    public Object transform(Object src)
        throws TransformerException
    {
        throw new UnsupportedOperationException();
    }

    /**
     * Not supported; transformation requires a {@link MuleEvent}.
     *
     * @param src - the current object
     * @param encoding - the encoding
     * @throws UnsupportedOperationException always
     */
@Override
    public Object transform(Object src, String encoding)
        throws TransformerException
    {
        throw new UnsupportedOperationException();
    }

    /**
     * Not supported; the return class is fixed.
     * @param theClass ignored
     * @throws UnsupportedOperationException always
     */
@Override
    public void setReturnClass(Class<?> theClass) {
        throw new UnsupportedOperationException();
    }

    /**
     * Returns the class for the transformed object that this
     * transformer will return.
     * @return the return class for this transformer.
     */
@Override
    public Class<?> getReturnClass() {
        return BankAccountUse.class;
    }

    /**
     * Not supported; the return data type is fixed.
     * @param type ignored
     * @throws UnsupportedOperationException always
     */
@Override
    public void setReturnDataType(DataType<?> type) {
        throw new UnsupportedOperationException();
    }

    /**
     * Returns the data type for the transformed object that this
     * transformer will return.
     * @return the return data type for this transformer.
     */
@Override
    public DataType<?> getReturnDataType() {
        // A new DataType is created on each call.
        return DataTypeFactory.create(BankAccountUse.class);
    }

    /**
     * Set the endpoint that owns this transformer. An endpoint may want to set a default
     * mime type or encoding on the transformer so that the object output from
     * the transformer satisfies the output requirements of the endpoint.
     * @param endpoint the owning endpoint
     */
@Override
    public void setEndpoint(ImmutableEndpoint endpoint) {
        this.endpoint = endpoint;
    }

    /**
     * Return the endpoint that owns this transformer. An endpoint may want to set a default
     * mime type or encoding on the transformer so that the object output from
     * the transformer satisfies the output requirements of the endpoint.
     */
@Override
    public ImmutableEndpoint getEndpoint() {
        return endpoint;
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
        // Every evaluateAndTransform call in transform receives this context. Until this setter is
        // called it is null.
        this.muleContext = context;
    }

@Override
    public void setName(String name) {
        this.name = name;
    }

@Override
    public String getName() {
        return name;
    }

@Override
    public Object transform(Object src, MuleEvent event)
        throws TransformerMessagingException
    {
        // Delegates with no encoding.
        return transform(src, null, event);
    }

@Override
    public Object transform(Object src, String enc, MuleEvent event)
        throws TransformerMessagingException
    {
        // A null source yields null instead of an empty BankAccountUse.
        if (src == null) {
            return null;
        }
        // Any other source type throws ClassCastException here. That exception is not wrapped,
        // because only NoSuchFieldException and TransformerException are caught below.
        BankAccountUseExpressionHolder holder = ((BankAccountUseExpressionHolder) src);
        BankAccountUse result = new BankAccountUse();
        try {
            // Each step reads the generic type of the holder's _...Type field by its string name
            // and uses it as the target type for the getter's value. The cast must match that
            // declared type, or a ClassCastException follows. Renaming a holder field without
            // changing the string here raises NoSuchFieldException.
            String _transformedActionType = ((String) evaluateAndTransform(muleContext, event, BankAccountUseExpressionHolder.class.getDeclaredField("_actionTypeType").getGenericType(), null, holder.getActionType()));
            result.setActionType(_transformedActionType);
            BigDecimal _transformedBankAcctUseId = ((BigDecimal) evaluateAndTransform(muleContext, event, BankAccountUseExpressionHolder.class.getDeclaredField("_bankAcctUseIdType").getGenericType(), null, holder.getBankAcctUseId()));
            result.setBankAcctUseId(_transformedBankAcctUseId);
            String _transformedPaymentFunction = ((String) evaluateAndTransform(muleContext, event, BankAccountUseExpressionHolder.class.getDeclaredField("_paymentFunctionType").getGenericType(), null, holder.getPaymentFunction()));
            result.setPaymentFunction(_transformedPaymentFunction);
            BigDecimal _transformedPartyId = ((BigDecimal) evaluateAndTransform(muleContext, event, BankAccountUseExpressionHolder.class.getDeclaredField("_partyIdType").getGenericType(), null, holder.getPartyId()));
            result.setPartyId(_transformedPartyId);
            String _transformedOrgType = ((String) evaluateAndTransform(muleContext, event, BankAccountUseExpressionHolder.class.getDeclaredField("_orgTypeType").getGenericType(), null, holder.getOrgType()));
            result.setOrgType(_transformedOrgType);
            BigDecimal _transformedOrgId = ((BigDecimal) evaluateAndTransform(muleContext, event, BankAccountUseExpressionHolder.class.getDeclaredField("_orgIdType").getGenericType(), null, holder.getOrgId()));
            result.setOrgId(_transformedOrgId);
            BigDecimal _transformedCustAcctId = ((BigDecimal) evaluateAndTransform(muleContext, event, BankAccountUseExpressionHolder.class.getDeclaredField("_custAcctIdType").getGenericType(), null, holder.getCustAcctId()));
            result.setCustAcctId(_transformedCustAcctId);
            BigDecimal _transformedSiteUseId = ((BigDecimal) evaluateAndTransform(muleContext, event, BankAccountUseExpressionHolder.class.getDeclaredField("_siteUseIdType").getGenericType(), null, holder.getSiteUseId()));
            result.setSiteUseId(_transformedSiteUseId);
            BigDecimal _transformedInstrumentId = ((BigDecimal) evaluateAndTransform(muleContext, event, BankAccountUseExpressionHolder.class.getDeclaredField("_instrumentIdType").getGenericType(), null, holder.getInstrumentId()));
            result.setInstrumentId(_transformedInstrumentId);
            String _transformedInstrumentType = ((String) evaluateAndTransform(muleContext, event, BankAccountUseExpressionHolder.class.getDeclaredField("_instrumentTypeType").getGenericType(), null, holder.getInstrumentType()));
            result.setInstrumentType(_transformedInstrumentType);
            BigDecimal _transformedPriority = ((BigDecimal) evaluateAndTransform(muleContext, event, BankAccountUseExpressionHolder.class.getDeclaredField("_priorityType").getGenericType(), null, holder.getPriority()));
            result.setPriority(_transformedPriority);
            XMLGregorianCalendar _transformedStartDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, BankAccountUseExpressionHolder.class.getDeclaredField("_startDateType").getGenericType(), null, holder.getStartDate()));
            result.setStartDate(_transformedStartDate);
            XMLGregorianCalendar _transformedEndDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, BankAccountUseExpressionHolder.class.getDeclaredField("_endDateType").getGenericType(), null, holder.getEndDate()));
            result.setEndDate(_transformedEndDate);
            String _transformedCreatedByName = ((String) evaluateAndTransform(muleContext, event, BankAccountUseExpressionHolder.class.getDeclaredField("_createdByNameType").getGenericType(), null, holder.getCreatedByName()));
            result.setCreatedByName(_transformedCreatedByName);
            XMLGregorianCalendar _transformedCreationDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, BankAccountUseExpressionHolder.class.getDeclaredField("_creationDateType").getGenericType(), null, holder.getCreationDate()));
            result.setCreationDate(_transformedCreationDate);
            XMLGregorianCalendar _transformedLastUpdateDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, BankAccountUseExpressionHolder.class.getDeclaredField("_lastUpdateDateType").getGenericType(), null, holder.getLastUpdateDate()));
            result.setLastUpdateDate(_transformedLastUpdateDate);
            String _transformedLastUpdatedByName = ((String) evaluateAndTransform(muleContext, event, BankAccountUseExpressionHolder.class.getDeclaredField("_lastUpdatedByNameType").getGenericType(), null, holder.getLastUpdatedByName()));
            result.setLastUpdatedByName(_transformedLastUpdatedByName);
            String _transformedCommonObjId = ((String) evaluateAndTransform(muleContext, event, BankAccountUseExpressionHolder.class.getDeclaredField("_commonObjIdType").getGenericType(), null, holder.getCommonObjId()));
            result.setCommonObjId(_transformedCommonObjId);
            // The result is returned only after every field has succeeded. A failure on any step
            // abandons the partly filled object.
            return result;
        } catch (NoSuchFieldException e) {
            // This means the holder and this method disagree on a field name. It is reported with
            // a fixed message, and the original exception is kept as the cause.
            throw new TransformerMessagingException(CoreMessages.createStaticMessage("internal error"), event, this, e);
        } catch (TransformerException e) {
            // A failed evaluation or conversion keeps the original localized message and cause.
            throw new TransformerMessagingException(e.getI18nMessage(), event, this, e);
        }
    }

    /**
     * This method returns the MIME type for the transformer.
     * It is always null.
     *      
     */
    @Override
    public String getMimeType() {
    	return null;
    	}
    
    /**
     * This method returns the encoding used for encoding characters.
     * It is always null.
     * 
     */
    @Override
    public String getEncoding() {
    	return null;
    	}

    /**
     * Not used for processing; always returns null.
     * 
     */
    @Override
    public MuleEvent process(MuleEvent event) {
		return null;
	}

    /**
     * This public method is used for obtaining a reference to the {@link MuleContext} object.   
     * 
     */
    public MuleContext getMuleContext(){
    	// Returns whatever setMuleContext stored, or null if it has not been called.
    	return (muleContext);
    	}
		

}
