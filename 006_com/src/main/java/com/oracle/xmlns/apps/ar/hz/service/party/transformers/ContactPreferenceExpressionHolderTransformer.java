/*
 * Builds a ContactPreference from a ContactPreferenceExpressionHolder, reading 27 holder values in
 * turn and resolving each through the inherited evaluateAndTransform. The target type for each
 * value comes from a same-named Type field on the holder class, found by reflection. Mule picks
 * this transformer by matching the holder as the source type and ContactPreference as the return
 * type, which the discovery methods report. The event-taking transform overloads form the single
 * working path. The stored MuleContext and the incoming event are both passed to every evaluation.
 */
package com.oracle.xmlns.apps.ar.hz.service.party.transformers;

import com.oracle.xmlns.apps.ar.hz.service.party.ContactPreference;
import com.oracle.xmlns.apps.ar.hz.service.party.holders.ContactPreferenceExpressionHolder;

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

public class ContactPreferenceExpressionHolderTransformer extends ExpressionEvaluatorSupport implements DiscoverableTransformer, MessageTransformer
{



    /**
     * Weight Mule compares between competing discoverable transformers. The default of 1 holds
     * unless setPriorityWeighting is called.
     */
    private int weighting = 1;

    private ImmutableEndpoint endpoint;
    private MuleContext muleContext;
    private String name;

    public int getPriorityWeighting() {
        return weighting;
    }

    public void setPriorityWeighting(int weighting) {
        this.weighting = weighting;
    }

    public boolean isSourceTypeSupported(Class<?> aClass) {

        // Exact identity check on the class; subclasses of ContactPreferenceExpressionHolder are
        // not accepted.
        if (aClass == ContactPreferenceExpressionHolder.class) {
            return true;
        }

        return false;
    }

    public boolean isSourceDataTypeSupported(DataType<?> dataType) {

        // Reads the DataType's raw type and applies the same exact match, so wrapping a subclass
        // yields false.
        if (dataType.getType() == ContactPreferenceExpressionHolder.class) {
            return true;
        }

        return false;
    }

    /**
     * Single-element list naming only the holder class, consistent with isSourceTypeSupported.
     */
    public List<Class<?>> getSourceTypes() {

        return Arrays.asList(new Class<?>[] {ContactPreferenceExpressionHolder.class});
    }

    public List<DataType<?>> getSourceDataTypes() {

        return Arrays.asList(new DataType<?>[]{
            DataTypeFactory.create(ContactPreferenceExpressionHolder.class)
        });
    }

    public boolean isAcceptNull() {

        return false;
    }

    public boolean isIgnoreBadInput() {

        return false;
    }

    /**
     * Neither event-less overload can supply the MuleEvent that evaluation needs, so both throw
     * UnsupportedOperationException.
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
     * The return type is fixed, so both return-type setters throw rather than store a value.
     */
    public void setReturnClass(Class<?> theClass) {

        throw new UnsupportedOperationException();
    }

    public Class<?> getReturnClass() {

        // Always ContactPreference, matching the object the event-based transform creates and
        // getReturnDataType.
        return com.oracle.xmlns.apps.ar.hz.service.party.ContactPreference.class;
    }

    public void setReturnDataType(DataType<?> type) {

        throw new UnsupportedOperationException();

    }

    public DataType<?> getReturnDataType() {

        return DataTypeFactory.create(ContactPreference.class);
    }

    public void setEndpoint(ImmutableEndpoint ep) {

        this.endpoint = ep;
    }

    public ImmutableEndpoint getEndpoint() {

        return endpoint;
    }

    /**
     * Both lifecycle callbacks do nothing; the transformer keeps only the references set through
     * its setters.
     */
    public void dispose() {

    }

    public void initialise()
        throws InitialisationException
    {

    }

    /**
     * Stored context that the event-based transform passes to every evaluateAndTransform call.
     */
    public void setMuleContext(MuleContext context) {

        this.muleContext = context;
    }

    public void setName(String newName) {

        this.name = newName;
    }

    public String getName() {

        return this.name;
    }

    public MuleEvent process(MuleEvent event) {

        return (null);
    }

    /**
     * Passes a null encoding through. The three-argument overload ignores encoding, so both entry
     * points produce identical results.
     */
    public Object transform(Object src, MuleEvent event)
        throws TransformerMessagingException
    {

        return (transform(src, null, event));
    }

