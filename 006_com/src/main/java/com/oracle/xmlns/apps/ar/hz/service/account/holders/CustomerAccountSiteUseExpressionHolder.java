/*
 * Holds the values of one customer account site use, one independently settable slot per
 * attribute, as plain mutable state with no behaviour of its own. Every slot is an Object field
 * paired with a protected companion field whose declared type gives the attribute's concrete form:
 * String, BigDecimal, XMLGregorianCalendar, a single CustomerProfile, or a List of dynamic
 * attribute groups, bank account uses, original system references or payment methods. Each public
 * method is a setter or getter over one Object slot. A setter overwrites its slot and the matching
 * getter hands back that same reference, with no conversion, validation or copying. No call order
 * is required, and any slot never set reads back as null, the Java default for reference fields.
 */
package com.oracle.xmlns.apps.ar.hz.service.account.holders;

import com.oracle.xmlns.apps.ar.hz.service.account.BankAccountUse;
import com.oracle.xmlns.apps.ar.hz.service.account.CustomerProfile;
import com.oracle.xmlns.apps.ar.hz.service.account.PaymentMethod;
import com.oracle.xmlns.apps.ar.hz.service.party.OrigSysRef;
import com.oracle.xmlns.svc.dag.DynamicAttributeGroup;
import com.oracle.xmlns.svc.holders.DataObjectExpressionHolder;

import java.math.BigDecimal;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Because every value slot is typed Object, the stored value need not match its companion's type.
 * For example, a String can be placed in siteUseId even though its companion is BigDecimal, and
 * nothing in this class rejects it. The superclass's no-argument constructor is the only inherited
 * behaviour used here.
 */
