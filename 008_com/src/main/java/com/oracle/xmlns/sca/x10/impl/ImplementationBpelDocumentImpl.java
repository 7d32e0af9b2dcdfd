package com.oracle.xmlns.sca.x10.impl;

import com.oracle.xmlns.sca.x10.BPELImplementation;
import com.oracle.xmlns.sca.x10.ImplementationBpelDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML implementation.bpel(@http://xmlns.oracle.com/sca/1.0).
 *
 * This is a complex type.
 */
public class ImplementationBpelDocumentImpl extends ImplementationDocumentImpl implements ImplementationBpelDocument
{
    public ImplementationBpelDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact name used by all three accessors here; unlike the base class's name set, it matches no
     * other implementation.* element.
     */
    private static final QName IMPLEMENTATIONBPEL_QNAME = new QName("http://xmlns.oracle.com/sca/1.0", "implementation.bpel");
    
    /**
     * Gets the "implementation.bpel" element
     */
    public BPELImplementation getImplementationBpel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BPELImplementation target = null;
            // Index 0 selects the first implementation.bpel child, so extra ones appended by
            // addNewImplementationBpel are not reachable through this getter.
            target = (BPELImplementation)get_store().find_element_user(IMPLEMENTATIONBPEL_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "implementation.bpel" element
     */
    public void setImplementationBpel(BPELImplementation implementationBpel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BPELImplementation target = null;
            // Reusing the existing child keeps repeated calls from adding duplicates; a child is
            // appended only when none exists.
            target = (BPELImplementation)get_store().find_element_user(IMPLEMENTATIONBPEL_QNAME, 0);
            if (target == null)
            {
                target = (BPELImplementation)get_store().add_element_user(IMPLEMENTATIONBPEL_QNAME);
            }
            target.set(implementationBpel);
        }
    }
    
    /**
     * Appends and returns a new empty "implementation.bpel" element
     */
    public BPELImplementation addNewImplementationBpel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BPELImplementation target = null;
            // Appends every time, so calling this when a child already exists leaves two of them.
            target = (BPELImplementation)get_store().add_element_user(IMPLEMENTATIONBPEL_QNAME);
            return target;
        }
    }
}
