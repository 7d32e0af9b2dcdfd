/*
 * Converts a PartySiteExpressionHolder into a PartySite during Mule message processing. The work
 * happens in transform(Object, String, MuleEvent). For each holder property it reads, by
 * reflection, the generic type of a matching private field on the holder class. It then passes
 * that type, the stored MuleContext, the event and the holder's value to the inherited
 * evaluateAndTransform, casts the result and sets it on a new PartySite. The overloads without a
 * MuleEvent, setReturnClass and setReturnDataType all throw UnsupportedOperationException, so
 * callers must use the event-taking overloads. The MuleContext handed to every evaluation is set
 * only through setMuleContext.
 */
package com.oracle.xmlns.apps.ar.hz.service.party.transformers;

import com.oracle.xmlns.apps.ar.hz.service.party.PartySite;
import com.oracle.xmlns.apps.ar.hz.service.party.holders.PartySiteExpressionHolder;

import java.util.Arrays;
import java.util.List;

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

@SuppressWarnings("all")
public class PartySiteExpressionHolderTransformer
    extends ExpressionEvaluatorSupport
    implements DiscoverableTransformer, MessageTransformer
{

    /**
     * Priority reported to Mule through the DiscoverableTransformer contract; it starts at 1 and
     * changes only through setPriorityWeighting.
     */
    private int weighting = 1;
    private ImmutableEndpoint endpoint;
    private MuleContext muleContext;
    private String name;

    /**
     * Stores the context that transform later passes to every evaluateAndTransform call; until
     * this runs, the field is null and that null is what gets passed.
     */
    @Override
    public void setMuleContext(MuleContext context) {
        this.muleContext = context;
    }

    /**
     * Compares class identity with ==, so only PartySiteExpressionHolder itself matches; a
     * subclass of it returns false.
     */
    public boolean isSourceTypeSupported(Class<?> aClass) {
        return (aClass == PartySiteExpressionHolder.class);
    }

    /**
     * Same exact-identity check on the DataType's class; a null dataType throws
     * NullPointerException from getType().
     */
    public boolean isSourceDataTypeSupported(DataType<?> dataType) {
        return (dataType.getType() == PartySiteExpressionHolder.class);
    }

    /**
     * A one-element list, matching the single class accepted by isSourceTypeSupported.
     */
    public List<Class<?>> getSourceTypes() {
        return Arrays.<Class<?>> asList(PartySiteExpressionHolder.class);
    }

    public List<DataType<?>> getSourceDataTypes() {
        return Arrays.<DataType<?>> asList(DataTypeFactory.create(PartySiteExpressionHolder.class));
    }

    /**
     * Reports that nulls are not accepted, although the event-taking transform returns null for a
     * null source rather than failing.
     */
    public boolean isAcceptNull() {
        return false;
    }

    public boolean isIgnoreBadInput() {
        return false;
    }

    /**
     * Conversion needs a MuleEvent for expression evaluation, so both overloads without one refuse
     * with UnsupportedOperationException.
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
     * The output type is fixed to PartySite; attempts to change it are refused here and in
     * setReturnDataType.
     */
    public void setReturnClass(Class<?> theClass) {
        throw new UnsupportedOperationException();
    }

    public Class<?> getReturnClass() {
        return PartySite.class;
    }

    public void setReturnDataType(DataType<?> type) {
        throw new UnsupportedOperationException();
    }

    /**
     * Builds a new DataType for PartySite on each call, matching getReturnClass.
     */
    public DataType<?> getReturnDataType() {
        return DataTypeFactory.create(PartySite.class);
    }

    public int getPriorityWeighting() {
        return weighting;
    }

    public void setPriorityWeighting(int weighting) {
        this.weighting = weighting;
    }

    /**
     * The endpoint is only stored for getEndpoint; nothing in the conversion reads it.
     */
    public void setEndpoint(ImmutableEndpoint ep) {
        this.endpoint = ep;
    }

    public ImmutableEndpoint getEndpoint() {
        return this.endpoint;
    }

    public void dispose() {
    }

    public void initialise()
        throws InitialisationException
    {
    }

    @Override
    public void setName(String newName) {
        this.name = newName;
    }

    @Override
    public String getName() {
        return this.name;
    }

    /**
     * Delegates with a null encoding; the three-argument overload never reads encoding, so the
     * result is the same either way.
     */
    public Object transform(Object src, MuleEvent event)
        throws TransformerMessagingException
    {
        return transform(src, null, event);
    }

    /**
     * Builds the PartySite one property at a time in a fixed order, so the first failing property
     * stops the whole conversion.
     */
    public Object transform(Object src, String encoding, MuleEvent event)
        throws TransformerMessagingException
    {
        // A null source short-circuits to null before any reflection or evaluation takes place.
        if (src == null) {
            return null;
        }

        // A source of any other type fails this cast with a ClassCastException, which the catch
        // clauses below do not handle.
        PartySiteExpressionHolder holder = (PartySiteExpressionHolder) src;
        PartySite result = new PartySite();
        // Both the reflective field lookups and the evaluations sit inside this try, so either
        // kind of failure is rewrapped with this event and transformer attached.
        try {
            // Pattern for every property: the holder field named with a leading underscore and a
            // Type suffix supplies the target type. For example, actionType uses
            // "_actionTypeType". Its value is evaluated against the event, cast to the PartySite
            // setter's type and stored. The field is looked up again on every call.
            String _transformedActionType = ((String) evaluateAndTransform(muleContext, event, PartySiteExpressionHolder.class.getDeclaredField("_actionTypeType").getGenericType(), null, holder.getActionType()));
            result.setActionType(_transformedActionType);
            java.math.BigDecimal _transformedPartySiteId = ((java.math.BigDecimal) evaluateAndTransform(muleContext, event, PartySiteExpressionHolder.class.getDeclaredField("_partySiteIdType").getGenericType(), null, holder.getPartySiteId()));
            result.setPartySiteId(_transformedPartySiteId);
            String _transformedOrigSystem = ((String) evaluateAndTransform(muleContext, event, PartySiteExpressionHolder.class.getDeclaredField("_origSystemType").getGenericType(), null, holder.getOrigSystem()));
            result.setOrigSystem(_transformedOrigSystem);
            String _transformedOrigSystemReference = ((String) evaluateAndTransform(muleContext, event, PartySiteExpressionHolder.class.getDeclaredField("_origSystemReferenceType").getGenericType(), null, holder.getOrigSystemReference()));
            result.setOrigSystemReference(_transformedOrigSystemReference);
            String _transformedParentObjectType = ((String) evaluateAndTransform(muleContext, event, PartySiteExpressionHolder.class.getDeclaredField("_parentObjectTypeType").getGenericType(), null, holder.getParentObjectType()));
            result.setParentObjectType(_transformedParentObjectType);
            java.math.BigDecimal _transformedParentObjectId = ((java.math.BigDecimal) evaluateAndTransform(muleContext, event, PartySiteExpressionHolder.class.getDeclaredField("_parentObjectIdType").getGenericType(), null, holder.getParentObjectId()));
            result.setParentObjectId(_transformedParentObjectId);
            String _transformedPartySiteNumber = ((String) evaluateAndTransform(muleContext, event, PartySiteExpressionHolder.class.getDeclaredField("_partySiteNumberType").getGenericType(), null, holder.getPartySiteNumber()));
            result.setPartySiteNumber(_transformedPartySiteNumber);
            String _transformedMailstop = ((String) evaluateAndTransform(muleContext, event, PartySiteExpressionHolder.class.getDeclaredField("_mailstopType").getGenericType(), null, holder.getMailstop()));
            result.setMailstop(_transformedMailstop);
            String _transformedIdentifyingAddressFlag = ((String) evaluateAndTransform(muleContext, event, PartySiteExpressionHolder.class.getDeclaredField("_identifyingAddressFlagType").getGenericType(), null, holder.getIdentifyingAddressFlag()));
            result.setIdentifyingAddressFlag(_transformedIdentifyingAddressFlag);
            String _transformedStatus = ((String) evaluateAndTransform(muleContext, event, PartySiteExpressionHolder.class.getDeclaredField("_statusType").getGenericType(), null, holder.getStatus()));
            result.setStatus(_transformedStatus);
            String _transformedPartySiteName = ((String) evaluateAndTransform(muleContext, event, PartySiteExpressionHolder.class.getDeclaredField("_partySiteNameType").getGenericType(), null, holder.getPartySiteName()));
            result.setPartySiteName(_transformedPartySiteName);
            String _transformedLanguage = ((String) evaluateAndTransform(muleContext, event, PartySiteExpressionHolder.class.getDeclaredField("_languageType").getGenericType(), null, holder.getLanguage()));
            result.setLanguage(_transformedLanguage);
            String _transformedAddressee = ((String) evaluateAndTransform(muleContext, event, PartySiteExpressionHolder.class.getDeclaredField("_addresseeType").getGenericType(), null, holder.getAddressee()));
            result.setAddressee(_transformedAddressee);
            // Date properties travel as XMLGregorianCalendar, so the field's declared type must
            // resolve to that class or the cast fails.
            javax.xml.datatype.XMLGregorianCalendar _transformedProgramUpdateDate = ((javax.xml.datatype.XMLGregorianCalendar) evaluateAndTransform(muleContext, event, PartySiteExpressionHolder.class.getDeclaredField("_programUpdateDateType").getGenericType(), null, holder.getProgramUpdateDate()));
            result.setProgramUpdateDate(_transformedProgramUpdateDate);
            String _transformedCreatedByModule = ((String) evaluateAndTransform(muleContext, event, PartySiteExpressionHolder.class.getDeclaredField("_createdByModuleType").getGenericType(), null, holder.getCreatedByModule()));
            result.setCreatedByModule(_transformedCreatedByModule);
            String _transformedCreatedByName = ((String) evaluateAndTransform(muleContext, event, PartySiteExpressionHolder.class.getDeclaredField("_createdByNameType").getGenericType(), null, holder.getCreatedByName()));
            result.setCreatedByName(_transformedCreatedByName);
            javax.xml.datatype.XMLGregorianCalendar _transformedCreationDate = ((javax.xml.datatype.XMLGregorianCalendar) evaluateAndTransform(muleContext, event, PartySiteExpressionHolder.class.getDeclaredField("_creationDateType").getGenericType(), null, holder.getCreationDate()));
            result.setCreationDate(_transformedCreationDate);
            javax.xml.datatype.XMLGregorianCalendar _transformedLastUpdateDate = ((javax.xml.datatype.XMLGregorianCalendar) evaluateAndTransform(muleContext, event, PartySiteExpressionHolder.class.getDeclaredField("_lastUpdateDateType").getGenericType(), null, holder.getLastUpdateDate()));
            result.setLastUpdateDate(_transformedLastUpdateDate);
            String _transformedLastUpdatedByName = ((String) evaluateAndTransform(muleContext, event, PartySiteExpressionHolder.class.getDeclaredField("_lastUpdatedByNameType").getGenericType(), null, holder.getLastUpdatedByName()));
            result.setLastUpdatedByName(_transformedLastUpdatedByName);
            String _transformedActualContentSource = ((String) evaluateAndTransform(muleContext, event, PartySiteExpressionHolder.class.getDeclaredField("_actualContentSourceType").getGenericType(), null, holder.getActualContentSource()));
            result.setActualContentSource(_transformedActualContentSource);
            String _transformedGlobalLocationNumber = ((String) evaluateAndTransform(muleContext, event, PartySiteExpressionHolder.class.getDeclaredField("_globalLocationNumberType").getGenericType(), null, holder.getGlobalLocationNumber()));
            result.setGlobalLocationNumber(_transformedGlobalLocationNumber);
            // For list properties, the parameterised generic type from the field reaches
            // evaluateAndTransform, but the cast to List is unchecked at run time, so element
            // types are not verified here.
            java.util.List<com.oracle.xmlns.svc.dag.DynamicAttributeGroup> _transformedDynamicAttributeGroups = ((java.util.List<com.oracle.xmlns.svc.dag.DynamicAttributeGroup> ) evaluateAndTransform(muleContext, event, PartySiteExpressionHolder.class.getDeclaredField("_dynamicAttributeGroupsType").getGenericType(), null, holder.getDynamicAttributeGroups()));
            result.setDynamicAttributeGroups(_transformedDynamicAttributeGroups);
            String _transformedCommonObjId = ((String) evaluateAndTransform(muleContext, event, PartySiteExpressionHolder.class.getDeclaredField("_commonObjIdType").getGenericType(), null, holder.getCommonObjId()));
            result.setCommonObjId(_transformedCommonObjId);
            java.util.List<com.oracle.xmlns.apps.ar.hz.service.party.ContactPreference> _transformedContactPrefObjs = ((java.util.List<com.oracle.xmlns.apps.ar.hz.service.party.ContactPreference> ) evaluateAndTransform(muleContext, event, PartySiteExpressionHolder.class.getDeclaredField("_contactPrefObjsType").getGenericType(), null, holder.getContactPrefObjs()));
            result.setContactPrefObjs(_transformedContactPrefObjs);
            java.util.List<com.oracle.xmlns.apps.ar.hz.service.party.Email> _transformedEmailObjs = ((java.util.List<com.oracle.xmlns.apps.ar.hz.service.party.Email> ) evaluateAndTransform(muleContext, event, PartySiteExpressionHolder.class.getDeclaredField("_emailObjsType").getGenericType(), null, holder.getEmailObjs()));
            result.setEmailObjs(_transformedEmailObjs);
            // The location is a single nested object, not a list, so its field's type is the plain
            // Location class.
            com.oracle.xmlns.apps.ar.hz.service.party.Location _transformedLocationObj = ((com.oracle.xmlns.apps.ar.hz.service.party.Location) evaluateAndTransform(muleContext, event, PartySiteExpressionHolder.class.getDeclaredField("_locationObjType").getGenericType(), null, holder.getLocationObj()));
            result.setLocationObj(_transformedLocationObj);
            java.util.List<com.oracle.xmlns.apps.ar.hz.service.party.OrigSysRef> _transformedOrigSysObjs = ((java.util.List<com.oracle.xmlns.apps.ar.hz.service.party.OrigSysRef> ) evaluateAndTransform(muleContext, event, PartySiteExpressionHolder.class.getDeclaredField("_origSysObjsType").getGenericType(), null, holder.getOrigSysObjs()));
            result.setOrigSysObjs(_transformedOrigSysObjs);
            java.util.List<com.oracle.xmlns.apps.ar.hz.service.party.PartySiteUse> _transformedPartySiteUseObjs = ((java.util.List<com.oracle.xmlns.apps.ar.hz.service.party.PartySiteUse> ) evaluateAndTransform(muleContext, event, PartySiteExpressionHolder.class.getDeclaredField("_partySiteUseObjsType").getGenericType(), null, holder.getPartySiteUseObjs()));
            result.setPartySiteUseObjs(_transformedPartySiteUseObjs);
            java.util.List<com.oracle.xmlns.apps.ar.hz.service.party.Phone> _transformedPhoneObjs = ((java.util.List<com.oracle.xmlns.apps.ar.hz.service.party.Phone> ) evaluateAndTransform(muleContext, event, PartySiteExpressionHolder.class.getDeclaredField("_phoneObjsType").getGenericType(), null, holder.getPhoneObjs()));
            result.setPhoneObjs(_transformedPhoneObjs);
            java.util.List<com.oracle.xmlns.apps.ar.hz.service.party.Telex> _transformedTelexObjs = ((java.util.List<com.oracle.xmlns.apps.ar.hz.service.party.Telex> ) evaluateAndTransform(muleContext, event, PartySiteExpressionHolder.class.getDeclaredField("_telexObjsType").getGenericType(), null, holder.getTelexObjs()));
            result.setTelexObjs(_transformedTelexObjs);
            java.util.List<com.oracle.xmlns.apps.ar.hz.service.party.Web> _transformedWebObjs = ((java.util.List<com.oracle.xmlns.apps.ar.hz.service.party.Web> ) evaluateAndTransform(muleContext, event, PartySiteExpressionHolder.class.getDeclaredField("_webObjsType").getGenericType(), null, holder.getWebObjs()));
            result.setWebObjs(_transformedWebObjs);
            // The result is returned only after all properties have been set; on any exception the
            // partly filled PartySite is discarded.
            return result;
        } catch (NoSuchFieldException e) {
            // Raised when the holder class lacks one of the expected underscore-named fields, for
            // example "_webObjsType"; the message carries no field name, but the cause does.
            throw new TransformerMessagingException(CoreMessages.createStaticMessage("internal error"), event, this, e);
        } catch (TransformerException e) {
            // Keeps the evaluation failure's own i18n message and adds the event and this
            // transformer as context.
            throw new TransformerMessagingException(e.getI18nMessage(), event, this, e);
        }
    }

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

    /**
     * Returns whatever setMuleContext stored, or null if it was never called.
     */
    public MuleContext getMuleContext() {
        return muleContext;
    }

}
