/*
 * Reads and writes the implementation.casemanagement child, whose content has the CMImplementation
 * type, on top of the generic accessors inherited from ImplementationDocumentImpl. Each method
 * synchronizes on the store's monitor and calls check_orphaned before any lookup, so a detached
 * object is rejected before the store is touched. Lookups use only this element name, while the
 * inherited getImplementation matches it together with the other implementation.* names.
 */
package com.oracle.xmlns.sca.x10.impl;

import com.oracle.xmlns.sca.x10.CMImplementation;
import com.oracle.xmlns.sca.x10.ImplementationCasemanagementDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML implementation.casemanagement(@http://xmlns.oracle.com/sca/1.0).
 *
 * This is a complex type.
 */
public class ImplementationCasemanagementDocumentImpl extends ImplementationDocumentImpl implements ImplementationCasemanagementDocument
{
    public ImplementationCasemanagementDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared by all three accessors; changing it changes which child they all read and write.
     */
    private static final QName IMPLEMENTATIONCASEMANAGEMENT_QNAME = new QName("http://xmlns.oracle.com/sca/1.0", "implementation.casemanagement");
    
    /**
     * Gets the "implementation.casemanagement" element
     */
    public CMImplementation getImplementationCasemanagement()
    {
        synchronized (monitor())
        {
            // Runs inside the lock so that the attachment check and the store access that follows
            // form one step.
            check_orphaned();
            CMImplementation target = null;
            // Index 0 picks the first implementation.casemanagement child; null means the document
            // has none.
            target = (CMImplementation)get_store().find_element_user(IMPLEMENTATIONCASEMANAGEMENT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "implementation.casemanagement" element
     */
    public void setImplementationCasemanagement(CMImplementation implementationCasemanagement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CMImplementation target = null;
            // Finding the existing child first makes set idempotent in terms of child count: one
            // call or many leave exactly one element when none existed before.
            target = (CMImplementation)get_store().find_element_user(IMPLEMENTATIONCASEMANAGEMENT_QNAME, 0);
            if (target == null)
            {
                // Appends a fresh element only in the absent case; its content is then filled by
                // set below.
                target = (CMImplementation)get_store().add_element_user(IMPLEMENTATIONCASEMANAGEMENT_QNAME);
            }
            target.set(implementationCasemanagement);
        }
    }
    
    /**
     * Appends and returns a new empty "implementation.casemanagement" element
     */
    public CMImplementation addNewImplementationCasemanagement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CMImplementation target = null;
            // Always appends, regardless of existing children; use the setter instead to avoid
            // duplicates.
            target = (CMImplementation)get_store().add_element_user(IMPLEMENTATIONCASEMANAGEMENT_QNAME);
            return target;
        }
    }
}