public class CustomerAccountSiteUseExpressionHolder extends DataObjectExpressionHolder {
    /**
     * Each attribute takes two adjacent fields: the Object slot that the accessors read and write,
     * then an underscore-prefixed field ending in Type whose declared type names the attribute's
     * concrete type. The accessors below act only on the Object slot, never on the companion.
     */
    protected Object actionType;
    protected String _actionTypeType;
    /**
     * Identifier attributes such as this one, custAcctSiteId, billToSiteUseId and paymentTermId
     * pair with BigDecimal companions rather than a primitive long. A value held through the
     * companion type therefore keeps arbitrary precision and can also be null.
     */
    protected Object siteUseId;
    protected BigDecimal _siteUseIdType;
    protected Object origSystem;
    protected String _origSystemType;
    protected Object origSystemReference;
    protected String _origSystemReferenceType;
    /**
     * Foreign-key style identifiers here and further down all follow the same BigDecimal pairing.
     * A maintainer adding another id attribute should match it so that the declared types stay
     * consistent.
     */
    protected Object custAcctSiteId;
    protected BigDecimal _custAcctSiteIdType;
    protected Object siteUseCode;
    protected String _siteUseCodeType;
    /**
     * Flag attributes such as primaryFlag, taxHeaderLevelFlag and the later ship-set and push
     * flags pair with String companions, not boolean. Their values are held as text rather than as
     * true or false.
     */
    protected Object primaryFlag;
    protected String _primaryFlagType;
    protected Object status;
    protected String _statusType;
    protected Object location;
    protected String _locationType;
    protected Object billToSiteUseId;
    protected BigDecimal _billToSiteUseIdType;
    protected Object sicCode;
    protected String _sicCodeType;
    protected Object paymentTermId;
    protected BigDecimal _paymentTermIdType;
    protected Object gsaIndicator;
    protected String _gsaIndicatorType;
    protected Object shipPartial;
    protected String _shipPartialType;
    protected Object shipVia;
    protected String _shipViaType;
    protected Object fobPoint;
    protected String _fobPointType;
    protected Object orderTypeId;
    protected BigDecimal _orderTypeIdType;
    protected Object priceListId;
    protected BigDecimal _priceListIdType;
    protected Object freightTerm;
    protected String _freightTermType;
    protected Object warehouseId;
    protected BigDecimal _warehouseIdType;
    protected Object territoryId;
    protected BigDecimal _territoryIdType;
    protected Object taxReference;
    protected String _taxReferenceType;
    protected Object sortPriority;
    protected BigDecimal _sortPriorityType;
    protected Object taxCode;
    protected String _taxCodeType;
    protected Object demandClassCode;
    protected String _demandClassCodeType;
    protected Object taxHeaderLevelFlag;
    protected String _taxHeaderLevelFlagType;
    protected Object taxRoundingRule;
    protected String _taxRoundingRuleType;
    /**
     * Twenty numbered slots run from 1 through 20 with no gap, each with a String companion. The
     * category slot follows them. Adding another one means a new field pair plus a setter and
     * getter named to the same pattern.
     */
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
     * The category slot sits apart from the numbered run and also pairs with a String. It is
     * written and read independently of the twenty numbered slots, and no code here links their
     * values.
     */
    protected Object globalAttributeCategory;
    protected String _globalAttributeCategoryType;
    protected Object primarySalesrepId;
    protected BigDecimal _primarySalesrepIdType;
    protected Object finchrgReceivablesTrxId;
    protected BigDecimal _finchrgReceivablesTrxIdType;
    /**
     * Tolerance attributes, covering dates, shipments and returns, all pair with BigDecimal, so
     * fractional amounts fit the companion type. Date type preference sits between them with a
     * String companion.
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
    protected Object itemCrossRefPref;
    protected String _itemCrossRefPrefType;
    protected Object overReturnTolerance;
    protected BigDecimal _overReturnToleranceType;
    protected Object underReturnTolerance;
    protected BigDecimal _underReturnToleranceType;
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
    /**
     * Ten general-ledger identifier slots follow in a run: Rec, Rev, Tax, Freight, Clearing,
     * Unbilled, Unearned, UnpaidRec, Remittance and Factor. Every one pairs with a BigDecimal
     * companion.
     */
    protected Object glIdRec;
    protected BigDecimal _glIdRecType;
    protected Object glIdRev;
    protected BigDecimal _glIdRevType;
    protected Object glIdTax;
    protected BigDecimal _glIdTaxType;
    protected Object glIdFreight;
    protected BigDecimal _glIdFreightType;
    protected Object glIdClearing;
    protected BigDecimal _glIdClearingType;
    protected Object glIdUnbilled;
    protected BigDecimal _glIdUnbilledType;
    protected Object glIdUnearned;
    protected BigDecimal _glIdUnearnedType;
    protected Object glIdUnpaidRec;
    protected BigDecimal _glIdUnpaidRecType;
    protected Object glIdRemittance;
    protected BigDecimal _glIdRemittanceType;
    protected Object glIdFactor;
    protected BigDecimal _glIdFactorType;
    protected Object taxClassification;
    protected String _taxClassificationType;
    protected Object orgId;
    protected BigDecimal _orgIdType;
    /**
     * Timestamp attributes (program update, creation and last update dates) pair with
     * XMLGregorianCalendar companions. The name attributes between them pair with String.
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
     * The companion is a List of DynamicAttributeGroup, so this slot is meant to hold a whole
     * collection rather than one element. The setter and getter still move it as a single Object
     * reference.
     */
    protected Object dynamicAttributeGroups;
    protected List<DynamicAttributeGroup> _dynamicAttributeGroupsType;
    protected Object commonObjId;
    protected String _commonObjIdType;
    /**
     * From here on the slots hold child objects rather than scalar values. Three of them have List
     * companions and siteUseProfileObj has a single CustomerProfile companion.
     */
    protected Object bankAcctUseObjs;
    protected List<BankAccountUse> _bankAcctUseObjsType;
    protected Object siteUseProfileObj;
    protected CustomerProfile _siteUseProfileObjType;
    protected Object origSysObjs;
    protected List<OrigSysRef> _origSysObjsType;
    protected Object paymentMethodObjs;
    protected List<PaymentMethod> _paymentMethodObjsType;

    /**
     * Delegates straight to the superclass's no-argument constructor and assigns nothing, so every
     * Object slot and every companion field starts as null.
     */
    public CustomerAccountSiteUseExpressionHolder() {
        super();
    }

    /**
     * Overwrites the slot unconditionally, and passing null clears it. A second call replaces the
     * first value, so the last write wins.
     */
    public void setActionType(Object value) {
        this.actionType = value;
    }

    /**
     * Returns the stored reference itself, or null if the setter was never called. If the held
     * object is mutable, changes to it are visible through later calls.
     */
    public Object getActionType() {
        return actionType;
    }

