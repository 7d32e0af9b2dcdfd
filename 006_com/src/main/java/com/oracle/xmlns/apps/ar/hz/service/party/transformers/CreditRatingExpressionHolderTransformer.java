/*
 * Converts a CreditRatingExpressionHolder into a CreditRating inside a Mule flow. Each holder
 * property is resolved against the current MuleEvent and copied onto a new CreditRating. The
 * event-aware transform overloads do all the work: the two-argument one forwards to the
 * three-argument one. That one reads each holder getter, fetches by reflection the declared
 * generic type of the matching "_<property>Type" field on the holder class, and hands both to the
 * inherited evaluateAndTransform. The MuleContext stored by setMuleContext is shared by every such
 * call, so it has to be injected before the first transform. The other methods describe the
 * transformer to the framework: an exact source class, a fixed CreditRating return type, a
 * priority weighting, a name and an endpoint.
 */
package com.oracle.xmlns.apps.ar.hz.service.party.transformers;

import com.oracle.xmlns.apps.ar.hz.service.party.CreditRating;
import com.oracle.xmlns.apps.ar.hz.service.party.holders.CreditRatingExpressionHolder;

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
 * Extends ExpressionEvaluatorSupport to inherit evaluateAndTransform. It implements
 * DiscoverableTransformer so it can be matched by source and return type, and MessageTransformer
 * for the overloads that receive a MuleEvent. All configuration lives in plain instance fields set
 * through the setters below.
 */
