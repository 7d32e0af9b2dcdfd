/*
 * Provides the concrete XMLBeans holder for the criteria operator enumeration, passing the schema
 * type to the library base class.
 */
package com.oracle.xmlns.communications.project.fruit.impl;

/**
 * Implementation of the criteria operator enumeration.
 */
public class CriteriaOperatorEnumImpl
    extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
    implements com.oracle.xmlns.communications.project.fruit.CriteriaOperatorEnum
{
    private static final long serialVersionUID = 1L;

    public CriteriaOperatorEnumImpl(org.apache.xmlbeans.SchemaType schemaType) {
        super(schemaType, false);
    }

    /**
     * Passes the flag through unchanged to the base class; the public constructor above always
     * passes false.
     */
    protected CriteriaOperatorEnumImpl(org.apache.xmlbeans.SchemaType schemaType, boolean b) {
        super(schemaType, b);
    }
}
