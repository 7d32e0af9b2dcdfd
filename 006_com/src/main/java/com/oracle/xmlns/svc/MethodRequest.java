package com.oracle.xmlns.svc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MethodRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MethodRequest", propOrder = {"requestName", "methodName", "parameter"})
public class MethodRequest extends DataObject {

  @XmlElement(name = "RequestName", nillable = true)
  protected String requestName;

  @XmlElement(name = "MethodName", nillable = true)
  protected String methodName;

  // Declared as Object, so each parameter is written with an xsi:type for its runtime class. That
  // class must be known to the JAXBContext, or marshalling fails.
  @XmlElement(name = "Parameter", nillable = true)
  protected List<Object> parameter;

  /** Gets the value of the requestName property.  @return possible object is {@link String } */
  public String getRequestName() {
    return requestName;
  }

  /**
   * Sets the value of the requestName property.
   * @param value allowed object is {@link String }
   */
  public void setRequestName(String value) {
    this.requestName = value;
  }

  /** Gets the value of the methodName property.  @return possible object is {@link String } */
  public String getMethodName() {
    return methodName;
  }

  /**
   * Sets the value of the methodName property.
   * @param value allowed object is {@link String }
   */
  public void setMethodName(String value) {
    this.methodName = value;
  }

  /**
   * Gets the value of the parameter property.  <p> This accessor method returns a reference to the live list, not a snapshot.  Therefore any modification you make to the returned list will be
   * present inside the JAXB object. <p> For example, to add a new item, do as follows: <pre> getParameter().add(newItem);
   * </pre> <p> Objects of the following type(s) are allowed in the list {@link Object }
   */
  public List<Object> getParameter() {
    // Created on demand so getParameter never returns null. The order of items here is the order
    // of Parameter elements in the XML.
    if (parameter == null) {
      parameter = new ArrayList<Object>();
    }
    return this.parameter;
  }

  // Stores the given list, not a copy. After a null, the next getParameter returns a new empty
  // list.
  public void setParameter(List<Object> parameter) {
    this.parameter = parameter;
  }

}
