/*
 * Reads and writes the implementation.eventAgent child, whose content has the
 * EventAgentImplementation type, on top of the generic accessors inherited from
 * ImplementationDocumentImpl. The getter returns the first child with this name or null, the
 * setter writes into that child after creating it if absent, and the add method always appends.
 * Each method holds the store's monitor for its whole body and checks attachment first, so
 * concurrent calls on one document see a consistent child list.
 */
package com.oracle.xmlns.sca.x10.impl;

import com.oracle.xmlns.sca.x10.EventAgentImplementation;
import com.oracle.xmlns.sca.x10.ImplementationEventAgentDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML implementation.eventAgent(@http://xmlns.oracle.com/sca/1.0).
 *
 * This is a complex type.
 */
public class ImplementationEventAgentDocumentImpl extends ImplementationDocumentImpl implements ImplementationEventAgentDocument
{
    public ImplementationEventAgentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name is case-sensitive as written (eventAgent); the base class's name set uses the same
     * spelling, so both lookups agree.
     */
    private static final QName IMPLEMENTATIONEVENTAGENT_QNAME = new QName("http://xmlns.oracle.com/sca/1.0", "implementation.eventAgent");
    
    /**
     * Gets the "implementation.eventAgent" element
     */
    public EventAgentImplementation getImplementationEventAgent()
    {
        synchronized (monitor())
        {
            // Rejects use after the object has been detached, before any store access.
            check_orphaned();
            EventAgentImplementation target = null;
            // First matching child only; null when the document holds no
            // implementation.eventAgent.
            target = (EventAgentImplementation)get_store().find_element_user(IMPLEMENTATIONEVENTAGENT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "implementation.eventAgent" element
     */
    public void setImplementationEventAgent(EventAgentImplementation implementationEventAgent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventAgentImplementation target = null;
            // Search first so that a second set overwrites the same element instead of adding one.
            target = (EventAgentImplementation)get_store().find_element_user(IMPLEMENTATIONEVENTAGENT_QNAME, 0);
            if (target == null)
            {
                // Absent case only: a new child is appended and then filled by set on the next
                // line.
                target = (EventAgentImplementation)get_store().add_element_user(IMPLEMENTATIONEVENTAGENT_QNAME);
            }
            target.set(implementationEventAgent);
        }
    }
    
    /**
     * Appends and returns a new empty "implementation.eventAgent" element
     */
    public EventAgentImplementation addNewImplementationEventAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventAgentImplementation target = null;
            // Appends without checking; two calls give two children, and the getter returns the
            // first.
            target = (EventAgentImplementation)get_store().add_element_user(IMPLEMENTATIONEVENTAGENT_QNAME);
            return target;
        }
    }
}
