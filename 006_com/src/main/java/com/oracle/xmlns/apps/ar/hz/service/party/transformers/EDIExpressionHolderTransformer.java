/*
 * Builds an EDI object from an EDIExpressionHolder whose properties may hold expressions or plain
 * values, for use as a Mule transformer. The event-aware transform reads each holder property and
 * passes it to evaluateAndTransform, inherited from ExpressionEvaluatorSupport. That call resolves
 * the value against the current MuleEvent and the stored MuleContext, using the generic type of
 * the holder's matching "_…Type" field as the target type. Each resolved value is copied into the
 * same-named EDI setter. The event-less transform overloads and the return-type setters throw
 * UnsupportedOperationException, so callers must use the overloads that take a MuleEvent.
 */
package com.oracle.xmlns.apps.ar.hz.service.party.transformers;

import com.oracle.xmlns.apps.ar.hz.service.party.ContactPreference;
import com.oracle.xmlns.apps.ar.hz.service.party.EDI;
import com.oracle.xmlns.apps.ar.hz.service.party.OrigSysRef;
import com.oracle.xmlns.apps.ar.hz.service.party.holders.EDIExpressionHolder;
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
 * Declared as a DiscoverableTransformer so it exposes a priority weighting, and as a
 * MessageTransformer so it offers transform overloads that receive the current MuleEvent.
 */
