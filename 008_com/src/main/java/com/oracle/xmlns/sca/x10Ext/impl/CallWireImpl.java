/*
 * XML Type:  CallWire
 * Namespace: http://xmlns.oracle.com/sca/1.0-ext
 * Java type: com.oracle.xmlns.sca.x10Ext.CallWire
 *
 * Automatically generated - do not modify.
 */
package com.oracle.xmlns.sca.x10Ext.impl;
/**
 * An XML CallWire(@http://xmlns.oracle.com/sca/1.0-ext).
 *
 * This is a complex type.
 */
public class CallWireImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oracle.xmlns.sca.x10Ext.CallWire
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to the given schema type through XmlComplexContentImpl.
     */
    public CallWireImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the wire in the 1.0 namespace, source here is looked up and created under this one
     * name only, in the 1.0-ext namespace.
     */
    private static final javax.xml.namespace.QName SOURCE$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/sca/1.0-ext", "source");
    /**
     * Target element name in the 1.0-ext namespace, used for both lookup and creation.
     */
    private static final javax.xml.namespace.QName TARGET$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/sca/1.0-ext", "target");
    
    
    /**
     * Gets the "source" element
     */
    public java.lang.String getSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means the first "source" child; when none exists the method returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Gives the element's text content as a plain string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "source" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the live typed XmlAnyURI element, or null when absent; edits through it
            // change the document.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(SOURCE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "source" element
     */
    public void setSource(java.lang.String source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing source element and appends one only when none exists, so
            // repeated sets never add duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOURCE$0);
            }
            // Writes the string as the element's text content.
            target.setStringValue(source);
        }
    }
    
    /**
     * Sets (as xml) the "source" element
     */
    public void xsetSource(org.apache.xmlbeans.XmlAnyURI source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Same find-or-create step as setSource, but the value is copied from a typed holder.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(SOURCE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(SOURCE$0);
            }
            target.set(source);
        }
    }
    
    /**
     * Gets the "target" element
     */
    public java.lang.String getTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First "target" child, or null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGET$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "target" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the typed target element itself, or null when absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(TARGET$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "target" element
     */
    public void setTarget(java.lang.String targetValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first target if present; otherwise appends a single new one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGET$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TARGET$2);
            }
            target.setStringValue(targetValue);
        }
    }
    
    /**
     * Sets (as xml) the "target" element
     */
    public void xsetTarget(org.apache.xmlbeans.XmlAnyURI targetValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Find-or-create as in setTarget, then copies the holder's value into the element.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(TARGET$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(TARGET$2);
            }
            target.set(targetValue);
        }
    }
}
