package com.oracle.xmlns.apps.ar.hz.service.party;

import com.oracle.xmlns.svc.DataObject;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Item type of Financial.financialNumberObjs, bound field by field like its parent. Every
 * propOrder entry must name a field exactly, and the list fixes the order in which child elements
 * are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialNumber",
         propOrder = { "actionType", "financialNumberId", "financialReportId",
  "financialNumber", "financialNumberName", "financialUnitsApplied",
  "financialNumberCurrency", "projectedActualFlag", "status",
  "programUpdateDate", "createdByModule", "createdByName", "creationDate",
  "lastUpdateDate", "lastUpdatedByName", "actualContentSource", "commonObjId" })
public class FinancialNumber
  extends DataObject {
  // All elements are nillable, so a null field is written as an xsi:nil element rather than
  // omitted.
  @XmlElement(name = "ActionType", nillable = true)
  protected String actionType;
  @XmlElement(name = "FinancialNumberId", nillable = true)
  protected BigDecimal financialNumberId;
  // This links the row to its report by value only. Nothing here checks it against the Financial
  // whose list holds the row.
  @XmlElement(name = "FinancialReportId", nillable = true)
  protected BigDecimal financialReportId;
  // The amount is kept as an exact decimal with its scale. For example, 12.50 and 12.5 are unequal
  // under equals but equal under compareTo.
  @XmlElement(name = "FinancialNumber", nillable = true)
  protected BigDecimal financialNumber;
  @XmlElement(name = "FinancialNumberName", nillable = true)
  protected String financialNumberName;
  // This is stored independently of financialNumber. No arithmetic combines the two in this class.
  @XmlElement(name = "FinancialUnitsApplied", nillable = true)
  protected BigDecimal financialUnitsApplied;
  // The currency is free text with no validation or code lookup here.
  @XmlElement(name = "FinancialNumberCurrency", nillable = true)
  protected String financialNumberCurrency;
  // This flag is a String, and its text passes through unchanged.
  @XmlElement(name = "ProjectedActualFlag", nillable = true)
  protected String projectedActualFlag;
  @XmlElement(name = "Status", nillable = true)
  protected String status;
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
  // In this type ActualContentSource comes after the audit fields in propOrder, whereas Financial
  // lists it earlier. Element order follows each class's own list.
  @XmlElement(name = "ActualContentSource", nillable = true)
  protected String actualContentSource;
  @XmlElement(name = "CommonObjId", nillable = true)
  protected String commonObjId;

  // JAXB needs a no-arg constructor to create instances during unmarshalling.
  public FinancialNumber() {
    super();
  }

  /**
   * Gets the value of the actionType property.
   * 
   * @return possible object is {@link String }
   */
  public String getActionType() {
    // Getters return the stored value unchanged, so null is possible for every property.
    return actionType;
  }

  /**
   * Sets the value of the actionType property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setActionType(String value) {
    // Setters keep the reference given, with no validation. Null is accepted and marshals as a nil
    // element.
    this.actionType = value;
  }

  /**
   * Gets the value of the financialNumberId property.
   * 
   * @return possible object is {@link BigDecimal }
   */
  public BigDecimal getFinancialNumberId() {
    return financialNumberId;
  }

  /**
   * Sets the value of the financialNumberId property.
   * 
   * @param value allowed object is {@link BigDecimal }
   */
  public void setFinancialNumberId(BigDecimal value) {
    this.financialNumberId = value;
  }

  /**
   * Gets the value of the financialReportId property.
   * 
   * @return possible object is {@link BigDecimal }
   */
  public BigDecimal getFinancialReportId() {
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
   * Gets the value of the financialNumber property.
   * 
   * @return possible object is {@link BigDecimal }
   */
  public BigDecimal getFinancialNumber() {
    return financialNumber;
  }

  /**
   * Sets the value of the financialNumber property.
   * 
   * @param value allowed object is {@link BigDecimal }
   */
  public void setFinancialNumber(BigDecimal value) {
    this.financialNumber = value;
  }

  /**
   * Gets the value of the financialNumberName property.
   * 
   * @return possible object is {@link String }
   */
  public String getFinancialNumberName() {
    return financialNumberName;
  }

  /**
   * Sets the value of the financialNumberName property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setFinancialNumberName(String value) {
    this.financialNumberName = value;
  }

  /**
   * Gets the value of the financialUnitsApplied property.
   * 
   * @return possible object is {@link BigDecimal }
   */
  public BigDecimal getFinancialUnitsApplied() {
    return financialUnitsApplied;
  }

  /**
   * Sets the value of the financialUnitsApplied property.
   * 
   * @param value allowed object is {@link BigDecimal }
   */
  public void setFinancialUnitsApplied(BigDecimal value) {
    this.financialUnitsApplied = value;
  }

  /**
   * Gets the value of the financialNumberCurrency property.
   * 
   * @return possible object is {@link String }
   */
  public String getFinancialNumberCurrency() {
    return financialNumberCurrency;
  }

  /**
   * Sets the value of the financialNumberCurrency property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setFinancialNumberCurrency(String value) {
    this.financialNumberCurrency = value;
  }

  /**
   * Gets the value of the projectedActualFlag property.
   * 
   * @return possible object is {@link String }
   */
  public String getProjectedActualFlag() {
    return projectedActualFlag;
  }

  /**
   * Sets the value of the projectedActualFlag property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setProjectedActualFlag(String value) {
    this.projectedActualFlag = value;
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
}
