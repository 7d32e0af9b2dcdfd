/*
 * Holds the values of a customer account record in loosely typed slots, one per attribute, for
 * code that builds or reads an account through this holder. Each attribute has a value field
 * declared as Object and a companion field, prefixed with an underscore, declared with the
 * attribute's concrete type: String, BigDecimal, XMLGregorianCalendar, CustomerProfile, or a List
 * of a child record type. Each public setter stores its argument in the Object field, and the
 * matching getter returns that same reference with no conversion, validation or copying. The
 * accessors share no state, so they can be called in any order and any number of times, and the
 * last write wins.
 */
package com.oracle.xmlns.apps.ar.hz.service.account.holders;

import com.oracle.xmlns.apps.ar.hz.service.account.BankAccountUse;
import com.oracle.xmlns.apps.ar.hz.service.account.CustomerAccountContact;
import com.oracle.xmlns.apps.ar.hz.service.account.CustomerAccountRelationship;
import com.oracle.xmlns.apps.ar.hz.service.account.CustomerAccountSite;
import com.oracle.xmlns.apps.ar.hz.service.account.CustomerProfile;
import com.oracle.xmlns.apps.ar.hz.service.account.PaymentMethod;
import com.oracle.xmlns.apps.ar.hz.service.party.OrigSysRef;
import com.oracle.xmlns.svc.dag.DynamicAttributeGroup;
import com.oracle.xmlns.svc.holders.DataObjectExpressionHolder;

import java.math.BigDecimal;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Adds only fields and plain accessors to DataObjectExpressionHolder and overrides nothing shown
 * here, so any behaviour beyond storing and returning values comes from the superclass. All fields
 * are protected, so subclasses and classes in this package can assign them directly without going
 * through the setters.
 */
