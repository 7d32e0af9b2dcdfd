package com.oracle.xmlns.svc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProcessControlExceptionReturnMode complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessControlExceptionReturnMode", propOrder = {"exceptionReturnMode"})
public class ProcessControlExceptionReturnMode extends DataObject {

  // Element ExceptionReturnMode, as in ProcessControl. JAXB binds the field directly, so a null
  // value marshals as xsi:nil and any setter logic would be skipped.
  @XmlElement(name = "ExceptionReturnMode", nillable = true)
  protected String exceptionReturnMode;

  /** Gets the value of the exceptionReturnMode property.  @return possible object is {@link String } */
  public String getExceptionReturnMode() {
    return exceptionReturnMode;
  }

  /**
   * Sets the value of the exceptionReturnMode property.
   * @param value allowed object is {@link String }
   */
  public void setExceptionReturnMode(String value) {
    this.exceptionReturnMode = value;
  }

}
