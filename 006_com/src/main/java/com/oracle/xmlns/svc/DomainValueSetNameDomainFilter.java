package com.oracle.xmlns.svc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DomainValueSetNameDomainFilter complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DomainValueSetNameDomainFilter", propOrder = {"serviceQualifiedName", "baseDataSourceName"})
public class DomainValueSetNameDomainFilter extends DataObject {

  // Written before BaseDataSourceName, as propOrder requires. Renaming either field means updating
  // propOrder too, or the JAXBContext rejects the class.
  @XmlElement(name = "ServiceQualifiedName", nillable = true)
  protected String serviceQualifiedName;

  // Because the element is nillable, null comes out as an element carrying xsi:nil="true" instead
  // of being omitted.
  @XmlElement(name = "BaseDataSourceName", nillable = true)
  protected String baseDataSourceName;

  /** Gets the value of the serviceQualifiedName property.  @return possible object is {@link String } */
  public String getServiceQualifiedName() {
    return serviceQualifiedName;
  }

  /**
   * Sets the value of the serviceQualifiedName property.
   * @param value allowed object is {@link String }
   */
  public void setServiceQualifiedName(String value) {
    this.serviceQualifiedName = value;
  }

  /** Gets the value of the baseDataSourceName property.  @return possible object is {@link String } */
  public String getBaseDataSourceName() {
    return baseDataSourceName;
  }

  /**
   * Sets the value of the baseDataSourceName property.
   * @param value allowed object is {@link String }
   */
  public void setBaseDataSourceName(String value) {
    this.baseDataSourceName = value;
  }

}
