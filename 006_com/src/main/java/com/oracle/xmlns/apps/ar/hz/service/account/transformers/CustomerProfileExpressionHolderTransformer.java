/*
 * Converts a CustomerProfileExpressionHolder into a CustomerProfile inside a Mule flow, one
 * property at a time. The event-taking transform overloads read each value from the holder and
 * look up the generic type of the holder's matching "_...Type" field. They pass both to the
 * inherited evaluateAndTransform, cast the answer to the property's type and set it on a new
 * CustomerProfile. The MuleContext stored by setMuleContext is shared state read by every one of
 * those calls, so it has to be set before a conversion runs. The type queries describe a fixed
 * holder-to-profile mapping, and the payload-only transform overloads and the return-type setters
 * throw UnsupportedOperationException.
 */
package com.oracle.xmlns.apps.ar.hz.service.account.transformers;

import com.oracle.xmlns.apps.ar.hz.service.account.CustomerProfile;
import com.oracle.xmlns.apps.ar.hz.service.account.CustomerProfileAmt;
import com.oracle.xmlns.apps.ar.hz.service.account.holders.CustomerProfileExpressionHolder;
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
 * As a DiscoverableTransformer it reports a priority weighting, which Mule compares when more than
 * one transformer matches the same source and return types. There is no constructor of its own, so
 * the weighting, endpoint, context and name all start at their field defaults until the setters
 * below change them.
 */
