/*
 * Keeps one slot per customer-profile attribute for a service data object, adding only state and
 * accessors to DataObjectExpressionHolder. Each slot is typed Object, so it can hold a value of
 * the attribute's natural type or any other object. Every attribute has a setter that overwrites
 * its slot and a getter that returns the stored reference, with no conversion, validation or
 * copying. No attribute depends on another, and the accessors need no call order.
 */
package com.oracle.xmlns.apps.ar.hz.service.account.holders;

import com.oracle.xmlns.svc.holders.DataObjectExpressionHolder;

import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Each attribute is a pair of fields: an Object slot that the accessors use, then a field with a
 * leading underscore and a Type suffix whose declared type (String, BigDecimal,
 * XMLGregorianCalendar or a List) names the attribute's natural type. The accessors below touch
 * only the Object slot, never the typed companion.
 */
public class CustomerProfileExpressionHolder extends DataObjectExpressionHolder  {
  /**
   * Like every slot here, this one starts as null and stays null until its setter runs, so the
   * getter of an unset attribute returns null rather than any default value.
   */
  protected Object actionType;
  /**
   * The String companion marks actionType as text by nature, but nothing in this class assigns or
   * reads it.
   */
  protected String _actionTypeType;
  /**
   * The fields are protected, so subclasses and classes in this package can assign the slot
   * directly and bypass the setter; neither path does any checking, so both leave the holder in
   * the same state.
   */
  protected Object custAcctProfileId;
  /**
   * The companion types this identifier as BigDecimal, but setCustAcctProfileId takes Object and
   * does not convert. A caller can store an Integer such as 1001 and getCustAcctProfileId returns
   * that Integer, so code reading it must not cast blindly to BigDecimal.
   */
  protected java.math.BigDecimal _custAcctProfileIdType;
  protected Object custAcctId;
  protected java.math.BigDecimal _custAcctIdType;
  protected Object status;
  protected String _statusType;
  protected Object collectorId;
  protected java.math.BigDecimal _collectorIdType;
  protected Object creditAnalystId;
  protected java.math.BigDecimal _creditAnalystIdType;
  protected Object creditChecking;
  protected String _creditCheckingType;
  /**
   * Date attributes like this one have an XMLGregorianCalendar companion. That type is mutable,
   * unlike the BigDecimal and String companions, which affects what sharing a stored reference
   * means.
   */
  protected Object nextCreditReviewDate;
  protected XMLGregorianCalendar _nextCreditReviewDateType;
  /**
   * A numeric attribute that is not an identifier; its companion is still BigDecimal. A fractional
   * value such as 2.5 can be stored without rounding, because the slot keeps whatever object is
   * passed.
   */
  protected Object tolerance;
  protected java.math.BigDecimal _toleranceType;
  protected Object discountTerms;
  protected String _discountTermsType;
  protected Object dunningLetters;
  protected String _dunningLettersType;
  protected Object interestCharges;
  protected String _interestChargesType;
  protected Object sendStatements;
  protected String _sendStatementsType;
  /**
   * Flag and option attributes in this run have String companions, and the holder keeps whatever
   * object is given. It does not restrict the value to any set of codes, so checking happens
   * elsewhere, if anywhere.
   */
  protected Object creditBalanceStatements;
  protected String _creditBalanceStatementsType;
  protected Object creditHold;
  protected String _creditHoldType;
  protected Object profileClassId;
  protected java.math.BigDecimal _profileClassIdType;
  protected Object siteUseId;
  protected java.math.BigDecimal _siteUseIdType;
  protected Object creditRating;
  protected String _creditRatingType;
  protected Object riskCode;
  protected String _riskCodeType;
  protected Object standardTerms;
  protected java.math.BigDecimal _standardTermsType;
  protected Object overrideTerms;
  protected String _overrideTermsType;
  protected Object dunningLetterSetId;
  protected java.math.BigDecimal _dunningLetterSetIdType;
  protected Object interestPeriodDays;
  protected java.math.BigDecimal _interestPeriodDaysType;
  protected Object paymentGraceDays;
  protected java.math.BigDecimal _paymentGraceDaysType;
  protected Object discountGraceDays;
  protected java.math.BigDecimal _discountGraceDaysType;
  protected Object statementCycleId;
  protected java.math.BigDecimal _statementCycleIdType;
  protected Object accountStatus;
  protected String _accountStatusType;
  protected Object percentCollectable;
  protected java.math.BigDecimal _percentCollectableType;
  protected Object autocashHierarchyId;
  protected java.math.BigDecimal _autocashHierarchyIdType;
  protected Object autoRecInclDisputedFlag;
  protected String _autoRecInclDisputedFlagType;
  protected Object taxPrintingOption;
  protected String _taxPrintingOptionType;
  protected Object chargeOnFinChargeFlag;
  protected String _chargeOnFinChargeFlagType;
  protected Object groupingRuleId;
  protected java.math.BigDecimal _groupingRuleIdType;
  protected Object clearingDays;
  protected java.math.BigDecimal _clearingDaysType;
  /**
   * The category slot plus jgzzAttribute1 through jgzzAttribute15 form a run of sixteen
   * String-typed pairs, each with its own setter and getter further down.
   */
  protected Object jgzzAttributeCategory;
  protected String _jgzzAttributeCategoryType;
  protected Object jgzzAttribute1;
  protected String _jgzzAttribute1Type;
  protected Object jgzzAttribute2;
  protected String _jgzzAttribute2Type;
  protected Object jgzzAttribute3;
  protected String _jgzzAttribute3Type;
  protected Object jgzzAttribute4;
  protected String _jgzzAttribute4Type;
  protected Object jgzzAttribute5;
  protected String _jgzzAttribute5Type;
  protected Object jgzzAttribute6;
  protected String _jgzzAttribute6Type;
  protected Object jgzzAttribute7;
  protected String _jgzzAttribute7Type;
  protected Object jgzzAttribute8;
  protected String _jgzzAttribute8Type;
  protected Object jgzzAttribute9;
  protected String _jgzzAttribute9Type;
  protected Object jgzzAttribute10;
  protected String _jgzzAttribute10Type;
  protected Object jgzzAttribute11;
  protected String _jgzzAttribute11Type;
  protected Object jgzzAttribute12;
  protected String _jgzzAttribute12Type;
  protected Object jgzzAttribute13;
  protected String _jgzzAttribute13Type;
  protected Object jgzzAttribute14;
  protected String _jgzzAttribute14Type;
  protected Object jgzzAttribute15;
  protected String _jgzzAttribute15Type;
  /**
   * globalAttribute1 through globalAttribute20, together with globalAttributeCategory below, form
   * twenty-one String-typed pairs built the same way as the jgzz run.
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
  protected Object globalAttributeCategory;
  protected String _globalAttributeCategoryType;
  protected Object consInvFlag;
  protected String _consInvFlagType;
  protected Object consInvType;
  protected String _consInvTypeType;
  protected Object autocashHierIdForAdr;
  protected java.math.BigDecimal _autocashHierIdForAdrType;
  protected Object lockboxMatchingOption;
  protected String _lockboxMatchingOptionType;
  /**
   * The audit-style dates and names here use the same Object slot as every other attribute. The
   * holder neither fills them in nor guards them, so a caller can set or overwrite them like any
   * other field.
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
  protected Object reviewCycle;
  protected String _reviewCycleType;
  protected Object lastCreditReviewDate;
  protected XMLGregorianCalendar _lastCreditReviewDateType;
  protected Object creditClassification;
  protected String _creditClassificationType;
  /**
   * The companion is a List of DynamicAttributeGroup, so this slot can hold a whole collection in
   * one reference rather than a single scalar.
   */
  protected Object dynamicAttributeGroups;
  protected List<com.oracle.xmlns.svc.dag.DynamicAttributeGroup> _dynamicAttributeGroupsType;
  protected Object commonObjId;
  protected String _commonObjIdType;


