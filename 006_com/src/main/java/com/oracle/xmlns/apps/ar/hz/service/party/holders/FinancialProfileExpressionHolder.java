/*
 * Holds the attributes of one financial profile for a query or request. These cover account
 * details, a balance, access authority, and the type and id of a parent object. Every attribute
 * lives in an Object field with a setter that stores the reference unchanged and a getter that
 * returns it, so a caller may put either an expression or a literal in each slot. The underscore
 * field paired with each attribute is declared with its concrete type. Unlike its sibling holders,
 * this one has no createdByModule attribute and names its common object id attribute commonObjid.
 */
package com.oracle.xmlns.apps.ar.hz.service.party.holders;

import com.oracle.xmlns.svc.holders.DataObjectExpressionHolder;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This class represents a holder for 
 * the FinancialProfile DataObject. 
 * This can be used in two ways as part of any query - 
 * (1) use it is an expression holder -  In this case use the ExpressionTypeFactory to create 
 *     the expression type as needed. 
 *     Example: 
 *     expressionObject.set<Attr>(ExpressionTypeFactory.createXExpressionType("jpql", "12345"))
 *  (2) use it an literal holder - In this case create the object and set the fields of interest 
 *       This can be used like a DTO.. 
 *       Example: req.set<Attr>(expressionObject)
 * 
 */
public class FinancialProfileExpressionHolder extends DataObjectExpressionHolder {
  /**
   * Adds no setup of its own, so every attribute field declared here starts out null.
   */
  public FinancialProfileExpressionHolder() {
  }

  public void setActionType(Object p_actionType) {
    this.actionType = p_actionType;
  }

  public Object getActionType() {
    return actionType;
  }

  public void setFinancialProfileId(Object p_financialProfileId) {
    this.financialProfileId = p_financialProfileId;
  }

  public Object getFinancialProfileId() {
    return financialProfileId;
  }

  /**
   * The authority date is XMLGregorianCalendar in its companion field, while the granted attribute
   * below is a String. The two are set independently, and neither requires the other.
   */
  public void setAccessAuthorityDate(Object p_accessAuthorityDate) {
    this.accessAuthorityDate = p_accessAuthorityDate;
  }

  public Object getAccessAuthorityDate() {
    return accessAuthorityDate;
  }

  public void setAccessAuthorityGranted(Object p_accessAuthorityGranted) {
    this.accessAuthorityGranted = p_accessAuthorityGranted;
  }

  public Object getAccessAuthorityGranted() {
    return accessAuthorityGranted;
  }

  /**
   * The balance is BigDecimal in its companion field, so a literal amount such as 1500.75 keeps
   * its exact digits.
   */
  public void setBalanceAmount(Object p_balanceAmount) {
    this.balanceAmount = p_balanceAmount;
  }

  public Object getBalanceAmount() {
    return balanceAmount;
  }

  /**
   * Nothing here ties this date to the balance amount. Either one may be set without the other.
   */
  public void setBalanceVerifiedOnDate(Object p_balanceVerifiedOnDate) {
    this.balanceVerifiedOnDate = p_balanceVerifiedOnDate;
  }

  public Object getBalanceVerifiedOnDate() {
    return balanceVerifiedOnDate;
  }

  /**
   * The account number is typed String, not numeric, so leading zeros in a literal such as 00123
   * are kept.
   */
  public void setFinancialAccountNumber(Object p_financialAccountNumber) {
    this.financialAccountNumber = p_financialAccountNumber;
  }

  public Object getFinancialAccountNumber() {
    return financialAccountNumber;
  }

  public void setFinancialAccountType(Object p_financialAccountType) {
    this.financialAccountType = p_financialAccountType;
  }

  public Object getFinancialAccountType() {
    return financialAccountType;
  }

  public void setFinancialOrgType(Object p_financialOrgType) {
    this.financialOrgType = p_financialOrgType;
  }

  public Object getFinancialOrgType() {
    return financialOrgType;
  }

