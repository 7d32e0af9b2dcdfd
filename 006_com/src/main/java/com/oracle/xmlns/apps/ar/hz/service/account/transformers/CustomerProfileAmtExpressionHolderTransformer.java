/*
 * Converts a CustomerProfileAmtExpressionHolder, whose properties may carry Mule expressions or
 * plain values, into a CustomerProfileAmt for the current Mule event. Mule can find it as a
 * discoverable transformer: the source-type methods accept only the exact holder class, the
 * return-type methods report CustomerProfileAmt, and the priority weighting ranks it among
 * matching candidates. The conversion happens in transform(src, encoding, event). For each
 * property, in a fixed order, it looks up the holder's companion _<property>Type field by
 * reflection and passes that field's generic type and the raw property value to the inherited
 * evaluateAndTransform, together with the stored MuleContext and the event. It then casts the
 * result and sets it on a fresh CustomerProfileAmt. The MuleContext injected through
 * setMuleContext is the state every evaluation shares, and the overloads without a MuleEvent, like
 * the return-type setters, throw UnsupportedOperationException.
 */
package com.oracle.xmlns.apps.ar.hz.service.account.transformers;

import com.oracle.xmlns.apps.ar.hz.service.account.CustomerProfileAmt;
import com.oracle.xmlns.apps.ar.hz.service.account.holders.CustomerProfileAmtExpressionHolder;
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
 * evaluateAndTransform, the only inherited member called here, comes from
 * ExpressionEvaluatorSupport. The two interfaces let Mule select this transformer by source and
 * return type and also hand it the MuleEvent that evaluation needs.
 */