    /**
     * Worked case: setSiteUseId(new BigDecimal("1001")) followed by getSiteUseId() returns that
     * same instance. setSiteUseId("1001") compiles and stores a String just as readily, because
     * the parameter is Object.
     */
    public void setSiteUseId(Object value) {
        this.siteUseId = value;
    }

    /**
     * Callers must cast the result themselves. A cast to BigDecimal fails with ClassCastException
     * if a value of another type was stored.
     */
    public Object getSiteUseId() {
        return siteUseId;
    }

    public void setOrigSystem(Object value) {
        this.origSystem = value;
    }

    public Object getOrigSystem() {
        return origSystem;
    }

    public void setOrigSystemReference(Object value) {
        this.origSystemReference = value;
    }

    public Object getOrigSystemReference() {
        return origSystemReference;
    }

    /**
     * Stores the value as given. No check ties it to siteUseId or to any other slot, so related
     * ids may be left inconsistent.
     */
    public void setCustAcctSiteId(Object value) {
        this.custAcctSiteId = value;
    }

    public Object getCustAcctSiteId() {
        return custAcctSiteId;
    }

    public void setSiteUseCode(Object value) {
        this.siteUseCode = value;
    }

    public Object getSiteUseCode() {
        return siteUseCode;
    }

    /**
     * Accepts any object. The String companion describes the expected form, but a Boolean or other
     * value would be stored unchanged.
     */
    public void setPrimaryFlag(Object value) {
        this.primaryFlag = value;
    }

    public Object getPrimaryFlag() {
        return primaryFlag;
    }

    public void setStatus(Object value) {
        this.status = value;
    }

    public Object getStatus() {
        return status;
    }

    public void setLocation(Object value) {
        this.location = value;
    }

    public Object getLocation() {
        return location;
    }

    /**
     * Like every setter here, this touches only its own slot. Setting a bill-to id does not alter
     * siteUseCode, status or any other attribute.
     */
    public void setBillToSiteUseId(Object value) {
        this.billToSiteUseId = value;
    }

    public Object getBillToSiteUseId() {
        return billToSiteUseId;
    }

    public void setSicCode(Object value) {
        this.sicCode = value;
    }

    public Object getSicCode() {
        return sicCode;
    }

    /**
     * Stores the reference without copying. Since BigDecimal is immutable, a BigDecimal passed in
     * cannot later change under the holder.
     */
    public void setPaymentTermId(Object value) {
        this.paymentTermId = value;
    }

    public Object getPaymentTermId() {
        return paymentTermId;
    }

    public void setGsaIndicator(Object value) {
        this.gsaIndicator = value;
    }

    public Object getGsaIndicator() {
        return gsaIndicator;
    }

    public void setShipPartial(Object value) {
        this.shipPartial = value;
    }

    public Object getShipPartial() {
        return shipPartial;
    }

    public void setShipVia(Object value) {
        this.shipVia = value;
    }

    public Object getShipVia() {
        return shipVia;
    }

    public void setFobPoint(Object value) {
        this.fobPoint = value;
    }

    public Object getFobPoint() {
        return fobPoint;
    }

    public void setOrderTypeId(Object value) {
        this.orderTypeId = value;
    }

    public Object getOrderTypeId() {
        return orderTypeId;
    }

    public void setPriceListId(Object value) {
        this.priceListId = value;
    }

    public Object getPriceListId() {
        return priceListId;
    }

    public void setFreightTerm(Object value) {
        this.freightTerm = value;
    }

    public Object getFreightTerm() {
        return freightTerm;
    }

    public void setWarehouseId(Object value) {
        this.warehouseId = value;
    }

    public Object getWarehouseId() {
        return warehouseId;
    }

    public void setTerritoryId(Object value) {
        this.territoryId = value;
    }

    public Object getTerritoryId() {
        return territoryId;
    }

    public void setTaxReference(Object value) {
        this.taxReference = value;
    }

    public Object getTaxReference() {
        return taxReference;
    }

    public void setSortPriority(Object value) {
        this.sortPriority = value;
    }

    public Object getSortPriority() {
        return sortPriority;
    }

    public void setTaxCode(Object value) {
        this.taxCode = value;
    }

    public Object getTaxCode() {
        return taxCode;
    }

    public void setDemandClassCode(Object value) {
        this.demandClassCode = value;
    }

