package com.oracle.xmlns.svc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DataObjectQualifiedNameFilter complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataObjectQualifiedNameFilter", propOrder = {"qualifiedName", "name"})
public class DataObjectQualifiedNameFilter extends DataObject {

  // propOrder fixes the XML order as QualifiedName, then Name. The strings there must match these
  // field names, or building the JAXBContext fails.
  @XmlElement(name = "QualifiedName", nillable = true)
  protected String qualifiedName;

  // A null name is written as an xsi:nil element rather than dropped from the output.
  @XmlElement(name = "Name", nillable = true)
  protected String name;

  /** Gets the value of the qualifiedName property.  @return possible object is {@link String } */
  public String getQualifiedName() {
    return qualifiedName;
  }

  /**
   * Sets the value of the qualifiedName property.
   * @param value allowed object is {@link String }
   */
  public void setQualifiedName(String value) {
    this.qualifiedName = value;
  }

  /** Gets the value of the name property.  @return possible object is {@link String } */
  public String getName() {
    return name;
  }

  /**
   * Sets the value of the name property.
   * @param value allowed object is {@link String }
   */
  public void setName(String value) {
    this.name = value;
  }

}
