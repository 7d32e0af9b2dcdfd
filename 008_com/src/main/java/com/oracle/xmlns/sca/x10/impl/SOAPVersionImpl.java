/*
 * Holds one value of a schema string enumeration, and the storage and conversion of that value are
 * all inherited from the XMLBeans holder base class.
 */
package com.oracle.xmlns.sca.x10.impl;

import com.oracle.xmlns.sca.x10.SOAPVersion;

/**
 * An XML SOAPVersion type.
 *
 * This is a string enumeration.
 */
public class SOAPVersionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements SOAPVersion
{
    
    public SOAPVersionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SOAPVersionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
