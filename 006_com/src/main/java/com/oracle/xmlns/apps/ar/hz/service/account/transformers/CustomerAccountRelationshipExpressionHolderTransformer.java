/*
 * Builds a new CustomerAccountRelationship from a CustomerAccountRelationshipExpressionHolder
 * during Mule event processing. Each holder property is run through the inherited
 * evaluateAndTransform with the event, the stored MuleContext and a target type taken from a
 * matching declared field of the holder class. Each result is cast and set on the relationship in
 * a fixed sequence. Metadata methods name the holder as the sole source type and the relationship
 * as the return type for type-based lookup. The context must be supplied through setMuleContext
 * before any transform, and only the overloads that take a MuleEvent do real work.
 */
package com.oracle.xmlns.apps.ar.hz.service.account.transformers;

import com.oracle.xmlns.apps.ar.hz.service.account.CustomerAccountRelationship;
import com.oracle.xmlns.apps.ar.hz.service.account.holders.CustomerAccountRelationshipExpressionHolder;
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
 * Exact-class matching in the source checks means only the holder class itself, never a subclass,
 * is accepted.
 */
public class CustomerAccountRelationshipExpressionHolderTransformer
    extends ExpressionEvaluatorSupport
    implements DiscoverableTransformer, MessageTransformer
{
    /**
     * Starts at 1; read by getPriorityWeighting and changed only by its setter.
     */
    private int weighting = 1;
    /**
     * Kept for getEndpoint; the transform logic does not use it.
     */
    private ImmutableEndpoint endpoint;
    /**
     * Passed to every evaluateAndTransform call; still null if setMuleContext was not called
     * first.
     */
    private MuleContext muleContext;
    private String name;

    public int getPriorityWeighting()
    {
        return weighting;
    }

    public void setPriorityWeighting(int weighting)
    {
        this.weighting = weighting;
    }

    public boolean isSourceTypeSupported(Class<?> aClass)
    {
        // Uses ==, so a subclass of the holder, or null, gives false.
        return (aClass == CustomerAccountRelationshipExpressionHolder.class);
    }

    public boolean isSourceDataTypeSupported(DataType<?> dataType)
    {
        // Compares the DataType's class the same way; a null dataType causes a
        // NullPointerException.
        return (dataType.getType() == CustomerAccountRelationshipExpressionHolder.class);
    }

    public List<Class<?>> getSourceTypes()
    {
        // Single-element, fixed-size list from Arrays.asList.
        return Arrays.asList(new Class<?>[] {CustomerAccountRelationshipExpressionHolder.class });
    }

    public List<DataType<?>> getSourceDataTypes()
    {
        // Creates a new DataType on each call for the one supported source class.
        return Arrays.asList(new DataType<?>[] {DataTypeFactory.create(CustomerAccountRelationshipExpressionHolder.class) });
    }

    public boolean isAcceptNull()
    {
        // Although null is reported as unsupported, the three-argument transform returns null for
        // a null source.
        return false;
    }

    public boolean isIgnoreBadInput()
    {
        return false;
    }

    public Object transform(Object src)
        throws TransformerException
    {
        // No event is available here for evaluateAndTransform, so both event-less overloads
        // unconditionally throw.
        throw new UnsupportedOperationException();
    }

    public Object transform(Object src, String encoding)
        throws TransformerException
    {
        throw new UnsupportedOperationException();
    }

    public void setReturnClass(Class<?> theClass)
    {
        // The return class cannot be changed; this setter always throws.
        throw new UnsupportedOperationException();
    }

    public Class<?> getReturnClass()
    {
        // Matches the object created in the three-argument transform.
        return CustomerAccountRelationship.class;
    }

    public void setReturnDataType(DataType<?> type)
    {
        throw new UnsupportedOperationException();
    }

    public DataType<?> getReturnDataType()
    {
        return DataTypeFactory.create(CustomerAccountRelationship.class);
    }

    public void setEndpoint(ImmutableEndpoint ep)
    {
        this.endpoint = ep;
    }

    public ImmutableEndpoint getEndpoint()
    {
        return endpoint;
    }

    /**
     * No resources are acquired, so dispose and initialise do nothing.
     */
    public void dispose()
    {
    }

    public void initialise()
        throws InitialisationException
    {
    }

    public void setMuleContext(MuleContext context)
    {
        // Required before transform runs, as each property evaluation uses this context.
        muleContext = context;
    }

    public void setName(String newName)
    {
        name = newName;
    }

    public String getName()
    {
        return name;
    }

    public Object transform(Object src, MuleEvent event)
        throws TransformerMessagingException
    {
        // Passes null as the encoding, which the three-argument form ignores.
        return transform(src, null, event);
    }

    public Object transform(Object src, String encoding, MuleEvent event)
        throws TransformerMessagingException
    {
        // A null source short-circuits to null before any field lookup or evaluation.
        if (src == null) {
            return null;
        }
        // Any other source class throws ClassCastException here, outside the try block.
        CustomerAccountRelationshipExpressionHolder holder = ((CustomerAccountRelationshipExpressionHolder) src);
        // The result is returned only after all property steps succeed; any failure drops it.
        CustomerAccountRelationship result = new CustomerAccountRelationship();
        try {
            // Field: actionType(String)
            String _transformedActionType;
            // Pattern for each step: take the declared field named property plus "Type" from the
            // holder class, use its generic Type as the evaluation target, cast the result and set
            // it. A name with no matching field raises NoSuchFieldException.
            _transformedActionType = ((String) evaluateAndTransform(muleContext, event, CustomerAccountRelationshipExpressionHolder.class.getDeclaredField("_actionTypeType").getGenericType(), null, holder.getActionType()));
            result.setActionType(_transformedActionType);
            // Field: custAcctId(BigDecimal)
            BigDecimal _transformedCustAcctId;
            // The evaluated value must be a BigDecimal for this cast to succeed; a
            // ClassCastException is not caught by either handler.
            _transformedCustAcctId = ((BigDecimal) evaluateAndTransform(muleContext, event, CustomerAccountRelationshipExpressionHolder.class.getDeclaredField("_custAcctIdType").getGenericType(), null, holder.getCustAcctId()));
            result.setCustAcctId(_transformedCustAcctId);
            // Field: relatedCustAcctId(BigDecimal)
            BigDecimal _transformedRelatedCustAcctId;
            _transformedRelatedCustAcctId = ((BigDecimal) evaluateAndTransform(muleContext, event, CustomerAccountRelationshipExpressionHolder.class.getDeclaredField("_relatedCustAcctIdType").getGenericType(), null, holder.getRelatedCustAcctId()));
            result.setRelatedCustAcctId(_transformedRelatedCustAcctId);
            // Field: relatedCustAcctOs(String)
            String _transformedRelatedCustAcctOs;
            _transformedRelatedCustAcctOs = ((String) evaluateAndTransform(muleContext, event, CustomerAccountRelationshipExpressionHolder.class.getDeclaredField("_relatedCustAcctOsType").getGenericType(), null, holder.getRelatedCustAcctOs()));
            result.setRelatedCustAcctOs(_transformedRelatedCustAcctOs);
            // Field: relatedCustAcctOsr(String)
            String _transformedRelatedCustAcctOsr;
            _transformedRelatedCustAcctOsr = ((String) evaluateAndTransform(muleContext, event, CustomerAccountRelationshipExpressionHolder.class.getDeclaredField("_relatedCustAcctOsrType").getGenericType(), null, holder.getRelatedCustAcctOsr()));
            result.setRelatedCustAcctOsr(_transformedRelatedCustAcctOsr);
            // Field: relationshipType(String)
            String _transformedRelationshipType;
            _transformedRelationshipType = ((String) evaluateAndTransform(muleContext, event, CustomerAccountRelationshipExpressionHolder.class.getDeclaredField("_relationshipTypeType").getGenericType(), null, holder.getRelationshipType()));
            result.setRelationshipType(_transformedRelationshipType);
            // Field: comments(String)
            String _transformedComments;
            _transformedComments = ((String) evaluateAndTransform(muleContext, event, CustomerAccountRelationshipExpressionHolder.class.getDeclaredField("_commentsType").getGenericType(), null, holder.getComments()));
            result.setComments(_transformedComments);
            // Field: customerReciprocalFlag(String)
            String _transformedCustomerReciprocalFlag;
            _transformedCustomerReciprocalFlag = ((String) evaluateAndTransform(muleContext, event, CustomerAccountRelationshipExpressionHolder.class.getDeclaredField("_customerReciprocalFlagType").getGenericType(), null, holder.getCustomerReciprocalFlag()));
            result.setCustomerReciprocalFlag(_transformedCustomerReciprocalFlag);
            // Field: status(String)
            String _transformedStatus;
            // The concatenation with "" yields exactly "_statusType", so this follows the same
            // lookup rule as the other properties.
            _transformedStatus = ((String) evaluateAndTransform(muleContext, event,
                    CustomerAccountRelationshipExpressionHolder.class.getDeclaredField("_statusType" +
                    "").getGenericType(), null, holder.getStatus()));
            result.setStatus(_transformedStatus);
            // Field: billToFlag(String)
            String _transformedBillToFlag;
            _transformedBillToFlag = ((String) evaluateAndTransform(muleContext, event, CustomerAccountRelationshipExpressionHolder.class.getDeclaredField("_billToFlagType").getGenericType(), null, holder.getBillToFlag()));
            result.setBillToFlag(_transformedBillToFlag);
            // Field: shipToFlag(String)
            String _transformedShipToFlag;
            _transformedShipToFlag = ((String) evaluateAndTransform(muleContext, event, CustomerAccountRelationshipExpressionHolder.class.getDeclaredField("_shipToFlagType").getGenericType(), null, holder.getShipToFlag()));
            result.setShipToFlag(_transformedShipToFlag);
            // Field: orgId(BigDecimal)
            BigDecimal _transformedOrgId;
            _transformedOrgId = ((BigDecimal) evaluateAndTransform(muleContext, event, CustomerAccountRelationshipExpressionHolder.class.getDeclaredField("_orgIdType").getGenericType(), null, holder.getOrgId()));
            result.setOrgId(_transformedOrgId);
            // Field: programUpdateDate(XMLGregorianCalendar)
            XMLGregorianCalendar _transformedProgramUpdateDate;
            // Date properties use the same path; no date handling is done in this class.
            _transformedProgramUpdateDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, CustomerAccountRelationshipExpressionHolder.class.getDeclaredField("_programUpdateDateType").getGenericType(), null, holder.getProgramUpdateDate()));
            result.setProgramUpdateDate(_transformedProgramUpdateDate);
            // Field: createdByModule(String)
            String _transformedCreatedByModule;
            _transformedCreatedByModule = ((String) evaluateAndTransform(muleContext, event, CustomerAccountRelationshipExpressionHolder.class.getDeclaredField("_createdByModuleType").getGenericType(), null, holder.getCreatedByModule()));
            result.setCreatedByModule(_transformedCreatedByModule);
            // Field: createdByName(String)
            String _transformedCreatedByName;
            _transformedCreatedByName = ((String) evaluateAndTransform(muleContext, event, CustomerAccountRelationshipExpressionHolder.class.getDeclaredField("_createdByNameType").getGenericType(), null, holder.getCreatedByName()));
            result.setCreatedByName(_transformedCreatedByName);
            // Field: creationDate(XMLGregorianCalendar)
            XMLGregorianCalendar _transformedCreationDate;
            _transformedCreationDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, CustomerAccountRelationshipExpressionHolder.class.getDeclaredField("_creationDateType").getGenericType(), null, holder.getCreationDate()));
            result.setCreationDate(_transformedCreationDate);
            // Field: lastUpdateDate(XMLGregorianCalendar)
            XMLGregorianCalendar _transformedLastUpdateDate;
            _transformedLastUpdateDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, CustomerAccountRelationshipExpressionHolder.class.getDeclaredField("_lastUpdateDateType").getGenericType(), null, holder.getLastUpdateDate()));
            result.setLastUpdateDate(_transformedLastUpdateDate);
            // Field: lastUpdatedByName(String)
            String _transformedLastUpdatedByName;
            _transformedLastUpdatedByName = ((String) evaluateAndTransform(muleContext, event, CustomerAccountRelationshipExpressionHolder.class.getDeclaredField("_lastUpdatedByNameType").getGenericType(), null, holder.getLastUpdatedByName()));
            result.setLastUpdatedByName(_transformedLastUpdatedByName);
            // Field: dynamicAttributeGroups(List<DynamicAttributeGroup>)
            List<DynamicAttributeGroup> _transformedDynamicAttributeGroups;
            // getGenericType keeps the DynamicAttributeGroup type argument for
            // evaluateAndTransform, but the cast back to the list is unchecked, so elements are
            // not verified here.
            _transformedDynamicAttributeGroups = ((List<DynamicAttributeGroup> ) evaluateAndTransform(muleContext, event, CustomerAccountRelationshipExpressionHolder.class.getDeclaredField("_dynamicAttributeGroupsType").getGenericType(), null, holder.getDynamicAttributeGroups()));
            result.setDynamicAttributeGroups(_transformedDynamicAttributeGroups);
            // Field: commonObjId(String)
            String _transformedCommonObjId;
            _transformedCommonObjId = ((String) evaluateAndTransform(muleContext, event, CustomerAccountRelationshipExpressionHolder.class.getDeclaredField("_commonObjIdType").getGenericType(), null, holder.getCommonObjId()));
            result.setCommonObjId(_transformedCommonObjId);
            // Reached only when every property has been evaluated and set.
            return result;
        } catch (NoSuchFieldException e) {
            // A field name that the holder lacks ends up here, wrapped with a fixed message plus
            // the event and this transformer.
            throw new TransformerMessagingException(CoreMessages.createStaticMessage("internal error"), event, this, e);
        } catch (TransformerException e) {
            // Evaluation errors keep their own i18n message when rewrapped with the event.
            throw new TransformerMessagingException(e.getI18nMessage(), event, this, e);
        }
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

    public MuleContext getMuleContext() {
        // Whatever setMuleContext last stored, or null.
        return muleContext;
    }

}
