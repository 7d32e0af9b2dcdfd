/*
 * XML Type:  OperatorContentType
 * Namespace: http://schemas.xmlsoap.org/ws/2004/09/policy
 * Java type: org.xmlsoap.schemas.ws.x2004.x09.policy.OperatorContentType
 *
 * Automatically generated - do not modify.
 */
package org.xmlsoap.schemas.ws.x2004.x09.policy.impl;
/**
 * An XML OperatorContentType(@http://schemas.xmlsoap.org/ws/2004/09/policy).
 *
 * This is a complex type.
 */
public class OperatorContentTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.xmlsoap.schemas.ws.x2004.x09.policy.OperatorContentType
{
    private static final long serialVersionUID = 1L;
    
    public OperatorContentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
