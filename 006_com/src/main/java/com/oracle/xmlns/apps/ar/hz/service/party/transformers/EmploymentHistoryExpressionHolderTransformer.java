/*
 * Converts an EmploymentHistoryExpressionHolder, whose property values are evaluated as Mule
 * expressions or taken as given, into a new EmploymentHistory during a Mule flow. Mule matches it
 * through the source-type and return-type methods, which accept exactly the holder class and
 * report EmploymentHistory. The conversion runs in transform(src, encoding, event): for each
 * property it reads, by reflection, the generic type of a companion field on the holder class,
 * evaluates and converts the holder's value against the current event, and passes the result to
 * the matching EmploymentHistory setter. The MuleContext injected through setMuleContext is the
 * shared state that every evaluation receives, and the overloads without an event throw
 * UnsupportedOperationException.
 */
package com.oracle.xmlns.apps.ar.hz.service.party.transformers;

import com.oracle.xmlns.apps.ar.hz.service.party.EmploymentHistory;
import com.oracle.xmlns.apps.ar.hz.service.party.WorkClass;
import com.oracle.xmlns.apps.ar.hz.service.party.holders.EmploymentHistoryExpressionHolder;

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
 * MEL-based transformer
 *
 */
public class EmploymentHistoryExpressionHolderTransformer
    extends ExpressionEvaluatorSupport
    implements DiscoverableTransformer, MessageTransformer
{

    /**
     * Starts at 1 and is returned by getPriorityWeighting, which Mule uses to rank this
     * transformer against others that match the same source and return types.
     */
    private int weighting = 1;
    /**
     * Only stored and returned; no conversion step reads it.
     */
    private ImmutableEndpoint endpoint;
    /**
     * Passed to every evaluateAndTransform call in transform, so it is set through setMuleContext
     * before any conversion.
     */
    private MuleContext muleContext;
    /**
     * Held for Mule's naming contract only; the conversion does not read it.
     */
    private String name;

    public int getPriorityWeighting() {
        return weighting;
    }

    public void setPriorityWeighting(int weighting) {
        this.weighting = weighting;
    }

    /**
     * Compares classes by identity, so a subclass of the holder is reported as unsupported, as is
     * any other class such as Object.
     */
    public boolean isSourceTypeSupported(Class<?> aClass) {
        return aClass == EmploymentHistoryExpressionHolder.class;
    }

    /**
     * Applies the same exact-class rule to the DataType and looks only at its Java type, not at
     * any MIME type or encoding it carries.
     */
    public boolean isSourceDataTypeSupported(DataType<?> dataType) {
        return dataType.getType() == EmploymentHistoryExpressionHolder.class;
    }

    /**
     * A one-element list, consistent with the identity check in isSourceTypeSupported.
     */
    public List<Class<?>> getSourceTypes() {
        return Arrays.<Class<?>> asList(EmploymentHistoryExpressionHolder.class);
    }

    public List<DataType<?>> getSourceDataTypes() {
        return Arrays.<DataType<?>> asList(DataTypeFactory.<EmploymentHistoryExpressionHolder> create(EmploymentHistoryExpressionHolder.class));
    }

    /**
     * Tells Mule not to pass null in; if null still arrives, the event-based transform returns
     * null.
     */
    public boolean isAcceptNull() {
        return false;
    }

    /**
     * Reports that input of an unsupported type is not to be ignored.
     */
    public boolean isIgnoreBadInput() {
        return false;
    }

    /**
     * Conversion needs a MuleEvent to evaluate the holder's values, so this event-less form
     * refuses every call.
     */
    public Object transform(Object src)
        throws TransformerException
    {
        throw new UnsupportedOperationException();
    }

    public Object transform(Object src, String encoding)
        throws TransformerException
    {
        // The same refusal holds when an encoding is supplied without an event.
        throw new UnsupportedOperationException();
    }

    /**
     * The return type is fixed to EmploymentHistory, so it cannot be reassigned.
     */
    public void setReturnClass(Class<?> theClass) {
        throw new UnsupportedOperationException();
    }

    /**
     * Matches the object that transform builds.
     */
    public Class<?> getReturnClass() {
        return EmploymentHistory.class;
    }

    public void setReturnDataType(DataType<?> type) {
        throw new UnsupportedOperationException();
    }

    /**
     * Builds a new DataType on every call rather than caching one.
     */
    public DataType<?> getReturnDataType() {
        return DataTypeFactory.<EmploymentHistory> create(EmploymentHistory.class);
    }

    /**
     * Mule can inject an endpoint here; it is kept only so getEndpoint can return it.
     */
    public void setEndpoint(ImmutableEndpoint ep) {
        this.endpoint = ep;
    }

    public ImmutableEndpoint getEndpoint() {
        return endpoint;
    }

    /**
     * The transformer holds no resources, so disposal and initialisation do nothing.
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
     * Delegates with a null encoding; the three-argument form never reads the encoding anyway.
     */
    public Object transform(Object src, MuleEvent event)
        throws TransformerMessagingException
    {
        return transform(src, null, event);
    }

    public Object transform(Object src, String encoding, MuleEvent event)
        throws TransformerMessagingException
    {
        // A null source yields null without any evaluation. A non-null object that is not a holder
        // fails the cast below with a ClassCastException, which neither catch clause handles.
        if (src == null) {
            return null;
        }
        EmploymentHistoryExpressionHolder holder = ((EmploymentHistoryExpressionHolder) src);
        // A new result is built on each call, so calls share no mutable state apart from the
        // injected context.
        EmploymentHistory result = new EmploymentHistory();
        // Properties are converted one at a time in a fixed order. The first failure ends the call
        // with an exception, and the partly filled result is discarded.
        try {
            String _transformedActionType;
            // Each step follows one pattern. The holder field named the property plus "Type" (here
            // "_actionTypeType") supplies, through getGenericType, the target type, String in this
            // case. The holder's value is then evaluated against the event and converted to that
            // type. Renaming either the companion field or this string shows up only at runtime,
            // as a NoSuchFieldException.
            _transformedActionType = ((String) evaluateAndTransform(muleContext, event, EmploymentHistoryExpressionHolder.class.getDeclaredField("_actionTypeType").getGenericType(), null, holder.getActionType()));
            result.setActionType(_transformedActionType);
            BigDecimal _transformedEmploymentHistoryId;
            // The BigDecimal cast works only if the companion field's generic type is BigDecimal,
            // because the evaluator converts to that declared type.
            _transformedEmploymentHistoryId = ((BigDecimal) evaluateAndTransform(muleContext, event, EmploymentHistoryExpressionHolder.class.getDeclaredField("_employmentHistoryIdType").getGenericType(), null, holder.getEmploymentHistoryId()));
            result.setEmploymentHistoryId(_transformedEmploymentHistoryId);
            BigDecimal _transformedPersonId;
            _transformedPersonId = ((BigDecimal) evaluateAndTransform(muleContext, event, EmploymentHistoryExpressionHolder.class.getDeclaredField("_personIdType").getGenericType(), null, holder.getPersonId()));
            result.setPersonId(_transformedPersonId);
            XMLGregorianCalendar _transformedBeginDate;
            // Dates come back as XMLGregorianCalendar values converted from whatever the holder
            // holds.
            _transformedBeginDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, EmploymentHistoryExpressionHolder.class.getDeclaredField("_beginDateType").getGenericType(), null, holder.getBeginDate()));
            result.setBeginDate(_transformedBeginDate);
            XMLGregorianCalendar _transformedEndDate;
            // The end date is converted on its own; nothing here checks it against the begin date
            // or requires it to be present.
            _transformedEndDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, EmploymentHistoryExpressionHolder.class.getDeclaredField("_endDateType").getGenericType(), null, holder.getEndDate()));
            result.setEndDate(_transformedEndDate);
            String _transformedEmploymentTypeCode;
            _transformedEmploymentTypeCode = ((String) evaluateAndTransform(muleContext, event, EmploymentHistoryExpressionHolder.class.getDeclaredField("_employmentTypeCodeType").getGenericType(), null, holder.getEmploymentTypeCode()));
            result.setEmploymentTypeCode(_transformedEmploymentTypeCode);
            String _transformedEmployedAsTitleCode;
            _transformedEmployedAsTitleCode = ((String) evaluateAndTransform(muleContext, event, EmploymentHistoryExpressionHolder.class.getDeclaredField("_employedAsTitleCodeType").getGenericType(), null, holder.getEmployedAsTitleCode()));
            result.setEmployedAsTitleCode(_transformedEmployedAsTitleCode);
            String _transformedEmployedAsTitle;
            _transformedEmployedAsTitle = ((String) evaluateAndTransform(muleContext, event, EmploymentHistoryExpressionHolder.class.getDeclaredField("_employedAsTitleType").getGenericType(), null, holder.getEmployedAsTitle()));
            result.setEmployedAsTitle(_transformedEmployedAsTitle);
            String _transformedEmployedByNameCompany;
            _transformedEmployedByNameCompany = ((String) evaluateAndTransform(muleContext, event, EmploymentHistoryExpressionHolder.class.getDeclaredField("_employedByNameCompanyType").getGenericType(), null, holder.getEmployedByNameCompany()));
            result.setEmployedByNameCompany(_transformedEmployedByNameCompany);
            BigDecimal _transformedEmployedByPartyId;
            // The party id is converted to BigDecimal independently of the company name above;
            // nothing here checks that the two agree.
            _transformedEmployedByPartyId = ((BigDecimal) evaluateAndTransform(muleContext, event, EmploymentHistoryExpressionHolder.class.getDeclaredField("_employedByPartyIdType").getGenericType(), null, holder.getEmployedByPartyId()));
            result.setEmployedByPartyId(_transformedEmployedByPartyId);
            String _transformedEmployedByDivisionName;
            _transformedEmployedByDivisionName = ((String) evaluateAndTransform(muleContext, event, EmploymentHistoryExpressionHolder.class.getDeclaredField("_employedByDivisionNameType").getGenericType(), null, holder.getEmployedByDivisionName()));
            result.setEmployedByDivisionName(_transformedEmployedByDivisionName);
            String _transformedSupervisorName;
            _transformedSupervisorName = ((String) evaluateAndTransform(muleContext, event, EmploymentHistoryExpressionHolder.class.getDeclaredField("_supervisorNameType").getGenericType(), null, holder.getSupervisorName()));
            result.setSupervisorName(_transformedSupervisorName);
            String _transformedBranch;
            _transformedBranch = ((String) evaluateAndTransform(muleContext, event, EmploymentHistoryExpressionHolder.class.getDeclaredField("_branchType").getGenericType(), null, holder.getBranch()));
            result.setBranch(_transformedBranch);
            String _transformedMilitaryRank;
            _transformedMilitaryRank = ((String) evaluateAndTransform(muleContext, event, EmploymentHistoryExpressionHolder.class.getDeclaredField("_militaryRankType").getGenericType(), null, holder.getMilitaryRank()));
            result.setMilitaryRank(_transformedMilitaryRank);
            String _transformedServed;
            _transformedServed = ((String) evaluateAndTransform(muleContext, event, EmploymentHistoryExpressionHolder.class.getDeclaredField("_servedType").getGenericType(), null, holder.getServed()));
            result.setServed(_transformedServed);
            String _transformedStation;
            _transformedStation = ((String) evaluateAndTransform(muleContext, event, EmploymentHistoryExpressionHolder.class.getDeclaredField("_stationType").getGenericType(), null, holder.getStation()));
            result.setStation(_transformedStation);
            String _transformedResponsibility;
            _transformedResponsibility = ((String) evaluateAndTransform(muleContext, event, EmploymentHistoryExpressionHolder.class.getDeclaredField("_responsibilityType").getGenericType(), null, holder.getResponsibility()));
            result.setResponsibility(_transformedResponsibility);
            BigDecimal _transformedWeeklyWorkHours;
            // Numeric values such as weekly hours are converted to BigDecimal as is; no range is
            // checked here.
            _transformedWeeklyWorkHours = ((BigDecimal) evaluateAndTransform(muleContext, event, EmploymentHistoryExpressionHolder.class.getDeclaredField("_weeklyWorkHoursType").getGenericType(), null, holder.getWeeklyWorkHours()));
            result.setWeeklyWorkHours(_transformedWeeklyWorkHours);
            String _transformedReasonForLeaving;
            _transformedReasonForLeaving = ((String) evaluateAndTransform(muleContext, event, EmploymentHistoryExpressionHolder.class.getDeclaredField("_reasonForLeavingType").getGenericType(), null, holder.getReasonForLeaving()));
            result.setReasonForLeaving(_transformedReasonForLeaving);
            String _transformedFacultyPositionFlag;
            _transformedFacultyPositionFlag = ((String) evaluateAndTransform(muleContext, event, EmploymentHistoryExpressionHolder.class.getDeclaredField("_facultyPositionFlagType").getGenericType(), null, holder.getFacultyPositionFlag()));
            result.setFacultyPositionFlag(_transformedFacultyPositionFlag);
            String _transformedTenureCode;
            _transformedTenureCode = ((String) evaluateAndTransform(muleContext, event, EmploymentHistoryExpressionHolder.class.getDeclaredField("_tenureCodeType").getGenericType(), null, holder.getTenureCode()));
            result.setTenureCode(_transformedTenureCode);
            BigDecimal _transformedFractionOfTenure;
            // The fraction of tenure passes through unchanged in scale, with no check that it lies
            // between zero and one.
            _transformedFractionOfTenure = ((BigDecimal) evaluateAndTransform(muleContext, event, EmploymentHistoryExpressionHolder.class.getDeclaredField("_fractionOfTenureType").getGenericType(), null, holder.getFractionOfTenure()));
            result.setFractionOfTenure(_transformedFractionOfTenure);
            String _transformedComments;
            _transformedComments = ((String) evaluateAndTransform(muleContext, event, EmploymentHistoryExpressionHolder.class.getDeclaredField("_commentsType").getGenericType(), null, holder.getComments()));
            result.setComments(_transformedComments);
            String _transformedStatus;
            _transformedStatus = ((String) evaluateAndTransform(muleContext, event, EmploymentHistoryExpressionHolder.class.getDeclaredField("_statusType").getGenericType(), null, holder.getStatus()));
            result.setStatus(_transformedStatus);
            XMLGregorianCalendar _transformedProgramUpdateDate;
            // The program update date follows the same calendar conversion as the other dates.
            _transformedProgramUpdateDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, EmploymentHistoryExpressionHolder.class.getDeclaredField("_programUpdateDateType").getGenericType(), null, holder.getProgramUpdateDate()));
            result.setProgramUpdateDate(_transformedProgramUpdateDate);
            String _transformedCreatedByModule;
            _transformedCreatedByModule = ((String) evaluateAndTransform(muleContext, event, EmploymentHistoryExpressionHolder.class.getDeclaredField("_createdByModuleType").getGenericType(), null, holder.getCreatedByModule()));
            result.setCreatedByModule(_transformedCreatedByModule);
            String _transformedCreatedByName;
            _transformedCreatedByName = ((String) evaluateAndTransform(muleContext, event, EmploymentHistoryExpressionHolder.class.getDeclaredField("_createdByNameType").getGenericType(), null, holder.getCreatedByName()));
            result.setCreatedByName(_transformedCreatedByName);
            XMLGregorianCalendar _transformedCreationDate;
            _transformedCreationDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, EmploymentHistoryExpressionHolder.class.getDeclaredField("_creationDateType").getGenericType(), null, holder.getCreationDate()));
            result.setCreationDate(_transformedCreationDate);
            XMLGregorianCalendar _transformedLastUpdateDate;
            _transformedLastUpdateDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, EmploymentHistoryExpressionHolder.class.getDeclaredField("_lastUpdateDateType").getGenericType(), null, holder.getLastUpdateDate()));
            result.setLastUpdateDate(_transformedLastUpdateDate);
            String _transformedLastUpdatedByName;
            _transformedLastUpdatedByName = ((String) evaluateAndTransform(muleContext, event, EmploymentHistoryExpressionHolder.class.getDeclaredField("_lastUpdatedByNameType").getGenericType(), null, holder.getLastUpdatedByName()));
            result.setLastUpdatedByName(_transformedLastUpdatedByName);
            String _transformedCommonObjId;
            // The last scalar property; after it only the nested collection remains.
            _transformedCommonObjId = ((String) evaluateAndTransform(muleContext, event, EmploymentHistoryExpressionHolder.class.getDeclaredField("_commonObjIdType").getGenericType(), null, holder.getCommonObjId()));
            result.setCommonObjId(_transformedCommonObjId);
            List<WorkClass> _transformedWorkClassObjs;
            // The companion field's generic type carries the List element type, so the evaluator
            // can convert to List of WorkClass. The cast itself is unchecked, and the list is set
            // on the result as returned.
            _transformedWorkClassObjs = ((List<WorkClass> ) evaluateAndTransform(muleContext, event, EmploymentHistoryExpressionHolder.class.getDeclaredField("_workClassObjsType").getGenericType(), null, holder.getWorkClassObjs()));
            result.setWorkClassObjs(_transformedWorkClassObjs);
        } catch (NoSuchFieldException e) {
            // A missing companion field is wrapped with a static "internal error" message,
            // together with the event and this transformer.
            throw new TransformerMessagingException(CoreMessages.createStaticMessage("internal error"), event, this, e);
        } catch (TransformerException e) {
            // Evaluation failures keep the evaluator's own internationalised message when they are
            // wrapped.
            throw new TransformerMessagingException(e.getI18nMessage(), event, this, e);
        }
        // Reached only when every property converted; the result then has all of its setters
        // applied.
        return result;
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
     * Returns the context injected through setMuleContext, or null if none was set.
     */
    public MuleContext getMuleContext() {
        return muleContext;
    }

}
