/*
 * Extends the source document wrapper with accessors for the exact source.uri name, whose content
 * is typed as WireURI. Because SOURCE_SET also holds source.uri, the inherited getSource returns
 * the same element as getSourceUri, though only as a plain XmlObject.
 */
package com.oracle.xmlns.sca.x10.impl;

import com.oracle.xmlns.sca.x10.SourceUriDocument;

/**
 * An XML source.uri(@http://xmlns.oracle.com/sca/1.0).
 *
 * This is a complex type.
 */
public class SourceUriDocumentImpl extends SourceDocumentImpl implements SourceUriDocument
{
    
    public SourceUriDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SOURCEURI = new javax.xml.namespace.QName("http://xmlns.oracle.com/sca/1.0", "source.uri");
    
    
    /**
     * Gets the "source.uri" element
     */
    public com.oracle.xmlns.sca.x10.WireURI getSourceUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.WireURI target = null;
            // Null when the root is not source.uri, even if a plain source or source.epr element
            // is present.
            target = (com.oracle.xmlns.sca.x10.WireURI)get_store().find_element_user(SOURCEURI, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "source.uri" element
     */
    public void setSourceUri(com.oracle.xmlns.sca.x10.WireURI sourceUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.WireURI target = null;
            // Reuses an existing source.uri element and creates one under that exact name only
            // when none is found; a source or source.epr root is not looked at.
            target = (com.oracle.xmlns.sca.x10.WireURI)get_store().find_element_user(SOURCEURI, 0);
            if (target == null)
            {
                target = (com.oracle.xmlns.sca.x10.WireURI)get_store().add_element_user(SOURCEURI);
            }
            target.set(sourceUri);
        }
    }
    
    /**
     * Appends and returns a new empty "source.uri" element
     */
    public com.oracle.xmlns.sca.x10.WireURI addNewSourceUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.WireURI target = null;
            // Always appends a fresh source.uri element, whatever root already exists.
            target = (com.oracle.xmlns.sca.x10.WireURI)get_store().add_element_user(SOURCEURI);
            return target;
        }
    }
}
