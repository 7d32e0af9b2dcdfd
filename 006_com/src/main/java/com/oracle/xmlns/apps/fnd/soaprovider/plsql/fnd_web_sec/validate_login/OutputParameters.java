/*
 * Holds the reply of the login-check call. Because of FIELD access, JAXB writes the single
 * VALIDATE_LOGIN element directly into the field and does not go through the accessors.
 */
package com.oracle.xmlns.apps.fnd.soaprovider.plsql.fnd_web_sec.validate_login;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
  "validatelogin"
})
@XmlRootElement(name = "OutputParameters")
public class OutputParameters {

  // An element marked as nil unmarshals to null, so callers must handle a null result as well as a
  // missing element.
  @XmlElement(name = "VALIDATE_LOGIN", nillable = true)
  protected String validatelogin;

  /**
   * Gets the value of the validatelogin property.
   * 
   */
  public String getVALIDATELOGIN() {
    return validatelogin;
  }

  /**
   * Sets the value of the validatelogin property.
   * 
   */
  public void setVALIDATELOGIN(String value) {
    this.validatelogin = value;
  }

}