public class CustomerAccountExpressionHolder
    extends DataObjectExpressionHolder {
    /**
     * Every attribute below follows the same two-field pattern. The Object slot is the one the
     * accessors read and write, and the underscore-prefixed field after it declares the
     * attribute's concrete type. Each accessor pair touches only its Object slot. Here the
     * companion is a String.
     */
    protected Object actionType;
    protected String _actionTypeType;
    /**
     * The companion is declared BigDecimal, but custAcctId itself is an Object, so setCustAcctId
     * accepts a Long, a String or any other object. A reader that expects a number must check the
     * runtime type before casting. Otherwise a ClassCastException appears at the point of use
     * rather than at the setter.
     */
    protected Object custAcctId;
    protected BigDecimal _custAcctIdType;
    /**
     * origSystem and origSystemReference are two independent slots with nothing tying one to the
     * other. Setting only one leaves the other at whatever it held before, which is null unless
     * something has assigned it.
     */
    protected Object origSystem;
    protected String _origSystemType;
    protected Object origSystemReference;
    protected String _origSystemReferenceType;
    /**
     * parentObjectType (String companion) and parentObjectId (BigDecimal companion) are also
     * stored independently. The holder does not check that an id was given when a type was, or the
     * reverse.
     */
    protected Object parentObjectType;
    protected String _parentObjectTypeType;
    protected Object parentObjectId;
    protected BigDecimal _parentObjectIdType;
    /**
     * accountNumber has a String companion rather than BigDecimal, unlike the Id attributes, so
     * the account number is typed as text and not as a numeric identifier.
     */
    protected Object accountNumber;
    protected String _accountNumberType;
    /**
     * globalAttributeCategory and the twenty numbered globalAttribute slots after it each pair
     * with a String companion. Each numbered slot has its own field pair and accessor pair, with
     * no array or index. Code that walks the slots must call each getter by name, and a
     * twenty-first slot would need both fields and both accessors added by hand.
     */
    protected Object globalAttributeCategory;
    protected String _globalAttributeCategoryType;
    protected Object globalAttribute1;
    protected String _globalAttribute1Type;
    protected Object globalAttribute2;
    protected String _globalAttribute2Type;
    protected Object globalAttribute3;
    protected String _globalAttribute3Type;
    protected Object globalAttribute4;
    protected String _globalAttribute4Type;
    protected Object globalAttribute5;
    protected String _globalAttribute5Type;
    protected Object globalAttribute6;
    protected String _globalAttribute6Type;
    protected Object globalAttribute7;
    protected String _globalAttribute7Type;
    protected Object globalAttribute8;
    protected String _globalAttribute8Type;
    protected Object globalAttribute9;
    protected String _globalAttribute9Type;
    protected Object globalAttribute10;
    protected String _globalAttribute10Type;
    protected Object globalAttribute11;
    protected String _globalAttribute11Type;
    protected Object globalAttribute12;
    protected String _globalAttribute12Type;
    protected Object globalAttribute13;
    protected String _globalAttribute13Type;
    protected Object globalAttribute14;
    protected String _globalAttribute14Type;
    protected Object globalAttribute15;
    protected String _globalAttribute15Type;
    protected Object globalAttribute16;
    protected String _globalAttribute16Type;
    protected Object globalAttribute17;
    protected String _globalAttribute17Type;
    protected Object globalAttribute18;
    protected String _globalAttribute18Type;
    protected Object globalAttribute19;
    protected String _globalAttribute19Type;
    protected Object globalAttribute20;
    protected String _globalAttribute20Type;
    /**
     * status and the code-like attributes that follow, such as customerType, customerClassCode and
     * salesChannelCode, have String companions. The holder stores whatever object it is given and
     * does not check the value against any set of codes.
     */
    protected Object status;
    protected String _statusType;
    protected Object customerType;
    protected String _customerTypeType;
    protected Object customerClassCode;
    protected String _customerClassCodeType;
    /**
     * Attributes whose names end in Id, such as primarySalesrepId, orderTypeId, priceListId and
     * warehouseId, have BigDecimal companions. The value slot is still Object, so numeric type is
     * not enforced on write.
     */
    protected Object primarySalesrepId;
    protected BigDecimal _primarySalesrepIdType;
    protected Object salesChannelCode;
    protected String _salesChannelCodeType;
    protected Object orderTypeId;
    protected BigDecimal _orderTypeIdType;
    protected Object priceListId;
    protected BigDecimal _priceListIdType;
    protected Object taxCode;
    protected String _taxCodeType;
    protected Object fobPoint;
    protected String _fobPointType;
    protected Object freightTerm;
    protected String _freightTermType;
    protected Object shipPartial;
    protected String _shipPartialType;
    protected Object shipVia;
    protected String _shipViaType;
    protected Object warehouseId;
    protected BigDecimal _warehouseIdType;
    protected Object taxHeaderLevelFlag;
    protected String _taxHeaderLevelFlagType;
    protected Object taxRoundingRule;
    protected String _taxRoundingRuleType;
    protected Object coterminateDayMonth;
    protected String _coterminateDayMonthType;
    protected Object primarySpecialistId;
    protected BigDecimal _primarySpecialistIdType;
    protected Object secondarySpecialistId;
    protected BigDecimal _secondarySpecialistIdType;
    /**
     * Flag attributes here, such as accountLiableFlag, holdBillFlag and the later autopayFlag and
     * notifyFlag, have String companions rather than Boolean. Whatever marker the caller stores is
     * passed through unchanged.
     */
    protected Object accountLiableFlag;
    protected String _accountLiableFlagType;
    /**
     * currentBalance has a BigDecimal companion. The stored object is kept as is, so its scale and
     * rounding are whatever the caller supplied.
     */
    protected Object currentBalance;
    protected BigDecimal _currentBalanceType;
    /**
     * The date attributes, such as accountEstablishedDate, accountTerminationDate,
     * accountActivationDate and later suspensionDate and creationDate, have XMLGregorianCalendar
     * companions. Nothing here checks that termination falls after establishment, or that any date
     * is set at all.
     */
    protected Object accountEstablishedDate;
    protected XMLGregorianCalendar _accountEstablishedDateType;
    protected Object accountTerminationDate;
    protected XMLGregorianCalendar _accountTerminationDateType;
    protected Object accountActivationDate;
    protected XMLGregorianCalendar _accountActivationDateType;
    protected Object department;
    protected String _departmentType;
    protected Object heldBillExpirationDate;
    protected XMLGregorianCalendar _heldBillExpirationDateType;
    protected Object holdBillFlag;
    protected String _holdBillFlagType;
    protected Object realtimeRateFlag;
    protected String _realtimeRateFlagType;
    protected Object acctLifeCycleStatus;
    protected String _acctLifeCycleStatusType;
    protected Object accountName;
    protected String _accountNameType;
    protected Object depositRefundMethod;
    protected String _depositRefundMethodType;
    protected Object dormantAccountFlag;
    protected String _dormantAccountFlagType;
    protected Object npaNumber;
    protected String _npaNumberType;
    protected Object suspensionDate;
    protected XMLGregorianCalendar _suspensionDateType;
    protected Object sourceCode;
    protected String _sourceCodeType;
    protected Object comments;
    protected String _commentsType;
    /**
     * The six tolerance pairs, for dates, shipments and returns, each have a BigDecimal companion.
     * The negative and positive, over and under values are separate slots with no cross-check
     * between them.
     */
    protected Object datesNegativeTolerance;
    protected BigDecimal _datesNegativeToleranceType;
    protected Object datesPositiveTolerance;
    protected BigDecimal _datesPositiveToleranceType;
    protected Object dateTypePreference;
    protected String _dateTypePreferenceType;
    protected Object overShipmentTolerance;
    protected BigDecimal _overShipmentToleranceType;
    protected Object underShipmentTolerance;
    protected BigDecimal _underShipmentToleranceType;
    protected Object overReturnTolerance;
    protected BigDecimal _overReturnToleranceType;
    protected Object underReturnTolerance;
    protected BigDecimal _underReturnToleranceType;
    protected Object itemCrossRefPref;
    protected String _itemCrossRefPrefType;
    protected Object shipSetsIncludeLinesFlag;
    protected String _shipSetsIncludeLinesFlagType;
    protected Object arrivalsetsInclLinesFlag;
    protected String _arrivalsetsInclLinesFlagType;
    protected Object schedDatePushFlag;
    protected String _schedDatePushFlagType;
    protected Object invoiceQuantityRule;
    protected String _invoiceQuantityRuleType;
    protected Object pricingEvent;
    protected String _pricingEventType;
    protected Object statusUpdateDate;
    protected XMLGregorianCalendar _statusUpdateDateType;
    protected Object autopayFlag;
    protected String _autopayFlagType;
    protected Object notifyFlag;
    protected String _notifyFlagType;
    protected Object lastBatchId;
    protected BigDecimal _lastBatchIdType;
    protected Object sellingPartyId;
    protected BigDecimal _sellingPartyIdType;
    /**
     * The creation and update attributes from here to lastUpdatedByName use the same plain setters
     * as every other attribute. The holder itself does not stop a caller from overwriting them.
     */
    protected Object programUpdateDate;
    protected XMLGregorianCalendar _programUpdateDateType;
    protected Object createdByModule;
    protected String _createdByModuleType;
    protected Object createdByName;
    protected String _createdByNameType;
    protected Object creationDate;
    protected XMLGregorianCalendar _creationDateType;
    protected Object lastUpdateDate;
    protected XMLGregorianCalendar _lastUpdateDateType;
    protected Object lastUpdatedByName;
    protected String _lastUpdatedByNameType;
    /**
     * The companion is a List of DynamicAttributeGroup, so unlike the scalar attributes above, a
     * stored value of that type is a whole collection held by reference.
     */
    protected Object dynamicAttributeGroups;
    protected List<DynamicAttributeGroup> _dynamicAttributeGroupsType;
    /**
     * commonObjId has a String companion, whereas most other Id attributes here have BigDecimal
     * companions, so numeric handling cannot be assumed from the name alone.
     */
    protected Object commonObjId;
    protected String _commonObjIdType;
    /**
     * The child-record attributes from here to paymentMethodObjs have companions declared as Lists
     * of BankAccountUse, CustomerAccountContact, CustomerAccountRelationship, CustomerAccountSite,
     * OrigSysRef and PaymentMethod.
     */
    protected Object bankAcctUseObjs;
    protected List<BankAccountUse> _bankAcctUseObjsType;
    protected Object custAcctContactObjs;
    protected List<CustomerAccountContact> _custAcctContactObjsType;
    protected Object acctRelateObjs;
    protected List<CustomerAccountRelationship> _acctRelateObjsType;
    protected Object custAcctSiteObjs;
    protected List<CustomerAccountSite> _custAcctSiteObjsType;
    /**
     * custProfileObj is the only child attribute whose companion is a single CustomerProfile
     * rather than a List. Code that treats every Obj slot as a collection must handle it
     * separately.
     */
    protected Object custProfileObj;
    protected CustomerProfile _custProfileObjType;
    protected Object origSysObjs;
    protected List<OrigSysRef> _origSysObjsType;
    protected Object paymentMethodObjs;
    protected List<PaymentMethod> _paymentMethodObjsType;

    /**
     * Stores the reference as given, and every setter in this class does the same. A null argument
     * is accepted and clears the slot, and a second call replaces the first value.
     */
    public void setActionType(Object value) {
        this.actionType = value;
    }

    /**
     * Returns exactly the object last stored by setActionType, or null if the slot was never
     * assigned. Like every getter here it performs no cast, so callers receive Object.
     */
    public Object getActionType() {
        return this.actionType;
    }

    /**
     * Accepts any Object even though the companion field is BigDecimal. There is no conversion
     * from String or Long, so the caller decides the stored type.
     */
    public void setCustAcctId(Object value) {
        this.custAcctId = value;
    }

    public Object getCustAcctId() {
        return this.custAcctId;
    }

    public void setOrigSystem(Object value) {
        this.origSystem = value;
    }

    public Object getOrigSystem() {
        return this.origSystem;
    }

    public void setOrigSystemReference(Object value) {
        this.origSystemReference = value;
    }

    public Object getOrigSystemReference() {
        return this.origSystemReference;
    }

    public void setParentObjectType(Object value) {
        this.parentObjectType = value;
    }

    public Object getParentObjectType() {
        return this.parentObjectType;
    }

    public void setParentObjectId(Object value) {
        this.parentObjectId = value;
    }

    public Object getParentObjectId() {
        return this.parentObjectId;
    }

    /**
     * Stores the account number as given. A caller that passes a number rather than a String gets
     * that number back, not text.
     */
    public void setAccountNumber(Object value) {
        this.accountNumber = value;
    }

    public Object getAccountNumber() {
        return this.accountNumber;
    }

    /**
     * The category slot is independent of the numbered slots. Setting it does not clear or check
     * any of globalAttribute1 through globalAttribute20.
     */
    public void setGlobalAttributeCategory(Object value) {
        this.globalAttributeCategory = value;
    }

    public Object getGlobalAttributeCategory() {
        return this.globalAttributeCategory;
    }

    /**
     * The twenty numbered setters up to setGlobalAttribute20 are independent of each other.
     * Setting slot 3 leaves slots 1, 2 and 4 untouched, and a slot never written reads back as
     * null.
     */
    public void setGlobalAttribute1(Object value) {
        this.globalAttribute1 = value;
    }

    public Object getGlobalAttribute1() {
        return this.globalAttribute1;
    }

    public void setGlobalAttribute2(Object value) {
        this.globalAttribute2 = value;
    }

    public Object getGlobalAttribute2() {
        return this.globalAttribute2;
    }

    public void setGlobalAttribute3(Object value) {
        this.globalAttribute3 = value;
    }

    public Object getGlobalAttribute3() {
        return this.globalAttribute3;
    }

    public void setGlobalAttribute4(Object value) {
        this.globalAttribute4 = value;
    }

    public Object getGlobalAttribute4() {
        return this.globalAttribute4;
    }

    public void setGlobalAttribute5(Object value) {
        this.globalAttribute5 = value;
    }

    public Object getGlobalAttribute5() {
        return this.globalAttribute5;
    }

    public void setGlobalAttribute6(Object value) {
        this.globalAttribute6 = value;
    }

    public Object getGlobalAttribute6() {
        return this.globalAttribute6;
    }

    public void setGlobalAttribute7(Object value) {
        this.globalAttribute7 = value;
    }

    public Object getGlobalAttribute7() {
        return this.globalAttribute7;
    }

    public void setGlobalAttribute8(Object value) {
        this.globalAttribute8 = value;
    }

    public Object getGlobalAttribute8() {
        return this.globalAttribute8;
    }

    public void setGlobalAttribute9(Object value) {
        this.globalAttribute9 = value;
    }

    public Object getGlobalAttribute9() {
        return this.globalAttribute9;
    }

    public void setGlobalAttribute10(Object value) {
        this.globalAttribute10 = value;
    }

    public Object getGlobalAttribute10() {
        return this.globalAttribute10;
    }

    public void setGlobalAttribute11(Object value) {
        this.globalAttribute11 = value;
    }

    public Object getGlobalAttribute11() {
        return this.globalAttribute11;
    }

    public void setGlobalAttribute12(Object value) {
        this.globalAttribute12 = value;
    }

    public Object getGlobalAttribute12() {
        return this.globalAttribute12;
    }

    public void setGlobalAttribute13(Object value) {
        this.globalAttribute13 = value;
    }

    public Object getGlobalAttribute13() {
        return this.globalAttribute13;
    }

    public void setGlobalAttribute14(Object value) {
        this.globalAttribute14 = value;
    }

    public Object getGlobalAttribute14() {
        return this.globalAttribute14;
    }

    public void setGlobalAttribute15(Object value) {
        this.globalAttribute15 = value;
    }

    public Object getGlobalAttribute15() {
        return this.globalAttribute15;
    }

    public void setGlobalAttribute16(Object value) {
        this.globalAttribute16 = value;
    }

    public Object getGlobalAttribute16() {
        return this.globalAttribute16;
    }

    public void setGlobalAttribute17(Object value) {
        this.globalAttribute17 = value;
    }

    public Object getGlobalAttribute17() {
        return this.globalAttribute17;
    }

    public void setGlobalAttribute18(Object value) {
        this.globalAttribute18 = value;
    }

    public Object getGlobalAttribute18() {
        return this.globalAttribute18;
    }

    public void setGlobalAttribute19(Object value) {
        this.globalAttribute19 = value;
    }

    public Object getGlobalAttribute19() {
        return this.globalAttribute19;
    }

    /**
     * This is the last numbered slot. There is no setGlobalAttribute21, so a call naming a higher
     * number does not compile.
     */
    public void setGlobalAttribute20(Object value) {
        this.globalAttribute20 = value;
    }

    public Object getGlobalAttribute20() {
        return this.globalAttribute20;
    }

    /**
     * Stores the status object unchanged. A lifecycle status is kept separately in
     * acctLifeCycleStatus, and setting one does not update the other.
     */
    public void setStatus(Object value) {
        this.status = value;
    }

    public Object getStatus() {
        return this.status;
    }

    public void setCustomerType(Object value) {
        this.customerType = value;
    }

    public Object getCustomerType() {
        return this.customerType;
    }

    public void setCustomerClassCode(Object value) {
        this.customerClassCode = value;
    }

    public Object getCustomerClassCode() {
        return this.customerClassCode;
    }

    public void setPrimarySalesrepId(Object value) {
        this.primarySalesrepId = value;
    }

    public Object getPrimarySalesrepId() {
        return this.primarySalesrepId;
    }

    public void setSalesChannelCode(Object value) {
        this.salesChannelCode = value;
    }

    public Object getSalesChannelCode() {
        return this.salesChannelCode;
    }

    public void setOrderTypeId(Object value) {
        this.orderTypeId = value;
    }

    public Object getOrderTypeId() {
        return this.orderTypeId;
    }

    public void setPriceListId(Object value) {
        this.priceListId = value;
    }

    public Object getPriceListId() {
        return this.priceListId;
    }

    public void setTaxCode(Object value) {
        this.taxCode = value;
    }

    public Object getTaxCode() {
        return this.taxCode;
    }

    public void setFobPoint(Object value) {
        this.fobPoint = value;
    }

    public Object getFobPoint() {
        return this.fobPoint;
    }

    public void setFreightTerm(Object value) {
        this.freightTerm = value;
    }

    public Object getFreightTerm() {
        return this.freightTerm;
    }

    public void setShipPartial(Object value) {
        this.shipPartial = value;
    }

    public Object getShipPartial() {
        return this.shipPartial;
    }

    public void setShipVia(Object value) {
        this.shipVia = value;
    }

    public Object getShipVia() {
        return this.shipVia;
    }

    public void setWarehouseId(Object value) {
        this.warehouseId = value;
    }

    public Object getWarehouseId() {
        return this.warehouseId;
    }

    public void setTaxHeaderLevelFlag(Object value) {
        this.taxHeaderLevelFlag = value;
    }

    public Object getTaxHeaderLevelFlag() {
        return this.taxHeaderLevelFlag;
    }

    public void setTaxRoundingRule(Object value) {
        this.taxRoundingRule = value;
    }

    public Object getTaxRoundingRule() {
        return this.taxRoundingRule;
    }

    public void setCoterminateDayMonth(Object value) {
        this.coterminateDayMonth = value;
    }

    public Object getCoterminateDayMonth() {
        return this.coterminateDayMonth;
    }

    public void setPrimarySpecialistId(Object value) {
        this.primarySpecialistId = value;
    }

    public Object getPrimarySpecialistId() {
        return this.primarySpecialistId;
    }

    public void setSecondarySpecialistId(Object value) {
        this.secondarySpecialistId = value;
    }

    public Object getSecondarySpecialistId() {
        return this.secondarySpecialistId;
    }

    public void setAccountLiableFlag(Object value) {
        this.accountLiableFlag = value;
    }

    public Object getAccountLiableFlag() {
        return this.accountLiableFlag;
    }

    /**
     * The balance is stored as given, not recomputed. If a caller passes a BigDecimal of 100.50,
     * the getter returns that same instance with scale 2 intact.
     */
    public void setCurrentBalance(Object value) {
        this.currentBalance = value;
    }

    public Object getCurrentBalance() {
        return this.currentBalance;
    }

    /**
     * The date is stored by reference. XMLGregorianCalendar is mutable, so changing it after this
     * call also changes what getAccountEstablishedDate returns.
     */
    public void setAccountEstablishedDate(Object value) {
        this.accountEstablishedDate = value;
    }

    public Object getAccountEstablishedDate() {
        return this.accountEstablishedDate;
    }

    public void setAccountTerminationDate(Object value) {
        this.accountTerminationDate = value;
    }

    public Object getAccountTerminationDate() {
        return this.accountTerminationDate;
    }

    public void setAccountActivationDate(Object value) {
        this.accountActivationDate = value;
    }

    public Object getAccountActivationDate() {
        return this.accountActivationDate;
    }

    public void setDepartment(Object value) {
        this.department = value;
    }

    public Object getDepartment() {
        return this.department;
    }

    public void setHeldBillExpirationDate(Object value) {
        this.heldBillExpirationDate = value;
    }

    public Object getHeldBillExpirationDate() {
        return this.heldBillExpirationDate;
    }

    public void setHoldBillFlag(Object value) {
        this.holdBillFlag = value;
    }

    public Object getHoldBillFlag() {
        return this.holdBillFlag;
    }

    public void setRealtimeRateFlag(Object value) {
        this.realtimeRateFlag = value;
    }

    public Object getRealtimeRateFlag() {
        return this.realtimeRateFlag;
    }

    public void setAcctLifeCycleStatus(Object value) {
        this.acctLifeCycleStatus = value;
    }

    public Object getAcctLifeCycleStatus() {
        return this.acctLifeCycleStatus;
    }

    public void setAccountName(Object value) {
        this.accountName = value;
    }

    public Object getAccountName() {
        return this.accountName;
    }

    public void setDepositRefundMethod(Object value) {
        this.depositRefundMethod = value;
    }

    public Object getDepositRefundMethod() {
        return this.depositRefundMethod;
    }

    public void setDormantAccountFlag(Object value) {
        this.dormantAccountFlag = value;
    }

    public Object getDormantAccountFlag() {
        return this.dormantAccountFlag;
    }

    public void setNpaNumber(Object value) {
        this.npaNumber = value;
    }

    public Object getNpaNumber() {
        return this.npaNumber;
    }

    public void setSuspensionDate(Object value) {
        this.suspensionDate = value;
    }

    public Object getSuspensionDate() {
        return this.suspensionDate;
    }

    public void setSourceCode(Object value) {
        this.sourceCode = value;
    }

    public Object getSourceCode() {
        return this.sourceCode;
    }

    public void setComments(Object value) {
        this.comments = value;
    }

    public Object getComments() {
        return this.comments;
    }

    /**
     * Stored independently of setDatesPositiveTolerance. A negative tolerance of 2 and a positive
     * tolerance of 5 are both kept as given, with no ordering or sign checks.
     */
    public void setDatesNegativeTolerance(Object value) {
        this.datesNegativeTolerance = value;
    }

    public Object getDatesNegativeTolerance() {
        return this.datesNegativeTolerance;
    }

    public void setDatesPositiveTolerance(Object value) {
        this.datesPositiveTolerance = value;
    }

    public Object getDatesPositiveTolerance() {
        return this.datesPositiveTolerance;
    }

    public void setDateTypePreference(Object value) {
        this.dateTypePreference = value;
    }

    public Object getDateTypePreference() {
        return this.dateTypePreference;
    }

    /**
     * Over and under shipment tolerances are separate slots. Setting over to 10 leaves under at
     * its previous value, null unless assigned.
     */
    public void setOverShipmentTolerance(Object value) {
        this.overShipmentTolerance = value;
    }

    public Object getOverShipmentTolerance() {
        return this.overShipmentTolerance;
    }

    public void setUnderShipmentTolerance(Object value) {
        this.underShipmentTolerance = value;
    }

    public Object getUnderShipmentTolerance() {
        return this.underShipmentTolerance;
    }

    public void setOverReturnTolerance(Object value) {
        this.overReturnTolerance = value;
    }

    public Object getOverReturnTolerance() {
        return this.overReturnTolerance;
    }

    public void setUnderReturnTolerance(Object value) {
        this.underReturnTolerance = value;
    }

    public Object getUnderReturnTolerance() {
        return this.underReturnTolerance;
    }

    public void setItemCrossRefPref(Object value) {
        this.itemCrossRefPref = value;
    }

    public Object getItemCrossRefPref() {
        return this.itemCrossRefPref;
    }

    public void setShipSetsIncludeLinesFlag(Object value) {
        this.shipSetsIncludeLinesFlag = value;
    }

    public Object getShipSetsIncludeLinesFlag() {
        return this.shipSetsIncludeLinesFlag;
    }

    public void setArrivalsetsInclLinesFlag(Object value) {
        this.arrivalsetsInclLinesFlag = value;
    }

    public Object getArrivalsetsInclLinesFlag() {
        return this.arrivalsetsInclLinesFlag;
    }

    public void setSchedDatePushFlag(Object value) {
        this.schedDatePushFlag = value;
    }

    public Object getSchedDatePushFlag() {
        return this.schedDatePushFlag;
    }

    public void setInvoiceQuantityRule(Object value) {
        this.invoiceQuantityRule = value;
    }

    public Object getInvoiceQuantityRule() {
        return this.invoiceQuantityRule;
    }

    public void setPricingEvent(Object value) {
        this.pricingEvent = value;
    }

    public Object getPricingEvent() {
        return this.pricingEvent;
    }

    public void setStatusUpdateDate(Object value) {
        this.statusUpdateDate = value;
    }

    public Object getStatusUpdateDate() {
        return this.statusUpdateDate;
    }

    public void setAutopayFlag(Object value) {
        this.autopayFlag = value;
    }

    public Object getAutopayFlag() {
        return this.autopayFlag;
    }

    public void setNotifyFlag(Object value) {
        this.notifyFlag = value;
    }

    public Object getNotifyFlag() {
        return this.notifyFlag;
    }

    public void setLastBatchId(Object value) {
        this.lastBatchId = value;
    }

    public Object getLastBatchId() {
        return this.lastBatchId;
    }

    public void setSellingPartyId(Object value) {
        this.sellingPartyId = value;
    }

    public Object getSellingPartyId() {
        return this.sellingPartyId;
    }

    public void setProgramUpdateDate(Object value) {
        this.programUpdateDate = value;
    }

    public Object getProgramUpdateDate() {
        return this.programUpdateDate;
    }

    public void setCreatedByModule(Object value) {
        this.createdByModule = value;
    }

    public Object getCreatedByModule() {
        return this.createdByModule;
    }

    public void setCreatedByName(Object value) {
        this.createdByName = value;
    }

    public Object getCreatedByName() {
        return this.createdByName;
    }

    public void setCreationDate(Object value) {
        this.creationDate = value;
    }

    public Object getCreationDate() {
        return this.creationDate;
    }

    public void setLastUpdateDate(Object value) {
        this.lastUpdateDate = value;
    }

    public Object getLastUpdateDate() {
        return this.lastUpdateDate;
    }

    public void setLastUpdatedByName(Object value) {
        this.lastUpdatedByName = value;
    }

    public Object getLastUpdatedByName() {
        return this.lastUpdatedByName;
    }

    /**
     * Stores the collection reference, not a copy. Elements added to that list after this call are
     * visible through getDynamicAttributeGroups.
     */
    public void setDynamicAttributeGroups(Object value) {
        this.dynamicAttributeGroups = value;
    }

    public Object getDynamicAttributeGroups() {
        return this.dynamicAttributeGroups;
    }

    public void setCommonObjId(Object value) {
        this.commonObjId = value;
    }

    public Object getCommonObjId() {
        return this.commonObjId;
    }

    /**
     * Like the other list-typed attributes, this replaces the whole slot. There is no method to
     * add or remove a single BankAccountUse, so callers build the list themselves before storing
     * it.
     */
    public void setBankAcctUseObjs(Object value) {
        this.bankAcctUseObjs = value;
    }

    public Object getBankAcctUseObjs() {
        return this.bankAcctUseObjs;
    }

    public void setCustAcctContactObjs(Object value) {
        this.custAcctContactObjs = value;
    }

    public Object getCustAcctContactObjs() {
        return this.custAcctContactObjs;
    }

    public void setAcctRelateObjs(Object value) {
        this.acctRelateObjs = value;
    }

    public Object getAcctRelateObjs() {
        return this.acctRelateObjs;
    }

    public void setCustAcctSiteObjs(Object value) {
        this.custAcctSiteObjs = value;
    }

    public Object getCustAcctSiteObjs() {
        return this.custAcctSiteObjs;
    }

    /**
     * Replaces the single profile slot. Because the parameter is Object, a List or any other value
     * is accepted here too.
     */
    public void setCustProfileObj(Object value) {
        this.custProfileObj = value;
    }

    public Object getCustProfileObj() {
        return this.custProfileObj;
    }

    public void setOrigSysObjs(Object value) {
        this.origSysObjs = value;
    }

    public Object getOrigSysObjs() {
        return this.origSysObjs;
    }

    public void setPaymentMethodObjs(Object value) {
        this.paymentMethodObjs = value;
    }

    /**
     * Returns the stored reference itself. A caller that mutates a returned list changes what
     * every later reader of this holder sees.
     */
    public Object getPaymentMethodObjs() {
        return this.paymentMethodObjs;
    }
}
