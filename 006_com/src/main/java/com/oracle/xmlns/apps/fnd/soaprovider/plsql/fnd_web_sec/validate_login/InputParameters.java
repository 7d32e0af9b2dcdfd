package com.oracle.xmlns.apps.fnd.soaprovider.plsql.fnd_web_sec.validate_login;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads puser and ppwd directly, so the getter names play no part in the
 * XML. propOrder always places P_USER before P_PWD.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
  "puser",
  "ppwd"
})
@XmlRootElement(name = "InputParameters")
public class InputParameters {

  // Because it is nillable, a null value is sent as an element marked xsi:nil rather than being
  // left out.
  @XmlElement(name = "P_USER", nillable = true)
  protected String puser;
  // Follows the same null rule as P_USER.
  @XmlElement(name = "P_PWD", nillable = true)
  protected String ppwd;

  /**
   * Gets the value of the puser property.
   * 
   */
  public String getPUSER() {
    return puser;
  }

  /**
   * Sets the value of the puser property.
   * 
   */
  public void setPUSER(String value) {
    this.puser = value;
  }

  /**
   * Gets the value of the ppwd property.
   * 
   */
  public String getPPWD() {
    return ppwd;
  }

  /**
   * Sets the value of the ppwd property.
   * 
   */
  public void setPPWD(String value) {
    this.ppwd = value;
  }

}