    public Object transform(Object src, String encoding, MuleEvent event)
        throws TransformerMessagingException
    {
        // Short-circuits on null input and returns null, without reflection or evaluation.
        if (src == null) {

            return null;
        }

        // A source of any other class raises ClassCastException, outside the exceptions caught
        // below.
        ContactPreferenceExpressionHolder holder =  ((ContactPreferenceExpressionHolder) src);
        ContactPreference result = new ContactPreference();

        try {

            // Per property, the holder value and the generic type of the holder's field named with
            // a Type suffix go to evaluateAndTransform. The result is cast to the setter's type
            // and stored.
            String _transformedActionType = ((String) evaluateAndTransform(muleContext, event, ContactPreferenceExpressionHolder.class.getDeclaredField("_actionTypeType").getGenericType(), null, holder.getActionType()));
            result.setActionType(_transformedActionType);
            BigDecimal _transformedContactPreferenceId = ((BigDecimal) evaluateAndTransform(muleContext, event, ContactPreferenceExpressionHolder.class.getDeclaredField("_contactPreferenceIdType").getGenericType(), null, holder.getContactPreferenceId()));
            result.setContactPreferenceId(_transformedContactPreferenceId);
            String _transformedParentObjectType = ((String) evaluateAndTransform(muleContext, event, ContactPreferenceExpressionHolder.class.getDeclaredField("_parentObjectTypeType").getGenericType(), null, holder.getParentObjectType()));
            result.setParentObjectType(_transformedParentObjectType);
            BigDecimal _transformedParentObjectId = ((BigDecimal) evaluateAndTransform(muleContext, event, ContactPreferenceExpressionHolder.class.getDeclaredField("_parentObjectIdType").getGenericType(), null, holder.getParentObjectId()));
            result.setParentObjectId(_transformedParentObjectId);
            String _transformedContactType = ((String) evaluateAndTransform(muleContext, event, ContactPreferenceExpressionHolder.class.getDeclaredField("_contactTypeType").getGenericType(), null, holder.getContactType()));
            result.setContactType(_transformedContactType);
            String _transformedPreferenceCode = ((String) evaluateAndTransform(muleContext, event, ContactPreferenceExpressionHolder.class.getDeclaredField("_preferenceCodeType").getGenericType(), null, holder.getPreferenceCode()));
            result.setPreferenceCode(_transformedPreferenceCode);
            // The suffix is appended literally. The property preferenceTopicType maps to the field
            // _preferenceTopicTypeType, and preferenceTopicTypeId maps to
            // _preferenceTopicTypeIdType.
            String _transformedPreferenceTopicType = ((String) evaluateAndTransform(muleContext, event, ContactPreferenceExpressionHolder.class.getDeclaredField("_preferenceTopicTypeType").getGenericType(), null, holder.getPreferenceTopicType()));
            result.setPreferenceTopicType(_transformedPreferenceTopicType);
            BigDecimal _transformedPreferenceTopicTypeId = ((BigDecimal) evaluateAndTransform(muleContext, event, ContactPreferenceExpressionHolder.class.getDeclaredField("_preferenceTopicTypeIdType").getGenericType(), null, holder.getPreferenceTopicTypeId()));
            result.setPreferenceTopicTypeId(_transformedPreferenceTopicTypeId);
            String _transformedPreferenceTopicTypeCode = ((String) evaluateAndTransform(muleContext, event, ContactPreferenceExpressionHolder.class.getDeclaredField("_preferenceTopicTypeCodeType").getGenericType(), null, holder.getPreferenceTopicTypeCode()));
            result.setPreferenceTopicTypeCode(_transformedPreferenceTopicTypeCode);
            // Date values are cast to XMLGregorianCalendar. An evaluation result of another type
            // causes a ClassCastException that is not converted to a transformer error.
            XMLGregorianCalendar _transformedPreferenceStartDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, ContactPreferenceExpressionHolder.class.getDeclaredField("_preferenceStartDateType").getGenericType(), null, holder.getPreferenceStartDate()));
            result.setPreferenceStartDate(_transformedPreferenceStartDate);
            XMLGregorianCalendar _transformedPreferenceEndDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, ContactPreferenceExpressionHolder.class.getDeclaredField("_preferenceEndDateType").getGenericType(), null, holder.getPreferenceEndDate()));
            result.setPreferenceEndDate(_transformedPreferenceEndDate);
            // The Hr and Mi start and end values are carried as four separate BigDecimal
            // properties, each evaluated on its own.
            BigDecimal _transformedPreferenceStartTimeHr = ((BigDecimal) evaluateAndTransform(muleContext, event, ContactPreferenceExpressionHolder.class.getDeclaredField("_preferenceStartTimeHrType").getGenericType(), null, holder.getPreferenceStartTimeHr()));
            result.setPreferenceStartTimeHr(_transformedPreferenceStartTimeHr);
            BigDecimal _transformedPreferenceEndTimeHr = ((BigDecimal) evaluateAndTransform(muleContext, event, ContactPreferenceExpressionHolder.class.getDeclaredField("_preferenceEndTimeHrType").getGenericType(), null, holder.getPreferenceEndTimeHr()));
            result.setPreferenceEndTimeHr(_transformedPreferenceEndTimeHr);
            BigDecimal _transformedPreferenceStartTimeMi = ((BigDecimal) evaluateAndTransform(muleContext, event, ContactPreferenceExpressionHolder.class.getDeclaredField("_preferenceStartTimeMiType").getGenericType(), null, holder.getPreferenceStartTimeMi()));
            result.setPreferenceStartTimeMi(_transformedPreferenceStartTimeMi);
            BigDecimal _transformedPreferenceEndTimeMi = ((BigDecimal) evaluateAndTransform(muleContext, event, ContactPreferenceExpressionHolder.class.getDeclaredField("_preferenceEndTimeMiType").getGenericType(), null, holder.getPreferenceEndTimeMi()));
            result.setPreferenceEndTimeMi(_transformedPreferenceEndTimeMi);
            // The count and its UomCode are independent properties; nothing here checks one
            // against the other.
            BigDecimal _transformedMaxNoOfInteractions = ((BigDecimal) evaluateAndTransform(muleContext, event, ContactPreferenceExpressionHolder.class.getDeclaredField("_maxNoOfInteractionsType").getGenericType(), null, holder.getMaxNoOfInteractions()));
            result.setMaxNoOfInteractions(_transformedMaxNoOfInteractions);
            String _transformedMaxNoOfInteractUomCode = ((String) evaluateAndTransform(muleContext, event, ContactPreferenceExpressionHolder.class.getDeclaredField("_maxNoOfInteractUomCodeType").getGenericType(), null, holder.getMaxNoOfInteractUomCode()));
            result.setMaxNoOfInteractUomCode(_transformedMaxNoOfInteractUomCode);
            String _transformedRequestedBy = ((String) evaluateAndTransform(muleContext, event, ContactPreferenceExpressionHolder.class.getDeclaredField("_requestedByType").getGenericType(), null, holder.getRequestedBy()));
            result.setRequestedBy(_transformedRequestedBy);
            String _transformedReasonCode = ((String) evaluateAndTransform(muleContext, event, ContactPreferenceExpressionHolder.class.getDeclaredField("_reasonCodeType").getGenericType(), null, holder.getReasonCode()));
            result.setReasonCode(_transformedReasonCode);
            String _transformedStatus = ((String) evaluateAndTransform(muleContext, event, ContactPreferenceExpressionHolder.class.getDeclaredField("_statusType").getGenericType(), null, holder.getStatus()));
            result.setStatus(_transformedStatus);
            XMLGregorianCalendar _transformedProgramUpdateDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, ContactPreferenceExpressionHolder.class.getDeclaredField("_programUpdateDateType").getGenericType(), null, holder.getProgramUpdateDate()));
            result.setProgramUpdateDate(_transformedProgramUpdateDate);
            String _transformedCreatedByModule = ((String) evaluateAndTransform(muleContext, event, ContactPreferenceExpressionHolder.class.getDeclaredField("_createdByModuleType").getGenericType(), null, holder.getCreatedByModule()));
            result.setCreatedByModule(_transformedCreatedByModule);
            String _transformedCreatedByName = ((String) evaluateAndTransform(muleContext, event, ContactPreferenceExpressionHolder.class.getDeclaredField("_createdByNameType").getGenericType(), null, holder.getCreatedByName()));
            result.setCreatedByName(_transformedCreatedByName);
            XMLGregorianCalendar _transformedCreationDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, ContactPreferenceExpressionHolder.class.getDeclaredField("_creationDateType").getGenericType(), null, holder.getCreationDate()));
            result.setCreationDate(_transformedCreationDate);
            XMLGregorianCalendar _transformedLastUpdateDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, ContactPreferenceExpressionHolder.class.getDeclaredField("_lastUpdateDateType").getGenericType(), null, holder.getLastUpdateDate()));
            result.setLastUpdateDate(_transformedLastUpdateDate);
            String _transformedLastUpdatedByName = ((String) evaluateAndTransform(muleContext, event, ContactPreferenceExpressionHolder.class.getDeclaredField("_lastUpdatedByNameType").getGenericType(), null, holder.getLastUpdatedByName()));
            result.setLastUpdatedByName(_transformedLastUpdatedByName);
            // commonObjId is the last of the 27 properties. Reaching the return means every lookup
            // and evaluation succeeded.
            String _transformedCommonObjId = ((String) evaluateAndTransform(muleContext, event, ContactPreferenceExpressionHolder.class.getDeclaredField("_commonObjIdType").getGenericType(), null, holder.getCommonObjId()));
            result.setCommonObjId(_transformedCommonObjId);
            return result;
        } catch (NoSuchFieldException e) {

            // Raised when a holder class lacks one of the expected Type fields. The message is the
            // fixed text internal error, and the NoSuchFieldException is kept as the cause.
            throw new TransformerMessagingException(CoreMessages.createStaticMessage("internal error"), event, this, e);
        } catch (TransformerException e) {

            // A failed evaluation is rethrown as TransformerMessagingException with its original
            // i18n message, attaching the event and this transformer.
            throw new TransformerMessagingException(e.getI18nMessage(), event, this, e);
        }
    }

    /**
     * Neither a MIME type nor an encoding is advertised; both return null.
     */
    public String getMimeType() {

        return null;
    }

    public String getEncoding() {

        return null;
    }

    /**
     * Returns whatever setMuleContext last stored, or null if it was never called.
     */
    public MuleContext getMuleContext() {

        return muleContext;
    }

}
