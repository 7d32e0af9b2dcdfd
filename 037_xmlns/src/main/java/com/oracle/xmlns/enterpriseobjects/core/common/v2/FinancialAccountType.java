/*
 * Holds one financial account's data as a JAXB-bound bean for the FinancialAccountType XML complex
 * type. With FIELD access, JAXB reads and writes the protected fields directly, so the getters and
 * setters serve application code and are bypassed during marshalling. Single-valued children are
 * plain references that stay null until set, and a null one is left out of the output. Repeating
 * children live in lists that their getters create on first use. The class has no root-element
 * annotation, so writing it as a document on its own needs a JAXBElement wrapper.
 */
package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomBankAccountReferenceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list fixes the order in which child elements are written and must name every
 * element-mapped field exactly. Renaming a field without updating this list makes JAXB reject the
 * class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialAccountType", propOrder = { "financialAccountIdentification", "accountNumber", "names", "typeCode", "jointHoldingIndicator", "jointOperationTypeCode", "currencyCode", "descriptions", "financialInstitutionReference", "financialAccountFinancialInstitutionBranchBusinessUnit", "itemReference", "status", "financialAccountHolders", "custom" })
public class FinancialAccountType
{
  @XmlElement(name = "FinancialAccountIdentification")
  protected FinancialAccountIdentification financialAccountIdentification;
  @XmlElement(name = "AccountNumber")
  protected IdentifierType accountNumber;
  // Repeating element: each NameType in the list becomes one Name element, in list order, and an
  // empty list writes none.
  @XmlElement(name = "Name")
  protected List<NameType> names;
  @XmlElement(name = "TypeCode")
  protected CodeType typeCode;
  // A Boolean wrapper rather than boolean, so null means the element is absent and it is omitted
  // on output, which differs from an explicit false.
  @XmlElement(name = "JointHoldingIndicator")
  protected Boolean jointHoldingIndicator;
  @XmlElement(name = "JointOperationTypeCode")
  protected CodeType jointOperationTypeCode;
  @XmlElement(name = "CurrencyCode")
  protected CodeType currencyCode;
  @XmlElement(name = "Description")
  protected List<TextType> descriptions;
  @XmlElement(name = "FinancialInstitutionReference")
  protected FinancialInstitutionReference financialInstitutionReference;
  @XmlElement(name = "FinancialAccountFinancialInstitutionBranchBusinessUnit")
  protected FinancialAccountFinancialInstitutionBranchBusinessUnit financialAccountFinancialInstitutionBranchBusinessUnit;
  @XmlElement(name = "ItemReference")
  protected ItemReferenceType itemReference;
  @XmlElement(name = "Status")
  protected StatusType status;
  @XmlElement(name = "FinancialAccountHolder")
  protected List<FinancialAccountHolder> financialAccountHolders;
  @XmlElement(name = "Custom")
  protected CustomBankAccountReferenceType custom;
  
  public FinancialAccountIdentification getFinancialAccountIdentification()
  {
    return this.financialAccountIdentification;
  }
  
  public void setFinancialAccountIdentification(FinancialAccountIdentification value)
  {
    this.financialAccountIdentification = value;
  }
  
  public IdentifierType getAccountNumber()
  {
    return this.accountNumber;
  }
  
  public void setAccountNumber(IdentifierType value)
  {
    this.accountNumber = value;
  }
  
  // Creates the list on first call and returns the live instance. There is no setter, so callers
  // add or remove names through this list. After the first call the field is never null, and an
  // empty list and an untouched one marshal the same way.
  public List<NameType> getNames()
  {
    if (this.names == null) {
      this.names = new ArrayList();
    }
    return this.names;
  }
  
  public CodeType getTypeCode()
  {
    return this.typeCode;
  }
  
  public void setTypeCode(CodeType value)
  {
    this.typeCode = value;
  }
  
  // Uses the is-prefix accessor form for a Boolean property and returns null when the indicator
  // was never set or was absent from the input.
  public Boolean isJointHoldingIndicator()
  {
    return this.jointHoldingIndicator;
  }
  
  public void setJointHoldingIndicator(Boolean value)
  {
    this.jointHoldingIndicator = value;
  }
  
  public CodeType getJointOperationTypeCode()
  {
    return this.jointOperationTypeCode;
  }
  
  public void setJointOperationTypeCode(CodeType value)
  {
    this.jointOperationTypeCode = value;
  }
  
  public CodeType getCurrencyCode()
  {
    return this.currencyCode;
  }
  
  public void setCurrencyCode(CodeType value)
  {
    this.currencyCode = value;
  }
  
  // Same lazy live-list pattern as getNames; each entry becomes one Description element.
  public List<TextType> getDescriptions()
  {
    if (this.descriptions == null) {
      this.descriptions = new ArrayList();
    }
    return this.descriptions;
  }
  
  public FinancialInstitutionReference getFinancialInstitutionReference()
  {
    return this.financialInstitutionReference;
  }
  
  public void setFinancialInstitutionReference(FinancialInstitutionReference value)
  {
    this.financialInstitutionReference = value;
  }
  
  public FinancialAccountFinancialInstitutionBranchBusinessUnit getFinancialAccountFinancialInstitutionBranchBusinessUnit()
  {
    return this.financialAccountFinancialInstitutionBranchBusinessUnit;
  }
  
  public void setFinancialAccountFinancialInstitutionBranchBusinessUnit(FinancialAccountFinancialInstitutionBranchBusinessUnit value)
  {
    this.financialAccountFinancialInstitutionBranchBusinessUnit = value;
  }
  
  public ItemReferenceType getItemReference()
  {
    return this.itemReference;
  }
  
  public void setItemReference(ItemReferenceType value)
  {
    this.itemReference = value;
  }
  
  public StatusType getStatus()
  {
    return this.status;
  }
  
  public void setStatus(StatusType value)
  {
    this.status = value;
  }
  
  // Same lazy live-list pattern; each holder in the returned list is written as one
  // FinancialAccountHolder element, in list order.
  public List<FinancialAccountHolder> getFinancialAccountHolders()
  {
    if (this.financialAccountHolders == null) {
      this.financialAccountHolders = new ArrayList();
    }
    return this.financialAccountHolders;
  }
  
  public CustomBankAccountReferenceType getCustom()
  {
    return this.custom;
  }
  
  public void setCustom(CustomBankAccountReferenceType value)
  {
    this.custom = value;
  }
}
