/*
 * An XML document type.
 * Localname: interface.wsdl
 * Namespace: http://xmlns.oracle.com/sca/1.0
 * Java type: com.oracle.xmlns.sca.x10.InterfaceWsdlDocument
 *
 * Automatically generated - do not modify.
 */
package com.oracle.xmlns.sca.x10.impl;
/**
 * A document containing one interface.wsdl(@http://xmlns.oracle.com/sca/1.0) element.
 *
 * This is a complex type.
 */
public class InterfaceWsdlDocumentImpl extends com.oracle.xmlns.sca.x10.impl.InterfaceDocumentImpl implements com.oracle.xmlns.sca.x10.InterfaceWsdlDocument
{
    private static final long serialVersionUID = 1L;
    
    public InterfaceWsdlDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INTERFACEWSDL$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/sca/1.0", "interface.wsdl");
    
    
    /**
     * Gets the "interface.wsdl" element
     */
    public com.oracle.xmlns.sca.x10.WSDLInterface getInterfaceWsdl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.WSDLInterface target = null;
            target = (com.oracle.xmlns.sca.x10.WSDLInterface)get_store().find_element_user(INTERFACEWSDL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "interface.wsdl" element
     */
    public void setInterfaceWsdl(com.oracle.xmlns.sca.x10.WSDLInterface interfaceWsdl)
    {
        generatedSetterHelperImpl(interfaceWsdl, INTERFACEWSDL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "interface.wsdl" element
     */
    public com.oracle.xmlns.sca.x10.WSDLInterface addNewInterfaceWsdl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.WSDLInterface target = null;
            target = (com.oracle.xmlns.sca.x10.WSDLInterface)get_store().add_element_user(INTERFACEWSDL$0);
            return target;
        }
    }
}