  /**
   * The companion here is a List of CustomerProfileAmt, the only nested data object type in this
   * class, so one profile can carry several amount objects in this single slot.
   */
  protected Object custProfileAmtObjs;
  protected List<com.oracle.xmlns.apps.ar.hz.service.account.CustomerProfileAmt> _custProfileAmtObjsType;

  /**
   * Replaces the stored reference unconditionally. Passing null clears the attribute, and calling
   * it twice keeps only the second value.
   */
  public void setActionType(Object actionType) {
    this.actionType = actionType;
  }

  /**
   * Returns exactly the object last given to setActionType, or null if none was given. No default
   * is substituted and no type is enforced.
   */
  public Object getActionType() {
    return this.actionType;
  }

  /**
   * Any object type is accepted here, including a String such as "1001" in place of a number. The
   * value is stored without parsing.
   */
  public void setCustAcctProfileId(Object custAcctProfileId) {
    this.custAcctProfileId = custAcctProfileId;
  }

  public Object getCustAcctProfileId() {
    return this.custAcctProfileId;
  }

  /**
   * No synchronization is used and the field is not volatile. A holder filled on one thread and
   * read on another has no guarantee from this class that the reader sees the value.
   */
  public void setCustAcctId(Object custAcctId) {
    this.custAcctId = custAcctId;
  }

