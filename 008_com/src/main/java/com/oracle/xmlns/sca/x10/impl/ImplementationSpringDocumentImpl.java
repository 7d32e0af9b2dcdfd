/*
 * Reads and writes the implementation.spring child, whose content has the SpringImplementation
 * type, on top of the generic accessors inherited from ImplementationDocumentImpl. The getter
 * returns the first child with this name or null, the setter fills that child or first creates it,
 * and addNewImplementationSpring appends unconditionally. Every method synchronizes on the store's
 * monitor and checks that the object is still attached before calling into the store.
 */
package com.oracle.xmlns.sca.x10.impl;

import com.oracle.xmlns.sca.x10.ImplementationSpringDocument;
import com.oracle.xmlns.sca.x10.SpringImplementation;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML implementation.spring(@http://xmlns.oracle.com/sca/1.0).
 *
 * This is a complex type.
 */
public class ImplementationSpringDocumentImpl extends ImplementationDocumentImpl implements ImplementationSpringDocument
{
    public ImplementationSpringDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact name for every lookup here; the base class's name set includes it, so
     * getImplementation sees the same child.
     */
    private static final QName IMPLEMENTATIONSPRING_QNAME = new QName("http://xmlns.oracle.com/sca/1.0", "implementation.spring");
    
    /**
     * Gets the "implementation.spring" element
     */
    public SpringImplementation getImplementationSpring()
    {
        synchronized (monitor())
        {
            // Done under the lock so that no other thread can detach the object between this check
            // and the lookup.
            check_orphaned();
            SpringImplementation target = null;
            // First implementation.spring child, or null when the document has none.
            target = (SpringImplementation)get_store().find_element_user(IMPLEMENTATIONSPRING_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "implementation.spring" element
     */
    public void setImplementationSpring(SpringImplementation implementationSpring)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpringImplementation target = null;
            // Search first: an existing child is overwritten, keeping the count at one.
            target = (SpringImplementation)get_store().find_element_user(IMPLEMENTATIONSPRING_QNAME, 0);
            if (target == null)
            {
                // Only the absent case appends a child, which set then fills.
                target = (SpringImplementation)get_store().add_element_user(IMPLEMENTATIONSPRING_QNAME);
            }
            target.set(implementationSpring);
        }
    }
    
    /**
     * Appends and returns a new empty "implementation.spring" element
     */
    public SpringImplementation addNewImplementationSpring()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpringImplementation target = null;
            // Appends without searching, so it can create a second implementation.spring child.
            target = (SpringImplementation)get_store().add_element_user(IMPLEMENTATIONSPRING_QNAME);
            return target;
        }
    }
}
