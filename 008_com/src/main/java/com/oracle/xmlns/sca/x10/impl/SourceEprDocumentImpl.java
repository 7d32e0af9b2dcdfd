/*
 * Extends the source document wrapper with accessors bound to the exact source.epr name. Because
 * the inherited SOURCE_SET includes that name, getSource and getSourceEpr both return the same
 * element when the root is source.epr. getSourceEpr returns null for a plain source or source.uri
 * root.
 */
package com.oracle.xmlns.sca.x10.impl;

import com.oracle.xmlns.sca.x10.SourceEprDocument;

/**
 * An XML source.epr(@http://xmlns.oracle.com/sca/1.0).
 *
 * This is a complex type.
 */
public class SourceEprDocumentImpl extends SourceDocumentImpl implements SourceEprDocument
{
    
    public SourceEprDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SOURCEEPR = new javax.xml.namespace.QName("http://xmlns.oracle.com/sca/1.0", "source.epr");
    
    
    /**
     * Gets the "source.epr" element
     */
    public org.apache.xmlbeans.XmlObject getSourceEpr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(SOURCEEPR, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "source.epr" element
     */
    public void setSourceEpr(org.apache.xmlbeans.XmlObject sourceEpr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Only an element named exactly source.epr is reused here; another root form is not
            // matched.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(SOURCEEPR, 0);
            if (target == null)
            {
                // A missing source.epr is created under that exact name, unlike the inherited
                // setSource, which creates a plain source element.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(SOURCEEPR);
            }
            target.set(sourceEpr);
        }
    }
    
    /**
     * Appends and returns a new empty "source.epr" element
     */
    public org.apache.xmlbeans.XmlObject addNewSourceEpr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends without checking for an existing root of any name.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(SOURCEEPR);
            return target;
        }
    }
}
