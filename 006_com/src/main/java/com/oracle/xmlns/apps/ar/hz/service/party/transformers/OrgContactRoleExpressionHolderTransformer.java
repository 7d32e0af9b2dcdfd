/*
 * Builds an OrgContactRole from an OrgContactRoleExpressionHolder by resolving each holder field
 * against the current Mule event and copying the results into a new OrgContactRole. Only the
 * overloads that take a MuleEvent do real work. The two-argument event overload hands off to the
 * three-argument one. That method reads each holder field's declared generic type by reflection
 * and passes it with the raw getter value to the inherited evaluateAndTransform. Every evaluation
 * receives the context stored by setMuleContext. The event-less transform overloads and the
 * return-type setters throw UnsupportedOperationException, so source and return types stay fixed.
 */
package com.oracle.xmlns.apps.ar.hz.service.party.transformers;

import com.oracle.xmlns.apps.ar.hz.service.party.OrgContactRole;
import com.oracle.xmlns.apps.ar.hz.service.party.OrigSysRef;
import com.oracle.xmlns.apps.ar.hz.service.party.holders.OrgContactRoleExpressionHolder;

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

public class OrgContactRoleExpressionHolderTransformer
    extends ExpressionEvaluatorSupport
    implements DiscoverableTransformer, MessageTransformer
{

    /**
     * Priority reported to Mule when several discoverable transformers match the same types; it
     * starts at 1 and changes only through setPriorityWeighting.
     */
    private int weighting = 1;
    /**
     * Kept only for getEndpoint; the transform path never reads it.
     */
    private ImmutableEndpoint endpoint;
    private MuleContext muleContext;
    private String name;

    public int getPriorityWeighting() {
        return weighting;
    }

    public void setPriorityWeighting(int weighting) {
        this.weighting = weighting;
    }

    /**
     * Compares class identity with ==, so a subclass of the holder is reported as unsupported.
     */
    public boolean isSourceTypeSupported(Class<?> aClass) {
        return aClass == OrgContactRoleExpressionHolder.class;
    }

    /**
     * Same identity test as isSourceTypeSupported, applied to the DataType's underlying class.
     */
    public boolean isSourceDataTypeSupported(DataType<?> dataType) {
        return dataType.getType() == OrgContactRoleExpressionHolder.class;
    }

    public List<Class<?>> getSourceTypes() {
        return Arrays.asList(new Class<?>[] {OrgContactRoleExpressionHolder.class });
    }

    public List<DataType<?>> getSourceDataTypes() {
        return Arrays.asList(DataTypeFactory.create(OrgContactRoleExpressionHolder.class));
    }

    /**
     * Reports false, yet the event-taking transform still answers a null source with null rather
     * than throwing.
     */
    public boolean isAcceptNull() {
        return false;
    }

    public boolean isIgnoreBadInput() {
        return false;
    }

    /**
     * Neither event-less overload can transform; callers must use the overloads that take a
     * MuleEvent.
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
     * The return class is fixed to OrgContactRole, so any attempt to change it throws.
     */
    public void setReturnClass(Class<?> theclass) {
        throw new UnsupportedOperationException();
    }

    public Class<?> getReturnClass() {
        return OrgContactRole.class;
    }

    public void setReturnDataType(DataType<?> type) {
        throw new UnsupportedOperationException();
    }

    public DataType<?> getReturnDataType() {
        return DataTypeFactory.create(OrgContactRole.class);
    }

    public void setEndpoint(ImmutableEndpoint ep) {
        endpoint = ep;
    }

    public ImmutableEndpoint getEndpoint() {
        return endpoint;
    }

    public void dispose() {
    }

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
     * Passes a null encoding; the three-argument overload never reads its encoding parameter.
     */
    public Object transform(Object src, MuleEvent event)
        throws TransformerMessagingException
    {
        return transform(src, null, event);
    }

    public Object transform(Object src, String encoding, MuleEvent event)
        throws TransformerMessagingException
    {
        // A null source short-circuits before the cast and before any evaluation, so no exception
        // is raised for it.
        if (src == null) {
            return null;
        }
        // A source of any other type fails here with ClassCastException, which is not wrapped in a
        // TransformerMessagingException.
        OrgContactRoleExpressionHolder holder = ((OrgContactRoleExpressionHolder) src);
        OrgContactRole result = new OrgContactRole();
        try {
            // Every field follows one pattern: look up the holder's declared field named after the
            // property plus a Type suffix, take its generic type as the target type, evaluate the
            // getter's value with it, cast, and set it on the result. For example, the action type
            // is evaluated with the declared type of _actionTypeType and stored through
            // setActionType.
            String _transformedActionType = ((String) evaluateAndTransform(muleContext, event, OrgContactRoleExpressionHolder.class.getDeclaredField("_actionTypeType").getGenericType(), null, holder.getActionType()));
            result.setActionType(_transformedActionType);
            // The cast assumes the evaluator produced a BigDecimal for this target type; any other
            // result fails with ClassCastException, which the catch blocks below do not wrap.
            BigDecimal _transformedOrgContactRoleId = ((BigDecimal) evaluateAndTransform(muleContext, event, OrgContactRoleExpressionHolder.class.getDeclaredField("_orgContactRoleIdType").getGenericType(), null, holder.getOrgContactRoleId()));
            result.setOrgContactRoleId(_transformedOrgContactRoleId);
            String _transformedOrigSystem = ((String) evaluateAndTransform(muleContext, event, OrgContactRoleExpressionHolder.class.getDeclaredField("_origSystemType").getGenericType(), null, holder.getOrigSystem()));
            result.setOrigSystem(_transformedOrigSystem);
            String _transformedOrigSystemReference = ((String) evaluateAndTransform(muleContext, event, OrgContactRoleExpressionHolder.class.getDeclaredField("_origSystemReferenceType").getGenericType(), null, holder.getOrigSystemReference()));
            result.setOrigSystemReference(_transformedOrigSystemReference);
            String _transformedRoleType = ((String) evaluateAndTransform(muleContext, event, OrgContactRoleExpressionHolder.class.getDeclaredField("_roleTypeType").getGenericType(), null, holder.getRoleType()));
            result.setRoleType(_transformedRoleType);
            String _transformedPrimaryFlag = ((String) evaluateAndTransform(muleContext, event, OrgContactRoleExpressionHolder.class.getDeclaredField("_primaryFlagType").getGenericType(), null, holder.getPrimaryFlag()));
            result.setPrimaryFlag(_transformedPrimaryFlag);
            BigDecimal _transformedOrgContactId = ((BigDecimal) evaluateAndTransform(muleContext, event, OrgContactRoleExpressionHolder.class.getDeclaredField("_orgContactIdType").getGenericType(), null, holder.getOrgContactId()));
            result.setOrgContactId(_transformedOrgContactId);
            String _transformedRoleLevel = ((String) evaluateAndTransform(muleContext, event, OrgContactRoleExpressionHolder.class.getDeclaredField("_roleLevelType").getGenericType(), null, holder.getRoleLevel()));
            result.setRoleLevel(_transformedRoleLevel);
            String _transformedPrimaryContactPerRoleType = ((String) evaluateAndTransform(muleContext, event, OrgContactRoleExpressionHolder.class.getDeclaredField("_primaryContactPerRoleTypeType").getGenericType(), null, holder.getPrimaryContactPerRoleType()));
            result.setPrimaryContactPerRoleType(_transformedPrimaryContactPerRoleType);
            String _transformedStatus = ((String) evaluateAndTransform(muleContext, event, OrgContactRoleExpressionHolder.class.getDeclaredField("_statusType").getGenericType(), null, holder.getStatus()));
            result.setStatus(_transformedStatus);
            // Date fields are cast to XMLGregorianCalendar, so the evaluated value must already be
            // of that type.
            XMLGregorianCalendar _transformedProgramUpdateDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, OrgContactRoleExpressionHolder.class.getDeclaredField("_programUpdateDateType").getGenericType(), null, holder.getProgramUpdateDate()));
            result.setProgramUpdateDate(_transformedProgramUpdateDate);
            String _transformedCreatedByModule = ((String) evaluateAndTransform(muleContext, event, OrgContactRoleExpressionHolder.class.getDeclaredField("_createdByModuleType").getGenericType(), null, holder.getCreatedByModule()));
            result.setCreatedByModule(_transformedCreatedByModule);
            String _transformedCreatedByName = ((String) evaluateAndTransform(muleContext, event, OrgContactRoleExpressionHolder.class.getDeclaredField("_createdByNameType").getGenericType(), null, holder.getCreatedByName()));
            result.setCreatedByName(_transformedCreatedByName);
            XMLGregorianCalendar _transformedCreationDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, OrgContactRoleExpressionHolder.class.getDeclaredField("_creationDateType").getGenericType(), null, holder.getCreationDate()));
            result.setCreationDate(_transformedCreationDate);
            XMLGregorianCalendar _transformedLastUpdateDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, OrgContactRoleExpressionHolder.class.getDeclaredField("_lastUpdateDateType").getGenericType(), null, holder.getLastUpdateDate()));
            result.setLastUpdateDate(_transformedLastUpdateDate);
            String _transformedLastUpdatedByName = ((String) evaluateAndTransform(muleContext, event, OrgContactRoleExpressionHolder.class.getDeclaredField("_lastUpdatedByNameType").getGenericType(), null, holder.getLastUpdatedByName()));
            result.setLastUpdatedByName(_transformedLastUpdatedByName);
            String _transformedCommonObjId = ((String) evaluateAndTransform(muleContext, event, OrgContactRoleExpressionHolder.class.getDeclaredField("_commonObjIdType").getGenericType(), null, holder.getCommonObjId()));
            result.setCommonObjId(_transformedCommonObjId);
            // getGenericType returns the full parameterised type, so the evaluator sees List of
            // OrigSysRef rather than a raw List; the cast itself is unchecked.
            List<OrigSysRef> _transformedOrigSysObjs = ((List<OrigSysRef> ) evaluateAndTransform(muleContext, event, OrgContactRoleExpressionHolder.class.getDeclaredField("_origSysObjsType").getGenericType(), null, holder.getOrigSysObjs()));
            result.setOrigSysObjs(_transformedOrigSysObjs);
        } catch (NoSuchFieldException e) {
            // Raised if the holder lacks one of the looked-up fields, for example after a rename;
            // it is reported with a fixed "internal error" message and the original exception as
            // cause.
            throw new TransformerMessagingException(CoreMessages.createStaticMessage("internal error"), event, this, e);
        } catch (TransformerException e) {
            // Evaluation failures keep their own i18n message and gain the event and this
            // transformer for context.
            throw new TransformerMessagingException(e.getI18nMessage(), event, this, e);
        }
        // Fields whose evaluation returned null are set to null, so the result can be partly
        // empty.
        return result;
    }

    /**
     * Returns null without transforming the event's payload; conversion happens only through the
     * event-taking transform overloads.
     */
    public MuleEvent process(MuleEvent event) {
        return null;
    }

    /**
     * No MIME type or encoding is declared; both getters return null.
     */
    public String getMimeType() {
        return null;
    }

    public String getEncoding() {
        return null;
    }

    public MuleContext getMuleContext() {
        return muleContext;
    }

}
