/*
 * Wraps an XML element of a complex schema type whose only mapped content is the unqualified
 * expression attribute, and reads and writes it through the XMLBeans store behind this object.
 * Every accessor takes the object's monitor() lock and calls check_orphaned() before it touches
 * the store, so each find-then-add sequence runs as one step against other accessors that share
 * that lock. The plain accessors work on the attribute's text, and the x-prefixed ones work on its
 * XmlString object.
 */
package com.oracle.xmlns.sca.x10.impl;

import com.oracle.xmlns.sca.x10.SCAXPath;

/**
 * An XML SCAXPath type.
 *
 * This is a complex type.
 */
public class SCAXPathImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SCAXPath
{
    
    public SCAXPathImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so the attribute is looked up unqualified and an expression
     * attribute written with a namespace prefix is not matched.
     */
    private static final javax.xml.namespace.QName EXPRESSION = new javax.xml.namespace.QName("", "expression");
    
    
    /**
     * Gets the "expression" attribute
     */
    public java.lang.String getExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPRESSION);
            // An absent attribute yields null rather than an empty string, and no schema default
            // is consulted here.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "expression" attribute
     */
    public org.apache.xmlbeans.XmlString xgetExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXPRESSION);
            // Null when the attribute is absent, because this getter has no default fallback.
            return target;
        }
    }
    
    /**
     * Sets the "expression" attribute
     */
    public void setExpression(java.lang.String expression)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPRESSION);
            // The attribute is created on first use, so setExpression works whether or not the
            // element already carries it, and a second call overwrites the same attribute instead
            // of adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPRESSION);
            }
            target.setStringValue(expression);
        }
    }
    
    /**
     * Sets (as xml) the "expression" attribute
     */
    public void xsetExpression(org.apache.xmlbeans.XmlString expression)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXPRESSION);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EXPRESSION);
            }
            target.set(expression);
        }
    }
}
