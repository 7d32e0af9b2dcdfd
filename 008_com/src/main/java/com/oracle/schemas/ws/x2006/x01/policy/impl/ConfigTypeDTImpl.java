/*
 * Holds a ConfigTypeDT value as one of the schema's enumerated strings, leaving storage and value
 * checking to JavaStringEnumerationHolderEx.
 */
package com.oracle.schemas.ws.x2006.x01.policy.impl;

import com.oracle.schemas.ws.x2006.x01.policy.ConfigTypeDT;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * String enumeration holder for ConfigTypeDT values.
 */
public class ConfigTypeDTImpl extends JavaStringEnumerationHolderEx implements ConfigTypeDT
{
    public ConfigTypeDTImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pass its own second flag to the superclass; the public constructor always
     * passes false.
     */
    protected ConfigTypeDTImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
