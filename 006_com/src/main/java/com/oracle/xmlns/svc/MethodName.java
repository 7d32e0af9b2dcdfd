package com.oracle.xmlns.svc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MethodName complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MethodName", propOrder = {"name"})
public class MethodName extends DataObject {

  // Marshalled as element Name. A null value produces a nil element, and JAXB bypasses the setter
  // when filling this field.
  @XmlElement(name = "Name", nillable = true)
  protected String name;

  /** Gets the value of the name property.  @return possible object is {@link String } */
  public String getName() {
    return name;
  }

  /**
   * Sets the value of the name property.
   * @param value allowed object is {@link String }
   */
  public void setName(String value) {
    this.name = value;
  }

}
