/*
 * Binds the auth-constraintType schema type to the complex-content base class; it adds no element
 * accessors, and its constructor only passes the schema type up.
 */
package com.oracle.xmlns.weblogic.weblogicPubsub.impl;

/**
 * An XML auth-constraintType(@http://xmlns.oracle.com/weblogic/weblogic-pubsub).
 *
 * This is a complex type.
 */
public class AuthConstraintTypeImpl extends com.bea.xbean.values.XmlComplexContentImpl implements com.oracle.xmlns.weblogic.weblogicPubsub.AuthConstraintType
{
    private static final long serialVersionUID = 1L;
    
    public AuthConstraintTypeImpl(com.bea.xml.SchemaType sType)
    {
        super(sType);
    }
    
    
}
