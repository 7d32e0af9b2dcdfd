package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomComponentItemSpecificationGroupType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ComponentItemSpecificationGroupType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "ComponentItemSpecificationGroupType",
  propOrder = {
    "identification",
    "specificationGroup",
    "custom"
  }
)
@XmlRootElement(name = "ComponentItemSpecificationGroup")
public class ComponentItemSpecificationGroup {

  // Element order on marshal is Identification, SpecificationGroup, then Custom, as fixed by
  // propOrder.
  @XmlElement(name = "Identification")
  protected IdentificationType identification;

  @XmlElement(name = "SpecificationGroup")
  protected SpecificationGroup specificationGroup;

  // The Custom content type comes from the custom.common.v2 package. Its structure is defined
  // there, not in this class.
  @XmlElement(name = "Custom")
  protected CustomComponentItemSpecificationGroupType custom;

  // This is written as an XML attribute named actionCode, since no name is given. Attributes take
  // no place in propOrder, so it needs no entry there.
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
   * Gets the value of the specificationGroup property.
   *
   * @return
   *     possible object is {@link SpecificationGroup}
   */
  public SpecificationGroup getSpecificationGroup() {
    return specificationGroup;
  }

  /**
   * Sets the value of the specificationGroup property.
   *
   * @param value
   *     allowed object is {@link SpecificationGroup}
   */
  public void setSpecificationGroup(SpecificationGroup value) {
    specificationGroup = value;
  }

  /**
   * Gets the value of the custom property.
   *
   * @return
   *     possible object is {@link CustomComponentItemSpecificationGroupType}
   */
  public CustomComponentItemSpecificationGroupType getCustom() {
    return custom;
  }

  /**
   * Sets the value of the custom property.
   *
   * @param value
   *     allowed object is {@link CustomComponentItemSpecificationGroupType}
   */
  public void setCustom(CustomComponentItemSpecificationGroupType value) {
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
    // Null removes the actionCode attribute from marshalled output.
    actionCode = value;
  }

}
