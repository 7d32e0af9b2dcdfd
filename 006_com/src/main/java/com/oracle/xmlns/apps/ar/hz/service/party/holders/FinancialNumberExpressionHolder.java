/*
 * Holds the attributes of one financial number record for a query or request. Besides its own id,
 * the record carries the id of a financial report. Each attribute is an Object field set and read
 * through a plain accessor pair, so an expression object or a literal fits the same slot and any
 * attribute never set stays null. An underscore field after each one is declared with the
 * attribute's concrete type.
 */
package com.oracle.xmlns.apps.ar.hz.service.party.holders;

import com.oracle.xmlns.svc.holders.DataObjectExpressionHolder;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This class represents a holder for 
 * the FinancialNumber DataObject. 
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
public class FinancialNumberExpressionHolder extends DataObjectExpressionHolder {
  /**
   * Adds no setup of its own, so every attribute field declared here starts out null.
   */
  public FinancialNumberExpressionHolder() {
  }

  public void setActionType(Object p_actionType) {
    this.actionType = p_actionType;
  }

  public Object getActionType() {
    return actionType;
  }

  /**
   * Stores the record's own id as given. The companion field types a literal id as BigDecimal, but
   * nothing here enforces that.
   */
  public void setFinancialNumberId(Object p_financialNumberId) {
    this.financialNumberId = p_financialNumberId;
  }

  public Object getFinancialNumberId() {
    return financialNumberId;
  }

  /**
   * It shares its name and BigDecimal companion type with the attribute of the same name in
   * FinancialExpressionHolder.
   */
  public void setFinancialReportId(Object p_financialReportId) {
    this.financialReportId = p_financialReportId;
  }

  public Object getFinancialReportId() {
    return financialReportId;
  }

  /**
   * This is the figure itself. Its companion field is BigDecimal, so a literal keeps exact decimal
   * digits: 1234.56 stays 1234.56 rather than becoming a nearby binary double.
   */
  public void setFinancialNumber(Object p_financialNumber) {
    this.financialNumber = p_financialNumber;
  }

  public Object getFinancialNumber() {
    return financialNumber;
  }

  public void setFinancialNumberName(Object p_financialNumberName) {
    this.financialNumberName = p_financialNumberName;
  }

  public Object getFinancialNumberName() {
    return financialNumberName;
  }

  /**
   * The units value is also BigDecimal in its companion field, while the currency below is a
   * String.
   */
  public void setFinancialUnitsApplied(Object p_financialUnitsApplied) {
    this.financialUnitsApplied = p_financialUnitsApplied;
  }

  public Object getFinancialUnitsApplied() {
    return financialUnitsApplied;
  }

  public void setFinancialNumberCurrency(Object p_financialNumberCurrency) {
    this.financialNumberCurrency = p_financialNumberCurrency;
  }

  public Object getFinancialNumberCurrency() {
    return financialNumberCurrency;
  }

  /**
   * The flag is String-typed in its companion field, so a literal is text. No allowed values are
   * checked here.
   */
  public void setProjectedActualFlag(Object p_projectedActualFlag) {
    this.projectedActualFlag = p_projectedActualFlag;
  }

  public Object getProjectedActualFlag() {
    return projectedActualFlag;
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

  public void setCreatedByModule(Object p_createdByModule) {
    this.createdByModule = p_createdByModule;
  }

  public Object getCreatedByModule() {
    return createdByModule;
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
   * It appears after the bookkeeping attributes here, unlike in FinancialExpressionHolder. Where
   * an accessor sits in the class has no effect on how it works.
   */
  public void setActualContentSource(Object p_actualContentSource) {
    this.actualContentSource = p_actualContentSource;
  }

  public Object getActualContentSource() {
    return actualContentSource;
  }

  public void setCommonObjId(Object p_commonObjId) {
    this.commonObjId = p_commonObjId;
  }

  public Object getCommonObjId() {
    return commonObjId;
  }

  /**
   * Fields come in pairs. The Object field keeps what the setter stored, and the underscore field
   * after it is declared with the attribute's concrete type.
   */
  protected Object actionType;
  protected String _actionTypeType;
  protected Object financialNumberId;
  protected BigDecimal _financialNumberIdType;
  protected Object financialReportId;
  protected BigDecimal _financialReportIdType;
  protected Object financialNumber;
  protected BigDecimal _financialNumberType;
  protected Object financialNumberName;
  protected String _financialNumberNameType;
  protected Object financialUnitsApplied;
  protected BigDecimal _financialUnitsAppliedType;
  protected Object financialNumberCurrency;
  protected String _financialNumberCurrencyType;
  protected Object projectedActualFlag;
  protected String _projectedActualFlagType;
  protected Object status;
  protected String _statusType;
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
  protected Object actualContentSource;
  protected String _actualContentSourceType;
  protected Object commonObjId;
  protected String _commonObjIdType;

}
