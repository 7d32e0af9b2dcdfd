/*
 * Converts a holder of per-field expressions into a fully populated CustomerAccount for a Mule
 * flow, one property at a time. The event-aware transform reads each raw value from the holder and
 * uses reflection to get the generic type of a matching private field on the holder class. It
 * passes both, with the shared MuleContext and the current event, to the inherited
 * evaluateAndTransform, then casts the outcome and sets it on the account. The overloads without
 * an event throw UnsupportedOperationException, and setMuleContext must run before any conversion
 * because every evaluation reads that field. The remaining methods advertise the exact holder
 * class as the only source type and CustomerAccount as the fixed return type, and store the
 * endpoint, name and weighting given by the framework.
 */
package com.oracle.xmlns.apps.ar.hz.service.account.transformers;

import com.oracle.xmlns.apps.ar.hz.service.account.BankAccountUse;
import com.oracle.xmlns.apps.ar.hz.service.account.CustomerAccount;
import com.oracle.xmlns.apps.ar.hz.service.account.CustomerAccountContact;
import com.oracle.xmlns.apps.ar.hz.service.account.CustomerAccountRelationship;
import com.oracle.xmlns.apps.ar.hz.service.account.CustomerAccountSite;
import com.oracle.xmlns.apps.ar.hz.service.account.CustomerProfile;
import com.oracle.xmlns.apps.ar.hz.service.account.PaymentMethod;
import com.oracle.xmlns.apps.ar.hz.service.account.holders.CustomerAccountExpressionHolder;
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
 * Turns a CustomerAccountExpressionHolder into a CustomerAccount by evaluating each held expression.
 */