    public Object getDemandClassCode() {
        return demandClassCode;
    }

    public void setTaxHeaderLevelFlag(Object value) {
        this.taxHeaderLevelFlag = value;
    }

    public Object getTaxHeaderLevelFlag() {
        return taxHeaderLevelFlag;
    }

    public void setTaxRoundingRule(Object value) {
        this.taxRoundingRule = value;
    }

    public Object getTaxRoundingRule() {
        return taxRoundingRule;
    }

    /**
     * The numbered attribute setters are independent: setting slot 1 leaves slots 2 through 20 and
     * the category untouched. Each one defaults to null until assigned.
     */
    public void setGlobalAttribute1(Object value) {
        this.globalAttribute1 = value;
    }

    public Object getGlobalAttribute1() {
        return globalAttribute1;
    }

    public void setGlobalAttribute2(Object value) {
        this.globalAttribute2 = value;
    }

    public Object getGlobalAttribute2() {
        return globalAttribute2;
    }

    public void setGlobalAttribute3(Object value) {
        this.globalAttribute3 = value;
    }

    public Object getGlobalAttribute3() {
        return globalAttribute3;
    }

    public void setGlobalAttribute4(Object value) {
        this.globalAttribute4 = value;
    }

    public Object getGlobalAttribute4() {
        return globalAttribute4;
    }

    public void setGlobalAttribute5(Object value) {
        this.globalAttribute5 = value;
    }

    public Object getGlobalAttribute5() {
        return globalAttribute5;
    }

    public void setGlobalAttribute6(Object value) {
        this.globalAttribute6 = value;
    }

    public Object getGlobalAttribute6() {
        return globalAttribute6;
    }

    public void setGlobalAttribute7(Object value) {
        this.globalAttribute7 = value;
    }

    public Object getGlobalAttribute7() {
        return globalAttribute7;
    }

    public void setGlobalAttribute8(Object value) {
        this.globalAttribute8 = value;
    }

    public Object getGlobalAttribute8() {
        return globalAttribute8;
    }

    public void setGlobalAttribute9(Object value) {
        this.globalAttribute9 = value;
    }

    public Object getGlobalAttribute9() {
        return globalAttribute9;
    }

    public void setGlobalAttribute10(Object value) {
        this.globalAttribute10 = value;
    }

    public Object getGlobalAttribute10() {
        return globalAttribute10;
    }

    public void setGlobalAttribute11(Object value) {
        this.globalAttribute11 = value;
    }

    public Object getGlobalAttribute11() {
        return globalAttribute11;
    }

    public void setGlobalAttribute12(Object value) {
        this.globalAttribute12 = value;
    }

    public Object getGlobalAttribute12() {
        return globalAttribute12;
    }

    public void setGlobalAttribute13(Object value) {
        this.globalAttribute13 = value;
    }

    public Object getGlobalAttribute13() {
        return globalAttribute13;
    }

    public void setGlobalAttribute14(Object value) {
        this.globalAttribute14 = value;
    }

    public Object getGlobalAttribute14() {
        return globalAttribute14;
    }

    public void setGlobalAttribute15(Object value) {
        this.globalAttribute15 = value;
    }

    public Object getGlobalAttribute15() {
        return globalAttribute15;
    }

    public void setGlobalAttribute16(Object value) {
        this.globalAttribute16 = value;
    }

    public Object getGlobalAttribute16() {
        return globalAttribute16;
    }

    public void setGlobalAttribute17(Object value) {
        this.globalAttribute17 = value;
    }

    public Object getGlobalAttribute17() {
        return globalAttribute17;
    }

    public void setGlobalAttribute18(Object value) {
        this.globalAttribute18 = value;
    }

    public Object getGlobalAttribute18() {
        return globalAttribute18;
    }

    public void setGlobalAttribute19(Object value) {
        this.globalAttribute19 = value;
    }

    public Object getGlobalAttribute19() {
        return globalAttribute19;
    }

    public void setGlobalAttribute20(Object value) {
        this.globalAttribute20 = value;
    }

    public Object getGlobalAttribute20() {
        return globalAttribute20;
    }

    /**
     * The category is set on its own. Assigning it neither clears nor fills any numbered slot, and
     * the reverse is also true.
     */
    public void setGlobalAttributeCategory(Object value) {
        this.globalAttributeCategory = value;
    }

