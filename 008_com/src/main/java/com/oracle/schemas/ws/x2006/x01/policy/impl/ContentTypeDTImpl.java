/*
 * Holds a ContentTypeDT value as one of the schema's enumerated strings, leaving storage and value
 * checking to JavaStringEnumerationHolderEx.
 */
package com.oracle.schemas.ws.x2006.x01.policy.impl;

import com.oracle.schemas.ws.x2006.x01.policy.ContentTypeDT;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * String enumeration holder for ContentTypeDT values.
 */
public class ContentTypeDTImpl extends JavaStringEnumerationHolderEx implements ContentTypeDT
{
    public ContentTypeDTImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the second superclass flag; the public constructor always passes
     * false.
     */
    protected ContentTypeDTImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