public class CustomerAccountExpressionHolderTransformer
    extends ExpressionEvaluatorSupport
    implements DiscoverableTransformer, MessageTransformer
{
    /**
     * Value reported by getPriorityWeighting for the DiscoverableTransformer contract; it starts
     * at 1 and changes only through setPriorityWeighting, and none of the conversion code in this
     * class reads it.
     */
    private int weighting = 1;
    /**
     * Endpoint handed in from outside; it is only stored and returned, and transform never
     * consults it, so conversion behaves the same whichever endpoint is set.
     */
    private ImmutableEndpoint endpoint;
    /**
     * Context shared by every evaluateAndTransform call in the event-aware transform; it stays
     * null until setMuleContext runs, so that call must come before any conversion.
     */
    private MuleContext muleContext;
    /**
     * Kept only so getName can return it; its value has no effect on how holder values are
     * converted.
     */
    private String name;

    /**
     * Returns the weighting as last set, or 1 if setPriorityWeighting was never called.
     */
    public int getPriorityWeighting() {
        return weighting;
    }

    /**
     * Any int is accepted without a range check, zero and negatives included, and the new value
     * simply replaces the old one.
     */
    public void setPriorityWeighting(int weighting) {
        this.weighting = weighting;
    }

    /**
     * Uses reference equality on the Class object, so only the exact holder class matches. A
     * subclass of CustomerAccountExpressionHolder, or Object, gives false even though such a value
     * could pass the cast in transform, and a null argument also gives false rather than throwing.
     */
    public boolean isSourceTypeSupported(Class<?> aClass) {
        return aClass == CustomerAccountExpressionHolder.class;
    }

    /**
     * Applies the same exact-class rule to the Java type inside the DataType and ignores any MIME
     * type or encoding it carries. The argument must not be null, since getType is called on it
     * directly.
     */
    public boolean isSourceDataTypeSupported(DataType<?> dataType) {
        return dataType.getType() == CustomerAccountExpressionHolder.class;
    }

    /**
     * Builds a one-element list on every call. Arrays.asList returns a fixed-size list, so a
     * caller that tries to add or remove a source type gets UnsupportedOperationException. The
     * explicit type witness makes the element type Class<?>, which matches the declared return
     * type.
     */
    public List<Class<?>> getSourceTypes() {
        return Arrays.<Class<?>>asList(CustomerAccountExpressionHolder.class);
    }

    /**
     * Same single source type as getSourceTypes, wrapped in a DataType created fresh on each call,
     * so repeated calls return distinct list objects.
     */
    public List<DataType<?>> getSourceDataTypes() {
        return Arrays.<DataType<?>>asList(DataTypeFactory.create(CustomerAccountExpressionHolder.class));
    }

    /**
     * Always false: the transformer declares that it does not accept null input. A null that
     * reaches the event-aware transform directly is still handled there by returning null.
     */
    public boolean isAcceptNull() {
        return false;
    }

    /**
     * Always false, declaring that input of an unsupported type is not to be ignored by this
     * transformer.
     */
    public boolean isIgnoreBadInput() {
        return false;
    }

    /**
     * This overload has no MuleEvent and always throws UnsupportedOperationException, which is
     * unchecked and so is not a TransformerException. Callers must use an overload that takes an
     * event; only those reach the code that evaluates the holder.
     */
    @SuppressWarnings("unchecked")
    public Object transform(Object src)
        throws TransformerException
    {
        throw new UnsupportedOperationException();
    }

    /**
     * Same as the single-argument form: the encoding is never examined and the call always throws
     * UnsupportedOperationException.
     */
    @SuppressWarnings("unchecked")
    public Object transform(Object src, String encoding)
        throws TransformerException
    {
        throw new UnsupportedOperationException();
    }

    /**
     * The return class is fixed. Every attempt to change it throws UnsupportedOperationException,
     * even when the argument is CustomerAccount.class itself.
     */
    public void setReturnClass(Class<?> theClass) {
        throw new UnsupportedOperationException();
    }

    /**
     * Always CustomerAccount, the concrete class that the event-aware transform instantiates and
     * returns.
     */
    public Class<?> getReturnClass() {
        return CustomerAccount.class;
    }

    /**
     * Like setReturnClass, this rejects every change of return data type with
     * UnsupportedOperationException, whatever the argument.
     */
    public void setReturnDataType(DataType<?> type) {
        throw new UnsupportedOperationException();
    }

    /**
     * Creates a new DataType for CustomerAccount on each call instead of caching one; its type
     * agrees with getReturnClass.
     */
    public DataType<?> getReturnDataType() {
        return DataTypeFactory.create(CustomerAccount.class);
    }

    /**
     * Overwrites any earlier endpoint; null is accepted and simply stored.
     */
    public void setEndpoint(ImmutableEndpoint newEndpoint) {
        endpoint = newEndpoint;
    }

    /**
     * Returns whatever setEndpoint last stored, or null if it was never called.
     */
    public ImmutableEndpoint getEndpoint() {
        return endpoint;
    }

    /**
     * The transformer holds no resources, so disposal does nothing; the stored context, endpoint
     * and name are left in place.
     */
    public void dispose() {
    }

    /**
     * Nothing needs preparing beyond setMuleContext, so initialisation does nothing and never
     * actually throws the declared InitialisationException.
     */
    public void initialise()
        throws InitialisationException
    {
    }

    /**
     * Must be called before transform; otherwise every evaluateAndTransform call receives a null
     * context. Replacing the context later affects only conversions that start after the change.
     */
    public void setMuleContext(MuleContext context) {
        muleContext = context;
    }

    /**
     * Stores the name exactly as given, null included; nothing validates it, and only getName
     * reads it.
     */
    public void setName(String newName) {
        name = newName;
    }

    /**
     * Returns the last name set, or null before setName has been called.
     */
    public String getName() {
        return name;
    }

    /**
     * Forwards with a null encoding. The three-argument overload never reads its encoding
     * parameter, so the result is the same as passing any encoding. The String cast gives the null
     * literal the parameter's type.
     */
    @SuppressWarnings("unchecked")
    public Object transform(Object src, MuleEvent event)
        throws TransformerMessagingException
    {
        return transform(src, (String) null, event);
    }

    /**
     * Main conversion path: a null source returns null; anything else is cast to the holder, and a
     * new CustomerAccount is filled in a fixed order, each property evaluated against the same
     * context and event. A missing reflective field or a TransformerException aborts the whole
     * conversion and is rethrown as TransformerMessagingException. Other runtime failures, such as
     * a bad cast, propagate unchanged.
     */
    @SuppressWarnings("unchecked")
    public Object transform(Object src, String encoding, MuleEvent event)
        throws TransformerMessagingException
    {
        // A null source returns early, before any cast or reflection, so the caller gets null
        // rather than an empty CustomerAccount and no expression is evaluated.
        if (src == null) {
            return null;
        }
        // The cast has no instanceof check. A source of any other type throws ClassCastException
        // here, outside the try block, so it is not wrapped into TransformerMessagingException.
        CustomerAccountExpressionHolder holder = ((CustomerAccountExpressionHolder) src);
        // A fresh account is created on each call, so conversions never share output objects. It
        // is returned only after every property has been filled, so callers never see a partly
        // populated result.
        CustomerAccount result = new CustomerAccount();
        // Both checked failures inside this block, a missing reflective field and a
        // TransformerException from evaluation, are converted below into
        // TransformerMessagingException, which carries the event and this transformer.
        try {
            String _transformedActionType;
            // This pattern repeats for every property. The holder getter supplies the raw value.
            // getDeclaredField looks up a private field on the holder class, and its generic Type
            // is passed to the evaluation as the type to produce. The returned Object is then cast
            // to the account property's type. For the action type, the lookup is _actionTypeType,
            // and the result must come back as a String or null.
            _transformedActionType = ((String) evaluateAndTransform(muleContext, event, CustomerAccountExpressionHolder.class.getDeclaredField("_actionTypeType").getGenericType(), null, holder.getActionType()));
            // Each value is set right after its evaluation, which keeps the order fixed. If a
            // later property fails, the setters already called on this object do no harm, because
            // the catch blocks rethrow and the object is never returned.
            result.setActionType(_transformedActionType);
            BigDecimal _transformedCustAcctId;
            // Numeric identifiers are BigDecimal. The cast accepts only a BigDecimal or null, so
            // an evaluation that yields another Number subclass throws ClassCastException, which
            // neither catch block handles.
            _transformedCustAcctId = ((BigDecimal) evaluateAndTransform(muleContext, event, CustomerAccountExpressionHolder.class.getDeclaredField("_custAcctIdType").getGenericType(), null, holder.getCustAcctId()));
            result.setCustAcctId(_transformedCustAcctId);
            String _transformedOrigSystem;
            // The original system and its reference come from two separate expressions; nothing
            // here requires that both be set or that they agree.
            _transformedOrigSystem = ((String) evaluateAndTransform(muleContext, event, CustomerAccountExpressionHolder.class.getDeclaredField("_origSystemType").getGenericType(), null, holder.getOrigSystem()));
            result.setOrigSystem(_transformedOrigSystem);
            String _transformedOrigSystemReference;
            _transformedOrigSystemReference = ((String) evaluateAndTransform(muleContext, event, CustomerAccountExpressionHolder.class.getDeclaredField("_origSystemReferenceType").getGenericType(), null, holder.getOrigSystemReference()));
            result.setOrigSystemReference(_transformedOrigSystemReference);
            String _transformedParentObjectType;
            // The parent object type and id are likewise evaluated independently, with no check
            // that one is present when the other is.
            _transformedParentObjectType = ((String) evaluateAndTransform(muleContext, event, CustomerAccountExpressionHolder.class.getDeclaredField("_parentObjectTypeType").getGenericType(), null, holder.getParentObjectType()));
            result.setParentObjectType(_transformedParentObjectType);
            BigDecimal _transformedParentObjectId;
            _transformedParentObjectId = ((BigDecimal) evaluateAndTransform(muleContext, event, CustomerAccountExpressionHolder.class.getDeclaredField("_parentObjectIdType").getGenericType(), null, holder.getParentObjectId()));
            result.setParentObjectId(_transformedParentObjectId);
            String _transformedAccountNumber;
            _transformedAccountNumber = ((String) evaluateAndTransform(muleContext, event, CustomerAccountExpressionHolder.class.getDeclaredField("_accountNumberType").getGenericType(), null, holder.getAccountNumber()));
            result.setAccountNumber(_transformedAccountNumber);
            String _transformedGlobalAttributeCategory;
            // The category is a plain String evaluated before the numbered slots; no link between
            // the category and the slot values is enforced here.
            _transformedGlobalAttributeCategory = ((String) evaluateAndTransform(muleContext, event, CustomerAccountExpressionHolder.class.getDeclaredField("_globalAttributeCategoryType").getGenericType(), null, holder.getGlobalAttributeCategory()));
            result.setGlobalAttributeCategory(_transformedGlobalAttributeCategory);
            String _transformedGlobalAttribute1;
            // The twenty numbered global attributes repeat the same String pattern, each with its
            // own getter and its own _globalAttributeNType lookup. Because field names are given
            // as strings, renaming a holder field breaks only the matching lookup, and only at run
            // time, as a NoSuchFieldException.
            _transformedGlobalAttribute1 = ((String) evaluateAndTransform(muleContext, event, CustomerAccountExpressionHolder.class.getDeclaredField("_globalAttribute1Type").getGenericType(), null, holder.getGlobalAttribute1()));
            result.setGlobalAttribute1(_transformedGlobalAttribute1);
            String _transformedGlobalAttribute2;
            _transformedGlobalAttribute2 = ((String) evaluateAndTransform(muleContext, event, CustomerAccountExpressionHolder.class.getDeclaredField("_globalAttribute2Type").getGenericType(), null, holder.getGlobalAttribute2()));
            result.setGlobalAttribute2(_transformedGlobalAttribute2);
            String _transformedGlobalAttribute3;
            _transformedGlobalAttribute3 = ((String) evaluateAndTransform(muleContext, event, CustomerAccountExpressionHolder.class.getDeclaredField("_globalAttribute3Type").getGenericType(), null, holder.getGlobalAttribute3()));
            result.setGlobalAttribute3(_transformedGlobalAttribute3);
            String _transformedGlobalAttribute4;
            _transformedGlobalAttribute4 = ((String) evaluateAndTransform(muleContext, event, CustomerAccountExpressionHolder.class.getDeclaredField("_globalAttribute4Type").getGenericType(), null, holder.getGlobalAttribute4()));
            result.setGlobalAttribute4(_transformedGlobalAttribute4);
            String _transformedGlobalAttribute5;
            _transformedGlobalAttribute5 = ((String) evaluateAndTransform(muleContext, event, CustomerAccountExpressionHolder.class.getDeclaredField("_globalAttribute5Type").getGenericType(), null, holder.getGlobalAttribute5()));
            result.setGlobalAttribute5(_transformedGlobalAttribute5);
            String _transformedGlobalAttribute6;
            _transformedGlobalAttribute6 = ((String) evaluateAndTransform(muleContext, event, CustomerAccountExpressionHolder.class.getDeclaredField("_globalAttribute6Type").getGenericType(), null, holder.getGlobalAttribute6()));
            result.setGlobalAttribute6(_transformedGlobalAttribute6);
            String _transformedGlobalAttribute7;
            _transformedGlobalAttribute7 = ((String) evaluateAndTransform(muleContext, event, CustomerAccountExpressionHolder.class.getDeclaredField("_globalAttribute7Type").getGenericType(), null, holder.getGlobalAttribute7()));
            result.setGlobalAttribute7(_transformedGlobalAttribute7);
            String _transformedGlobalAttribute8;
            _transformedGlobalAttribute8 = ((String) evaluateAndTransform(muleContext, event, CustomerAccountExpressionHolder.class.getDeclaredField("_globalAttribute8Type").getGenericType(), null, holder.getGlobalAttribute8()));
            result.setGlobalAttribute8(_transformedGlobalAttribute8);
            String _transformedGlobalAttribute9;
            _transformedGlobalAttribute9 = ((String) evaluateAndTransform(muleContext, event, CustomerAccountExpressionHolder.class.getDeclaredField("_globalAttribute9Type").getGenericType(), null, holder.getGlobalAttribute9()));
            result.setGlobalAttribute9(_transformedGlobalAttribute9);
            String _transformedGlobalAttribute10;
            _transformedGlobalAttribute10 = ((String) evaluateAndTransform(muleContext, event, CustomerAccountExpressionHolder.class.getDeclaredField("_globalAttribute10Type").getGenericType(), null, holder.getGlobalAttribute10()));
            result.setGlobalAttribute10(_transformedGlobalAttribute10);
            String _transformedGlobalAttribute11;
            _transformedGlobalAttribute11 = ((String) evaluateAndTransform(muleContext, event, CustomerAccountExpressionHolder.class.getDeclaredField("_globalAttribute11Type").getGenericType(), null, holder.getGlobalAttribute11()));
            result.setGlobalAttribute11(_transformedGlobalAttribute11);
            String _transformedGlobalAttribute12;
            _transformedGlobalAttribute12 = ((String) evaluateAndTransform(muleContext, event, CustomerAccountExpressionHolder.class.getDeclaredField("_globalAttribute12Type").getGenericType(), null, holder.getGlobalAttribute12()));
            result.setGlobalAttribute12(_transformedGlobalAttribute12);
            String _transformedGlobalAttribute13;
            _transformedGlobalAttribute13 = ((String) evaluateAndTransform(muleContext, event, CustomerAccountExpressionHolder.class.getDeclaredField("_globalAttribute13Type").getGenericType(), null, holder.getGlobalAttribute13()));
            result.setGlobalAttribute13(_transformedGlobalAttribute13);
            String _transformedGlobalAttribute14;
            _transformedGlobalAttribute14 = ((String) evaluateAndTransform(muleContext, event, CustomerAccountExpressionHolder.class.getDeclaredField("_globalAttribute14Type").getGenericType(), null, holder.getGlobalAttribute14()));
            result.setGlobalAttribute14(_transformedGlobalAttribute14);
            String _transformedGlobalAttribute15;
            _transformedGlobalAttribute15 = ((String) evaluateAndTransform(muleContext, event, CustomerAccountExpressionHolder.class.getDeclaredField("_globalAttribute15Type").getGenericType(), null, holder.getGlobalAttribute15()));
            result.setGlobalAttribute15(_transformedGlobalAttribute15);
            String _transformedGlobalAttribute16;
            _transformedGlobalAttribute16 = ((String) evaluateAndTransform(muleContext, event, CustomerAccountExpressionHolder.class.getDeclaredField("_globalAttribute16Type").getGenericType(), null, holder.getGlobalAttribute16()));
            result.setGlobalAttribute16(_transformedGlobalAttribute16);
            String _transformedGlobalAttribute17;
            _transformedGlobalAttribute17 = ((String) evaluateAndTransform(muleContext, event, CustomerAccountExpressionHolder.class.getDeclaredField("_globalAttribute17Type").getGenericType(), null, holder.getGlobalAttribute17()));
            result.setGlobalAttribute17(_transformedGlobalAttribute17);
            String _transformedGlobalAttribute18;
            _transformedGlobalAttribute18 = ((String) evaluateAndTransform(muleContext, event, CustomerAccountExpressionHolder.class.getDeclaredField("_globalAttribute18Type").getGenericType(), null, holder.getGlobalAttribute18()));
            result.setGlobalAttribute18(_transformedGlobalAttribute18);
            String _transformedGlobalAttribute19;
            _transformedGlobalAttribute19 = ((String) evaluateAndTransform(muleContext, event, CustomerAccountExpressionHolder.class.getDeclaredField("_globalAttribute19Type").getGenericType(), null, holder.getGlobalAttribute19()));
            result.setGlobalAttribute19(_transformedGlobalAttribute19);
            String _transformedGlobalAttribute20;
            _transformedGlobalAttribute20 = ((String) evaluateAndTransform(muleContext, event, CustomerAccountExpressionHolder.class.getDeclaredField("_globalAttribute20Type").getGenericType(), null, holder.getGlobalAttribute20()));
            result.setGlobalAttribute20(_transformedGlobalAttribute20);
            String _transformedStatus;
            // Status starts a long run of String and BigDecimal properties handled the same way.
            // No evaluation reads another result or the account being built, so their order
            // decides only which failure is reported first.
            _transformedStatus = ((String) evaluateAndTransform(muleContext, event, CustomerAccountExpressionHolder.class.getDeclaredField("_statusType").getGenericType(), null, holder.getStatus()));
            result.setStatus(_transformedStatus);
            String _transformedCustomerType;
            _transformedCustomerType = ((String) evaluateAndTransform(muleContext, event, CustomerAccountExpressionHolder.class.getDeclaredField("_customerTypeType").getGenericType(), null, holder.getCustomerType()));
            result.setCustomerType(_transformedCustomerType);
            String _transformedCustomerClassCode;
            _transformedCustomerClassCode = ((String) evaluateAndTransform(muleContext, event, CustomerAccountExpressionHolder.class.getDeclaredField("_customerClassCodeType").getGenericType(), null, holder.getCustomerClassCode()));
            result.setCustomerClassCode(_transformedCustomerClassCode);
            BigDecimal _transformedPrimarySalesrepId;
            _transformedPrimarySalesrepId = ((BigDecimal) evaluateAndTransform(muleContext, event, CustomerAccountExpressionHolder.class.getDeclaredField("_primarySalesrepIdType").getGenericType(), null, holder.getPrimarySalesrepId()));
            result.setPrimarySalesrepId(_transformedPrimarySalesrepId);
            String _transformedSalesChannelCode;
            _transformedSalesChannelCode = ((String) evaluateAndTransform(muleContext, event, CustomerAccountExpressionHolder.class.getDeclaredField("_salesChannelCodeType").getGenericType(), null, holder.getSalesChannelCode()));
            result.setSalesChannelCode(_transformedSalesChannelCode);
            BigDecimal _transformedOrderTypeId;
            _transformedOrderTypeId = ((BigDecimal) evaluateAndTransform(muleContext, event, CustomerAccountExpressionHolder.class.getDeclaredField("_orderTypeIdType").getGenericType(), null, holder.getOrderTypeId()));
            result.setOrderTypeId(_transformedOrderTypeId);
            BigDecimal _transformedPriceListId;
            _transformedPriceListId = ((BigDecimal) evaluateAndTransform(muleContext, event, CustomerAccountExpressionHolder.class.getDeclaredField("_priceListIdType").getGenericType(), null, holder.getPriceListId()));
            result.setPriceListId(_transformedPriceListId);
            String _transformedTaxCode;
            _transformedTaxCode = ((String) evaluateAndTransform(muleContext, event, CustomerAccountExpressionHolder.class.getDeclaredField("_taxCodeType").getGenericType(), null, holder.getTaxCode()));
            result.setTaxCode(_transformedTaxCode);
            String _transformedFobPoint;
            _transformedFobPoint = ((String) evaluateAndTransform(muleContext, event, CustomerAccountExpressionHolder.class.getDeclaredField("_fobPointType").getGenericType(), null, holder.getFobPoint()));
            result.setFobPoint(_transformedFobPoint);
            String _transformedFreightTerm;
            _transformedFreightTerm = ((String) evaluateAndTransform(muleContext, event, CustomerAccountExpressionHolder.class.getDeclaredField("_freightTermType").getGenericType(), null, holder.getFreightTerm()));
            result.setFreightTerm(_transformedFreightTerm);
            String _transformedShipPartial;
            _transformedShipPartial = ((String) evaluateAndTransform(muleContext, event, CustomerAccountExpressionHolder.class.getDeclaredField("_shipPartialType").getGenericType(), null, holder.getShipPartial()));
            result.setShipPartial(_transformedShipPartial);
            String _transformedShipVia;
            _transformedShipVia = ((String) evaluateAndTransform(muleContext, event, CustomerAccountExpressionHolder.class.getDeclaredField("_shipViaType").getGenericType(), null, holder.getShipVia()));
            result.setShipVia(_transformedShipVia);
            BigDecimal _transformedWarehouseId;
            _transformedWarehouseId = ((BigDecimal) evaluateAndTransform(muleContext, event, CustomerAccountExpressionHolder.class.getDeclaredField("_warehouseIdType").getGenericType(), null, holder.getWarehouseId()));
            result.setWarehouseId(_transformedWarehouseId);
            String _transformedTaxHeaderLevelFlag;
            _transformedTaxHeaderLevelFlag = ((String) evaluateAndTransform(muleContext, event, CustomerAccountExpressionHolder.class.getDeclaredField("_taxHeaderLevelFlagType").getGenericType(), null, holder.getTaxHeaderLevelFlag()));
            result.setTaxHeaderLevelFlag(_transformedTaxHeaderLevelFlag);
            String _transformedTaxRoundingRule;
            _transformedTaxRoundingRule = ((String) evaluateAndTransform(muleContext, event, CustomerAccountExpressionHolder.class.getDeclaredField("_taxRoundingRuleType").getGenericType(), null, holder.getTaxRoundingRule()));
            result.setTaxRoundingRule(_transformedTaxRoundingRule);
            String _transformedCoterminateDayMonth;
            _transformedCoterminateDayMonth = ((String) evaluateAndTransform(muleContext, event, CustomerAccountExpressionHolder.class.getDeclaredField("_coterminateDayMonthType").getGenericType(), null, holder.getCoterminateDayMonth()));
            result.setCoterminateDayMonth(_transformedCoterminateDayMonth);
            BigDecimal _transformedPrimarySpecialistId;
            _transformedPrimarySpecialistId = ((BigDecimal) evaluateAndTransform(muleContext, event, CustomerAccountExpressionHolder.class.getDeclaredField("_primarySpecialistIdType").getGenericType(), null, holder.getPrimarySpecialistId()));
            result.setPrimarySpecialistId(_transformedPrimarySpecialistId);
            BigDecimal _transformedSecondarySpecialistId;
            _transformedSecondarySpecialistId = ((BigDecimal) evaluateAndTransform(muleContext, event, CustomerAccountExpressionHolder.class.getDeclaredField("_secondarySpecialistIdType").getGenericType(), null, holder.getSecondarySpecialistId()));
            result.setSecondarySpecialistId(_transformedSecondarySpecialistId);
            String _transformedAccountLiableFlag;
            _transformedAccountLiableFlag = ((String) evaluateAndTransform(muleContext, event, CustomerAccountExpressionHolder.class.getDeclaredField("_accountLiableFlagType").getGenericType(), null, holder.getAccountLiableFlag()));
            result.setAccountLiableFlag(_transformedAccountLiableFlag);
            BigDecimal _transformedCurrentBalance;
            _transformedCurrentBalance = ((BigDecimal) evaluateAndTransform(muleContext, event, CustomerAccountExpressionHolder.class.getDeclaredField("_currentBalanceType").getGenericType(), null, holder.getCurrentBalance()));
            result.setCurrentBalance(_transformedCurrentBalance);
            XMLGregorianCalendar _transformedAccountEstablishedDate;
            // Dates are XMLGregorianCalendar. As with BigDecimal, the evaluation result must
            // already be that class or null, or the cast throws ClassCastException outside both
            // catch clauses.
            _transformedAccountEstablishedDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, CustomerAccountExpressionHolder.class.getDeclaredField("_accountEstablishedDateType").getGenericType(), null, holder.getAccountEstablishedDate()));
            result.setAccountEstablishedDate(_transformedAccountEstablishedDate);
            XMLGregorianCalendar _transformedAccountTerminationDate;
            _transformedAccountTerminationDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, CustomerAccountExpressionHolder.class.getDeclaredField("_accountTerminationDateType").getGenericType(), null, holder.getAccountTerminationDate()));
            result.setAccountTerminationDate(_transformedAccountTerminationDate);
            XMLGregorianCalendar _transformedAccountActivationDate;
            _transformedAccountActivationDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, CustomerAccountExpressionHolder.class.getDeclaredField("_accountActivationDateType").getGenericType(), null, holder.getAccountActivationDate()));
            result.setAccountActivationDate(_transformedAccountActivationDate);
            String _transformedDepartment;
            _transformedDepartment = ((String) evaluateAndTransform(muleContext, event, CustomerAccountExpressionHolder.class.getDeclaredField("_departmentType").getGenericType(), null, holder.getDepartment()));
            result.setDepartment(_transformedDepartment);
            XMLGregorianCalendar _transformedHeldBillExpirationDate;
            _transformedHeldBillExpirationDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, CustomerAccountExpressionHolder.class.getDeclaredField("_heldBillExpirationDateType").getGenericType(), null, holder.getHeldBillExpirationDate()));
            result.setHeldBillExpirationDate(_transformedHeldBillExpirationDate);
            String _transformedHoldBillFlag;
            _transformedHoldBillFlag = ((String) evaluateAndTransform(muleContext, event, CustomerAccountExpressionHolder.class.getDeclaredField("_holdBillFlagType").getGenericType(), null, holder.getHoldBillFlag()));
            result.setHoldBillFlag(_transformedHoldBillFlag);
            String _transformedRealtimeRateFlag;
            _transformedRealtimeRateFlag = ((String) evaluateAndTransform(muleContext, event, CustomerAccountExpressionHolder.class.getDeclaredField("_realtimeRateFlagType").getGenericType(), null, holder.getRealtimeRateFlag()));
            result.setRealtimeRateFlag(_transformedRealtimeRateFlag);
            String _transformedAcctLifeCycleStatus;
            _transformedAcctLifeCycleStatus = ((String) evaluateAndTransform(muleContext, event, CustomerAccountExpressionHolder.class.getDeclaredField("_acctLifeCycleStatusType").getGenericType(), null, holder.getAcctLifeCycleStatus()));
            result.setAcctLifeCycleStatus(_transformedAcctLifeCycleStatus);
            String _transformedAccountName;
            _transformedAccountName = ((String) evaluateAndTransform(muleContext, event, CustomerAccountExpressionHolder.class.getDeclaredField("_accountNameType").getGenericType(), null, holder.getAccountName()));
            result.setAccountName(_transformedAccountName);
            String _transformedDepositRefundMethod;
            _transformedDepositRefundMethod = ((String) evaluateAndTransform(muleContext, event, CustomerAccountExpressionHolder.class.getDeclaredField("_depositRefundMethodType").getGenericType(), null, holder.getDepositRefundMethod()));
            result.setDepositRefundMethod(_transformedDepositRefundMethod);
            String _transformedDormantAccountFlag;
            _transformedDormantAccountFlag = ((String) evaluateAndTransform(muleContext, event, CustomerAccountExpressionHolder.class.getDeclaredField("_dormantAccountFlagType").getGenericType(), null, holder.getDormantAccountFlag()));
            result.setDormantAccountFlag(_transformedDormantAccountFlag);
            String _transformedNpaNumber;
            _transformedNpaNumber = ((String) evaluateAndTransform(muleContext, event, CustomerAccountExpressionHolder.class.getDeclaredField("_npaNumberType").getGenericType(), null, holder.getNpaNumber()));
            result.setNpaNumber(_transformedNpaNumber);
            XMLGregorianCalendar _transformedSuspensionDate;
            _transformedSuspensionDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, CustomerAccountExpressionHolder.class.getDeclaredField("_suspensionDateType").getGenericType(), null, holder.getSuspensionDate()));
            result.setSuspensionDate(_transformedSuspensionDate);
            String _transformedSourceCode;
            _transformedSourceCode = ((String) evaluateAndTransform(muleContext, event, CustomerAccountExpressionHolder.class.getDeclaredField("_sourceCodeType").getGenericType(), null, holder.getSourceCode()));
            result.setSourceCode(_transformedSourceCode);
            String _transformedComments;
            _transformedComments = ((String) evaluateAndTransform(muleContext, event, CustomerAccountExpressionHolder.class.getDeclaredField("_commentsType").getGenericType(), null, holder.getComments()));
            result.setComments(_transformedComments);
            BigDecimal _transformedDatesNegativeTolerance;
            // The two date tolerances here, and the over- and under-shipment and return tolerances
            // below, are BigDecimal values under the same cast rule as the numeric identifiers; no
            // range or sign is checked.
            _transformedDatesNegativeTolerance = ((BigDecimal) evaluateAndTransform(muleContext, event, CustomerAccountExpressionHolder.class.getDeclaredField("_datesNegativeToleranceType").getGenericType(), null, holder.getDatesNegativeTolerance()));
            result.setDatesNegativeTolerance(_transformedDatesNegativeTolerance);
            BigDecimal _transformedDatesPositiveTolerance;
            _transformedDatesPositiveTolerance = ((BigDecimal) evaluateAndTransform(muleContext, event, CustomerAccountExpressionHolder.class.getDeclaredField("_datesPositiveToleranceType").getGenericType(), null, holder.getDatesPositiveTolerance()));
            result.setDatesPositiveTolerance(_transformedDatesPositiveTolerance);
            String _transformedDateTypePreference;
            _transformedDateTypePreference = ((String) evaluateAndTransform(muleContext, event, CustomerAccountExpressionHolder.class.getDeclaredField("_dateTypePreferenceType").getGenericType(), null, holder.getDateTypePreference()));
            result.setDateTypePreference(_transformedDateTypePreference);
            BigDecimal _transformedOverShipmentTolerance;
            _transformedOverShipmentTolerance = ((BigDecimal) evaluateAndTransform(muleContext, event, CustomerAccountExpressionHolder.class.getDeclaredField("_overShipmentToleranceType").getGenericType(), null, holder.getOverShipmentTolerance()));
            result.setOverShipmentTolerance(_transformedOverShipmentTolerance);
            BigDecimal _transformedUnderShipmentTolerance;
            _transformedUnderShipmentTolerance = ((BigDecimal) evaluateAndTransform(muleContext, event, CustomerAccountExpressionHolder.class.getDeclaredField("_underShipmentToleranceType").getGenericType(), null, holder.getUnderShipmentTolerance()));
            result.setUnderShipmentTolerance(_transformedUnderShipmentTolerance);
            BigDecimal _transformedOverReturnTolerance;
            _transformedOverReturnTolerance = ((BigDecimal) evaluateAndTransform(muleContext, event, CustomerAccountExpressionHolder.class.getDeclaredField("_overReturnToleranceType").getGenericType(), null, holder.getOverReturnTolerance()));
            result.setOverReturnTolerance(_transformedOverReturnTolerance);
            BigDecimal _transformedUnderReturnTolerance;
            _transformedUnderReturnTolerance = ((BigDecimal) evaluateAndTransform(muleContext, event, CustomerAccountExpressionHolder.class.getDeclaredField("_underReturnToleranceType").getGenericType(), null, holder.getUnderReturnTolerance()));
            result.setUnderReturnTolerance(_transformedUnderReturnTolerance);
            String _transformedItemCrossRefPref;
            _transformedItemCrossRefPref = ((String) evaluateAndTransform(muleContext, event, CustomerAccountExpressionHolder.class.getDeclaredField("_itemCrossRefPrefType").getGenericType(), null, holder.getItemCrossRefPref()));
            result.setItemCrossRefPref(_transformedItemCrossRefPref);
            String _transformedShipSetsIncludeLinesFlag;
            _transformedShipSetsIncludeLinesFlag = ((String) evaluateAndTransform(muleContext, event, CustomerAccountExpressionHolder.class.getDeclaredField("_shipSetsIncludeLinesFlagType").getGenericType(), null, holder.getShipSetsIncludeLinesFlag()));
            result.setShipSetsIncludeLinesFlag(_transformedShipSetsIncludeLinesFlag);
            String _transformedArrivalsetsInclLinesFlag;
            _transformedArrivalsetsInclLinesFlag = ((String) evaluateAndTransform(muleContext, event, CustomerAccountExpressionHolder.class.getDeclaredField("_arrivalsetsInclLinesFlagType").getGenericType(), null, holder.getArrivalsetsInclLinesFlag()));
            result.setArrivalsetsInclLinesFlag(_transformedArrivalsetsInclLinesFlag);
            String _transformedSchedDatePushFlag;
            _transformedSchedDatePushFlag = ((String) evaluateAndTransform(muleContext, event, CustomerAccountExpressionHolder.class.getDeclaredField("_schedDatePushFlagType").getGenericType(), null, holder.getSchedDatePushFlag()));
            result.setSchedDatePushFlag(_transformedSchedDatePushFlag);
            String _transformedInvoiceQuantityRule;
            _transformedInvoiceQuantityRule = ((String) evaluateAndTransform(muleContext, event, CustomerAccountExpressionHolder.class.getDeclaredField("_invoiceQuantityRuleType").getGenericType(), null, holder.getInvoiceQuantityRule()));
            result.setInvoiceQuantityRule(_transformedInvoiceQuantityRule);
            String _transformedPricingEvent;
            _transformedPricingEvent = ((String) evaluateAndTransform(muleContext, event, CustomerAccountExpressionHolder.class.getDeclaredField("_pricingEventType").getGenericType(), null, holder.getPricingEvent()));
            result.setPricingEvent(_transformedPricingEvent);
            XMLGregorianCalendar _transformedStatusUpdateDate;
            _transformedStatusUpdateDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, CustomerAccountExpressionHolder.class.getDeclaredField("_statusUpdateDateType").getGenericType(), null, holder.getStatusUpdateDate()));
            result.setStatusUpdateDate(_transformedStatusUpdateDate);
            String _transformedAutopayFlag;
            _transformedAutopayFlag = ((String) evaluateAndTransform(muleContext, event, CustomerAccountExpressionHolder.class.getDeclaredField("_autopayFlagType").getGenericType(), null, holder.getAutopayFlag()));
            result.setAutopayFlag(_transformedAutopayFlag);
            String _transformedNotifyFlag;
            _transformedNotifyFlag = ((String) evaluateAndTransform(muleContext, event, CustomerAccountExpressionHolder.class.getDeclaredField("_notifyFlagType").getGenericType(), null, holder.getNotifyFlag()));
            result.setNotifyFlag(_transformedNotifyFlag);
            BigDecimal _transformedLastBatchId;
            _transformedLastBatchId = ((BigDecimal) evaluateAndTransform(muleContext, event, CustomerAccountExpressionHolder.class.getDeclaredField("_lastBatchIdType").getGenericType(), null, holder.getLastBatchId()));
            result.setLastBatchId(_transformedLastBatchId);
            BigDecimal _transformedSellingPartyId;
            _transformedSellingPartyId = ((BigDecimal) evaluateAndTransform(muleContext, event, CustomerAccountExpressionHolder.class.getDeclaredField("_sellingPartyIdType").getGenericType(), null, holder.getSellingPartyId()));
            result.setSellingPartyId(_transformedSellingPartyId);
            XMLGregorianCalendar _transformedProgramUpdateDate;
            _transformedProgramUpdateDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, CustomerAccountExpressionHolder.class.getDeclaredField("_programUpdateDateType").getGenericType(), null, holder.getProgramUpdateDate()));
            result.setProgramUpdateDate(_transformedProgramUpdateDate);
            String _transformedCreatedByModule;
            _transformedCreatedByModule = ((String) evaluateAndTransform(muleContext, event, CustomerAccountExpressionHolder.class.getDeclaredField("_createdByModuleType").getGenericType(), null, holder.getCreatedByModule()));
            result.setCreatedByModule(_transformedCreatedByModule);
            String _transformedCreatedByName;
            _transformedCreatedByName = ((String) evaluateAndTransform(muleContext, event, CustomerAccountExpressionHolder.class.getDeclaredField("_createdByNameType").getGenericType(), null, holder.getCreatedByName()));
            result.setCreatedByName(_transformedCreatedByName);
            XMLGregorianCalendar _transformedCreationDate;
            _transformedCreationDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, CustomerAccountExpressionHolder.class.getDeclaredField("_creationDateType").getGenericType(), null, holder.getCreationDate()));
            // Audit-style values such as creation and last update dates are not generated here;
            // they are taken from the holder's expressions like every other property.
            result.setCreationDate(_transformedCreationDate);
            XMLGregorianCalendar _transformedLastUpdateDate;
            _transformedLastUpdateDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, CustomerAccountExpressionHolder.class.getDeclaredField("_lastUpdateDateType").getGenericType(), null, holder.getLastUpdateDate()));
            result.setLastUpdateDate(_transformedLastUpdateDate);
            String _transformedLastUpdatedByName;
            _transformedLastUpdatedByName = ((String) evaluateAndTransform(muleContext, event, CustomerAccountExpressionHolder.class.getDeclaredField("_lastUpdatedByNameType").getGenericType(), null, holder.getLastUpdatedByName()));
            result.setLastUpdatedByName(_transformedLastUpdatedByName);
            List<DynamicAttributeGroup> _transformedDynamicAttributeGroups;
            // For list properties getGenericType matters: it returns the parameterized type, here
            // List<DynamicAttributeGroup>, whereas getType would give only the raw List, so the
            // element type reaches the evaluation. The cast to a parameterized List is unchecked,
            // which the method's @SuppressWarnings covers, so an element of the wrong type
            // surfaces only when it is later read.
            _transformedDynamicAttributeGroups = ((List<DynamicAttributeGroup> ) evaluateAndTransform(muleContext, event, CustomerAccountExpressionHolder.class.getDeclaredField("_dynamicAttributeGroupsType").getGenericType(), null, holder.getDynamicAttributeGroups()));
            result.setDynamicAttributeGroups(_transformedDynamicAttributeGroups);
            String _transformedCommonObjId;
            _transformedCommonObjId = ((String) evaluateAndTransform(muleContext, event, CustomerAccountExpressionHolder.class.getDeclaredField("_commonObjIdType").getGenericType(), null, holder.getCommonObjId()));
            result.setCommonObjId(_transformedCommonObjId);
            List<BankAccountUse> _transformedBankAcctUseObjs;
            // The bank account uses, contacts, relationships, sites, original-system references
            // and payment methods that follow are lists of nested service objects resolved the
            // same way; the list the evaluation returns is passed straight to the setter.
            _transformedBankAcctUseObjs = ((List<BankAccountUse> ) evaluateAndTransform(muleContext, event, CustomerAccountExpressionHolder.class.getDeclaredField("_bankAcctUseObjsType").getGenericType(), null, holder.getBankAcctUseObjs()));
            result.setBankAcctUseObjs(_transformedBankAcctUseObjs);
            List<CustomerAccountContact> _transformedCustAcctContactObjs;
            _transformedCustAcctContactObjs = ((List<CustomerAccountContact> ) evaluateAndTransform(muleContext, event, CustomerAccountExpressionHolder.class.getDeclaredField("_custAcctContactObjsType").getGenericType(), null, holder.getCustAcctContactObjs()));
            result.setCustAcctContactObjs(_transformedCustAcctContactObjs);
            List<CustomerAccountRelationship> _transformedAcctRelateObjs;
            _transformedAcctRelateObjs = ((List<CustomerAccountRelationship> ) evaluateAndTransform(muleContext, event, CustomerAccountExpressionHolder.class.getDeclaredField("_acctRelateObjsType").getGenericType(), null, holder.getAcctRelateObjs()));
            result.setAcctRelateObjs(_transformedAcctRelateObjs);
            List<CustomerAccountSite> _transformedCustAcctSiteObjs;
            _transformedCustAcctSiteObjs = ((List<CustomerAccountSite> ) evaluateAndTransform(muleContext, event, CustomerAccountExpressionHolder.class.getDeclaredField("_custAcctSiteObjsType").getGenericType(), null, holder.getCustAcctSiteObjs()));
            result.setCustAcctSiteObjs(_transformedCustAcctSiteObjs);
            CustomerProfile _transformedCustProfileObj;
            // The profile is the only nested object here that is single rather than a list; the
            // result must be a CustomerProfile or null for the cast to succeed.
            _transformedCustProfileObj = ((CustomerProfile) evaluateAndTransform(muleContext, event, CustomerAccountExpressionHolder.class.getDeclaredField("_custProfileObjType").getGenericType(), null, holder.getCustProfileObj()));
            result.setCustProfileObj(_transformedCustProfileObj);
            List<OrigSysRef> _transformedOrigSysObjs;
            _transformedOrigSysObjs = ((List<OrigSysRef> ) evaluateAndTransform(muleContext, event, CustomerAccountExpressionHolder.class.getDeclaredField("_origSysObjsType").getGenericType(), null, holder.getOrigSysObjs()));
            result.setOrigSysObjs(_transformedOrigSysObjs);
            List<PaymentMethod> _transformedPaymentMethodObjs;
            _transformedPaymentMethodObjs = ((List<PaymentMethod> ) evaluateAndTransform(muleContext, event, CustomerAccountExpressionHolder.class.getDeclaredField("_paymentMethodObjsType").getGenericType(), null, holder.getPaymentMethodObjs()));
            // Payment methods are set last, so their evaluation is the final point at which a
            // conversion can still fail and discard the account.
            result.setPaymentMethodObjs(_transformedPaymentMethodObjs);
            // Reached only when every property has been evaluated and set without an exception;
            // the populated account is the transformer's output.
            return result;
        } catch (NoSuchFieldException e) {
            // Raised when a name passed to getDeclaredField is not a field declared on the holder
            // class. The message is a fixed text, so the missing field name can be found only in
            // the wrapped cause.
            throw new TransformerMessagingException(CoreMessages.createStaticMessage("internal error"), event, this, e);
        } catch (TransformerException e) {
            // An evaluation failure keeps its own internationalised message and is attached as the
            // cause, now tied to the event and this transformer.
            throw new TransformerMessagingException(e.getI18nMessage(), event, this, e);
        }
    }

    /**
     * Returns null for every event without calling any transform overload, so invoking this object
     * as a message processor does not run the conversion.
     */
    public MuleEvent process(MuleEvent event) {
        return null;
    }

    /**
     * No output MIME type is declared; callers always get null.
     */
    public String getMimeType() {
        return null;
    }

    /**
     * No output encoding is declared either, which matches transform ignoring its encoding
     * argument.
     */
    public String getEncoding() {
        return null;
    }

    /**
     * Returns the context given to setMuleContext, the same instance each evaluation in transform
     * uses; it is null until that setter runs.
     */
    public MuleContext getMuleContext() {
        return muleContext;
    }

}
