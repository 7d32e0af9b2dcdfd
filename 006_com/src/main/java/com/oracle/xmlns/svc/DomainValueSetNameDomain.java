package com.oracle.xmlns.svc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DomainValueSetNameDomain complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DomainValueSetNameDomain", propOrder = {"domainValueSetName"})
public class DomainValueSetNameDomain extends DataObject {

  // The XML element is DomainValueSetName, capitalized unlike the field. JAXB binds through the
  // field itself, and a null value is marshalled with xsi:nil.
  @XmlElement(name = "DomainValueSetName", nillable = true)
  protected String domainValueSetName;

  /** Gets the value of the domainValueSetName property.  @return possible object is {@link String } */
  public String getDomainValueSetName() {
    return domainValueSetName;
  }

  /**
   * Sets the value of the domainValueSetName property.
   * @param value allowed object is {@link String }
   */
  public void setDomainValueSetName(String value) {
    this.domainValueSetName = value;
  }

}
