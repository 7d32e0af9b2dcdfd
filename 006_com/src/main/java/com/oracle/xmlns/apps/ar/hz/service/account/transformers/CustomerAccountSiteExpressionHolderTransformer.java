/*
 * Converts a CustomerAccountSiteExpressionHolder into a new CustomerAccountSite as a Mule message
 * transformer. Mule matches it to a conversion through the source-type, return-type and weighting
 * methods. Only the overloads that take a MuleEvent do the work; the overloads without an event
 * throw UnsupportedOperationException. For each property, the holder's value goes through the
 * inherited evaluateAndTransform, typed by the generic type of a matching private field declared
 * on the holder, and the result is stored with the same-named setter on the site. The MuleContext
 * injected through setMuleContext is the state every conversion step reads, so it must be set
 * before transform runs.
 */
package com.oracle.xmlns.apps.ar.hz.service.account.transformers;

import com.oracle.xmlns.apps.ar.hz.service.account.CustomerAccountContact;
import com.oracle.xmlns.apps.ar.hz.service.account.CustomerAccountSite;
import com.oracle.xmlns.apps.ar.hz.service.account.CustomerAccountSiteUse;
import com.oracle.xmlns.apps.ar.hz.service.account.holders.CustomerAccountSiteExpressionHolder;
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
 * ObjectToObjectTransformer Transforms from class com.oracle.xmlns.apps.ar.hz.service.account.holders.CustomerAccountSiteExpressionHolder to class com.oracle.xmlns.apps.ar.hz.service.account.CustomerAccountSite
 * 
 */

