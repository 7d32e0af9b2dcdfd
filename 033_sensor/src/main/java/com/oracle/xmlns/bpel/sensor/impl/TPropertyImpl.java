/*
 * XML Type:  tProperty
 * Namespace: http://xmlns.oracle.com/bpel/sensor
 * Java type: com.oracle.xmlns.bpel.sensor.TProperty
 *
 * Automatically generated - do not modify.
 */
package com.oracle.xmlns.bpel.sensor.impl;
/**
 * An XML tProperty(@http://xmlns.oracle.com/bpel/sensor).
 *
 * This is an atomic type that is a restriction of com.oracle.xmlns.bpel.sensor.TProperty.
 */
public class TPropertyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oracle.xmlns.bpel.sensor.TProperty
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes true as the holder's boolean flag. Every instance built through this public
     * constructor gets that mode, while the protected constructor below lets a subclass pick the
     * flag itself.
     */
    public TPropertyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected TPropertyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The namespace URI is empty, so the store lookups match only an unprefixed name attribute,
     * not one written with a namespace.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("", "name");
    
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        // Holding the store's monitor keeps the lookup and read consistent while other threads
        // edit the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before get_store() is
            // used.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                // An absent attribute gives null, so callers can tell a missing name from any text
                // that is stored.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
            // Returns the live store value, or null when the attribute is absent, so no separate
            // null branch is needed.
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
            // Find-then-add runs under one lock. A second setName call updates the existing
            // attribute instead of adding another, and no other thread can create it between the
            // check and the add.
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
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$0);
            }
            // Writes the given XmlString's value into the stored attribute. On a fresh object, the
            // add above creates the attribute first.
            target.set(name);
        }
    }
}
