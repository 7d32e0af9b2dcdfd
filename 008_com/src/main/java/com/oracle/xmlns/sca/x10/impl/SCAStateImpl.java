/*
 * Holds one string-enumeration value for its schema type; its constructors only pass the type and
 * a flag to the base class.
 */
package com.oracle.xmlns.sca.x10.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class SCAStateImpl extends JavaStringEnumerationHolderEx implements com.oracle.xmlns.sca.x10.SCAState
{
    public SCAStateImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SCAStateImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
