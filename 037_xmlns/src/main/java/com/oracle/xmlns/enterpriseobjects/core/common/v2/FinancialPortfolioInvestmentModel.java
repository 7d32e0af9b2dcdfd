/*
 * Pairs an effective time period with an investment portfolio model reference and an extension
 * slot, and binds these three children to the FinancialPortfolioInvestmentModelType XML type and
 * root element through field access. FinancialPortfolio holds at most one instance of it. Each
 * field is an independent nullable reference, and a null one is omitted from the output.
 */
package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomFinancialPortfolioInvestmentModelType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialPortfolioInvestmentModelType", propOrder = { "effectiveTimePeriod", "investmentPortfolioModelReference", "custom" })
@XmlRootElement(name = "FinancialPortfolioInvestmentModel")
public class FinancialPortfolioInvestmentModel
{
  // Written first, ahead of the model reference and the extension slot, because of the propOrder
  // sequence.
  @XmlElement(name = "EffectiveTimePeriod")
  protected TimePeriodType effectiveTimePeriod;
  @XmlElement(name = "InvestmentPortfolioModelReference")
  protected InvestmentPortfolioModelReference investmentPortfolioModelReference;
  @XmlElement(name = "Custom")
  protected CustomFinancialPortfolioInvestmentModelType custom;
  
  public TimePeriodType getEffectiveTimePeriod()
  {
    return this.effectiveTimePeriod;
  }
  
  public void setEffectiveTimePeriod(TimePeriodType value)
  {
    this.effectiveTimePeriod = value;
  }
  
  public InvestmentPortfolioModelReference getInvestmentPortfolioModelReference()
  {
    return this.investmentPortfolioModelReference;
  }
  
  public void setInvestmentPortfolioModelReference(InvestmentPortfolioModelReference value)
  {
    this.investmentPortfolioModelReference = value;
  }
  
  public CustomFinancialPortfolioInvestmentModelType getCustom()
  {
    return this.custom;
  }
  
  public void setCustom(CustomFinancialPortfolioInvestmentModelType value)
  {
    this.custom = value;
  }
}
