package com.oracle.xmlns.svc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KeySetNameFilter complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeySetNameFilter", propOrder = {"dataSourceName", "dataObjectQualifiedName"})
public class KeySetNameFilter extends DataObject {

  // Output order is DataSourceName, then DataObjectQualifiedName, per propOrder. Both are plain
  // strings with no format enforced here.
  @XmlElement(name = "DataSourceName", nillable = true)
  protected String dataSourceName;

  // Null is written as a nil element rather than omitted. JAXB sets this field directly, so the
  // setter plays no part in unmarshalling.
  @XmlElement(name = "DataObjectQualifiedName", nillable = true)
  protected String dataObjectQualifiedName;

  /** Gets the value of the dataSourceName property.  @return possible object is {@link String } */
  public String getDataSourceName() {
    return dataSourceName;
  }

  /**
   * Sets the value of the dataSourceName property.
   * @param value allowed object is {@link String }
   */
  public void setDataSourceName(String value) {
    this.dataSourceName = value;
  }

  /** Gets the value of the dataObjectQualifiedName property.  @return possible object is {@link String } */
  public String getDataObjectQualifiedName() {
    return dataObjectQualifiedName;
  }

  /**
   * Sets the value of the dataObjectQualifiedName property.
   * @param value allowed object is {@link String }
   */
  public void setDataObjectQualifiedName(String value) {
    this.dataObjectQualifiedName = value;
  }

}
