/*
 * Reads and writes the implementation.mediator child, whose content has the MediatorImplementation
 * type, extending ImplementationDocumentImpl. Each accessor locks the store's monitor and checks
 * that the object is still attached, then looks up or appends the child by this exact name.
 * Because the inherited getImplementation matches a whole set of implementation.* names, a
 * document whose only child is implementation.mediator returns that same element from both
 * getters.
 */
package com.oracle.xmlns.sca.x10.impl;

import com.oracle.xmlns.sca.x10.ImplementationMediatorDocument;
import com.oracle.xmlns.sca.x10.MediatorImplementation;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML implementation.mediator(@http://xmlns.oracle.com/sca/1.0).
 *
 * This is a complex type.
 */
public class ImplementationMediatorDocumentImpl extends ImplementationDocumentImpl implements ImplementationMediatorDocument
{
    public ImplementationMediatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one name these accessors use; other implementation.* siblings are never read or written
     * through them.
     */
    private static final QName IMPLEMENTATIONMEDIATOR_QNAME = new QName("http://xmlns.oracle.com/sca/1.0", "implementation.mediator");
    
    /**
     * Gets the "implementation.mediator" element
     */
    public MediatorImplementation getImplementationMediator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediatorImplementation target = null;
            // Index 0 limits the result to the first implementation.mediator child; null when
            // absent.
            target = (MediatorImplementation)get_store().find_element_user(IMPLEMENTATIONMEDIATOR_QNAME, 0);
            if (target == null)
            {
                // Reading does not create the element; callers must handle null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "implementation.mediator" element
     */
    public void setImplementationMediator(MediatorImplementation implementationMediator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediatorImplementation target = null;
            // Finds the existing child so that repeated calls update it instead of appending.
            target = (MediatorImplementation)get_store().find_element_user(IMPLEMENTATIONMEDIATOR_QNAME, 0);
            if (target == null)
            {
                // Appended only when nothing was found, so set alone never creates a duplicate.
                target = (MediatorImplementation)get_store().add_element_user(IMPLEMENTATIONMEDIATOR_QNAME);
            }
            target.set(implementationMediator);
        }
    }
    
    /**
     * Appends and returns a new empty "implementation.mediator" element
     */
    public MediatorImplementation addNewImplementationMediator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediatorImplementation target = null;
            // Appends every time; prefer the setter when a single child is wanted.
            target = (MediatorImplementation)get_store().add_element_user(IMPLEMENTATIONMEDIATOR_QNAME);
            return target;
        }
    }
}
