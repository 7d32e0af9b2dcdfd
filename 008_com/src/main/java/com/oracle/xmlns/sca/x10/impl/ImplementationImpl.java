/*
 * Binding class for the plain implementation complex type; it adds no members and only passes its
 * schema type to the XMLBeans base.
 */
package com.oracle.xmlns.sca.x10.impl;

import com.oracle.xmlns.sca.x10.Implementation;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML implementation(@http://xmlns.oracle.com/sca/1.0).
 *
 * This is a complex type.
 */
public class ImplementationImpl extends XmlComplexContentImpl implements Implementation
{
    public ImplementationImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
