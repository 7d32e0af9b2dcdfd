/*
 * Holds one employment-history record's attributes for a query or request, keeping each in an
 * Object field so that the same slot can take either an expression object or a plain literal.
 * Callers fill the attributes through the setters, and the query layer reads them back through the
 * getters or, from a subclass or the same package, through the protected fields. No accessor
 * checks, converts or copies its argument, and no call order is required, so an attribute that is
 * never set stays null. Each Object field is followed by an underscore-prefixed field whose
 * declared type gives the attribute's concrete value type, such as BigDecimal for ids or
 * XMLGregorianCalendar for dates.
 */
package com.oracle.xmlns.apps.ar.hz.service.party.holders;

import com.oracle.xmlns.apps.ar.hz.service.party.WorkClass;
import com.oracle.xmlns.svc.holders.DataObjectExpressionHolder;

import java.math.BigDecimal;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This class represents a holder for 
 * the EmploymentHistory DataObject. 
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
public class EmploymentHistoryExpressionHolder extends DataObjectExpressionHolder {
  /**
   * Adds no setup of its own, so every attribute field declared here starts out null.
   */
  public EmploymentHistoryExpressionHolder() {
  }

  /**
   * Stores the reference exactly as passed. A second call replaces the first value, and passing
   * null clears the attribute again.
   */
  public void setActionType(Object p_actionType) {
    this.actionType = p_actionType;
  }

  public Object getActionType() {
    return actionType;
  }

  /**
   * Takes Object, so the compiler accepts a String or an expression here even though the companion
   * field is BigDecimal. Keeping a literal id numeric is left to the caller.
   */
  public void setEmploymentHistoryId(Object p_employmentHistoryId) {
    this.employmentHistoryId = p_employmentHistoryId;
  }

  public Object getEmploymentHistoryId() {
    return employmentHistoryId;
  }

  public void setPersonId(Object p_personId) {
    this.personId = p_personId;
  }

  public Object getPersonId() {
    return personId;
  }

  /**
   * A literal begin date matches the XMLGregorianCalendar type of _beginDateType. Nothing here
   * compares it with the end date, so an end date earlier than the begin date is stored as given.
   */
  public void setBeginDate(Object p_beginDate) {
    this.beginDate = p_beginDate;
  }

  public Object getBeginDate() {
    return beginDate;
  }

  public void setEndDate(Object p_endDate) {
    this.endDate = p_endDate;
  }

  public Object getEndDate() {
    return endDate;
  }

  public void setEmploymentTypeCode(Object p_employmentTypeCode) {
    this.employmentTypeCode = p_employmentTypeCode;
  }

  public Object getEmploymentTypeCode() {
    return employmentTypeCode;
  }

  public void setEmployedAsTitleCode(Object p_employedAsTitleCode) {
    this.employedAsTitleCode = p_employedAsTitleCode;
  }

  public Object getEmployedAsTitleCode() {
    return employedAsTitleCode;
  }

  public void setEmployedAsTitle(Object p_employedAsTitle) {
    this.employedAsTitle = p_employedAsTitle;
  }

  public Object getEmployedAsTitle() {
    return employedAsTitle;
  }

  public void setEmployedByNameCompany(Object p_employedByNameCompany) {
    this.employedByNameCompany = p_employedByNameCompany;
  }

  public Object getEmployedByNameCompany() {
    return employedByNameCompany;
  }

  public void setEmployedByPartyId(Object p_employedByPartyId) {
    this.employedByPartyId = p_employedByPartyId;
  }

  public Object getEmployedByPartyId() {
    return employedByPartyId;
  }

  public void setEmployedByDivisionName(Object p_employedByDivisionName) {
    this.employedByDivisionName = p_employedByDivisionName;
  }

  public Object getEmployedByDivisionName() {
    return employedByDivisionName;
  }

  public void setSupervisorName(Object p_supervisorName) {
    this.supervisorName = p_supervisorName;
  }

  public Object getSupervisorName() {
    return supervisorName;
  }

  public void setBranch(Object p_branch) {
    this.branch = p_branch;
  }

  public Object getBranch() {
    return branch;
  }

  public void setMilitaryRank(Object p_militaryRank) {
    this.militaryRank = p_militaryRank;
  }

  public Object getMilitaryRank() {
    return militaryRank;
  }

  public void setServed(Object p_served) {
    this.served = p_served;
  }

  public Object getServed() {
    return served;
  }

  public void setStation(Object p_station) {
    this.station = p_station;
  }

  public Object getStation() {
    return station;
  }

  public void setResponsibility(Object p_responsibility) {
    this.responsibility = p_responsibility;
  }

  public Object getResponsibility() {
    return responsibility;
  }

