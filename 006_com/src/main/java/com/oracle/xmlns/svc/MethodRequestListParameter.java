package com.oracle.xmlns.svc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MethodRequestListParameter complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MethodRequestListParameter", propOrder = {"value"})
public class MethodRequestListParameter extends DataObject {

  // Each entry becomes one Value element. Because the type is Object, entries carry xsi:type, and
  // null entries are written as nil elements.
  @XmlElement(name = "Value", nillable = true)
  protected List<Object> value;

  /**
   * Gets the value of the value property.  <p> This accessor method returns a reference to the live list, not a snapshot.  Therefore any modification you make to the returned list will be present
   * inside the JAXB object. <p> For example, to add a new item, do as follows: <pre> getValue().add(newItem); </pre> <p>
   * Objects of the following type(s) are allowed in the list {@link Object }
   */
  public List<Object> getValue() {
    if (value == null) {
      value = new ArrayList<Object>();
    }
    return this.value;
  }

  // Keeps the passed list by reference. After a null, getValue creates a new empty one.
  public void setValue(List<Object> value) {
    this.value = value;
  }

}
