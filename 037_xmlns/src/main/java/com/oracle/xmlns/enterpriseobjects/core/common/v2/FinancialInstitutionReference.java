/*
 * Extends the organization party reference with bank-identifying elements: a type code, a SWIFT
 * code and a routing number, plus an extension slot, all bound to XML by field. JAXB writes the
 * inherited superclass elements first and then these four in propOrder sequence. Each added field
 * is an independent nullable reference, omitted from the output when null.
 */
package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomFinancialInstitutionReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialInstitutionReferenceType", propOrder = { "typeCode", "swiftCode", "routingNumber", "custom" })
@XmlRootElement(name = "FinancialInstitutionReference")
public class FinancialInstitutionReference
  extends OrganizationPartyReferenceType
{
  @XmlElement(name = "TypeCode")
  protected CodeType typeCode;
  // The XML element is SWIFTCode, while the field is swiftCode and the accessors are getSWIFTCode
  // and setSWIFTCode. With FIELD access only this annotation decides the element name.
  @XmlElement(name = "SWIFTCode")
  protected CodeType swiftCode;
  @XmlElement(name = "RoutingNumber")
  protected IdentifierType routingNumber;
  @XmlElement(name = "Custom")
  protected CustomFinancialInstitutionReferenceType custom;
  
  public CodeType getTypeCode()
  {
    return this.typeCode;
  }
  
  public void setTypeCode(CodeType value)
  {
    this.typeCode = value;
  }
  
  public CodeType getSWIFTCode()
  {
    return this.swiftCode;
  }
  
  public void setSWIFTCode(CodeType value)
  {
    this.swiftCode = value;
  }
  
  public IdentifierType getRoutingNumber()
  {
    return this.routingNumber;
  }
  
  public void setRoutingNumber(IdentifierType value)
  {
    this.routingNumber = value;
  }
  
  public CustomFinancialInstitutionReferenceType getCustom()
  {
    return this.custom;
  }
  
  public void setCustom(CustomFinancialInstitutionReferenceType value)
  {
    this.custom = value;
  }
}
