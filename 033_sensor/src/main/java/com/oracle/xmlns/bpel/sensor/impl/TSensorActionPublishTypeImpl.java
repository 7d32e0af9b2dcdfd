/*
 * Holds one value of a string type restricted to a set of allowed values. Storage and value checks
 * come entirely from the XMLBeans enumeration holder.
 */
package com.oracle.xmlns.bpel.sensor.impl;

import com.oracle.xmlns.bpel.sensor.TSensorActionPublishType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML tSensorActionPublishType(@http://xmlns.oracle.com/bpel/sensor).
 *
 * This is a restricted String type.
 */
public class TSensorActionPublishTypeImpl extends JavaStringEnumerationHolderEx implements TSensorActionPublishType
{
    private static final long serialVersionUID = 1L;
    
    public TSensorActionPublishTypeImpl(SchemaType sType)
    {
        // Passes false as the holder flag; the protected constructor below lets a subclass choose
        // the flag instead.
        super(sType, false);
    }
    
    protected TSensorActionPublishTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
