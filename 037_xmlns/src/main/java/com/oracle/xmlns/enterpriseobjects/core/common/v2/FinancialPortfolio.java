/*
 * Binds its identification, type and currency codes, names, status, an investment model and any
 * number of related parties to the FinancialPortfolioType XML type and root element. JAXB reads
 * and writes the fields directly. Unset single values are null and omitted, and the two repeating
 * children are kept in lists that their getters create lazily. An actionCode attribute sits on the
 * element itself rather than in the ordered child sequence, which is why propOrder does not list
 * it.
 */
package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialPortfolioType", propOrder = { "identification", "typeCode", "names", "currencyCode", "jointOperationTypeCode", "status", "financialPortfolioInvestmentModel", "financialPortfolioRelatedParties" })
@XmlRootElement(name = "FinancialPortfolio")
public class FinancialPortfolio
{
  @XmlElement(name = "Identification")
  protected IdentificationType identification;
  @XmlElement(name = "TypeCode")
  protected CodeType typeCode;
  @XmlElement(name = "Name")
  protected List<NameType> names;
  @XmlElement(name = "CurrencyCode")
  protected CodeType currencyCode;
  @XmlElement(name = "JointOperationTypeCode")
  protected CodeType jointOperationTypeCode;
  @XmlElement(name = "Status")
  protected StatusType status;
  @XmlElement(name = "FinancialPortfolioInvestmentModel")
  protected FinancialPortfolioInvestmentModel financialPortfolioInvestmentModel;
  // Each related party becomes one FinancialPortfolioRelatedParty element, and each of those can
  // carry its own actionCode attribute.
  @XmlElement(name = "FinancialPortfolioRelatedParty")
  protected List<FinancialPortfolioRelatedParty> financialPortfolioRelatedParties;
  // Mapped to an XML attribute whose name defaults to the field name, actionCode; null leaves the
  // attribute out.
  @XmlAttribute
  protected ActionCodeType actionCode;
  
  public IdentificationType getIdentification()
  {
    return this.identification;
  }
  
  public void setIdentification(IdentificationType value)
  {
    this.identification = value;
  }
  
  public CodeType getTypeCode()
  {
    return this.typeCode;
  }
  
  public void setTypeCode(CodeType value)
  {
    this.typeCode = value;
  }
  
  // Creates the names list on first call and returns the live instance, so changes made through it
  // are what gets marshalled.
  public List<NameType> getNames()
  {
    if (this.names == null) {
      this.names = new ArrayList();
    }
    return this.names;
  }
  
  public CodeType getCurrencyCode()
  {
    return this.currencyCode;
  }
  
  public void setCurrencyCode(CodeType value)
  {
    this.currencyCode = value;
  }
  
  public CodeType getJointOperationTypeCode()
  {
    return this.jointOperationTypeCode;
  }
  
  public void setJointOperationTypeCode(CodeType value)
  {
    this.jointOperationTypeCode = value;
  }
  
  public StatusType getStatus()
  {
    return this.status;
  }
  
  public void setStatus(StatusType value)
  {
    this.status = value;
  }
  
  public FinancialPortfolioInvestmentModel getFinancialPortfolioInvestmentModel()
  {
    return this.financialPortfolioInvestmentModel;
  }
  
  public void setFinancialPortfolioInvestmentModel(FinancialPortfolioInvestmentModel value)
  {
    this.financialPortfolioInvestmentModel = value;
  }
  
  // Same lazy live-list pattern as getNames. There is no setter, so parties are added to the
  // returned list, and their order there is their order in the output.
  public List<FinancialPortfolioRelatedParty> getFinancialPortfolioRelatedParties()
  {
    if (this.financialPortfolioRelatedParties == null) {
      this.financialPortfolioRelatedParties = new ArrayList();
    }
    return this.financialPortfolioRelatedParties;
  }
  
  public ActionCodeType getActionCode()
  {
    return this.actionCode;
  }
  
  public void setActionCode(ActionCodeType value)
  {
    this.actionCode = value;
  }
}
