package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomConfigurationReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConfigurationReferenceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "ConfigurationReferenceType",
  propOrder = {
    "configurationIdentification",
    "custom"
  }
)
@XmlRootElement(name = "ConfigurationReference")
public class ConfigurationReference {

  // The field is typed as the ConfigurationIdentification subclass, so the Description list is
  // available here along with the inherited identification content.
  @XmlElement(name = "ConfigurationIdentification")
  protected ConfigurationIdentification configurationIdentification;

  // Custom is marshalled after ConfigurationIdentification, per propOrder. A null value leaves the
  // Custom element out.
  @XmlElement(name = "Custom")
  protected CustomConfigurationReferenceType custom;

  /**
   * Gets the value of the configurationIdentification property.
   *
   * @return
   *     possible object is {@link ConfigurationIdentification}
   */
  public ConfigurationIdentification getConfigurationIdentification() {
    return configurationIdentification;
  }

  /**
   * Sets the value of the configurationIdentification property.
   *
   * @param value
   *     allowed object is {@link ConfigurationIdentification}
   */
  public void setConfigurationIdentification(ConfigurationIdentification value) {
    // Stores the caller's object without copying, so later changes to it show up in this
    // reference.
    configurationIdentification = value;
  }

  /**
   * Gets the value of the custom property.
   *
   * @return
   *     possible object is {@link CustomConfigurationReferenceType}
   */
  public CustomConfigurationReferenceType getCustom() {
    return custom;
  }

  /**
   * Sets the value of the custom property.
   *
   * @param value
   *     allowed object is {@link CustomConfigurationReferenceType}
   */
  public void setCustom(CustomConfigurationReferenceType value) {
    custom = value;
  }

}
