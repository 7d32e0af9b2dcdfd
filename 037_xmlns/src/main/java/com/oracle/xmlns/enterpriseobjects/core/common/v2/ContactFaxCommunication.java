package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomContactFaxCommunicationType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContactFaxCommunicationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "ContactFaxCommunicationType",
  propOrder = {
    "identification",
    "faxCommunication",
    "status",
    "custom"
  }
)
@XmlRootElement(name = "ContactFaxCommunication")
public class ContactFaxCommunication {

  // This class has XmlRootElement, so it can be a document root. Child order is Identification,
  // FaxCommunication, Status, then Custom.
  @XmlElement(name = "Identification")
  protected IdentificationType identification;

  // This type carries no preferred media codes, only the fax communication itself.
  @XmlElement(name = "FaxCommunication")
  protected FaxCommunicationType faxCommunication;

  @XmlElement(name = "Status")
  protected StatusType status;

  @XmlElement(name = "Custom")
  protected CustomContactFaxCommunicationType custom;

  // This is written as an attribute named actionCode and takes no place in propOrder. Null omits
  // it.
  @XmlAttribute
  protected ActionCodeType actionCode;

  /**
   * Gets the value of the identification property.
   *
   * @return
   *     possible object is {@link IdentificationType}
   */
  public IdentificationType getIdentification() {
    return identification;
  }

  /**
   * Sets the value of the identification property.
   *
   * @param value
   *     allowed object is {@link IdentificationType}
   */
  public void setIdentification(IdentificationType value) {
    identification = value;
  }

  /**
   * Gets the value of the faxCommunication property.
   *
   * @return
   *     possible object is {@link FaxCommunicationType}
   */
  public FaxCommunicationType getFaxCommunication() {
    return faxCommunication;
  }

  /**
   * Sets the value of the faxCommunication property.
   *
   * @param value
   *     allowed object is {@link FaxCommunicationType}
   */
  public void setFaxCommunication(FaxCommunicationType value) {
    // Stores the caller's object as given. Later changes to that object show up here.
    faxCommunication = value;
  }

  /**
   * Gets the value of the status property.
   *
   * @return
   *     possible object is {@link StatusType}
   */
  public StatusType getStatus() {
    return status;
  }

  /**
   * Sets the value of the status property.
   *
   * @param value
   *     allowed object is {@link StatusType}
   */
  public void setStatus(StatusType value) {
    status = value;
  }

  /**
   * Gets the value of the custom property.
   *
   * @return
   *     possible object is {@link CustomContactFaxCommunicationType}
   */
  public CustomContactFaxCommunicationType getCustom() {
    return custom;
  }

  /**
   * Sets the value of the custom property.
   *
   * @param value
   *     allowed object is {@link CustomContactFaxCommunicationType}
   */
  public void setCustom(CustomContactFaxCommunicationType value) {
    custom = value;
  }

  /**
   * Gets the value of the actionCode property.
   *
   * @return
   *     possible object is {@link ActionCodeType}
   */
  public ActionCodeType getActionCode() {
    return actionCode;
  }

  /**
   * Sets the value of the actionCode property.
   *
   * @param value
   *     allowed object is {@link ActionCodeType}
   */
  public void setActionCode(ActionCodeType value) {
    actionCode = value;
  }

}
