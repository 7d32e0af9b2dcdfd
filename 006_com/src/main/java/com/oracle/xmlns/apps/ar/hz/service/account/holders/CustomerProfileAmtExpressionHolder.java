/*
 * Stores a fixed set of named properties, each kept in an Object field that a public setter
 * overwrites with its argument as given and a public getter hands back unchanged. Nothing is
 * converted, validated or copied, so any object, including null, can be stored under any property.
 * Next to every value field sits an underscore-prefixed companion declared with a concrete type
 * such as BigDecimal, String, XMLGregorianCalendar or a list of DynamicAttributeGroup, while the
 * accessors touch only the Object field. No call order is required: a getter called before its
 * setter returns null, the default for an unassigned reference field.
 */
package com.oracle.xmlns.apps.ar.hz.service.account.holders;

import com.oracle.xmlns.svc.dag.DynamicAttributeGroup;
import com.oracle.xmlns.svc.holders.DataObjectExpressionHolder;

import java.math.BigDecimal;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Adds property fields and accessor pairs on top of DataObjectExpressionHolder; none of the
 * methods here call into the superclass, so each accessor works only on the single field it names.
 */
public class CustomerProfileAmtExpressionHolder
  extends DataObjectExpressionHolder
{
  /**
   * Fields come in pairs throughout the class: first the Object value field that the accessors
   * read and write, then a companion named with a leading underscore and a Type suffix whose
   * declared type records a concrete Java type for that property; for actionType the companion is
   * a String.
   */
  protected Object actionType;
  protected String _actionTypeType;
  protected Object custAcctProfileAmtId;
  /**
   * The BigDecimal declaration here is not enforced by setCustAcctProfileAmtId: calling it with
   * the String "42" stores that String, and the getter returns the String, not a number.
   */
  protected BigDecimal _custAcctProfileAmtIdType;
  protected Object custAcctProfileId;
  protected BigDecimal _custAcctProfileIdType;
  protected Object currencyCode;
  protected String _currencyCodeType;
  /**
   * The transaction limit and the overall limit below are independent fields; nothing in this
   * class compares them or requires one to stay within the other.
   */
  protected Object trxCreditLimit;
  protected BigDecimal _trxCreditLimitType;
  protected Object overallCreditLimit;
  protected BigDecimal _overallCreditLimitType;
  protected Object minDunningAmount;
  protected BigDecimal _minDunningAmountType;
  protected Object minDunningInvoiceAmount;
  protected BigDecimal _minDunningInvoiceAmountType;
  protected Object maxInterestCharge;
  protected BigDecimal _maxInterestChargeType;
  protected Object minStatementAmount;
  protected BigDecimal _minStatementAmountType;
  protected Object autoRecMinReceiptAmount;
  protected BigDecimal _autoRecMinReceiptAmountType;
  protected Object interestRate;
  protected BigDecimal _interestRateType;
  protected Object minFcBalanceAmount;
  protected BigDecimal _minFcBalanceAmountType;
  protected Object minFcInvoiceAmount;
  protected BigDecimal _minFcInvoiceAmountType;
  protected Object custAcctId;
  protected BigDecimal _custAcctIdType;
  protected Object siteUseId;
  protected BigDecimal _siteUseIdType;
  /**
   * The expiration date companion is declared as XMLGregorianCalendar, but the setter accepts any
   * Object, so a plain String date is kept as text and never parsed.
   */
  protected Object expirationDate;
  protected XMLGregorianCalendar _expirationDateType;
  /**
   * The category field and the fifteen numbered attributes that follow all have String companions;
   * each of the sixteen has its own setter and getter, and setting one never clears or changes
   * another.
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
   * Twenty numbered global attributes plus a global category follow, each again with a String
   * companion and an independent accessor pair that stores or returns only its own field.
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
  /**
   * The program, creation and last update dates have XMLGregorianCalendar companions, while the
   * created-by and updated-by fields have String companions; like every other property, all of
   * them are set only through their own setters.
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
   * The companion is declared as a List of DynamicAttributeGroup, while the value field is a plain
   * Object; whatever reference the setter receives is what the getter returns.
   */
  protected Object dynamicAttributeGroups;
  protected List<DynamicAttributeGroup> _dynamicAttributeGroupsType;
  protected Object commonObjId;
  protected String _commonObjIdType;
  
  /**
   * Overwrites any earlier value, and null is accepted and stored, so calling setActionType(null)
   * makes getActionType return null again.
   */
  public void setActionType(Object value)
  {
    this.actionType = value;
  }
  
  /**
   * Returns the stored reference without a cast, so callers must cast to the type they expect; a
   * wrong cast fails at the caller with ClassCastException.
   */
  public Object getActionType()
  {
    return this.actionType;
  }
  
  /**
   * Stores the identifier exactly as passed; a BigDecimal and a String holding the same digits are
   * kept as different objects and are not normalised.
   */
  public void setCustAcctProfileAmtId(Object value)
  {
    this.custAcctProfileAmtId = value;
  }
  
  public Object getCustAcctProfileAmtId()
  {
    return this.custAcctProfileAmtId;
  }
  
  public void setCustAcctProfileId(Object value)
  {
    this.custAcctProfileId = value;
  }
  
  public Object getCustAcctProfileId()
  {
    return this.custAcctProfileId;
  }
  
  public void setCurrencyCode(Object value)
  {
    this.currencyCode = value;
  }
  
  public Object getCurrencyCode()
  {
    return this.currencyCode;
  }
  
  /**
   * Example: after setTrxCreditLimit(new BigDecimal("5000")), getTrxCreditLimit returns that same
   * BigDecimal instance, so mutable objects passed here are shared with the caller rather than
   * copied.
   */
  public void setTrxCreditLimit(Object value)
  {
    this.trxCreditLimit = value;
  }
  
  public Object getTrxCreditLimit()
  {
    return this.trxCreditLimit;
  }
  
  /**
   * Stores the overall limit as given, with no check against the transaction limit set above.
   */
  public void setOverallCreditLimit(Object value)
  {
    this.overallCreditLimit = value;
  }
  
  public Object getOverallCreditLimit()
  {
    return this.overallCreditLimit;
  }
  
  public void setMinDunningAmount(Object value)
  {
    this.minDunningAmount = value;
  }
  
  public Object getMinDunningAmount()
  {
    return this.minDunningAmount;
  }
  
  public void setMinDunningInvoiceAmount(Object value)
  {
    this.minDunningInvoiceAmount = value;
  }
  
  public Object getMinDunningInvoiceAmount()
  {
    return this.minDunningInvoiceAmount;
  }
  
  public void setMaxInterestCharge(Object value)
  {
    this.maxInterestCharge = value;
  }
  
  public Object getMaxInterestCharge()
  {
    return this.maxInterestCharge;
  }
  
  public void setMinStatementAmount(Object value)
  {
    this.minStatementAmount = value;
  }
  
  public Object getMinStatementAmount()
  {
    return this.minStatementAmount;
  }
  
  public void setAutoRecMinReceiptAmount(Object value)
  {
    this.autoRecMinReceiptAmount = value;
  }
  
  public Object getAutoRecMinReceiptAmount()
  {
    return this.autoRecMinReceiptAmount;
  }
  
  /**
   * No range check is applied to the rate: a negative value such as -1 or a value above 100 is
   * stored and returned unchanged.
   */
  public void setInterestRate(Object value)
  {
    this.interestRate = value;
  }
  
  public Object getInterestRate()
  {
    return this.interestRate;
  }
  
  /**
   * The two minimum amounts set here and below are stored separately and never compared with each
   * other.
   */
  public void setMinFcBalanceAmount(Object value)
  {
    this.minFcBalanceAmount = value;
  }
  
  public Object getMinFcBalanceAmount()
  {
    return this.minFcBalanceAmount;
  }
  
  public void setMinFcInvoiceAmount(Object value)
  {
    this.minFcInvoiceAmount = value;
  }
  
  public Object getMinFcInvoiceAmount()
  {
    return this.minFcInvoiceAmount;
  }
  
  public void setCustAcctId(Object value)
  {
    this.custAcctId = value;
  }
  
  public Object getCustAcctId()
  {
    return this.custAcctId;
  }
  
  public void setSiteUseId(Object value)
  {
    this.siteUseId = value;
  }
  
  public Object getSiteUseId()
  {
    return this.siteUseId;
  }
  
  /**
   * Stores the expiration value without parsing or validation, so the getter may return an
   * XMLGregorianCalendar, a String or any other object the caller supplied.
   */
  public void setExpirationDate(Object value)
  {
    this.expirationDate = value;
  }
  
  public Object getExpirationDate()
  {
    return this.expirationDate;
  }
  
  public void setJgzzAttributeCategory(Object value)
  {
    this.jgzzAttributeCategory = value;
  }
  
  public Object getJgzzAttributeCategory()
  {
    return this.jgzzAttributeCategory;
  }
  
  /**
   * Each numbered attribute setter writes only its own field; setting attribute 1 twice keeps the
   * second value, and attribute 2 is unaffected.
   */
  public void setJgzzAttribute1(Object value)
  {
    this.jgzzAttribute1 = value;
  }
  
  public Object getJgzzAttribute1()
  {
    return this.jgzzAttribute1;
  }
  
  public void setJgzzAttribute2(Object value)
  {
    this.jgzzAttribute2 = value;
  }
  
  public Object getJgzzAttribute2()
  {
    return this.jgzzAttribute2;
  }
  
  public void setJgzzAttribute3(Object value)
  {
    this.jgzzAttribute3 = value;
  }
  
  public Object getJgzzAttribute3()
  {
    return this.jgzzAttribute3;
  }
  
  public void setJgzzAttribute4(Object value)
  {
    this.jgzzAttribute4 = value;
  }
  
  public Object getJgzzAttribute4()
  {
    return this.jgzzAttribute4;
  }
  
  public void setJgzzAttribute5(Object value)
  {
    this.jgzzAttribute5 = value;
  }
  
  public Object getJgzzAttribute5()
  {
    return this.jgzzAttribute5;
  }
  
  public void setJgzzAttribute6(Object value)
  {
    this.jgzzAttribute6 = value;
  }
  
  public Object getJgzzAttribute6()
  {
    return this.jgzzAttribute6;
  }
  
  public void setJgzzAttribute7(Object value)
  {
    this.jgzzAttribute7 = value;
  }
  
  public Object getJgzzAttribute7()
  {
    return this.jgzzAttribute7;
  }
  
  public void setJgzzAttribute8(Object value)
  {
    this.jgzzAttribute8 = value;
  }
  
  public Object getJgzzAttribute8()
  {
    return this.jgzzAttribute8;
  }
  
  public void setJgzzAttribute9(Object value)
  {
    this.jgzzAttribute9 = value;
  }
  
  public Object getJgzzAttribute9()
  {
    return this.jgzzAttribute9;
  }
  
  public void setJgzzAttribute10(Object value)
  {
    this.jgzzAttribute10 = value;
  }
  
  public Object getJgzzAttribute10()
  {
    return this.jgzzAttribute10;
  }
  
  public void setJgzzAttribute11(Object value)
  {
    this.jgzzAttribute11 = value;
  }
  
  public Object getJgzzAttribute11()
  {
    return this.jgzzAttribute11;
  }
  
  public void setJgzzAttribute12(Object value)
  {
    this.jgzzAttribute12 = value;
  }
  
  public Object getJgzzAttribute12()
  {
    return this.jgzzAttribute12;
  }
  
  public void setJgzzAttribute13(Object value)
  {
    this.jgzzAttribute13 = value;
  }
  
  public Object getJgzzAttribute13()
  {
    return this.jgzzAttribute13;
  }
  
  public void setJgzzAttribute14(Object value)
  {
    this.jgzzAttribute14 = value;
  }
  
  public Object getJgzzAttribute14()
  {
    return this.jgzzAttribute14;
  }
  
  public void setJgzzAttribute15(Object value)
  {
    this.jgzzAttribute15 = value;
  }
  
  public Object getJgzzAttribute15()
  {
    return this.jgzzAttribute15;
  }
  
  /**
   * The global attribute setters follow the same rule as the numbered ones above: one field per
   * setter, last write wins, null allowed.
   */
  public void setGlobalAttribute1(Object value)
  {
    this.globalAttribute1 = value;
  }
  
  public Object getGlobalAttribute1()
  {
    return this.globalAttribute1;
  }
  
  public void setGlobalAttribute2(Object value)
  {
    this.globalAttribute2 = value;
  }
  
  public Object getGlobalAttribute2()
  {
    return this.globalAttribute2;
  }
  
  public void setGlobalAttribute3(Object value)
  {
    this.globalAttribute3 = value;
  }
  
  public Object getGlobalAttribute3()
  {
    return this.globalAttribute3;
  }
  
  public void setGlobalAttribute4(Object value)
  {
    this.globalAttribute4 = value;
  }
  
  public Object getGlobalAttribute4()
  {
    return this.globalAttribute4;
  }
  
  public void setGlobalAttribute5(Object value)
  {
    this.globalAttribute5 = value;
  }
  
  public Object getGlobalAttribute5()
  {
    return this.globalAttribute5;
  }
  
  public void setGlobalAttribute6(Object value)
  {
    this.globalAttribute6 = value;
  }
  
  public Object getGlobalAttribute6()
  {
    return this.globalAttribute6;
  }
  
  public void setGlobalAttribute7(Object value)
  {
    this.globalAttribute7 = value;
  }
  
  public Object getGlobalAttribute7()
  {
    return this.globalAttribute7;
  }
  
  public void setGlobalAttribute8(Object value)
  {
    this.globalAttribute8 = value;
  }
  
  public Object getGlobalAttribute8()
  {
    return this.globalAttribute8;
  }
  
  public void setGlobalAttribute9(Object value)
  {
    this.globalAttribute9 = value;
  }
  
  public Object getGlobalAttribute9()
  {
    return this.globalAttribute9;
  }
  
  public void setGlobalAttribute10(Object value)
  {
    this.globalAttribute10 = value;
  }
  
  public Object getGlobalAttribute10()
  {
    return this.globalAttribute10;
  }
  
  public void setGlobalAttribute11(Object value)
  {
    this.globalAttribute11 = value;
  }
  
  public Object getGlobalAttribute11()
  {
    return this.globalAttribute11;
  }
  
  public void setGlobalAttribute12(Object value)
  {
    this.globalAttribute12 = value;
  }
  
  public Object getGlobalAttribute12()
  {
    return this.globalAttribute12;
  }
  
  public void setGlobalAttribute13(Object value)
  {
    this.globalAttribute13 = value;
  }
  
  public Object getGlobalAttribute13()
  {
    return this.globalAttribute13;
  }
  
  public void setGlobalAttribute14(Object value)
  {
    this.globalAttribute14 = value;
  }
  
  public Object getGlobalAttribute14()
  {
    return this.globalAttribute14;
  }
  
  public void setGlobalAttribute15(Object value)
  {
    this.globalAttribute15 = value;
  }
  
  public Object getGlobalAttribute15()
  {
    return this.globalAttribute15;
  }
  
  public void setGlobalAttribute16(Object value)
  {
    this.globalAttribute16 = value;
  }
  
  public Object getGlobalAttribute16()
  {
    return this.globalAttribute16;
  }
  
  public void setGlobalAttribute17(Object value)
  {
    this.globalAttribute17 = value;
  }
  
  public Object getGlobalAttribute17()
  {
    return this.globalAttribute17;
  }
  
  public void setGlobalAttribute18(Object value)
  {
    this.globalAttribute18 = value;
  }
  
  public Object getGlobalAttribute18()
  {
    return this.globalAttribute18;
  }
  
  public void setGlobalAttribute19(Object value)
  {
    this.globalAttribute19 = value;
  }
  
  public Object getGlobalAttribute19()
  {
    return this.globalAttribute19;
  }
  
  public void setGlobalAttribute20(Object value)
  {
    this.globalAttribute20 = value;
  }
  
  public Object getGlobalAttribute20()
  {
    return this.globalAttribute20;
  }
  
  public void setGlobalAttributeCategory(Object value)
  {
    this.globalAttributeCategory = value;
  }
  
  public Object getGlobalAttributeCategory()
  {
    return this.globalAttributeCategory;
  }
  
  /**
   * Stores the program update date as given; this class never fills it in itself, so it stays null
   * unless a caller sets it.
   */
  public void setProgramUpdateDate(Object value)
  {
    this.programUpdateDate = value;
  }
  
  public Object getProgramUpdateDate()
  {
    return this.programUpdateDate;
  }
  
  public void setCreatedByModule(Object value)
  {
    this.createdByModule = value;
  }
  
  public Object getCreatedByModule()
  {
    return this.createdByModule;
  }
  
  public void setCreatedByName(Object value)
  {
    this.createdByName = value;
  }
  
  public Object getCreatedByName()
  {
    return this.createdByName;
  }
  
  /**
   * The creation date is not set automatically when the object is built; getCreationDate returns
   * null until this setter is called.
   */
  public void setCreationDate(Object value)
  {
    this.creationDate = value;
  }
  
  public Object getCreationDate()
  {
    return this.creationDate;
  }
  
  /**
   * Updating this field does not touch creationDate or programUpdateDate; each date changes only
   * through its own setter.
   */
  public void setLastUpdateDate(Object value)
  {
    this.lastUpdateDate = value;
  }
  
  public Object getLastUpdateDate()
  {
    return this.lastUpdateDate;
  }
  
  public void setLastUpdatedByName(Object value)
  {
    this.lastUpdatedByName = value;
  }
  
  public Object getLastUpdatedByName()
  {
    return this.lastUpdatedByName;
  }
  
  /**
   * Stores the reference itself, so if a List is passed, later additions to that list by the
   * caller are visible through getDynamicAttributeGroups.
   */
  public void setDynamicAttributeGroups(Object value)
  {
    this.dynamicAttributeGroups = value;
  }
  
  /**
   * Callers expecting a List must cast the result; if the setter received a non-list object, that
   * cast throws ClassCastException.
   */
  public Object getDynamicAttributeGroups()
  {
    return this.dynamicAttributeGroups;
  }
  
  /**
   * Stores the identifier as given, with no trimming or format check.
   */
  public void setCommonObjId(Object value)
  {
    this.commonObjId = value;
  }
  
  /**
   * Returns null until setCommonObjId has been called, otherwise the last value passed to it.
   */
  public Object getCommonObjId()
  {
    return this.commonObjId;
  }
}
