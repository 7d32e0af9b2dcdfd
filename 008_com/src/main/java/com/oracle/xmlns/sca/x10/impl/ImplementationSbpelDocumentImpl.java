/*
 * Reads and writes the implementation.sbpel child of an SCA document, extending the generic
 * accessors of ImplementationDocumentImpl. Its content has the BPELImplementation type, the same
 * type as implementation.bpel, but lookups go by element name, so an implementation.bpel child is
 * never returned here. Each method holds the store's monitor and checks that the object is still
 * attached before finding or appending the child.
 */
package com.oracle.xmlns.sca.x10.impl;

import com.oracle.xmlns.sca.x10.BPELImplementation;
import com.oracle.xmlns.sca.x10.ImplementationSbpelDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML implementation.sbpel(@http://xmlns.oracle.com/sca/1.0).
 *
 * This is a complex type.
 */
public class ImplementationSbpelDocumentImpl extends ImplementationDocumentImpl implements ImplementationSbpelDocument
{
    public ImplementationSbpelDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Distinguishes this element from implementation.bpel, which shares its content type; the
     * name, not the Java type, decides what is found.
     */
    private static final QName IMPLEMENTATIONSBPEL_QNAME = new QName("http://xmlns.oracle.com/sca/1.0", "implementation.sbpel");
    
    /**
     * Gets the "implementation.sbpel" element
     */
    public BPELImplementation getImplementationSbpel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BPELImplementation target = null;
            // Only the first implementation.sbpel child is considered; null when there is none.
            target = (BPELImplementation)get_store().find_element_user(IMPLEMENTATIONSBPEL_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "implementation.sbpel" element
     */
    public void setImplementationSbpel(BPELImplementation implementationSbpel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BPELImplementation target = null;
            // Reusing the found child means a second set replaces content instead of adding an
            // element.
            target = (BPELImplementation)get_store().find_element_user(IMPLEMENTATIONSBPEL_QNAME, 0);
            if (target == null)
            {
                // Reached only when no implementation.sbpel exists, even if an implementation.bpel
                // child does.
                target = (BPELImplementation)get_store().add_element_user(IMPLEMENTATIONSBPEL_QNAME);
            }
            target.set(implementationSbpel);
        }
    }
    
    /**
     * Appends and returns a new empty "implementation.sbpel" element
     */
    public BPELImplementation addNewImplementationSbpel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BPELImplementation target = null;
            // Always appends; a document can end up with several implementation.sbpel children
            // this way.
            target = (BPELImplementation)get_store().add_element_user(IMPLEMENTATIONSBPEL_QNAME);
            return target;
        }
    }
}
