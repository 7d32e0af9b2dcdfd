/*
 * Holds one role that a portfolio related party plays: an optional identification, a role code and
 * an extension slot, bound to the FinancialPortfolioRelatedPartyRoleType XML type and root
 * element. A related party lists any number of these. Each role carries its own actionCode
 * attribute, so roles within one party can be marked individually.
 */
package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomFinancialPortfolioRelatedPartyRoleType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialPortfolioRelatedPartyRoleType", propOrder = { "identification", "roleCode", "custom" })
@XmlRootElement(name = "FinancialPortfolioRelatedPartyRole")
public class FinancialPortfolioRelatedPartyRole
{
  @XmlElement(name = "Identification")
  protected IdentificationType identification;
  // The role classification is a CodeType like the other code fields, and null omits RoleCode from
  // the output.
  @XmlElement(name = "RoleCode")
  protected CodeType roleCode;
  @XmlElement(name = "Custom")
  protected CustomFinancialPortfolioRelatedPartyRoleType custom;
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
  
  public CodeType getRoleCode()
  {
    return this.roleCode;
  }
  
  public void setRoleCode(CodeType value)
  {
    this.roleCode = value;
  }
  
  public CustomFinancialPortfolioRelatedPartyRoleType getCustom()
  {
    return this.custom;
  }
  
  public void setCustom(CustomFinancialPortfolioRelatedPartyRoleType value)
  {
    this.custom = value;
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
