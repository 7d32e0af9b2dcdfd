/*
 * XML Type:  Property
 * Namespace: http://xmlns.oracle.com/sca/1.0-ext
 * Java type: com.oracle.xmlns.sca.x10Ext.Property
 *
 * Automatically generated - do not modify.
 */
package com.oracle.xmlns.sca.x10Ext.impl;
/**
 * An XML Property(@http://xmlns.oracle.com/sca/1.0-ext).
 *
 * This is an atomic type that is a restriction of com.oracle.xmlns.sca.x10Ext.Property.
 */
public class PropertyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oracle.xmlns.sca.x10Ext.Property
{
    /**
     * Fixed serialization version; changing it stops instances serialized earlier from being read
     * back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Builds a value bound to the given schema type and always passes true as the base holder's
     * second argument; a subclass that needs the other setting uses the protected overload below.
     */
    public PropertyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets a subclass choose the base holder's flag itself, instead of the fixed true used by the
     * public constructor.
     */
    protected PropertyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Both attribute names use the empty namespace, so they match unqualified name and value
     * attributes on the element, not attributes in the element's own namespace.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName VALUE$2 = 
        new javax.xml.namespace.QName("", "value");
    
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        // Each accessor takes the object's monitor before touching the store, and check_orphaned
        // makes the call fail if this value has been detached from its document, so no read or
        // write runs against a disconnected store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            // An absent attribute gives null, so callers can tell a missing name from an empty
            // one.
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
    public org.apache.xmlbeans.XmlNCName xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Returns the live typed attribute node, or null when it is absent; unlike setName,
            // this getter never creates the attribute.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME$0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            // Find-then-add keeps at most one name attribute: the first set creates it and later
            // sets overwrite that same node.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlNCName name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                // Same create-on-demand step as setName, but the typed value is applied with set
                // instead of as a string.
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(NAME$0);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "value" attribute
     */
    public java.lang.String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$2);
            if (target == null)
            {
                // Same null-on-absence rule as getName; isSetValue answers the presence question
                // on its own.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" attribute
     */
    public org.apache.xmlbeans.XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$2);
            return target;
        }
    }
    
    /**
     * True if has "value" attribute
     */
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so an attribute that holds an empty string still counts as set.
            return get_store().find_attribute_user(VALUE$2) != null;
        }
    }
    
    /**
     * Sets the "value" attribute
     */
    public void setValue(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$2);
            // Created only when missing, so repeated calls never add a second value attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$2);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(org.apache.xmlbeans.XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VALUE$2);
            }
            target.set(value);
        }
    }
    
    /**
     * Unsets the "value" attribute
     */
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetValue returns false and getValue returns null; name has no
            // matching unset here, so once it is added it can only be overwritten.
            get_store().remove_attribute(VALUE$2);
        }
    }
}
