/*
 * XML Type:  wireURI
 * Namespace: http://xmlns.oracle.com/sca/1.0
 * Java type: com.oracle.xmlns.sca.x10.WireURI
 *
 * Automatically generated - do not modify.
 */
package com.oracle.xmlns.sca.x10.impl;
/**
 * An XML wireURI(@http://xmlns.oracle.com/sca/1.0).
 *
 * This is an atomic type that is a restriction of com.oracle.xmlns.sca.x10.WireURI.
 */
public class WireURIImpl extends org.apache.xmlbeans.impl.values.JavaUriHolderEx implements com.oracle.xmlns.sca.x10.WireURI
{
    private static final long serialVersionUID = 1L;
    
    public WireURIImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected WireURIImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}
