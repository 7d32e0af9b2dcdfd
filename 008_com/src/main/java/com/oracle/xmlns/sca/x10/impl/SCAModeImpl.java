/*
 * Holds one string-enumeration value for its schema type, forwarding the type and a flag to the
 * base class as the other enumeration holders here do.
 */
package com.oracle.xmlns.sca.x10.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class SCAModeImpl extends JavaStringEnumerationHolderEx implements com.oracle.xmlns.sca.x10.SCAMode
{
    public SCAModeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SCAModeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
