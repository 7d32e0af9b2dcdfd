/*
 * An XML document type.
 * Localname: interface.java
 * Namespace: http://xmlns.oracle.com/sca/1.0
 * Java type: com.oracle.xmlns.sca.x10.InterfaceJavaDocument
 *
 * Automatically generated - do not modify.
 */
package com.oracle.xmlns.sca.x10.impl;
/**
 * A document containing one interface.java(@http://xmlns.oracle.com/sca/1.0) element.
 *
 * This is a complex type.
 */
public class InterfaceJavaDocumentImpl extends com.oracle.xmlns.sca.x10.impl.InterfaceDocumentImpl implements com.oracle.xmlns.sca.x10.InterfaceJavaDocument
{
    private static final long serialVersionUID = 1L;
    
    public InterfaceJavaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INTERFACEJAVA$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/sca/1.0", "interface.java");
    
    
    /**
     * Gets the "interface.java" element
     */
    public com.oracle.xmlns.sca.x10.JavaInterface getInterfaceJava()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.JavaInterface target = null;
            target = (com.oracle.xmlns.sca.x10.JavaInterface)get_store().find_element_user(INTERFACEJAVA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "interface.java" element
     */
    public void setInterfaceJava(com.oracle.xmlns.sca.x10.JavaInterface interfaceJava)
    {
        generatedSetterHelperImpl(interfaceJava, INTERFACEJAVA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "interface.java" element
     */
    public com.oracle.xmlns.sca.x10.JavaInterface addNewInterfaceJava()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.JavaInterface target = null;
            target = (com.oracle.xmlns.sca.x10.JavaInterface)get_store().add_element_user(INTERFACEJAVA$0);
            return target;
        }
    }
}
