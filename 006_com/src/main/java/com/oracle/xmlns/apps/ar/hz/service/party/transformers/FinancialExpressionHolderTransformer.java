/*
 * Converts a FinancialExpressionHolder into a Financial object inside a Mule flow by resolving
 * every holder property against the current event. Mule can find it through the
 * discoverable-transformer contract, which reports fixed source and return types and a priority
 * weighting. The only working entry points are the transform overloads that take a MuleEvent, and
 * both lead into the three-argument version. That version reads each holder getter, passes the
 * value with the declared generic type of the holder's matching _...Type field to
 * evaluateAndTransform, casts the outcome and copies it onto a new Financial. The Mule context
 * injected through setMuleContext is shared by every one of those evaluations.
 */
package com.oracle.xmlns.apps.ar.hz.service.party.transformers;

import com.oracle.xmlns.apps.ar.hz.service.party.Financial;
import com.oracle.xmlns.apps.ar.hz.service.party.FinancialNumber;
import com.oracle.xmlns.apps.ar.hz.service.party.holders.FinancialExpressionHolder;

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

public class FinancialExpressionHolderTransformer
    extends ExpressionEvaluatorSupport
    implements DiscoverableTransformer, MessageTransformer
{

    /**
     * Priority weighting reported to Mule's transformer resolution when several discoverable
     * transformers could handle the same source and return types; it starts at 1 and changes only
     * through setPriorityWeighting.
     */
    private int weighting = 1;
    /**
     * Stored by setEndpoint and returned by getEndpoint; the conversion itself never reads it.
     */
    private ImmutableEndpoint endpoint;

    /**
     * Injected by setMuleContext and handed to every evaluateAndTransform call in transform, so a
     * conversion uses whatever context was injected before it runs.
     */
    private MuleContext muleContext;

    /**
     * Transformer name kept only for getName; nothing in the conversion depends on it.
     */
    private String name;

    public int getPriorityWeighting() {
        return weighting;
    }

    public void setPriorityWeighting(int weighting) {
        this.weighting = weighting;
    }

    /**
     * Uses identity comparison on the Class, so only FinancialExpressionHolder itself matches; a
     * subclass of it returns false here.
     */
    public boolean isSourceTypeSupported(Class<?> aClass) {
        return (aClass == FinancialExpressionHolder.class);
    }

    /**
     * Applies the same exact-class rule as isSourceTypeSupported to the DataType's raw type; only
     * getType is consulted, so no other detail of the DataType plays a part.
     */
    public boolean isSourceDataTypeSupported(DataType<?> dataType) {
        return (dataType.getType() == FinancialExpressionHolder.class);
    }

    /**
     * Single-element list naming the one accepted source class; getSourceDataTypes wraps the same
     * class in a DataType.
     */
    public List<Class<?>> getSourceTypes() {
        return Arrays.asList(FinancialExpressionHolder.class);
    }

    public List<DataType<?>> getSourceDataTypes() {
        return Arrays.asList(DataTypeFactory.create(FinancialExpressionHolder.class));
    }

    /**
     * Declares that null input is not accepted, while transform(src, encoding, event) itself
     * returns null for a null source instead of failing.
     */
    public boolean isAcceptNull() {
        return false;
    }

    public boolean isIgnoreBadInput() {
        return false;
    }

    /**
     * Transforms without a MuleEvent are refused because every property evaluation is given an
     * event; callers must use the overloads that take one.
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
     * The output type is fixed to Financial, so any attempt to reconfigure it fails at once.
     */
    public void setReturnClass(Class<?> theClass) {
        throw new UnsupportedOperationException();
    }

    /**
     * Always Financial, matching the object built in transform; getReturnDataType wraps the same
     * class.
     */
    public Class<?> getReturnClass() {
        return Financial.class;
    }

    public void setReturnDataType(DataType<?> type) {
        throw new UnsupportedOperationException();
    }

    public DataType<?> getReturnDataType() {
        return DataTypeFactory.create(Financial.class);
    }

    public void setEndpoint(ImmutableEndpoint ep) {
        endpoint = ep;
    }

    public ImmutableEndpoint getEndpoint() {
        return endpoint;
    }

    /**
     * The transformer holds no resources, so dispose and initialise do nothing.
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
        name = newName;
    }

    public String getName() {
        return name;
    }

    /**
     * Delegates with a null encoding, which the three-argument version never reads anyway.
     */
    public Object transform(Object src, MuleEvent event)
        throws TransformerMessagingException
    {
        return transform(src, null, event);
    }

    /**
     * A null source yields null with no evaluation. Any other type than FinancialExpressionHolder
     * fails the cast below with ClassCastException, because the source-type checks expect only
     * that class to arrive.
     */
    public Object transform(Object src, String encoding, MuleEvent event)
        throws TransformerMessagingException
    {
        if (src == null) {
            return null;
        }
        final FinancialExpressionHolder holder = ((FinancialExpressionHolder) src);
        // Properties are converted one at a time in the order below. The first failure abandons
        // the rest, and the partly filled Financial is discarded, never returned.
        Financial result = new Financial();
        try {
            // Every property follows one pattern. The holder's private _xxxType field is looked up
            // by name to get its declared generic type, evaluateAndTransform resolves the raw
            // holder value against the event and converts it to that type, and the result is cast
            // and set. For example the action type goes through _actionTypeType and must come back
            // as a String; otherwise the cast throws ClassCastException, which the catch blocks
            // below do not wrap.
            String _transformedActionType = ((String) evaluateAndTransform(muleContext, event, FinancialExpressionHolder.class.getDeclaredField("_actionTypeType").getGenericType(), null, holder.getActionType()));
            result.setActionType(_transformedActionType);
            // Identifier properties are converted to BigDecimal, the type declared on their own
            // _...Type fields, before being set on Financial.
            BigDecimal _transformedFinancialReportId = ((BigDecimal) evaluateAndTransform(muleContext, event, FinancialExpressionHolder.class.getDeclaredField("_financialReportIdType").getGenericType(), null, holder.getFinancialReportId()));
            result.setFinancialReportId(_transformedFinancialReportId);
            BigDecimal _transformedOrganizationId = ((BigDecimal) evaluateAndTransform(muleContext, event, FinancialExpressionHolder.class.getDeclaredField("_organizationIdType").getGenericType(), null, holder.getOrganizationId()));
            result.setOrganizationId(_transformedOrganizationId);
            String _transformedTypeOfFinancialReport = ((String) evaluateAndTransform(muleContext, event, FinancialExpressionHolder.class.getDeclaredField("_typeOfFinancialReportType").getGenericType(), null, holder.getTypeOfFinancialReport()));
            result.setTypeOfFinancialReport(_transformedTypeOfFinancialReport);
            String _transformedDocumentReference = ((String) evaluateAndTransform(muleContext, event, FinancialExpressionHolder.class.getDeclaredField("_documentReferenceType").getGenericType(), null, holder.getDocumentReference()));
            result.setDocumentReference(_transformedDocumentReference);
            // Date properties come back as XMLGregorianCalendar, the type declared on the matching
            // holder field.
            XMLGregorianCalendar _transformedDateReportIssued = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, FinancialExpressionHolder.class.getDeclaredField("_dateReportIssuedType").getGenericType(), null, holder.getDateReportIssued()));
            result.setDateReportIssued(_transformedDateReportIssued);
            String _transformedIssuedPeriod = ((String) evaluateAndTransform(muleContext, event, FinancialExpressionHolder.class.getDeclaredField("_issuedPeriodType").getGenericType(), null, holder.getIssuedPeriod()));
            result.setIssuedPeriod(_transformedIssuedPeriod);
            XMLGregorianCalendar _transformedReportStartDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, FinancialExpressionHolder.class.getDeclaredField("_reportStartDateType").getGenericType(), null, holder.getReportStartDate()));
            result.setReportStartDate(_transformedReportStartDate);
            XMLGregorianCalendar _transformedReportEndDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, FinancialExpressionHolder.class.getDeclaredField("_reportEndDateType").getGenericType(), null, holder.getReportEndDate()));
            result.setReportEndDate(_transformedReportEndDate);
            String _transformedActualContentSource = ((String) evaluateAndTransform(muleContext, event, FinancialExpressionHolder.class.getDeclaredField("_actualContentSourceType").getGenericType(), null, holder.getActualContentSource()));
            result.setActualContentSource(_transformedActualContentSource);
            String _transformedRequiringAuthority = ((String) evaluateAndTransform(muleContext, event, FinancialExpressionHolder.class.getDeclaredField("_requiringAuthorityType").getGenericType(), null, holder.getRequiringAuthority()));
            result.setRequiringAuthority(_transformedRequiringAuthority);
            String _transformedAuditInd = ((String) evaluateAndTransform(muleContext, event, FinancialExpressionHolder.class.getDeclaredField("_auditIndType").getGenericType(), null, holder.getAuditInd()));
            result.setAuditInd(_transformedAuditInd);
            String _transformedConsolidatedInd = ((String) evaluateAndTransform(muleContext, event, FinancialExpressionHolder.class.getDeclaredField("_consolidatedIndType").getGenericType(), null, holder.getConsolidatedInd()));
            result.setConsolidatedInd(_transformedConsolidatedInd);
            String _transformedEstimatedInd = ((String) evaluateAndTransform(muleContext, event, FinancialExpressionHolder.class.getDeclaredField("_estimatedIndType").getGenericType(), null, holder.getEstimatedInd()));
            result.setEstimatedInd(_transformedEstimatedInd);
            String _transformedFiscalInd = ((String) evaluateAndTransform(muleContext, event, FinancialExpressionHolder.class.getDeclaredField("_fiscalIndType").getGenericType(), null, holder.getFiscalInd()));
            result.setFiscalInd(_transformedFiscalInd);
            String _transformedFinalInd = ((String) evaluateAndTransform(muleContext, event, FinancialExpressionHolder.class.getDeclaredField("_finalIndType").getGenericType(), null, holder.getFinalInd()));
            result.setFinalInd(_transformedFinalInd);
            String _transformedForecastInd = ((String) evaluateAndTransform(muleContext, event, FinancialExpressionHolder.class.getDeclaredField("_forecastIndType").getGenericType(), null, holder.getForecastInd()));
            result.setForecastInd(_transformedForecastInd);
            String _transformedOpeningInd = ((String) evaluateAndTransform(muleContext, event, FinancialExpressionHolder.class.getDeclaredField("_openingIndType").getGenericType(), null, holder.getOpeningInd()));
            result.setOpeningInd(_transformedOpeningInd);
            String _transformedProformaInd = ((String) evaluateAndTransform(muleContext, event, FinancialExpressionHolder.class.getDeclaredField("_proformaIndType").getGenericType(), null, holder.getProformaInd()));
            result.setProformaInd(_transformedProformaInd);
            String _transformedQualifiedInd = ((String) evaluateAndTransform(muleContext, event, FinancialExpressionHolder.class.getDeclaredField("_qualifiedIndType").getGenericType(), null, holder.getQualifiedInd()));
            result.setQualifiedInd(_transformedQualifiedInd);
            String _transformedRestatedInd = ((String) evaluateAndTransform(muleContext, event, FinancialExpressionHolder.class.getDeclaredField("_restatedIndType").getGenericType(), null, holder.getRestatedInd()));
            result.setRestatedInd(_transformedRestatedInd);
            String _transformedSignedByPrincipalsInd = ((String) evaluateAndTransform(muleContext, event, FinancialExpressionHolder.class.getDeclaredField("_signedByPrincipalsIndType").getGenericType(), null, holder.getSignedByPrincipalsInd()));
            result.setSignedByPrincipalsInd(_transformedSignedByPrincipalsInd);
            String _transformedTrialBalanceInd = ((String) evaluateAndTransform(muleContext, event, FinancialExpressionHolder.class.getDeclaredField("_trialBalanceIndType").getGenericType(), null, holder.getTrialBalanceInd()));
            result.setTrialBalanceInd(_transformedTrialBalanceInd);
            String _transformedUnbalancedInd = ((String) evaluateAndTransform(muleContext, event, FinancialExpressionHolder.class.getDeclaredField("_unbalancedIndType").getGenericType(), null, holder.getUnbalancedInd()));
            result.setUnbalancedInd(_transformedUnbalancedInd);
            String _transformedStatus = ((String) evaluateAndTransform(muleContext, event, FinancialExpressionHolder.class.getDeclaredField("_statusType").getGenericType(), null, holder.getStatus()));
            result.setStatus(_transformedStatus);
            XMLGregorianCalendar _transformedProgramUpdateDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, FinancialExpressionHolder.class.getDeclaredField("_programUpdateDateType").getGenericType(), null, holder.getProgramUpdateDate()));
            result.setProgramUpdateDate(_transformedProgramUpdateDate);
            String _transformedCreatedByModule = ((String) evaluateAndTransform(muleContext, event, FinancialExpressionHolder.class.getDeclaredField("_createdByModuleType").getGenericType(), null, holder.getCreatedByModule()));
            result.setCreatedByModule(_transformedCreatedByModule);
            String _transformedCreatedByName = ((String) evaluateAndTransform(muleContext, event, FinancialExpressionHolder.class.getDeclaredField("_createdByNameType").getGenericType(), null, holder.getCreatedByName()));
            result.setCreatedByName(_transformedCreatedByName);
            XMLGregorianCalendar _transformedCreationDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, FinancialExpressionHolder.class.getDeclaredField("_creationDateType").getGenericType(), null, holder.getCreationDate()));
            result.setCreationDate(_transformedCreationDate);
            XMLGregorianCalendar _transformedLastUpdateDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, FinancialExpressionHolder.class.getDeclaredField("_lastUpdateDateType").getGenericType(), null, holder.getLastUpdateDate()));
            result.setLastUpdateDate(_transformedLastUpdateDate);
            String _transformedLastUpdatedByName = ((String) evaluateAndTransform(muleContext, event, FinancialExpressionHolder.class.getDeclaredField("_lastUpdatedByNameType").getGenericType(), null, holder.getLastUpdatedByName()));
            result.setLastUpdatedByName(_transformedLastUpdatedByName);
            String _transformedCommonObjId = ((String) evaluateAndTransform(muleContext, event, FinancialExpressionHolder.class.getDeclaredField("_commonObjIdType").getGenericType(), null, holder.getCommonObjId()));
            result.setCommonObjId(_transformedCommonObjId);
            // Because of erasure the cast to List<FinancialNumber> is unchecked. The element type
            // is carried only by the parameterized type taken from _financialNumberObjsType and
            // passed to evaluateAndTransform, and the elements themselves are not checked here.
            List<FinancialNumber> _transformedFinancialNumberObjs = ((List<FinancialNumber> ) evaluateAndTransform(muleContext, event, FinancialExpressionHolder.class.getDeclaredField("_financialNumberObjsType").getGenericType(), null, holder.getFinancialNumberObjs()));
            result.setFinancialNumberObjs(_transformedFinancialNumberObjs);
            return result;
        } catch (NoSuchFieldException e) {
            // A _...Type field that the holder does not declare surfaces here. It is reported with
            // a static internal error message, and the reflection exception is kept as the cause.
            throw new TransformerMessagingException(CoreMessages.createStaticMessage("internal error"), event, this, e);
        } catch (TransformerException e) {
            // Evaluation or conversion failures keep their original i18n message and are rewrapped
            // with the event and this transformer, so the caller receives a messaging exception
            // tied to the event.
            throw new TransformerMessagingException(e.getI18nMessage(), event, this, e);
        }
    }

    public MuleEvent process(MuleEvent event) {
        
        /*
		    May customize as necessary
		*/
        return null;
    }

    /**
     * No MIME type or encoding is declared for the output; both getters return null.
     */
    public String getMimeType() {
        return null;
    }

    public String getEncoding() {
        return null;
    }

    /**
     * Returns the context last passed to setMuleContext, or null if none was set.
     */
    public MuleContext getMuleContext() {
        return muleContext;
    }

}