  /**
   * Weekly hours are typed BigDecimal in the companion field, so a fractional literal such as 37.5
   * is held exactly rather than as a rounded binary value.
   */
  public void setWeeklyWorkHours(Object p_weeklyWorkHours) {
    this.weeklyWorkHours = p_weeklyWorkHours;
  }

  public Object getWeeklyWorkHours() {
    return weeklyWorkHours;
  }

  public void setReasonForLeaving(Object p_reasonForLeaving) {
    this.reasonForLeaving = p_reasonForLeaving;
  }

  public Object getReasonForLeaving() {
    return reasonForLeaving;
  }

  /**
   * The flag's companion field is a String, not a boolean, so a literal flag is a text value. This
   * class defines no set of allowed values for it.
   */
  public void setFacultyPositionFlag(Object p_facultyPositionFlag) {
    this.facultyPositionFlag = p_facultyPositionFlag;
  }

  public Object getFacultyPositionFlag() {
    return facultyPositionFlag;
  }

  public void setTenureCode(Object p_tenureCode) {
    this.tenureCode = p_tenureCode;
  }

  public Object getTenureCode() {
    return tenureCode;
  }

  public void setFractionOfTenure(Object p_fractionOfTenure) {
    this.fractionOfTenure = p_fractionOfTenure;
  }

  public Object getFractionOfTenure() {
    return fractionOfTenure;
  }

  public void setComments(Object p_comments) {
    this.comments = p_comments;
  }

  public Object getComments() {
    return comments;
  }

  public void setStatus(Object p_status) {
    this.status = p_status;
  }

  public Object getStatus() {
    return status;
  }

  /**
   * The bookkeeping attributes from here down (program update date, creator, creation date, last
   * update date and last updater) are set and read like any other attribute. The holder never
   * fills them in by itself.
   */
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
   * Its companion field is a String, unlike the BigDecimal record ids above, so a literal value
   * here is text.
   */
  public void setCommonObjId(Object p_commonObjId) {
    this.commonObjId = p_commonObjId;
  }

  public Object getCommonObjId() {
    return commonObjId;
  }

  /**
   * Unlike the scalar attributes, this one takes a child collection whose companion field is a
   * List of WorkClass. The setter stores whatever it receives without wrapping, copying or
   * checking element types, so a list passed in stays shared with the caller.
   */
  public void setWorkClassObjs(Object p_workClassObjs) {
    this.workClassObjs = p_workClassObjs;
  }

  /**
   * Returns the same reference the setter stored, so changes made through it are visible to anyone
   * else holding that list.
   */
  public Object getWorkClassObjs() {
    return workClassObjs;
  }

  /**
   * Fields come in pairs. The Object field keeps what the setter stored, and the underscore field
   * after it is declared with the attribute's concrete type. The accessors above touch only the
   * Object field.
   */
  protected Object actionType;
  protected String _actionTypeType;
  protected Object employmentHistoryId;
  protected BigDecimal _employmentHistoryIdType;
  protected Object personId;
  protected BigDecimal _personIdType;
  protected Object beginDate;
  protected XMLGregorianCalendar _beginDateType;
  protected Object endDate;
  protected XMLGregorianCalendar _endDateType;
  protected Object employmentTypeCode;
  protected String _employmentTypeCodeType;
  protected Object employedAsTitleCode;
  protected String _employedAsTitleCodeType;
  protected Object employedAsTitle;
  protected String _employedAsTitleType;
  protected Object employedByNameCompany;
  protected String _employedByNameCompanyType;
  protected Object employedByPartyId;
  protected BigDecimal _employedByPartyIdType;
  protected Object employedByDivisionName;
  protected String _employedByDivisionNameType;
  protected Object supervisorName;
  protected String _supervisorNameType;
  protected Object branch;
  protected String _branchType;
  protected Object militaryRank;
  protected String _militaryRankType;
  protected Object served;
  protected String _servedType;
  protected Object station;
  protected String _stationType;
  protected Object responsibility;
  protected String _responsibilityType;
  protected Object weeklyWorkHours;
  protected BigDecimal _weeklyWorkHoursType;
  protected Object reasonForLeaving;
  protected String _reasonForLeavingType;
  protected Object facultyPositionFlag;
  protected String _facultyPositionFlagType;
  protected Object tenureCode;
  protected String _tenureCodeType;
  protected Object fractionOfTenure;
  protected BigDecimal _fractionOfTenureType;
  protected Object comments;
  protected String _commentsType;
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
   * Holds either an expression or the child list, exactly as passed to setWorkClassObjs.
   */
  protected Object workClassObjs;
  /**
   * Declared as a List of WorkClass, the element type imported from the party service package.
   */
  protected List<WorkClass> _workClassObjsType;

}
