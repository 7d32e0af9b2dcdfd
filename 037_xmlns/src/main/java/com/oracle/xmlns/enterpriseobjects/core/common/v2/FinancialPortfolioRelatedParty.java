/*
 * Describes one party tied to a financial portfolio: its identification, any number of roles, an
 * organization party, a person party and an extension slot, all bound to the
 * FinancialPortfolioRelatedPartyType XML type and root element. FinancialPortfolio keeps these
 * parties in a list. Each party in turn keeps its roles in a list that
 * getFinancialPortfolioRelatedPartyRoles creates on demand. The actionCode attribute sits on the
 * party element, apart from the ordered children.
 */
package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomFinancialPortfolioRelatedPartyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialPortfolioRelatedPartyType", propOrder = { "identification", "financialPortfolioRelatedPartyRoles", "financialPortfolioRelatedOrganizationParty", "financialPortfolioRelatedPersonParty", "custom" })
@XmlRootElement(name = "FinancialPortfolioRelatedParty")
public class FinancialPortfolioRelatedParty
{
  @XmlElement(name = "Identification")
  protected IdentificationType identification;
  @XmlElement(name = "FinancialPortfolioRelatedPartyRole")
  protected List<FinancialPortfolioRelatedPartyRole> financialPortfolioRelatedPartyRoles;
  // The organization and person party fields are independent references. Each is written when
  // non-null, so the output can hold either, both or neither, and callers decide which applies.
  @XmlElement(name = "FinancialPortfolioRelatedOrganizationParty")
  protected FinancialPortfolioRelatedOrganizationParty financialPortfolioRelatedOrganizationParty;
  @XmlElement(name = "FinancialPortfolioRelatedPersonParty")
  protected FinancialPortfolioRelatedPersonParty financialPortfolioRelatedPersonParty;
  @XmlElement(name = "Custom")
  protected CustomFinancialPortfolioRelatedPartyType custom;
  // Written as an actionCode attribute on this party's element, and null omits it. It is separate
  // from the same-named attributes on the portfolio and on each role.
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
  
  // Returns the live role list, creating it on first call. Roles are added or removed through it
  // because no setter exists, and each becomes one FinancialPortfolioRelatedPartyRole element in
  // list order.
  public List<FinancialPortfolioRelatedPartyRole> getFinancialPortfolioRelatedPartyRoles()
  {
    if (this.financialPortfolioRelatedPartyRoles == null) {
      this.financialPortfolioRelatedPartyRoles = new ArrayList();
    }
    return this.financialPortfolioRelatedPartyRoles;
  }
  
  public FinancialPortfolioRelatedOrganizationParty getFinancialPortfolioRelatedOrganizationParty()
  {
    return this.financialPortfolioRelatedOrganizationParty;
  }
  
  public void setFinancialPortfolioRelatedOrganizationParty(FinancialPortfolioRelatedOrganizationParty value)
  {
    this.financialPortfolioRelatedOrganizationParty = value;
  }
  
  public FinancialPortfolioRelatedPersonParty getFinancialPortfolioRelatedPersonParty()
  {
    return this.financialPortfolioRelatedPersonParty;
  }
  
  public void setFinancialPortfolioRelatedPersonParty(FinancialPortfolioRelatedPersonParty value)
  {
    this.financialPortfolioRelatedPersonParty = value;
  }
  
  public CustomFinancialPortfolioRelatedPartyType getCustom()
  {
    return this.custom;
  }
  
  public void setCustom(CustomFinancialPortfolioRelatedPartyType value)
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
