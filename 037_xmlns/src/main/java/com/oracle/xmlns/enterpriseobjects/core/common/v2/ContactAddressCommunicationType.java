package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomContactAddressCommunicationType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContactAddressCommunicationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "ContactAddressCommunicationType",
  propOrder = {
    "identification",
    "preferredMediaTypeCode",
    "preferredMediaFormatCode",
    "addressCommunication",
    "status",
    "custom"
  }
)
public class ContactAddressCommunicationType {

  // Unlike the sibling Contact classes, this one has no XmlRootElement. It cannot be marshalled on
  // its own as a document root. It must appear as a child of another bound type or be wrapped in a
  // JAXBElement.
  @XmlElement(name = "Identification")
  protected IdentificationType identification;

  // The media type code and the media format code are independent fields. Either may be set or
  // left null without the other.
  @XmlElement(name = "PreferredMediaTypeCode")
  protected CodeType preferredMediaTypeCode;

  @XmlElement(name = "PreferredMediaFormatCode")
  protected CodeType preferredMediaFormatCode;

  // Nothing here checks the address against the preferred media codes. The fields are only stored
  // and marshalled.
  @XmlElement(name = "AddressCommunication")
  protected AddressCommunicationType addressCommunication;

  @XmlElement(name = "Status")
  protected StatusType status;

  @XmlElement(name = "Custom")
  protected CustomContactAddressCommunicationType custom;

  // This is an XML attribute named actionCode, so it sits outside propOrder. Null leaves the
  // attribute off.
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
    // Stores the caller's object as it is. Null clears the field, and the Identification element
    // is then left out when marshalling.
    identification = value;
  }

  /**
   * Gets the value of the preferredMediaTypeCode property.
   *
   * @return
   *     possible object is {@link CodeType}
   */
  public CodeType getPreferredMediaTypeCode() {
    return preferredMediaTypeCode;
  }

  /**
   * Sets the value of the preferredMediaTypeCode property.
   *
   * @param value
   *     allowed object is {@link CodeType}
   */
  public void setPreferredMediaTypeCode(CodeType value) {
    preferredMediaTypeCode = value;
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
   * Gets the value of the addressCommunication property.
   *
   * @return
   *     possible object is {@link AddressCommunicationType}
   */
  public AddressCommunicationType getAddressCommunication() {
    return addressCommunication;
  }

  /**
   * Sets the value of the addressCommunication property.
   *
   * @param value
   *     allowed object is {@link AddressCommunicationType}
   */
  public void setAddressCommunication(AddressCommunicationType value) {
    addressCommunication = value;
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
   *     possible object is {@link CustomContactAddressCommunicationType}
   */
  public CustomContactAddressCommunicationType getCustom() {
    return custom;
  }

  /**
   * Sets the value of the custom property.
   *
   * @param value
   *     allowed object is {@link CustomContactAddressCommunicationType}
   */
  public void setCustom(CustomContactAddressCommunicationType value) {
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
