package com.oracle.xmlns.svc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DataObjectQualifiedName complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataObjectQualifiedName", propOrder = {"qualifiedName"})
public class DataObjectQualifiedName extends DataObject {

  // With FIELD access JAXB reads and writes this field directly and bypasses the accessors. A null
  // value is written as an element marked xsi:nil instead of being left out.
  @XmlElement(name = "QualifiedName", nillable = true)
  protected String qualifiedName;

  /** Gets the value of the qualifiedName property.  @return possible object is {@link String } */
  public String getQualifiedName() {
    return qualifiedName;
  }

  /**
   * Sets the value of the qualifiedName property.
   * @param value allowed object is {@link String }
   */
  public void setQualifiedName(String value) {
    this.qualifiedName = value;
  }

}
