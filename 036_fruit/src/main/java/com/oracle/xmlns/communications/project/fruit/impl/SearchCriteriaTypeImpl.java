package com.oracle.xmlns.communications.project.fruit.impl;

import com.oracle.xmlns.communications.project.fruit.FruitType;
import com.oracle.xmlns.communications.project.fruit.SearchCriteriaItemType;
import com.oracle.xmlns.communications.project.fruit.SearchCriteriaType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SearchCriteriaType(@http://xmlns.oracle.com/communications/project/fruit).
 *
 * This is a complex type.
 */
public class SearchCriteriaTypeImpl extends XmlComplexContentImpl implements SearchCriteriaType {
  private static final long serialVersionUID = 1L;
  
  /**
   * Every accessor picks its element name by index here (0 entityType, 1 criteriaItem, 2
   * property), so reordering or inserting entries silently rebinds the accessors to other
   * elements.
   */
  private static final QName[] PROPERTY_QNAME = new QName[] {
  new QName("http://xmlns.oracle.com/communications/project/fruit", "entityType"),
  new QName("http://xmlns.oracle.com/communications/project/fruit", "criteriaItem"),
  new QName("http://xmlns.oracle.com/communications/project/fruit", "property")
  };
  
  
  public SearchCriteriaTypeImpl(SchemaType sType) {
    super(sType);
  }

  
  /**
   * Gets the "entityType" element
   */
  public FruitType getEntityType() {
    // The lock is the store's shared monitor, so each read or write of the underlying XML happens
    // as one step against other threads using the same document.
    synchronized (monitor()) {
      // Fails at once if this object is no longer attached to its store, before any lookup touches
      // it.
      check_orphaned();
      FruitType target = null;
      target = (FruitType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
      // Unlike the indexed array getters, an absent element yields null here rather than an
      // exception.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  
  /**
   * Sets the "entityType" element
   */
  public void setEntityType(FruitType entityType) {
    generatedSetterHelperImpl(entityType, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "entityType" element
   */
  public FruitType addNewEntityType() {
    synchronized (monitor()) {
      check_orphaned();
      FruitType target = null;
      // This appends another entityType element and does not replace an existing one;
      // getEntityType only reads index 0, so a second one is not what it returns.
      target = (FruitType) get_store().add_element_user(PROPERTY_QNAME[0]);
      return target;
    }
  }

  
  /**
   * Gets a List of "criteriaItem" elements
   */
  @Override
  public List<SearchCriteriaItemType> getCriteriaItemList() {
  synchronized (monitor()) {
  check_orphaned();
  // The returned list is a live view that delegates every read and write to the accessors below,
  // so editing it edits the XML, and its size follows later changes.
  return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
  this::getCriteriaItemArray,
  this::setCriteriaItemArray,
  this::insertNewCriteriaItem,
  this::removeCriteriaItem,
  this::sizeOfCriteriaItemArray
  );
  }
    
      }
  
  /**
   * Gets array of all "criteriaItem" elements
   */
  public SearchCriteriaItemType[] getCriteriaItemArray() {
    return (SearchCriteriaItemType[]) getXmlObjectArray(PROPERTY_QNAME[1], new SearchCriteriaItemType[0]);
  }
  
  /**
   * Gets ith "criteriaItem" element
   */
  public SearchCriteriaItemType getCriteriaItemArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SearchCriteriaItemType target = null;
      target = (SearchCriteriaItemType) get_store().find_element_user(PROPERTY_QNAME[1], i);
      if (target == null) {
        // A missing element signals an index past the end, e.g. with 2 items, i = 2 throws instead
        // of returning null.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "criteriaItem" element
   */
  public int sizeOfCriteriaItemArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[1]);
    }
  }
  
  /**
   * Sets array of all "criteriaItem" element   */
  public void setCriteriaItemArray(SearchCriteriaItemType[] criteriaItemArray) {
    check_orphaned();
    // Replaces the whole criteriaItem sequence with the given items; an empty array leaves no
    // criteriaItem elements.
    arraySetterHelper(criteriaItemArray, PROPERTY_QNAME[1]);
  }
  
  /**
   * Sets ith "criteriaItem" element   */
  public void setCriteriaItemArray(int i, SearchCriteriaItemType criteriaItem) {
    generatedSetterHelperImpl(criteriaItem, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "criteriaItem" element
   */
  public SearchCriteriaItemType insertNewCriteriaItem(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SearchCriteriaItemType target = null;
      // The new element takes position i and any items from i onward move one place later.
      target = (SearchCriteriaItemType) get_store().insert_element_user(PROPERTY_QNAME[1], i);
      return target;
    }
  }

  
  /**
   * Appends and returns a new empty value (as xml) as the last "criteriaItem" element
   */
  public SearchCriteriaItemType addNewCriteriaItem() {
    synchronized (monitor()) {
      check_orphaned();
      SearchCriteriaItemType target = null;
      target = (SearchCriteriaItemType) get_store().add_element_user(PROPERTY_QNAME[1]);
      return target;
    }
  }
  
  /**
   * Removes the ith "criteriaItem" element
   */
  public void removeCriteriaItem(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[1], i);
    }
  }

  
  /**
   * Gets a List of "property" elements
   */
  @Override
  public List<SearchCriteriaItemType> getPropertyList() {
  synchronized (monitor()) {
  check_orphaned();
  // Same live-view behaviour as the criteriaItem list; "property" elements share the
  // SearchCriteriaItemType item type.
  return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
  this::getPropertyArray,
  this::setPropertyArray,
  this::insertNewProperty,
  this::removeProperty,
  this::sizeOfPropertyArray
  );
  }
    
      }
  
  /**
   * Gets array of all "property" elements
   */
  public SearchCriteriaItemType[] getPropertyArray() {
    return (SearchCriteriaItemType[]) getXmlObjectArray(PROPERTY_QNAME[2], new SearchCriteriaItemType[0]);
  }
  
  /**
   * Gets ith "property" element
   */
  public SearchCriteriaItemType getPropertyArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SearchCriteriaItemType target = null;
      target = (SearchCriteriaItemType) get_store().find_element_user(PROPERTY_QNAME[2], i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "property" element
   */
  public int sizeOfPropertyArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[2]);
    }
  }
  
  /**
   * Sets array of all "property" element   */
  public void setPropertyArray(SearchCriteriaItemType[] propertyArray) {
    check_orphaned();
    arraySetterHelper(propertyArray, PROPERTY_QNAME[2]);
  }
  
  /**
   * Sets ith "property" element   */
  public void setPropertyArray(int i, SearchCriteriaItemType property) {
    generatedSetterHelperImpl(property, PROPERTY_QNAME[2], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "property" element
   */
  public SearchCriteriaItemType insertNewProperty(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SearchCriteriaItemType target = null;
      target = (SearchCriteriaItemType) get_store().insert_element_user(PROPERTY_QNAME[2], i);
      return target;
    }
  }

  
  /**
   * Appends and returns a new empty value (as xml) as the last "property" element
   */
  public SearchCriteriaItemType addNewProperty() {
    synchronized (monitor()) {
      check_orphaned();
      SearchCriteriaItemType target = null;
      target = (SearchCriteriaItemType) get_store().add_element_user(PROPERTY_QNAME[2]);
      return target;
    }
  }
  
  /**
   * Removes the ith "property" element
   */
  public void removeProperty(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[2], i);
    }
  }

}
