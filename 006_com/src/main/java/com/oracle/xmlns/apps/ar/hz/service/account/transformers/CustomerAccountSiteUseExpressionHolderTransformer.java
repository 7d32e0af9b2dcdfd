/*
 * Builds a CustomerAccountSiteUse from a CustomerAccountSiteUseExpressionHolder. Each holder
 * property goes through the inherited evaluateAndTransform together with the current MuleEvent,
 * and the result is copied into the matching setter. The target type for each property is the
 * declared generic type of a private "_<property>Type" field on the holder class, found by
 * reflection. The methods that describe types tell Mule the holder is the only source type and
 * CustomerAccountSiteUse is the fixed return type. Only the transform overloads that take an event
 * do any work, and the MuleContext given to setMuleContext is passed to every evaluation, so it
 * should be set before the first transform call.
 */
package com.oracle.xmlns.apps.ar.hz.service.account.transformers;

import com.oracle.xmlns.apps.ar.hz.service.account.BankAccountUse;
import com.oracle.xmlns.apps.ar.hz.service.account.CustomerProfile;
import com.oracle.xmlns.apps.ar.hz.service.account.PaymentMethod;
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
 * A discoverable Mule message transformer. Its only real work is in transform(Object, String,
 * MuleEvent); the other members report fixed type metadata, hold simple configuration values or
 * satisfy the interfaces with no-ops.
 */
