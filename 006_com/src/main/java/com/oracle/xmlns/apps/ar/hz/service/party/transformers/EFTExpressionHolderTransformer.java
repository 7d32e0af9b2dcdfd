/*
 * Converts an EFTExpressionHolder, whose properties may hold Mule expressions, into a populated
 * EFT by evaluating each property against the current MuleEvent. Mule finds this transformer
 * through its source and return type methods, which accept only the exact holder class and report
 * EFT, and chooses among matching candidates by priority weighting. The conversion itself lives in
 * the event-taking transform overloads. Each holder property is resolved with
 * evaluateAndTransform, using the generic type of a matching holder field found by reflection, and
 * the result is set on a new EFT. The MuleContext injected through setMuleContext is passed to
 * every evaluation, so it must be set before a transform runs.
 */
package com.oracle.xmlns.apps.ar.hz.service.party.transformers;

import com.oracle.xmlns.apps.ar.hz.service.party.ContactPreference;
import com.oracle.xmlns.apps.ar.hz.service.party.EFT;
import com.oracle.xmlns.apps.ar.hz.service.party.OrigSysRef;
import com.oracle.xmlns.apps.ar.hz.service.party.holders.EFTExpressionHolder;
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

public class EFTExpressionHolderTransformer
    extends ExpressionEvaluatorSupport
    implements DiscoverableTransformer, MessageTransformer
{

    /**
     * Priority reported to Mule when several discoverable transformers match the same source and
     * return types. It starts at 1 and changes only through setPriorityWeighting.
     */
    private int weighting = 1;
    private ImmutableEndpoint endpoint;
    /**
     * Injected by setMuleContext and handed unchanged to every evaluateAndTransform call in
     * transform. Nothing in this class checks that it was set.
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
        // Uses an identity comparison, so subclasses of EFTExpressionHolder are not reported as
        // supported. The list methods below name the same single class.
        return (aClass == EFTExpressionHolder.class);
    }

    @Override
    public boolean isSourceDataTypeSupported(DataType<?> dataType) {
        // Checks only the Java type inside the DataType, so the MIME type and encoding carried by
        // the DataType play no part in the match.
        return (dataType.getType() == EFTExpressionHolder.class);
    }

    @Override
    public List<Class<?>> getSourceTypes() {
        return Arrays.asList(new Class<?>[] {EFTExpressionHolder.class});
    }

    @Override
    public List<DataType<?>> getSourceDataTypes() {
        return Arrays.asList(new DataType<?>[] {DataTypeFactory.create(EFTExpressionHolder.class)});
    }

    @Override
    public boolean isAcceptNull() {
        // Reports no null support, although transform also returns null itself when given a null
        // source.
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
        // Only the overloads that take a MuleEvent perform conversion, because
        // evaluateAndTransform needs the event. This overload and the encoding overload throw
        // UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }

    @Override
    public Object transform(Object src, String encoding)
        throws TransformerException
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setReturnClass(Class<?> theClass) {
        // The return type is fixed to EFT, so both return-type setters throw instead of accepting
        // a change.
        throw new UnsupportedOperationException();
    }

    @Override
    public Class<?> getReturnClass() {
        return EFT.class;
    }

    @Override
    public void setReturnDataType(DataType<?> type) {
        throw new UnsupportedOperationException();
    }

    @Override
    public DataType<?> getReturnDataType() {
        // Builds a new DataType on each call. It always describes EFT, matching getReturnClass.
        return DataTypeFactory.create(EFT.class);
    }

    @Override
    public void setEndpoint(ImmutableEndpoint ep) {
        this.endpoint = ep;
    }

    @Override
    public ImmutableEndpoint getEndpoint() {
        return this.endpoint;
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
    public MuleEvent process(MuleEvent event) {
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

    public MuleContext getMuleContext() {
        return this.muleContext;
    }

    @Override
    public Object transform(Object src, MuleEvent event)
        throws TransformerMessagingException
    {
        // Delegates with a null encoding. The three-argument overload never reads its encoding, so
        // both entry points give the same result.
        return transform(src, null, event);
    }

    @Override
    public Object transform(Object src, String encoding, MuleEvent event)
        throws TransformerMessagingException
    {
        // A null source returns null before the cast, and no EFT is built.
        if (src == null) {
            return null;
        }
        // A source of any other type fails this cast with ClassCastException, which is not one of
        // the exceptions caught below.
        EFTExpressionHolder holder = ((EFTExpressionHolder) src);
        EFT result = new EFT();
        try {
            // The target type for each property comes from a holder field named with an
            // underscore, the property name and the suffix Type: actionType maps to
            // _actionTypeType and eftId maps to _eftIdType. That field's generic type drives the
            // conversion, and the result is cast to the type the EFT setter takes. A renamed
            // holder field shows up only at run time, as a NoSuchFieldException.
            String _transformedActionType = ((String) evaluateAndTransform(muleContext, event, EFTExpressionHolder.class.getDeclaredField("_actionTypeType").getGenericType(), null, holder.getActionType()));
            result.setActionType(_transformedActionType);
            BigDecimal _transformedEftId = ((BigDecimal) evaluateAndTransform(muleContext, event, EFTExpressionHolder.class.getDeclaredField("_eftIdType").getGenericType(), null, holder.getEftId()));
            result.setEftId(_transformedEftId);
            String _transformedOrigSystem = ((String) evaluateAndTransform(muleContext, event, EFTExpressionHolder.class.getDeclaredField("_origSystemType").getGenericType(), null, holder.getOrigSystem()));
            result.setOrigSystem(_transformedOrigSystem);
            String _transformedOrigSystemReference = ((String) evaluateAndTransform(muleContext, event, EFTExpressionHolder.class.getDeclaredField("_origSystemReferenceType").getGenericType(), null, holder.getOrigSystemReference()));
            result.setOrigSystemReference(_transformedOrigSystemReference);
            String _transformedStatus = ((String) evaluateAndTransform(muleContext, event, EFTExpressionHolder.class.getDeclaredField("_statusType").getGenericType(), null, holder.getStatus()));
            result.setStatus(_transformedStatus);
            String _transformedParentObjectType = ((String) evaluateAndTransform(muleContext, event, EFTExpressionHolder.class.getDeclaredField("_parentObjectTypeType").getGenericType(), null, holder.getParentObjectType()));
            result.setParentObjectType(_transformedParentObjectType);
            BigDecimal _transformedParentObjectId = ((BigDecimal) evaluateAndTransform(muleContext, event, EFTExpressionHolder.class.getDeclaredField("_parentObjectIdType").getGenericType(), null, holder.getParentObjectId()));
            result.setParentObjectId(_transformedParentObjectId);
            String _transformedPrimaryFlag = ((String) evaluateAndTransform(muleContext, event, EFTExpressionHolder.class.getDeclaredField("_primaryFlagType").getGenericType(), null, holder.getPrimaryFlag()));
            result.setPrimaryFlag(_transformedPrimaryFlag);
            String _transformedContactPointPurpose = ((String) evaluateAndTransform(muleContext, event, EFTExpressionHolder.class.getDeclaredField("_contactPointPurposeType").getGenericType(), null, holder.getContactPointPurpose()));
            result.setContactPointPurpose(_transformedContactPointPurpose);
            String _transformedPrimaryByPurpose = ((String) evaluateAndTransform(muleContext, event, EFTExpressionHolder.class.getDeclaredField("_primaryByPurposeType").getGenericType(), null, holder.getPrimaryByPurpose()));
            result.setPrimaryByPurpose(_transformedPrimaryByPurpose);
            // Date properties are converted to XMLGregorianCalendar, the type the EFT setters
            // expect. The same pattern repeats for the creation and last update dates.
            XMLGregorianCalendar _transformedProgramUpdateDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, EFTExpressionHolder.class.getDeclaredField("_programUpdateDateType").getGenericType(), null, holder.getProgramUpdateDate()));
            result.setProgramUpdateDate(_transformedProgramUpdateDate);
            String _transformedCreatedByModule = ((String) evaluateAndTransform(muleContext, event, EFTExpressionHolder.class.getDeclaredField("_createdByModuleType").getGenericType(), null, holder.getCreatedByModule()));
            result.setCreatedByModule(_transformedCreatedByModule);
            String _transformedCreatedByName = ((String) evaluateAndTransform(muleContext, event, EFTExpressionHolder.class.getDeclaredField("_createdByNameType").getGenericType(), null, holder.getCreatedByName()));
            result.setCreatedByName(_transformedCreatedByName);
            XMLGregorianCalendar _transformedCreationDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, EFTExpressionHolder.class.getDeclaredField("_creationDateType").getGenericType(), null, holder.getCreationDate()));
            result.setCreationDate(_transformedCreationDate);
            XMLGregorianCalendar _transformedLastUpdateDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, EFTExpressionHolder.class.getDeclaredField("_lastUpdateDateType").getGenericType(), null, holder.getLastUpdateDate()));
            result.setLastUpdateDate(_transformedLastUpdateDate);
            String _transformedLastUpdatedByName = ((String) evaluateAndTransform(muleContext, event, EFTExpressionHolder.class.getDeclaredField("_lastUpdatedByNameType").getGenericType(), null, holder.getLastUpdatedByName()));
            result.setLastUpdatedByName(_transformedLastUpdatedByName);
            String _transformedActualContentSource = ((String) evaluateAndTransform(muleContext, event, EFTExpressionHolder.class.getDeclaredField("_actualContentSourceType").getGenericType(), null, holder.getActualContentSource()));
            result.setActualContentSource(_transformedActualContentSource);
            BigDecimal _transformedEftTransmissionProgramId = ((BigDecimal) evaluateAndTransform(muleContext, event, EFTExpressionHolder.class.getDeclaredField("_eftTransmissionProgramIdType").getGenericType(), null, holder.getEftTransmissionProgramId()));
            result.setEftTransmissionProgramId(_transformedEftTransmissionProgramId);
            BigDecimal _transformedEftPrintingProgramId = ((BigDecimal) evaluateAndTransform(muleContext, event, EFTExpressionHolder.class.getDeclaredField("_eftPrintingProgramIdType").getGenericType(), null, holder.getEftPrintingProgramId()));
            result.setEftPrintingProgramId(_transformedEftPrintingProgramId);
            String _transformedEftUserNumber = ((String) evaluateAndTransform(muleContext, event, EFTExpressionHolder.class.getDeclaredField("_eftUserNumberType").getGenericType(), null, holder.getEftUserNumber()));
            result.setEftUserNumber(_transformedEftUserNumber);
            String _transformedEftSwiftCode = ((String) evaluateAndTransform(muleContext, event, EFTExpressionHolder.class.getDeclaredField("_eftSwiftCodeType").getGenericType(), null, holder.getEftSwiftCode()));
            result.setEftSwiftCode(_transformedEftSwiftCode);
            String _transformedCommonObjId = ((String) evaluateAndTransform(muleContext, event, EFTExpressionHolder.class.getDeclaredField("_commonObjIdType").getGenericType(), null, holder.getCommonObjId()));
            result.setCommonObjId(_transformedCommonObjId);
            // For list properties the generic type carries the element type, such as
            // DynamicAttributeGroup, which a raw Class could not express. The cast itself cannot
            // check element types at run time, so a wrong element type would only fail later, when
            // the list is read.
            List<DynamicAttributeGroup> _transformedDynamicAttributeGroups = ((List<DynamicAttributeGroup> ) evaluateAndTransform(muleContext, event, EFTExpressionHolder.class.getDeclaredField("_dynamicAttributeGroupsType").getGenericType(), null, holder.getDynamicAttributeGroups()));
            result.setDynamicAttributeGroups(_transformedDynamicAttributeGroups);
            List<ContactPreference> _transformedContactPrefObjs = ((List<ContactPreference> ) evaluateAndTransform(muleContext, event, EFTExpressionHolder.class.getDeclaredField("_contactPrefObjsType").getGenericType(), null, holder.getContactPrefObjs()));
            result.setContactPrefObjs(_transformedContactPrefObjs);
            List<OrigSysRef> _transformedOrigSysObjs = ((List<OrigSysRef> ) evaluateAndTransform(muleContext, event, EFTExpressionHolder.class.getDeclaredField("_origSysObjsType").getGenericType(), null, holder.getOrigSysObjs()));
            result.setOrigSysObjs(_transformedOrigSysObjs);
            // Reached only after all 25 properties are set in the order above. A failure on any
            // one property abandons the partly filled EFT.
            return result;
        } catch (NoSuchFieldException e) {
            // A missing holder field becomes a TransformerMessagingException with a generic
            // "internal error" message, and the reflection exception is kept as its cause.
            throw new TransformerMessagingException(CoreMessages.createStaticMessage("internal error"), event, this, e);
        } catch (TransformerException e) {
            // Evaluation failures keep their own i18n message and are rewrapped with the event and
            // this transformer, so callers see a single exception type from transform.
            throw new TransformerMessagingException(e.getI18nMessage(), event, this, e);
        }
    }

}