    public Object getGlobalAttributeCategory() {
        return globalAttributeCategory;
    }

    public void setPrimarySalesrepId(Object value) {
        this.primarySalesrepId = value;
    }

    public Object getPrimarySalesrepId() {
        return primarySalesrepId;
    }

    public void setFinchrgReceivablesTrxId(Object value) {
        this.finchrgReceivablesTrxId = value;
    }

    public Object getFinchrgReceivablesTrxId() {
        return finchrgReceivablesTrxId;
    }

    /**
     * Holds the negative tolerance exactly as passed. No sign check or range check is applied, so
     * a positive number or a non-numeric object is also accepted.
     */
    public void setDatesNegativeTolerance(Object value) {
        this.datesNegativeTolerance = value;
    }

    public Object getDatesNegativeTolerance() {
        return datesNegativeTolerance;
    }

    public void setDatesPositiveTolerance(Object value) {
        this.datesPositiveTolerance = value;
    }

    public Object getDatesPositiveTolerance() {
        return datesPositiveTolerance;
    }

    public void setDateTypePreference(Object value) {
        this.dateTypePreference = value;
    }

    public Object getDateTypePreference() {
        return dateTypePreference;
    }

    /**
     * Stores the over-shipment tolerance with no comparison against underShipmentTolerance. Values
     * that contradict each other are kept as given.
     */
    public void setOverShipmentTolerance(Object value) {
        this.overShipmentTolerance = value;
    }

    public Object getOverShipmentTolerance() {
        return overShipmentTolerance;
    }

    public void setUnderShipmentTolerance(Object value) {
        this.underShipmentTolerance = value;
    }

    public Object getUnderShipmentTolerance() {
        return underShipmentTolerance;
    }

    public void setItemCrossRefPref(Object value) {
        this.itemCrossRefPref = value;
    }

    public Object getItemCrossRefPref() {
        return itemCrossRefPref;
    }

    public void setOverReturnTolerance(Object value) {
        this.overReturnTolerance = value;
    }

    public Object getOverReturnTolerance() {
        return overReturnTolerance;
    }

    public void setUnderReturnTolerance(Object value) {
        this.underReturnTolerance = value;
    }

    public Object getUnderReturnTolerance() {
        return underReturnTolerance;
    }

    public void setShipSetsIncludeLinesFlag(Object value) {
        this.shipSetsIncludeLinesFlag = value;
    }

    public Object getShipSetsIncludeLinesFlag() {
        return shipSetsIncludeLinesFlag;
    }

    public void setArrivalsetsInclLinesFlag(Object value) {
        this.arrivalsetsInclLinesFlag = value;
    }

    public Object getArrivalsetsInclLinesFlag() {
        return arrivalsetsInclLinesFlag;
    }

    public void setSchedDatePushFlag(Object value) {
        this.schedDatePushFlag = value;
    }

    public Object getSchedDatePushFlag() {
        return schedDatePushFlag;
    }

    public void setInvoiceQuantityRule(Object value) {
        this.invoiceQuantityRule = value;
    }

    public Object getInvoiceQuantityRule() {
        return invoiceQuantityRule;
    }

    public void setPricingEvent(Object value) {
        this.pricingEvent = value;
    }

    public Object getPricingEvent() {
        return pricingEvent;
    }

    /**
     * The general-ledger setters each write one slot only. Assigning glIdRec does not copy into or
     * clear any of the other nine ledger id slots.
     */
    public void setGlIdRec(Object value) {
        this.glIdRec = value;
    }

    public Object getGlIdRec() {
        return glIdRec;
    }

    public void setGlIdRev(Object value) {
        this.glIdRev = value;
    }

    public Object getGlIdRev() {
        return glIdRev;
    }

    public void setGlIdTax(Object value) {
        this.glIdTax = value;
    }

    public Object getGlIdTax() {
        return glIdTax;
    }

    public void setGlIdFreight(Object value) {
        this.glIdFreight = value;
    }

    public Object getGlIdFreight() {
        return glIdFreight;
    }

    public void setGlIdClearing(Object value) {
        this.glIdClearing = value;
    }

    public Object getGlIdClearing() {
        return glIdClearing;
    }

    public void setGlIdUnbilled(Object value) {
        this.glIdUnbilled = value;
    }

