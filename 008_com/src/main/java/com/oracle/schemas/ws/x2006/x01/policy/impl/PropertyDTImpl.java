/*
 * XML Type:  propertyDT
 * Namespace: http://schemas.oracle.com/ws/2006/01/policy
 * Java type: com.oracle.schemas.ws.x2006.x01.policy.PropertyDT
 *
 * Automatically generated - do not modify.
 */
package com.oracle.schemas.ws.x2006.x01.policy.impl;
/**
 * An XML propertyDT(@http://schemas.oracle.com/ws/2006/01/policy).
 *
 * This is an atomic type that is a restriction of com.oracle.schemas.ws.x2006.x01.policy.PropertyDT.
 */
public class PropertyDTImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.oracle.schemas.ws.x2006.x01.policy.PropertyDT
{
    private static final long serialVersionUID = 1L;
    
    public PropertyDTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PropertyDTImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
