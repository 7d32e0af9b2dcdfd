/*
 * XML Type:  Interface
 * Namespace: http://xmlns.oracle.com/sca/1.0
 * Java type: com.oracle.xmlns.sca.x10.Interface
 *
 * Automatically generated - do not modify.
 */
package com.oracle.xmlns.sca.x10.impl;
/**
 * An XML Interface(@http://xmlns.oracle.com/sca/1.0).
 *
 * This is a complex type.
 */
public class InterfaceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oracle.xmlns.sca.x10.Interface
{
    private static final long serialVersionUID = 1L;
    
    public InterfaceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
