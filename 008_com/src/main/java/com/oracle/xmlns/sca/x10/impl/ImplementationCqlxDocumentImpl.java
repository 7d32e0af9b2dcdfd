/*
 * Reads and writes the implementation.cqlx child of an SCA document, whose content has the
 * CEPImplementation type, extending ImplementationDocumentImpl. The getter returns the first child
 * with this name or null, the setter fills that child or first creates it, and the add method
 * always appends a new empty one. Every call holds the store's monitor and first checks that the
 * object is still attached to its document.
 */
package com.oracle.xmlns.sca.x10.impl;

import com.oracle.xmlns.sca.x10.CEPImplementation;
import com.oracle.xmlns.sca.x10.ImplementationCqlxDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML implementation.cqlx(@http://xmlns.oracle.com/sca/1.0).
 *
 * This is a complex type.
 */
public class ImplementationCqlxDocumentImpl extends ImplementationDocumentImpl implements ImplementationCqlxDocument
{
    public ImplementationCqlxDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact element name for these accessors; the base class's name set also lists it, so
     * getImplementation finds the same child.
     */
    private static final QName IMPLEMENTATIONCQLX_QNAME = new QName("http://xmlns.oracle.com/sca/1.0", "implementation.cqlx");
    
    /**
     * Gets the "implementation.cqlx" element
     */
    public CEPImplementation getImplementationCqlx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CEPImplementation target = null;
            // Only the first implementation.cqlx child is read; null is returned unchanged when
            // there is none.
            target = (CEPImplementation)get_store().find_element_user(IMPLEMENTATIONCQLX_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "implementation.cqlx" element
     */
    public void setImplementationCqlx(CEPImplementation implementationCqlx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CEPImplementation target = null;
            // Searching before adding means only the absent case grows the document.
            target = (CEPImplementation)get_store().find_element_user(IMPLEMENTATIONCQLX_QNAME, 0);
            if (target == null)
            {
                // Created here only when no implementation.cqlx child exists, so set never
                // produces a second one.
                target = (CEPImplementation)get_store().add_element_user(IMPLEMENTATIONCQLX_QNAME);
            }
            target.set(implementationCqlx);
        }
    }
    
    /**
     * Appends and returns a new empty "implementation.cqlx" element
     */
    public CEPImplementation addNewImplementationCqlx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CEPImplementation target = null;
            // Appends even if a child exists; the getter then keeps returning the earlier one at
            // index 0.
            target = (CEPImplementation)get_store().add_element_user(IMPLEMENTATIONCQLX_QNAME);
            return target;
        }
    }
}