public class CustomerProfileAmtExpressionHolderTransformer
    extends ExpressionEvaluatorSupport
    implements DiscoverableTransformer, MessageTransformer
{

    /**
     * Rank among discoverable transformers that match the same source and return types; it starts
     * at 1 and changes only through setPriorityWeighting, which applies no bounds, so zero or
     * negative values are stored as given.
     */
    private int weighting = 1;
    /**
     * Stored by setEndpoint and returned by getEndpoint; transform never reads it, so the endpoint
     * has no effect on how a holder is converted.
     */
    private ImmutableEndpoint endpoint;
    /**
     * Injected through setMuleContext and passed unchanged to every evaluateAndTransform call in
     * transform; whatever it holds when transform runs, null included, reaches each evaluation, so
     * it has to be set before the first conversion.
     */
    private MuleContext muleContext;
    /**
     * Read and written only through getName and setName; it starts null.
     */
    private String name;

    /**
     * Leaves endpoint, muleContext and name null; only weighting has a value, 1, until the setters
     * are called.
     */
    public CustomerProfileAmtExpressionHolderTransformer() {
        super();
    }

    /**
     * Returns the weighting as last set, or 1 if setPriorityWeighting was never called.
     */
    @Override
    public int getPriorityWeighting() {
        return weighting;
    }

    /**
     * Overwrites the weighting without validation; for example, after setPriorityWeighting(5),
     * getPriorityWeighting returns 5 until the next call.
     */
    @Override
    public void setPriorityWeighting(int weighting) {
        this.weighting = weighting;
    }

    /**
     * Uses identity comparison rather than isAssignableFrom, so only the exact holder class
     * matches: a subclass of CustomerProfileAmtExpressionHolder yields false, and so does Object.
     */
    @Override
    public boolean isSourceTypeSupported(final Class<?> aClass) {
        return aClass == CustomerProfileAmtExpressionHolder.class;
    }

    /**
     * Applies the same exact-class test to the DataType's Java type, ignoring the MIME type and
     * encoding the DataType carries; a null dataType throws NullPointerException at getType.
     */
    @Override
    public boolean isSourceDataTypeSupported(final DataType<?> dataType) {
        return dataType.getType() == CustomerProfileAmtExpressionHolder.class;
    }

    /**
     * Builds a new single-element list on each call; Arrays.asList returns a fixed-size list, so
     * callers cannot add or remove entries.
     */
    @Override
    public List<Class<?>> getSourceTypes() {
        return Arrays.<Class<?>> asList(CustomerProfileAmtExpressionHolder.class);
    }

    /**
     * Like getSourceTypes, returns a fresh fixed-size list with one entry, here the DataType that
     * DataTypeFactory creates for the holder class.
     */
    @Override
    public List<DataType<?>> getSourceDataTypes() {
        return Arrays.<DataType<?>> asList(DataTypeFactory.create(CustomerProfileAmtExpressionHolder.class));
    }

    /**
     * Declares that null input is not accepted; transform itself still answers a null source with
     * null instead of an exception.
     */
    @Override
    public boolean isAcceptNull() {
        return false;
    }

    /**
     * Returns false, so no tolerance for unsupported input is declared.
     */
    @Override
    public boolean isIgnoreBadInput() {
        return false;
    }

    /**
     * Only the overloads that receive a MuleEvent perform a conversion; this one and the encoding
     * overload always throw UnsupportedOperationException, which is unchecked and so escapes
     * regardless of the declared TransformerException.
     */
    @Override
    public Object transform(final Object src)
        throws TransformerException
    {
        throw new UnsupportedOperationException();
    }

    /**
     * Throws like the single-argument overload; the conversion needs the MuleEvent that this
     * signature does not carry.
     */
    @Override
    public Object transform(final Object src, final String encoding)
        throws TransformerException
    {
        throw new UnsupportedOperationException();
    }

    /**
     * The return class is fixed, so any attempt to change it throws UnsupportedOperationException
     * instead of being silently ignored.
     */
    @Override
    public void setReturnClass(final Class<?> theClass) {
        throw new UnsupportedOperationException();
    }

    /**
     * Always CustomerProfileAmt, the class of the object that transform builds.
     */
    @Override
    public Class<?> getReturnClass() {
        return CustomerProfileAmt.class;
    }

    /**
     * Like setReturnClass, rejects any change to the declared output type by throwing.
     */
    @Override
    public void setReturnDataType(final DataType<?> type) {
        throw new UnsupportedOperationException();
    }

    /**
     * Creates a new DataType for CustomerProfileAmt on every call, consistent with getReturnClass.
     */
    @Override
    public DataType<?> getReturnDataType() {
        return DataTypeFactory.create(CustomerProfileAmt.class);
    }

    /**
     * Keeps the endpoint only so that getEndpoint can return it; conversion does not depend on it.
     */
    @Override
    public void setEndpoint(final ImmutableEndpoint ep) {
        this.endpoint = ep;
    }

    /**
     * Returns the endpoint as last stored, or null if setEndpoint was never called.
     */
    @Override
    public ImmutableEndpoint getEndpoint() {
        return endpoint;
    }

    /**
     * initialise acquires nothing, so there is nothing to release here.
     */
    @Override
    public void dispose() {

    }

    /**
     * Performs no setup and never throws InitialisationException; every reflective lookup happens
     * per call inside transform instead.
     */
    @Override
    public void initialise()
        throws InitialisationException
    {

    }

    /**
     * Stores the context that transform passes to each evaluation; a later call replaces it for
     * all following transforms.
     */
    @Override
    public void setMuleContext(final MuleContext context) {
        this.muleContext = context;
    }

    /**
     * Stores the name without validation; null is kept as is.
     */
    @Override
    public void setName(final String newName) {
        this.name = newName;
    }

    /**
     * Returns the stored name, null until setName has run.
     */
    @Override
    public String getName() {
        return name;
    }

    /**
     * Forwards with a null encoding; the three-argument overload never reads its encoding
     * parameter, so the result is the same whatever encoding a caller might supply.
     */
    @Override
    public Object transform(final Object src, final MuleEvent event)
        throws TransformerMessagingException
    {
        return transform(src, null, event);
    }

    /**
     * Builds the CustomerProfileAmt one property at a time. For each property X it finds the
     * holder's declared field _XType, calls evaluateAndTransform with the MuleContext, the event,
     * that field's generic type and the holder's raw X value, casts the result to the setter's
     * parameter type and stores it. The steps run in a fixed order, and the result is returned
     * only after the last one succeeds, so any exception discards the partly filled object.
     */
    @Override
    @SuppressWarnings({
        "unchecked" ,
        "rawtypes"
    })
    public Object transform(final Object src, final String encoding, final MuleEvent event)
        throws TransformerMessagingException
    {
        // A null source yields null without touching the context or the event, even though
        // isAcceptNull reports false.
        if (src == null) {
            return null;
        }
        // No type test precedes this cast, so a source of another class throws ClassCastException,
        // which neither catch block below handles and which therefore propagates unwrapped.
        CustomerProfileAmtExpressionHolder holder = ((CustomerProfileAmtExpressionHolder) src);
        // A new target is created per call; the holder is only queried through its getters here.
        CustomerProfileAmt result = new CustomerProfileAmt();
        // Each property gets its own final Field local, and the lookups are repeated on every
        // call, with no caching between transforms.
        final java.lang.reflect.Field _actionTypeType;
        try {
            // getDeclaredField finds fields of any visibility declared directly on the class, but
            // not inherited ones, so each _XType field must be declared on
            // CustomerProfileAmtExpressionHolder itself; a missing or renamed one raises
            // NoSuchFieldException, caught at the end of the method.
            _actionTypeType = CustomerProfileAmtExpressionHolder.class.getDeclaredField("_actionTypeType");
            // getGenericType keeps type arguments, so the evaluator receives the full declared
            // target type rather than only the erased class. A null result casts without error and
            // is set as null, while a result of another class fails with ClassCastException, which
            // is not caught below.
            String _transformedActionType = ((String) evaluateAndTransform(muleContext, event, _actionTypeType.getGenericType(), null, holder.getActionType()));
            // The target receives the evaluated value, not the holder's raw value.
            result.setActionType(_transformedActionType);
            final java.lang.reflect.Field _custAcctProfileAmtIdType;
            _custAcctProfileAmtIdType = CustomerProfileAmtExpressionHolder.class.getDeclaredField("_custAcctProfileAmtIdType");
            // Numeric properties use the same call with a BigDecimal cast; only the cast and the
            // setter type differ from the String case above.
            BigDecimal _transformedCustAcctProfileAmtId = ((BigDecimal) evaluateAndTransform(muleContext, event, _custAcctProfileAmtIdType.getGenericType(), null, holder.getCustAcctProfileAmtId()));
            result.setCustAcctProfileAmtId(_transformedCustAcctProfileAmtId);
            final java.lang.reflect.Field _custAcctProfileIdType;
            _custAcctProfileIdType = CustomerProfileAmtExpressionHolder.class.getDeclaredField("_custAcctProfileIdType");
            BigDecimal _transformedCustAcctProfileId = ((BigDecimal) evaluateAndTransform(muleContext, event, _custAcctProfileIdType.getGenericType(), null, holder.getCustAcctProfileId()));
            result.setCustAcctProfileId(_transformedCustAcctProfileId);
            final java.lang.reflect.Field _currencyCodeType;
            _currencyCodeType = CustomerProfileAmtExpressionHolder.class.getDeclaredField("_currencyCodeType");
            String _transformedCurrencyCode = ((String) evaluateAndTransform(muleContext, event, _currencyCodeType.getGenericType(), null, holder.getCurrencyCode()));
            result.setCurrencyCode(_transformedCurrencyCode);
            final java.lang.reflect.Field _trxCreditLimitType;
            _trxCreditLimitType = CustomerProfileAmtExpressionHolder.class.getDeclaredField("_trxCreditLimitType");
            BigDecimal _transformedTrxCreditLimit = ((BigDecimal) evaluateAndTransform(muleContext, event, _trxCreditLimitType.getGenericType(), null, holder.getTrxCreditLimit()));
            result.setTrxCreditLimit(_transformedTrxCreditLimit);
            final java.lang.reflect.Field _overallCreditLimitType;
            _overallCreditLimitType = CustomerProfileAmtExpressionHolder.class.getDeclaredField("_overallCreditLimitType");
            BigDecimal _transformedOverallCreditLimit = ((BigDecimal) evaluateAndTransform(muleContext, event, _overallCreditLimitType.getGenericType(), null, holder.getOverallCreditLimit()));
            result.setOverallCreditLimit(_transformedOverallCreditLimit);
            final java.lang.reflect.Field _minDunningAmountType;
            _minDunningAmountType = CustomerProfileAmtExpressionHolder.class.getDeclaredField("_minDunningAmountType");
            BigDecimal _transformedMinDunningAmount = ((BigDecimal) evaluateAndTransform(muleContext, event, _minDunningAmountType.getGenericType(), null, holder.getMinDunningAmount()));
            result.setMinDunningAmount(_transformedMinDunningAmount);
            final java.lang.reflect.Field _minDunningInvoiceAmountType;
            _minDunningInvoiceAmountType = CustomerProfileAmtExpressionHolder.class.getDeclaredField("_minDunningInvoiceAmountType");
            BigDecimal _transformedMinDunningInvoiceAmount = ((BigDecimal) evaluateAndTransform(muleContext, event, _minDunningInvoiceAmountType.getGenericType(), null, holder.getMinDunningInvoiceAmount()));
            result.setMinDunningInvoiceAmount(_transformedMinDunningInvoiceAmount);
            final java.lang.reflect.Field _maxInterestChargeType;
            _maxInterestChargeType = CustomerProfileAmtExpressionHolder.class.getDeclaredField("_maxInterestChargeType");
            BigDecimal _transformedMaxInterestCharge = ((BigDecimal) evaluateAndTransform(muleContext, event, _maxInterestChargeType.getGenericType(), null, holder.getMaxInterestCharge()));
            result.setMaxInterestCharge(_transformedMaxInterestCharge);
            final java.lang.reflect.Field _minStatementAmountType;
            _minStatementAmountType = CustomerProfileAmtExpressionHolder.class.getDeclaredField("_minStatementAmountType");
            BigDecimal _transformedMinStatementAmount = ((BigDecimal) evaluateAndTransform(muleContext, event, _minStatementAmountType.getGenericType(), null, holder.getMinStatementAmount()));
            result.setMinStatementAmount(_transformedMinStatementAmount);
            final java.lang.reflect.Field _autoRecMinReceiptAmountType;
            _autoRecMinReceiptAmountType = CustomerProfileAmtExpressionHolder.class.getDeclaredField("_autoRecMinReceiptAmountType");
            BigDecimal _transformedAutoRecMinReceiptAmount = ((BigDecimal) evaluateAndTransform(muleContext, event, _autoRecMinReceiptAmountType.getGenericType(), null, holder.getAutoRecMinReceiptAmount()));
            result.setAutoRecMinReceiptAmount(_transformedAutoRecMinReceiptAmount);
            final java.lang.reflect.Field _interestRateType;
            _interestRateType = CustomerProfileAmtExpressionHolder.class.getDeclaredField("_interestRateType");
            // The value is stored exactly as evaluated; no scale, rounding or range check is
            // applied to rates or amounts in this method.
            BigDecimal _transformedInterestRate = ((BigDecimal) evaluateAndTransform(muleContext, event, _interestRateType.getGenericType(), null, holder.getInterestRate()));
            result.setInterestRate(_transformedInterestRate);
            final java.lang.reflect.Field _minFcBalanceAmountType;
            _minFcBalanceAmountType = CustomerProfileAmtExpressionHolder.class.getDeclaredField("_minFcBalanceAmountType");
            BigDecimal _transformedMinFcBalanceAmount = ((BigDecimal) evaluateAndTransform(muleContext, event, _minFcBalanceAmountType.getGenericType(), null, holder.getMinFcBalanceAmount()));
            result.setMinFcBalanceAmount(_transformedMinFcBalanceAmount);
            final java.lang.reflect.Field _minFcInvoiceAmountType;
            _minFcInvoiceAmountType = CustomerProfileAmtExpressionHolder.class.getDeclaredField("_minFcInvoiceAmountType");
            BigDecimal _transformedMinFcInvoiceAmount = ((BigDecimal) evaluateAndTransform(muleContext, event, _minFcInvoiceAmountType.getGenericType(), null, holder.getMinFcInvoiceAmount()));
            result.setMinFcInvoiceAmount(_transformedMinFcInvoiceAmount);
            final java.lang.reflect.Field _custAcctIdType;
            _custAcctIdType = CustomerProfileAmtExpressionHolder.class.getDeclaredField("_custAcctIdType");
            // Account and site use identifiers are evaluated independently of the profile
            // identifiers above, and no consistency between them is checked here.
            BigDecimal _transformedCustAcctId = ((BigDecimal) evaluateAndTransform(muleContext, event, _custAcctIdType.getGenericType(), null, holder.getCustAcctId()));
            result.setCustAcctId(_transformedCustAcctId);
            final java.lang.reflect.Field _siteUseIdType;
            _siteUseIdType = CustomerProfileAmtExpressionHolder.class.getDeclaredField("_siteUseIdType");
            BigDecimal _transformedSiteUseId = ((BigDecimal) evaluateAndTransform(muleContext, event, _siteUseIdType.getGenericType(), null, holder.getSiteUseId()));
            result.setSiteUseId(_transformedSiteUseId);
            final java.lang.reflect.Field _expirationDateType;
            _expirationDateType = CustomerProfileAmtExpressionHolder.class.getDeclaredField("_expirationDateType");
            // Date properties follow the same pattern with XMLGregorianCalendar as the cast; this
            // method does no date handling of its own, so any conversion into a calendar has to
            // come from evaluateAndTransform.
            XMLGregorianCalendar _transformedExpirationDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, _expirationDateType.getGenericType(), null, holder.getExpirationDate()));
            result.setExpirationDate(_transformedExpirationDate);
            final java.lang.reflect.Field _jgzzAttributeCategoryType;
            _jgzzAttributeCategoryType = CustomerProfileAmtExpressionHolder.class.getDeclaredField("_jgzzAttributeCategoryType");
            // The category and the numbered attributes that follow are String properties handled
            // one by one in ascending order; nothing iterates over fields automatically, so a
            // property added to holder and target needs its own block here.
            String _transformedJgzzAttributeCategory = ((String) evaluateAndTransform(muleContext, event, _jgzzAttributeCategoryType.getGenericType(), null, holder.getJgzzAttributeCategory()));
            result.setJgzzAttributeCategory(_transformedJgzzAttributeCategory);
            final java.lang.reflect.Field _jgzzAttribute1Type;
            _jgzzAttribute1Type = CustomerProfileAmtExpressionHolder.class.getDeclaredField("_jgzzAttribute1Type");
            String _transformedJgzzAttribute1 = ((String) evaluateAndTransform(muleContext, event, _jgzzAttribute1Type.getGenericType(), null, holder.getJgzzAttribute1()));
            result.setJgzzAttribute1(_transformedJgzzAttribute1);
            final java.lang.reflect.Field _jgzzAttribute2Type;
            _jgzzAttribute2Type = CustomerProfileAmtExpressionHolder.class.getDeclaredField("_jgzzAttribute2Type");
            String _transformedJgzzAttribute2 = ((String) evaluateAndTransform(muleContext, event, _jgzzAttribute2Type.getGenericType(), null, holder.getJgzzAttribute2()));
            result.setJgzzAttribute2(_transformedJgzzAttribute2);
            final java.lang.reflect.Field _jgzzAttribute3Type;
            _jgzzAttribute3Type = CustomerProfileAmtExpressionHolder.class.getDeclaredField("_jgzzAttribute3Type");
            String _transformedJgzzAttribute3 = ((String) evaluateAndTransform(muleContext, event, _jgzzAttribute3Type.getGenericType(), null, holder.getJgzzAttribute3()));
            result.setJgzzAttribute3(_transformedJgzzAttribute3);
            final java.lang.reflect.Field _jgzzAttribute4Type;
            _jgzzAttribute4Type = CustomerProfileAmtExpressionHolder.class.getDeclaredField("_jgzzAttribute4Type");
            String _transformedJgzzAttribute4 = ((String) evaluateAndTransform(muleContext, event, _jgzzAttribute4Type.getGenericType(), null, holder.getJgzzAttribute4()));
            result.setJgzzAttribute4(_transformedJgzzAttribute4);
            final java.lang.reflect.Field _jgzzAttribute5Type;
            _jgzzAttribute5Type = CustomerProfileAmtExpressionHolder.class.getDeclaredField("_jgzzAttribute5Type");
            String _transformedJgzzAttribute5 = ((String) evaluateAndTransform(muleContext, event, _jgzzAttribute5Type.getGenericType(), null, holder.getJgzzAttribute5()));
            result.setJgzzAttribute5(_transformedJgzzAttribute5);
            final java.lang.reflect.Field _jgzzAttribute6Type;
            _jgzzAttribute6Type = CustomerProfileAmtExpressionHolder.class.getDeclaredField("_jgzzAttribute6Type");
            String _transformedJgzzAttribute6 = ((String) evaluateAndTransform(muleContext, event, _jgzzAttribute6Type.getGenericType(), null, holder.getJgzzAttribute6()));
            result.setJgzzAttribute6(_transformedJgzzAttribute6);
            final java.lang.reflect.Field _jgzzAttribute7Type;
            _jgzzAttribute7Type = CustomerProfileAmtExpressionHolder.class.getDeclaredField("_jgzzAttribute7Type");
            String _transformedJgzzAttribute7 = ((String) evaluateAndTransform(muleContext, event, _jgzzAttribute7Type.getGenericType(), null, holder.getJgzzAttribute7()));
            result.setJgzzAttribute7(_transformedJgzzAttribute7);
            final java.lang.reflect.Field _jgzzAttribute8Type;
            _jgzzAttribute8Type = CustomerProfileAmtExpressionHolder.class.getDeclaredField("_jgzzAttribute8Type");
            String _transformedJgzzAttribute8 = ((String) evaluateAndTransform(muleContext, event, _jgzzAttribute8Type.getGenericType(), null, holder.getJgzzAttribute8()));
            result.setJgzzAttribute8(_transformedJgzzAttribute8);
            final java.lang.reflect.Field _jgzzAttribute9Type;
            _jgzzAttribute9Type = CustomerProfileAmtExpressionHolder.class.getDeclaredField("_jgzzAttribute9Type");
            String _transformedJgzzAttribute9 = ((String) evaluateAndTransform(muleContext, event, _jgzzAttribute9Type.getGenericType(), null, holder.getJgzzAttribute9()));
            result.setJgzzAttribute9(_transformedJgzzAttribute9);
            final java.lang.reflect.Field _jgzzAttribute10Type;
            _jgzzAttribute10Type = CustomerProfileAmtExpressionHolder.class.getDeclaredField("_jgzzAttribute10Type");
            String _transformedJgzzAttribute10 = ((String) evaluateAndTransform(muleContext, event, _jgzzAttribute10Type.getGenericType(), null, holder.getJgzzAttribute10()));
            result.setJgzzAttribute10(_transformedJgzzAttribute10);
            final java.lang.reflect.Field _jgzzAttribute11Type;
            _jgzzAttribute11Type = CustomerProfileAmtExpressionHolder.class.getDeclaredField("_jgzzAttribute11Type");
            String _transformedJgzzAttribute11 = ((String) evaluateAndTransform(muleContext, event, _jgzzAttribute11Type.getGenericType(), null, holder.getJgzzAttribute11()));
            result.setJgzzAttribute11(_transformedJgzzAttribute11);
            final java.lang.reflect.Field _jgzzAttribute12Type;
            _jgzzAttribute12Type = CustomerProfileAmtExpressionHolder.class.getDeclaredField("_jgzzAttribute12Type");
            String _transformedJgzzAttribute12 = ((String) evaluateAndTransform(muleContext, event, _jgzzAttribute12Type.getGenericType(), null, holder.getJgzzAttribute12()));
            result.setJgzzAttribute12(_transformedJgzzAttribute12);
            final java.lang.reflect.Field _jgzzAttribute13Type;
            _jgzzAttribute13Type = CustomerProfileAmtExpressionHolder.class.getDeclaredField("_jgzzAttribute13Type");
            String _transformedJgzzAttribute13 = ((String) evaluateAndTransform(muleContext, event, _jgzzAttribute13Type.getGenericType(), null, holder.getJgzzAttribute13()));
            result.setJgzzAttribute13(_transformedJgzzAttribute13);
            final java.lang.reflect.Field _jgzzAttribute14Type;
            _jgzzAttribute14Type = CustomerProfileAmtExpressionHolder.class.getDeclaredField("_jgzzAttribute14Type");
            String _transformedJgzzAttribute14 = ((String) evaluateAndTransform(muleContext, event, _jgzzAttribute14Type.getGenericType(), null, holder.getJgzzAttribute14()));
            result.setJgzzAttribute14(_transformedJgzzAttribute14);
            final java.lang.reflect.Field _jgzzAttribute15Type;
            _jgzzAttribute15Type = CustomerProfileAmtExpressionHolder.class.getDeclaredField("_jgzzAttribute15Type");
            String _transformedJgzzAttribute15 = ((String) evaluateAndTransform(muleContext, event, _jgzzAttribute15Type.getGenericType(), null, holder.getJgzzAttribute15()));
            result.setJgzzAttribute15(_transformedJgzzAttribute15);
            // The global attribute series runs from 1 through 20, followed by its category, each
            // again evaluated as a String.
            final java.lang.reflect.Field _globalAttribute1Type;
            _globalAttribute1Type = CustomerProfileAmtExpressionHolder.class.getDeclaredField("_globalAttribute1Type");
            String _transformedGlobalAttribute1 = ((String) evaluateAndTransform(muleContext, event, _globalAttribute1Type.getGenericType(), null, holder.getGlobalAttribute1()));
            result.setGlobalAttribute1(_transformedGlobalAttribute1);
            final java.lang.reflect.Field _globalAttribute2Type;
            _globalAttribute2Type = CustomerProfileAmtExpressionHolder.class.getDeclaredField("_globalAttribute2Type");
            String _transformedGlobalAttribute2 = ((String) evaluateAndTransform(muleContext, event, _globalAttribute2Type.getGenericType(), null, holder.getGlobalAttribute2()));
            result.setGlobalAttribute2(_transformedGlobalAttribute2);
            final java.lang.reflect.Field _globalAttribute3Type;
            _globalAttribute3Type = CustomerProfileAmtExpressionHolder.class.getDeclaredField("_globalAttribute3Type");
            String _transformedGlobalAttribute3 = ((String) evaluateAndTransform(muleContext, event, _globalAttribute3Type.getGenericType(), null, holder.getGlobalAttribute3()));
            result.setGlobalAttribute3(_transformedGlobalAttribute3);
            final java.lang.reflect.Field _globalAttribute4Type;
            _globalAttribute4Type = CustomerProfileAmtExpressionHolder.class.getDeclaredField("_globalAttribute4Type");
            String _transformedGlobalAttribute4 = ((String) evaluateAndTransform(muleContext, event, _globalAttribute4Type.getGenericType(), null, holder.getGlobalAttribute4()));
            result.setGlobalAttribute4(_transformedGlobalAttribute4);
            final java.lang.reflect.Field _globalAttribute5Type;
            _globalAttribute5Type = CustomerProfileAmtExpressionHolder.class.getDeclaredField("_globalAttribute5Type");
            String _transformedGlobalAttribute5 = ((String) evaluateAndTransform(muleContext, event, _globalAttribute5Type.getGenericType(), null, holder.getGlobalAttribute5()));
            result.setGlobalAttribute5(_transformedGlobalAttribute5);
            final java.lang.reflect.Field _globalAttribute6Type;
            _globalAttribute6Type = CustomerProfileAmtExpressionHolder.class.getDeclaredField("_globalAttribute6Type");
            String _transformedGlobalAttribute6 = ((String) evaluateAndTransform(muleContext, event, _globalAttribute6Type.getGenericType(), null, holder.getGlobalAttribute6()));
            result.setGlobalAttribute6(_transformedGlobalAttribute6);
            final java.lang.reflect.Field _globalAttribute7Type;
            _globalAttribute7Type = CustomerProfileAmtExpressionHolder.class.getDeclaredField("_globalAttribute7Type");
            String _transformedGlobalAttribute7 = ((String) evaluateAndTransform(muleContext, event, _globalAttribute7Type.getGenericType(), null, holder.getGlobalAttribute7()));
            result.setGlobalAttribute7(_transformedGlobalAttribute7);
            final java.lang.reflect.Field _globalAttribute8Type;
            _globalAttribute8Type = CustomerProfileAmtExpressionHolder.class.getDeclaredField("_globalAttribute8Type");
            String _transformedGlobalAttribute8 = ((String) evaluateAndTransform(muleContext, event, _globalAttribute8Type.getGenericType(), null, holder.getGlobalAttribute8()));
            result.setGlobalAttribute8(_transformedGlobalAttribute8);
            final java.lang.reflect.Field _globalAttribute9Type;
            _globalAttribute9Type = CustomerProfileAmtExpressionHolder.class.getDeclaredField("_globalAttribute9Type");
            String _transformedGlobalAttribute9 = ((String) evaluateAndTransform(muleContext, event, _globalAttribute9Type.getGenericType(), null, holder.getGlobalAttribute9()));
            result.setGlobalAttribute9(_transformedGlobalAttribute9);
            final java.lang.reflect.Field _globalAttribute10Type;
            _globalAttribute10Type = CustomerProfileAmtExpressionHolder.class.getDeclaredField("_globalAttribute10Type");
            String _transformedGlobalAttribute10 = ((String) evaluateAndTransform(muleContext, event, _globalAttribute10Type.getGenericType(), null, holder.getGlobalAttribute10()));
            result.setGlobalAttribute10(_transformedGlobalAttribute10);
            final java.lang.reflect.Field _globalAttribute11Type;
            _globalAttribute11Type = CustomerProfileAmtExpressionHolder.class.getDeclaredField("_globalAttribute11Type");
            String _transformedGlobalAttribute11 = ((String) evaluateAndTransform(muleContext, event, _globalAttribute11Type.getGenericType(), null, holder.getGlobalAttribute11()));
            result.setGlobalAttribute11(_transformedGlobalAttribute11);
            final java.lang.reflect.Field _globalAttribute12Type;
            _globalAttribute12Type = CustomerProfileAmtExpressionHolder.class.getDeclaredField("_globalAttribute12Type");
            String _transformedGlobalAttribute12 = ((String) evaluateAndTransform(muleContext, event, _globalAttribute12Type.getGenericType(), null, holder.getGlobalAttribute12()));
            result.setGlobalAttribute12(_transformedGlobalAttribute12);
            final java.lang.reflect.Field _globalAttribute13Type;
            _globalAttribute13Type = CustomerProfileAmtExpressionHolder.class.getDeclaredField("_globalAttribute13Type");
            String _transformedGlobalAttribute13 = ((String) evaluateAndTransform(muleContext, event, _globalAttribute13Type.getGenericType(), null, holder.getGlobalAttribute13()));
            result.setGlobalAttribute13(_transformedGlobalAttribute13);
            final java.lang.reflect.Field _globalAttribute14Type;
            _globalAttribute14Type = CustomerProfileAmtExpressionHolder.class.getDeclaredField("_globalAttribute14Type");
            String _transformedGlobalAttribute14 = ((String) evaluateAndTransform(muleContext, event, _globalAttribute14Type.getGenericType(), null, holder.getGlobalAttribute14()));
            result.setGlobalAttribute14(_transformedGlobalAttribute14);
            final java.lang.reflect.Field _globalAttribute15Type;
            _globalAttribute15Type = CustomerProfileAmtExpressionHolder.class.getDeclaredField("_globalAttribute15Type");
            String _transformedGlobalAttribute15 = ((String) evaluateAndTransform(muleContext, event, _globalAttribute15Type.getGenericType(), null, holder.getGlobalAttribute15()));
            result.setGlobalAttribute15(_transformedGlobalAttribute15);
            final java.lang.reflect.Field _globalAttribute16Type;
            _globalAttribute16Type = CustomerProfileAmtExpressionHolder.class.getDeclaredField("_globalAttribute16Type");
            String _transformedGlobalAttribute16 = ((String) evaluateAndTransform(muleContext, event, _globalAttribute16Type.getGenericType(), null, holder.getGlobalAttribute16()));
            result.setGlobalAttribute16(_transformedGlobalAttribute16);
            final java.lang.reflect.Field _globalAttribute17Type;
            _globalAttribute17Type = CustomerProfileAmtExpressionHolder.class.getDeclaredField("_globalAttribute17Type");
            String _transformedGlobalAttribute17 = ((String) evaluateAndTransform(muleContext, event, _globalAttribute17Type.getGenericType(), null, holder.getGlobalAttribute17()));
            result.setGlobalAttribute17(_transformedGlobalAttribute17);
            final java.lang.reflect.Field _globalAttribute18Type;
            _globalAttribute18Type = CustomerProfileAmtExpressionHolder.class.getDeclaredField("_globalAttribute18Type");
            String _transformedGlobalAttribute18 = ((String) evaluateAndTransform(muleContext, event, _globalAttribute18Type.getGenericType(), null, holder.getGlobalAttribute18()));
            result.setGlobalAttribute18(_transformedGlobalAttribute18);
            final java.lang.reflect.Field _globalAttribute19Type;
            _globalAttribute19Type = CustomerProfileAmtExpressionHolder.class.getDeclaredField("_globalAttribute19Type");
            String _transformedGlobalAttribute19 = ((String) evaluateAndTransform(muleContext, event, _globalAttribute19Type.getGenericType(), null, holder.getGlobalAttribute19()));
            result.setGlobalAttribute19(_transformedGlobalAttribute19);
            final java.lang.reflect.Field _globalAttribute20Type;
            _globalAttribute20Type = CustomerProfileAmtExpressionHolder.class.getDeclaredField("_globalAttribute20Type");
            String _transformedGlobalAttribute20 = ((String) evaluateAndTransform(muleContext, event, _globalAttribute20Type.getGenericType(), null, holder.getGlobalAttribute20()));
            result.setGlobalAttribute20(_transformedGlobalAttribute20);
            final java.lang.reflect.Field _globalAttributeCategoryType;
            _globalAttributeCategoryType = CustomerProfileAmtExpressionHolder.class.getDeclaredField("_globalAttributeCategoryType");
            String _transformedGlobalAttributeCategory = ((String) evaluateAndTransform(muleContext, event, _globalAttributeCategoryType.getGenericType(), null, holder.getGlobalAttributeCategory()));
            result.setGlobalAttributeCategory(_transformedGlobalAttributeCategory);
            final java.lang.reflect.Field _programUpdateDateType;
            _programUpdateDateType = CustomerProfileAmtExpressionHolder.class.getDeclaredField("_programUpdateDateType");
            XMLGregorianCalendar _transformedProgramUpdateDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, _programUpdateDateType.getGenericType(), null, holder.getProgramUpdateDate()));
            result.setProgramUpdateDate(_transformedProgramUpdateDate);
            final java.lang.reflect.Field _createdByModuleType;
            _createdByModuleType = CustomerProfileAmtExpressionHolder.class.getDeclaredField("_createdByModuleType");
            String _transformedCreatedByModule = ((String) evaluateAndTransform(muleContext, event, _createdByModuleType.getGenericType(), null, holder.getCreatedByModule()));
            result.setCreatedByModule(_transformedCreatedByModule);
            final java.lang.reflect.Field _createdByNameType;
            _createdByNameType = CustomerProfileAmtExpressionHolder.class.getDeclaredField("_createdByNameType");
            String _transformedCreatedByName = ((String) evaluateAndTransform(muleContext, event, _createdByNameType.getGenericType(), null, holder.getCreatedByName()));
            result.setCreatedByName(_transformedCreatedByName);
            // Creation and last-update dates, like the program update date above, are evaluated
            // independently; nothing here relates them or checks their order.
            final java.lang.reflect.Field _creationDateType;
            _creationDateType = CustomerProfileAmtExpressionHolder.class.getDeclaredField("_creationDateType");
            XMLGregorianCalendar _transformedCreationDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, _creationDateType.getGenericType(), null, holder.getCreationDate()));
            result.setCreationDate(_transformedCreationDate);
            final java.lang.reflect.Field _lastUpdateDateType;
            _lastUpdateDateType = CustomerProfileAmtExpressionHolder.class.getDeclaredField("_lastUpdateDateType");
            XMLGregorianCalendar _transformedLastUpdateDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, _lastUpdateDateType.getGenericType(), null, holder.getLastUpdateDate()));
            result.setLastUpdateDate(_transformedLastUpdateDate);
            final java.lang.reflect.Field _lastUpdatedByNameType;
            _lastUpdatedByNameType = CustomerProfileAmtExpressionHolder.class.getDeclaredField("_lastUpdatedByNameType");
            String _transformedLastUpdatedByName = ((String) evaluateAndTransform(muleContext, event, _lastUpdatedByNameType.getGenericType(), null, holder.getLastUpdatedByName()));
            result.setLastUpdatedByName(_transformedLastUpdatedByName);
            final java.lang.reflect.Field _dynamicAttributeGroupsType;
            _dynamicAttributeGroupsType = CustomerProfileAmtExpressionHolder.class.getDeclaredField("_dynamicAttributeGroupsType");
            // The one collection property. Because of erasure, the raw List cast does not check
            // elements against DynamicAttributeGroup, so a list holding other types fails only
            // later, when an element is read as DynamicAttributeGroup. The unchecked and rawtypes
            // suppressions on the method cover this cast.
            List<DynamicAttributeGroup> _transformedDynamicAttributeGroups = ((List) evaluateAndTransform(muleContext, event, _dynamicAttributeGroupsType.getGenericType(), null, holder.getDynamicAttributeGroups()));
            // The evaluated list goes straight to the setter; no copy is made in this method.
            result.setDynamicAttributeGroups(_transformedDynamicAttributeGroups);
            final java.lang.reflect.Field _commonObjIdType;
            _commonObjIdType = CustomerProfileAmtExpressionHolder.class.getDeclaredField("_commonObjIdType");
            // Last property set; only when it succeeds does control reach the return below.
            String _transformedCommonObjId = ((String) evaluateAndTransform(muleContext, event, _commonObjIdType.getGenericType(), null, holder.getCommonObjId()));
            result.setCommonObjId(_transformedCommonObjId);
        } catch (NoSuchFieldException e) {
            // A missing _XType field is reported with a fixed static message, with the
            // NoSuchFieldException kept as the cause so the failed lookup can still be traced.
            throw new TransformerMessagingException(CoreMessages.createStaticMessage("internal error"), event, this, e);
        } catch (TransformerException e) {
            // Evaluation failures keep their own i18n message but are re-raised as
            // TransformerMessagingException tied to this event and transformer, the only checked
            // exception the method declares.
            throw new TransformerMessagingException(e.getI18nMessage(), event, this, e);
        }
        // Reached only when every property has been evaluated and set without an exception.
        return result;
    }

    @Override
    public MuleEvent process(final MuleEvent event) {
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
     * Exposes the context set by setMuleContext, the same one transform passes to
     * evaluateAndTransform; it is null until injected.
     */
    public MuleContext getMuleContext() {
        return muleContext;
    }

}