public class CustomerProfileExpressionHolderTransformer
    extends ExpressionEvaluatorSupport
    implements DiscoverableTransformer, MessageTransformer
{

    /**
     * Priority reported by getPriorityWeighting. It starts at 1 and changes only through
     * setPriorityWeighting, which has no range check, so zero or negative values are stored
     * exactly as given.
     */
    private int weighting = 1;
    /**
     * Endpoint handed in by setEndpoint and returned by getEndpoint; it stays null until the
     * setter is called.
     */
    private ImmutableEndpoint endpoint;
    /**
     * Context passed as the first argument of every evaluateAndTransform call in the
     * three-argument transform, and returned by getMuleContext; it is null until setMuleContext
     * runs.
     */
    private MuleContext muleContext;
    /**
     * Name given by setName and returned by getName; null until set, and neither duplicates nor
     * empty strings are rejected.
     */
    private String name;

    /**
     * Returns the current weighting, which is 1 unless setPriorityWeighting has replaced it.
     */
    public int getPriorityWeighting() {
        return weighting;
    }

    /**
     * Replaces the weighting outright with no merging or bounds. For example,
     * setPriorityWeighting(5) makes every later getPriorityWeighting call return 5.
     */
    public void setPriorityWeighting(int weight) {
        this.weighting = weight;
    }

    /**
     * Accepts a class only when it is exactly CustomerProfileExpressionHolder. Because the check
     * uses identity, a subclass of the holder gives false, and so does null. The annotations
     * silence the raw-type warnings caused by the untyped Class parameter.
     */
    @SuppressWarnings({
        "unchecked",
        "rawtypes"
    })
    public boolean isSourceTypeSupported(Class aClass) {
        return (aClass == CustomerProfileExpressionHolder.class);
    }

    /**
     * Same exact-class test as isSourceTypeSupported, applied to the class carried by the
     * DataType. A null dataType would throw NullPointerException at getType instead of returning
     * false.
     */
    public boolean isSourceDataTypeSupported(DataType<?> dataType) {
        return (dataType.getType() == CustomerProfileExpressionHolder.class);
    }

    /**
     * One-element list naming the holder class, the only type the support checks accept.
     * Arrays.asList returns a fixed-size list, so callers cannot add or remove entries.
     */
    public List<Class<?>> getSourceTypes() {
        return Arrays.asList(CustomerProfileExpressionHolder.class);
    }

    /**
     * Wraps the holder class in a DataType built by DataTypeFactory. The raw cast and the warning
     * suppression let that single element fit the declared List<DataType<?>>.
     */
    @SuppressWarnings({
        "unchecked",
        "rawtypes"
    })
    public List<DataType<?>> getSourceDataTypes() {
        return Arrays.asList(((DataType) DataTypeFactory.create(CustomerProfileExpressionHolder.class)));
    }

    /**
     * Reports that null payloads are not accepted. Even so, the three-argument transform still
     * checks for null itself and returns null rather than failing.
     */
    public boolean isAcceptNull() {
        return false;
    }

    public boolean isIgnoreBadInput() {
        return false;
    }

    /**
     * Payload-only conversion is not offered: this throws the unchecked
     * UnsupportedOperationException, not the declared TransformerException. Every conversion must
     * therefore go through an overload that takes a MuleEvent, because each property is evaluated
     * against an event.
     */
    public Object transform(Object src)
        throws TransformerException
    {
        throw new UnsupportedOperationException();
    }

    /**
     * An encoding alone gives no event to evaluate the holder's values against, so this form
     * throws UnsupportedOperationException just as the single-argument form does.
     */
    public Object transform(Object src, String encoding)
        throws TransformerException
    {
        throw new UnsupportedOperationException();
    }

    /**
     * The return type is fixed at CustomerProfile. Any attempt to change it throws
     * UnsupportedOperationException rather than being silently ignored.
     */
    public void setReturnClass(Class aClass) {
        throw new UnsupportedOperationException();
    }

    /**
     * Matches the class of the object that transform builds and returns.
     */
    public Class getReturnClass() {
        return CustomerProfile.class;
    }

    /**
     * Like setReturnClass, the return data type cannot be reconfigured, and calling this throws.
     */
    public void setReturnDataType(DataType type) {
        throw new UnsupportedOperationException();
    }

    /**
     * Creates a new DataType on each call, describing the same CustomerProfile class that
     * getReturnClass reports.
     */
    public DataType<?> getReturnDataType() {
        return DataTypeFactory.create(CustomerProfile.class);
    }

    /**
     * Stores the reference as given, with no validation; null is accepted and simply replaces any
     * earlier endpoint.
     */
    public void setEndpoint(ImmutableEndpoint ep) {
        endpoint = ep;
    }

    /**
     * Returns the last endpoint stored by setEndpoint, or null if none has been set.
     */
    public ImmutableEndpoint getEndpoint() {
        return endpoint;
    }

    /**
     * Nothing is released here; the only state is the references and weighting held in the fields
     * above.
     */
    public void dispose() {
    }

    /**
     * No setup is done here. The MuleContext must instead arrive through setMuleContext before the
     * first event-taking transform call.
     */
    public void initialise()
        throws InitialisationException
    {
    }

    /**
     * Must run before any event-taking transform, because the stored context is what each
     * evaluateAndTransform call receives. Calling it again swaps the context used by every later
     * conversion.
     */
    public void setMuleContext(MuleContext context) {
        muleContext = context;
    }

    /**
     * Stores the name exactly as given, including null.
     */
    public void setName(String newName) {
        name = newName;
    }

    public String getName() {
        return name;
    }

    /**
     * Entry point taking a payload and an event. It delegates with a null encoding, and the
     * three-argument form builds its result from the holder and the event alone.
     */
    public Object transform(Object src, MuleEvent event)
        throws TransformerMessagingException
    {
        // Passes the same event through, so every property evaluation in the three-argument form
        // resolves against this event.
        return transform(src, null, event);
    }

    /**
     * Builds a fresh CustomerProfile from the holder, handling each property in three steps. First
     * it reads the holder getter, then it takes the generic type of the holder's declared field
     * named after the property with a leading underscore and a "Type" suffix. Finally
     * evaluateAndTransform resolves the value against the event and converts it to that type.
     * Properties are handled in source order, and the first failure ends the method, so a partly
     * filled profile is never returned.
     */
    public Object transform(Object src, String enc, MuleEvent event)
        throws TransformerMessagingException
    {
        // A null payload returns null at once, before any cast, field lookup or evaluation takes
        // place.
        if (src == null) {
            return null;
        }
        // Unchecked cast: a payload of any other class throws ClassCastException here, and neither
        // catch block below handles it.
        CustomerProfileExpressionHolder holder = ((CustomerProfileExpressionHolder) src);
        // A new target on every call, so separate conversions never share a profile object.
        CustomerProfile result = new CustomerProfile();
        // A single try block wraps every property, so an exception on any one of them discards
        // everything built so far.
        try {
            // Worked case for the pattern below. getActionType() supplies the raw value, the
            // declared field "_actionTypeType" supplies the target type, and the evaluated result
            // is cast to String. If that field name did not exist on the holder, getDeclaredField
            // would throw NoSuchFieldException and the call would end in the "internal error"
            // branch. A result of some other class would throw ClassCastException, which is not
            // caught.
            String _transformedActionType = ((String) evaluateAndTransform(muleContext, event, CustomerProfileExpressionHolder.class.getDeclaredField("_actionTypeType").getGenericType(), null, holder.getActionType()));
            result.setActionType(_transformedActionType);
            // Numeric identifiers follow the same steps but are cast to BigDecimal. What
            // evaluateAndTransform returns must therefore be a BigDecimal, since an Integer or a
            // String would fail the cast.
            BigDecimal _transformedCustAcctProfileId = ((BigDecimal) evaluateAndTransform(muleContext, event, CustomerProfileExpressionHolder.class.getDeclaredField("_custAcctProfileIdType").getGenericType(), null, holder.getCustAcctProfileId()));
            result.setCustAcctProfileId(_transformedCustAcctProfileId);
            BigDecimal _transformedCustAcctId = ((BigDecimal) evaluateAndTransform(muleContext, event, CustomerProfileExpressionHolder.class.getDeclaredField("_custAcctIdType").getGenericType(), null, holder.getCustAcctId()));
            result.setCustAcctId(_transformedCustAcctId);
            String _transformedStatus = ((String) evaluateAndTransform(muleContext, event, CustomerProfileExpressionHolder.class.getDeclaredField("_statusType").getGenericType(), null, holder.getStatus()));
            result.setStatus(_transformedStatus);
            BigDecimal _transformedCollectorId = ((BigDecimal) evaluateAndTransform(muleContext, event, CustomerProfileExpressionHolder.class.getDeclaredField("_collectorIdType").getGenericType(), null, holder.getCollectorId()));
            result.setCollectorId(_transformedCollectorId);
            BigDecimal _transformedCreditAnalystId = ((BigDecimal) evaluateAndTransform(muleContext, event, CustomerProfileExpressionHolder.class.getDeclaredField("_creditAnalystIdType").getGenericType(), null, holder.getCreditAnalystId()));
            result.setCreditAnalystId(_transformedCreditAnalystId);
            String _transformedCreditChecking = ((String) evaluateAndTransform(muleContext, event, CustomerProfileExpressionHolder.class.getDeclaredField("_creditCheckingType").getGenericType(), null, holder.getCreditChecking()));
            result.setCreditChecking(_transformedCreditChecking);
            // Dates are cast to XMLGregorianCalendar, the same type the profile's setter takes.
            XMLGregorianCalendar _transformedNextCreditReviewDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, CustomerProfileExpressionHolder.class.getDeclaredField("_nextCreditReviewDateType").getGenericType(), null, holder.getNextCreditReviewDate()));
            result.setNextCreditReviewDate(_transformedNextCreditReviewDate);
            // The tolerance is stored exactly as evaluated, with no range check or rounding. For
            // example, a BigDecimal of 12.345 reaches the profile unchanged.
            BigDecimal _transformedTolerance = ((BigDecimal) evaluateAndTransform(muleContext, event, CustomerProfileExpressionHolder.class.getDeclaredField("_toleranceType").getGenericType(), null, holder.getTolerance()));
            result.setTolerance(_transformedTolerance);
            String _transformedDiscountTerms = ((String) evaluateAndTransform(muleContext, event, CustomerProfileExpressionHolder.class.getDeclaredField("_discountTermsType").getGenericType(), null, holder.getDiscountTerms()));
            result.setDiscountTerms(_transformedDiscountTerms);
            String _transformedDunningLetters = ((String) evaluateAndTransform(muleContext, event, CustomerProfileExpressionHolder.class.getDeclaredField("_dunningLettersType").getGenericType(), null, holder.getDunningLetters()));
            result.setDunningLetters(_transformedDunningLetters);
            String _transformedInterestCharges = ((String) evaluateAndTransform(muleContext, event, CustomerProfileExpressionHolder.class.getDeclaredField("_interestChargesType").getGenericType(), null, holder.getInterestCharges()));
            result.setInterestCharges(_transformedInterestCharges);
            String _transformedSendStatements = ((String) evaluateAndTransform(muleContext, event, CustomerProfileExpressionHolder.class.getDeclaredField("_sendStatementsType").getGenericType(), null, holder.getSendStatements()));
            result.setSendStatements(_transformedSendStatements);
            String _transformedCreditBalanceStatements = ((String) evaluateAndTransform(muleContext, event, CustomerProfileExpressionHolder.class.getDeclaredField("_creditBalanceStatementsType").getGenericType(), null, holder.getCreditBalanceStatements()));
            result.setCreditBalanceStatements(_transformedCreditBalanceStatements);
            String _transformedCreditHold = ((String) evaluateAndTransform(muleContext, event, CustomerProfileExpressionHolder.class.getDeclaredField("_creditHoldType").getGenericType(), null, holder.getCreditHold()));
            result.setCreditHold(_transformedCreditHold);
            BigDecimal _transformedProfileClassId = ((BigDecimal) evaluateAndTransform(muleContext, event, CustomerProfileExpressionHolder.class.getDeclaredField("_profileClassIdType").getGenericType(), null, holder.getProfileClassId()));
            result.setProfileClassId(_transformedProfileClassId);
            BigDecimal _transformedSiteUseId = ((BigDecimal) evaluateAndTransform(muleContext, event, CustomerProfileExpressionHolder.class.getDeclaredField("_siteUseIdType").getGenericType(), null, holder.getSiteUseId()));
            result.setSiteUseId(_transformedSiteUseId);
            String _transformedCreditRating = ((String) evaluateAndTransform(muleContext, event, CustomerProfileExpressionHolder.class.getDeclaredField("_creditRatingType").getGenericType(), null, holder.getCreditRating()));
            result.setCreditRating(_transformedCreditRating);
            String _transformedRiskCode = ((String) evaluateAndTransform(muleContext, event, CustomerProfileExpressionHolder.class.getDeclaredField("_riskCodeType").getGenericType(), null, holder.getRiskCode()));
            result.setRiskCode(_transformedRiskCode);
            BigDecimal _transformedStandardTerms = ((BigDecimal) evaluateAndTransform(muleContext, event, CustomerProfileExpressionHolder.class.getDeclaredField("_standardTermsType").getGenericType(), null, holder.getStandardTerms()));
            result.setStandardTerms(_transformedStandardTerms);
            String _transformedOverrideTerms = ((String) evaluateAndTransform(muleContext, event, CustomerProfileExpressionHolder.class.getDeclaredField("_overrideTermsType").getGenericType(), null, holder.getOverrideTerms()));
            result.setOverrideTerms(_transformedOverrideTerms);
            BigDecimal _transformedDunningLetterSetId = ((BigDecimal) evaluateAndTransform(muleContext, event, CustomerProfileExpressionHolder.class.getDeclaredField("_dunningLetterSetIdType").getGenericType(), null, holder.getDunningLetterSetId()));
            result.setDunningLetterSetId(_transformedDunningLetterSetId);
            // Day counts are BigDecimal too, so a fractional value such as 2.5 passes the cast and
            // is set as is; nothing here rounds to whole days.
            BigDecimal _transformedInterestPeriodDays = ((BigDecimal) evaluateAndTransform(muleContext, event, CustomerProfileExpressionHolder.class.getDeclaredField("_interestPeriodDaysType").getGenericType(), null, holder.getInterestPeriodDays()));
            result.setInterestPeriodDays(_transformedInterestPeriodDays);
            BigDecimal _transformedPaymentGraceDays = ((BigDecimal) evaluateAndTransform(muleContext, event, CustomerProfileExpressionHolder.class.getDeclaredField("_paymentGraceDaysType").getGenericType(), null, holder.getPaymentGraceDays()));
            result.setPaymentGraceDays(_transformedPaymentGraceDays);
            BigDecimal _transformedDiscountGraceDays = ((BigDecimal) evaluateAndTransform(muleContext, event, CustomerProfileExpressionHolder.class.getDeclaredField("_discountGraceDaysType").getGenericType(), null, holder.getDiscountGraceDays()));
            result.setDiscountGraceDays(_transformedDiscountGraceDays);
            BigDecimal _transformedStatementCycleId = ((BigDecimal) evaluateAndTransform(muleContext, event, CustomerProfileExpressionHolder.class.getDeclaredField("_statementCycleIdType").getGenericType(), null, holder.getStatementCycleId()));
            result.setStatementCycleId(_transformedStatementCycleId);
            String _transformedAccountStatus = ((String) evaluateAndTransform(muleContext, event, CustomerProfileExpressionHolder.class.getDeclaredField("_accountStatusType").getGenericType(), null, holder.getAccountStatus()));
            result.setAccountStatus(_transformedAccountStatus);
            // No bounds are applied to the percentage, so an evaluated 150 or -5 is written to the
            // profile just as it came back.
            BigDecimal _transformedPercentCollectable = ((BigDecimal) evaluateAndTransform(muleContext, event, CustomerProfileExpressionHolder.class.getDeclaredField("_percentCollectableType").getGenericType(), null, holder.getPercentCollectable()));
            result.setPercentCollectable(_transformedPercentCollectable);
            BigDecimal _transformedAutocashHierarchyId = ((BigDecimal) evaluateAndTransform(muleContext, event, CustomerProfileExpressionHolder.class.getDeclaredField("_autocashHierarchyIdType").getGenericType(), null, holder.getAutocashHierarchyId()));
            result.setAutocashHierarchyId(_transformedAutocashHierarchyId);
            // Flag-like properties remain Strings. No check limits them to particular values, so
            // whatever text evaluation produces is set directly.
            String _transformedAutoRecInclDisputedFlag = ((String) evaluateAndTransform(muleContext, event, CustomerProfileExpressionHolder.class.getDeclaredField("_autoRecInclDisputedFlagType").getGenericType(), null, holder.getAutoRecInclDisputedFlag()));
            result.setAutoRecInclDisputedFlag(_transformedAutoRecInclDisputedFlag);
            String _transformedTaxPrintingOption = ((String) evaluateAndTransform(muleContext, event, CustomerProfileExpressionHolder.class.getDeclaredField("_taxPrintingOptionType").getGenericType(), null, holder.getTaxPrintingOption()));
            result.setTaxPrintingOption(_transformedTaxPrintingOption);
            String _transformedChargeOnFinChargeFlag = ((String) evaluateAndTransform(muleContext, event, CustomerProfileExpressionHolder.class.getDeclaredField("_chargeOnFinChargeFlagType").getGenericType(), null, holder.getChargeOnFinChargeFlag()));
            result.setChargeOnFinChargeFlag(_transformedChargeOnFinChargeFlag);
            BigDecimal _transformedGroupingRuleId = ((BigDecimal) evaluateAndTransform(muleContext, event, CustomerProfileExpressionHolder.class.getDeclaredField("_groupingRuleIdType").getGenericType(), null, holder.getGroupingRuleId()));
            result.setGroupingRuleId(_transformedGroupingRuleId);
            BigDecimal _transformedClearingDays = ((BigDecimal) evaluateAndTransform(muleContext, event, CustomerProfileExpressionHolder.class.getDeclaredField("_clearingDaysType").getGenericType(), null, holder.getClearingDays()));
            result.setClearingDays(_transformedClearingDays);
            // The Jgzz category and its fifteen numbered slots are copied one after another with
            // identical handling. Each slot needs its own "_jgzzAttributeNType" field on the
            // holder, otherwise the lookup throws NoSuchFieldException and the whole conversion
            // fails.
            String _transformedJgzzAttributeCategory = ((String) evaluateAndTransform(muleContext, event, CustomerProfileExpressionHolder.class.getDeclaredField("_jgzzAttributeCategoryType").getGenericType(), null, holder.getJgzzAttributeCategory()));
            result.setJgzzAttributeCategory(_transformedJgzzAttributeCategory);
            String _transformedJgzzAttribute1 = ((String) evaluateAndTransform(muleContext, event, CustomerProfileExpressionHolder.class.getDeclaredField("_jgzzAttribute1Type").getGenericType(), null, holder.getJgzzAttribute1()));
            result.setJgzzAttribute1(_transformedJgzzAttribute1);
            String _transformedJgzzAttribute2 = ((String) evaluateAndTransform(muleContext, event, CustomerProfileExpressionHolder.class.getDeclaredField("_jgzzAttribute2Type").getGenericType(), null, holder.getJgzzAttribute2()));
            result.setJgzzAttribute2(_transformedJgzzAttribute2);
            String _transformedJgzzAttribute3 = ((String) evaluateAndTransform(muleContext, event, CustomerProfileExpressionHolder.class.getDeclaredField("_jgzzAttribute3Type").getGenericType(), null, holder.getJgzzAttribute3()));
            result.setJgzzAttribute3(_transformedJgzzAttribute3);
            String _transformedJgzzAttribute4 = ((String) evaluateAndTransform(muleContext, event, CustomerProfileExpressionHolder.class.getDeclaredField("_jgzzAttribute4Type").getGenericType(), null, holder.getJgzzAttribute4()));
            result.setJgzzAttribute4(_transformedJgzzAttribute4);
            String _transformedJgzzAttribute5 = ((String) evaluateAndTransform(muleContext, event, CustomerProfileExpressionHolder.class.getDeclaredField("_jgzzAttribute5Type").getGenericType(), null, holder.getJgzzAttribute5()));
            result.setJgzzAttribute5(_transformedJgzzAttribute5);
            String _transformedJgzzAttribute6 = ((String) evaluateAndTransform(muleContext, event, CustomerProfileExpressionHolder.class.getDeclaredField("_jgzzAttribute6Type").getGenericType(), null, holder.getJgzzAttribute6()));
            result.setJgzzAttribute6(_transformedJgzzAttribute6);
            String _transformedJgzzAttribute7 = ((String) evaluateAndTransform(muleContext, event, CustomerProfileExpressionHolder.class.getDeclaredField("_jgzzAttribute7Type").getGenericType(), null, holder.getJgzzAttribute7()));
            result.setJgzzAttribute7(_transformedJgzzAttribute7);
            String _transformedJgzzAttribute8 = ((String) evaluateAndTransform(muleContext, event, CustomerProfileExpressionHolder.class.getDeclaredField("_jgzzAttribute8Type").getGenericType(), null, holder.getJgzzAttribute8()));
            result.setJgzzAttribute8(_transformedJgzzAttribute8);
            String _transformedJgzzAttribute9 = ((String) evaluateAndTransform(muleContext, event, CustomerProfileExpressionHolder.class.getDeclaredField("_jgzzAttribute9Type").getGenericType(), null, holder.getJgzzAttribute9()));
            result.setJgzzAttribute9(_transformedJgzzAttribute9);
            String _transformedJgzzAttribute10 = ((String) evaluateAndTransform(muleContext, event, CustomerProfileExpressionHolder.class.getDeclaredField("_jgzzAttribute10Type").getGenericType(), null, holder.getJgzzAttribute10()));
            result.setJgzzAttribute10(_transformedJgzzAttribute10);
            String _transformedJgzzAttribute11 = ((String) evaluateAndTransform(muleContext, event, CustomerProfileExpressionHolder.class.getDeclaredField("_jgzzAttribute11Type").getGenericType(), null, holder.getJgzzAttribute11()));
            result.setJgzzAttribute11(_transformedJgzzAttribute11);
            String _transformedJgzzAttribute12 = ((String) evaluateAndTransform(muleContext, event, CustomerProfileExpressionHolder.class.getDeclaredField("_jgzzAttribute12Type").getGenericType(), null, holder.getJgzzAttribute12()));
            result.setJgzzAttribute12(_transformedJgzzAttribute12);
            String _transformedJgzzAttribute13 = ((String) evaluateAndTransform(muleContext, event, CustomerProfileExpressionHolder.class.getDeclaredField("_jgzzAttribute13Type").getGenericType(), null, holder.getJgzzAttribute13()));
            result.setJgzzAttribute13(_transformedJgzzAttribute13);
            String _transformedJgzzAttribute14 = ((String) evaluateAndTransform(muleContext, event, CustomerProfileExpressionHolder.class.getDeclaredField("_jgzzAttribute14Type").getGenericType(), null, holder.getJgzzAttribute14()));
            result.setJgzzAttribute14(_transformedJgzzAttribute14);
            String _transformedJgzzAttribute15 = ((String) evaluateAndTransform(muleContext, event, CustomerProfileExpressionHolder.class.getDeclaredField("_jgzzAttribute15Type").getGenericType(), null, holder.getJgzzAttribute15()));
            result.setJgzzAttribute15(_transformedJgzzAttribute15);
            // Twenty numbered global attribute slots repeat the String pattern. Their order only
            // decides which failure is reported first when more than one would fail.
            String _transformedGlobalAttribute1 = ((String) evaluateAndTransform(muleContext, event, CustomerProfileExpressionHolder.class.getDeclaredField("_globalAttribute1Type").getGenericType(), null, holder.getGlobalAttribute1()));
            result.setGlobalAttribute1(_transformedGlobalAttribute1);
            String _transformedGlobalAttribute2 = ((String) evaluateAndTransform(muleContext, event, CustomerProfileExpressionHolder.class.getDeclaredField("_globalAttribute2Type").getGenericType(), null, holder.getGlobalAttribute2()));
            result.setGlobalAttribute2(_transformedGlobalAttribute2);
            String _transformedGlobalAttribute3 = ((String) evaluateAndTransform(muleContext, event, CustomerProfileExpressionHolder.class.getDeclaredField("_globalAttribute3Type").getGenericType(), null, holder.getGlobalAttribute3()));
            result.setGlobalAttribute3(_transformedGlobalAttribute3);
            String _transformedGlobalAttribute4 = ((String) evaluateAndTransform(muleContext, event, CustomerProfileExpressionHolder.class.getDeclaredField("_globalAttribute4Type").getGenericType(), null, holder.getGlobalAttribute4()));
            result.setGlobalAttribute4(_transformedGlobalAttribute4);
            String _transformedGlobalAttribute5 = ((String) evaluateAndTransform(muleContext, event, CustomerProfileExpressionHolder.class.getDeclaredField("_globalAttribute5Type").getGenericType(), null, holder.getGlobalAttribute5()));
            result.setGlobalAttribute5(_transformedGlobalAttribute5);
            String _transformedGlobalAttribute6 = ((String) evaluateAndTransform(muleContext, event, CustomerProfileExpressionHolder.class.getDeclaredField("_globalAttribute6Type").getGenericType(), null, holder.getGlobalAttribute6()));
            result.setGlobalAttribute6(_transformedGlobalAttribute6);
            String _transformedGlobalAttribute7 = ((String) evaluateAndTransform(muleContext, event, CustomerProfileExpressionHolder.class.getDeclaredField("_globalAttribute7Type").getGenericType(), null, holder.getGlobalAttribute7()));
            result.setGlobalAttribute7(_transformedGlobalAttribute7);
            String _transformedGlobalAttribute8 = ((String) evaluateAndTransform(muleContext, event, CustomerProfileExpressionHolder.class.getDeclaredField("_globalAttribute8Type").getGenericType(), null, holder.getGlobalAttribute8()));
            result.setGlobalAttribute8(_transformedGlobalAttribute8);
            String _transformedGlobalAttribute9 = ((String) evaluateAndTransform(muleContext, event, CustomerProfileExpressionHolder.class.getDeclaredField("_globalAttribute9Type").getGenericType(), null, holder.getGlobalAttribute9()));
            result.setGlobalAttribute9(_transformedGlobalAttribute9);
            String _transformedGlobalAttribute10 = ((String) evaluateAndTransform(muleContext, event, CustomerProfileExpressionHolder.class.getDeclaredField("_globalAttribute10Type").getGenericType(), null, holder.getGlobalAttribute10()));
            result.setGlobalAttribute10(_transformedGlobalAttribute10);
            String _transformedGlobalAttribute11 = ((String) evaluateAndTransform(muleContext, event, CustomerProfileExpressionHolder.class.getDeclaredField("_globalAttribute11Type").getGenericType(), null, holder.getGlobalAttribute11()));
            result.setGlobalAttribute11(_transformedGlobalAttribute11);
            String _transformedGlobalAttribute12 = ((String) evaluateAndTransform(muleContext, event, CustomerProfileExpressionHolder.class.getDeclaredField("_globalAttribute12Type").getGenericType(), null, holder.getGlobalAttribute12()));
            result.setGlobalAttribute12(_transformedGlobalAttribute12);
            String _transformedGlobalAttribute13 = ((String) evaluateAndTransform(muleContext, event, CustomerProfileExpressionHolder.class.getDeclaredField("_globalAttribute13Type").getGenericType(), null, holder.getGlobalAttribute13()));
            result.setGlobalAttribute13(_transformedGlobalAttribute13);
            String _transformedGlobalAttribute14 = ((String) evaluateAndTransform(muleContext, event, CustomerProfileExpressionHolder.class.getDeclaredField("_globalAttribute14Type").getGenericType(), null, holder.getGlobalAttribute14()));
            result.setGlobalAttribute14(_transformedGlobalAttribute14);
            String _transformedGlobalAttribute15 = ((String) evaluateAndTransform(muleContext, event, CustomerProfileExpressionHolder.class.getDeclaredField("_globalAttribute15Type").getGenericType(), null, holder.getGlobalAttribute15()));
            result.setGlobalAttribute15(_transformedGlobalAttribute15);
            String _transformedGlobalAttribute16 = ((String) evaluateAndTransform(muleContext, event, CustomerProfileExpressionHolder.class.getDeclaredField("_globalAttribute16Type").getGenericType(), null, holder.getGlobalAttribute16()));
            result.setGlobalAttribute16(_transformedGlobalAttribute16);
            String _transformedGlobalAttribute17 = ((String) evaluateAndTransform(muleContext, event, CustomerProfileExpressionHolder.class.getDeclaredField("_globalAttribute17Type").getGenericType(), null, holder.getGlobalAttribute17()));
            result.setGlobalAttribute17(_transformedGlobalAttribute17);
            String _transformedGlobalAttribute18 = ((String) evaluateAndTransform(muleContext, event, CustomerProfileExpressionHolder.class.getDeclaredField("_globalAttribute18Type").getGenericType(), null, holder.getGlobalAttribute18()));
            result.setGlobalAttribute18(_transformedGlobalAttribute18);
            String _transformedGlobalAttribute19 = ((String) evaluateAndTransform(muleContext, event, CustomerProfileExpressionHolder.class.getDeclaredField("_globalAttribute19Type").getGenericType(), null, holder.getGlobalAttribute19()));
            result.setGlobalAttribute19(_transformedGlobalAttribute19);
            String _transformedGlobalAttribute20 = ((String) evaluateAndTransform(muleContext, event, CustomerProfileExpressionHolder.class.getDeclaredField("_globalAttribute20Type").getGenericType(), null, holder.getGlobalAttribute20()));
            result.setGlobalAttribute20(_transformedGlobalAttribute20);
            // The category is converted after its twenty slots, and nothing here checks that the
            // slots agree with the category.
            String _transformedGlobalAttributeCategory = ((String) evaluateAndTransform(muleContext, event, CustomerProfileExpressionHolder.class.getDeclaredField("_globalAttributeCategoryType").getGenericType(), null, holder.getGlobalAttributeCategory()));
            result.setGlobalAttributeCategory(_transformedGlobalAttributeCategory);
            String _transformedConsInvFlag = ((String) evaluateAndTransform(muleContext, event, CustomerProfileExpressionHolder.class.getDeclaredField("_consInvFlagType").getGenericType(), null, holder.getConsInvFlag()));
            result.setConsInvFlag(_transformedConsInvFlag);
            String _transformedConsInvType = ((String) evaluateAndTransform(muleContext, event, CustomerProfileExpressionHolder.class.getDeclaredField("_consInvTypeType").getGenericType(), null, holder.getConsInvType()));
            result.setConsInvType(_transformedConsInvType);
            BigDecimal _transformedAutocashHierIdForAdr = ((BigDecimal) evaluateAndTransform(muleContext, event, CustomerProfileExpressionHolder.class.getDeclaredField("_autocashHierIdForAdrType").getGenericType(), null, holder.getAutocashHierIdForAdr()));
            result.setAutocashHierIdForAdr(_transformedAutocashHierIdForAdr);
            String _transformedLockboxMatchingOption = ((String) evaluateAndTransform(muleContext, event, CustomerProfileExpressionHolder.class.getDeclaredField("_lockboxMatchingOptionType").getGenericType(), null, holder.getLockboxMatchingOption()));
            result.setLockboxMatchingOption(_transformedLockboxMatchingOption);
            // No date arithmetic or time zone adjustment happens here; the calendar returned by
            // evaluation is set directly.
            XMLGregorianCalendar _transformedProgramUpdateDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, CustomerProfileExpressionHolder.class.getDeclaredField("_programUpdateDateType").getGenericType(), null, holder.getProgramUpdateDate()));
            result.setProgramUpdateDate(_transformedProgramUpdateDate);
            String _transformedCreatedByModule = ((String) evaluateAndTransform(muleContext, event, CustomerProfileExpressionHolder.class.getDeclaredField("_createdByModuleType").getGenericType(), null, holder.getCreatedByModule()));
            result.setCreatedByModule(_transformedCreatedByModule);
            String _transformedCreatedByName = ((String) evaluateAndTransform(muleContext, event, CustomerProfileExpressionHolder.class.getDeclaredField("_createdByNameType").getGenericType(), null, holder.getCreatedByName()));
            result.setCreatedByName(_transformedCreatedByName);
            // Creation and last-update dates are converted independently, with no check that one
            // comes after the other.
            XMLGregorianCalendar _transformedCreationDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, CustomerProfileExpressionHolder.class.getDeclaredField("_creationDateType").getGenericType(), null, holder.getCreationDate()));
            result.setCreationDate(_transformedCreationDate);
            XMLGregorianCalendar _transformedLastUpdateDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, CustomerProfileExpressionHolder.class.getDeclaredField("_lastUpdateDateType").getGenericType(), null, holder.getLastUpdateDate()));
            result.setLastUpdateDate(_transformedLastUpdateDate);
            String _transformedLastUpdatedByName = ((String) evaluateAndTransform(muleContext, event, CustomerProfileExpressionHolder.class.getDeclaredField("_lastUpdatedByNameType").getGenericType(), null, holder.getLastUpdatedByName()));
            result.setLastUpdatedByName(_transformedLastUpdatedByName);
            String _transformedReviewCycle = ((String) evaluateAndTransform(muleContext, event, CustomerProfileExpressionHolder.class.getDeclaredField("_reviewCycleType").getGenericType(), null, holder.getReviewCycle()));
            result.setReviewCycle(_transformedReviewCycle);
            XMLGregorianCalendar _transformedLastCreditReviewDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, CustomerProfileExpressionHolder.class.getDeclaredField("_lastCreditReviewDateType").getGenericType(), null, holder.getLastCreditReviewDate()));
            result.setLastCreditReviewDate(_transformedLastCreditReviewDate);
            String _transformedCreditClassification = ((String) evaluateAndTransform(muleContext, event, CustomerProfileExpressionHolder.class.getDeclaredField("_creditClassificationType").getGenericType(), null, holder.getCreditClassification()));
            result.setCreditClassification(_transformedCreditClassification);
            // Collection properties use getGenericType, which, unlike getType, keeps any type
            // arguments the field declares, and evaluateAndTransform receives that type. The cast
            // to List<DynamicAttributeGroup> is unchecked because of erasure, so an element of
            // another class would only fail later, when the list is read.
            List<DynamicAttributeGroup> _transformedDynamicAttributeGroups = ((List<DynamicAttributeGroup> ) evaluateAndTransform(muleContext, event, CustomerProfileExpressionHolder.class.getDeclaredField("_dynamicAttributeGroupsType").getGenericType(), null, holder.getDynamicAttributeGroups()));
            result.setDynamicAttributeGroups(_transformedDynamicAttributeGroups);
            String _transformedCommonObjId = ((String) evaluateAndTransform(muleContext, event, CustomerProfileExpressionHolder.class.getDeclaredField("_commonObjIdType").getGenericType(), null, holder.getCommonObjId()));
            result.setCommonObjId(_transformedCommonObjId);
            // Same list handling for the amount objects. This is the last property set before the
            // profile is returned.
            List<CustomerProfileAmt> _transformedCustProfileAmtObjs = ((List<CustomerProfileAmt> ) evaluateAndTransform(muleContext, event, CustomerProfileExpressionHolder.class.getDeclaredField("_custProfileAmtObjsType").getGenericType(), null, holder.getCustProfileAmtObjs()));
            result.setCustProfileAmtObjs(_transformedCustProfileAmtObjs);
            // Reached only after every property above has been evaluated, cast and set without an
            // exception.
            return result;
        } catch (NoSuchFieldException e) {
            // A missing "_...Type" field on the holder is reported as a fixed "internal error"
            // message, wrapped together with the event and this transformer, with the reflective
            // exception kept as the cause.
            throw new TransformerMessagingException(CoreMessages.createStaticMessage("internal error"), event, this, e);
        } catch (TransformerException e) {
            // Failures from evaluateAndTransform keep their own i18n message and are rewrapped
            // with the event and this transformer, so callers only ever see the declared
            // TransformerMessagingException.
            throw new TransformerMessagingException(e.getI18nMessage(), event, this, e);
        }
    }

    public MuleEvent process(MuleEvent event) {
        return null;
    }

    /**
     * Returns null, so no MIME type is attached to the produced profile.
     */
    public String getMimeType() {
        return null;
    }

    /**
     * Returns null for the encoding as well; the encoding argument of transform is not stored
     * anywhere that this getter reads.
     */
    public String getEncoding() {
        return null;
    }

    /**
     * Returns whatever setMuleContext last stored, which is the same context every conversion
     * passes to evaluateAndTransform.
     */
    public MuleContext getMuleContext() {
        return muleContext;
    }

}
