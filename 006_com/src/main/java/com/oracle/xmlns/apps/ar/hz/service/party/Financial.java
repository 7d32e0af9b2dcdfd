package com.oracle.xmlns.apps.ar.hz.service.party;

import com.oracle.xmlns.svc.DataObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Binding is field based, so JAXB reads and writes the protected fields directly and never calls
 * the getters or setters below; logic added to an accessor is bypassed by every marshal and
 * unmarshal. Each propOrder entry must match a field name exactly, and every bound field must
 * appear in the list. The list fixes the order in which child elements are written, and leaving a
 * new field out makes building the JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Financial",
         propOrder = { "actionType", "financialReportId",
  "organizationId", "typeOfFinancialReport", "documentReference",
  "dateReportIssued", "issuedPeriod", "reportStartDate", "reportEndDate",
  "actualContentSource", "requiringAuthority", "auditInd", "consolidatedInd",
  "estimatedInd", "fiscalInd", "finalInd", "forecastInd", "openingInd",
  "proformaInd", "qualifiedInd", "restatedInd", "signedByPrincipalsInd",
  "trialBalanceInd", "unbalancedInd", "status", "programUpdateDate",
  "createdByModule", "createdByName", "creationDate", "lastUpdateDate",
  "lastUpdatedByName", "commonObjId", "financialNumberObjs" })
