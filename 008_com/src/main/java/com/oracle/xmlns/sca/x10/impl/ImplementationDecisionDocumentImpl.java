/*
 * Reads and writes the implementation.decision child, whose content has the DecisionImplementation
 * type, adding to the generic accessors of ImplementationDocumentImpl. All three methods
 * synchronize on the store's monitor and call check_orphaned before using the store, so they must
 * not be called on an object that has been detached from its document. The getter and setter
 * target the first child with this exact name, whereas addNewImplementationDecision appends
 * without looking.
 */
package com.oracle.xmlns.sca.x10.impl;

import com.oracle.xmlns.sca.x10.DecisionImplementation;
import com.oracle.xmlns.sca.x10.ImplementationDecisionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML implementation.decision(@http://xmlns.oracle.com/sca/1.0).
 *
 * This is a complex type.
 */
public class ImplementationDecisionDocumentImpl extends ImplementationDocumentImpl implements ImplementationDecisionDocument
{
    public ImplementationDecisionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match this name only, so a plain implementation child added through the inherited
     * setImplementation is invisible to getImplementationDecision.
     */
    private static final QName IMPLEMENTATIONDECISION_QNAME = new QName("http://xmlns.oracle.com/sca/1.0", "implementation.decision");
    
    /**
     * Gets the "implementation.decision" element
     */
    public DecisionImplementation getImplementationDecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecisionImplementation target = null;
            // Index 0 is the first implementation.decision child; any later duplicates are not
            // returned.
            target = (DecisionImplementation)get_store().find_element_user(IMPLEMENTATIONDECISION_QNAME, 0);
            if (target == null)
            {
                // Absent element: the caller gets null rather than a newly created child, so
                // reading never changes the document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "implementation.decision" element
     */
    public void setImplementationDecision(DecisionImplementation implementationDecision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecisionImplementation target = null;
            // Existing child is reused so that repeated calls keep a single element.
            target = (DecisionImplementation)get_store().find_element_user(IMPLEMENTATIONDECISION_QNAME, 0);
            if (target == null)
            {
                // Creating the child only here keeps the setter from ever adding a second element.
                target = (DecisionImplementation)get_store().add_element_user(IMPLEMENTATIONDECISION_QNAME);
            }
            target.set(implementationDecision);
        }
    }
    
    /**
     * Appends and returns a new empty "implementation.decision" element
     */
    public DecisionImplementation addNewImplementationDecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecisionImplementation target = null;
            // Each call adds one more implementation.decision child, even when one exists.
            target = (DecisionImplementation)get_store().add_element_user(IMPLEMENTATIONDECISION_QNAME);
            return target;
        }
    }
}
