/*
 * Wraps an organization party reference, plus an extension slot, and binds them to the
 * FinancialPortfolioRelatedOrganizationPartyType XML type and root element.
 * FinancialPortfolioRelatedParty holds one of these alongside an optional person party. Both
 * fields are nullable and are omitted from the output when null.
 */
package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomFinancialPortfolioRelatedOrganizationPartyType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialPortfolioRelatedOrganizationPartyType", propOrder = { "organizationPartyReference", "custom" })
@XmlRootElement(name = "FinancialPortfolioRelatedOrganizationParty")
public class FinancialPortfolioRelatedOrganizationParty
{
  // Declared as the base OrganizationPartyReferenceType, so a subclass instance such as
  // FinancialInstitutionReference can be assigned here. JAXB then writes an xsi:type marker if
  // that subclass is known to the context.
  @XmlElement(name = "OrganizationPartyReference")
  protected OrganizationPartyReferenceType organizationPartyReference;
  @XmlElement(name = "Custom")
  protected CustomFinancialPortfolioRelatedOrganizationPartyType custom;
  
  public OrganizationPartyReferenceType getOrganizationPartyReference()
  {
    return this.organizationPartyReference;
  }
  
  public void setOrganizationPartyReference(OrganizationPartyReferenceType value)
  {
    this.organizationPartyReference = value;
  }
  
  public CustomFinancialPortfolioRelatedOrganizationPartyType getCustom()
  {
    return this.custom;
  }
  
  public void setCustom(CustomFinancialPortfolioRelatedOrganizationPartyType value)
  {
    this.custom = value;
  }
}