public class Financial
  extends DataObject {
  // Every element here is nillable, so a null field is written as an element marked xsi:nil="true"
  // instead of being dropped. The receiving side therefore sees an explicit nil for each property
  // that was never filled in.
  @XmlElement(name = "ActionType", nillable = true)
  protected String actionType;
  // Identifiers are BigDecimal so they stay exact at any size. A value such as 300000012345678 is
  // already past the int maximum of 2147483647.
  @XmlElement(name = "FinancialReportId", nillable = true)
  protected BigDecimal financialReportId;
  @XmlElement(name = "OrganizationId", nillable = true)
  protected BigDecimal organizationId;
  @XmlElement(name = "TypeOfFinancialReport", nillable = true)
  protected String typeOfFinancialReport;
  @XmlElement(name = "DocumentReference", nillable = true)
  protected String documentReference;
  // @XmlSchemaType pins this element to xsd:dateTime. The same applies to every calendar field
  // below.
  @XmlElement(name = "DateReportIssued", nillable = true)
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar dateReportIssued;
  @XmlElement(name = "IssuedPeriod", nillable = true)
  protected String issuedPeriod;
  @XmlElement(name = "ReportStartDate", nillable = true)
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar reportStartDate;
  @XmlElement(name = "ReportEndDate", nillable = true)
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar reportEndDate;
  @XmlElement(name = "ActualContentSource", nillable = true)
  protected String actualContentSource;
  @XmlElement(name = "RequiringAuthority", nillable = true)
  protected String requiringAuthority;
  // Indicator fields are plain Strings and are never converted to boolean here. Whatever text is
  // set goes out unchanged, and null goes out as a nil element.
  @XmlElement(name = "AuditInd", nillable = true)
  protected String auditInd;
  @XmlElement(name = "ConsolidatedInd", nillable = true)
  protected String consolidatedInd;
  @XmlElement(name = "EstimatedInd", nillable = true)
  protected String estimatedInd;
  @XmlElement(name = "FiscalInd", nillable = true)
  protected String fiscalInd;
  @XmlElement(name = "FinalInd", nillable = true)
  protected String finalInd;
  @XmlElement(name = "ForecastInd", nillable = true)
  protected String forecastInd;
  @XmlElement(name = "OpeningInd", nillable = true)
  protected String openingInd;
  @XmlElement(name = "ProformaInd", nillable = true)
  protected String proformaInd;
  @XmlElement(name = "QualifiedInd", nillable = true)
  protected String qualifiedInd;
  @XmlElement(name = "RestatedInd", nillable = true)
  protected String restatedInd;
  @XmlElement(name = "SignedByPrincipalsInd", nillable = true)
  protected String signedByPrincipalsInd;
  @XmlElement(name = "TrialBalanceInd", nillable = true)
  protected String trialBalanceInd;
  @XmlElement(name = "UnbalancedInd", nillable = true)
  protected String unbalancedInd;
  @XmlElement(name = "Status", nillable = true)
  protected String status;
  // Like every other field, these audit fields are set only through their setters or by
  // unmarshalling. Nothing in this class fills them automatically.
  @XmlElement(name = "ProgramUpdateDate", nillable = true)
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar programUpdateDate;
  @XmlElement(name = "CreatedByModule", nillable = true)
  protected String createdByModule;
  @XmlElement(name = "CreatedByName", nillable = true)
  protected String createdByName;
  @XmlElement(name = "CreationDate", nillable = true)
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar creationDate;
  @XmlElement(name = "LastUpdateDate", nillable = true)
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar lastUpdateDate;
  @XmlElement(name = "LastUpdatedByName", nillable = true)
  protected String lastUpdatedByName;
  // CommonObjId is carried as text, unlike the BigDecimal ids above.
  @XmlElement(name = "CommonObjId", nillable = true)
  protected String commonObjId;
  // Each FinancialNumber child carries its own FinancialReportId. Nothing here keeps that value in
  // step with this report's financialReportId.
  @XmlElement(name = "FinancialNumberObjs", nillable = true)
  protected List<FinancialNumber> financialNumberObjs;

  // JAXB needs this no-arg constructor to create instances while unmarshalling. Removing it breaks
  // reading this type from XML.
  public Financial() {
    super();
  }

  /**
   * Gets the value of the actionType property.
   * 
   * @return possible object is {@link String }
   */
  public String getActionType() {
    // Getters return the field exactly as stored. Any nillable element that arrived as nil or was
    // absent comes back as null, so callers must handle null for every property.
    return actionType;
  }

  /**
   * Sets the value of the actionType property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setActionType(String value) {
    // Setters assign without validation or copying. Null is accepted and marshals as a nil
    // element.
    this.actionType = value;
  }

  /**
   * Gets the value of the financialReportId property.
   * 
   * @return possible object is {@link BigDecimal }
   */
  public BigDecimal getFinancialReportId() {
    // Compare these ids with compareTo rather than equals. BigDecimal.equals also compares scale,
    // so 5 and 5.0 are unequal under equals but compareTo returns 0.
    return financialReportId;
  }

  /**
   * Sets the value of the financialReportId property.
   * 
   * @param value allowed object is {@link BigDecimal }
   */
  public void setFinancialReportId(BigDecimal value) {
    this.financialReportId = value;
  }

  /**
   * Gets the value of the organizationId property.
   * 
   * @return possible object is {@link BigDecimal }
   */
  public BigDecimal getOrganizationId() {
    return organizationId;
  }

  /**
   * Sets the value of the organizationId property.
   * 
   * @param value allowed object is {@link BigDecimal }
   */
  public void setOrganizationId(BigDecimal value) {
    this.organizationId = value;
  }

  /**
   * Gets the value of the typeOfFinancialReport property.
   * 
   * @return possible object is {@link String }
   */
  public String getTypeOfFinancialReport() {
    return typeOfFinancialReport;
  }

  /**
   * Sets the value of the typeOfFinancialReport property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setTypeOfFinancialReport(String value) {
    this.typeOfFinancialReport = value;
  }

  /**
   * Gets the value of the documentReference property.
   * 
   * @return possible object is {@link String }
   */
  public String getDocumentReference() {
    return documentReference;
  }

  /**
   * Sets the value of the documentReference property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setDocumentReference(String value) {
    this.documentReference = value;
  }

  /**
   * Gets the value of the dateReportIssued property.
   * 
   * @return possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getDateReportIssued() {
    return dateReportIssued;
  }

  /**
   * Sets the value of the dateReportIssued property.
   * 
   * @param value allowed object is {@link XMLGregorianCalendar }
   */
  public void setDateReportIssued(XMLGregorianCalendar value) {
    // Only the reference is stored, and XMLGregorianCalendar is mutable. Changing the passed
    // calendar after this call changes what this record later marshals.
    this.dateReportIssued = value;
  }

  /**
   * Gets the value of the issuedPeriod property.
   * 
   * @return possible object is {@link String }
   */
  public String getIssuedPeriod() {
    return issuedPeriod;
  }

  /**
   * Sets the value of the issuedPeriod property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setIssuedPeriod(String value) {
    this.issuedPeriod = value;
  }

  /**
   * Gets the value of the reportStartDate property.
   * 
   * @return possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getReportStartDate() {
    return reportStartDate;
  }

  /**
   * Sets the value of the reportStartDate property.
   * 
   * @param value allowed object is {@link XMLGregorianCalendar }
   */
  public void setReportStartDate(XMLGregorianCalendar value) {
    this.reportStartDate = value;
  }

  /**
   * Gets the value of the reportEndDate property.
   * 
   * @return possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getReportEndDate() {
    return reportEndDate;
  }

  /**
   * Sets the value of the reportEndDate property.
   * 
   * @param value allowed object is {@link XMLGregorianCalendar }
   */
  public void setReportEndDate(XMLGregorianCalendar value) {
    this.reportEndDate = value;
  }

  /**
   * Gets the value of the actualContentSource property.
   * 
   * @return possible object is {@link String }
   */
  public String getActualContentSource() {
    return actualContentSource;
  }

  /**
   * Sets the value of the actualContentSource property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setActualContentSource(String value) {
    this.actualContentSource = value;
  }

  /**
   * Gets the value of the requiringAuthority property.
   * 
   * @return possible object is {@link String }
   */
  public String getRequiringAuthority() {
    return requiringAuthority;
  }

  /**
   * Sets the value of the requiringAuthority property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setRequiringAuthority(String value) {
    this.requiringAuthority = value;
  }

  /**
   * Gets the value of the auditInd property.
   * 
   * @return possible object is {@link String }
   */
  public String getAuditInd() {
    return auditInd;
  }

  /**
   * Sets the value of the auditInd property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setAuditInd(String value) {
    this.auditInd = value;
  }

  /**
   * Gets the value of the consolidatedInd property.
   * 
   * @return possible object is {@link String }
   */
  public String getConsolidatedInd() {
    return consolidatedInd;
  }

  /**
   * Sets the value of the consolidatedInd property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setConsolidatedInd(String value) {
    this.consolidatedInd = value;
  }

  /**
   * Gets the value of the estimatedInd property.
   * 
   * @return possible object is {@link String }
   */
  public String getEstimatedInd() {
    return estimatedInd;
  }

  /**
   * Sets the value of the estimatedInd property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setEstimatedInd(String value) {
    this.estimatedInd = value;
  }

  /**
   * Gets the value of the fiscalInd property.
   * 
   * @return possible object is {@link String }
   */
  public String getFiscalInd() {
    return fiscalInd;
  }

  /**
   * Sets the value of the fiscalInd property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setFiscalInd(String value) {
    this.fiscalInd = value;
  }

  /**
   * Gets the value of the finalInd property.
   * 
   * @return possible object is {@link String }
   */
  public String getFinalInd() {
    return finalInd;
  }

  /**
   * Sets the value of the finalInd property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setFinalInd(String value) {
    this.finalInd = value;
  }

  /**
   * Gets the value of the forecastInd property.
   * 
   * @return possible object is {@link String }
   */
  public String getForecastInd() {
    return forecastInd;
  }

  /**
   * Sets the value of the forecastInd property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setForecastInd(String value) {
    this.forecastInd = value;
  }

  /**
   * Gets the value of the openingInd property.
   * 
   * @return possible object is {@link String }
   */
  public String getOpeningInd() {
    return openingInd;
  }

  /**
   * Sets the value of the openingInd property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setOpeningInd(String value) {
    this.openingInd = value;
  }

  /**
   * Gets the value of the proformaInd property.
   * 
   * @return possible object is {@link String }
   */
  public String getProformaInd() {
    return proformaInd;
  }

  /**
   * Sets the value of the proformaInd property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setProformaInd(String value) {
    this.proformaInd = value;
  }

  /**
   * Gets the value of the qualifiedInd property.
   * 
   * @return possible object is {@link String }
   */
  public String getQualifiedInd() {
    return qualifiedInd;
  }

  /**
   * Sets the value of the qualifiedInd property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setQualifiedInd(String value) {
    this.qualifiedInd = value;
  }

  /**
   * Gets the value of the restatedInd property.
   * 
   * @return possible object is {@link String }
   */
  public String getRestatedInd() {
    return restatedInd;
  }

  /**
   * Sets the value of the restatedInd property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setRestatedInd(String value) {
    this.restatedInd = value;
  }

  /**
   * Gets the value of the signedByPrincipalsInd property.
   * 
   * @return possible object is {@link String }
   */
  public String getSignedByPrincipalsInd() {
    return signedByPrincipalsInd;
  }

  /**
   * Sets the value of the signedByPrincipalsInd property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setSignedByPrincipalsInd(String value) {
    this.signedByPrincipalsInd = value;
  }

  /**
   * Gets the value of the trialBalanceInd property.
   * 
   * @return possible object is {@link String }
   */
  public String getTrialBalanceInd() {
    return trialBalanceInd;
  }

  /**
   * Sets the value of the trialBalanceInd property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setTrialBalanceInd(String value) {
    this.trialBalanceInd = value;
  }

  /**
   * Gets the value of the unbalancedInd property.
   * 
   * @return possible object is {@link String }
   */
  public String getUnbalancedInd() {
    return unbalancedInd;
  }

  /**
   * Sets the value of the unbalancedInd property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setUnbalancedInd(String value) {
    this.unbalancedInd = value;
  }

  /**
   * Gets the value of the status property.
   * 
   * @return possible object is {@link String }
   */
  public String getStatus() {
    return status;
  }

  /**
   * Sets the value of the status property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setStatus(String value) {
    this.status = value;
  }

  /**
   * Gets the value of the programUpdateDate property.
   * 
   * @return possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getProgramUpdateDate() {
    return programUpdateDate;
  }

  /**
   * Sets the value of the programUpdateDate property.
   * 
   * @param value allowed object is {@link XMLGregorianCalendar }
   */
  public void setProgramUpdateDate(XMLGregorianCalendar value) {
    this.programUpdateDate = value;
  }

  /**
   * Gets the value of the createdByModule property.
   * 
   * @return possible object is {@link String }
   */
  public String getCreatedByModule() {
    return createdByModule;
  }

  /**
   * Sets the value of the createdByModule property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setCreatedByModule(String value) {
    this.createdByModule = value;
  }

  /**
   * Gets the value of the createdByName property.
   * 
   * @return possible object is {@link String }
   */
  public String getCreatedByName() {
    return createdByName;
  }

  /**
   * Sets the value of the createdByName property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setCreatedByName(String value) {
    this.createdByName = value;
  }

  /**
   * Gets the value of the creationDate property.
   * 
   * @return possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getCreationDate() {
    return creationDate;
  }

  /**
   * Sets the value of the creationDate property.
   * 
   * @param value allowed object is {@link XMLGregorianCalendar }
   */
  public void setCreationDate(XMLGregorianCalendar value) {
    this.creationDate = value;
  }

  /**
   * Gets the value of the lastUpdateDate property.
   * 
   * @return possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getLastUpdateDate() {
    return lastUpdateDate;
  }

  /**
   * Sets the value of the lastUpdateDate property.
   * 
   * @param value allowed object is {@link XMLGregorianCalendar }
   */
  public void setLastUpdateDate(XMLGregorianCalendar value) {
    this.lastUpdateDate = value;
  }

  /**
   * Gets the value of the lastUpdatedByName property.
   * 
   * @return possible object is {@link String }
   */
  public String getLastUpdatedByName() {
    return lastUpdatedByName;
  }

  /**
   * Sets the value of the lastUpdatedByName property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setLastUpdatedByName(String value) {
    this.lastUpdatedByName = value;
  }

  /**
   * Gets the value of the commonObjId property.
   * 
   * @return possible object is {@link String }
   */
  public String getCommonObjId() {
    return commonObjId;
  }

  /**
   * Sets the value of the commonObjId property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setCommonObjId(String value) {
    this.commonObjId = value;
  }

  /*
   * Gets the value of the financialNumberObjs property. This accessor method returns a reference to the live list, not
   * a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
   * 
   * For example, to add a new item, do as follows: getFinancialNumberObjs().add(newItem);
   * 
   * 
   * Objects of the following type(s) are allowed in the list: FinancialNumber
   */
  public List<FinancialNumber> getFinancialNumberObjs() {
    // Lazy creation means this getter never returns null. The first call stores an empty
    // ArrayList, so the field stays non-null afterwards even if nothing is added.
    if (financialNumberObjs == null) {
      financialNumberObjs = new ArrayList<FinancialNumber>();
    }
    return this.financialNumberObjs;
  }

  // The caller's list itself is stored, not a copy, so later changes the caller makes to it show
  // up here. Passing null clears the field, and the next getFinancialNumberObjs call then creates
  // a fresh empty list.
  public void setFinancialNumberObjs(List<FinancialNumber> financialNumberObjs) {
    this.financialNumberObjs = financialNumberObjs;
  }
}
