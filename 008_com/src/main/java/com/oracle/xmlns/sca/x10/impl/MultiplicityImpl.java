/*
 * XML Type:  Multiplicity
 * Namespace: http://xmlns.oracle.com/sca/1.0
 * Java type: com.oracle.xmlns.sca.x10.Multiplicity
 *
 * Automatically generated - do not modify.
 */
package com.oracle.xmlns.sca.x10.impl;
/**
 * An XML Multiplicity(@http://xmlns.oracle.com/sca/1.0).
 *
 * This is an atomic type that is a restriction of com.oracle.xmlns.sca.x10.Multiplicity.
 */
public class MultiplicityImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.oracle.xmlns.sca.x10.Multiplicity
{
    private static final long serialVersionUID = 1L;
    
    public MultiplicityImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MultiplicityImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
