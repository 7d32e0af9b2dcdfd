package com.oracle.xmlns.svc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KeySets complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeySets", propOrder = {"dataObjectQualifiedName", "keySetName"})
public class KeySets extends DataObject {

  @XmlElement(name = "DataObjectQualifiedName", nillable = true)
  protected String dataObjectQualifiedName;

  // One KeySetName element is written per list entry, in list order. Null entries become nil
  // elements.
  @XmlElement(name = "KeySetName", nillable = true)
  protected List<String> keySetName;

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

  /**
   * Gets the value of the keySetName property.  <p> This accessor method returns a reference to the live list, not a snapshot.  Therefore any modification you make to the returned list will be
   * present inside the JAXB object. <p> For example, to add a new item, do as follows: <pre> getKeySetName().add(newItem);
   * </pre> <p> Objects of the following type(s) are allowed in the list {@link String }
   */
  public List<String> getKeySetName() {
    // Created lazily so this getter never returns null. Callers add names to this live list
    // directly.
    if (keySetName == null) {
      keySetName = new ArrayList<String>();
    }
    return this.keySetName;
  }

  // Keeps the caller's list by reference. Null clears it, and the next getKeySetName call starts a
  // new empty list.
  public void setKeySetName(List<String> keySetName) {
    this.keySetName = keySetName;
  }

}
