package com.oracle.xmlns.svc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InstanceCriteria complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstanceCriteria", propOrder = {"dataObjectInstanceAttributes", "partialAttributeMode", "partialAttribute", "childDataCriteria"})
public class InstanceCriteria extends DataObject {

  // Typed as the base DataObject, so a subclass instance is marshalled with an xsi:type naming it.
  // That subclass must be known to the JAXBContext.
  @XmlElement(name = "DataObjectInstanceAttributes", nillable = true)
  protected DataObject dataObjectInstanceAttributes;

  @XmlElement(name = "PartialAttributeMode", nillable = true)
  protected String partialAttributeMode;

  // Each list item becomes one PartialAttribute element, in list order. Null items are written as
  // nil elements.
  @XmlElement(name = "PartialAttribute", nillable = true)
  protected List<String> partialAttribute;

  @XmlElement(name = "ChildDataCriteria", nillable = true)
  protected List<ChildDataCriteria> childDataCriteria;

  /** Gets the value of the dataObjectInstanceAttributes property.  @return possible object is {@link DataObject } */
  public DataObject getDataObjectInstanceAttributes() {
    return dataObjectInstanceAttributes;
  }

  /**
   * Sets the value of the dataObjectInstanceAttributes property.
   * @param value allowed object is {@link DataObject }
   */
  public void setDataObjectInstanceAttributes(DataObject value) {
    this.dataObjectInstanceAttributes = value;
  }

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

  /**
   * Gets the value of the partialAttribute property.  <p> This accessor method returns a reference to the live list, not a snapshot.  Therefore any modification you make to the returned list will be
   * present inside the JAXB object. <p> For example, to add a new item, do as follows: <pre>
   * getPartialAttribute().add(newItem); </pre> <p> Objects of the following type(s) are allowed in the list {@link String }
   */
  public List<String> getPartialAttribute() {
    // Created on first access so callers can add without a null check. An empty list marshals to
    // no PartialAttribute elements at all.
    if (partialAttribute == null) {
      partialAttribute = new ArrayList<String>();
    }
    return this.partialAttribute;
  }

  /**
   * Gets the value of the childDataCriteria property.  <p> This accessor method returns a reference to the live list, not a snapshot.  Therefore any modification you make to the returned list will be
   * present inside the JAXB object. <p> For example, to add a new item, do as follows: <pre>
   * getChildDataCriteria().add(newItem); </pre> <p> Objects of the following type(s) are allowed in the list {@link ChildDataCriteria }
   */
  public List<ChildDataCriteria> getChildDataCriteria() {
    if (childDataCriteria == null) {
      childDataCriteria = new ArrayList<ChildDataCriteria>();
    }
    return this.childDataCriteria;
  }

  // Stores the given list itself, not a copy, so later changes by the caller show up here. Passing
  // null makes the next get return a fresh empty list.
  public void setPartialAttribute(List<String> partialAttribute) {
    this.partialAttribute = partialAttribute;
  }

  public void setChildDataCriteria(List<ChildDataCriteria> childDataCriteria) {
    this.childDataCriteria = childDataCriteria;
  }

}
