/*
 * Reads and writes the implementation.workflow child, whose content has the WorkflowImplementation
 * type, adding to the generic accessors inherited from ImplementationDocumentImpl. The getter and
 * setter act on the first child with this exact name, the setter creating it when absent, while
 * the add method always appends a new empty one. Each method runs under the store's monitor after
 * checking that the object is still attached, so a detached instance fails before its store is
 * touched.
 */
package com.oracle.xmlns.sca.x10.impl;

import com.oracle.xmlns.sca.x10.ImplementationWorkflowDocument;
import com.oracle.xmlns.sca.x10.WorkflowImplementation;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML implementation.workflow(@http://xmlns.oracle.com/sca/1.0).
 *
 * This is a complex type.
 */
public class ImplementationWorkflowDocumentImpl extends ImplementationDocumentImpl implements ImplementationWorkflowDocument
{
    public ImplementationWorkflowDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used for every lookup in this class; a plain implementation child created through the
     * inherited setter does not match it.
     */
    private static final QName IMPLEMENTATIONWORKFLOW_QNAME = new QName("http://xmlns.oracle.com/sca/1.0", "implementation.workflow");
    
    /**
     * Gets the "implementation.workflow" element
     */
    public WorkflowImplementation getImplementationWorkflow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkflowImplementation target = null;
            // Index 0 returns the first implementation.workflow child; later duplicates stay
            // hidden.
            target = (WorkflowImplementation)get_store().find_element_user(IMPLEMENTATIONWORKFLOW_QNAME, 0);
            if (target == null)
            {
                // Null signals absence; the getter never creates the element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "implementation.workflow" element
     */
    public void setImplementationWorkflow(WorkflowImplementation implementationWorkflow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkflowImplementation target = null;
            // Existing child is reused so that repeated calls do not grow the document.
            target = (WorkflowImplementation)get_store().find_element_user(IMPLEMENTATIONWORKFLOW_QNAME, 0);
            if (target == null)
            {
                // Appended only when absent; set then writes the argument's content into it.
                target = (WorkflowImplementation)get_store().add_element_user(IMPLEMENTATIONWORKFLOW_QNAME);
            }
            target.set(implementationWorkflow);
        }
    }
    
    /**
     * Appends and returns a new empty "implementation.workflow" element
     */
    public WorkflowImplementation addNewImplementationWorkflow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkflowImplementation target = null;
            // Each call appends another child, even when one already exists.
            target = (WorkflowImplementation)get_store().add_element_user(IMPLEMENTATIONWORKFLOW_QNAME);
            return target;
        }
    }
}
