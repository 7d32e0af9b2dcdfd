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
 * Bound field by field, with element order fixed by propOrder, and each entry must match a field
 * name exactly. Unlike Financial, this type has no child list and no CreatedByModule element. It
 * points to its owner through the ParentObjectType and ParentObjectId pair.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialProfile",
         propOrder = { "actionType", "financialProfileId",
  "accessAuthorityDate", "accessAuthorityGranted", "balanceAmount",
  "balanceVerifiedOnDate", "financialAccountNumber", "financialAccountType",
  "financialOrgType", "financialOrganizationName", "parentObjectType",
  "parentObjectId", "status", "programUpdateDate", "createdByName",
  "creationDate", "lastUpdateDate", "lastUpdatedByName", "commonObjid" })
public class FinancialProfile
  extends DataObject {
  // All elements are nillable, so null fields go out as xsi:nil elements instead of being dropped.
  @XmlElement(name = "ActionType", nillable = true)
  protected String actionType;
  @XmlElement(name = "FinancialProfileId", nillable = true)
  protected BigDecimal financialProfileId;
  // Declared as xsd:dateTime. Only the reference is stored, so a caller mutating the calendar
  // afterwards also changes this record.
  @XmlElement(name = "AccessAuthorityDate", nillable = true)
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar accessAuthorityDate;
  // AccessAuthorityGranted is kept as a String, not a boolean, and is written exactly as set.
  @XmlElement(name = "AccessAuthorityGranted", nillable = true)
  protected String accessAuthorityGranted;
  // This type has no currency element, so the amount carries no currency of its own. BigDecimal
  // keeps it exact, but compare with compareTo, because equals also checks scale.
  @XmlElement(name = "BalanceAmount", nillable = true)
  protected BigDecimal balanceAmount;
  @XmlElement(name = "BalanceVerifiedOnDate", nillable = true)
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar balanceVerifiedOnDate;
  @XmlElement(name = "FinancialAccountNumber", nillable = true)
  protected String financialAccountNumber;
  @XmlElement(name = "FinancialAccountType", nillable = true)
  protected String financialAccountType;
  @XmlElement(name = "FinancialOrgType", nillable = true)
  protected String financialOrgType;
  @XmlElement(name = "FinancialOrganizationName", nillable = true)
  protected String financialOrganizationName;
  // Type and id are stored separately, and nothing here requires both to be set together. Either
  // may be null, including when the other is filled.
  @XmlElement(name = "ParentObjectType", nillable = true)
  protected String parentObjectType;
  @XmlElement(name = "ParentObjectId", nillable = true)
  protected BigDecimal parentObjectId;
  @XmlElement(name = "Status", nillable = true)
  protected String status;
  @XmlElement(name = "ProgramUpdateDate", nillable = true)
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar programUpdateDate;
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
  // The element name is CommonObjid with a lowercase i, while Financial and FinancialNumber use
  // CommonObjId. XML names are case-sensitive, so these are different elements. The field,
  // propOrder entry and accessors all share this spelling, and renaming any one alone breaks the
  // binding.
  @XmlElement(name = "CommonObjid", nillable = true)
  protected String commonObjid;

  // JAXB needs this no-arg constructor to instantiate the type when unmarshalling.
  public FinancialProfile() {
    super();
  }

  /**
   * Gets the value of the actionType property.
   * 
   * @return possible object is {@link String }
   */
  public String getActionType() {
    // Getters return the stored field, so null must be expected for any property.
    return actionType;
  }

  /**
   * Sets the value of the actionType property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setActionType(String value) {
    // Setters store the given value without validation or copying. Null is allowed and marshals as
    // a nil element.
    this.actionType = value;
  }

  /**
   * Gets the value of the financialProfileId property.
   * 
   * @return possible object is {@link BigDecimal }
   */
  public BigDecimal getFinancialProfileId() {
    return financialProfileId;
  }

  /**
   * Sets the value of the financialProfileId property.
   * 
   * @param value allowed object is {@link BigDecimal }
   */
  public void setFinancialProfileId(BigDecimal value) {
    this.financialProfileId = value;
  }

  /**
   * Gets the value of the accessAuthorityDate property.
   * 
   * @return possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getAccessAuthorityDate() {
    return accessAuthorityDate;
  }

  /**
   * Sets the value of the accessAuthorityDate property.
   * 
   * @param value allowed object is {@link XMLGregorianCalendar }
   */
  public void setAccessAuthorityDate(XMLGregorianCalendar value) {
    this.accessAuthorityDate = value;
  }

  /**
   * Gets the value of the accessAuthorityGranted property.
   * 
   * @return possible object is {@link String }
   */
  public String getAccessAuthorityGranted() {
    return accessAuthorityGranted;
  }

  /**
   * Sets the value of the accessAuthorityGranted property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setAccessAuthorityGranted(String value) {
    this.accessAuthorityGranted = value;
  }

  /**
   * Gets the value of the balanceAmount property.
   * 
   * @return possible object is {@link BigDecimal }
   */
  public BigDecimal getBalanceAmount() {
    return balanceAmount;
  }

  /**
   * Sets the value of the balanceAmount property.
   * 
   * @param value allowed object is {@link BigDecimal }
   */
  public void setBalanceAmount(BigDecimal value) {
    this.balanceAmount = value;
  }

  /**
   * Gets the value of the balanceVerifiedOnDate property.
   * 
   * @return possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getBalanceVerifiedOnDate() {
    return balanceVerifiedOnDate;
  }

  /**
   * Sets the value of the balanceVerifiedOnDate property.
   * 
   * @param value allowed object is {@link XMLGregorianCalendar }
   */
  public void setBalanceVerifiedOnDate(XMLGregorianCalendar value) {
    this.balanceVerifiedOnDate = value;
  }

  /**
   * Gets the value of the financialAccountNumber property.
   * 
   * @return possible object is {@link String }
   */
  public String getFinancialAccountNumber() {
    return financialAccountNumber;
  }

  /**
   * Sets the value of the financialAccountNumber property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setFinancialAccountNumber(String value) {
    this.financialAccountNumber = value;
  }

  /**
   * Gets the value of the financialAccountType property.
   * 
   * @return possible object is {@link String }
   */
  public String getFinancialAccountType() {
    return financialAccountType;
  }

  /**
   * Sets the value of the financialAccountType property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setFinancialAccountType(String value) {
    this.financialAccountType = value;
  }

  /**
   * Gets the value of the financialOrgType property.
   * 
   * @return possible object is {@link String }
   */
  public String getFinancialOrgType() {
    return financialOrgType;
  }

  /**
   * Sets the value of the financialOrgType property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setFinancialOrgType(String value) {
    this.financialOrgType = value;
  }

  /**
   * Gets the value of the financialOrganizationName property.
   * 
   * @return possible object is {@link String }
   */
  public String getFinancialOrganizationName() {
    return financialOrganizationName;
  }

  /**
   * Sets the value of the financialOrganizationName property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setFinancialOrganizationName(String value) {
    this.financialOrganizationName = value;
  }

  /**
   * Gets the value of the parentObjectType property.
   * 
   * @return possible object is {@link String }
   */
  public String getParentObjectType() {
    return parentObjectType;
  }

  /**
   * Sets the value of the parentObjectType property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setParentObjectType(String value) {
    this.parentObjectType = value;
  }

  /**
   * Gets the value of the parentObjectId property.
   * 
   * @return possible object is {@link BigDecimal }
   */
  public BigDecimal getParentObjectId() {
    return parentObjectId;
  }

  /**
   * Sets the value of the parentObjectId property.
   * 
   * @param value allowed object is {@link BigDecimal }
   */
  public void setParentObjectId(BigDecimal value) {
    this.parentObjectId = value;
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
   * Gets the value of the commonObjid property.
   * 
   * @return possible object is {@link String }
   */
  public String getCommonObjid() {
    return commonObjid;
  }

  /**
   * Sets the value of the commonObjid property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setCommonObjid(String value) {
    this.commonObjid = value;
  }
}
