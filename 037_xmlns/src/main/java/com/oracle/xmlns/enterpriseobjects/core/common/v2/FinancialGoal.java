/*
 * Binds a type code, optional text descriptions, a planned-financing flag, an amount and a time
 * period to the FinancialGoalType XML type through field-level JAXB access. Unlike
 * FinancialAccountType it carries a root-element annotation, so it can be marshalled or
 * unmarshalled as a whole document without a wrapper. Unset references stay null and are omitted
 * on output. Descriptions are the only repeating child and are reached through a lazily created
 * list.
 */
package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomFinancialGoalType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialGoalType", propOrder = { "typeCode", "descriptions", "plannedFinancedIndicator", "amount", "timePeriod", "custom" })
@XmlRootElement(name = "FinancialGoal")
public class FinancialGoal
{
  @XmlElement(name = "TypeCode")
  protected CodeType typeCode;
  @XmlElement(name = "Description")
  protected List<TextType> descriptions;
  // Boxed Boolean: null leaves the PlannedFinancedIndicator element out, while false writes it
  // explicitly.
  @XmlElement(name = "PlannedFinancedIndicator")
  protected Boolean plannedFinancedIndicator;
  @XmlElement(name = "Amount")
  protected AmountType amount;
  @XmlElement(name = "TimePeriod")
  protected TimePeriodType timePeriod;
  @XmlElement(name = "Custom")
  protected CustomFinancialGoalType custom;
  
  public CodeType getTypeCode()
  {
    return this.typeCode;
  }
  
  public void setTypeCode(CodeType value)
  {
    this.typeCode = value;
  }
  
  // Returns the live list, creating it on first call. Descriptions are added through it because no
  // setter exists, and each becomes one Description element.
  public List<TextType> getDescriptions()
  {
    if (this.descriptions == null) {
      this.descriptions = new ArrayList();
    }
    return this.descriptions;
  }
  
  public Boolean isPlannedFinancedIndicator()
  {
    return this.plannedFinancedIndicator;
  }
  
  public void setPlannedFinancedIndicator(Boolean value)
  {
    this.plannedFinancedIndicator = value;
  }
  
  public AmountType getAmount()
  {
    return this.amount;
  }
  
  public void setAmount(AmountType value)
  {
    this.amount = value;
  }
  
  public TimePeriodType getTimePeriod()
  {
    return this.timePeriod;
  }
  
  public void setTimePeriod(TimePeriodType value)
  {
    this.timePeriod = value;
  }
  
  public CustomFinancialGoalType getCustom()
  {
    return this.custom;
  }
  
  public void setCustom(CustomFinancialGoalType value)
  {
    this.custom = value;
  }
}
