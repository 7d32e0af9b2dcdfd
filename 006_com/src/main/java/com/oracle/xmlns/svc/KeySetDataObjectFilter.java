package com.oracle.xmlns.svc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KeySetDataObjectFilter complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeySetDataObjectFilter", propOrder = {"dataSourceName"})
public class KeySetDataObjectFilter extends DataObject {

  // JAXB fills and reads this field directly, not through the setter, so logic added to
  // setDataSourceName would not run during unmarshalling.
  @XmlElement(name = "DataSourceName", nillable = true)
  protected String dataSourceName;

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

}