  /**
   * The reference is returned as-is. A BigDecimal stored here is immutable, so sharing it between
   * the holder and a caller cannot change either side.
   */
  public Object getCustAcctId() {
    return this.custAcctId;
  }

  public void setStatus(Object status) {
    this.status = status;
  }

  public Object getStatus() {
    return this.status;
  }

  public void setCollectorId(Object collectorId) {
    this.collectorId = collectorId;
  }

  public Object getCollectorId() {
    return this.collectorId;
  }

  public void setCreditAnalystId(Object creditAnalystId) {
    this.creditAnalystId = creditAnalystId;
  }

  public Object getCreditAnalystId() {
    return this.creditAnalystId;
  }

  public void setCreditChecking(Object creditChecking) {
    this.creditChecking = creditChecking;
  }

  public Object getCreditChecking() {
    return this.creditChecking;
  }

  /**
   * Stores the caller's reference without copying. If it is an XMLGregorianCalendar and the caller
   * later changes it, for example with setDay, getNextCreditReviewDate reflects that change.
   */
  public void setNextCreditReviewDate(Object nextCreditReviewDate) {
    this.nextCreditReviewDate = nextCreditReviewDate;
  }

  /**
   * Returns the shared reference, so a change made to a returned calendar is also a change to this
   * holder's attribute.
   */
  public Object getNextCreditReviewDate() {
    return this.nextCreditReviewDate;
  }

  public void setTolerance(Object tolerance) {
    this.tolerance = tolerance;
  }

  public Object getTolerance() {
    return this.tolerance;
  }

  public void setDiscountTerms(Object discountTerms) {
    this.discountTerms = discountTerms;
  }

  public Object getDiscountTerms() {
    return this.discountTerms;
  }

  public void setDunningLetters(Object dunningLetters) {
    this.dunningLetters = dunningLetters;
  }

  public Object getDunningLetters() {
    return this.dunningLetters;
  }

  public void setInterestCharges(Object interestCharges) {
    this.interestCharges = interestCharges;
  }

  public Object getInterestCharges() {
    return this.interestCharges;
  }

  public void setSendStatements(Object sendStatements) {
    this.sendStatements = sendStatements;
  }

  public Object getSendStatements() {
    return this.sendStatements;
  }

  public void setCreditBalanceStatements(Object creditBalanceStatements) {
    this.creditBalanceStatements = creditBalanceStatements;
  }

  public Object getCreditBalanceStatements() {
    return this.creditBalanceStatements;
  }

  /**
   * Like the other flag setters, this keeps the object as given. Values "Y", Boolean.TRUE and null
   * all store differently and come back unchanged from getCreditHold.
   */
  public void setCreditHold(Object creditHold) {
    this.creditHold = creditHold;
  }

  public Object getCreditHold() {
    return this.creditHold;
  }

  public void setProfileClassId(Object profileClassId) {
    this.profileClassId = profileClassId;
  }

  public Object getProfileClassId() {
    return this.profileClassId;
  }

  public void setSiteUseId(Object siteUseId) {
    this.siteUseId = siteUseId;
  }

  public Object getSiteUseId() {
    return this.siteUseId;
  }

