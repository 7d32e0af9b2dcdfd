/*
 * Holds the attributes of one financial report for a query or request, each in an Object field
 * that can take an expression object or a literal. Setters store references unchanged and getters
 * return them, so the query layer sees exactly what the caller set, including null for anything
 * never set. The attributes are scalar report data, a long run of indicator attributes, record
 * bookkeeping values, and a child collection of financial numbers whose element type has its own
 * holder class in this package. Each Object field is paired with an underscore field whose
 * declared type gives the attribute's concrete type.
 */
package com.oracle.xmlns.apps.ar.hz.service.party.holders;

import com.oracle.xmlns.apps.ar.hz.service.party.FinancialNumber;
import com.oracle.xmlns.svc.holders.DataObjectExpressionHolder;

import java.math.BigDecimal;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This class represents a holder for 
 * the Financial DataObject. 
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
public class FinancialExpressionHolder extends DataObjectExpressionHolder {
  /**
   * Adds no setup of its own, so every attribute field declared here starts out null until its
   * setter is called.
   */
  public FinancialExpressionHolder() {
  }

  public void setActionType(Object p_actionType) {
    this.actionType = p_actionType;
  }

  public Object getActionType() {
    return actionType;
  }

  /**
   * The report id's companion field is BigDecimal. FinancialNumberExpressionHolder declares a
   * financialReportId attribute with the same name and the same companion type.
   */
  public void setFinancialReportId(Object p_financialReportId) {
    this.financialReportId = p_financialReportId;
  }

  public Object getFinancialReportId() {
    return financialReportId;
  }

  public void setOrganizationId(Object p_organizationId) {
    this.organizationId = p_organizationId;
  }

  public Object getOrganizationId() {
    return organizationId;
  }

  public void setTypeOfFinancialReport(Object p_typeOfFinancialReport) {
    this.typeOfFinancialReport = p_typeOfFinancialReport;
  }

  public Object getTypeOfFinancialReport() {
    return typeOfFinancialReport;
  }

  public void setDocumentReference(Object p_documentReference) {
    this.documentReference = p_documentReference;
  }

  public Object getDocumentReference() {
    return documentReference;
  }

  /**
   * The issue date and the report start and end dates below all use XMLGregorianCalendar in their
   * companion fields. No ordering between start and end is checked here, so any pair is stored as
   * given.
   */
  public void setDateReportIssued(Object p_dateReportIssued) {
    this.dateReportIssued = p_dateReportIssued;
  }

  public Object getDateReportIssued() {
    return dateReportIssued;
  }

  /**
   * Unlike the dates around it, the issued period is String-typed, so a literal period is text
   * rather than a calendar value.
   */
  public void setIssuedPeriod(Object p_issuedPeriod) {
    this.issuedPeriod = p_issuedPeriod;
  }

  public Object getIssuedPeriod() {
    return issuedPeriod;
  }

  public void setReportStartDate(Object p_reportStartDate) {
    this.reportStartDate = p_reportStartDate;
  }

  public Object getReportStartDate() {
    return reportStartDate;
  }

  public void setReportEndDate(Object p_reportEndDate) {
    this.reportEndDate = p_reportEndDate;
  }

  public Object getReportEndDate() {
    return reportEndDate;
  }

  public void setActualContentSource(Object p_actualContentSource) {
    this.actualContentSource = p_actualContentSource;
  }

  public Object getActualContentSource() {
    return actualContentSource;
  }

  public void setRequiringAuthority(Object p_requiringAuthority) {
    this.requiringAuthority = p_requiringAuthority;
  }

  public Object getRequiringAuthority() {
    return requiringAuthority;
  }

  /**
   * This is the first of the indicator attributes, which run down to unbalancedInd. Each one is
   * String-typed in its companion field, and each setter stores its argument without checking it
   * against any set of allowed values.
   */
  public void setAuditInd(Object p_auditInd) {
    this.auditInd = p_auditInd;
  }

  public Object getAuditInd() {
    return auditInd;
  }

  public void setConsolidatedInd(Object p_consolidatedInd) {
    this.consolidatedInd = p_consolidatedInd;
  }

  public Object getConsolidatedInd() {
    return consolidatedInd;
  }

  public void setEstimatedInd(Object p_estimatedInd) {
    this.estimatedInd = p_estimatedInd;
  }

  public Object getEstimatedInd() {
    return estimatedInd;
  }

  public void setFiscalInd(Object p_fiscalInd) {
    this.fiscalInd = p_fiscalInd;
  }

  public Object getFiscalInd() {
    return fiscalInd;
  }

  public void setFinalInd(Object p_finalInd) {
    this.finalInd = p_finalInd;
  }

  public Object getFinalInd() {
    return finalInd;
  }

  public void setForecastInd(Object p_forecastInd) {
    this.forecastInd = p_forecastInd;
  }

