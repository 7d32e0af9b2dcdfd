package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConfigurationIdentificationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "ConfigurationIdentificationType",
  propOrder = {
    "descriptions"
  }
)
@XmlRootElement(name = "ConfigurationIdentification")
public class ConfigurationIdentification
  extends IdentificationType
{

  // propOrder lists only descriptions. The elements inherited from IdentificationType are
  // marshalled before the Description elements.
  @XmlElement(name = "Description")
  protected List<TextType> descriptions;

  /**
   * Gets the value of the descriptions property.
   *
   *
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the descriptions property.
   *
   *
   * <pre>
   *    getDescriptions().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link TextType }
   */
  public List<TextType> getDescriptions() {
    // Lazy creation keeps this getter from returning null. Callers add descriptions through the
    // returned live list, since there is no setter.
    if (descriptions == null) {
      descriptions = new ArrayList<TextType>();
    }
    return this.descriptions;
  }

}