  public void setCreditRating(Object creditRating) {
    this.creditRating = creditRating;
  }

  public Object getCreditRating() {
    return this.creditRating;
  }

  public void setRiskCode(Object riskCode) {
    this.riskCode = riskCode;
  }

  public Object getRiskCode() {
    return this.riskCode;
  }

  public void setStandardTerms(Object standardTerms) {
    this.standardTerms = standardTerms;
  }

  public Object getStandardTerms() {
    return this.standardTerms;
  }

  public void setOverrideTerms(Object overrideTerms) {
    this.overrideTerms = overrideTerms;
  }

  public Object getOverrideTerms() {
    return this.overrideTerms;
  }

  public void setDunningLetterSetId(Object dunningLetterSetId) {
    this.dunningLetterSetId = dunningLetterSetId;
  }

  public Object getDunningLetterSetId() {
    return this.dunningLetterSetId;
  }

  /**
   * A count of days with a BigDecimal companion. A negative or zero value, e.g. -5, is stored just
   * as readily as 30, since the setter has no range check.
   */
  public void setInterestPeriodDays(Object interestPeriodDays) {
    this.interestPeriodDays = interestPeriodDays;
  }

  public Object getInterestPeriodDays() {
    return this.interestPeriodDays;
  }

  public void setPaymentGraceDays(Object paymentGraceDays) {
    this.paymentGraceDays = paymentGraceDays;
  }

  public Object getPaymentGraceDays() {
    return this.paymentGraceDays;
  }

  public void setDiscountGraceDays(Object discountGraceDays) {
    this.discountGraceDays = discountGraceDays;
  }

  public Object getDiscountGraceDays() {
    return this.discountGraceDays;
  }

  public void setStatementCycleId(Object statementCycleId) {
    this.statementCycleId = statementCycleId;
  }

  public Object getStatementCycleId() {
    return this.statementCycleId;
  }

  public void setAccountStatus(Object accountStatus) {
    this.accountStatus = accountStatus;
  }

  public Object getAccountStatus() {
    return this.accountStatus;
  }

  /**
   * The value is kept without any range check. A BigDecimal such as 150 is stored as readily as
   * 50, so any limit on the percentage has to be enforced by the code that consumes the holder.
   */
  public void setPercentCollectable(Object percentCollectable) {
    this.percentCollectable = percentCollectable;
  }

  public Object getPercentCollectable() {
    return this.percentCollectable;
  }

  public void setAutocashHierarchyId(Object autocashHierarchyId) {
    this.autocashHierarchyId = autocashHierarchyId;
  }

  public Object getAutocashHierarchyId() {
    return this.autocashHierarchyId;
  }

  public void setAutoRecInclDisputedFlag(Object autoRecInclDisputedFlag) {
    this.autoRecInclDisputedFlag = autoRecInclDisputedFlag;
  }

  public Object getAutoRecInclDisputedFlag() {
    return this.autoRecInclDisputedFlag;
  }

  public void setTaxPrintingOption(Object taxPrintingOption) {
    this.taxPrintingOption = taxPrintingOption;
  }

  public Object getTaxPrintingOption() {
    return this.taxPrintingOption;
  }

  public void setChargeOnFinChargeFlag(Object chargeOnFinChargeFlag) {
    this.chargeOnFinChargeFlag = chargeOnFinChargeFlag;
  }

  public Object getChargeOnFinChargeFlag() {
    return this.chargeOnFinChargeFlag;
  }

  public void setGroupingRuleId(Object groupingRuleId) {
    this.groupingRuleId = groupingRuleId;
  }

  public Object getGroupingRuleId() {
    return this.groupingRuleId;
  }

  public void setClearingDays(Object clearingDays) {
    this.clearingDays = clearingDays;
  }

  public Object getClearingDays() {
    return this.clearingDays;
  }

  public void setJgzzAttributeCategory(Object jgzzAttributeCategory) {
    this.jgzzAttributeCategory = jgzzAttributeCategory;
  }

  public Object getJgzzAttributeCategory() {
    return this.jgzzAttributeCategory;
  }

