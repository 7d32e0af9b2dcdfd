/*
 * Reads and writes the implementation.bpmn child of an SCA document, extending the generic
 * accessors of ImplementationDocumentImpl. The getter returns the first child with this name or
 * null, the setter writes into that child or creates it, and addNewImplementationBpmn always
 * appends. All three run under the store's monitor after checking that the object has not been
 * detached, so concurrent callers on one document do not interleave store changes.
 */
package com.oracle.xmlns.sca.x10.impl;

import com.oracle.xmlns.sca.x10.BPMNImplementation;
import com.oracle.xmlns.sca.x10.ImplementationBpmnDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML implementation.bpmn(@http://xmlns.oracle.com/sca/1.0).
 *
 * This is a complex type.
 */
public class ImplementationBpmnDocumentImpl extends ImplementationDocumentImpl implements ImplementationBpmnDocument
{
    public ImplementationBpmnDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used alone for lookups here, so an implementation.bpel or plain implementation sibling is
     * ignored by these accessors.
     */
    private static final QName IMPLEMENTATIONBPMN_QNAME = new QName("http://xmlns.oracle.com/sca/1.0", "implementation.bpmn");
    
    /**
     * Gets the "implementation.bpmn" element
     */
    public BPMNImplementation getImplementationBpmn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BPMNImplementation target = null;
            // The store returns null when no implementation.bpmn child exists, and that null is
            // passed straight back to the caller.
            target = (BPMNImplementation)get_store().find_element_user(IMPLEMENTATIONBPMN_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "implementation.bpmn" element
     */
    public void setImplementationBpmn(BPMNImplementation implementationBpmn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BPMNImplementation target = null;
            // Looks for an existing child first so that a second call overwrites it rather than
            // appending another.
            target = (BPMNImplementation)get_store().find_element_user(IMPLEMENTATIONBPMN_QNAME, 0);
            if (target == null)
            {
                // Reached only on the first set, when the document has no such child yet.
                target = (BPMNImplementation)get_store().add_element_user(IMPLEMENTATIONBPMN_QNAME);
            }
            target.set(implementationBpmn);
        }
    }
    
    /**
     * Appends and returns a new empty "implementation.bpmn" element
     */
    public BPMNImplementation addNewImplementationBpmn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BPMNImplementation target = null;
            // Unconditional append; after two calls the getter still sees only the first child.
            target = (BPMNImplementation)get_store().add_element_user(IMPLEMENTATIONBPMN_QNAME);
            return target;
        }
    }
}