public class CustomerAccountSiteExpressionHolderTransformer
    extends ExpressionEvaluatorSupport
    implements DiscoverableTransformer, MessageTransformer
{

    /**
     * Priority used when several discoverable transformers match the same source and return types;
     * it starts at 1 and changes only through setPriorityWeighting.
     */
    private int weighting = 1;
    /**
     * Endpoint handed in by the container through setEndpoint and returned as-is by getEndpoint;
     * the conversion in transform does not read it.
     */
    private ImmutableEndpoint endpoint;
    /**
     * Context passed to every evaluateAndTransform call in transform, so it has to be injected
     * through setMuleContext before the first conversion.
     */
    private MuleContext muleContext;
    /**
     * Name assigned by the container through setName, stored and returned without checks or
     * defaults, so it stays null until set.
     */
    private String name;

    @Override
    public int getPriorityWeighting() {
        return weighting;
    }

    /**
     * Overwrites the weighting without a range check, so any int, including zero or a negative
     * value, is stored and later reported by getPriorityWeighting.
     */
    @Override
    public void setPriorityWeighting(int weighting) {
        this.weighting = weighting;
    }

    /**
     * Matches by identity with ==, not isAssignableFrom, so only the exact holder class qualifies;
     * a subclass of CustomerAccountSiteExpressionHolder makes this return false even though
     * transform could cast it.
     */
    @Override
    public boolean isSourceTypeSupported(Class<?>source) {
        return source == CustomerAccountSiteExpressionHolder.class;
    }

    /**
     * Same exact-class test as isSourceTypeSupported, applied to the DataType's Java type, so the
     * DataType's MIME type and encoding play no part in the match.
     */
    @Override
    public boolean isSourceDataTypeSupported(
        DataType<?>source) {
        return (source.getType() == CustomerAccountSiteExpressionHolder.class);
    }

    /**
     * Reports the single supported source class; the list comes from Arrays.asList, so it is
     * fixed-size and adding or removing entries throws UnsupportedOperationException.
     */
    @Override
    public List<Class<?> >getSourceTypes() {
        return Arrays.asList(((Class<?> )CustomerAccountSiteExpressionHolder.class));
    }

    /**
     * Builds a fresh one-element DataType list on every call, describing the holder class with the
     * factory's default settings.
     */
    @Override
    public List<DataType<?> >getSourceDataTypes() {
        return Arrays.asList(((DataType<?> )DataTypeFactory.create(CustomerAccountSiteExpressionHolder.class)));
    }

    /**
     * Declares that null input is not accepted, although the event-aware transform still returns
     * null when given a null source instead of failing.
     */
    @Override
    public boolean isAcceptNull() {
        return false;
    }

    /**
     * Tells Mule not to skip input of an unsupported type silently; unsupported input is reported
     * instead.
     */
    @Override
    public boolean isIgnoreBadInput() {
        return false;
    }

    /**
     * Rejects conversion without a MuleEvent, because every property conversion in transform needs
     * the event.
     */
    @Override
    public Object transform(Object src)
        throws TransformerException
    {
        throw new UnsupportedOperationException();
    }

    /**
     * Same as the one-argument overload: the encoding alone is not enough, since the conversion
     * requires an event.
     */
    @Override
    public Object transform(Object src, String enc)
        throws TransformerException
    {
        throw new UnsupportedOperationException();
    }

    /**
     * The target class is fixed to CustomerAccountSite, so any attempt to change it throws rather
     * than being ignored.
     */
    @Override
    public void setReturnClass(Class<?> returnClass) {
        throw new UnsupportedOperationException();
    }

    /**
     * Always reports CustomerAccountSite, matching the object transform builds; setReturnClass
     * cannot change this.
     */
    @Override
    public Class<?> getReturnClass() {
        return CustomerAccountSite.class;
    }

    /**
     * Like setReturnClass, refuses to change the return type, so it stays the CustomerAccountSite
     * data type from getReturnDataType.
     */
    @Override
    public void setReturnDataType(DataType<?> returnDataType) {
        throw new UnsupportedOperationException();
    }

    /**
     * Creates a new DataType object on each call, so callers should compare results by value
     * rather than by reference.
     */
    @Override
    public DataType<?> getReturnDataType() {
        return DataTypeFactory.create(CustomerAccountSite.class);
    }

    /**
     * Stores the endpoint reference as given, including null, with no validation.
     */
    @Override
    public void setEndpoint(ImmutableEndpoint ep) {
        endpoint = ep;
    }

    @Override
    public ImmutableEndpoint getEndpoint() {
        return endpoint;
    }

    /**
     * Holds only references passed in by the container, so there is nothing to release on
     * disposal.
     */
    @Override
    public void dispose() {
    }

    /**
     * Needs no setup at initialisation; the context and name arrive later through their setters.
     */
    @Override
    public void initialise()
        throws InitialisationException
    {
    }

    /**
     * Injection point for the context used throughout transform; replacing it affects all later
     * conversions done by this instance.
     */
    @Override
    public void setMuleContext(MuleContext context) {
        muleContext = context;
    }

    /**
     * Stores the name as given; getName returns the same value, and null is allowed.
     */
    @Override
    public void setName(String newName) {
        name = newName;
    }

    @Override
    public String getName() {
        return name;
    }

    /**
     * Delegates with a null encoding, so both event-aware overloads end up in the same
     * three-argument conversion.
     */
    @Override
    public Object transform(Object src, MuleEvent event)
        throws TransformerMessagingException
    {
        return transform(src, null, event);
    }

    /**
     * Builds the site property by property: each holder value is passed with the generic type of
     * the holder field named by an underscore, the property name in lower camel case and the
     * suffix Type, for example PartySiteOsr maps to _partySiteOsrType. The enc argument plays no
     * part in the conversion.
     */
    @Override
    public Object transform(Object src, String enc, MuleEvent event)
        throws TransformerMessagingException
    {
        // A null source yields null directly, before any cast or reflective lookup, so no site
        // object is created in that case.
        if (src == null) {
            return null;
        }
        // The cast is unchecked beyond Java's runtime check; a source of any other class throws
        // ClassCastException, which this method does not catch or wrap.
        CustomerAccountSiteExpressionHolder holder = ((CustomerAccountSiteExpressionHolder) src);
        // A new target object is built on every call; when a later step fails, the exception
        // propagates and this partly filled object is never returned.
        CustomerAccountSite result = new CustomerAccountSite();
        // Steps run in source order and the first failure stops the rest, so properties after a
        // failing one are never converted.
        try {
            //// ActionType
            {
                // The field lookup is by string at run time, so renaming or removing
                // _actionTypeType on the holder compiles cleanly but raises NoSuchFieldException
                // here, which surfaces as the generic internal error below.
                String _transformedActionType = ((String) evaluateAndTransform(muleContext, event, CustomerAccountSiteExpressionHolder.class.getDeclaredField("_actionTypeType").getGenericType(), null, holder.getActionType()));
                result.setActionType(_transformedActionType);
            }
            //// CustAcctSiteId
            {
                // The value returned by evaluateAndTransform is cast to BigDecimal; a result of
                // another type throws ClassCastException, which is not among the caught
                // exceptions.
                BigDecimal _transformedCustAcctSiteId = ((BigDecimal) evaluateAndTransform(muleContext, event, CustomerAccountSiteExpressionHolder.class.getDeclaredField("_custAcctSiteIdType").getGenericType(), null, holder.getCustAcctSiteId()));
                result.setCustAcctSiteId(_transformedCustAcctSiteId);
            }
            //// OrigSystem
            {
                String _transformedOrigSystem = ((String) evaluateAndTransform(muleContext, event, CustomerAccountSiteExpressionHolder.class.getDeclaredField("_origSystemType").getGenericType(), null, holder.getOrigSystem()));
                result.setOrigSystem(_transformedOrigSystem);
            }
            //// OrigSystemReference
            {
                String _transformedOrigSystemReference = ((String) evaluateAndTransform(muleContext, event, CustomerAccountSiteExpressionHolder.class.getDeclaredField("_origSystemReferenceType").getGenericType(), null, holder.getOrigSystemReference()));
                result.setOrigSystemReference(_transformedOrigSystemReference);
            }
            //// CustAcctId
            {
                BigDecimal _transformedCustAcctId = ((BigDecimal) evaluateAndTransform(muleContext, event, CustomerAccountSiteExpressionHolder.class.getDeclaredField("_custAcctIdType").getGenericType(), null, holder.getCustAcctId()));
                result.setCustAcctId(_transformedCustAcctId);
            }
            //// GlobalAttributeCategory
            {
                String _transformedGlobalAttributeCategory = ((String) evaluateAndTransform(muleContext, event, CustomerAccountSiteExpressionHolder.class.getDeclaredField("_globalAttributeCategoryType").getGenericType(), null, holder.getGlobalAttributeCategory()));
                result.setGlobalAttributeCategory(_transformedGlobalAttributeCategory);
            }
            //// GlobalAttribute1
            {
                // Each global attribute slot from 1 to 20 repeats the same pattern with its own
                // _globalAttributeNType field, so every slot is converted independently with the
                // same failure rules.
                String _transformedGlobalAttribute1 = ((String) evaluateAndTransform(muleContext, event, CustomerAccountSiteExpressionHolder.class.getDeclaredField("_globalAttribute1Type").getGenericType(), null, holder.getGlobalAttribute1()));
                result.setGlobalAttribute1(_transformedGlobalAttribute1);
            }
            //// GlobalAttribute2
            {
                String _transformedGlobalAttribute2 = ((String) evaluateAndTransform(muleContext, event, CustomerAccountSiteExpressionHolder.class.getDeclaredField("_globalAttribute2Type").getGenericType(), null, holder.getGlobalAttribute2()));
                result.setGlobalAttribute2(_transformedGlobalAttribute2);
            }
            //// GlobalAttribute3
            {
                String _transformedGlobalAttribute3 = ((String) evaluateAndTransform(muleContext, event, CustomerAccountSiteExpressionHolder.class.getDeclaredField("_globalAttribute3Type").getGenericType(), null, holder.getGlobalAttribute3()));
                result.setGlobalAttribute3(_transformedGlobalAttribute3);
            }
            //// GlobalAttribute4
            {
                String _transformedGlobalAttribute4 = ((String) evaluateAndTransform(muleContext, event, CustomerAccountSiteExpressionHolder.class.getDeclaredField("_globalAttribute4Type").getGenericType(), null, holder.getGlobalAttribute4()));
                result.setGlobalAttribute4(_transformedGlobalAttribute4);
            }
            //// GlobalAttribute5
            {
                String _transformedGlobalAttribute5 = ((String) evaluateAndTransform(muleContext, event, CustomerAccountSiteExpressionHolder.class.getDeclaredField("_globalAttribute5Type").getGenericType(), null, holder.getGlobalAttribute5()));
                result.setGlobalAttribute5(_transformedGlobalAttribute5);
            }
            //// GlobalAttribute6
            {
                String _transformedGlobalAttribute6 = ((String) evaluateAndTransform(muleContext, event, CustomerAccountSiteExpressionHolder.class.getDeclaredField("_globalAttribute6Type").getGenericType(), null, holder.getGlobalAttribute6()));
                result.setGlobalAttribute6(_transformedGlobalAttribute6);
            }
            //// GlobalAttribute7
            {
                String _transformedGlobalAttribute7 = ((String) evaluateAndTransform(muleContext, event, CustomerAccountSiteExpressionHolder.class.getDeclaredField("_globalAttribute7Type").getGenericType(), null, holder.getGlobalAttribute7()));
                result.setGlobalAttribute7(_transformedGlobalAttribute7);
            }
            //// GlobalAttribute8
            {
                String _transformedGlobalAttribute8 = ((String) evaluateAndTransform(muleContext, event, CustomerAccountSiteExpressionHolder.class.getDeclaredField("_globalAttribute8Type").getGenericType(), null, holder.getGlobalAttribute8()));
                result.setGlobalAttribute8(_transformedGlobalAttribute8);
            }
            //// GlobalAttribute9
            {
                String _transformedGlobalAttribute9 = ((String) evaluateAndTransform(muleContext, event, CustomerAccountSiteExpressionHolder.class.getDeclaredField("_globalAttribute9Type").getGenericType(), null, holder.getGlobalAttribute9()));
                result.setGlobalAttribute9(_transformedGlobalAttribute9);
            }
            //// GlobalAttribute10
            {
                String _transformedGlobalAttribute10 = ((String) evaluateAndTransform(muleContext, event, CustomerAccountSiteExpressionHolder.class.getDeclaredField("_globalAttribute10Type").getGenericType(), null, holder.getGlobalAttribute10()));
                result.setGlobalAttribute10(_transformedGlobalAttribute10);
            }
            //// GlobalAttribute11
            {
                String _transformedGlobalAttribute11 = ((String) evaluateAndTransform(muleContext, event, CustomerAccountSiteExpressionHolder.class.getDeclaredField("_globalAttribute11Type").getGenericType(), null, holder.getGlobalAttribute11()));
                result.setGlobalAttribute11(_transformedGlobalAttribute11);
            }
            //// GlobalAttribute12
            {
                String _transformedGlobalAttribute12 = ((String) evaluateAndTransform(muleContext, event, CustomerAccountSiteExpressionHolder.class.getDeclaredField("_globalAttribute12Type").getGenericType(), null, holder.getGlobalAttribute12()));
                result.setGlobalAttribute12(_transformedGlobalAttribute12);
            }
            //// GlobalAttribute13
            {
                String _transformedGlobalAttribute13 = ((String) evaluateAndTransform(muleContext, event, CustomerAccountSiteExpressionHolder.class.getDeclaredField("_globalAttribute13Type").getGenericType(), null, holder.getGlobalAttribute13()));
                result.setGlobalAttribute13(_transformedGlobalAttribute13);
            }
            //// GlobalAttribute14
            {
                String _transformedGlobalAttribute14 = ((String) evaluateAndTransform(muleContext, event, CustomerAccountSiteExpressionHolder.class.getDeclaredField("_globalAttribute14Type").getGenericType(), null, holder.getGlobalAttribute14()));
                result.setGlobalAttribute14(_transformedGlobalAttribute14);
            }
            //// GlobalAttribute15
            {
                String _transformedGlobalAttribute15 = ((String) evaluateAndTransform(muleContext, event, CustomerAccountSiteExpressionHolder.class.getDeclaredField("_globalAttribute15Type").getGenericType(), null, holder.getGlobalAttribute15()));
                result.setGlobalAttribute15(_transformedGlobalAttribute15);
            }
            //// GlobalAttribute16
            {
                String _transformedGlobalAttribute16 = ((String) evaluateAndTransform(muleContext, event, CustomerAccountSiteExpressionHolder.class.getDeclaredField("_globalAttribute16Type").getGenericType(), null, holder.getGlobalAttribute16()));
                result.setGlobalAttribute16(_transformedGlobalAttribute16);
            }
            //// GlobalAttribute17
            {
                String _transformedGlobalAttribute17 = ((String) evaluateAndTransform(muleContext, event, CustomerAccountSiteExpressionHolder.class.getDeclaredField("_globalAttribute17Type").getGenericType(), null, holder.getGlobalAttribute17()));
                result.setGlobalAttribute17(_transformedGlobalAttribute17);
            }
            //// GlobalAttribute18
            {
                String _transformedGlobalAttribute18 = ((String) evaluateAndTransform(muleContext, event, CustomerAccountSiteExpressionHolder.class.getDeclaredField("_globalAttribute18Type").getGenericType(), null, holder.getGlobalAttribute18()));
                result.setGlobalAttribute18(_transformedGlobalAttribute18);
            }
            //// GlobalAttribute19
            {
                String _transformedGlobalAttribute19 = ((String) evaluateAndTransform(muleContext, event, CustomerAccountSiteExpressionHolder.class.getDeclaredField("_globalAttribute19Type").getGenericType(), null, holder.getGlobalAttribute19()));
                result.setGlobalAttribute19(_transformedGlobalAttribute19);
            }
            //// GlobalAttribute20
            {
                String _transformedGlobalAttribute20 = ((String) evaluateAndTransform(muleContext, event, CustomerAccountSiteExpressionHolder.class.getDeclaredField("_globalAttribute20Type").getGenericType(), null, holder.getGlobalAttribute20()));
                result.setGlobalAttribute20(_transformedGlobalAttribute20);
            }
            //// Status
            {
                // String properties such as this one are cast to String after conversion, so
                // evaluateAndTransform must yield a String or null for each of them.
                String _transformedStatus = ((String) evaluateAndTransform(muleContext, event, CustomerAccountSiteExpressionHolder.class.getDeclaredField("_statusType").getGenericType(), null, holder.getStatus()));
                result.setStatus(_transformedStatus);
            }
            //// CustomerCategoryCode
            {
                String _transformedCustomerCategoryCode = ((String) evaluateAndTransform(muleContext, event, CustomerAccountSiteExpressionHolder.class.getDeclaredField("_customerCategoryCodeType").getGenericType(), null, holder.getCustomerCategoryCode()));
                result.setCustomerCategoryCode(_transformedCustomerCategoryCode);
            }
            //// Language
            {
                String _transformedLanguage = ((String) evaluateAndTransform(muleContext, event, CustomerAccountSiteExpressionHolder.class.getDeclaredField("_languageType").getGenericType(), null, holder.getLanguage()));
                result.setLanguage(_transformedLanguage);
            }
            //// KeyAccountFlag
            {
                String _transformedKeyAccountFlag = ((String) evaluateAndTransform(muleContext, event, CustomerAccountSiteExpressionHolder.class.getDeclaredField("_keyAccountFlagType").getGenericType(), null, holder.getKeyAccountFlag()));
                result.setKeyAccountFlag(_transformedKeyAccountFlag);
            }
            //// TpHeaderId
            {
                // Identifier properties like this one are carried as BigDecimal, matching the
                // setter's parameter type on CustomerAccountSite.
                BigDecimal _transformedTpHeaderId = ((BigDecimal) evaluateAndTransform(muleContext, event, CustomerAccountSiteExpressionHolder.class.getDeclaredField("_tpHeaderIdType").getGenericType(), null, holder.getTpHeaderId()));
                result.setTpHeaderId(_transformedTpHeaderId);
            }
            //// EceTpLocationCode
            {
                String _transformedEceTpLocationCode = ((String) evaluateAndTransform(muleContext, event, CustomerAccountSiteExpressionHolder.class.getDeclaredField("_eceTpLocationCodeType").getGenericType(), null, holder.getEceTpLocationCode()));
                result.setEceTpLocationCode(_transformedEceTpLocationCode);
            }
            //// PrimarySpecialistId
            {
                BigDecimal _transformedPrimarySpecialistId = ((BigDecimal) evaluateAndTransform(muleContext, event, CustomerAccountSiteExpressionHolder.class.getDeclaredField("_primarySpecialistIdType").getGenericType(), null, holder.getPrimarySpecialistId()));
                result.setPrimarySpecialistId(_transformedPrimarySpecialistId);
            }
            //// SecondarySpecialistId
            {
                BigDecimal _transformedSecondarySpecialistId = ((BigDecimal) evaluateAndTransform(muleContext, event, CustomerAccountSiteExpressionHolder.class.getDeclaredField("_secondarySpecialistIdType").getGenericType(), null, holder.getSecondarySpecialistId()));
                result.setSecondarySpecialistId(_transformedSecondarySpecialistId);
            }
            //// TerritoryId
            {
                BigDecimal _transformedTerritoryId = ((BigDecimal) evaluateAndTransform(muleContext, event, CustomerAccountSiteExpressionHolder.class.getDeclaredField("_territoryIdType").getGenericType(), null, holder.getTerritoryId()));
                result.setTerritoryId(_transformedTerritoryId);
            }
            //// Territory
            {
                String _transformedTerritory = ((String) evaluateAndTransform(muleContext, event, CustomerAccountSiteExpressionHolder.class.getDeclaredField("_territoryType").getGenericType(), null, holder.getTerritory()));
                result.setTerritory(_transformedTerritory);
            }
            //// TranslatedCustomerName
            {
                String _transformedTranslatedCustomerName = ((String) evaluateAndTransform(muleContext, event, CustomerAccountSiteExpressionHolder.class.getDeclaredField("_translatedCustomerNameType").getGenericType(), null, holder.getTranslatedCustomerName()));
                result.setTranslatedCustomerName(_transformedTranslatedCustomerName);
            }
            //// OrgId
            {
                BigDecimal _transformedOrgId = ((BigDecimal) evaluateAndTransform(muleContext, event, CustomerAccountSiteExpressionHolder.class.getDeclaredField("_orgIdType").getGenericType(), null, holder.getOrgId()));
                result.setOrgId(_transformedOrgId);
            }
            //// ProgramUpdateDate
            {
                // Date and time properties are cast to XMLGregorianCalendar, the same type the
                // site's setter takes.
                XMLGregorianCalendar _transformedProgramUpdateDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, CustomerAccountSiteExpressionHolder.class.getDeclaredField("_programUpdateDateType").getGenericType(), null, holder.getProgramUpdateDate()));
                result.setProgramUpdateDate(_transformedProgramUpdateDate);
            }
            //// CreatedByModule
            {
                String _transformedCreatedByModule = ((String) evaluateAndTransform(muleContext, event, CustomerAccountSiteExpressionHolder.class.getDeclaredField("_createdByModuleType").getGenericType(), null, holder.getCreatedByModule()));
                result.setCreatedByModule(_transformedCreatedByModule);
            }
            //// CreatedByName
            {
                String _transformedCreatedByName = ((String) evaluateAndTransform(muleContext, event, CustomerAccountSiteExpressionHolder.class.getDeclaredField("_createdByNameType").getGenericType(), null, holder.getCreatedByName()));
                result.setCreatedByName(_transformedCreatedByName);
            }
            //// CreationDate
            {
                XMLGregorianCalendar _transformedCreationDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, CustomerAccountSiteExpressionHolder.class.getDeclaredField("_creationDateType").getGenericType(), null, holder.getCreationDate()));
                result.setCreationDate(_transformedCreationDate);
            }
            //// LastUpdateDate
            {
                XMLGregorianCalendar _transformedLastUpdateDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, CustomerAccountSiteExpressionHolder.class.getDeclaredField("_lastUpdateDateType").getGenericType(), null, holder.getLastUpdateDate()));
                result.setLastUpdateDate(_transformedLastUpdateDate);
            }
            //// LastUpdatedByName
            {
                String _transformedLastUpdatedByName = ((String) evaluateAndTransform(muleContext, event, CustomerAccountSiteExpressionHolder.class.getDeclaredField("_lastUpdatedByNameType").getGenericType(), null, holder.getLastUpdatedByName()));
                result.setLastUpdatedByName(_transformedLastUpdatedByName);
            }
            //// PartySiteId
            {
                // PartySiteId, PartySiteOs and PartySiteOsr are converted independently of each
                // other; nothing here checks that they agree.
                BigDecimal _transformedPartySiteId = ((BigDecimal) evaluateAndTransform(muleContext, event, CustomerAccountSiteExpressionHolder.class.getDeclaredField("_partySiteIdType").getGenericType(), null, holder.getPartySiteId()));
                result.setPartySiteId(_transformedPartySiteId);
            }
            //// PartySiteOs
            {
                String _transformedPartySiteOs = ((String) evaluateAndTransform(muleContext, event, CustomerAccountSiteExpressionHolder.class.getDeclaredField("_partySiteOsType").getGenericType(), null, holder.getPartySiteOs()));
                result.setPartySiteOs(_transformedPartySiteOs);
            }
            //// PartySiteOsr
            {
                String _transformedPartySiteOsr = ((String) evaluateAndTransform(muleContext, event, CustomerAccountSiteExpressionHolder.class.getDeclaredField("_partySiteOsrType").getGenericType(), null, holder.getPartySiteOsr()));
                result.setPartySiteOsr(_transformedPartySiteOsr);
            }
            //// DynamicAttributeGroups
            {
                // List casts are unchecked because of generic type erasure: only that the result
                // is a List is verified here, and a wrong element type shows up only later, when
                // an element is read.
                List<DynamicAttributeGroup> _transformedDynamicAttributeGroups = ((List<DynamicAttributeGroup> ) evaluateAndTransform(muleContext, event, CustomerAccountSiteExpressionHolder.class.getDeclaredField("_dynamicAttributeGroupsType").getGenericType(), null, holder.getDynamicAttributeGroups()));
                result.setDynamicAttributeGroups(_transformedDynamicAttributeGroups);
            }
            //// CommonObjId
            {
                // The same reflective pattern applies: the holder must declare _commonObjIdType
                // for this step to succeed.
                String _transformedCommonObjId = ((String) evaluateAndTransform(muleContext, event, CustomerAccountSiteExpressionHolder.class.getDeclaredField("_commonObjIdType").getGenericType(), null, holder.getCommonObjId()));
                result.setCommonObjId(_transformedCommonObjId);
            }
            //// CustAcctContactObjs
            {
                // The nested contact list is passed with the generic type of
                // _custAcctContactObjsType, which tells evaluateAndTransform what element type is
                // expected.
                List<CustomerAccountContact> _transformedCustAcctContactObjs = ((List<CustomerAccountContact> ) evaluateAndTransform(muleContext, event, CustomerAccountSiteExpressionHolder.class.getDeclaredField("_custAcctContactObjsType").getGenericType(), null, holder.getCustAcctContactObjs()));
                result.setCustAcctContactObjs(_transformedCustAcctContactObjs);
            }
            //// CustAcctSiteUseObjs
            {
                List<CustomerAccountSiteUse> _transformedCustAcctSiteUseObjs = ((List<CustomerAccountSiteUse> ) evaluateAndTransform(muleContext, event, CustomerAccountSiteExpressionHolder.class.getDeclaredField("_custAcctSiteUseObjsType").getGenericType(), null, holder.getCustAcctSiteUseObjs()));
                result.setCustAcctSiteUseObjs(_transformedCustAcctSiteUseObjs);
            }
            //// PartySiteOrigSysObjs
            {
                // Party site references and the site's own references below share the OrigSysRef
                // element type but come from separate holder fields and are set separately.
                List<OrigSysRef> _transformedPartySiteOrigSysObjs = ((List<OrigSysRef> ) evaluateAndTransform(muleContext, event, CustomerAccountSiteExpressionHolder.class.getDeclaredField("_partySiteOrigSysObjsType").getGenericType(), null, holder.getPartySiteOrigSysObjs()));
                result.setPartySiteOrigSysObjs(_transformedPartySiteOrigSysObjs);
            }
            //// OrigSysObjs
            {
                // Last property converted; once it succeeds, the site is fully populated and
                // returned.
                List<OrigSysRef> _transformedOrigSysObjs = ((List<OrigSysRef> ) evaluateAndTransform(muleContext, event, CustomerAccountSiteExpressionHolder.class.getDeclaredField("_origSysObjsType").getGenericType(), null, holder.getOrigSysObjs()));
                result.setOrigSysObjs(_transformedOrigSysObjs);
            }
        } catch (NoSuchFieldException e) {
            // A missing holder field is reported as an internal error; the static message leaves
            // out the field name, which is kept only in the wrapped NoSuchFieldException.
            throw new TransformerMessagingException(CoreMessages.createStaticMessage("internal error"), event, this, e);
        } catch (TransformerException e) {
            // Conversion failures keep their original i18n message and are rewrapped with the
            // current event and this transformer, so callers see one exception type from this
            // method.
            throw new TransformerMessagingException(e.getI18nMessage(), event, this, e);
        }
        // Reached only when every property step has succeeded.
        return result;
    }

    public MuleEvent process(MuleEvent event) {
        return null;
    }

    /**
     * No MIME type is declared for the output, so null is returned.
     */
    public String getMimeType() {
        return null;
    }

    /**
     * No output encoding is declared, matching the fact that transform ignores its enc argument.
     */
    public String getEncoding() {
        return null;
    }

    /**
     * Returns the context injected through setMuleContext, or null if none has been set yet.
     */
    public MuleContext getMuleContext() {
        return muleContext;
    }

}
