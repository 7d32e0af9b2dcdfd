package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomContactEmailCommunicationType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContactEmailCommunicationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "ContactEmailCommunicationType",
  propOrder = {
    "identification",
    "preferredMediaFormatCode",
    "emailCommunication",
    "status",
    "custom"
  }
)
@XmlRootElement(name = "ContactEmailCommunication")
public class ContactEmailCommunication {

  // This class has XmlRootElement, so it can be marshalled directly as a ContactEmailCommunication
  // document. Child order is Identification, PreferredMediaFormatCode, EmailCommunication, Status,
  // then Custom.
  @XmlElement(name = "Identification")
  protected IdentificationType identification;

  // This class has only a format code. There is no PreferredMediaTypeCode element in this type.
  @XmlElement(name = "PreferredMediaFormatCode")
  protected CodeType preferredMediaFormatCode;

  @XmlElement(name = "EmailCommunication")
  protected EmailCommunicationType emailCommunication;

  @XmlElement(name = "Status")
  protected StatusType status;

  @XmlElement(name = "Custom")
  protected CustomContactEmailCommunicationType custom;

  // This is an XML attribute named actionCode, not a child element, so it is absent from
  // propOrder.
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
   * Gets the value of the preferredMediaFormatCode property.
   *
   * @return
   *     possible object is {@link CodeType}
   */
  public CodeType getPreferredMediaFormatCode() {
    return preferredMediaFormatCode;
  }

  /**
   * Sets the value of the preferredMediaFormatCode property.
   *
   * @param value
   *     allowed object is {@link CodeType}
   */
  public void setPreferredMediaFormatCode(CodeType value) {
    preferredMediaFormatCode = value;
  }

  /**
   * Gets the value of the emailCommunication property.
   *
   * @return
   *     possible object is {@link EmailCommunicationType}
   */
  public EmailCommunicationType getEmailCommunication() {
    return emailCommunication;
  }

  /**
   * Sets the value of the emailCommunication property.
   *
   * @param value
   *     allowed object is {@link EmailCommunicationType}
   */
  public void setEmailCommunication(EmailCommunicationType value) {
    // Stores the reference without copying. Passing null removes the EmailCommunication element
    // from output.
    emailCommunication = value;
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
   *     possible object is {@link CustomContactEmailCommunicationType}
   */
  public CustomContactEmailCommunicationType getCustom() {
    return custom;
  }

  /**
   * Sets the value of the custom property.
   *
   * @param value
   *     allowed object is {@link CustomContactEmailCommunicationType}
   */
  public void setCustom(CustomContactEmailCommunicationType value) {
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
