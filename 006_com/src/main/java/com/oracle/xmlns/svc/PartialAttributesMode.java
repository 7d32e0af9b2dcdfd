package com.oracle.xmlns.svc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PartialAttributesMode complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartialAttributesMode", propOrder = {"partialAttributeMode"})
public class PartialAttributesMode extends DataObject {

  // Same element name as InstanceCriteria uses for this value. It is bound through the field, and
  // a null value is written with xsi:nil rather than omitted.
  @XmlElement(name = "PartialAttributeMode", nillable = true)
  protected String partialAttributeMode;

  /** Gets the value of the partialAttributeMode property.  @return possible object is {@link String } */
  public String getPartialAttributeMode() {
    return partialAttributeMode;
  }

  /**
   * Sets the value of the partialAttributeMode property.
   * @param value allowed object is {@link String }
   */
  public void setPartialAttributeMode(String value) {
    this.partialAttributeMode = value;
  }

}