public class EDIExpressionHolderTransformer
    extends ExpressionEvaluatorSupport
    implements DiscoverableTransformer, MessageTransformer
{

    /**
     * Starts at 1 and changes only through setPriorityWeighting; it is reported as this
     * transformer's priority weighting.
     */
    private int weighting = 1;
    /**
     * Set and returned as given; no transform path in this class reads it.
     */
    private ImmutableEndpoint endpoint;
    /**
     * Passed to every evaluateAndTransform call in the event-aware transform, so setMuleContext
     * should run before transforming.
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
     * Uses identity comparison on Class, so a subclass of EDIExpressionHolder is reported as
     * unsupported.
     */
    public boolean isSourceTypeSupported(Class<?> aClass) {
        return ((aClass == EDIExpressionHolder.class));
    }

    /**
     * Like isSourceTypeSupported, this matches only when the DataType's type is exactly
     * EDIExpressionHolder.
     */
    public boolean isSourceDataTypeSupported(DataType<?> dataType) {
        return (dataType.getType() == EDIExpressionHolder.class);
    }

    /**
     * The single-element list matches the only class that isSourceTypeSupported accepts.
     */
    public List<Class<?>> getSourceTypes() {
        return Arrays.asList(new Class[] {
            EDIExpressionHolder.class
        });
    }

    public List<DataType<?>> getSourceDataTypes() {
        return Arrays.asList(new DataType[] {
            DataTypeFactory.create(EDIExpressionHolder.class)
        });
    }

    /**
     * Declares that null sources are not accepted; the event-aware transform still returns null
     * for a null source rather than throwing.
     */
    public boolean isAcceptNull() {
        return false;
    }

    public boolean isIgnoreBadInput() {
        return false;
    }

    /**
     * This overload has no MuleEvent to evaluate holder expressions against, so it refuses to run.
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
     * The output type is fixed as EDI, so any attempt to change it is rejected.
     */
    public void setReturnClass(Class<?> theClass) {
        throw new UnsupportedOperationException();
    }

    public Class<?> getReturnClass() {
        return (EDI.class);
    }

    public void setReturnDataType(DataType<?> type) {
        throw new UnsupportedOperationException();
    }

    /**
     * Wraps the same EDI class that getReturnClass reports, so the two views of the output type
     * agree.
     */
    public DataType<?> getReturnDataType() {
        return (DataTypeFactory.create(EDI.class));
    }

    public void setEndpoint(ImmutableEndpoint ep) {
        endpoint = ep;
    }

    public ImmutableEndpoint getEndpoint() {
        return endpoint;
    }

    /**
     * Holds no resources, so disposal has nothing to release.
     */
    public void dispose() {
    }

    /**
     * Needs no setup beyond the injected context, so initialisation is empty.
     */
    public void initialise()
        throws InitialisationException
    {
    }

    public void setMuleContext(MuleContext context) {
        muleContext = context;
    }

    public void setName(String newName) {
        name = newName;
    }

    public String getName() {
        return name;
    }

    /**
     * Delegates with a null encoding; the three-argument overload never reads the encoding, so the
     * result is the same either way.
     */
    public Object transform(Object src, MuleEvent event)
        throws TransformerMessagingException
    {
        return transform(src, null, event);
    }

    public Object transform(Object src, String encoding, MuleEvent event)
        throws TransformerMessagingException
    {
        // A null source short-circuits to null before any cast or evaluation happens, so no EDI
        // object is built.
        if (src == null) {
            return null;
        }
        // A source of any other class fails here with a ClassCastException, which neither catch
        // clause handles.
        EDIExpressionHolder holder = ((EDIExpressionHolder) src);
        EDI result = new EDI();
        try {
            // Each field follows the same steps: look up the holder's private "_<property>Type"
            // field by name, take its generic type as the target, evaluate the raw getter value,
            // cast it, and call the EDI setter. Because the lookup is by string, renaming a holder
            // field fails only at run time, with NoSuchFieldException.
            String _transformedActionType = ((String) evaluateAndTransform(muleContext, event, EDIExpressionHolder.class.getDeclaredField("_actionTypeType").getGenericType(), null, holder.getActionType()));
            result.setActionType(_transformedActionType);
            // Numeric ids are cast to BigDecimal; if evaluation yields another class, the
            // ClassCastException escapes uncaught.
            BigDecimal _transformedEdiId = ((BigDecimal) evaluateAndTransform(muleContext, event, EDIExpressionHolder.class.getDeclaredField("_ediIdType").getGenericType(), null, holder.getEdiId()));
            result.setEdiId(_transformedEdiId);
            String _transformedOrigSystem = ((String) evaluateAndTransform(muleContext, event, EDIExpressionHolder.class.getDeclaredField("_origSystemType").getGenericType(), null, holder.getOrigSystem()));
            result.setOrigSystem(_transformedOrigSystem);
            String _transformedOrigSystemReference = ((String) evaluateAndTransform(muleContext, event, EDIExpressionHolder.class.getDeclaredField("_origSystemReferenceType").getGenericType(), null, holder.getOrigSystemReference()));
            result.setOrigSystemReference(_transformedOrigSystemReference);
            String _transformedStatus = ((String) evaluateAndTransform(muleContext, event, EDIExpressionHolder.class.getDeclaredField("_statusType").getGenericType(), null, holder.getStatus()));
            result.setStatus(_transformedStatus);
            String _transformedParentObjectType = ((String) evaluateAndTransform(muleContext, event, EDIExpressionHolder.class.getDeclaredField("_parentObjectTypeType").getGenericType(), null, holder.getParentObjectType()));
            result.setParentObjectType(_transformedParentObjectType);
            BigDecimal _transformedParentObjectId = ((BigDecimal) evaluateAndTransform(muleContext, event, EDIExpressionHolder.class.getDeclaredField("_parentObjectIdType").getGenericType(), null, holder.getParentObjectId()));
            result.setParentObjectId(_transformedParentObjectId);
            String _transformedPrimaryFlag = ((String) evaluateAndTransform(muleContext, event, EDIExpressionHolder.class.getDeclaredField("_primaryFlagType").getGenericType(), null, holder.getPrimaryFlag()));
            result.setPrimaryFlag(_transformedPrimaryFlag);
            String _transformedContactPointPurpose = ((String) evaluateAndTransform(muleContext, event, EDIExpressionHolder.class.getDeclaredField("_contactPointPurposeType").getGenericType(), null, holder.getContactPointPurpose()));
            result.setContactPointPurpose(_transformedContactPointPurpose);
            String _transformedPrimaryByPurpose = ((String) evaluateAndTransform(muleContext, event, EDIExpressionHolder.class.getDeclaredField("_primaryByPurposeType").getGenericType(), null, holder.getPrimaryByPurpose()));
            result.setPrimaryByPurpose(_transformedPrimaryByPurpose);
            // Date properties are cast to XMLGregorianCalendar, so the evaluation must produce
            // that type for the cast to succeed.
            XMLGregorianCalendar _transformedProgramUpdateDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, EDIExpressionHolder.class.getDeclaredField("_programUpdateDateType").getGenericType(), null, holder.getProgramUpdateDate()));
            result.setProgramUpdateDate(_transformedProgramUpdateDate);
            String _transformedCreatedByModule = ((String) evaluateAndTransform(muleContext, event, EDIExpressionHolder.class.getDeclaredField("_createdByModuleType").getGenericType(), null, holder.getCreatedByModule()));
            result.setCreatedByModule(_transformedCreatedByModule);
            String _transformedCreatedByName = ((String) evaluateAndTransform(muleContext, event, EDIExpressionHolder.class.getDeclaredField("_createdByNameType").getGenericType(), null, holder.getCreatedByName()));
            result.setCreatedByName(_transformedCreatedByName);
            XMLGregorianCalendar _transformedCreationDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, EDIExpressionHolder.class.getDeclaredField("_creationDateType").getGenericType(), null, holder.getCreationDate()));
            result.setCreationDate(_transformedCreationDate);
            XMLGregorianCalendar _transformedLastUpdateDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, EDIExpressionHolder.class.getDeclaredField("_lastUpdateDateType").getGenericType(), null, holder.getLastUpdateDate()));
            result.setLastUpdateDate(_transformedLastUpdateDate);
            String _transformedLastUpdatedByName = ((String) evaluateAndTransform(muleContext, event, EDIExpressionHolder.class.getDeclaredField("_lastUpdatedByNameType").getGenericType(), null, holder.getLastUpdatedByName()));
            result.setLastUpdatedByName(_transformedLastUpdatedByName);
            String _transformedActualContentSource = ((String) evaluateAndTransform(muleContext, event, EDIExpressionHolder.class.getDeclaredField("_actualContentSourceType").getGenericType(), null, holder.getActualContentSource()));
            result.setActualContentSource(_transformedActualContentSource);
            String _transformedEdiTransactionHandling = ((String) evaluateAndTransform(muleContext, event, EDIExpressionHolder.class.getDeclaredField("_ediTransactionHandlingType").getGenericType(), null, holder.getEdiTransactionHandling()));
            result.setEdiTransactionHandling(_transformedEdiTransactionHandling);
            String _transformedEdiIdNumber = ((String) evaluateAndTransform(muleContext, event, EDIExpressionHolder.class.getDeclaredField("_ediIdNumberType").getGenericType(), null, holder.getEdiIdNumber()));
            result.setEdiIdNumber(_transformedEdiIdNumber);
            String _transformedEdiPaymentMethod = ((String) evaluateAndTransform(muleContext, event, EDIExpressionHolder.class.getDeclaredField("_ediPaymentMethodType").getGenericType(), null, holder.getEdiPaymentMethod()));
            result.setEdiPaymentMethod(_transformedEdiPaymentMethod);
            String _transformedEdiPaymentFormat = ((String) evaluateAndTransform(muleContext, event, EDIExpressionHolder.class.getDeclaredField("_ediPaymentFormatType").getGenericType(), null, holder.getEdiPaymentFormat()));
            result.setEdiPaymentFormat(_transformedEdiPaymentFormat);
            String _transformedEdiRemittanceMethod = ((String) evaluateAndTransform(muleContext, event, EDIExpressionHolder.class.getDeclaredField("_ediRemittanceMethodType").getGenericType(), null, holder.getEdiRemittanceMethod()));
            result.setEdiRemittanceMethod(_transformedEdiRemittanceMethod);
            String _transformedEdiRemittanceInstruction = ((String) evaluateAndTransform(muleContext, event, EDIExpressionHolder.class.getDeclaredField("_ediRemittanceInstructionType").getGenericType(), null, holder.getEdiRemittanceInstruction()));
            result.setEdiRemittanceInstruction(_transformedEdiRemittanceInstruction);
            BigDecimal _transformedEdiTpHeaderId = ((BigDecimal) evaluateAndTransform(muleContext, event, EDIExpressionHolder.class.getDeclaredField("_ediTpHeaderIdType").getGenericType(), null, holder.getEdiTpHeaderId()));
            result.setEdiTpHeaderId(_transformedEdiTpHeaderId);
            String _transformedEdiEceTpLocationCode = ((String) evaluateAndTransform(muleContext, event, EDIExpressionHolder.class.getDeclaredField("_ediEceTpLocationCodeType").getGenericType(), null, holder.getEdiEceTpLocationCode()));
            result.setEdiEceTpLocationCode(_transformedEdiEceTpLocationCode);
            String _transformedCommonObjId = ((String) evaluateAndTransform(muleContext, event, EDIExpressionHolder.class.getDeclaredField("_commonObjIdType").getGenericType(), null, holder.getCommonObjId()));
            result.setCommonObjId(_transformedCommonObjId);
            // getGenericType keeps the list's element type, e.g. List<DynamicAttributeGroup>, so
            // evaluateAndTransform gets the full parameterized type. The cast here is unchecked
            // and does not verify element classes.
            List<DynamicAttributeGroup> _transformedDynamicAttributeGroups = ((List<DynamicAttributeGroup>) evaluateAndTransform(muleContext, event, EDIExpressionHolder.class.getDeclaredField("_dynamicAttributeGroupsType").getGenericType(), null, holder.getDynamicAttributeGroups()));
            result.setDynamicAttributeGroups(_transformedDynamicAttributeGroups);
            // Same list handling as above, with ContactPreference as the element type.
            List<ContactPreference> _transformedContactPrefObjs = ((List<ContactPreference>) evaluateAndTransform(muleContext, event, EDIExpressionHolder.class.getDeclaredField("_contactPrefObjsType").getGenericType(), null, holder.getContactPrefObjs()));
            result.setContactPrefObjs(_transformedContactPrefObjs);
            // Same list handling, with OrigSysRef elements; this is the last property copied.
            List<OrigSysRef> _transformedOrigSysObjs = ((List<OrigSysRef>) evaluateAndTransform(muleContext, event, EDIExpressionHolder.class.getDeclaredField("_origSysObjsType").getGenericType(), null, holder.getOrigSysObjs()));
            result.setOrigSysObjs(_transformedOrigSysObjs);
            // The EDI object is returned only after every property has been set. Any failure
            // partway through discards the partly filled result instead of returning it.
            return result;
        } catch (NoSuchFieldException e) {
            // A missing "_…Type" field means the holder and this transformer are out of step. It
            // is reported as a generic "internal error" message, with the event and this
            // transformer attached.
            throw new TransformerMessagingException(CoreMessages.createStaticMessage("internal error"), event, this, e);
        } catch (TransformerException e) {
            // Evaluation failures keep their original i18n message but are rethrown as
            // TransformerMessagingException, tied to the event and this transformer.
            throw new TransformerMessagingException(e.getI18nMessage(), event, this, e);
        }
    }

    /**
     * Returns null for any event and does no transformation; only the transform overloads that
     * take a MuleEvent convert a holder.
     */
    public MuleEvent process(MuleEvent event) {
        return null;
    }

    /**
     * No MIME type is declared for the output.
     */
    public String getMimeType() {
        return null;
    }

    /**
     * No output encoding is declared, which matches the transform paths never reading one.
     */
    public String getEncoding() {
        return null;
    }

    /**
     * Returns whatever setMuleContext stored, which is null until it has been called.
     */
    public MuleContext getMuleContext() {
        return muleContext;
    }

}