    public Object getGlIdUnbilled() {
        return glIdUnbilled;
    }

    public void setGlIdUnearned(Object value) {
        this.glIdUnearned = value;
    }

    public Object getGlIdUnearned() {
        return glIdUnearned;
    }

    public void setGlIdUnpaidRec(Object value) {
        this.glIdUnpaidRec = value;
    }

    public Object getGlIdUnpaidRec() {
        return glIdUnpaidRec;
    }

    public void setGlIdRemittance(Object value) {
        this.glIdRemittance = value;
    }

    public Object getGlIdRemittance() {
        return glIdRemittance;
    }

    public void setGlIdFactor(Object value) {
        this.glIdFactor = value;
    }

    public Object getGlIdFactor() {
        return glIdFactor;
    }

    public void setTaxClassification(Object value) {
        this.taxClassification = value;
    }

    public Object getTaxClassification() {
        return taxClassification;
    }

    public void setOrgId(Object value) {
        this.orgId = value;
    }

    public Object getOrgId() {
        return orgId;
    }

    /**
     * Stores whatever object is passed. A java.util.Date, for example, is not converted to the
     * XMLGregorianCalendar form named by the companion field.
     */
    public void setProgramUpdateDate(Object value) {
        this.programUpdateDate = value;
    }

    public Object getProgramUpdateDate() {
        return programUpdateDate;
    }

    public void setCreatedByModule(Object value) {
        this.createdByModule = value;
    }

    public Object getCreatedByModule() {
        return createdByModule;
    }

    public void setCreatedByName(Object value) {
        this.createdByName = value;
    }

    public Object getCreatedByName() {
        return createdByName;
    }

    /**
     * The creation date is not filled in automatically at construction. It stays null until this
     * setter is called.
     */
    public void setCreationDate(Object value) {
        this.creationDate = value;
    }

    public Object getCreationDate() {
        return creationDate;
    }

    public void setLastUpdateDate(Object value) {
        this.lastUpdateDate = value;
    }

    public Object getLastUpdateDate() {
        return lastUpdateDate;
    }

    public void setLastUpdatedByName(Object value) {
        this.lastUpdatedByName = value;
    }

    public Object getLastUpdatedByName() {
        return lastUpdatedByName;
    }

    /**
     * Keeps the caller's list reference rather than a copy. Elements the caller adds to or removes
     * from that list afterwards show through getDynamicAttributeGroups.
     */
    public void setDynamicAttributeGroups(Object value) {
        this.dynamicAttributeGroups = value;
    }

    /**
     * Returns the very list object that was stored, so a caller holding it can modify the holder's
     * contents directly.
     */
    public Object getDynamicAttributeGroups() {
        return dynamicAttributeGroups;
    }

    public void setCommonObjId(Object value) {
        this.commonObjId = value;
    }

    public Object getCommonObjId() {
        return commonObjId;
    }

    /**
     * Stores the collection reference as given. An empty list and null are kept distinct, since
     * the holder neither normalises nor replaces either one.
     */
    public void setBankAcctUseObjs(Object value) {
        this.bankAcctUseObjs = value;
    }

    public Object getBankAcctUseObjs() {
        return bankAcctUseObjs;
    }

    /**
     * This is a single object slot, unlike the neighbouring list slots. Its companion is one
     * CustomerProfile, not a List.
     */
    public void setSiteUseProfileObj(Object value) {
        this.siteUseProfileObj = value;
    }

    public Object getSiteUseProfileObj() {
        return siteUseProfileObj;
    }

    /**
     * Holds the list of original system references by reference. The scalar origSystem and
     * origSystemReference slots are stored separately and are not derived from it.
     */
    public void setOrigSysObjs(Object value) {
        this.origSysObjs = value;
    }

    public Object getOrigSysObjs() {
        return origSysObjs;
    }

    /**
     * Last setter in the class. It stores the payment method collection as given, with the same
     * no-copy, no-validation behaviour as the other collection slots.
     */
    public void setPaymentMethodObjs(Object value) {
        this.paymentMethodObjs = value;
    }

    /**
     * Returns the stored reference or null. Callers cast it to the List of PaymentMethod expected
     * by the companion type.
     */
    public Object getPaymentMethodObjs() {
        return paymentMethodObjs;
    }
}