  public Object getForecastInd() {
    return forecastInd;
  }

  public void setOpeningInd(Object p_openingInd) {
    this.openingInd = p_openingInd;
  }

  public Object getOpeningInd() {
    return openingInd;
  }

  public void setProformaInd(Object p_proformaInd) {
    this.proformaInd = p_proformaInd;
  }

  public Object getProformaInd() {
    return proformaInd;
  }

  public void setQualifiedInd(Object p_qualifiedInd) {
    this.qualifiedInd = p_qualifiedInd;
  }

  public Object getQualifiedInd() {
    return qualifiedInd;
  }

  public void setRestatedInd(Object p_restatedInd) {
    this.restatedInd = p_restatedInd;
  }

  public Object getRestatedInd() {
    return restatedInd;
  }

  /**
   * Stored independently of the other indicators. The holder enforces no rule between them, so,
   * for example, the final and forecast indicators may both be set at once.
   */
  public void setSignedByPrincipalsInd(Object p_signedByPrincipalsInd) {
    this.signedByPrincipalsInd = p_signedByPrincipalsInd;
  }

  public Object getSignedByPrincipalsInd() {
    return signedByPrincipalsInd;
  }

  public void setTrialBalanceInd(Object p_trialBalanceInd) {
    this.trialBalanceInd = p_trialBalanceInd;
  }

  public Object getTrialBalanceInd() {
    return trialBalanceInd;
  }

  public void setUnbalancedInd(Object p_unbalancedInd) {
    this.unbalancedInd = p_unbalancedInd;
  }

  public Object getUnbalancedInd() {
    return unbalancedInd;
  }

  /**
   * Status is a String-typed attribute of its own. The holder does not derive it from any of the
   * indicators above.
   */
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
   * Its companion field is a String, unlike the BigDecimal report and organization ids, so a
   * literal value here is text.
   */
  public void setCommonObjId(Object p_commonObjId) {
    this.commonObjId = p_commonObjId;
  }

  public Object getCommonObjId() {
    return commonObjId;
  }

  /**
   * Takes the child collection, whose companion field is a List of FinancialNumber. The reference
   * is stored without copying or checking elements, so a list passed in stays shared with the
   * caller, and an expression object is accepted just as readily.
   */
  public void setFinancialNumberObjs(Object p_financialNumberObjs) {
    this.financialNumberObjs = p_financialNumberObjs;
  }

  /**
   * Returns the stored reference itself, so edits made to a returned list show up in this holder
   * too.
   */
  public Object getFinancialNumberObjs() {
    return financialNumberObjs;
  }

  /**
   * Fields come in pairs. The Object field keeps what the setter stored, and the underscore field
   * after it is declared with the attribute's concrete type. The accessors above touch only the
   * Object fields.
   */
  protected Object actionType;
  protected String _actionTypeType;
  protected Object financialReportId;
  protected BigDecimal _financialReportIdType;
  protected Object organizationId;
  protected BigDecimal _organizationIdType;
  protected Object typeOfFinancialReport;
  protected String _typeOfFinancialReportType;
  protected Object documentReference;
  protected String _documentReferenceType;
  protected Object dateReportIssued;
  protected XMLGregorianCalendar _dateReportIssuedType;
  protected Object issuedPeriod;
  protected String _issuedPeriodType;
  protected Object reportStartDate;
  protected XMLGregorianCalendar _reportStartDateType;
  protected Object reportEndDate;
  protected XMLGregorianCalendar _reportEndDateType;
  protected Object actualContentSource;
  protected String _actualContentSourceType;
  protected Object requiringAuthority;
  protected String _requiringAuthorityType;
  protected Object auditInd;
  protected String _auditIndType;
  protected Object consolidatedInd;
  protected String _consolidatedIndType;
  protected Object estimatedInd;
  protected String _estimatedIndType;
  protected Object fiscalInd;
  protected String _fiscalIndType;
  protected Object finalInd;
  protected String _finalIndType;
  protected Object forecastInd;
  protected String _forecastIndType;
  protected Object openingInd;
  protected String _openingIndType;
  protected Object proformaInd;
  protected String _proformaIndType;
  protected Object qualifiedInd;
  protected String _qualifiedIndType;
  protected Object restatedInd;
  protected String _restatedIndType;
  protected Object signedByPrincipalsInd;
  protected String _signedByPrincipalsIndType;
  protected Object trialBalanceInd;
  protected String _trialBalanceIndType;
  protected Object unbalancedInd;
  protected String _unbalancedIndType;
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
  protected Object commonObjId;
  protected String _commonObjIdType;
  /**
   * Holds either an expression or the child list, exactly as passed to setFinancialNumberObjs.
   */
  protected Object financialNumberObjs;
  /**
   * Declared as a List of FinancialNumber, the element type imported from the party service
   * package.
   */
  protected List<FinancialNumber> _financialNumberObjsType;

}
