/*
 * XML Type:  ImportType
 * Namespace: http://xmlns.oracle.com/sca/1.0
 * Java type: com.oracle.xmlns.sca.x10.ImportType
 *
 * Automatically generated - do not modify.
 */
package com.oracle.xmlns.sca.x10.impl;
/**
 * An XML ImportType(@http://xmlns.oracle.com/sca/1.0).
 *
 * This is an atomic type that is a restriction of com.oracle.xmlns.sca.x10.ImportType.
 */
public class ImportTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.oracle.xmlns.sca.x10.ImportType
{
    private static final long serialVersionUID = 1L;
    
    public ImportTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ImportTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
