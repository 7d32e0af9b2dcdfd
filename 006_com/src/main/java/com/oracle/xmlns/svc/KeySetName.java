package com.oracle.xmlns.svc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KeySetName complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeySetName", propOrder = {"name"})
public class KeySetName extends DataObject {

  // A null name is marshalled as an xsi:nil Name element. The setter accepts any value, null
  // included.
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
