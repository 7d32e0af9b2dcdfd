package com.oracle.xmlns.sca.x10.impl;

import com.oracle.xmlns.sca.x10.Implementation;
import com.oracle.xmlns.sca.x10.ImplementationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML implementation(@http://xmlns.oracle.com/sca/1.0).
 *
 * This is a complex type.
 */
public class ImplementationDocumentImpl extends XmlComplexContentImpl implements ImplementationDocument
{
    public ImplementationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName IMPLEMENTATION_QNAME = new QName("http://xmlns.oracle.com/sca/1.0", "implementation");
    /**
     * The base name plus every implementation.* variant. Reads and sets match any of them, so a
     * new variant must be listed here or getImplementation will not see it.
     */
    private static final QNameSet IMPLEMENTATION_QNAMES = QNameSet.forArray( new QName[] { 
        new QName("http://xmlns.oracle.com/sca/1.0", "implementation.sbpel"),
        new QName("http://xmlns.oracle.com/sca/1.0", "implementation.casemanagement"),
        new QName("http://xmlns.oracle.com/sca/1.0", "implementation.mediator"),
        new QName("http://xmlns.oracle.com/sca/1.0", "implementation.eventAgent"),
        new QName("http://xmlns.oracle.com/sca/1.0", "implementation.spring"),
        new QName("http://xmlns.oracle.com/sca/1.0", "implementation.bpmn"),
        new QName("http://xmlns.oracle.com/sca/1.0", "implementation.workflow"),
        new QName("http://xmlns.oracle.com/sca/1.0", "implementation.cqlx"),
        new QName("http://xmlns.oracle.com/sca/1.0", "implementation"),
        new QName("http://xmlns.oracle.com/sca/1.0", "implementation.decision"),
        new QName("http://xmlns.oracle.com/sca/1.0", "implementation.bpel"),
        } );
    
    /**
     * Gets the "implementation" element
     */
    public Implementation getImplementation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Implementation target = null;
            // Returns the first child with any listed name, e.g. an implementation.bpel element,
            // typed as the base Implementation; null when none.
            target = (Implementation)get_store().find_element_user(IMPLEMENTATION_QNAMES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "implementation" element
     */
    public void setImplementation(Implementation implementation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Implementation target = null;
            // Because the whole set is searched, an existing variant such as
            // implementation.mediator is overwritten in place and keeps its name.
            target = (Implementation)get_store().find_element_user(IMPLEMENTATION_QNAMES, 0);
            if (target == null)
            {
                // With no listed element present, a plain implementation element is created, never
                // a variant.
                target = (Implementation)get_store().add_element_user(IMPLEMENTATION_QNAME);
            }
            target.set(implementation);
        }
    }
    
    /**
     * Appends and returns a new empty "implementation" element
     */
    public Implementation addNewImplementation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Implementation target = null;
            // Always uses the base name and appends, even if a variant already exists.
            target = (Implementation)get_store().add_element_user(IMPLEMENTATION_QNAME);
            return target;
        }
    }
}