public class CustomerAccountSiteUseExpressionHolderTransformer
    extends ExpressionEvaluatorSupport
    implements DiscoverableTransformer, MessageTransformer
{

    /**
     * Set and read only through setEndpoint and getEndpoint; the conversion logic never reads it.
     */
    private ImmutableEndpoint endpoint;

    /**
     * Transformer name assigned through setName; nothing in this class derives it or checks it.
     */
    private String name;

    /**
     * Context handed to every evaluateAndTransform call in the conversion method, so the instance
     * shares it across all conversions it performs.
     */
    private MuleContext muleContext;

    /**
     * Priority weighting reported to Mule's transformer discovery, defaulting to 1 until
     * setPriorityWeighting changes it.
     */
    private int weighting = 1;

    /**
     * Returns the stored weighting unchanged, which is 1 unless a caller set another value.
     */
    public int getPriorityWeighting() {
        return weighting;
    }

    /**
     * Stores any int with no range check, so zero or negative values are accepted as given.
     */
    public void setPriorityWeighting(int weighting) {
        this.weighting = weighting;
    }

    /**
     * Uses identity comparison on Class objects, so only the holder class itself matches; a
     * subclass of the holder returns false.
     */
    public boolean isSourceTypeSupported(Class<?> aClass) {
        return (aClass == com.oracle.xmlns.apps.ar.hz.service.account.holders.CustomerAccountSiteUseExpressionHolder.class);
    }

    /**
     * Same exact-class test as isSourceTypeSupported, applied to the DataType's underlying Java
     * type rather than to a Class argument.
     */
    public boolean isSourceDataTypeSupported(DataType<?> dataType) {
        return (dataType.getType() == com.oracle.xmlns.apps.ar.hz.service.account.holders.CustomerAccountSiteUseExpressionHolder.class);
    }

    /**
     * Returns a one-element list that holds only the holder class, matching what
     * isSourceTypeSupported accepts.
     */
    public List<Class<?>> getSourceTypes() {
        return Arrays.asList(com.oracle.xmlns.apps.ar.hz.service.account.holders.CustomerAccountSiteUseExpressionHolder.class);
    }

    /**
     * Builds a new DataType for the holder class on each call, so callers never get the same
     * instance twice.
     */
    public List<DataType<?>> getSourceDataTypes() {
        return Arrays.asList(DataTypeFactory.create(com.oracle.xmlns.apps.ar.hz.service.account.holders.CustomerAccountSiteUseExpressionHolder.class));
    }

    /**
     * Reports that null input is not accepted, although the event-based transform still returns
     * null for a null source instead of failing.
     */
    public boolean isAcceptNull() {
        return false;
    }

    /**
     * Reports that bad input is not ignored; a source of the wrong type reaches the cast in
     * transform and fails there.
     */
    public boolean isIgnoreBadInput() {
        return false;
    }

    /**
     * You should not call this method without an event parameter
     * 
     */
    public Object transform(Object src)
        throws TransformerException {
        // Always throws because conversion needs a MuleEvent to evaluate expressions; callers must
        // use an overload that takes an event.
        throw new UnsupportedOperationException();
    }

    /**
     * You should not call this method without an event parameter
     * 
     */
    public Object transform(Object src, String encoding)
        throws TransformerException {
        // Throws for the same reason as the single-argument overload, since the encoding alone
        // gives no event to evaluate expressions against.
        throw new UnsupportedOperationException();
    }

    public void setReturnClass(Class<?> theClass) {
        // The return type is fixed, so any attempt to change it throws instead of being silently
        // ignored.
        throw new UnsupportedOperationException();
    }

    public Class<?> getReturnClass() {
        // Fixed return class that matches the object the event-based transform builds.
        return com.oracle.xmlns.apps.ar.hz.service.account.CustomerAccountSiteUse.class;
    }

    public void setReturnDataType(DataType<?> type) {
        // Like setReturnClass, rejects any change to the fixed return type by throwing.
        throw new UnsupportedOperationException();
    }

    public DataType<?> getReturnDataType() {
        // Creates a fresh DataType for CustomerAccountSiteUse on each call, consistent with
        // getReturnClass.
        return DataTypeFactory.create(com.oracle.xmlns.apps.ar.hz.service.account.CustomerAccountSiteUse.class);
    }

    public void setEndpoint(ImmutableEndpoint ep) {
        // Stores the endpoint only; conversion does not read it back.
        this.endpoint = ep;
    }

    public ImmutableEndpoint getEndpoint() {
        return this.endpoint;
    }

    /**
     * No resources are held, so disposal has nothing to release.
     */
    public void dispose() {
    }

    /**
     * No setup is needed beyond the injected context, so initialisation does nothing and never
     * throws.
     */
    public void initialise()
        throws InitialisationException {
    }

    public void setMuleContext(MuleContext context) {
        // Must be called before conversion; this context is what every evaluateAndTransform call
        // receives.
        this.muleContext = context;
    }

    public void setName(String newName) {
        // Stores the name as given; null or duplicate names are not checked here.
        this.name = newName;
    }

    public String getName() {
        return this.name;
    }

    /**
     * Entry point used when no encoding is known; it passes null as the encoding, which the
     * conversion method never reads anyway.
     */
    public Object transform(Object src, MuleEvent event)
        throws TransformerMessagingException {
        // Delegates to the three-argument overload, so null handling, casting and exception
        // wrapping all happen in one place.
        return transform(src, null, event);
    }

    /**
     * Converts the holder by evaluating each property in a fixed order and setting it on a new
     * result. The encoding parameter is not used. A NoSuchFieldException or TransformerException
     * raised during the work is rethrown as a TransformerMessagingException tied to the event and
     * this transformer.
     */
    public Object transform(Object src, String encoding, MuleEvent event)
        throws TransformerMessagingException {
        // A null source gives a null result before any cast or evaluation, so no empty
        // CustomerAccountSiteUse is ever returned for null input.
        if (src == null) {
            return null;
        }
        // A source that is not the holder type throws ClassCastException here. That exception is
        // not caught by the handlers below, so it escapes unwrapped.
        com.oracle.xmlns.apps.ar.hz.service.account.holders.CustomerAccountSiteUseExpressionHolder holder = ((com.oracle.xmlns.apps.ar.hz.service.account.holders.CustomerAccountSiteUseExpressionHolder) src);
        // A new result object is created on each call, so conversions never share output state.
        com.oracle.xmlns.apps.ar.hz.service.account.CustomerAccountSiteUse result = new com.oracle.xmlns.apps.ar.hz.service.account.CustomerAccountSiteUse();
        // Everything that can throw NoSuchFieldException or TransformerException sits in this
        // block. If a step fails partway, the partly filled result is dropped, because only the
        // last line returns it.
        try {
            // Pattern repeated for every property. getDeclaredField finds the holder's private
            // "_actionTypeType" field by exact name, and getGenericType keeps any type arguments.
            // That Type and the holder's raw value go to evaluateAndTransform, and the returned
            // Object is cast to the setter's parameter type.
            String _transformedActionType = ((String) evaluateAndTransform(muleContext, event, com.oracle.xmlns.apps.ar.hz.service.account.holders.CustomerAccountSiteUseExpressionHolder.class.getDeclaredField("_actionTypeType").getGenericType(), null, holder.getActionType()));
            result.setActionType(_transformedActionType);
            // First numeric property: the Type read from "_siteUseIdType" guides the evaluation,
            // and the result is cast to BigDecimal. If the evaluation returns some other class,
            // the cast throws ClassCastException, which the catch clauses do not handle.
            BigDecimal _transformedSiteUseId = ((BigDecimal) evaluateAndTransform(muleContext, event, com.oracle.xmlns.apps.ar.hz.service.account.holders.CustomerAccountSiteUseExpressionHolder.class.getDeclaredField("_siteUseIdType").getGenericType(), null, holder.getSiteUseId()));
            result.setSiteUseId(_transformedSiteUseId);
            // Properties are evaluated strictly in source order, so if an expression fails here,
            // none of the later properties are evaluated.
            String _transformedOrigSystem = ((String) evaluateAndTransform(muleContext, event, com.oracle.xmlns.apps.ar.hz.service.account.holders.CustomerAccountSiteUseExpressionHolder.class.getDeclaredField("_origSystemType").getGenericType(), null, holder.getOrigSystem()));
            result.setOrigSystem(_transformedOrigSystem);
            String _transformedOrigSystemReference = ((String) evaluateAndTransform(muleContext, event, com.oracle.xmlns.apps.ar.hz.service.account.holders.CustomerAccountSiteUseExpressionHolder.class.getDeclaredField("_origSystemReferenceType").getGenericType(), null, holder.getOrigSystemReference()));
            result.setOrigSystemReference(_transformedOrigSystemReference);
            // Another BigDecimal identifier. The reflected field name must match the holder's
            // declared field exactly; a renamed holder field makes getDeclaredField throw
            // NoSuchFieldException.
            BigDecimal _transformedCustAcctSiteId = ((BigDecimal) evaluateAndTransform(muleContext, event, com.oracle.xmlns.apps.ar.hz.service.account.holders.CustomerAccountSiteUseExpressionHolder.class.getDeclaredField("_custAcctSiteIdType").getGenericType(), null, holder.getCustAcctSiteId()));
            result.setCustAcctSiteId(_transformedCustAcctSiteId);
            String _transformedSiteUseCode = ((String) evaluateAndTransform(muleContext, event, com.oracle.xmlns.apps.ar.hz.service.account.holders.CustomerAccountSiteUseExpressionHolder.class.getDeclaredField("_siteUseCodeType").getGenericType(), null, holder.getSiteUseCode()));
            result.setSiteUseCode(_transformedSiteUseCode);
            String _transformedPrimaryFlag = ((String) evaluateAndTransform(muleContext, event, com.oracle.xmlns.apps.ar.hz.service.account.holders.CustomerAccountSiteUseExpressionHolder.class.getDeclaredField("_primaryFlagType").getGenericType(), null, holder.getPrimaryFlag()));
            result.setPrimaryFlag(_transformedPrimaryFlag);
            // Plain string property handled the same way: the holder value goes through
            // evaluateAndTransform with the generic type of "_statusType", and the cast result
            // goes to the setter.
            String _transformedStatus = ((String) evaluateAndTransform(muleContext, event, com.oracle.xmlns.apps.ar.hz.service.account.holders.CustomerAccountSiteUseExpressionHolder.class.getDeclaredField("_statusType").getGenericType(), null, holder.getStatus()));
            result.setStatus(_transformedStatus);
            String _transformedLocation = ((String) evaluateAndTransform(muleContext, event, com.oracle.xmlns.apps.ar.hz.service.account.holders.CustomerAccountSiteUseExpressionHolder.class.getDeclaredField("_locationType").getGenericType(), null, holder.getLocation()));
            result.setLocation(_transformedLocation);
            // The BigDecimal cast accepts null, so a property the evaluation leaves as null is
            // passed on as null to the setter.
            BigDecimal _transformedBillToSiteUseId = ((BigDecimal) evaluateAndTransform(muleContext, event, com.oracle.xmlns.apps.ar.hz.service.account.holders.CustomerAccountSiteUseExpressionHolder.class.getDeclaredField("_billToSiteUseIdType").getGenericType(), null, holder.getBillToSiteUseId()));
            result.setBillToSiteUseId(_transformedBillToSiteUseId);
            String _transformedSicCode = ((String) evaluateAndTransform(muleContext, event, com.oracle.xmlns.apps.ar.hz.service.account.holders.CustomerAccountSiteUseExpressionHolder.class.getDeclaredField("_sicCodeType").getGenericType(), null, holder.getSicCode()));
            result.setSicCode(_transformedSicCode);
            BigDecimal _transformedPaymentTermId = ((BigDecimal) evaluateAndTransform(muleContext, event, com.oracle.xmlns.apps.ar.hz.service.account.holders.CustomerAccountSiteUseExpressionHolder.class.getDeclaredField("_paymentTermIdType").getGenericType(), null, holder.getPaymentTermId()));
            result.setPaymentTermId(_transformedPaymentTermId);
            String _transformedGsaIndicator = ((String) evaluateAndTransform(muleContext, event, com.oracle.xmlns.apps.ar.hz.service.account.holders.CustomerAccountSiteUseExpressionHolder.class.getDeclaredField("_gsaIndicatorType").getGenericType(), null, holder.getGsaIndicator()));
            result.setGsaIndicator(_transformedGsaIndicator);
            // String properties all follow the same three steps: look up the "_<name>Type" field,
            // evaluate against the event, cast to String.
            String _transformedShipPartial = ((String) evaluateAndTransform(muleContext, event, com.oracle.xmlns.apps.ar.hz.service.account.holders.CustomerAccountSiteUseExpressionHolder.class.getDeclaredField("_shipPartialType").getGenericType(), null, holder.getShipPartial()));
            result.setShipPartial(_transformedShipPartial);
            String _transformedShipVia = ((String) evaluateAndTransform(muleContext, event, com.oracle.xmlns.apps.ar.hz.service.account.holders.CustomerAccountSiteUseExpressionHolder.class.getDeclaredField("_shipViaType").getGenericType(), null, holder.getShipVia()));
            result.setShipVia(_transformedShipVia);
            String _transformedFobPoint = ((String) evaluateAndTransform(muleContext, event, com.oracle.xmlns.apps.ar.hz.service.account.holders.CustomerAccountSiteUseExpressionHolder.class.getDeclaredField("_fobPointType").getGenericType(), null, holder.getFobPoint()));
            result.setFobPoint(_transformedFobPoint);
            BigDecimal _transformedOrderTypeId = ((BigDecimal) evaluateAndTransform(muleContext, event, com.oracle.xmlns.apps.ar.hz.service.account.holders.CustomerAccountSiteUseExpressionHolder.class.getDeclaredField("_orderTypeIdType").getGenericType(), null, holder.getOrderTypeId()));
            result.setOrderTypeId(_transformedOrderTypeId);
            BigDecimal _transformedPriceListId = ((BigDecimal) evaluateAndTransform(muleContext, event, com.oracle.xmlns.apps.ar.hz.service.account.holders.CustomerAccountSiteUseExpressionHolder.class.getDeclaredField("_priceListIdType").getGenericType(), null, holder.getPriceListId()));
            result.setPriceListId(_transformedPriceListId);
            String _transformedFreightTerm = ((String) evaluateAndTransform(muleContext, event, com.oracle.xmlns.apps.ar.hz.service.account.holders.CustomerAccountSiteUseExpressionHolder.class.getDeclaredField("_freightTermType").getGenericType(), null, holder.getFreightTerm()));
            result.setFreightTerm(_transformedFreightTerm);
            // BigDecimal identifiers in this stretch are converted one by one with the same
            // reflective lookup; the field name is built from the property name plus a Type
            // suffix.
            BigDecimal _transformedWarehouseId = ((BigDecimal) evaluateAndTransform(muleContext, event, com.oracle.xmlns.apps.ar.hz.service.account.holders.CustomerAccountSiteUseExpressionHolder.class.getDeclaredField("_warehouseIdType").getGenericType(), null, holder.getWarehouseId()));
            result.setWarehouseId(_transformedWarehouseId);
            BigDecimal _transformedTerritoryId = ((BigDecimal) evaluateAndTransform(muleContext, event, com.oracle.xmlns.apps.ar.hz.service.account.holders.CustomerAccountSiteUseExpressionHolder.class.getDeclaredField("_territoryIdType").getGenericType(), null, holder.getTerritoryId()));
            result.setTerritoryId(_transformedTerritoryId);
            String _transformedTaxReference = ((String) evaluateAndTransform(muleContext, event, com.oracle.xmlns.apps.ar.hz.service.account.holders.CustomerAccountSiteUseExpressionHolder.class.getDeclaredField("_taxReferenceType").getGenericType(), null, holder.getTaxReference()));
            result.setTaxReference(_transformedTaxReference);
            BigDecimal _transformedSortPriority = ((BigDecimal) evaluateAndTransform(muleContext, event, com.oracle.xmlns.apps.ar.hz.service.account.holders.CustomerAccountSiteUseExpressionHolder.class.getDeclaredField("_sortPriorityType").getGenericType(), null, holder.getSortPriority()));
            result.setSortPriority(_transformedSortPriority);
            String _transformedTaxCode = ((String) evaluateAndTransform(muleContext, event, com.oracle.xmlns.apps.ar.hz.service.account.holders.CustomerAccountSiteUseExpressionHolder.class.getDeclaredField("_taxCodeType").getGenericType(), null, holder.getTaxCode()));
            result.setTaxCode(_transformedTaxCode);
            String _transformedDemandClassCode = ((String) evaluateAndTransform(muleContext, event, com.oracle.xmlns.apps.ar.hz.service.account.holders.CustomerAccountSiteUseExpressionHolder.class.getDeclaredField("_demandClassCodeType").getGenericType(), null, holder.getDemandClassCode()));
            result.setDemandClassCode(_transformedDemandClassCode);
            // Flag-like properties are carried as String, not boolean, because the cast and setter
            // both use String.
            String _transformedTaxHeaderLevelFlag = ((String) evaluateAndTransform(muleContext, event, com.oracle.xmlns.apps.ar.hz.service.account.holders.CustomerAccountSiteUseExpressionHolder.class.getDeclaredField("_taxHeaderLevelFlagType").getGenericType(), null, holder.getTaxHeaderLevelFlag()));
            result.setTaxHeaderLevelFlag(_transformedTaxHeaderLevelFlag);
            String _transformedTaxRoundingRule = ((String) evaluateAndTransform(muleContext, event, com.oracle.xmlns.apps.ar.hz.service.account.holders.CustomerAccountSiteUseExpressionHolder.class.getDeclaredField("_taxRoundingRuleType").getGenericType(), null, holder.getTaxRoundingRule()));
            result.setTaxRoundingRule(_transformedTaxRoundingRule);
            // The twenty numbered global attributes that follow each need their own
            // "_globalAttributeNType" field on the holder, with N running from 1 to 20. A missing
            // number stops the whole conversion with NoSuchFieldException.
            String _transformedGlobalAttribute1 = ((String) evaluateAndTransform(muleContext, event, com.oracle.xmlns.apps.ar.hz.service.account.holders.CustomerAccountSiteUseExpressionHolder.class.getDeclaredField("_globalAttribute1Type").getGenericType(), null, holder.getGlobalAttribute1()));
            result.setGlobalAttribute1(_transformedGlobalAttribute1);
            String _transformedGlobalAttribute2 = ((String) evaluateAndTransform(muleContext, event, com.oracle.xmlns.apps.ar.hz.service.account.holders.CustomerAccountSiteUseExpressionHolder.class.getDeclaredField("_globalAttribute2Type").getGenericType(), null, holder.getGlobalAttribute2()));
            result.setGlobalAttribute2(_transformedGlobalAttribute2);
            String _transformedGlobalAttribute3 = ((String) evaluateAndTransform(muleContext, event, com.oracle.xmlns.apps.ar.hz.service.account.holders.CustomerAccountSiteUseExpressionHolder.class.getDeclaredField("_globalAttribute3Type").getGenericType(), null, holder.getGlobalAttribute3()));
            result.setGlobalAttribute3(_transformedGlobalAttribute3);
            String _transformedGlobalAttribute4 = ((String) evaluateAndTransform(muleContext, event, com.oracle.xmlns.apps.ar.hz.service.account.holders.CustomerAccountSiteUseExpressionHolder.class.getDeclaredField("_globalAttribute4Type").getGenericType(), null, holder.getGlobalAttribute4()));
            result.setGlobalAttribute4(_transformedGlobalAttribute4);
            String _transformedGlobalAttribute5 = ((String) evaluateAndTransform(muleContext, event, com.oracle.xmlns.apps.ar.hz.service.account.holders.CustomerAccountSiteUseExpressionHolder.class.getDeclaredField("_globalAttribute5Type").getGenericType(), null, holder.getGlobalAttribute5()));
            result.setGlobalAttribute5(_transformedGlobalAttribute5);
            // Numbered attributes continue in ascending order with the same string conversion; the
            // order matters only in that a failure stops every later attribute.
            String _transformedGlobalAttribute6 = ((String) evaluateAndTransform(muleContext, event, com.oracle.xmlns.apps.ar.hz.service.account.holders.CustomerAccountSiteUseExpressionHolder.class.getDeclaredField("_globalAttribute6Type").getGenericType(), null, holder.getGlobalAttribute6()));
            result.setGlobalAttribute6(_transformedGlobalAttribute6);
            String _transformedGlobalAttribute7 = ((String) evaluateAndTransform(muleContext, event, com.oracle.xmlns.apps.ar.hz.service.account.holders.CustomerAccountSiteUseExpressionHolder.class.getDeclaredField("_globalAttribute7Type").getGenericType(), null, holder.getGlobalAttribute7()));
            result.setGlobalAttribute7(_transformedGlobalAttribute7);
            String _transformedGlobalAttribute8 = ((String) evaluateAndTransform(muleContext, event, com.oracle.xmlns.apps.ar.hz.service.account.holders.CustomerAccountSiteUseExpressionHolder.class.getDeclaredField("_globalAttribute8Type").getGenericType(), null, holder.getGlobalAttribute8()));
            result.setGlobalAttribute8(_transformedGlobalAttribute8);
            String _transformedGlobalAttribute9 = ((String) evaluateAndTransform(muleContext, event, com.oracle.xmlns.apps.ar.hz.service.account.holders.CustomerAccountSiteUseExpressionHolder.class.getDeclaredField("_globalAttribute9Type").getGenericType(), null, holder.getGlobalAttribute9()));
            result.setGlobalAttribute9(_transformedGlobalAttribute9);
            String _transformedGlobalAttribute10 = ((String) evaluateAndTransform(muleContext, event, com.oracle.xmlns.apps.ar.hz.service.account.holders.CustomerAccountSiteUseExpressionHolder.class.getDeclaredField("_globalAttribute10Type").getGenericType(), null, holder.getGlobalAttribute10()));
            result.setGlobalAttribute10(_transformedGlobalAttribute10);
            // Still within the numbered global attribute series, each read through its matching
            // getter and reflective type field.
            String _transformedGlobalAttribute11 = ((String) evaluateAndTransform(muleContext, event, com.oracle.xmlns.apps.ar.hz.service.account.holders.CustomerAccountSiteUseExpressionHolder.class.getDeclaredField("_globalAttribute11Type").getGenericType(), null, holder.getGlobalAttribute11()));
            result.setGlobalAttribute11(_transformedGlobalAttribute11);
            String _transformedGlobalAttribute12 = ((String) evaluateAndTransform(muleContext, event, com.oracle.xmlns.apps.ar.hz.service.account.holders.CustomerAccountSiteUseExpressionHolder.class.getDeclaredField("_globalAttribute12Type").getGenericType(), null, holder.getGlobalAttribute12()));
            result.setGlobalAttribute12(_transformedGlobalAttribute12);
            String _transformedGlobalAttribute13 = ((String) evaluateAndTransform(muleContext, event, com.oracle.xmlns.apps.ar.hz.service.account.holders.CustomerAccountSiteUseExpressionHolder.class.getDeclaredField("_globalAttribute13Type").getGenericType(), null, holder.getGlobalAttribute13()));
            result.setGlobalAttribute13(_transformedGlobalAttribute13);
            String _transformedGlobalAttribute14 = ((String) evaluateAndTransform(muleContext, event, com.oracle.xmlns.apps.ar.hz.service.account.holders.CustomerAccountSiteUseExpressionHolder.class.getDeclaredField("_globalAttribute14Type").getGenericType(), null, holder.getGlobalAttribute14()));
            result.setGlobalAttribute14(_transformedGlobalAttribute14);
            String _transformedGlobalAttribute15 = ((String) evaluateAndTransform(muleContext, event, com.oracle.xmlns.apps.ar.hz.service.account.holders.CustomerAccountSiteUseExpressionHolder.class.getDeclaredField("_globalAttribute15Type").getGenericType(), null, holder.getGlobalAttribute15()));
            result.setGlobalAttribute15(_transformedGlobalAttribute15);
            // The series runs on to attribute 20 before the category value, each converted
            // independently of the others.
            String _transformedGlobalAttribute16 = ((String) evaluateAndTransform(muleContext, event, com.oracle.xmlns.apps.ar.hz.service.account.holders.CustomerAccountSiteUseExpressionHolder.class.getDeclaredField("_globalAttribute16Type").getGenericType(), null, holder.getGlobalAttribute16()));
            result.setGlobalAttribute16(_transformedGlobalAttribute16);
            String _transformedGlobalAttribute17 = ((String) evaluateAndTransform(muleContext, event, com.oracle.xmlns.apps.ar.hz.service.account.holders.CustomerAccountSiteUseExpressionHolder.class.getDeclaredField("_globalAttribute17Type").getGenericType(), null, holder.getGlobalAttribute17()));
            result.setGlobalAttribute17(_transformedGlobalAttribute17);
            String _transformedGlobalAttribute18 = ((String) evaluateAndTransform(muleContext, event, com.oracle.xmlns.apps.ar.hz.service.account.holders.CustomerAccountSiteUseExpressionHolder.class.getDeclaredField("_globalAttribute18Type").getGenericType(), null, holder.getGlobalAttribute18()));
            result.setGlobalAttribute18(_transformedGlobalAttribute18);
            String _transformedGlobalAttribute19 = ((String) evaluateAndTransform(muleContext, event, com.oracle.xmlns.apps.ar.hz.service.account.holders.CustomerAccountSiteUseExpressionHolder.class.getDeclaredField("_globalAttribute19Type").getGenericType(), null, holder.getGlobalAttribute19()));
            result.setGlobalAttribute19(_transformedGlobalAttribute19);
            String _transformedGlobalAttribute20 = ((String) evaluateAndTransform(muleContext, event, com.oracle.xmlns.apps.ar.hz.service.account.holders.CustomerAccountSiteUseExpressionHolder.class.getDeclaredField("_globalAttribute20Type").getGenericType(), null, holder.getGlobalAttribute20()));
            result.setGlobalAttribute20(_transformedGlobalAttribute20);
            // The category is converted after all twenty numbered attributes but has no dependency
            // on them; each evaluation only sees its own holder value.
            String _transformedGlobalAttributeCategory = ((String) evaluateAndTransform(muleContext, event, com.oracle.xmlns.apps.ar.hz.service.account.holders.CustomerAccountSiteUseExpressionHolder.class.getDeclaredField("_globalAttributeCategoryType").getGenericType(), null, holder.getGlobalAttributeCategory()));
            result.setGlobalAttributeCategory(_transformedGlobalAttributeCategory);
            // Numeric properties resume here, each cast to BigDecimal after evaluation.
            BigDecimal _transformedPrimarySalesrepId = ((BigDecimal) evaluateAndTransform(muleContext, event, com.oracle.xmlns.apps.ar.hz.service.account.holders.CustomerAccountSiteUseExpressionHolder.class.getDeclaredField("_primarySalesrepIdType").getGenericType(), null, holder.getPrimarySalesrepId()));
            result.setPrimarySalesrepId(_transformedPrimarySalesrepId);
            BigDecimal _transformedFinchrgReceivablesTrxId = ((BigDecimal) evaluateAndTransform(muleContext, event, com.oracle.xmlns.apps.ar.hz.service.account.holders.CustomerAccountSiteUseExpressionHolder.class.getDeclaredField("_finchrgReceivablesTrxIdType").getGenericType(), null, holder.getFinchrgReceivablesTrxId()));
            result.setFinchrgReceivablesTrxId(_transformedFinchrgReceivablesTrxId);
            // Tolerance values are also carried as BigDecimal, so fractional or negative amounts
            // pass through whatever the evaluation produces, with no range check in this class.
            BigDecimal _transformedDatesNegativeTolerance = ((BigDecimal) evaluateAndTransform(muleContext, event, com.oracle.xmlns.apps.ar.hz.service.account.holders.CustomerAccountSiteUseExpressionHolder.class.getDeclaredField("_datesNegativeToleranceType").getGenericType(), null, holder.getDatesNegativeTolerance()));
            result.setDatesNegativeTolerance(_transformedDatesNegativeTolerance);
            BigDecimal _transformedDatesPositiveTolerance = ((BigDecimal) evaluateAndTransform(muleContext, event, com.oracle.xmlns.apps.ar.hz.service.account.holders.CustomerAccountSiteUseExpressionHolder.class.getDeclaredField("_datesPositiveToleranceType").getGenericType(), null, holder.getDatesPositiveTolerance()));
            result.setDatesPositiveTolerance(_transformedDatesPositiveTolerance);
            String _transformedDateTypePreference = ((String) evaluateAndTransform(muleContext, event, com.oracle.xmlns.apps.ar.hz.service.account.holders.CustomerAccountSiteUseExpressionHolder.class.getDeclaredField("_dateTypePreferenceType").getGenericType(), null, holder.getDateTypePreference()));
            result.setDateTypePreference(_transformedDateTypePreference);
            BigDecimal _transformedOverShipmentTolerance = ((BigDecimal) evaluateAndTransform(muleContext, event, com.oracle.xmlns.apps.ar.hz.service.account.holders.CustomerAccountSiteUseExpressionHolder.class.getDeclaredField("_overShipmentToleranceType").getGenericType(), null, holder.getOverShipmentTolerance()));
            result.setOverShipmentTolerance(_transformedOverShipmentTolerance);
            BigDecimal _transformedUnderShipmentTolerance = ((BigDecimal) evaluateAndTransform(muleContext, event, com.oracle.xmlns.apps.ar.hz.service.account.holders.CustomerAccountSiteUseExpressionHolder.class.getDeclaredField("_underShipmentToleranceType").getGenericType(), null, holder.getUnderShipmentTolerance()));
            result.setUnderShipmentTolerance(_transformedUnderShipmentTolerance);
            // String preference converted the same way as the other text properties.
            String _transformedItemCrossRefPref = ((String) evaluateAndTransform(muleContext, event, com.oracle.xmlns.apps.ar.hz.service.account.holders.CustomerAccountSiteUseExpressionHolder.class.getDeclaredField("_itemCrossRefPrefType").getGenericType(), null, holder.getItemCrossRefPref()));
            result.setItemCrossRefPref(_transformedItemCrossRefPref);
            BigDecimal _transformedOverReturnTolerance = ((BigDecimal) evaluateAndTransform(muleContext, event, com.oracle.xmlns.apps.ar.hz.service.account.holders.CustomerAccountSiteUseExpressionHolder.class.getDeclaredField("_overReturnToleranceType").getGenericType(), null, holder.getOverReturnTolerance()));
            result.setOverReturnTolerance(_transformedOverReturnTolerance);
            BigDecimal _transformedUnderReturnTolerance = ((BigDecimal) evaluateAndTransform(muleContext, event, com.oracle.xmlns.apps.ar.hz.service.account.holders.CustomerAccountSiteUseExpressionHolder.class.getDeclaredField("_underReturnToleranceType").getGenericType(), null, holder.getUnderReturnTolerance()));
            result.setUnderReturnTolerance(_transformedUnderReturnTolerance);
            String _transformedShipSetsIncludeLinesFlag = ((String) evaluateAndTransform(muleContext, event, com.oracle.xmlns.apps.ar.hz.service.account.holders.CustomerAccountSiteUseExpressionHolder.class.getDeclaredField("_shipSetsIncludeLinesFlagType").getGenericType(), null, holder.getShipSetsIncludeLinesFlag()));
            result.setShipSetsIncludeLinesFlag(_transformedShipSetsIncludeLinesFlag);
            String _transformedArrivalsetsInclLinesFlag = ((String) evaluateAndTransform(muleContext, event, com.oracle.xmlns.apps.ar.hz.service.account.holders.CustomerAccountSiteUseExpressionHolder.class.getDeclaredField("_arrivalsetsInclLinesFlagType").getGenericType(), null, holder.getArrivalsetsInclLinesFlag()));
            result.setArrivalsetsInclLinesFlag(_transformedArrivalsetsInclLinesFlag);
            String _transformedSchedDatePushFlag = ((String) evaluateAndTransform(muleContext, event, com.oracle.xmlns.apps.ar.hz.service.account.holders.CustomerAccountSiteUseExpressionHolder.class.getDeclaredField("_schedDatePushFlagType").getGenericType(), null, holder.getSchedDatePushFlag()));
            result.setSchedDatePushFlag(_transformedSchedDatePushFlag);
            String _transformedInvoiceQuantityRule = ((String) evaluateAndTransform(muleContext, event, com.oracle.xmlns.apps.ar.hz.service.account.holders.CustomerAccountSiteUseExpressionHolder.class.getDeclaredField("_invoiceQuantityRuleType").getGenericType(), null, holder.getInvoiceQuantityRule()));
            result.setInvoiceQuantityRule(_transformedInvoiceQuantityRule);
            String _transformedPricingEvent = ((String) evaluateAndTransform(muleContext, event, com.oracle.xmlns.apps.ar.hz.service.account.holders.CustomerAccountSiteUseExpressionHolder.class.getDeclaredField("_pricingEventType").getGenericType(), null, holder.getPricingEvent()));
            result.setPricingEvent(_transformedPricingEvent);
            // The run of GL identifier properties that follows is all BigDecimal, each with its
            // own "_glId...Type" field on the holder.
            BigDecimal _transformedGlIdRec = ((BigDecimal) evaluateAndTransform(muleContext, event, com.oracle.xmlns.apps.ar.hz.service.account.holders.CustomerAccountSiteUseExpressionHolder.class.getDeclaredField("_glIdRecType").getGenericType(), null, holder.getGlIdRec()));
            result.setGlIdRec(_transformedGlIdRec);
            BigDecimal _transformedGlIdRev = ((BigDecimal) evaluateAndTransform(muleContext, event, com.oracle.xmlns.apps.ar.hz.service.account.holders.CustomerAccountSiteUseExpressionHolder.class.getDeclaredField("_glIdRevType").getGenericType(), null, holder.getGlIdRev()));
            result.setGlIdRev(_transformedGlIdRev);
            BigDecimal _transformedGlIdTax = ((BigDecimal) evaluateAndTransform(muleContext, event, com.oracle.xmlns.apps.ar.hz.service.account.holders.CustomerAccountSiteUseExpressionHolder.class.getDeclaredField("_glIdTaxType").getGenericType(), null, holder.getGlIdTax()));
            result.setGlIdTax(_transformedGlIdTax);
            BigDecimal _transformedGlIdFreight = ((BigDecimal) evaluateAndTransform(muleContext, event, com.oracle.xmlns.apps.ar.hz.service.account.holders.CustomerAccountSiteUseExpressionHolder.class.getDeclaredField("_glIdFreightType").getGenericType(), null, holder.getGlIdFreight()));
            result.setGlIdFreight(_transformedGlIdFreight);
            BigDecimal _transformedGlIdClearing = ((BigDecimal) evaluateAndTransform(muleContext, event, com.oracle.xmlns.apps.ar.hz.service.account.holders.CustomerAccountSiteUseExpressionHolder.class.getDeclaredField("_glIdClearingType").getGenericType(), null, holder.getGlIdClearing()));
            result.setGlIdClearing(_transformedGlIdClearing);
            // Further GL identifiers, still converted one at a time in the order written.
            BigDecimal _transformedGlIdUnbilled = ((BigDecimal) evaluateAndTransform(muleContext, event, com.oracle.xmlns.apps.ar.hz.service.account.holders.CustomerAccountSiteUseExpressionHolder.class.getDeclaredField("_glIdUnbilledType").getGenericType(), null, holder.getGlIdUnbilled()));
            result.setGlIdUnbilled(_transformedGlIdUnbilled);
            BigDecimal _transformedGlIdUnearned = ((BigDecimal) evaluateAndTransform(muleContext, event, com.oracle.xmlns.apps.ar.hz.service.account.holders.CustomerAccountSiteUseExpressionHolder.class.getDeclaredField("_glIdUnearnedType").getGenericType(), null, holder.getGlIdUnearned()));
            result.setGlIdUnearned(_transformedGlIdUnearned);
            BigDecimal _transformedGlIdUnpaidRec = ((BigDecimal) evaluateAndTransform(muleContext, event, com.oracle.xmlns.apps.ar.hz.service.account.holders.CustomerAccountSiteUseExpressionHolder.class.getDeclaredField("_glIdUnpaidRecType").getGenericType(), null, holder.getGlIdUnpaidRec()));
            result.setGlIdUnpaidRec(_transformedGlIdUnpaidRec);
            BigDecimal _transformedGlIdRemittance = ((BigDecimal) evaluateAndTransform(muleContext, event, com.oracle.xmlns.apps.ar.hz.service.account.holders.CustomerAccountSiteUseExpressionHolder.class.getDeclaredField("_glIdRemittanceType").getGenericType(), null, holder.getGlIdRemittance()));
            result.setGlIdRemittance(_transformedGlIdRemittance);
            BigDecimal _transformedGlIdFactor = ((BigDecimal) evaluateAndTransform(muleContext, event, com.oracle.xmlns.apps.ar.hz.service.account.holders.CustomerAccountSiteUseExpressionHolder.class.getDeclaredField("_glIdFactorType").getGenericType(), null, holder.getGlIdFactor()));
            result.setGlIdFactor(_transformedGlIdFactor);
            // Returns to a String property after the GL identifier block.
            String _transformedTaxClassification = ((String) evaluateAndTransform(muleContext, event, com.oracle.xmlns.apps.ar.hz.service.account.holders.CustomerAccountSiteUseExpressionHolder.class.getDeclaredField("_taxClassificationType").getGenericType(), null, holder.getTaxClassification()));
            result.setTaxClassification(_transformedTaxClassification);
            // Last plain BigDecimal identifier before the date and audit properties.
            BigDecimal _transformedOrgId = ((BigDecimal) evaluateAndTransform(muleContext, event, com.oracle.xmlns.apps.ar.hz.service.account.holders.CustomerAccountSiteUseExpressionHolder.class.getDeclaredField("_orgIdType").getGenericType(), null, holder.getOrgId()));
            result.setOrgId(_transformedOrgId);
            // Date properties are cast to XMLGregorianCalendar, so the evaluation must yield that
            // class or null for the cast to succeed.
            XMLGregorianCalendar _transformedProgramUpdateDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, com.oracle.xmlns.apps.ar.hz.service.account.holders.CustomerAccountSiteUseExpressionHolder.class.getDeclaredField("_programUpdateDateType").getGenericType(), null, holder.getProgramUpdateDate()));
            result.setProgramUpdateDate(_transformedProgramUpdateDate);
            // Audit text property converted as a plain String.
            String _transformedCreatedByModule = ((String) evaluateAndTransform(muleContext, event, com.oracle.xmlns.apps.ar.hz.service.account.holders.CustomerAccountSiteUseExpressionHolder.class.getDeclaredField("_createdByModuleType").getGenericType(), null, holder.getCreatedByModule()));
            result.setCreatedByModule(_transformedCreatedByModule);
            String _transformedCreatedByName = ((String) evaluateAndTransform(muleContext, event, com.oracle.xmlns.apps.ar.hz.service.account.holders.CustomerAccountSiteUseExpressionHolder.class.getDeclaredField("_createdByNameType").getGenericType(), null, holder.getCreatedByName()));
            result.setCreatedByName(_transformedCreatedByName);
            // Creation and last-update dates use the same XMLGregorianCalendar cast as the program
            // update date.
            XMLGregorianCalendar _transformedCreationDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, com.oracle.xmlns.apps.ar.hz.service.account.holders.CustomerAccountSiteUseExpressionHolder.class.getDeclaredField("_creationDateType").getGenericType(), null, holder.getCreationDate()));
            result.setCreationDate(_transformedCreationDate);
            XMLGregorianCalendar _transformedLastUpdateDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, com.oracle.xmlns.apps.ar.hz.service.account.holders.CustomerAccountSiteUseExpressionHolder.class.getDeclaredField("_lastUpdateDateType").getGenericType(), null, holder.getLastUpdateDate()));
            result.setLastUpdateDate(_transformedLastUpdateDate);
            String _transformedLastUpdatedByName = ((String) evaluateAndTransform(muleContext, event, com.oracle.xmlns.apps.ar.hz.service.account.holders.CustomerAccountSiteUseExpressionHolder.class.getDeclaredField("_lastUpdatedByNameType").getGenericType(), null, holder.getLastUpdatedByName()));
            result.setLastUpdatedByName(_transformedLastUpdatedByName);
            // Because of erasure, the cast to List<DynamicAttributeGroup> checks only List at run
            // time; the element type depends on the generic Type from
            // "_dynamicAttributeGroupsType" that guides the evaluation.
            List<DynamicAttributeGroup> _transformedDynamicAttributeGroups = ((List<DynamicAttributeGroup> ) evaluateAndTransform(muleContext, event, com.oracle.xmlns.apps.ar.hz.service.account.holders.CustomerAccountSiteUseExpressionHolder.class.getDeclaredField("_dynamicAttributeGroupsType").getGenericType(), null, holder.getDynamicAttributeGroups()));
            result.setDynamicAttributeGroups(_transformedDynamicAttributeGroups);
            // Single String property placed between the list-valued properties.
            String _transformedCommonObjId = ((String) evaluateAndTransform(muleContext, event, com.oracle.xmlns.apps.ar.hz.service.account.holders.CustomerAccountSiteUseExpressionHolder.class.getDeclaredField("_commonObjIdType").getGenericType(), null, holder.getCommonObjId()));
            result.setCommonObjId(_transformedCommonObjId);
            // List of BankAccountUse elements. As with the other lists, only the List part of the
            // cast is checked when it runs.
            List<BankAccountUse> _transformedBankAcctUseObjs = ((List<BankAccountUse> ) evaluateAndTransform(muleContext, event, com.oracle.xmlns.apps.ar.hz.service.account.holders.CustomerAccountSiteUseExpressionHolder.class.getDeclaredField("_bankAcctUseObjsType").getGenericType(), null, holder.getBankAcctUseObjs()));
            result.setBankAcctUseObjs(_transformedBankAcctUseObjs);
            // Nested object property: the evaluated value is cast straight to CustomerProfile and
            // set as one object.
            CustomerProfile _transformedSiteUseProfileObj = ((CustomerProfile) evaluateAndTransform(muleContext, event, com.oracle.xmlns.apps.ar.hz.service.account.holders.CustomerAccountSiteUseExpressionHolder.class.getDeclaredField("_siteUseProfileObjType").getGenericType(), null, holder.getSiteUseProfileObj()));
            result.setSiteUseProfileObj(_transformedSiteUseProfileObj);
            // List of OrigSysRef elements, converted with the generic type taken from the holder
            // field so the element type is known to the evaluator.
            List<OrigSysRef> _transformedOrigSysObjs = ((List<OrigSysRef> ) evaluateAndTransform(muleContext, event, com.oracle.xmlns.apps.ar.hz.service.account.holders.CustomerAccountSiteUseExpressionHolder.class.getDeclaredField("_origSysObjsType").getGenericType(), null, holder.getOrigSysObjs()));
            result.setOrigSysObjs(_transformedOrigSysObjs);
            // Last property converted; after it, every setter call in this method has run.
            List<PaymentMethod> _transformedPaymentMethodObjs = ((List<PaymentMethod> ) evaluateAndTransform(muleContext, event, com.oracle.xmlns.apps.ar.hz.service.account.holders.CustomerAccountSiteUseExpressionHolder.class.getDeclaredField("_paymentMethodObjsType").getGenericType(), null, holder.getPaymentMethodObjs()));
            result.setPaymentMethodObjs(_transformedPaymentMethodObjs);
            // Returned only when every evaluation and cast has succeeded.
            return result;
        } catch (NoSuchFieldException e) {
            // Raised when a reflected "_<name>Type" field does not exist on the holder. It is
            // wrapped with a fixed "internal error" message plus the event and this transformer,
            // and the cause is kept.
            throw new TransformerMessagingException(CoreMessages.createStaticMessage("internal error"), event, this, e);
        } catch (TransformerException e) {
            // Evaluation failures keep their own i18n message and are rethrown as
            // TransformerMessagingException, which ties them to the current event and this
            // transformer.
            throw new TransformerMessagingException(e.getI18nMessage(), event, this, e);
        }
    }

    /**
     * Does no processing and returns null instead of the event, so this transformer does its work
     * only through the transform overloads.
     */
    public MuleEvent process(MuleEvent event) {
        return null;
    }

    /**
     * No MIME type is declared; null is returned on every call.
     */
    public String getMimeType() {
        return null;
    }

    /**
     * No output encoding is declared, matching the unused encoding parameter in the conversion
     * method.
     */
    public String getEncoding() {
        return null;
    }

    /**
     * Returns the same context that setMuleContext stored and that conversion uses, or null if it
     * was never set.
     */
    public MuleContext getMuleContext() {
        return muleContext;
    }

}
