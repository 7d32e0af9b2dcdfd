package com.oracle.xmlns.svc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KeySetDataObject complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeySetDataObject", propOrder = {"name"})
public class KeySetDataObject extends DataObject {

  // Bound by field with element name Name. A null value marshals as a nil element, so it still
  // appears in the output.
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
