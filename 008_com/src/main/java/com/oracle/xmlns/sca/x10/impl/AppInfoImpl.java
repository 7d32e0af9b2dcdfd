/*
 * XML Type:  AppInfo
 * Namespace: http://xmlns.oracle.com/sca/1.0
 * Java type: com.oracle.xmlns.sca.x10.AppInfo
 *
 * Automatically generated - do not modify.
 */
package com.oracle.xmlns.sca.x10.impl;
/**
 * An XML AppInfo(@http://xmlns.oracle.com/sca/1.0).
 *
 * This is a complex type.
 */
public class AppInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oracle.xmlns.sca.x10.AppInfo
{
    private static final long serialVersionUID = 1L;
    
    public AppInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
