/*
 * XML Type:  PropertySetType
 * Namespace: http://schemas.oracle.com/ws/2006/01/policy
 * Java type: com.oracle.schemas.ws.x2006.x01.policy.PropertySetType
 *
 * Automatically generated - do not modify.
 */
package com.oracle.schemas.ws.x2006.x01.policy.impl;
/**
 * An XML PropertySetType(@http://schemas.oracle.com/ws/2006/01/policy).
 *
 * This is a complex type.
 */
public class PropertySetTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oracle.schemas.ws.x2006.x01.policy.PropertySetType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this instance to the given schema type. All element and attribute data lives in the
     * store that get_store returns, not in fields of this class, so every accessor below reads and
     * writes through that store.
     */
    public PropertySetTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the repeating property child element. All six array accessors look
     * elements up by this name, so its namespace and local part must match the schema exactly or
     * lookups find nothing.
     */
    private static final javax.xml.namespace.QName PROPERTY$0 = 
        new javax.xml.namespace.QName("http://schemas.oracle.com/ws/2006/01/policy", "property");
    /**
     * Qualified name of the name attribute, used by the four name accessors.
     */
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("http://schemas.oracle.com/ws/2006/01/policy", "name");
    
    
    /**
     * Gets array of all "property" elements
     */
    public com.oracle.schemas.ws.x2006.x01.policy.PropertyType[] getPropertyArray()
    {
        // Holding the monitor while the list is filled and copied gives the returned array one
        // consistent view of the store. The array is a fresh snapshot, so reordering it changes
        // nothing in the document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROPERTY$0, targetList);
            com.oracle.schemas.ws.x2006.x01.policy.PropertyType[] result = new com.oracle.schemas.ws.x2006.x01.policy.PropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "property" element
     */
    public com.oracle.schemas.ws.x2006.x01.policy.PropertyType getPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.schemas.ws.x2006.x01.policy.PropertyType target = null;
            target = (com.oracle.schemas.ws.x2006.x01.policy.PropertyType)get_store().find_element_user(PROPERTY$0, i);
            // find_element_user yields null rather than throwing when the index has no element, so
            // a missing index becomes an exception here. For example, with two property elements,
            // index 2 fails.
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
            return get_store().count_elements(PROPERTY$0);
        }
    }
    
    /**
     * Sets array of all "property" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPropertyArray(com.oracle.schemas.ws.x2006.x01.policy.PropertyType[] propertyArray)
    {
        // Detachment is checked first, then arraySetterHelper replaces the whole run of property
        // elements with the contents of the given array.
        check_orphaned();
        arraySetterHelper(propertyArray, PROPERTY$0);
    }
    
    /**
     * Sets ith "property" element
     */
    public void setPropertyArray(int i, com.oracle.schemas.ws.x2006.x01.policy.PropertyType property)
    {
        // KIND_SETTERHELPER_ARRAYITEM selects the per-index mode, which writes into the element
        // already at index i instead of inserting a new one.
        generatedSetterHelperImpl(property, PROPERTY$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    public com.oracle.schemas.ws.x2006.x01.policy.PropertyType insertNewProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.schemas.ws.x2006.x01.policy.PropertyType target = null;
            // The new empty element becomes the one at index i, and later ones move up by one. The
            // returned object is live, so filling it in edits the document directly.
            target = (com.oracle.schemas.ws.x2006.x01.policy.PropertyType)get_store().insert_element_user(PROPERTY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    public com.oracle.schemas.ws.x2006.x01.policy.PropertyType addNewProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.schemas.ws.x2006.x01.policy.PropertyType target = null;
            // Lands after the existing property elements. As with insertNewProperty, the caller
            // fills in the returned live object.
            target = (com.oracle.schemas.ws.x2006.x01.policy.PropertyType)get_store().add_element_user(PROPERTY$0);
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
            // Later property elements shift down by one, so an index held from before the call
            // refers to a different element afterwards.
            get_store().remove_element(PROPERTY$0, i);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            // An absent name attribute is reported as null, which callers can tell apart from an
            // attribute holding an empty string.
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
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
            // Null when the attribute is absent; otherwise the live typed attribute, so changes
            // made through it change the document.
            return target;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            // The attribute is created only when absent, so repeated calls overwrite one attribute
            // instead of adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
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
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$2);
            }
            // Takes the value of a typed XmlString, where setName takes a plain string.
            target.set(name);
        }
    }
}
