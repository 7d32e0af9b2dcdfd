package com.oracle.xmlns.svc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MethodResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MethodResponse", propOrder = {"requestName", "methodName", "_return", "message", "errorMessage"})
public class MethodResponse extends DataObject {

  @XmlElement(name = "RequestName", nillable = true)
  protected String requestName;

  @XmlElement(name = "MethodName", nillable = true)
  protected String methodName;

  // Named _return because return is a Java keyword. propOrder must use "_return", while the XML
  // element stays Return. Being typed Object, the value is written with xsi:type.
  @XmlElement(name = "Return", nillable = true)
  protected Object _return;

  // propOrder places all Message elements before any ErrorMessage element, whatever order the
  // lists were filled in.
  @XmlElement(name = "Message", nillable = true)
  protected List<ServiceMessage> message;

  @XmlElement(name = "ErrorMessage", nillable = true)
  protected List<ServiceMessage> errorMessage;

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

  /** Gets the value of the return property.  @return possible object is {@link Object } */
  public Object getReturn() {
    return _return;
  }

  /**
   * Sets the value of the return property.
   * @param value allowed object is {@link Object }
   */
  public void setReturn(Object value) {
    this._return = value;
  }

  /**
   * Gets the value of the message property.  <p> This accessor method returns a reference to the live list, not a snapshot.  Therefore any modification you make to the returned list will be present
   * inside the JAXB object. <p> For example, to add a new item, do as follows: <pre> getMessage().add(newItem); </pre> <p>
   * Objects of the following type(s) are allowed in the list {@link ServiceMessage }
   */
  public List<ServiceMessage> getMessage() {
    // Both message lists are created lazily so their getters never return null. An empty list
    // produces no elements.
    if (message == null) {
      message = new ArrayList<ServiceMessage>();
    }
    return this.message;
  }

  /**
   * Gets the value of the errorMessage property.  <p> This accessor method returns a reference to the live list, not a snapshot.  Therefore any modification you make to the returned list will be
   * present inside the JAXB object. <p> For example, to add a new item, do as follows: <pre>
   * getErrorMessage().add(newItem); </pre> <p> Objects of the following type(s) are allowed in the list {@link ServiceMessage }
   */
  public List<ServiceMessage> getErrorMessage() {
    if (errorMessage == null) {
      errorMessage = new ArrayList<ServiceMessage>();
    }
    return this.errorMessage;
  }

  // Assigns the given list without copying. Null resets it, and the next getMessage call returns a
  // new empty list.
  public void setMessage(List<ServiceMessage> message) {
    this.message = message;
  }

  public void setErrorMessage(List<ServiceMessage> errorMessage) {
    this.errorMessage = errorMessage;
  }

}