  /**
   * jgzzAttribute1 through jgzzAttribute15 are independent slots. Setting one does not clear or
   * shift any other, and the category slot is not required before them.
   */
  public void setJgzzAttribute1(Object jgzzAttribute1) {
    this.jgzzAttribute1 = jgzzAttribute1;
  }

  public Object getJgzzAttribute1() {
    return this.jgzzAttribute1;
  }

  public void setJgzzAttribute2(Object jgzzAttribute2) {
    this.jgzzAttribute2 = jgzzAttribute2;
  }

  public Object getJgzzAttribute2() {
    return this.jgzzAttribute2;
  }

  public void setJgzzAttribute3(Object jgzzAttribute3) {
    this.jgzzAttribute3 = jgzzAttribute3;
  }

  public Object getJgzzAttribute3() {
    return this.jgzzAttribute3;
  }

  public void setJgzzAttribute4(Object jgzzAttribute4) {
    this.jgzzAttribute4 = jgzzAttribute4;
  }

  public Object getJgzzAttribute4() {
    return this.jgzzAttribute4;
  }

  public void setJgzzAttribute5(Object jgzzAttribute5) {
    this.jgzzAttribute5 = jgzzAttribute5;
  }

  public Object getJgzzAttribute5() {
    return this.jgzzAttribute5;
  }

  public void setJgzzAttribute6(Object jgzzAttribute6) {
    this.jgzzAttribute6 = jgzzAttribute6;
  }

  public Object getJgzzAttribute6() {
    return this.jgzzAttribute6;
  }

  public void setJgzzAttribute7(Object jgzzAttribute7) {
    this.jgzzAttribute7 = jgzzAttribute7;
  }

  public Object getJgzzAttribute7() {
    return this.jgzzAttribute7;
  }

  public void setJgzzAttribute8(Object jgzzAttribute8) {
    this.jgzzAttribute8 = jgzzAttribute8;
  }

  public Object getJgzzAttribute8() {
    return this.jgzzAttribute8;
  }

  public void setJgzzAttribute9(Object jgzzAttribute9) {
    this.jgzzAttribute9 = jgzzAttribute9;
  }

  public Object getJgzzAttribute9() {
    return this.jgzzAttribute9;
  }

  public void setJgzzAttribute10(Object jgzzAttribute10) {
    this.jgzzAttribute10 = jgzzAttribute10;
  }

  public Object getJgzzAttribute10() {
    return this.jgzzAttribute10;
  }

  public void setJgzzAttribute11(Object jgzzAttribute11) {
    this.jgzzAttribute11 = jgzzAttribute11;
  }

  public Object getJgzzAttribute11() {
    return this.jgzzAttribute11;
  }

  public void setJgzzAttribute12(Object jgzzAttribute12) {
    this.jgzzAttribute12 = jgzzAttribute12;
  }

  public Object getJgzzAttribute12() {
    return this.jgzzAttribute12;
  }

  public void setJgzzAttribute13(Object jgzzAttribute13) {
    this.jgzzAttribute13 = jgzzAttribute13;
  }

  public Object getJgzzAttribute13() {
    return this.jgzzAttribute13;
  }

  public void setJgzzAttribute14(Object jgzzAttribute14) {
    this.jgzzAttribute14 = jgzzAttribute14;
  }

  public Object getJgzzAttribute14() {
    return this.jgzzAttribute14;
  }

  public void setJgzzAttribute15(Object jgzzAttribute15) {
    this.jgzzAttribute15 = jgzzAttribute15;
  }

  public Object getJgzzAttribute15() {
    return this.jgzzAttribute15;
  }

  /**
   * The globalAttribute setters follow the same rule as the jgzz ones. Each writes only its own
   * slot, so these twenty-one pairs can be filled in any order or left partly empty.
   */
  public void setGlobalAttribute1(Object globalAttribute1) {
    this.globalAttribute1 = globalAttribute1;
  }

  public Object getGlobalAttribute1() {
    return this.globalAttribute1;
  }

  public void setGlobalAttribute2(Object globalAttribute2) {
    this.globalAttribute2 = globalAttribute2;
  }

  public Object getGlobalAttribute2() {
    return this.globalAttribute2;
  }

