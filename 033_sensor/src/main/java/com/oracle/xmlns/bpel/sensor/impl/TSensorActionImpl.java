/*
 * Binds one sensor-action XML element to typed Java getters and setters that read and write the
 * XmlBeans backing store directly, so the object keeps no copies of element or attribute values.
 * It has two repeating children: sensorName strings and complex property elements. These are
 * offered as snapshot arrays, as indexed accessors and as live List views whose operations call
 * back into the indexed methods. Six attributes each get plain and XML-typed getters and setters.
 * Name, enabled, filter and publishTarget also get isSet and unset. Every public accessor first
 * locks on monitor() and then calls check_orphaned(), so calls on the same document run one at a
 * time and a detached object is rejected before the store is touched.
 */
package com.oracle.xmlns.bpel.sensor.impl;

import com.oracle.xmlns.bpel.sensor.TSensorAction;
import com.oracle.xmlns.bpel.sensor.TSensorActionProperty;
import com.oracle.xmlns.bpel.sensor.TSensorActionPublishType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML sensor action (@http://xmlns.oracle.com/bpel/sensor).
 *
 * This is a complex type.
 */
public class TSensorActionImpl extends XmlComplexContentImpl implements TSensorAction
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is kept by the XmlBeans superclass; the default lookup for the
     * enabled attribute further down depends on it.
     */
    public TSensorActionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element keys are qualified with the sensor namespace, so a sensorName or property
     * element in any other namespace is never matched by the lookups below.
     */
    private static final javax.xml.namespace.QName SENSORNAME$0 =
        new javax.xml.namespace.QName("http://xmlns.oracle.com/bpel/sensor", "sensorName");
    private static final javax.xml.namespace.QName PROPERTY$2 =
        new javax.xml.namespace.QName("http://xmlns.oracle.com/bpel/sensor", "property");
    /**
     * Attribute keys use the empty namespace, meaning unqualified attributes; qualifying them with
     * the element namespace would make every attribute lookup below miss.
     */
    private static final javax.xml.namespace.QName NAME$4 =
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName ENABLED$6 =
        new javax.xml.namespace.QName("", "enabled");
    private static final javax.xml.namespace.QName FILTER$8 =
        new javax.xml.namespace.QName("", "filter");
    private static final javax.xml.namespace.QName PUBLISHNAME$10 =
        new javax.xml.namespace.QName("", "publishName");
    private static final javax.xml.namespace.QName PUBLISHTYPE$12 =
        new javax.xml.namespace.QName("", "publishType");
    private static final javax.xml.namespace.QName PUBLISHTARGET$14 =
        new javax.xml.namespace.QName("", "publishTarget");
    
    
    /**
     * Gets list of all "sensorName" elements
     */
    public java.util.List<String> getSensorNameList()
    {
        // The lock here covers only creating the view; each later list call goes through the outer
        // indexed methods, which take the lock again themselves.
        synchronized (monitor())
        {
            check_orphaned();
            // The view holds no data of its own: get and size re-read the store on every call, so
            // it reflects later edits, and indices shift after an insert or remove. AbstractList
            // builds iteration, contains and add(o) on top of these five methods; add(o) calls
            // add(size(), o).
            final class SensorNameList extends java.util.AbstractList<String>
            {
                public String get(int i)
                    { return TSensorActionImpl.this.getSensorNameArray(i); }
                
                public String set(int i, String o)
                {
                    // The old value is read before the overwrite so the List contract of returning
                    // the previous element holds; an out-of-range i throws
                    // IndexOutOfBoundsException here before anything changes.
                    String old = TSensorActionImpl.this.getSensorNameArray(i);
                    TSensorActionImpl.this.setSensorNameArray(i, o);
                    return old;
                }
                
                /**
                 * Delegates to insertSensorName, so the new element takes index i and elements
                 * from i onward move up by one.
                 */
                public void add(int i, String o)
                    { TSensorActionImpl.this.insertSensorName(i, o); }
                
                public String remove(int i)
                {
                    // The value must be captured before removal, because afterwards index i refers
                    // to what was the next element.
                    String old = TSensorActionImpl.this.getSensorNameArray(i);
                    TSensorActionImpl.this.removeSensorName(i);
                    return old;
                }
                
                public int size()
                    { return TSensorActionImpl.this.sizeOfSensorNameArray(); }
                
            }
            
            return new SensorNameList();
        }
    }
    
    /**
     * Gets array of all "sensorName" elements
     */
    public String[] getSensorNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A plain-value list is enough here because only the text of each element is copied
            // out.
            java.util.List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
            get_store().find_all_element_users(SENSORNAME$0, targetList);
            String[] result = new String[targetList.size()];
            // Copies each element's text into a new String array, so the result is a snapshot:
            // later edits to the document do not change it, and with no sensorName children it has
            // length zero.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = targetList.get(i).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "sensorName" element
     */
    public String getSensorNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user gives null when there is no element at index i; that case is
            // turned into IndexOutOfBoundsException rather than returning null.
            target = (SimpleValue)get_store().find_element_user(SENSORNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) list of all "sensorName" elements
     */
    public java.util.List<org.apache.xmlbeans.XmlString> xgetSensorNameList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same view as getSensorNameList, but its entries are the live XmlString objects in
            // the store, so changing an entry's value changes the document itself.
            final class SensorNameList extends java.util.AbstractList<org.apache.xmlbeans.XmlString>
            {
                public XmlString get(int i)
                    { return TSensorActionImpl.this.xgetSensorNameArray(i); }
                
                public XmlString set(int i, XmlString o)
                {
                    XmlString old = TSensorActionImpl.this.xgetSensorNameArray(i);
                    TSensorActionImpl.this.xsetSensorNameArray(i, o);
                    return old;
                }
                
                public void add(int i, XmlString o)
                    { TSensorActionImpl.this.insertNewSensorName(i).set(o); }
                
                public XmlString remove(int i)
                {
                    // Captured before removal so the removed entry can be returned, as List.remove
                    // requires.
                    XmlString old = TSensorActionImpl.this.xgetSensorNameArray(i);
                    TSensorActionImpl.this.removeSensorName(i);
                    return old;
                }
                
                public int size()
                    { return TSensorActionImpl.this.sizeOfSensorNameArray(); }
                
            }
            
            return new SensorNameList();
        }
    }
    
    /**
     * Gets (as xml) array of all "sensorName" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetSensorNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike getSensorNameArray, the array holds the store's own XmlString objects rather
            // than copies of their text.
            java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
            get_store().find_all_element_users(SENSORNAME$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Filling a presized array keeps the element type XmlString[]; with no matches the
            // result is an empty array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "sensorName" element
     */
    public org.apache.xmlbeans.XmlString xgetSensorNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SENSORNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "sensorName" element
     */
    public int sizeOfSensorNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is taken from the store on each call, which is what lets the list views
            // report a current size.
            return get_store().count_elements(SENSORNAME$0);
        }
    }
    
    /**
     * Sets array of all "sensorName" element
     */
    public void setSensorNameArray(String[] sensorNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the sensorName children match the array in count and order,
            // adding or removing elements as needed, so it replaces the whole set rather than
            // merging into it.
            arraySetterHelper(sensorNameArray, SENSORNAME$0);
        }
    }
    
    /**
     * Sets ith "sensorName" element
     */
    public void setSensorNameArray(int i, String sensorName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only overwrites an element that already exists and never grows the sequence; use
            // insertSensorName or addSensorName to create one.
            target = (SimpleValue)get_store().find_element_user(SENSORNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(sensorName);
        }
    }
    
    /**
     * Sets (as xml) array of all "sensorName" element
     */
    public void xsetSensorNameArray(org.apache.xmlbeans.XmlString[]sensorNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The XML form goes through the same helper as the String form, copying each
            // XmlString's value into the matching child.
            arraySetterHelper(sensorNameArray, SENSORNAME$0);
        }
    }
    
    /**
     * Sets (as xml) ith "sensorName" element
     */
    public void xsetSensorNameArray(int i, org.apache.xmlbeans.XmlString sensorName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SENSORNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value of the given XmlString into the existing element instead of
            // attaching the argument object.
            target.set(sensorName);
        }
    }
    
    /**
     * Inserts the value as the ith "sensorName" element
     */
    public void insertSensorName(int i, String sensorName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Inserting shifts later elements up one: with names [a, b], insertSensorName(1, "x")
            // gives [a, x, b].
            target = (SimpleValue)get_store().insert_element_user(SENSORNAME$0, i);
            target.setStringValue(sensorName);
        }
    }
    
    /**
     * Appends the value as the last "sensorName" element
     */
    public void addSensorName(String sensorName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The new element always goes after every existing sensorName, whatever the index of
            // the last one.
            target = (SimpleValue)get_store().add_element_user(SENSORNAME$0);
            target.setStringValue(sensorName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sensorName" element
     */
    public org.apache.xmlbeans.XmlString insertNewSensorName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The element is inserted empty and is already part of the document; the caller fills
            // it through the returned object.
            target = (XmlString)get_store().insert_element_user(SENSORNAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sensorName" element
     */
    public org.apache.xmlbeans.XmlString addNewSensorName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same as insertNewSensorName but placed after the last sensorName; the returned
            // object is live.
            target = (XmlString)get_store().add_element_user(SENSORNAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "sensorName" element
     */
    public void removeSensorName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later sensorName elements move down one index, so removing in a loop by rising index
            // skips every other element.
            get_store().remove_element(SENSORNAME$0, i);
        }
    }
    
    /**
     * Gets list of all "property" elements
     */
    public java.util.List<TSensorActionProperty> getPropertyList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Works like the sensorName view, but entries are complex property elements; get
            // returns live store objects and add copies o into a new element.
            final class PropertyList extends java.util.AbstractList<TSensorActionProperty>
            {
                public TSensorActionProperty get(int i)
                    { return TSensorActionImpl.this.getPropertyArray(i); }
                
                public TSensorActionProperty set(int i, TSensorActionProperty o)
                {
                    // Read first so the prior element can be returned; a bad index throws before
                    // setPropertyArray runs.
                    TSensorActionProperty old = TSensorActionImpl.this.getPropertyArray(i);
                    TSensorActionImpl.this.setPropertyArray(i, o);
                    return old;
                }
                
                /**
                 * insertNewProperty creates the empty element and set copies o's content into it,
                 * leaving o itself detached from this document.
                 */
                public void add(int i, TSensorActionProperty o)
                    { TSensorActionImpl.this.insertNewProperty(i).set(o); }
                
                public TSensorActionProperty remove(int i)
                {
                    TSensorActionProperty old = TSensorActionImpl.this.getPropertyArray(i);
                    TSensorActionImpl.this.removeProperty(i);
                    return old;
                }
                
                /**
                 * Size comes straight from the store count, so loops over this view see inserts
                 * made through other accessors.
                 */
                public int size()
                    { return TSensorActionImpl.this.sizeOfPropertyArray(); }
                
            }
            
            return new PropertyList();
        }
    }
    
    /**
     * Gets array of all "property" elements
     */
    public TSensorActionProperty[] getPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array holds the live property objects themselves, so edits made through its
            // entries reach the document, though adding or removing entries in the array does not.
            java.util.List<TSensorActionProperty> targetList = new java.util.ArrayList<TSensorActionProperty>();
            get_store().find_all_element_users(PROPERTY$2, targetList);
            TSensorActionProperty[] result = new TSensorActionProperty[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "property" element
     */
    public TSensorActionProperty getPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSensorActionProperty target = null;
            // A missing index gives null from the store, turned into IndexOutOfBoundsException as
            // with sensorName.
            target = (TSensorActionProperty)get_store().find_element_user(PROPERTY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "property" element
     */
    public int sizeOfPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY$2);
        }
    }
    
    /**
     * Sets array of all "property" element
     */
    public void setPropertyArray(TSensorActionProperty[] propertyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of property children with copies of the array's elements, in
            // the same order.
            arraySetterHelper(propertyArray, PROPERTY$2);
        }
    }
    
    /**
     * Sets ith "property" element
     */
    public void setPropertyArray(int i, TSensorActionProperty property)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSensorActionProperty target = null;
            target = (TSensorActionProperty)get_store().find_element_user(PROPERTY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set replaces the content of the existing property at i with a copy of the argument's
            // content.
            target.set(property);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    public TSensorActionProperty insertNewProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSensorActionProperty target = null;
            // The inserted property element starts empty and is already in the document, so an
            // unfilled one stays in it.
            target = (TSensorActionProperty)get_store().insert_element_user(PROPERTY$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    public TSensorActionProperty addNewProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSensorActionProperty target = null;
            // Appended after the last property element and returned empty for the caller to fill.
            target = (TSensorActionProperty)get_store().add_element_user(PROPERTY$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "property" element
     */
    public void removeProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later property elements shift down one index after removal.
            get_store().remove_element(PROPERTY$2, i);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returning null when the attribute is absent lets callers tell a missing name apart
            // from an empty string.
            target = (SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns null when the attribute is absent; no default value is looked up for name.
            target = (XmlString)get_store().find_attribute_user(NAME$4);
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A pure presence test: an attribute with an empty value still counts as set.
            return get_store().find_attribute_user(NAME$4) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: an existing attribute is reused, so repeated calls rewrite one
            // attribute rather than adding another.
            target = (SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME$4);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create as setName, then the given XmlString's value is copied in rather
            // than the object being attached.
            target = (XmlString)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAME$4);
            }
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getName and xgetName return null and isSetName returns false.
            get_store().remove_attribute(NAME$4);
        }
    }
    
    /**
     * Gets the "enabled" attribute
     */
    public boolean getEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Resolution order: the attribute actually present, then the schema's default for
            // enabled, then false. For example, with no attribute and no default getEnabled() is
            // false and isSetEnabled() is false; after setEnabled(false) the value is still false
            // but isSetEnabled() becomes true.
            target = (SimpleValue)get_store().find_attribute_user(ENABLED$6);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(ENABLED$6);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "enabled" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ENABLED$6);
            if (target == null)
            {
                // With the attribute missing this returns the schema default value, and null if
                // the schema gives none, so callers must handle null.
                target = (XmlBoolean)get_default_attribute_value(ENABLED$6);
            }
            return target;
        }
    }
    
    /**
     * True if has "enabled" attribute
     */
    public boolean isSetEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the document, ignoring defaults, which is how an explicit value is told
            // apart from a defaulted one.
            return get_store().find_attribute_user(ENABLED$6) != null;
        }
    }
    
    /**
     * Sets the "enabled" attribute
     */
    public void setEnabled(boolean enabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single enabled attribute; setBooleanValue then writes the
            // value.
            target = (SimpleValue)get_store().find_attribute_user(ENABLED$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ENABLED$6);
            }
            target.setBooleanValue(enabled);
        }
    }
    
    /**
     * Sets (as xml) the "enabled" attribute
     */
    public void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // The given XmlBoolean's value is copied into the attribute, which is created first
            // when absent.
            target = (XmlBoolean)get_store().find_attribute_user(ENABLED$6);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(ENABLED$6);
            }
            target.set(enabled);
        }
    }
    
    /**
     * Unsets the "enabled" attribute
     */
    public void unsetEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getEnabled falls back to the schema default again, or to false when
            // there is none.
            get_store().remove_attribute(ENABLED$6);
        }
    }
    
    /**
     * Gets the "filter" attribute
     */
    public java.lang.String getFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Like getName: null means the filter attribute is absent, with no default applied.
            target = (SimpleValue)get_store().find_attribute_user(FILTER$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "filter" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The live attribute object, or null when the attribute is absent.
            target = (XmlString)get_store().find_attribute_user(FILTER$8);
            return target;
        }
    }
    
    /**
     * True if has "filter" attribute
     */
    public boolean isSetFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute is present, whatever its value.
            return get_store().find_attribute_user(FILTER$8) != null;
        }
    }
    
    /**
     * Sets the "filter" attribute
     */
    public void setFilter(java.lang.String filter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, so one filter attribute is kept and rewritten.
            target = (SimpleValue)get_store().find_attribute_user(FILTER$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FILTER$8);
            }
            target.setStringValue(filter);
        }
    }
    
    /**
     * Sets (as xml) the "filter" attribute
     */
    public void xsetFilter(org.apache.xmlbeans.XmlString filter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Copies the argument's value into the attribute, creating the attribute first when
            // absent.
            target = (XmlString)get_store().find_attribute_user(FILTER$8);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(FILTER$8);
            }
            target.set(filter);
        }
    }
    
    /**
     * Unsets the "filter" attribute
     */
    public void unsetFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this getFilter returns null and isSetFilter returns false.
            get_store().remove_attribute(FILTER$8);
        }
    }
    
    /**
     * Gets the "publishName" attribute
     */
    public java.lang.String getPublishName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // null when absent; no default value is applied.
            target = (SimpleValue)get_store().find_attribute_user(PUBLISHNAME$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "publishName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPublishName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live attribute object, or null when absent.
            target = (XmlString)get_store().find_attribute_user(PUBLISHNAME$10);
            return target;
        }
    }
    
    /**
     * Sets the "publishName" attribute
     */
    public void setPublishName(java.lang.String publishName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, then overwrite with the given text.
            target = (SimpleValue)get_store().find_attribute_user(PUBLISHNAME$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PUBLISHNAME$10);
            }
            target.setStringValue(publishName);
        }
    }
    
    /**
     * Sets (as xml) the "publishName" attribute
     */
    public void xsetPublishName(org.apache.xmlbeans.XmlString publishName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Copies the argument's value, creating the attribute first when absent.
            target = (XmlString)get_store().find_attribute_user(PUBLISHNAME$10);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(PUBLISHNAME$10);
            }
            target.set(publishName);
        }
    }
    
    /**
     * Gets the "publishType" attribute
     */
    public TSensorActionPublishType.Enum getPublishType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null when absent; otherwise getEnumValue yields the enumeration constant for the
            // stored text, cast to this attribute's enum type.
            target = (SimpleValue)get_store().find_attribute_user(PUBLISHTYPE$12);
            if (target == null)
            {
                return null;
            }
            return (TSensorActionPublishType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "publishType" attribute
     */
    public TSensorActionPublishType xgetPublishType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSensorActionPublishType target = null;
            // Returns the attribute as its schema-typed object, or null when the attribute is
            // absent.
            target = (TSensorActionPublishType)get_store().find_attribute_user(PUBLISHTYPE$12);
            return target;
        }
    }
    
    /**
     * Sets the "publishType" attribute
     */
    public void setPublishType(TSensorActionPublishType.Enum publishType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, then setEnumValue writes the constant's text into the attribute.
            target = (SimpleValue)get_store().find_attribute_user(PUBLISHTYPE$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PUBLISHTYPE$12);
            }
            target.setEnumValue(publishType);
        }
    }
    
    /**
     * Sets (as xml) the "publishType" attribute
     */
    public void xsetPublishType(TSensorActionPublishType publishType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSensorActionPublishType target = null;
            // The existing or new attribute takes a copy of the argument's value, not the argument
            // itself.
            target = (TSensorActionPublishType)get_store().find_attribute_user(PUBLISHTYPE$12);
            if (target == null)
            {
                target = (TSensorActionPublishType)get_store().add_attribute_user(PUBLISHTYPE$12);
            }
            target.set(publishType);
        }
    }
    
    /**
     * Gets the "publishTarget" attribute
     */
    public java.lang.String getPublishTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null when absent, with no default applied.
            target = (SimpleValue)get_store().find_attribute_user(PUBLISHTARGET$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "publishTarget" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPublishTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live attribute object, or null when absent.
            target = (XmlString)get_store().find_attribute_user(PUBLISHTARGET$14);
            return target;
        }
    }
    
    /**
     * True if has "publishTarget" attribute
     */
    public boolean isSetPublishTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; an empty value still counts as set.
            return get_store().find_attribute_user(PUBLISHTARGET$14) != null;
        }
    }
    
    /**
     * Sets the "publishTarget" attribute
     */
    public void setPublishTarget(java.lang.String publishTarget)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single publishTarget attribute.
            target = (SimpleValue)get_store().find_attribute_user(PUBLISHTARGET$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PUBLISHTARGET$14);
            }
            target.setStringValue(publishTarget);
        }
    }
    
    /**
     * Sets (as xml) the "publishTarget" attribute
     */
    public void xsetPublishTarget(org.apache.xmlbeans.XmlString publishTarget)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Copies the argument's value, creating the attribute first when absent.
            target = (XmlString)get_store().find_attribute_user(PUBLISHTARGET$14);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(PUBLISHTARGET$14);
            }
            target.set(publishTarget);
        }
    }
    
    /**
     * Unsets the "publishTarget" attribute
     */
    public void unsetPublishTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getPublishTarget returns null and isSetPublishTarget returns false.
            get_store().remove_attribute(PUBLISHTARGET$14);
        }
    }
}