public class CreditRatingExpressionHolderTransformer extends ExpressionEvaluatorSupport
    implements DiscoverableTransformer, MessageTransformer
{

    /**
     * Priority reported to the framework when several discoverable transformers match the same
     * source and return types. It starts at 1 and changes only through setPriorityWeighting.
     */
    private int weighting = 1;
    /**
     * Kept only so getEndpoint can hand it back; no conversion step reads it.
     */
    private ImmutableEndpoint endpoint;
    /**
     * Passed as the first argument of every evaluateAndTransform call in the three-argument event
     * transform. It stays null until setMuleContext runs, and a transform before then hands that
     * null on.
     */
    private MuleContext muleContext;
    /**
     * Stored and returned unchanged, with no default and no validation; it plays no part in
     * conversion.
     */
    private String name;

    /**
     * Returns the value last stored by setPriorityWeighting, or 1 if that was never called.
     */
    public int getPriorityWeighting() {
        return weighting;
    }

    /**
     * Accepts any int, including zero and negative values, without range checks.
     */
    public void setPriorityWeighting(int weighting) {
        this.weighting = weighting;
    }

    /**
     * Compares Class objects by identity, so only CreditRatingExpressionHolder itself matches. A
     * subclass of it gives false, and so does a null argument.
     */
    public boolean isSourceTypeSupported(Class<?> aClass) {
        return (aClass == CreditRatingExpressionHolder.class);
    }

    /**
     * Applies the same exact-class rule to dataType.getType(), so a DataType for a subclass is
     * rejected just like the subclass itself.
     */
    public boolean isSourceDataTypeSupported(DataType<?> dataType) {
        return (dataType.getType() == CreditRatingExpressionHolder.class);
    }

    /**
     * Builds a new one-element list on each call. Arrays.asList returns a fixed-size list, so a
     * caller that tries to add or remove entries gets UnsupportedOperationException.
     */
    public List<Class<?>> getSourceTypes() {
        return (Arrays.asList(new Class<?> [] {CreditRatingExpressionHolder.class}));
    }

    /**
     * Mirrors getSourceTypes as a DataType created fresh by DataTypeFactory on each call. The two
     * stay consistent because both name the same single class.
     */
    public List<DataType<?>> getSourceDataTypes() {
        return Arrays.asList(new DataType<?> [] {DataTypeFactory.create(CreditRatingExpressionHolder.class)});
    }

    /**
     * Tells the framework not to hand this transformer null input. The three-argument event
     * transform still handles a null source on its own by returning null before any cast.
     */
    public boolean isAcceptNull() {
        return false;
    }

    /**
     * Fixed at false; there is no setter for it in this class.
     */
    public boolean isIgnoreBadInput() {
        return false;
    }

    /**
     * Conversion needs a MuleEvent to evaluate holder values against, and this overload has none.
     * It therefore refuses every call with UnsupportedOperationException, an unchecked exception
     * outside the declared TransformerException.
     */
    public Object transform(Object src)
        throws TransformerException
    {
        throw  new UnsupportedOperationException();
    }

    /**
     * Refused in the same way: an encoding alone does not supply the event that
     * evaluateAndTransform is given in the working overload.
     */
    public Object transform(Object src, String encoding)
        throws TransformerException
    {
        throw  new UnsupportedOperationException();
    }

    /**
     * The return class is fixed to CreditRating, so any attempt to change it throws
     * UnsupportedOperationException, whatever the argument.
     */
    public void setReturnClass(Class<?> theClass) {
        throw  new UnsupportedOperationException();
    }

    /**
     * Matches the object built in the event transform, which starts from a new CreditRating
     * whenever the source is non-null.
     */
    public Class<?> getReturnClass() {
        return CreditRating.class;
    }

    /**
     * Fixed for the same reason as setReturnClass: the argument is ignored and the call throws.
     */
    public void setReturnDataType(DataType<?> type) {
        throw  new UnsupportedOperationException();
    }

    /**
     * Creates a new DataType wrapping CreditRating on each call, consistent with getReturnClass.
     */
    public DataType<?> getReturnDataType() {
        return DataTypeFactory.create(CreditRating.class);
    }

    /**
     * Stored only so getEndpoint can return it; conversion does not consult it.
     */
    public void setEndpoint(ImmutableEndpoint ep) {
        this.endpoint = ep;
    }

    /**
     * Returns the endpoint last passed to setEndpoint, or null if none was set.
     */
    public ImmutableEndpoint getEndpoint() {
        return this.endpoint;
    }

    /**
     * Nothing is acquired by this class, so there is nothing to release here.
     */
    public void dispose() {
    }

    /**
     * Performs no setup and never throws InitialisationException. The MuleContext that transform
     * depends on arrives through setMuleContext instead.
     */
    public void initialise()
        throws InitialisationException
    {
    }

    /**
     * Must run before the three-argument event transform, because that method passes this field to
     * every evaluateAndTransform call it makes.
     */
    public void setMuleContext(MuleContext context) {
        this.muleContext = context;
    }

    /**
     * Replaces any earlier name; null is accepted and later returned by getName.
     */
    public void setName(String newName) {
        this.name = newName;
    }

    public String getName() {
        return this.name;
    }

    /**
     * Forwards with a null encoding. The three-argument overload never reads its encoding
     * parameter, so the null does not change the result.
     */
    public Object transform(Object src, MuleEvent event)
        throws TransformerMessagingException
    {
        return transform(src, null, event);
    }

    /**
     * Builds the CreditRating one property at a time, 103 in all. For each, the holder value goes
     * through evaluateAndTransform with a target type fetched by reflection, is cast, and is set
     * on the result before the next property is touched. The first exception ends the run, and the
     * partly filled result is dropped because it is returned only after the last property
     * succeeds. The encoding parameter is unused.
     */
    public Object transform(Object src, String encoding, MuleEvent event)
        throws TransformerMessagingException
    {
        // Checked before the cast and before any evaluation, so a null source yields null rather
        // than an empty CreditRating.
        if (src == null) {
            return null;
        }
        // A non-null source of any other class fails this cast with ClassCastException. That
        // exception is not among those caught below, so it leaves the method as is.
        // isSourceTypeSupported advertises only this class as a source.
        final CreditRatingExpressionHolder holder = ((CreditRatingExpressionHolder) src);
        // A new instance on each call; the only state shared between transforms is muleContext.
        final CreditRating result = new CreditRating();
        // Only NoSuchFieldException and TransformerException are caught below. Both are rewrapped
        // with the event and this transformer attached.
        try {
            // Pattern for every pair below. The string "_actionTypeType" is looked up on the
            // holder class at run time, and its declared generic Type tells evaluateAndTransform
            // what to produce. The getter supplies the raw value, and the result is cast to the
            // type the setter takes. If a String comes back here, setActionType receives it; a
            // value of another class raises ClassCastException at the cast.
            String _transformedActionType = ((String) evaluateAndTransform(muleContext, event, CreditRatingExpressionHolder.class.getDeclaredField("_actionTypeType").getGenericType(), null, holder.getActionType()));
            result.setActionType(_transformedActionType);
            // BigDecimal properties use the same call. The cast needs evaluateAndTransform to
            // produce a BigDecimal for the type declared on _creditRatingIdType, so that field's
            // declared type and the setter's parameter have to agree.
            BigDecimal _transformedCreditRatingId = ((BigDecimal) evaluateAndTransform(muleContext, event, CreditRatingExpressionHolder.class.getDeclaredField("_creditRatingIdType").getGenericType(), null, holder.getCreditRatingId()));
            result.setCreditRatingId(_transformedCreditRatingId);
            String _transformedDescription = ((String) evaluateAndTransform(muleContext, event, CreditRatingExpressionHolder.class.getDeclaredField("_descriptionType").getGenericType(), null, holder.getDescription()));
            result.setDescription(_transformedDescription);
            BigDecimal _transformedOrganizationId = ((BigDecimal) evaluateAndTransform(muleContext, event, CreditRatingExpressionHolder.class.getDeclaredField("_organizationIdType").getGenericType(), null, holder.getOrganizationId()));
            result.setOrganizationId(_transformedOrganizationId);
            String _transformedRating = ((String) evaluateAndTransform(muleContext, event, CreditRatingExpressionHolder.class.getDeclaredField("_ratingType").getGenericType(), null, holder.getRating()));
            result.setRating(_transformedRating);
            // Date properties are cast to XMLGregorianCalendar, so the type declared on the
            // matching holder field has to lead evaluateAndTransform to that class.
            XMLGregorianCalendar _transformedRatedAsOfDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, CreditRatingExpressionHolder.class.getDeclaredField("_ratedAsOfDateType").getGenericType(), null, holder.getRatedAsOfDate()));
            result.setRatedAsOfDate(_transformedRatedAsOfDate);
            String _transformedRatingOrganization = ((String) evaluateAndTransform(muleContext, event, CreditRatingExpressionHolder.class.getDeclaredField("_ratingOrganizationType").getGenericType(), null, holder.getRatingOrganization()));
            result.setRatingOrganization(_transformedRatingOrganization);
            String _transformedComments = ((String) evaluateAndTransform(muleContext, event, CreditRatingExpressionHolder.class.getDeclaredField("_commentsType").getGenericType(), null, holder.getComments()));
            result.setComments(_transformedComments);
            String _transformedDetHistoryInd = ((String) evaluateAndTransform(muleContext, event, CreditRatingExpressionHolder.class.getDeclaredField("_detHistoryIndType").getGenericType(), null, holder.getDetHistoryInd()));
            result.setDetHistoryInd(_transformedDetHistoryInd);
            String _transformedFinclEmbtInd = ((String) evaluateAndTransform(muleContext, event, CreditRatingExpressionHolder.class.getDeclaredField("_finclEmbtIndType").getGenericType(), null, holder.getFinclEmbtInd()));
            result.setFinclEmbtInd(_transformedFinclEmbtInd);
            String _transformedCriminalProceedingInd = ((String) evaluateAndTransform(muleContext, event, CreditRatingExpressionHolder.class.getDeclaredField("_criminalProceedingIndType").getGenericType(), null, holder.getCriminalProceedingInd()));
            result.setCriminalProceedingInd(_transformedCriminalProceedingInd);
            String _transformedClaimsInd = ((String) evaluateAndTransform(muleContext, event, CreditRatingExpressionHolder.class.getDeclaredField("_claimsIndType").getGenericType(), null, holder.getClaimsInd()));
            result.setClaimsInd(_transformedClaimsInd);
            String _transformedSecuredFlngInd = ((String) evaluateAndTransform(muleContext, event, CreditRatingExpressionHolder.class.getDeclaredField("_securedFlngIndType").getGenericType(), null, holder.getSecuredFlngInd()));
            result.setSecuredFlngInd(_transformedSecuredFlngInd);
            String _transformedFinclLglEventInd = ((String) evaluateAndTransform(muleContext, event, CreditRatingExpressionHolder.class.getDeclaredField("_finclLglEventIndType").getGenericType(), null, holder.getFinclLglEventInd()));
            result.setFinclLglEventInd(_transformedFinclLglEventInd);
            String _transformedDisasterInd = ((String) evaluateAndTransform(muleContext, event, CreditRatingExpressionHolder.class.getDeclaredField("_disasterIndType").getGenericType(), null, holder.getDisasterInd()));
            result.setDisasterInd(_transformedDisasterInd);
            String _transformedOprgSpecEvntInd = ((String) evaluateAndTransform(muleContext, event, CreditRatingExpressionHolder.class.getDeclaredField("_oprgSpecEvntIndType").getGenericType(), null, holder.getOprgSpecEvntInd()));
            result.setOprgSpecEvntInd(_transformedOprgSpecEvntInd);
            String _transformedOtherSpecEvntInd = ((String) evaluateAndTransform(muleContext, event, CreditRatingExpressionHolder.class.getDeclaredField("_otherSpecEvntIndType").getGenericType(), null, holder.getOtherSpecEvntInd()));
            result.setOtherSpecEvntInd(_transformedOtherSpecEvntInd);
            String _transformedStatus = ((String) evaluateAndTransform(muleContext, event, CreditRatingExpressionHolder.class.getDeclaredField("_statusType").getGenericType(), null, holder.getStatus()));
            result.setStatus(_transformedStatus);
            // No range or sign checks are made here: a zero or negative BigDecimal that comes back
            // is set unchanged.
            BigDecimal _transformedAvgHighCredit = ((BigDecimal) evaluateAndTransform(muleContext, event, CreditRatingExpressionHolder.class.getDeclaredField("_avgHighCreditType").getGenericType(), null, holder.getAvgHighCredit()));
            result.setAvgHighCredit(_transformedAvgHighCredit);
            String _transformedCreditScore = ((String) evaluateAndTransform(muleContext, event, CreditRatingExpressionHolder.class.getDeclaredField("_creditScoreType").getGenericType(), null, holder.getCreditScore()));
            result.setCreditScore(_transformedCreditScore);
            BigDecimal _transformedCreditScoreAge = ((BigDecimal) evaluateAndTransform(muleContext, event, CreditRatingExpressionHolder.class.getDeclaredField("_creditScoreAgeType").getGenericType(), null, holder.getCreditScoreAge()));
            result.setCreditScoreAge(_transformedCreditScoreAge);
            BigDecimal _transformedCreditScoreClass = ((BigDecimal) evaluateAndTransform(muleContext, event, CreditRatingExpressionHolder.class.getDeclaredField("_creditScoreClassType").getGenericType(), null, holder.getCreditScoreClass()));
            result.setCreditScoreClass(_transformedCreditScoreClass);
            String _transformedCreditScoreCommentary = ((String) evaluateAndTransform(muleContext, event, CreditRatingExpressionHolder.class.getDeclaredField("_creditScoreCommentaryType").getGenericType(), null, holder.getCreditScoreCommentary()));
            result.setCreditScoreCommentary(_transformedCreditScoreCommentary);
            // The numbered commentary properties 2 to 10 each have their own getter, type field
            // and setter, and none is derived from another. Adding or removing one means changing
            // the holder, the CreditRating setter and the matching pair of lines here.
            String _transformedCreditScoreCommentary2 = ((String) evaluateAndTransform(muleContext, event, CreditRatingExpressionHolder.class.getDeclaredField("_creditScoreCommentary2Type").getGenericType(), null, holder.getCreditScoreCommentary2()));
            result.setCreditScoreCommentary2(_transformedCreditScoreCommentary2);
            String _transformedCreditScoreCommentary3 = ((String) evaluateAndTransform(muleContext, event, CreditRatingExpressionHolder.class.getDeclaredField("_creditScoreCommentary3Type").getGenericType(), null, holder.getCreditScoreCommentary3()));
            result.setCreditScoreCommentary3(_transformedCreditScoreCommentary3);
            String _transformedCreditScoreCommentary4 = ((String) evaluateAndTransform(muleContext, event, CreditRatingExpressionHolder.class.getDeclaredField("_creditScoreCommentary4Type").getGenericType(), null, holder.getCreditScoreCommentary4()));
            result.setCreditScoreCommentary4(_transformedCreditScoreCommentary4);
            String _transformedCreditScoreCommentary5 = ((String) evaluateAndTransform(muleContext, event, CreditRatingExpressionHolder.class.getDeclaredField("_creditScoreCommentary5Type").getGenericType(), null, holder.getCreditScoreCommentary5()));
            result.setCreditScoreCommentary5(_transformedCreditScoreCommentary5);
            String _transformedCreditScoreCommentary6 = ((String) evaluateAndTransform(muleContext, event, CreditRatingExpressionHolder.class.getDeclaredField("_creditScoreCommentary6Type").getGenericType(), null, holder.getCreditScoreCommentary6()));
            result.setCreditScoreCommentary6(_transformedCreditScoreCommentary6);
            String _transformedCreditScoreCommentary7 = ((String) evaluateAndTransform(muleContext, event, CreditRatingExpressionHolder.class.getDeclaredField("_creditScoreCommentary7Type").getGenericType(), null, holder.getCreditScoreCommentary7()));
            result.setCreditScoreCommentary7(_transformedCreditScoreCommentary7);
            String _transformedCreditScoreCommentary8 = ((String) evaluateAndTransform(muleContext, event, CreditRatingExpressionHolder.class.getDeclaredField("_creditScoreCommentary8Type").getGenericType(), null, holder.getCreditScoreCommentary8()));
            result.setCreditScoreCommentary8(_transformedCreditScoreCommentary8);
            String _transformedCreditScoreCommentary9 = ((String) evaluateAndTransform(muleContext, event, CreditRatingExpressionHolder.class.getDeclaredField("_creditScoreCommentary9Type").getGenericType(), null, holder.getCreditScoreCommentary9()));
            result.setCreditScoreCommentary9(_transformedCreditScoreCommentary9);
            String _transformedCreditScoreCommentary10 = ((String) evaluateAndTransform(muleContext, event, CreditRatingExpressionHolder.class.getDeclaredField("_creditScoreCommentary10Type").getGenericType(), null, holder.getCreditScoreCommentary10()));
            result.setCreditScoreCommentary10(_transformedCreditScoreCommentary10);
            // A null result is passed to the setter as is, since casting null to
            // XMLGregorianCalendar is legal; no default date is put in its place.
            XMLGregorianCalendar _transformedCreditScoreDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, CreditRatingExpressionHolder.class.getDeclaredField("_creditScoreDateType").getGenericType(), null, holder.getCreditScoreDate()));
            result.setCreditScoreDate(_transformedCreditScoreDate);
            BigDecimal _transformedCreditScoreIncdDefault = ((BigDecimal) evaluateAndTransform(muleContext, event, CreditRatingExpressionHolder.class.getDeclaredField("_creditScoreIncdDefaultType").getGenericType(), null, holder.getCreditScoreIncdDefault()));
            result.setCreditScoreIncdDefault(_transformedCreditScoreIncdDefault);
            BigDecimal _transformedCreditScoreNatlPercentile = ((BigDecimal) evaluateAndTransform(muleContext, event, CreditRatingExpressionHolder.class.getDeclaredField("_creditScoreNatlPercentileType").getGenericType(), null, holder.getCreditScoreNatlPercentile()));
            result.setCreditScoreNatlPercentile(_transformedCreditScoreNatlPercentile);
            String _transformedFailureScore = ((String) evaluateAndTransform(muleContext, event, CreditRatingExpressionHolder.class.getDeclaredField("_failureScoreType").getGenericType(), null, holder.getFailureScore()));
            result.setFailureScore(_transformedFailureScore);
            BigDecimal _transformedFailureScoreAge = ((BigDecimal) evaluateAndTransform(muleContext, event, CreditRatingExpressionHolder.class.getDeclaredField("_failureScoreAgeType").getGenericType(), null, holder.getFailureScoreAge()));
            result.setFailureScoreAge(_transformedFailureScoreAge);
            BigDecimal _transformedFailureScoreClass = ((BigDecimal) evaluateAndTransform(muleContext, event, CreditRatingExpressionHolder.class.getDeclaredField("_failureScoreClassType").getGenericType(), null, holder.getFailureScoreClass()));
            result.setFailureScoreClass(_transformedFailureScoreClass);
            // Same numbered layout as the credit score commentaries. The type-field names are
            // plain strings the compiler never checks, so a mismatch shows up only at run time as
            // the NoSuchFieldException handled below.
            String _transformedFailureScoreCommentary = ((String) evaluateAndTransform(muleContext, event, CreditRatingExpressionHolder.class.getDeclaredField("_failureScoreCommentaryType").getGenericType(), null, holder.getFailureScoreCommentary()));
            result.setFailureScoreCommentary(_transformedFailureScoreCommentary);
            String _transformedFailureScoreCommentary2 = ((String) evaluateAndTransform(muleContext, event, CreditRatingExpressionHolder.class.getDeclaredField("_failureScoreCommentary2Type").getGenericType(), null, holder.getFailureScoreCommentary2()));
            result.setFailureScoreCommentary2(_transformedFailureScoreCommentary2);
            String _transformedFailureScoreCommentary3 = ((String) evaluateAndTransform(muleContext, event, CreditRatingExpressionHolder.class.getDeclaredField("_failureScoreCommentary3Type").getGenericType(), null, holder.getFailureScoreCommentary3()));
            result.setFailureScoreCommentary3(_transformedFailureScoreCommentary3);
            String _transformedFailureScoreCommentary4 = ((String) evaluateAndTransform(muleContext, event, CreditRatingExpressionHolder.class.getDeclaredField("_failureScoreCommentary4Type").getGenericType(), null, holder.getFailureScoreCommentary4()));
            result.setFailureScoreCommentary4(_transformedFailureScoreCommentary4);
            String _transformedFailureScoreCommentary5 = ((String) evaluateAndTransform(muleContext, event, CreditRatingExpressionHolder.class.getDeclaredField("_failureScoreCommentary5Type").getGenericType(), null, holder.getFailureScoreCommentary5()));
            result.setFailureScoreCommentary5(_transformedFailureScoreCommentary5);
            String _transformedFailureScoreCommentary6 = ((String) evaluateAndTransform(muleContext, event, CreditRatingExpressionHolder.class.getDeclaredField("_failureScoreCommentary6Type").getGenericType(), null, holder.getFailureScoreCommentary6()));
            result.setFailureScoreCommentary6(_transformedFailureScoreCommentary6);
            String _transformedFailureScoreCommentary7 = ((String) evaluateAndTransform(muleContext, event, CreditRatingExpressionHolder.class.getDeclaredField("_failureScoreCommentary7Type").getGenericType(), null, holder.getFailureScoreCommentary7()));
            result.setFailureScoreCommentary7(_transformedFailureScoreCommentary7);
            String _transformedFailureScoreCommentary8 = ((String) evaluateAndTransform(muleContext, event, CreditRatingExpressionHolder.class.getDeclaredField("_failureScoreCommentary8Type").getGenericType(), null, holder.getFailureScoreCommentary8()));
            result.setFailureScoreCommentary8(_transformedFailureScoreCommentary8);
            String _transformedFailureScoreCommentary9 = ((String) evaluateAndTransform(muleContext, event, CreditRatingExpressionHolder.class.getDeclaredField("_failureScoreCommentary9Type").getGenericType(), null, holder.getFailureScoreCommentary9()));
            result.setFailureScoreCommentary9(_transformedFailureScoreCommentary9);
            String _transformedFailureScoreCommentary10 = ((String) evaluateAndTransform(muleContext, event, CreditRatingExpressionHolder.class.getDeclaredField("_failureScoreCommentary10Type").getGenericType(), null, holder.getFailureScoreCommentary10()));
            result.setFailureScoreCommentary10(_transformedFailureScoreCommentary10);
            XMLGregorianCalendar _transformedFailureScoreDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, CreditRatingExpressionHolder.class.getDeclaredField("_failureScoreDateType").getGenericType(), null, holder.getFailureScoreDate()));
            result.setFailureScoreDate(_transformedFailureScoreDate);
            BigDecimal _transformedFailureScoreIncdDefault = ((BigDecimal) evaluateAndTransform(muleContext, event, CreditRatingExpressionHolder.class.getDeclaredField("_failureScoreIncdDefaultType").getGenericType(), null, holder.getFailureScoreIncdDefault()));
            result.setFailureScoreIncdDefault(_transformedFailureScoreIncdDefault);
            BigDecimal _transformedFailureScoreNatnlPer = ((BigDecimal) evaluateAndTransform(muleContext, event, CreditRatingExpressionHolder.class.getDeclaredField("_failureScoreNatnlPerType").getGenericType(), null, holder.getFailureScoreNatnlPer()));
            result.setFailureScoreNatnlPer(_transformedFailureScoreNatnlPer);
            String _transformedFailureScoreOverrideCode = ((String) evaluateAndTransform(muleContext, event, CreditRatingExpressionHolder.class.getDeclaredField("_failureScoreOverrideCodeType").getGenericType(), null, holder.getFailureScoreOverrideCode()));
            result.setFailureScoreOverrideCode(_transformedFailureScoreOverrideCode);
            String _transformedGlobalFailureScore = ((String) evaluateAndTransform(muleContext, event, CreditRatingExpressionHolder.class.getDeclaredField("_globalFailureScoreType").getGenericType(), null, holder.getGlobalFailureScore()));
            result.setGlobalFailureScore(_transformedGlobalFailureScore);
            // Evaluation follows line order, so an expression that changes the event sees the
            // effects of the properties evaluated above it.
            String _transformedDebarmentInd = ((String) evaluateAndTransform(muleContext, event, CreditRatingExpressionHolder.class.getDeclaredField("_debarmentIndType").getGenericType(), null, holder.getDebarmentInd()));
            result.setDebarmentInd(_transformedDebarmentInd);
            BigDecimal _transformedDebarmentsCount = ((BigDecimal) evaluateAndTransform(muleContext, event, CreditRatingExpressionHolder.class.getDeclaredField("_debarmentsCountType").getGenericType(), null, holder.getDebarmentsCount()));
            result.setDebarmentsCount(_transformedDebarmentsCount);
            XMLGregorianCalendar _transformedDebarmentsDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, CreditRatingExpressionHolder.class.getDeclaredField("_debarmentsDateType").getGenericType(), null, holder.getDebarmentsDate()));
            result.setDebarmentsDate(_transformedDebarmentsDate);
            BigDecimal _transformedHighCredit = ((BigDecimal) evaluateAndTransform(muleContext, event, CreditRatingExpressionHolder.class.getDeclaredField("_highCreditType").getGenericType(), null, holder.getHighCredit()));
            result.setHighCredit(_transformedHighCredit);
            String _transformedMaximumCreditCurrencyCode = ((String) evaluateAndTransform(muleContext, event, CreditRatingExpressionHolder.class.getDeclaredField("_maximumCreditCurrencyCodeType").getGenericType(), null, holder.getMaximumCreditCurrencyCode()));
            result.setMaximumCreditCurrencyCode(_transformedMaximumCreditCurrencyCode);
            BigDecimal _transformedMaximumCreditRcmd = ((BigDecimal) evaluateAndTransform(muleContext, event, CreditRatingExpressionHolder.class.getDeclaredField("_maximumCreditRcmdType").getGenericType(), null, holder.getMaximumCreditRcmd()));
            result.setMaximumCreditRcmd(_transformedMaximumCreditRcmd);
            String _transformedPaydexNorm = ((String) evaluateAndTransform(muleContext, event, CreditRatingExpressionHolder.class.getDeclaredField("_paydexNormType").getGenericType(), null, holder.getPaydexNorm()));
            result.setPaydexNorm(_transformedPaydexNorm);
            String _transformedPaydexScore = ((String) evaluateAndTransform(muleContext, event, CreditRatingExpressionHolder.class.getDeclaredField("_paydexScoreType").getGenericType(), null, holder.getPaydexScore()));
            result.setPaydexScore(_transformedPaydexScore);
            String _transformedPaydexThreeMonthsAgo = ((String) evaluateAndTransform(muleContext, event, CreditRatingExpressionHolder.class.getDeclaredField("_paydexThreeMonthsAgoType").getGenericType(), null, holder.getPaydexThreeMonthsAgo()));
            result.setPaydexThreeMonthsAgo(_transformedPaydexThreeMonthsAgo);
            // Strings are stored as evaluateAndTransform returns them; nothing here trims,
            // length-checks or validates them.
            String _transformedCreditScoreOverrideCode = ((String) evaluateAndTransform(muleContext, event, CreditRatingExpressionHolder.class.getDeclaredField("_creditScoreOverrideCodeType").getGenericType(), null, holder.getCreditScoreOverrideCode()));
            result.setCreditScoreOverrideCode(_transformedCreditScoreOverrideCode);
            String _transformedCrScrClasExpl = ((String) evaluateAndTransform(muleContext, event, CreditRatingExpressionHolder.class.getDeclaredField("_crScrClasExplType").getGenericType(), null, holder.getCrScrClasExpl()));
            result.setCrScrClasExpl(_transformedCrScrClasExpl);
            BigDecimal _transformedLowRngDelqScr = ((BigDecimal) evaluateAndTransform(muleContext, event, CreditRatingExpressionHolder.class.getDeclaredField("_lowRngDelqScrType").getGenericType(), null, holder.getLowRngDelqScr()));
            result.setLowRngDelqScr(_transformedLowRngDelqScr);
            BigDecimal _transformedHighRngDelqScr = ((BigDecimal) evaluateAndTransform(muleContext, event, CreditRatingExpressionHolder.class.getDeclaredField("_highRngDelqScrType").getGenericType(), null, holder.getHighRngDelqScr()));
            result.setHighRngDelqScr(_transformedHighRngDelqScr);
            BigDecimal _transformedDelqPmtRngPrcnt = ((BigDecimal) evaluateAndTransform(muleContext, event, CreditRatingExpressionHolder.class.getDeclaredField("_delqPmtRngPrcntType").getGenericType(), null, holder.getDelqPmtRngPrcnt()));
            result.setDelqPmtRngPrcnt(_transformedDelqPmtRngPrcnt);
            BigDecimal _transformedDelqPmtPctgForAllFirms = ((BigDecimal) evaluateAndTransform(muleContext, event, CreditRatingExpressionHolder.class.getDeclaredField("_delqPmtPctgForAllFirmsType").getGenericType(), null, holder.getDelqPmtPctgForAllFirms()));
            result.setDelqPmtPctgForAllFirms(_transformedDelqPmtPctgForAllFirms);
            BigDecimal _transformedNumTradeExperiences = ((BigDecimal) evaluateAndTransform(muleContext, event, CreditRatingExpressionHolder.class.getDeclaredField("_numTradeExperiencesType").getGenericType(), null, holder.getNumTradeExperiences()));
            result.setNumTradeExperiences(_transformedNumTradeExperiences);
            String _transformedPaydexFirmDays = ((String) evaluateAndTransform(muleContext, event, CreditRatingExpressionHolder.class.getDeclaredField("_paydexFirmDaysType").getGenericType(), null, holder.getPaydexFirmDays()));
            result.setPaydexFirmDays(_transformedPaydexFirmDays);
            String _transformedPaydexFirmComment = ((String) evaluateAndTransform(muleContext, event, CreditRatingExpressionHolder.class.getDeclaredField("_paydexFirmCommentType").getGenericType(), null, holder.getPaydexFirmComment()));
            result.setPaydexFirmComment(_transformedPaydexFirmComment);
            String _transformedPaydexIndustryDays = ((String) evaluateAndTransform(muleContext, event, CreditRatingExpressionHolder.class.getDeclaredField("_paydexIndustryDaysType").getGenericType(), null, holder.getPaydexIndustryDays()));
            result.setPaydexIndustryDays(_transformedPaydexIndustryDays);
            String _transformedPaydexIndustryComment = ((String) evaluateAndTransform(muleContext, event, CreditRatingExpressionHolder.class.getDeclaredField("_paydexIndustryCommentType").getGenericType(), null, holder.getPaydexIndustryComment()));
            result.setPaydexIndustryComment(_transformedPaydexIndustryComment);
            String _transformedPaydexComment = ((String) evaluateAndTransform(muleContext, event, CreditRatingExpressionHolder.class.getDeclaredField("_paydexCommentType").getGenericType(), null, holder.getPaydexComment()));
            result.setPaydexComment(_transformedPaydexComment);
            String _transformedSuitInd = ((String) evaluateAndTransform(muleContext, event, CreditRatingExpressionHolder.class.getDeclaredField("_suitIndType").getGenericType(), null, holder.getSuitInd()));
            result.setSuitInd(_transformedSuitInd);
            String _transformedLienInd = ((String) evaluateAndTransform(muleContext, event, CreditRatingExpressionHolder.class.getDeclaredField("_lienIndType").getGenericType(), null, holder.getLienInd()));
            result.setLienInd(_transformedLienInd);
            String _transformedJudgementInd = ((String) evaluateAndTransform(muleContext, event, CreditRatingExpressionHolder.class.getDeclaredField("_judgementIndType").getGenericType(), null, holder.getJudgementInd()));
            result.setJudgementInd(_transformedJudgementInd);
            String _transformedBankruptcyInd = ((String) evaluateAndTransform(muleContext, event, CreditRatingExpressionHolder.class.getDeclaredField("_bankruptcyIndType").getGenericType(), null, holder.getBankruptcyInd()));
            result.setBankruptcyInd(_transformedBankruptcyInd);
            String _transformedNoTradeInd = ((String) evaluateAndTransform(muleContext, event, CreditRatingExpressionHolder.class.getDeclaredField("_noTradeIndType").getGenericType(), null, holder.getNoTradeInd()));
            result.setNoTradeInd(_transformedNoTradeInd);
            String _transformedPrntHqBkcyInd = ((String) evaluateAndTransform(muleContext, event, CreditRatingExpressionHolder.class.getDeclaredField("_prntHqBkcyIndType").getGenericType(), null, holder.getPrntHqBkcyInd()));
            result.setPrntHqBkcyInd(_transformedPrntHqBkcyInd);
            // The reflective lookups run again on every transform; none of the Type values is
            // cached between calls.
            BigDecimal _transformedNumPrntBkcyFiling = ((BigDecimal) evaluateAndTransform(muleContext, event, CreditRatingExpressionHolder.class.getDeclaredField("_numPrntBkcyFilingType").getGenericType(), null, holder.getNumPrntBkcyFiling()));
            result.setNumPrntBkcyFiling(_transformedNumPrntBkcyFiling);
            String _transformedPrntBkcyFilgType = ((String) evaluateAndTransform(muleContext, event, CreditRatingExpressionHolder.class.getDeclaredField("_prntBkcyFilgTypeType").getGenericType(), null, holder.getPrntBkcyFilgType()));
            result.setPrntBkcyFilgType(_transformedPrntBkcyFilgType);
            BigDecimal _transformedPrntBkcyFilgChapter = ((BigDecimal) evaluateAndTransform(muleContext, event, CreditRatingExpressionHolder.class.getDeclaredField("_prntBkcyFilgChapterType").getGenericType(), null, holder.getPrntBkcyFilgChapter()));
            result.setPrntBkcyFilgChapter(_transformedPrntBkcyFilgChapter);
            XMLGregorianCalendar _transformedPrntBkcyFilgDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, CreditRatingExpressionHolder.class.getDeclaredField("_prntBkcyFilgDateType").getGenericType(), null, holder.getPrntBkcyFilgDate()));
            result.setPrntBkcyFilgDate(_transformedPrntBkcyFilgDate);
            BigDecimal _transformedNumPrntBkcyConvs = ((BigDecimal) evaluateAndTransform(muleContext, event, CreditRatingExpressionHolder.class.getDeclaredField("_numPrntBkcyConvsType").getGenericType(), null, holder.getNumPrntBkcyConvs()));
            result.setNumPrntBkcyConvs(_transformedNumPrntBkcyConvs);
            XMLGregorianCalendar _transformedPrntBkcyConvDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, CreditRatingExpressionHolder.class.getDeclaredField("_prntBkcyConvDateType").getGenericType(), null, holder.getPrntBkcyConvDate()));
            result.setPrntBkcyConvDate(_transformedPrntBkcyConvDate);
            String _transformedPrntBkcyChapterConv = ((String) evaluateAndTransform(muleContext, event, CreditRatingExpressionHolder.class.getDeclaredField("_prntBkcyChapterConvType").getGenericType(), null, holder.getPrntBkcyChapterConv()));
            result.setPrntBkcyChapterConv(_transformedPrntBkcyChapterConv);
            String _transformedSlowTradeExpl = ((String) evaluateAndTransform(muleContext, event, CreditRatingExpressionHolder.class.getDeclaredField("_slowTradeExplType").getGenericType(), null, holder.getSlowTradeExpl()));
            result.setSlowTradeExpl(_transformedSlowTradeExpl);
            String _transformedNegvPmtExpl = ((String) evaluateAndTransform(muleContext, event, CreditRatingExpressionHolder.class.getDeclaredField("_negvPmtExplType").getGenericType(), null, holder.getNegvPmtExpl()));
            result.setNegvPmtExpl(_transformedNegvPmtExpl);
            String _transformedPubRecExpl = ((String) evaluateAndTransform(muleContext, event, CreditRatingExpressionHolder.class.getDeclaredField("_pubRecExplType").getGenericType(), null, holder.getPubRecExpl()));
            result.setPubRecExpl(_transformedPubRecExpl);
            String _transformedBusinessDiscontinued = ((String) evaluateAndTransform(muleContext, event, CreditRatingExpressionHolder.class.getDeclaredField("_businessDiscontinuedType").getGenericType(), null, holder.getBusinessDiscontinued()));
            result.setBusinessDiscontinued(_transformedBusinessDiscontinued);
            String _transformedSpclEventComment = ((String) evaluateAndTransform(muleContext, event, CreditRatingExpressionHolder.class.getDeclaredField("_spclEventCommentType").getGenericType(), null, holder.getSpclEventComment()));
            result.setSpclEventComment(_transformedSpclEventComment);
            BigDecimal _transformedNumSpclEvent = ((BigDecimal) evaluateAndTransform(muleContext, event, CreditRatingExpressionHolder.class.getDeclaredField("_numSpclEventType").getGenericType(), null, holder.getNumSpclEvent()));
            result.setNumSpclEvent(_transformedNumSpclEvent);
            XMLGregorianCalendar _transformedSpclEventUpdateDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, CreditRatingExpressionHolder.class.getDeclaredField("_spclEventUpdateDateType").getGenericType(), null, holder.getSpclEventUpdateDate()));
            result.setSpclEventUpdateDate(_transformedSpclEventUpdateDate);
            String _transformedSpclEvntTxt = ((String) evaluateAndTransform(muleContext, event, CreditRatingExpressionHolder.class.getDeclaredField("_spclEvntTxtType").getGenericType(), null, holder.getSpclEvntTxt()));
            result.setSpclEvntTxt(_transformedSpclEvntTxt);
            String _transformedActualContentSource = ((String) evaluateAndTransform(muleContext, event, CreditRatingExpressionHolder.class.getDeclaredField("_actualContentSourceType").getGenericType(), null, holder.getActualContentSource()));
            result.setActualContentSource(_transformedActualContentSource);
            // Date and user-name properties of this kind are copied like every other property;
            // this class generates no timestamps or names of its own.
            XMLGregorianCalendar _transformedProgramUpdateDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, CreditRatingExpressionHolder.class.getDeclaredField("_programUpdateDateType").getGenericType(), null, holder.getProgramUpdateDate()));
            result.setProgramUpdateDate(_transformedProgramUpdateDate);
            String _transformedCreatedByModule = ((String) evaluateAndTransform(muleContext, event, CreditRatingExpressionHolder.class.getDeclaredField("_createdByModuleType").getGenericType(), null, holder.getCreatedByModule()));
            result.setCreatedByModule(_transformedCreatedByModule);
            String _transformedCreatedByName = ((String) evaluateAndTransform(muleContext, event, CreditRatingExpressionHolder.class.getDeclaredField("_createdByNameType").getGenericType(), null, holder.getCreatedByName()));
            result.setCreatedByName(_transformedCreatedByName);
            XMLGregorianCalendar _transformedCreationDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, CreditRatingExpressionHolder.class.getDeclaredField("_creationDateType").getGenericType(), null, holder.getCreationDate()));
            result.setCreationDate(_transformedCreationDate);
            XMLGregorianCalendar _transformedLastUpdateDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, CreditRatingExpressionHolder.class.getDeclaredField("_lastUpdateDateType").getGenericType(), null, holder.getLastUpdateDate()));
            result.setLastUpdateDate(_transformedLastUpdateDate);
            String _transformedLastUpdatedByName = ((String) evaluateAndTransform(muleContext, event, CreditRatingExpressionHolder.class.getDeclaredField("_lastUpdatedByNameType").getGenericType(), null, holder.getLastUpdatedByName()));
            result.setLastUpdatedByName(_transformedLastUpdatedByName);
            // Last property. Only after its setter completes does control reach the return below.
            String _transformedCommonObjId = ((String) evaluateAndTransform(muleContext, event, CreditRatingExpressionHolder.class.getDeclaredField("_commonObjIdType").getGenericType(), null, holder.getCommonObjId()));
            result.setCommonObjId(_transformedCommonObjId);
            // Reached only when every property above was evaluated, cast and set without an
            // exception.
            return result;
        } catch (NoSuchFieldException e) {
            // Raised when a "_<property>Type" string has no matching field declared on the holder
            // class, for example after a holder field is renamed. getDeclaredField sees only
            // fields declared on that class itself, not inherited ones. The caller gets the fixed
            // message "internal error" with the reflection exception as the cause.
            throw new TransformerMessagingException(CoreMessages.createStaticMessage("internal error"), event, this, e);
        } catch (TransformerException e) {
            // Keeps the i18n message of the failure from evaluateAndTransform but reissues it as a
            // TransformerMessagingException carrying the event, as this method's throws clause
            // requires.
            throw new TransformerMessagingException(e.getI18nMessage(), event, this, e);
        }
    }

    public MuleEvent process(MuleEvent event) {
        return null;
    }

    /**
     * No MIME type is declared for the produced CreditRating.
     */
    public String getMimeType() {
        return null;
    }

    /**
     * No output encoding is declared, in line with the encoding parameter being ignored in the
     * event transform.
     */
    public String getEncoding() {
        return null;
    }

    /**
     * Returns whatever setMuleContext stored, or null before that injection.
     */
    public MuleContext getMuleContext() {
        return muleContext;
    }

}