  public void setGlobalAttribute3(Object globalAttribute3) {
    this.globalAttribute3 = globalAttribute3;
  }

  public Object getGlobalAttribute3() {
    return this.globalAttribute3;
  }

  public void setGlobalAttribute4(Object globalAttribute4) {
    this.globalAttribute4 = globalAttribute4;
  }

  public Object getGlobalAttribute4() {
    return this.globalAttribute4;
  }

  public void setGlobalAttribute5(Object globalAttribute5) {
    this.globalAttribute5 = globalAttribute5;
  }

  public Object getGlobalAttribute5() {
    return this.globalAttribute5;
  }

  public void setGlobalAttribute6(Object globalAttribute6) {
    this.globalAttribute6 = globalAttribute6;
  }

  public Object getGlobalAttribute6() {
    return this.globalAttribute6;
  }

  public void setGlobalAttribute7(Object globalAttribute7) {
    this.globalAttribute7 = globalAttribute7;
  }

  public Object getGlobalAttribute7() {
    return this.globalAttribute7;
  }

  public void setGlobalAttribute8(Object globalAttribute8) {
    this.globalAttribute8 = globalAttribute8;
  }

  public Object getGlobalAttribute8() {
    return this.globalAttribute8;
  }

  public void setGlobalAttribute9(Object globalAttribute9) {
    this.globalAttribute9 = globalAttribute9;
  }

  public Object getGlobalAttribute9() {
    return this.globalAttribute9;
  }

  public void setGlobalAttribute10(Object globalAttribute10) {
    this.globalAttribute10 = globalAttribute10;
  }

  public Object getGlobalAttribute10() {
    return this.globalAttribute10;
  }

  public void setGlobalAttribute11(Object globalAttribute11) {
    this.globalAttribute11 = globalAttribute11;
  }

  public Object getGlobalAttribute11() {
    return this.globalAttribute11;
  }

  public void setGlobalAttribute12(Object globalAttribute12) {
    this.globalAttribute12 = globalAttribute12;
  }

  public Object getGlobalAttribute12() {
    return this.globalAttribute12;
  }

  public void setGlobalAttribute13(Object globalAttribute13) {
    this.globalAttribute13 = globalAttribute13;
  }

  public Object getGlobalAttribute13() {
    return this.globalAttribute13;
  }

  public void setGlobalAttribute14(Object globalAttribute14) {
    this.globalAttribute14 = globalAttribute14;
  }

  public Object getGlobalAttribute14() {
    return this.globalAttribute14;
  }

  public void setGlobalAttribute15(Object globalAttribute15) {
    this.globalAttribute15 = globalAttribute15;
  }

  public Object getGlobalAttribute15() {
    return this.globalAttribute15;
  }

  public void setGlobalAttribute16(Object globalAttribute16) {
    this.globalAttribute16 = globalAttribute16;
  }

  public Object getGlobalAttribute16() {
    return this.globalAttribute16;
  }

  public void setGlobalAttribute17(Object globalAttribute17) {
    this.globalAttribute17 = globalAttribute17;
  }

  public Object getGlobalAttribute17() {
    return this.globalAttribute17;
  }

  public void setGlobalAttribute18(Object globalAttribute18) {
    this.globalAttribute18 = globalAttribute18;
  }

  public Object getGlobalAttribute18() {
    return this.globalAttribute18;
  }

  public void setGlobalAttribute19(Object globalAttribute19) {
    this.globalAttribute19 = globalAttribute19;
  }

  public Object getGlobalAttribute19() {
    return this.globalAttribute19;
  }

  public void setGlobalAttribute20(Object globalAttribute20) {
    this.globalAttribute20 = globalAttribute20;
  }

  public Object getGlobalAttribute20() {
    return this.globalAttribute20;
  }

  /**
   * Setting the category does not check or reset any globalAttribute slot, so a category can
   * coexist with values set earlier under another category.
   */
  public void setGlobalAttributeCategory(Object globalAttributeCategory) {
    this.globalAttributeCategory = globalAttributeCategory;
  }

  public Object getGlobalAttributeCategory() {
    return this.globalAttributeCategory;
  }

