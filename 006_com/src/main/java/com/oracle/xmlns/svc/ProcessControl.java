package com.oracle.xmlns.svc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProcessControl complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessControl", propOrder = {"returnMode", "keySet", "exceptionReturnMode", "controlProperties"})
public class ProcessControl extends DataObject {

  @XmlElement(name = "ReturnMode", nillable = true)
  protected String returnMode;

  // The element name is KeySet while the items are KeySets. Each entry becomes one KeySet element,
  // placed between ReturnMode and ExceptionReturnMode per propOrder.
  @XmlElement(name = "KeySet", nillable = true)
  protected List<KeySets> keySet;

  @XmlElement(name = "ExceptionReturnMode", nillable = true)
  protected String exceptionReturnMode;

  // Declared as the base DataObject, so a subclass value is written with xsi:type and must be
  // known to the JAXBContext.
  @XmlElement(name = "ControlProperties", nillable = true)
  protected DataObject controlProperties;

  /** Gets the value of the returnMode property.  @return possible object is {@link String } */
  public String getReturnMode() {
    return returnMode;
  }

  /**
   * Sets the value of the returnMode property.
   * @param value allowed object is {@link String }
   */
  public void setReturnMode(String value) {
    this.returnMode = value;
  }

  /**
   * Gets the value of the keySet property.  <p> This accessor method returns a reference to the live list, not a snapshot.  Therefore any modification you make to the returned list will be present
   * inside the JAXB object. <p> For example, to add a new item, do as follows: <pre> getKeySet().add(newItem); </pre> <p> Objects
   * of the following type(s) are allowed in the list {@link KeySets }
   */
  public List<KeySets> getKeySet() {
    // Created on first use so callers can add directly. The setter below replaces this reference
    // without copying.
    if (keySet == null) {
      keySet = new ArrayList<KeySets>();
    }
    return this.keySet;
  }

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

  /** Gets the value of the controlProperties property.  @return possible object is {@link DataObject } */
  public DataObject getControlProperties() {
    return controlProperties;
  }

  /**
   * Sets the value of the controlProperties property.
   * @param value allowed object is {@link DataObject }
   */
  public void setControlProperties(DataObject value) {
    this.controlProperties = value;
  }

  // Passing null resets the key sets, and getKeySet then returns a new empty list.
  public void setKeySet(List<KeySets> keySet) {
    this.keySet = keySet;
  }

}