  public void setFinancialOrganizationName(Object p_financialOrganizationName) {
    this.financialOrganizationName = p_financialOrganizationName;
  }

  public Object getFinancialOrganizationName() {
    return financialOrganizationName;
  }

  /**
   * Type and id together point at a parent object, but the holder sets them independently. A
   * caller that sets only one of them gets only that one.
   */
  public void setParentObjectType(Object p_parentObjectType) {
    this.parentObjectType = p_parentObjectType;
  }

  public Object getParentObjectType() {
    return parentObjectType;
  }

  public void setParentObjectId(Object p_parentObjectId) {
    this.parentObjectId = p_parentObjectId;
  }

  public Object getParentObjectId() {
    return parentObjectId;
  }

  public void setStatus(Object p_status) {
    this.status = p_status;
  }

  public Object getStatus() {
    return status;
  }

  public void setProgramUpdateDate(Object p_programUpdateDate) {
    this.programUpdateDate = p_programUpdateDate;
  }

  public Object getProgramUpdateDate() {
    return programUpdateDate;
  }

  public void setCreatedByName(Object p_createdByName) {
    this.createdByName = p_createdByName;
  }

  public Object getCreatedByName() {
    return createdByName;
  }

  public void setCreationDate(Object p_creationDate) {
    this.creationDate = p_creationDate;
  }

  public Object getCreationDate() {
    return creationDate;
  }

  public void setLastUpdateDate(Object p_lastUpdateDate) {
    this.lastUpdateDate = p_lastUpdateDate;
  }

  public Object getLastUpdateDate() {
    return lastUpdateDate;
  }

  public void setLastUpdatedByName(Object p_lastUpdatedByName) {
    this.lastUpdatedByName = p_lastUpdatedByName;
  }

  public Object getLastUpdatedByName() {
    return lastUpdatedByName;
  }

  /**
   * Spelled commonObjid here, while the other holders in this package use commonObjId. Code
   * written against those names, or JavaBeans-style property lookup, must use commonObjid for this
   * class.
   */
  public void setCommonObjid(Object p_commonObjid) {
    this.commonObjid = p_commonObjid;
  }

  public Object getCommonObjid() {
    return commonObjid;
  }

  /**
   * Fields come in pairs. The Object field keeps what the setter stored, and the underscore field
   * after it is declared with the attribute's concrete type. The accessors touch only the Object
   * fields.
   */
  protected Object actionType;
  protected String _actionTypeType;
  protected Object financialProfileId;
  protected BigDecimal _financialProfileIdType;
  protected Object accessAuthorityDate;
  protected XMLGregorianCalendar _accessAuthorityDateType;
  protected Object accessAuthorityGranted;
  protected String _accessAuthorityGrantedType;
  protected Object balanceAmount;
  protected BigDecimal _balanceAmountType;
  protected Object balanceVerifiedOnDate;
  protected XMLGregorianCalendar _balanceVerifiedOnDateType;
  protected Object financialAccountNumber;
  protected String _financialAccountNumberType;
  protected Object financialAccountType;
  protected String _financialAccountTypeType;
  protected Object financialOrgType;
  protected String _financialOrgTypeType;
  protected Object financialOrganizationName;
  protected String _financialOrganizationNameType;
  protected Object parentObjectType;
  protected String _parentObjectTypeType;
  protected Object parentObjectId;
  protected BigDecimal _parentObjectIdType;
  protected Object status;
  protected String _statusType;
  protected Object programUpdateDate;
  protected XMLGregorianCalendar _programUpdateDateType;
  protected Object createdByName;
  protected String _createdByNameType;
  protected Object creationDate;
  protected XMLGregorianCalendar _creationDateType;
  protected Object lastUpdateDate;
  protected XMLGregorianCalendar _lastUpdateDateType;
  protected Object lastUpdatedByName;
  protected String _lastUpdatedByNameType;
  /**
   * Read and written only through setCommonObjid and getCommonObjid. Its String companion follows
   * on the next line.
   */
  protected Object commonObjid;
  protected String _commonObjidType;

}