  public void setConsInvFlag(Object consInvFlag) {
    this.consInvFlag = consInvFlag;
  }

  public Object getConsInvFlag() {
    return this.consInvFlag;
  }

  public void setConsInvType(Object consInvType) {
    this.consInvType = consInvType;
  }

  public Object getConsInvType() {
    return this.consInvType;
  }

  public void setAutocashHierIdForAdr(Object autocashHierIdForAdr) {
    this.autocashHierIdForAdr = autocashHierIdForAdr;
  }

  public Object getAutocashHierIdForAdr() {
    return this.autocashHierIdForAdr;
  }

  public void setLockboxMatchingOption(Object lockboxMatchingOption) {
    this.lockboxMatchingOption = lockboxMatchingOption;
  }

  public Object getLockboxMatchingOption() {
    return this.lockboxMatchingOption;
  }

  public void setProgramUpdateDate(Object programUpdateDate) {
    this.programUpdateDate = programUpdateDate;
  }

  public Object getProgramUpdateDate() {
    return this.programUpdateDate;
  }

  public void setCreatedByModule(Object createdByModule) {
    this.createdByModule = createdByModule;
  }

  public Object getCreatedByModule() {
    return this.createdByModule;
  }

  public void setCreatedByName(Object createdByName) {
    this.createdByName = createdByName;
  }

  public Object getCreatedByName() {
    return this.createdByName;
  }

  /**
   * Nothing here fills the creation date automatically. It stays null unless a caller sets it, and
   * later calls can overwrite it freely.
   */
  public void setCreationDate(Object creationDate) {
    this.creationDate = creationDate;
  }

  public Object getCreationDate() {
    return this.creationDate;
  }

  /**
   * Same as the other date slots: the reference is kept and shared, so a mutable calendar passed
   * in stays linked to the caller.
   */
  public void setLastUpdateDate(Object lastUpdateDate) {
    this.lastUpdateDate = lastUpdateDate;
  }

  public Object getLastUpdateDate() {
    return this.lastUpdateDate;
  }

  public void setLastUpdatedByName(Object lastUpdatedByName) {
    this.lastUpdatedByName = lastUpdatedByName;
  }

  public Object getLastUpdatedByName() {
    return this.lastUpdatedByName;
  }

  public void setReviewCycle(Object reviewCycle) {
    this.reviewCycle = reviewCycle;
  }

  public Object getReviewCycle() {
    return this.reviewCycle;
  }

  public void setLastCreditReviewDate(Object lastCreditReviewDate) {
    this.lastCreditReviewDate = lastCreditReviewDate;
  }

  public Object getLastCreditReviewDate() {
    return this.lastCreditReviewDate;
  }

  public void setCreditClassification(Object creditClassification) {
    this.creditClassification = creditClassification;
  }

  public Object getCreditClassification() {
    return this.creditClassification;
  }

  /**
   * Stores the List reference itself. Adding to or removing from the list afterwards changes what
   * getDynamicAttributeGroups returns, and an empty list is kept as distinct from null.
   */
  public void setDynamicAttributeGroups(Object dynamicAttributeGroups) {
    this.dynamicAttributeGroups = dynamicAttributeGroups;
  }

  /**
   * Returns the stored reference, which is not necessarily a List. The caller must check its type
   * before iterating, because the setter accepted any Object.
   */
  public Object getDynamicAttributeGroups() {
    return this.dynamicAttributeGroups;
  }

  public void setCommonObjId(Object commonObjId) {
    this.commonObjId = commonObjId;
  }

  public Object getCommonObjId() {
    return this.commonObjId;
  }

  /**
   * Stores the collection reference without copying, so the holder and the caller share one list.
   * A caller that appends another CustomerProfileAmt to that list after this call also changes
   * what the holder contains.
   */
  public void setCustProfileAmtObjs(Object custProfileAmtObjs) {
    this.custProfileAmtObjs = custProfileAmtObjs;
  }

  /**
   * Returns the shared reference, which may be null, a List or any other object that was set. A
   * caller expecting a List of CustomerProfileAmt has to check before casting.
   */
  public Object getCustProfileAmtObjs() {
    return this.custProfileAmtObjs;
  }
}
