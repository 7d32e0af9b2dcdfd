/*
 * An XML document type.
 * Localname: interface
 * Namespace: http://xmlns.oracle.com/sca/1.0
 * Java type: com.oracle.xmlns.sca.x10.InterfaceDocument
 *
 * Automatically generated - do not modify.
 */
package com.oracle.xmlns.sca.x10.impl;
/**
 * A document containing one interface(@http://xmlns.oracle.com/sca/1.0) element.
 *
 * This is a complex type.
 */
public class InterfaceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oracle.xmlns.sca.x10.InterfaceDocument
{
    private static final long serialVersionUID = 1L;
    
    public InterfaceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The plain interface name is used only when a new element has to be created.
     */
    private static final javax.xml.namespace.QName INTERFACE$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/sca/1.0", "interface");
    /**
     * Any of these four names counts as the interface element when reading or replacing, so a
     * child written under a variant name such as interface.java is still found by getInterface.
     */
    private static final org.apache.xmlbeans.QNameSet INTERFACE$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/sca/1.0", "interface.wadl"),
        new javax.xml.namespace.QName("http://xmlns.oracle.com/sca/1.0", "interface"),
        new javax.xml.namespace.QName("http://xmlns.oracle.com/sca/1.0", "interface.java"),
        new javax.xml.namespace.QName("http://xmlns.oracle.com/sca/1.0", "interface.wsdl"),
    });
    
    
    /**
     * Gets the "interface" element
     */
    public com.oracle.xmlns.sca.x10.Interface getInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.Interface target = null;
            // Index 0 of the set search selects the first child whose name is any of the four in
            // INTERFACE$1.
            target = (com.oracle.xmlns.sca.x10.Interface)get_store().find_element_user(INTERFACE$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "interface" element
     */
    public void setInterface(com.oracle.xmlns.sca.x10.Interface xinterface)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.Interface target = null;
            target = (com.oracle.xmlns.sca.x10.Interface)get_store().find_element_user(INTERFACE$1, 0);
            if (target == null)
            {
                // A new element is added only when no variant is present, and it always takes the
                // plain interface name; an existing variant keeps its own name while set copies
                // the new content into it.
                target = (com.oracle.xmlns.sca.x10.Interface)get_store().add_element_user(INTERFACE$0);
            }
            target.set(xinterface);
        }
    }
    
    /**
     * Appends and returns a new empty "interface" element
     */
    public com.oracle.xmlns.sca.x10.Interface addNewInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.Interface target = null;
            // This appends under the plain name even when an interface element or one of its
            // variants already exists, and getInterface keeps returning the first match.
            target = (com.oracle.xmlns.sca.x10.Interface)get_store().add_element_user(INTERFACE$0);
            return target;
        }
    }
}
