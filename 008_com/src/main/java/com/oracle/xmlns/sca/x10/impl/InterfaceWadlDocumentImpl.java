/*
 * An XML document type.
 * Localname: interface.wadl
 * Namespace: http://xmlns.oracle.com/sca/1.0
 * Java type: com.oracle.xmlns.sca.x10.InterfaceWadlDocument
 *
 * Automatically generated - do not modify.
 */
package com.oracle.xmlns.sca.x10.impl;
/**
 * A document containing one interface.wadl(@http://xmlns.oracle.com/sca/1.0) element.
 *
 * This is a complex type.
 */
public class InterfaceWadlDocumentImpl extends com.oracle.xmlns.sca.x10.impl.InterfaceDocumentImpl implements com.oracle.xmlns.sca.x10.InterfaceWadlDocument
{
    private static final long serialVersionUID = 1L;
    
    public InterfaceWadlDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INTERFACEWADL$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/sca/1.0", "interface.wadl");
    
    
    /**
     * Gets the "interface.wadl" element
     */
    public com.oracle.xmlns.sca.x10.WADLInterface getInterfaceWadl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.WADLInterface target = null;
            target = (com.oracle.xmlns.sca.x10.WADLInterface)get_store().find_element_user(INTERFACEWADL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "interface.wadl" element
     */
    public void setInterfaceWadl(com.oracle.xmlns.sca.x10.WADLInterface interfaceWadl)
    {
        generatedSetterHelperImpl(interfaceWadl, INTERFACEWADL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "interface.wadl" element
     */
    public com.oracle.xmlns.sca.x10.WADLInterface addNewInterfaceWadl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.WADLInterface target = null;
            target = (com.oracle.xmlns.sca.x10.WADLInterface)get_store().add_element_user(INTERFACEWADL$0);
            return target;
        }
    }
}
