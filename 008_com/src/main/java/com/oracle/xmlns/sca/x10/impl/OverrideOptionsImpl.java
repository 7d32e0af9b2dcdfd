/*
 * XML Type:  OverrideOptions
 * Namespace: http://xmlns.oracle.com/sca/1.0
 * Java type: com.oracle.xmlns.sca.x10.OverrideOptions
 *
 * Automatically generated - do not modify.
 */
package com.oracle.xmlns.sca.x10.impl;
/**
 * An XML OverrideOptions(@http://xmlns.oracle.com/sca/1.0).
 *
 * This is an atomic type that is a restriction of com.oracle.xmlns.sca.x10.OverrideOptions.
 */
public class OverrideOptionsImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.oracle.xmlns.sca.x10.OverrideOptions
{
    private static final long serialVersionUID = 1L;
    
    public OverrideOptionsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected OverrideOptionsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
