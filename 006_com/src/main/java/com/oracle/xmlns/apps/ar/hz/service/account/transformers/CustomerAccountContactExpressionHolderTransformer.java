/*
 * Builds a new CustomerAccountContact from a CustomerAccountContactExpressionHolder while a Mule
 * event is being processed. Each holder property is passed, with the event and the stored
 * MuleContext, to the inherited evaluateAndTransform. The target type for each call is the generic
 * type of a matching declared field on the holder class. The result is cast and set on the
 * contact, one property after another. The metadata methods report the holder as the only source
 * type and the contact as the return type, so type-based lookup can find this transformer.
 * setMuleContext has to run before transform, because that context is read for every property.
 */
package com.oracle.xmlns.apps.ar.hz.service.account.transformers;

import com.oracle.xmlns.apps.ar.hz.service.account.CustomerAccountContact;
import com.oracle.xmlns.apps.ar.hz.service.account.RoleResponsibility;
import com.oracle.xmlns.apps.ar.hz.service.account.holders.CustomerAccountContactExpressionHolder;
import com.oracle.xmlns.apps.ar.hz.service.party.OrigSysRef;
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
 * Both source checks compare classes with ==, so only the exact holder class qualifies and a
 * subclass of it is rejected.
 */
public class CustomerAccountContactExpressionHolderTransformer
    extends ExpressionEvaluatorSupport
    implements DiscoverableTransformer, MessageTransformer
{
    /**
     * Returned by getPriorityWeighting; it starts at 1 and changes only through
     * setPriorityWeighting.
     */
    private int weighting = 1;
    /**
     * Stored for getEndpoint only; transform never reads it.
     */
    private ImmutableEndpoint endpoint;
    /**
     * Assigned by setMuleContext and handed to every evaluateAndTransform call; if it is still
     * null when transform runs, null is what gets passed.
     */
    private MuleContext muleContext;
    /**
     * Held only for getName and setName; it plays no part in transforming.
     */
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
        // Identity test: a subclass of the holder returns false, and so does a null argument.
        return (aClass == CustomerAccountContactExpressionHolder.class);
    }

    public boolean isSourceDataTypeSupported(DataType<?> dataType)
    {
        // Same exact-class test applied to the DataType's type; a null dataType throws
        // NullPointerException here.
        return (dataType.getType() == CustomerAccountContactExpressionHolder.class);
    }

    public List<Class<?>> getSourceTypes()
    {
        // A fixed-size list with one element; like any Arrays.asList result it rejects add and
        // remove.
        return Arrays.asList(new Class<?>[] {CustomerAccountContactExpressionHolder.class });
    }

    public List<DataType<?>> getSourceDataTypes()
    {
        // A new DataType is created on every call, describing the same single class that
        // getSourceTypes reports.
        return Arrays.asList(new DataType<?>[] {DataTypeFactory.create(CustomerAccountContactExpressionHolder.class) });
    }

    public boolean isAcceptNull()
    {
        // Reports that null is not accepted, yet the three-argument transform returns null for a
        // null source instead of failing.
        return false;
    }

    public boolean isIgnoreBadInput()
    {
        // Bad input is not skipped: a failed evaluation comes back out of transform as a
        // TransformerMessagingException.
        return false;
    }

    public Object transform(Object src)
        throws TransformerException
    {
        // This overload has no event to pass to evaluateAndTransform, so it always throws; callers
        // must use an overload that takes a MuleEvent.
        throw new UnsupportedOperationException();
    }

    public Object transform(Object src, String encoding)
        throws TransformerException
    {
        throw new UnsupportedOperationException();
    }

    public void setReturnClass(Class<?> theClass)
    {
        // The return class is fixed, so any attempt to change it throws.
        throw new UnsupportedOperationException();
    }

    public Class<?> getReturnClass()
    {
        // Fixed at CustomerAccountContact, the class that the three-argument transform
        // instantiates and returns.
        return CustomerAccountContact.class;
    }

    public void setReturnDataType(DataType<?> type)
    {
        // The return data type is fixed as well; setting it always throws.
        throw new UnsupportedOperationException();
    }

    public DataType<?> getReturnDataType()
    {
        return DataTypeFactory.create(CustomerAccountContact.class);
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
     * The class holds nothing that needs releasing or preparing, so both lifecycle methods are
     * empty.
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
        // Must be called before transform, since every property evaluation reads this context.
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
        // Delegates with a null encoding, which the three-argument form never reads.
        return transform(src, null, event);
    }

    public Object transform(Object src, String encoding, MuleEvent event)
        throws TransformerMessagingException
    {
        // A null source returns null at once, before the holder class fields are looked up or
        // anything is evaluated.
        if (src == null) {
            return null;
        }
        // A source of any other class fails here with ClassCastException, which the catch clauses
        // below do not handle.
        CustomerAccountContactExpressionHolder holder = ((CustomerAccountContactExpressionHolder) src);
        // Built fresh on every call and returned only if every property step succeeds; a failure
        // part-way leaves the partly filled object unreturned.
        CustomerAccountContact result = new CustomerAccountContact();
        try {
            // Field: actionType(String)
            String _transformedActionType;
            // Every step follows this pattern: look up the holder's declared field named after the
            // property plus "Type", use its generic Type as the target, evaluate the holder's
            // value, cast, then set it on the contact. If the name does not match a field of the
            // holder, NoSuchFieldException is thrown.
            _transformedActionType = ((String) evaluateAndTransform(muleContext, event, CustomerAccountContactExpressionHolder.class.getDeclaredField("_actionTypeType").getGenericType(), null, holder.getActionType()));
            result.setActionType(_transformedActionType);
            // Field: custAcctContactId(BigDecimal)
            BigDecimal _transformedCustAcctContactId;
            // The object that comes back is cast to BigDecimal; if evaluation produced another
            // class, the ClassCastException escapes both catch clauses.
            _transformedCustAcctContactId = ((BigDecimal) evaluateAndTransform(muleContext, event, CustomerAccountContactExpressionHolder.class.getDeclaredField("_custAcctContactIdType").getGenericType(), null, holder.getCustAcctContactId()));
            result.setCustAcctContactId(_transformedCustAcctContactId);
            // Field: origSystem(String)
            String _transformedOrigSystem;
            _transformedOrigSystem = ((String) evaluateAndTransform(muleContext, event, CustomerAccountContactExpressionHolder.class.getDeclaredField("_origSystemType").getGenericType(), null, holder.getOrigSystem()));
            result.setOrigSystem(_transformedOrigSystem);
            // Field: origSystemReference(String)
            String _transformedOrigSystemReference;
            _transformedOrigSystemReference = ((String) evaluateAndTransform(muleContext, event, CustomerAccountContactExpressionHolder.class.getDeclaredField("_origSystemReferenceType").getGenericType(), null, holder.getOrigSystemReference()));
            result.setOrigSystemReference(_transformedOrigSystemReference);
            // Field: custAcctId(BigDecimal)
            BigDecimal _transformedCustAcctId;
            _transformedCustAcctId = ((BigDecimal) evaluateAndTransform(muleContext, event, CustomerAccountContactExpressionHolder.class.getDeclaredField("_custAcctIdType").getGenericType(), null, holder.getCustAcctId()));
            result.setCustAcctId(_transformedCustAcctId);
            // Field: custAcctSiteId(BigDecimal)
            BigDecimal _transformedCustAcctSiteId;
            _transformedCustAcctSiteId = ((BigDecimal) evaluateAndTransform(muleContext, event, CustomerAccountContactExpressionHolder.class.getDeclaredField("_custAcctSiteIdType").getGenericType(), null, holder.getCustAcctSiteId()));
            result.setCustAcctSiteId(_transformedCustAcctSiteId);
            // Field: primaryFlag(String)
            String _transformedPrimaryFlag;
            _transformedPrimaryFlag = ((String) evaluateAndTransform(muleContext, event, CustomerAccountContactExpressionHolder.class.getDeclaredField("_primaryFlagType").getGenericType(), null, holder.getPrimaryFlag()));
            result.setPrimaryFlag(_transformedPrimaryFlag);
            // Field: roleType(String)
            String _transformedRoleType;
            _transformedRoleType = ((String) evaluateAndTransform(muleContext, event, CustomerAccountContactExpressionHolder.class.getDeclaredField("_roleTypeType").getGenericType(), null, holder.getRoleType()));
            result.setRoleType(_transformedRoleType);
            // Field: sourceCode(String)
            String _transformedSourceCode;
            _transformedSourceCode = ((String) evaluateAndTransform(muleContext, event, CustomerAccountContactExpressionHolder.class.getDeclaredField("_sourceCodeType").getGenericType(), null, holder.getSourceCode()));
            result.setSourceCode(_transformedSourceCode);
            // Field: status(String)
            String _transformedStatus;
            // "_statusType" + "" is a constant expression equal to "_statusType", so this lookup
            // uses the same naming rule as the other properties.
            _transformedStatus = ((String) evaluateAndTransform(muleContext, event,
                    CustomerAccountContactExpressionHolder.class.getDeclaredField("_statusType" +
                    "").getGenericType(), null, holder.getStatus()));
            result.setStatus(_transformedStatus);
            // Field: programUpdateDate(XMLGregorianCalendar)
            XMLGregorianCalendar _transformedProgramUpdateDate;
            // Dates take the same evaluation path; this class applies no date conversion of its
            // own.
            _transformedProgramUpdateDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, CustomerAccountContactExpressionHolder.class.getDeclaredField("_programUpdateDateType").getGenericType(), null, holder.getProgramUpdateDate()));
            result.setProgramUpdateDate(_transformedProgramUpdateDate);
            // Field: createdByModule(String)
            String _transformedCreatedByModule;
            _transformedCreatedByModule = ((String) evaluateAndTransform(muleContext, event, CustomerAccountContactExpressionHolder.class.getDeclaredField("_createdByModuleType").getGenericType(), null, holder.getCreatedByModule()));
            result.setCreatedByModule(_transformedCreatedByModule);
            // Field: createdByName(String)
            String _transformedCreatedByName;
            _transformedCreatedByName = ((String) evaluateAndTransform(muleContext, event, CustomerAccountContactExpressionHolder.class.getDeclaredField("_createdByNameType").getGenericType(), null, holder.getCreatedByName()));
            result.setCreatedByName(_transformedCreatedByName);
            // Field: creationDate(XMLGregorianCalendar)
            XMLGregorianCalendar _transformedCreationDate;
            _transformedCreationDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, CustomerAccountContactExpressionHolder.class.getDeclaredField("_creationDateType").getGenericType(), null, holder.getCreationDate()));
            result.setCreationDate(_transformedCreationDate);
            // Field: lastUpdateDate(XMLGregorianCalendar)
            XMLGregorianCalendar _transformedLastUpdateDate;
            _transformedLastUpdateDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, CustomerAccountContactExpressionHolder.class.getDeclaredField("_lastUpdateDateType").getGenericType(), null, holder.getLastUpdateDate()));
            result.setLastUpdateDate(_transformedLastUpdateDate);
            // Field: lastUpdatedByName(String)
            String _transformedLastUpdatedByName;
            _transformedLastUpdatedByName = ((String) evaluateAndTransform(muleContext, event, CustomerAccountContactExpressionHolder.class.getDeclaredField("_lastUpdatedByNameType").getGenericType(), null, holder.getLastUpdatedByName()));
            result.setLastUpdatedByName(_transformedLastUpdatedByName);
            // Field: contactPersonId(BigDecimal)
            BigDecimal _transformedContactPersonId;
            _transformedContactPersonId = ((BigDecimal) evaluateAndTransform(muleContext, event, CustomerAccountContactExpressionHolder.class.getDeclaredField("_contactPersonIdType").getGenericType(), null, holder.getContactPersonId()));
            result.setContactPersonId(_transformedContactPersonId);
            // Field: contactPersonOs(String)
            String _transformedContactPersonOs;
            _transformedContactPersonOs = ((String) evaluateAndTransform(muleContext, event, CustomerAccountContactExpressionHolder.class.getDeclaredField("_contactPersonOsType").getGenericType(), null, holder.getContactPersonOs()));
            result.setContactPersonOs(_transformedContactPersonOs);
            // Field: contactPersonOsr(String)
            String _transformedContactPersonOsr;
            _transformedContactPersonOsr = ((String) evaluateAndTransform(muleContext, event, CustomerAccountContactExpressionHolder.class.getDeclaredField("_contactPersonOsrType").getGenericType(), null, holder.getContactPersonOsr()));
            result.setContactPersonOsr(_transformedContactPersonOsr);
            // Field: relationshipId(BigDecimal)
            BigDecimal _transformedRelationshipId;
            _transformedRelationshipId = ((BigDecimal) evaluateAndTransform(muleContext, event, CustomerAccountContactExpressionHolder.class.getDeclaredField("_relationshipIdType").getGenericType(), null, holder.getRelationshipId()));
            result.setRelationshipId(_transformedRelationshipId);
            // Field: relationshipCode(String)
            String _transformedRelationshipCode;
            _transformedRelationshipCode = ((String) evaluateAndTransform(muleContext, event, CustomerAccountContactExpressionHolder.class.getDeclaredField("_relationshipCodeType").getGenericType(), null, holder.getRelationshipCode()));
            result.setRelationshipCode(_transformedRelationshipCode);
            // Field: relationshipType(String)
            String _transformedRelationshipType;
            _transformedRelationshipType = ((String) evaluateAndTransform(muleContext, event, CustomerAccountContactExpressionHolder.class.getDeclaredField("_relationshipTypeType").getGenericType(), null, holder.getRelationshipType()));
            result.setRelationshipType(_transformedRelationshipType);
            // Field: startDate(XMLGregorianCalendar)
            XMLGregorianCalendar _transformedStartDate;
            _transformedStartDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, CustomerAccountContactExpressionHolder.class.getDeclaredField("_startDateType").getGenericType(), null, holder.getStartDate()));
            result.setStartDate(_transformedStartDate);
            // Field: dynamicAttributeGroups(List<DynamicAttributeGroup>)
            List<DynamicAttributeGroup> _transformedDynamicAttributeGroups;
            // For list properties getGenericType keeps the type argument, here
            // DynamicAttributeGroup, so evaluateAndTransform receives the full parameterized type.
            // The cast to List<DynamicAttributeGroup> is unchecked, so the element types are not
            // verified at this point.
            _transformedDynamicAttributeGroups = ((List<DynamicAttributeGroup> ) evaluateAndTransform(muleContext, event, CustomerAccountContactExpressionHolder.class.getDeclaredField("_dynamicAttributeGroupsType").getGenericType(), null, holder.getDynamicAttributeGroups()));
            result.setDynamicAttributeGroups(_transformedDynamicAttributeGroups);
            // Field: commonObjId(String)
            String _transformedCommonObjId;
            _transformedCommonObjId = ((String) evaluateAndTransform(muleContext, event, CustomerAccountContactExpressionHolder.class.getDeclaredField("_commonObjIdType").getGenericType(), null, holder.getCommonObjId()));
            result.setCommonObjId(_transformedCommonObjId);
            // Field: origSysObjs(List<OrigSysRef>)
            List<OrigSysRef> _transformedOrigSysObjs;
            // Same list handling, with OrigSysRef as the element type in the target.
            _transformedOrigSysObjs = ((List<OrigSysRef> ) evaluateAndTransform(muleContext, event, CustomerAccountContactExpressionHolder.class.getDeclaredField("_origSysObjsType").getGenericType(), null, holder.getOrigSysObjs()));
            result.setOrigSysObjs(_transformedOrigSysObjs);
            // Field: contactPersonOrigSysObjs(List<OrigSysRef>)
            List<OrigSysRef> _transformedContactPersonOrigSysObjs;
            _transformedContactPersonOrigSysObjs = ((List<OrigSysRef> ) evaluateAndTransform(muleContext, event, CustomerAccountContactExpressionHolder.class.getDeclaredField("_contactPersonOrigSysObjsType").getGenericType(), null, holder.getContactPersonOrigSysObjs()));
            result.setContactPersonOrigSysObjs(_transformedContactPersonOrigSysObjs);
            // Field: contactRoleObjs(List<RoleResponsibility>)
            List<RoleResponsibility> _transformedContactRoleObjs;
            // The last property step; once it succeeds the contact is returned.
            _transformedContactRoleObjs = ((List<RoleResponsibility> ) evaluateAndTransform(muleContext, event, CustomerAccountContactExpressionHolder.class.getDeclaredField("_contactRoleObjsType").getGenericType(), null, holder.getContactRoleObjs()));
            result.setContactRoleObjs(_transformedContactRoleObjs);
            return result;
        } catch (NoSuchFieldException e) {
            // Raised when a field name above has no counterpart in the holder class; the cause is
            // wrapped with a fixed message together with the event and this transformer.
            throw new TransformerMessagingException(CoreMessages.createStaticMessage("internal error"), event, this, e);
        } catch (TransformerException e) {
            // Evaluation failures are rewrapped with their own i18n message, so the original text
            // reaches the caller along with the event.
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
        // Returns whatever setMuleContext last stored, or null if it was never called.
        return muleContext;
    }

}
