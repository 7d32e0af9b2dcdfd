/*
 * Converts a FinancialNumberExpressionHolder into a FinancialNumber for a Mule flow, resolving
 * each holder property against the current event. The discoverable-transformer methods name that
 * exact holder class as the only source and FinancialNumber as the fixed result, and the transform
 * overloads that take no event refuse to run. The three-argument transform walks the holder's
 * getters in order and pairs each value with the generic type of the holder's matching _...Type
 * field. It passes both to evaluateAndTransform with the injected Mule context and copies the cast
 * result onto a new FinancialNumber.
 */
package com.oracle.xmlns.apps.ar.hz.service.party.transformers;

import com.oracle.xmlns.apps.ar.hz.service.party.FinancialNumber;
import com.oracle.xmlns.apps.ar.hz.service.party.holders.FinancialNumberExpressionHolder;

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

public class FinancialNumberExpressionHolderTransformer
    extends ExpressionEvaluatorSupport
    implements DiscoverableTransformer, MessageTransformer
{

    /**
     * Weighting Mule uses to rank this transformer against other candidates for the same types; it
     * defaults to 1.
     */
    private int weighting = 1;
    private ImmutableEndpoint endpoint;

    /**
     * Set through setMuleContext and passed to every property evaluation in transform.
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
     * Compares by exact class identity, so subclasses of FinancialNumberExpressionHolder are not
     * reported as supported.
     */
    public boolean isSourceTypeSupported(Class<?> aClass) {
        return (aClass == FinancialNumberExpressionHolder.class);
    }

    public boolean isSourceDataTypeSupported(DataType<?> dataType) {
        return (dataType.getType() == FinancialNumberExpressionHolder.class);
    }

    public List<Class<?>> getSourceTypes() {
        return Arrays.asList(FinancialNumberExpressionHolder.class);
    }

    public List<DataType<?>> getSourceDataTypes() {
        return Arrays.asList(DataTypeFactory.create(FinancialNumberExpressionHolder.class));
    }

    /**
     * Null is declared unacceptable, yet the working transform returns null directly when handed
     * null.
     */
    public boolean isAcceptNull() {
        return false;
    }

    public boolean isIgnoreBadInput() {
        return false;
    }

    /**
     * Without a MuleEvent there is nothing to evaluate the holder values against, so both
     * overloads that take no event throw UnsupportedOperationException.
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
     * The return type is fixed at FinancialNumber, and reconfiguring it is rejected.
     */
    public void setReturnClass(Class<?> theClass) {
        throw new UnsupportedOperationException();
    }

    public Class<?> getReturnClass() {
        return FinancialNumber.class;
    }

    public void setReturnDataType(DataType<?> type) {
        throw new UnsupportedOperationException();
    }

    public DataType<?> getReturnDataType() {
        return DataTypeFactory.create(FinancialNumber.class);
    }

    public void setEndpoint(ImmutableEndpoint ep) {
        endpoint = ep;
    }

    public ImmutableEndpoint getEndpoint() {
        return endpoint;
    }

    /**
     * The lifecycle hooks are empty because the transformer holds no resources of its own.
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
     * Passes a null encoding, which the three-argument version never reads.
     */
    public Object transform(Object src, MuleEvent event)
        throws TransformerMessagingException
    {
        return transform(src, null, event);
    }

    public Object transform(Object src, String encoding, MuleEvent event)
        throws TransformerMessagingException
    {
        // A null source returns before any reflection or evaluation takes place.
        if (src == null) {
            return null;
        }
        // Any source that is not a FinancialNumberExpressionHolder fails this cast with
        // ClassCastException, which is not converted to a TransformerMessagingException.
        final FinancialNumberExpressionHolder holder = ((FinancialNumberExpressionHolder) src);
        FinancialNumber result = new FinancialNumber();
        try {
            // For each property, the holder's private _xxxType field is found by name, and its
            // generic type tells evaluateAndTransform the target type. For example the financial
            // number itself goes through _financialNumberType and is cast to BigDecimal.
            // Properties are set in this order, and an exception on any of them abandons the
            // partly built result.
            String _transformedActionType = ((String) evaluateAndTransform(muleContext, event, FinancialNumberExpressionHolder.class.getDeclaredField("_actionTypeType").getGenericType(), null, holder.getActionType()));
            result.setActionType(_transformedActionType);
            BigDecimal _transformedFinancialNumberId = ((BigDecimal) evaluateAndTransform(muleContext, event, FinancialNumberExpressionHolder.class.getDeclaredField("_financialNumberIdType").getGenericType(), null, holder.getFinancialNumberId()));
            result.setFinancialNumberId(_transformedFinancialNumberId);
            BigDecimal _transformedFinancialReportId = ((BigDecimal) evaluateAndTransform(muleContext, event, FinancialNumberExpressionHolder.class.getDeclaredField("_financialReportIdType").getGenericType(), null, holder.getFinancialReportId()));
            result.setFinancialReportId(_transformedFinancialReportId);
            BigDecimal _transformedFinancialNumber = ((BigDecimal) evaluateAndTransform(muleContext, event, FinancialNumberExpressionHolder.class.getDeclaredField("_financialNumberType").getGenericType(), null, holder.getFinancialNumber()));
            result.setFinancialNumber(_transformedFinancialNumber);
            String _transformedFinancialNumberName = ((String) evaluateAndTransform(muleContext, event, FinancialNumberExpressionHolder.class.getDeclaredField("_financialNumberNameType").getGenericType(), null, holder.getFinancialNumberName()));
            result.setFinancialNumberName(_transformedFinancialNumberName);
            BigDecimal _transformedFinancialUnitsApplied = ((BigDecimal) evaluateAndTransform(muleContext, event, FinancialNumberExpressionHolder.class.getDeclaredField("_financialUnitsAppliedType").getGenericType(), null, holder.getFinancialUnitsApplied()));
            result.setFinancialUnitsApplied(_transformedFinancialUnitsApplied);
            String _transformedFinancialNumberCurrency = ((String) evaluateAndTransform(muleContext, event, FinancialNumberExpressionHolder.class.getDeclaredField("_financialNumberCurrencyType").getGenericType(), null, holder.getFinancialNumberCurrency()));
            result.setFinancialNumberCurrency(_transformedFinancialNumberCurrency);
            String _transformedProjectedActualFlag = ((String) evaluateAndTransform(muleContext, event, FinancialNumberExpressionHolder.class.getDeclaredField("_projectedActualFlagType").getGenericType(), null, holder.getProjectedActualFlag()));
            result.setProjectedActualFlag(_transformedProjectedActualFlag);
            String _transformedStatus = ((String) evaluateAndTransform(muleContext, event, FinancialNumberExpressionHolder.class.getDeclaredField("_statusType").getGenericType(), null, holder.getStatus()));
            result.setStatus(_transformedStatus);
            // Dates come back as XMLGregorianCalendar, the type declared on the matching holder
            // field.
            XMLGregorianCalendar _transformedProgramUpdateDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, FinancialNumberExpressionHolder.class.getDeclaredField("_programUpdateDateType").getGenericType(), null, holder.getProgramUpdateDate()));
            result.setProgramUpdateDate(_transformedProgramUpdateDate);
            String _transformedCreatedByModule = ((String) evaluateAndTransform(muleContext, event, FinancialNumberExpressionHolder.class.getDeclaredField("_createdByModuleType").getGenericType(), null, holder.getCreatedByModule()));
            result.setCreatedByModule(_transformedCreatedByModule);
            String _transformedCreatedByName = ((String) evaluateAndTransform(muleContext, event, FinancialNumberExpressionHolder.class.getDeclaredField("_createdByNameType").getGenericType(), null, holder.getCreatedByName()));
            result.setCreatedByName(_transformedCreatedByName);
            XMLGregorianCalendar _transformedCreationDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, FinancialNumberExpressionHolder.class.getDeclaredField("_creationDateType").getGenericType(), null, holder.getCreationDate()));
            result.setCreationDate(_transformedCreationDate);
            XMLGregorianCalendar _transformedLastUpdateDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, FinancialNumberExpressionHolder.class.getDeclaredField("_lastUpdateDateType").getGenericType(), null, holder.getLastUpdateDate()));
            result.setLastUpdateDate(_transformedLastUpdateDate);
            String _transformedLastUpdatedByName = ((String) evaluateAndTransform(muleContext, event, FinancialNumberExpressionHolder.class.getDeclaredField("_lastUpdatedByNameType").getGenericType(), null, holder.getLastUpdatedByName()));
            result.setLastUpdatedByName(_transformedLastUpdatedByName);
            String _transformedActualContentSource = ((String) evaluateAndTransform(muleContext, event, FinancialNumberExpressionHolder.class.getDeclaredField("_actualContentSourceType").getGenericType(), null, holder.getActualContentSource()));
            result.setActualContentSource(_transformedActualContentSource);
            String _transformedCommonObjId = ((String) evaluateAndTransform(muleContext, event, FinancialNumberExpressionHolder.class.getDeclaredField("_commonObjIdType").getGenericType(), null, holder.getCommonObjId()));
            result.setCommonObjId(_transformedCommonObjId);
            return result;
        } catch (NoSuchFieldException e) {
            // A _...Type field that the holder does not declare surfaces here. It is reported as a
            // static internal error, with the reflection exception kept as the cause.
            throw new TransformerMessagingException(CoreMessages.createStaticMessage("internal error"), event, this, e);
        } catch (TransformerException e) {
            // Evaluation or conversion errors keep their i18n message and are rewrapped with the
            // event and this transformer.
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
     * Neither a MIME type nor an encoding is declared for the FinancialNumber output.
     */
    public String getMimeType() {
        return null;
    }

    public String getEncoding() {
        return null;
    }

    /**
     * Gives back whatever context setMuleContext stored, and null until one is set.
     */
    public MuleContext getMuleContext() {
        return muleContext;
    }

}
