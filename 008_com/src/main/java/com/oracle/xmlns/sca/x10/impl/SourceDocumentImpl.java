/*
 * Wraps a document whose single root element is source or one of its substitutes, source.epr and
 * source.uri. Reads match any of the three names through SOURCE_SET, while new elements are always
 * created under the plain source name. Subclasses add accessors tied to one exact substitute name.
 * Each accessor locks monitor() and calls check_orphaned() before it uses the store.
 */
package com.oracle.xmlns.sca.x10.impl;

import com.oracle.xmlns.sca.x10.SourceDocument;

/**
 * An XML source(@http://xmlns.oracle.com/sca/1.0).
 *
 * This is a complex type.
 */
public class SourceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SourceDocument
{
    
    public SourceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SOURCE = new javax.xml.namespace.QName("http://xmlns.oracle.com/sca/1.0", "source");
    /**
     * These are the names accepted as the root when reading, so getSource also finds a source.epr
     * or source.uri element.
     */
    private static final org.apache.xmlbeans.QNameSet SOURCE_SET = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/sca/1.0", "source"),
        new javax.xml.namespace.QName("http://xmlns.oracle.com/sca/1.0", "source.epr"),
        new javax.xml.namespace.QName("http://xmlns.oracle.com/sca/1.0", "source.uri"),
        });
    
    
    /**
     * Gets the "source" element
     */
    public org.apache.xmlbeans.XmlObject getSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Index 0 returns the first matching element in document order, typed only as
            // XmlObject because it may be any of the three forms.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(SOURCE_SET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "source" element
     */
    public void setSource(org.apache.xmlbeans.XmlObject source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // An existing root of any of the three names is overwritten in place and keeps its
            // name, and a plain source element is added only when none exists.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(SOURCE_SET, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(SOURCE);
            }
            target.set(source);
        }
    }
    
    /**
     * Appends and returns a new empty "source" element
     */
    public org.apache.xmlbeans.XmlObject addNewSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Adds a plain source element even if a root is already there.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(SOURCE);
            return target;
        }
    }
}
