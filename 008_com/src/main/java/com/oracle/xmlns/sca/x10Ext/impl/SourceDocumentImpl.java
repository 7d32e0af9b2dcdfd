/*
 * An XML document type.
 * Localname: source
 * Namespace: http://xmlns.oracle.com/sca/1.0-ext
 * Java type: com.oracle.xmlns.sca.x10Ext.SourceDocument
 *
 * Automatically generated - do not modify.
 */
package com.oracle.xmlns.sca.x10Ext.impl;
/**
 * A document containing one source(@http://xmlns.oracle.com/sca/1.0-ext) element.
 *
 * This is a complex type.
 */
public class SourceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oracle.xmlns.sca.x10Ext.SourceDocument
{
    /**
     * Fixed serialization version for this document class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the document object to its schema type; the content lives in the store that the base
     * class manages.
     */
    public SourceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the Property attributes, this name is qualified with the extension namespace, so only
     * a source element in that namespace matches.
     */
    private static final javax.xml.namespace.QName SOURCE$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/sca/1.0-ext", "source");
    
    
    /**
     * Gets the "source" element
     */
    public java.lang.String getSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads the first source child; any later source elements are never looked at
            // here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCE$0, 0);
            if (target == null)
            {
                // Null marks a missing element, which is distinct from an empty string value.
                return null;
            }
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
            // Returns the typed anyURI node, or null; this getter never adds the element.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCE$0, 0);
            if (target == null)
            {
                // add_element_user runs only when no source element exists, so repeated sets reuse
                // the same child instead of appending another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOURCE$0);
            }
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
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(SOURCE$0, 0);
            if (target == null)
            {
                // Same reuse-or-append rule as setSource, applied to the typed anyURI value.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(SOURCE$0);
            }
            target.set(source);
        }
    }
}
